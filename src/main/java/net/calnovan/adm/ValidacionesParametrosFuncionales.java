package net.calnovan.adm;

import java.util.Map;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.obj.InfoError;
import net.calnovan.Debug;

public class ValidacionesParametrosFuncionales {
	
	public static boolean validaValorParametro(InfoError errores, Map datosPantalla, String campoValorParametro, String campoValorMinParametro, String campoValorMaxParametro) {
		
		if ((String)datosPantalla.get(campoValorMaxParametro) == null || (String)datosPantalla.get(campoValorMinParametro) == null) {
			return true;
		} else {
			int val = Integer.parseInt(datosPantalla.get(campoValorParametro).toString());
			int max = Integer.parseInt(datosPantalla.get(campoValorMaxParametro).toString());
			int min = Integer.parseInt(datosPantalla.get(campoValorMinParametro).toString());
			
			if (max >= min) {
				if (val >= min && val <= max) {
					return true;
				} else {
					errores.addError("ERADM0135");
					return false;
				}
			} else {
				errores.addError("ERADM0134");
				return false;
			}
		}
	}
	
	public static boolean validaFechaMayorQueHoy(InfoError errores, Map datosPantalla, String campoFecha) {
		String fecha = (String) datosPantalla.get(campoFecha);
		try{
			if (isFechaMayorQueHoy(fecha)) {
				return true;
			}
			else {
				errores.addError(campoFecha, "ERADM0105");
				return false;
			}
		}
		catch(FechaException ex) {
			Debug.error(ex);
			errores.addError("ERADM0109");
			return false;
		} 
	}
	
	public static boolean validaFechaMayorOIgualQueHoy(InfoError errores, Map datosPantalla, String campoFecha) {
		String fecha = (String) datosPantalla.get(campoFecha);
		try{
			if ( !isFechaMenorQueHoy(fecha) ) {
				return true;
			}
			else {
				errores.addError(campoFecha, "ERADM0105");
				return false;
			}
		}
		catch(FechaException ex) {
			Debug.error(ex);
			errores.addError("ERADM0109");
			return false;
		} 
	}
	
	public static boolean isFechaMayorQueHoy(String fecha) throws FechaException {
		return( !(isFechaMenorQueHoy(fecha) || isFechaIgualQueHoy(fecha)) );
	}
	
	public static boolean isFechaMenorQueHoy(String fecha) throws FechaException {
		// Transaforma la fecha hoy a un String
		String hoy = Fecha.getFechaHoy();
		// Transaforma el String en una fecha (con Time), la pone a 0 y obtiene un String
		Fecha f = new Fecha(fecha);
		f.ponerHoraMinutoSegundoMiliseg(0, 0, 0, 0);
        return ( isFechaInicialMenorQueFinal(f.fechaAString(), hoy) );
	}
	
	public static boolean isFechaIgualQueHoy(String fecha) throws FechaException {
		// Transaforma la fecha hoy a un String
		String hoy = Fecha.getFechaHoy();
		// Transaforma el String en una fecha (con Time), la pone a 0 y obtiene un String
		Fecha f = new Fecha(fecha);
		f.ponerHoraMinutoSegundoMiliseg(0, 0, 0, 0);
        return ( isFechaInicialIgualQueFinal(f.fechaAString(), hoy) );
	}
	
	public static boolean isFechaInicialMenorQueFinal(String fecha1, String fecha2) throws FechaException{
		// Si la fecha inicial es vacia devolvemos false
		if (fecha1 == null) {
			return false;
		}
		// Si la fecha final es vacia la inicial siempre vale
		if (fecha2 == null) {
			return true;
		}
		
		Fecha date1 = new Fecha(fecha1);
		Fecha date2 = new Fecha(fecha2);
		return ( date1.comparaFechas(date2,false) < 0);
	}
	
	public static boolean isFechaInicialIgualQueFinal(String fecha1, String fecha2) throws FechaException{
		// Si la fecha inicial es vacia solo es igual si la final tambien lo es
		if (fecha1 == null) {
			return fecha2 == null;
		}
		// Si la fecha final es vacia la inicial nunca puede ser igual
		if (fecha2 == null) {
			return false;
		}
		
		Fecha date1 = new Fecha(fecha1);
		Fecha date2 = new Fecha(fecha2);
		return ( date1.comparaFechas(date2,false) == 0);
	}
	
	public static boolean validaIntervaloFechas(InfoError errores, Map datosPantalla, String campoFecha1, String campoFecha2) {
		String fecha1 = (String) datosPantalla.get(campoFecha1);
		String fecha2 = (String) datosPantalla.get(campoFecha2);
		try{
			if (isFechaInicialMenorQueFinalInfinitoNoAdmitido(fecha1, fecha2)) {
				return true;
			} else {
				errores.addError(campoFecha2, "ERADM0106");
				return false;
			}
		}
		catch(FechaException ex) {
			Debug.error(ex);
			errores.addError("ERADM0109");
			return false;
		} 
	}
	
	public static boolean isFechaInicialMenorQueFinalInfinitoNoAdmitido(String fecha1, String fecha2) throws FechaException{
		// Si alguna es vacia devolvemos true
		if (fecha1 == null || fecha2 == null) {
			return true;
		}
		
		Fecha date1 = new Fecha(fecha1);
		Fecha date2 = new Fecha(fecha2);
		return ( date1.comparaFechas(date2,false) < 0);
	}	
	
	public static boolean validaActualizacionFechasVigencia(InfoError errores, Map datos, String fechaInicioVigenciaAntigua, String fechaFinVigenciaAntigua, String nombreCampoFIV, String nombreCampoFFV) {
		boolean validez = true;
		try {
			//Validación 1: Para asegurarnos que fecha final de vigencia va después de fecha inicio:
			validez &= validaIntervaloFechas(errores, datos, nombreCampoFIV, nombreCampoFFV);
			//Validación 2: Para forzar a que las fechas finales sean MAYORES que hoy: 
			// Solo si la fecha fin vigencia cambia
			if(!isFechaInicialIgualQueFinal(fechaFinVigenciaAntigua,(String) datos.get(nombreCampoFFV))){
				// realizar la validación de que FechaFin > Hoy
				validez &= validaFechaMayorQueHoy(errores, datos, nombreCampoFFV);
			}
			//Validación 3: para forzar a que la fecha inicial sea al menos igual que hoy.
			// Solo si la fecha inicio vigencia cambia
			if(!isFechaInicialIgualQueFinal(fechaInicioVigenciaAntigua,(String) datos.get(nombreCampoFIV))) {
			
			// realizar la validación de que FechaInicio >= Hoy
			validez &= validaFechaMayorOIgualQueHoy(errores, datos, nombreCampoFIV);
			}
			return validez;
		}
		catch(FechaException ex) {
			Debug.error(ex);
			errores.addError("ERADM0109");
			return false;
		}
	}
			
}
