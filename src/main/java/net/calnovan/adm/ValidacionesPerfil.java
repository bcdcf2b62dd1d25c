package net.calnovan.adm;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.obj.InfoError;
import net.calnovan.Debug;

public class ValidacionesPerfil {
	
	public static boolean validaDentroIntervaloPadre(InfoError errores, Map datos, String FechaInicioPadre, String FechaFinPadre, String CampFechaInicioHijo, String CampFechaFinHijo, String Error) {	
		boolean validez = true; 		
		try {
			String FechaInicioHijo = (String) datos.get(CampFechaInicioHijo);
			String FechaFinHijo = (String) datos.get(CampFechaFinHijo);
			
			validez = !isFechaInicialMenorQueFinal(FechaInicioHijo,FechaInicioPadre);	
			if (FechaFinPadre != null)
				//Si la fecha Final es null la comprobacion con la inicial esta demas pues lo asumimos siempre valido
				validez &= !isFechaInicialMayorQueFinal(FechaInicioHijo,FechaFinPadre);
			
			if (!validez)
				errores.addError(CampFechaInicioHijo, Error);
			else if (FechaFinHijo != null && FechaFinPadre != null){
				//La fecha final del hijo solo se valida si la fecha inicial del hijo es valida
				validez &= !isFechaInicialMayorQueFinal(FechaFinHijo,FechaFinPadre);
				if (!validez)
					errores.addError(CampFechaFinHijo, Error);
			}
				
		} catch (FechaException ex) {
			Debug.error(ex);
			errores.addError("ERADM0109");
			validez = false;
		} 
		return validez;
	}

	
	public static boolean validaDentroIntervaloHijos(InfoError errores, Map datosPantalla, List datos, String campoFechaInicioPadre, String campoFechaFinPadre, String campoFechaInicioHijo, String campoFechaFinHijo, String Error) {
		boolean validez = true;
		String fechaInicioPadre = (String)datosPantalla.get(campoFechaInicioPadre);
		String fechaFinPadre = (String)datosPantalla.get(campoFechaFinPadre);
		Iterator idatos = datos.iterator();
		while (idatos.hasNext()) {
			HashMap fila = (HashMap) idatos.next();
			validez &= validaDentroIntervaloPadre(errores, fila, fechaInicioPadre, fechaFinPadre, campoFechaInicioHijo, campoFechaFinHijo, Error);
			if (!validez)
				break;
		}
		return validez;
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
	
	public static boolean validaIntervaloPasoVigencia(InfoError errores, Map datosPantalla, String campoFecha1) {
		try{
			//Validacion: La fecha de inicio de vigencia debe ser a partir de hoy como mínimo
			String FechaInicio = (String) datosPantalla.get(campoFecha1);
			if (!isFechaMenorQueHoy(FechaInicio))
				return true;
			else {				
                errores.addError(campoFecha1, "ERADM0107");
				return false;
			}
		}
		catch(FechaException ex) {
			Debug.error(ex);
			errores.addError("ERADM0109");
			return false;
		} 
	}
	
	
	public static boolean validaIntervaloCaducado(InfoError errores, Map datosPantalla, String campoFecha1) {
		try{
			//Validacion: La fecha de fin no debe ser anterior a hoy
			String fechaFinCierre = (String) datosPantalla.get(campoFecha1);
			if (!isFechaMenorQueHoy(fechaFinCierre))
				return true;
			else {				
				errores.addError(campoFecha1, "ERADM0108");
				return false;
			}
		}
		catch(Exception ex){
			Debug.error(ex);
			errores.addError("ERADM0109");
			return false;
		} 
	}
	
	public static boolean validaPerfilCaducado(InfoError errores, String fechaFin) {
		try{
			if (!isFechaMenorQueHoy(fechaFin))
				return true;
			else {				
				errores.addError("ERADM0132");
				return false;
			}
		}
		catch(Exception ex){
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
	
	public static boolean isFechaInicialMayorQueFinal(String fecha1, String fecha2) throws FechaException{		
		return (! (isFechaInicialMenorQueFinal(fecha1, fecha2) || isFechaInicialIgualQueFinal(fecha1, fecha2)) );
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
	
	public static boolean isFechaMayorQueHoy(String fecha) throws FechaException {
		return( !(isFechaMenorQueHoy(fecha) || isFechaIgualQueHoy(fecha)) );
	}
	
	public static boolean isIntervaloFechasVigente(String fechaInicioVigencia, String fechaFinVigencia) throws FechaException {
		return ( !isFechaMayorQueHoy(fechaInicioVigencia) && ( !isFechaMenorQueHoy(fechaFinVigencia) ) );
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

	public static boolean validaActualizacionFechasVigencia(InfoError errores, Map datos, String fechaInicioVigenciaAntigua, String fechaFinVigenciaAntigua, String nombreCampoFIV, String nombreCampoFFV) {
		boolean validez = true;
		try {
            // Validación 1: Para asegurarnos que fecha final de vigencia va después de fecha inicio:
            validez &= validaIntervaloFechas(errores, datos, nombreCampoFIV, nombreCampoFFV);

            // Validación 2: Para forzar a que las fechas finales sean MAYORES que hoy:
            // Solo si la fecha fin vigencia cambia
            if (!isFechaInicialIgualQueFinal(fechaFinVigenciaAntigua, (String) datos.get(nombreCampoFFV))){
                // realizar la validación de que FechaFin > Hoy
                validez &= validaFechaMayorQueHoy(errores, datos, nombreCampoFFV);
            }

            // Validación 3: para forzar a que la fecha inicial sea MAYOR que hoy.
            // Solo si la fecha inicio vigencia cambia
            if (!isFechaInicialIgualQueFinal(fechaInicioVigenciaAntigua, (String) datos.get(nombreCampoFIV))){

                // realizar la validación de que FechaInicio > Hoy
                validez &= validaFechaMayorQueHoy(errores, datos, nombreCampoFIV);
            }

            return validez;
		}
		catch(FechaException ex) {
			Debug.error(ex);
			errores.addError("ERADM0109");
			return false;
		}
	}

	public static boolean validaMotivoFinVigencia(InfoError errores, Map datosPantalla, String campoFecha, String campoMotivo) {
        if (esVacio(datosPantalla, campoFecha)) {
            if (!esVacio(datosPantalla, campoMotivo)) {
                errores.addError(campoMotivo, "ERADM0119");
                return false;
            }
        }
        return true;
    }

	public static boolean validaNombreUnico(InfoError errores, List datosTabla, Map datosPantalla, String campoNombre, String campoClave) {
	    String nombreUnico = (String)datosPantalla.get(campoNombre);
	    String valorClave = (String)datosPantalla.get(campoClave);
	    Iterator idatosTabla = datosTabla.iterator();
	    while (idatosTabla.hasNext()) {
            HashMap datosFila = (HashMap) idatosTabla.next();
            String nombreFila = (String)datosFila.get(campoNombre);
            String valorFila = (String)datosFila.get(campoClave);
            if (nombreUnico.equalsIgnoreCase(nombreFila)) {
                if (valorClave == null || !valorClave.equalsIgnoreCase(valorFila)) {
                    errores.addError(campoNombre, "ERADM0120");
                    return false;
                }
            }
        }
	    return true;
	}

    public static boolean esVacio(Map datosPantalla, String campo) {
        return (datosPantalla.get(campo) == null);
    }
	
	// Creacion de Query por campos
	
	public static String FiltroValor(Map datos, String CampoValor){
		String query = null;
		String valor = (String)datos.get(CampoValor);	
		if (valor != null) 
			query = " = " + literalSQL(valor); 
		return query; 
	}
	
	public static String FiltroDescripcion(Map datos, String CampoValor){
		String query = null;
		String valor = (String)datos.get(CampoValor);	
		if (valor != null) 
			// Se duplican las comillas simples para no romper el literal SQL
			query = " LIKE \'%"+ valor.replace("'", "''") + "%\'"; 
		return query; 
	}
	
	public static String FiltroCadena(Map datos, String CampoValor){
		String query = null;
		String valor = (String)datos.get(CampoValor);	
		if (valor != null) 
			// Se duplican las comillas simples para no romper el literal SQL
			query = " = \'"+ valor.replace("'", "''") + "\'"; 
		return query; 
	}
	
	public static String FiltroOperador(Map datos, String CampoOperador, String CampoValor){
		String query = null;
		String valor = (String)datos.get(CampoValor);	
		String operador = (String)datos.get(CampoOperador);	 
		if (valor != null && operador != null && esOperadorComparacion(operador)) 
			query = " " + operador.trim() + " " + literalSQL(valor); 
		return query; 
	}
	
	static boolean esOperadorComparacion(String operador) {
		String[] operadores = {"=", "<>", "!=", "<", ">", "<=", ">="};
		String op = operador.trim();
		for (int i = 0; i < operadores.length; i++) {
			if (operadores[i].equals(op))
				return true;
		}
		return false;
	}
	
	static String literalSQL(String valor) {
		String v = valor.trim();
		try {
			new java.math.BigDecimal(v);
			return v;
		} catch (NumberFormatException ex) {
			// Se duplican las comillas simples para no romper el literal SQL
			return "\'" + valor.replace("'", "''") + "\'";
		}
	}
	
	public static String FiltroIntervalo (Map datos, String CampoDesde, String CampoHasta){
		String query = null;
		String FechaDesde = (String)datos.get(CampoDesde);	
		String FechaHasta = (String)datos.get(CampoHasta);	 
		Fecha fDesde, fHasta;
		try{		
			if (FechaDesde != null && FechaHasta != null){
				fDesde = new Fecha(FechaDesde);
				fHasta = new Fecha(FechaHasta);
				query = " BETWEEN " + fDesde.fecha2Query() + " AND " + fHasta.fecha2Query();
			}
			else if (FechaDesde != null){
				fDesde = new Fecha(FechaDesde);
				query = " >= " + fDesde.fecha2Query();
			}
			else if (FechaHasta != null){
				fHasta = new Fecha(FechaHasta);
				query = " <= " + fHasta.fecha2Query();
			}
		}
		catch(FechaException ex){
			if(Debug.isMensajeEnabled())
				Debug.mensaje(ValidacionesPerfil.class.getName() + "| " +  ex.getMessage());						
			throw new IllegalArgumentException("Fecha no válida: " + ex.getMessage());
		} 	
		return query; 
	}
}
