package net.calnovan.adm;

import java.sql.Timestamp;
import java.util.Map;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.obj.InfoError;
import net.calnovan.Debug;

public class ValidacionesEntiGestVincJera {

	/** Valida que el campo fecha1 <= campo fecha2
	 * @return <code>true</code> si valida
	 * @param datos Map con los datos
	 * @param errores Objeto donde meter los errores
	 * @param campoFecha1 primera fecha
	 * @param campoFecha2 segunda fecha
	 * @param errorCode código del error a poner en caso de que no valide
	 */
	public static boolean validaFechaMenorIgualQue(Map datos, InfoError errores, String campoFecha1, String campoFecha2, String errorCode) {

		String fec1 = (String) datos.get(campoFecha1);
		Object fec2 = datos.get(campoFecha2);

		try {
			if (fec2 == null) return true;
			if (fec1 != null) {
				Fecha f1 = new Fecha(fec1);
				Fecha f2 = null;
				if (fec2 instanceof String) {
					f2 = new Fecha((String)fec2);
				} else if (fec2 instanceof Timestamp) {
					f2 = new Fecha((Timestamp)fec2);
				}
				if (f1.comparaFechas(f2, false) == 1) {
					if (errores != null)
						errores.addError(campoFecha2, errorCode);
					return false;
				}				
				return true;
			} else {
				if (errores != null) errores.addError(campoFecha2, errorCode);
				return false;
			}

		} catch (FechaException fe) {
			Debug.error(fe);
			Debug.error(fe, "*-*-*-* validaFechaMenorIgualQue : error procesando las fechas");
			if (errores != null) errores.addError("ERADM0109");
			return false;
		}
	}
	
	
	/** Valida que el campo fecha1 >= campo fecha2
	 * @return <code>true</code> si valida
	 * @param datos Map con los datos
	 * @param errores Objeto donde meter los errores
	 * @param campoFecha1 primera fecha
	 * @param campoFecha2 segunda fecha
	 * @param errorCode código del error a poner en caso de que no valide
	 */
	public static boolean validaFechaMayorIgualQue(Map datos, InfoError errores, String campoFecha1, String campoFecha2, String errorCode) {
		String fec1 = (String) datos.get(campoFecha1);
		Object fec2 = datos.get(campoFecha2);

		try {
			Fecha f1 = new Fecha(fec1);
			Debug.mensaje("VALIDACIONES : fecha 1 : " + f1);
			Fecha f2 = null;
			if (fec2 instanceof String) {
				f2 = new Fecha((String)fec2);
				Debug.mensaje("VALIDACIONES : fecha 2 es un String : " + f2);
			} else if (fec2 instanceof Timestamp) {
				f2 = new Fecha((Timestamp)fec2);
				Debug.mensaje("VALIDACIONES : fecha 2 es un Timestamp : " + f2);
			}
			if (f1.comparaFechas(f2, false) == -1) {
				if (errores != null)
					errores.addError(campoFecha2, errorCode);
				return false;
			}
			return true;
		} catch (FechaException fe) {
			Debug.error(fe);
			Debug.error(fe, "*-*-*-* validaFechaMayorIgualQue : error procesando las fechas");
			if (errores != null) errores.addError("ERADM0109");
			return false;
		}
	}

}
