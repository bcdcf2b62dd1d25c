package net.calnovan.adm;

import java.util.Map;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.obj.InfoError;
import net.calnovan.Debug;

/**
 * The same date checks as ValidacionesDireccionamiento, plus operator/key pairing and overloads
 * that take today's date from the caller. The valida methods report through InfoError and return
 * false rather than throw.
 */
public class ValidacionesEegg {

    /**
     * Validación en que el operador y el identificador van a la vez, i.e.:
     *   i) no puede haber identificador sin operador
     * @param errores InfoError que almacenará los errores
     * @param datosPantalla Map todos los datos que se puede formar dentro de esta clase de validación
     * @param campoOperador nombre del campo del operador
     * @param campoClave nombre del campo del identificador
     * @return validacion retorna si ha quedado correcto o no
     */
    static public boolean validaOperadorIdentificador( InfoError errores,
                                                       Map datosPantalla,
                                                       String campoOperador, String campoClave ) {

             String operador = (String) datosPantalla.get(campoOperador);
             String clave = (String) datosPantalla.get(campoClave);
                                                           
             // The rule runs one way only. A key without an operator fails with ERADM0104 on the
             // key field. An operator without a key passes, and so does neither being set.
             if (clave!=null) {
                if (operador==null) {
                     errores.addError(campoClave, "ERADM0104");
                     return false;
                }
             }

             return true;
    }

    /**
     * Validación en que el intervalo de fechas (fFecIni,fFecFin) del hijo esté enmarcado dentro del intervalo de fechas del padre
     * (pueden ser iguales, pues es un intervalo cerrado), con el error por defecto.
     *       (fFecIni,fFecFin) => (pFecIni,pFecFin)
     * @param errores InfoError que almacenará los errores
     * @param datos Map Datos de un objeto, fila o de la clase del hijo
     * @param pFecIni fecha inicial del padre.
     * @param pFecFin fecha final del padre. Null si es infinito.
     * @param campFechaInicioHijo nombre del campo de la fecha inicial del hijo.
     * @param campFechaFinHijo nombre del campo de la fecha final del hijo. Ponerlo a null si no lo tiene.
     * @return validacion
     */
    static public boolean validaDentroIntervaloPadre( InfoError errores,
                                                      Map datos,
                                                      String pFecIni, String pFecFin,
                                                      String campFechaInicioHijo, String campFechaFinHijo ) {

        // ERADM0103 is used as the error code for either child field.
        return validaDentroIntervaloPadre( errores,
                                             datos,
                                             pFecIni, pFecFin,
                                             campFechaInicioHijo, campFechaFinHijo,
                                             "ERADM0103" );
    }

    /**
     * Validación en que el intervalo de fechas (fFecIni,fFecFin) del hijo esté enmarcado dentro del intervalo de fechas del padre
     * (pueden ser iguales, pues es un intervalo cerrado)
     *       (fFecIni,fFecFin) => (pFecIni,pFecFin)
     * @param errores InfoError que almacenará los errores
     * @param datos Map Datos de un objeto, fila o de la clase del hijo
     * @param pFecIni fecha inicial del padre.
     * @param pFecFin fecha final del padre. Null si es infinito.
     * @param campFechaInicioHijo nombre del campo de la fecha inicial del hijo.
     * @param campFechaFinHijo nombre del campo de la fecha final del hijo. Ponerlo a null si no lo tiene.
     * @param Error código de error a añadir si no se cumple
     * @return validacion
     */
    static public boolean validaDentroIntervaloPadre( InfoError errores,
                                                      Map datos,
                                                      String pFecIni, String pFecFin,
                                                      String campFechaInicioHijo, String campFechaFinHijo,
                                                      String Error ) {

        // The parent interval is closed, so equal bounds pass. Example: for a parent of 1 to 31
        // March, a child from 1 March passes, and a child starting 28 February fails on the start
        // field.
        boolean validez = true;

        try {

            String fFecIni = (String) datos.get(campFechaInicioHijo);
            String fFecFin = (String) datos.get(campFechaFinHijo);

            //Inicial del hijo respecto a inicial del padre
            validez = !isFechaInicialMenorQueFinal( fFecIni, pFecIni);

            //Inicial del hijo respecto a la final del padre
            if (pFecFin!=null)
              validez &=  !isFechaInicialMayorQueFinal ( fFecIni, pFecFin);

            // At most one error is added. A bad start is reported and the end is then not
            // examined.
            if (!validez)
                errores.addError(campFechaInicioHijo, Error);
            else {
                //Final del hijo respecto a final del padre
                if (fFecFin!=null && pFecFin!=null)
                   validez &=  !isFechaInicialMayorQueFinal ( fFecFin, pFecFin);

                if (!validez)
                    errores.addError(campFechaFinHijo, Error);
            }

            return validez;

        }
        catch(FechaException ex) {
            // A parse failure replaces the given error code with ERADM0109, not tied to any field.
            Debug.error(ex);
            errores.addError("ERADM0109");
            return false;
        }

    }



    /**
     * Validación Fecha inicial menor que final. Contempla el caso de infinito para la final,
     * pues el infinito es null.
     *
     * @param errores InfoError que almacenará los errores
     * @param datosPantalla Map Datos de las pantallas
     * @param campoFecha1 Nombre del campo fecha inicial.
     * @param campoFecha2 Nombre del campo fecha final.
     * @return validacion
     */
    static public boolean validaIntervaloFechas( InfoError errores,
                                                 Map datosPantalla,
                                                 String campoFecha1, String campoFecha2 ) {

          String fecha1 = (String) datosPantalla.get(campoFecha1);
          String fecha2 = (String) datosPantalla.get(campoFecha2);

          try {
            // This comparison is strict, so a start and end on the same day fail with ERADM0106 on
            // the end field. A null on either side passes.
            if ( isFechaInicialMenorQueFinalInfinitoNoAdmitido( fecha1, fecha2) )
                  return true;
            else  {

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


    /**
     * Validación de que la fecha no sea menor que hoy
     *
     * @param errores InfoError que almacenará los errores
     * @param datosPantalla Map Datos de las pantallas
     * @param campoFecha1 Nombre del campo fecha inicial.
     * @return validacion
     */
    static public boolean validaIntervaloPasoVigencia( InfoError errores,
                                                       Map datosPantalla,
                                                       String campoFecha1) {

        try {
            String FechaInicio = (String) datosPantalla.get(campoFecha1);

            // Today passes; only a strictly earlier date fails.
            if ( !isFechaMenorQueHoy( FechaInicio) )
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


     /**
     * Validación de que la fecha no sea menor que hoy, para campos caducados
     *
     * @param errores InfoError que almacenará los errores
     * @param datosPantalla Map Datos de las pantallas
     * @param campoFecha1 Nombre del campo fecha final.
     * @return validacion
     */
    static public boolean validaIntervaloCaducado( InfoError errores,
                                                   Map datosPantalla,
                                                   String campoFecha1) {

        try {
            String fechaFinCierre = (String) datosPantalla.get(campoFecha1);

            if ( !isFechaMenorQueHoy(fechaFinCierre) )
                  return true;
            else {

                errores.addError(campoFecha1, "ERADM0108");
                return false;
            }

        }
        catch(Exception ex) {
            // This catch is broader than in the sibling methods: any Exception becomes ERADM0109.
            Debug.error(ex);
            errores.addError("ERADM0109");
            return false;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Funciones para validar fechas
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////////


    /**
     * Fecha inicial menor que final. Si alguna de las dos es null se considera válido.
     *
     * @param fecha1 Fecha inicial.
     * @param fecha2 Fecha final.
     * @return boolean Indicador de menor, ya sea por ser null alguna o por fecha1<fecha2
     * @throws FechaException
     */
    static public boolean isFechaInicialMenorQueFinalInfinitoNoAdmitido(String fecha1, String fecha2) throws FechaException {

        // A null on either side is accepted, unlike isFechaInicialMenorQueFinal.
        if (fecha1!=null && fecha2!=null) {
            Fecha date1 = new Fecha(fecha1);
            Fecha date2 = new Fecha(fecha2);
            return  date1.comparaFechas(date2, false)<0;
        }
        else
           //null es validez en la final, pues es infinito
           return  true;
    }

  /**
     * Fecha inicial menor que final. Contempla el caso de infinito para la final, pues el infinito es null.
     *
     * @param fecha1 Fecha inicial.
     * @param fecha2 Fecha final.
     * @return boolean Indicador de menor, ya sea por ser infinito o por fecha1<fecha2
     * @throws FechaException
     */
    static public boolean isFechaInicialMenorQueFinal( String fecha1, String fecha2) throws FechaException {

        // A null start is never "less". A null end is taken as an open end, so any non-null start
        // is less than it.
        if (fecha1==null)
          //se considera caso imposible, así no se ejecuta, i.e. se retorna false
          return false;
        else if (fecha2==null)
          //null es validez en la final, pues es infinito
          return  true;
        else {
          Fecha date1 = new Fecha(fecha1);
          Fecha date2 = new Fecha(fecha2);
          return  date1.comparaFechas(date2, false)<0;
        }
    }


    /**
     * Fecha inicial igual a final. Cuando son nulas, también se considera igual.
     *
     * @param fecha1 Fecha inicial.
     * @param fecha2 Fecha final.
     * @return boolean Indicador de igual o no igual
     * @throws FechaException
     */
    static public boolean isFechaInicialIgualQueFinal( String fecha1, String fecha2) throws FechaException {

        // Two nulls count as equal; exactly one null is never equal.
        if (fecha1==null)
          //si fecha2 también es nula la retornamos como igual
          return fecha2==null;
        else if (fecha2==null)
          return  false;
        else {
          Fecha date1 = new Fecha(fecha1);
          Fecha date2 = new Fecha(fecha2);
          return  date1.comparaFechas(date2, false)==0;
        }
    }

    /**
     * Fecha inicial mayor que la final. Contempla el caso de infinito para la final, pues el infinito es null.
     *
     * @param fecha1 Fecha inicial.
     * @param fecha2 Fecha final.
     * @return boolean Indicador de mayor o no mayor
     * @throws FechaException
     */
    static public boolean isFechaInicialMayorQueFinal( String fecha1, String fecha2) throws FechaException {

        // From the two helpers: (date, null) gives false, (null, null) gives false and (null,
        // date) gives true.
        return !isFechaInicialMenorQueFinal(fecha1, fecha2) && !isFechaInicialIgualQueFinal(fecha1, fecha2);
    }



    /**
     * Fecha menor que la fecha 'hoy'.
     * @param fecha fecha a comparar
     * @return boolean Indicador de menor o no menor.
     * @throws FechaException
     */
    static public boolean isFechaMenorQueHoy (String fecha) throws FechaException {

        String hoy = Fecha.getFechaHoy();
        Fecha f = new Fecha(fecha);
        //se le pone a cero la hora, a fin de que solo prevalezca la parte 'dia' de la fecha
        f.ponerHoraMinutoSegundoMiliseg(0,0,0,0);
        return isFechaInicialMenorQueFinal( f.fechaAString(), hoy);
    }

    /**
     * Fecha menor que la fecha 'hoy' que se pasa.
     * @param fecha fecha a comparar
     * @param hoy fecha de hoy
     * @return boolean Indicador de menor o no menor.
     * @throws FechaException
     */
    static public boolean isFechaMenorQueHoy (String fecha, String hoy) throws FechaException {
        // Only fecha has its time zeroed; hoy is compared exactly as the caller passes it.
        Fecha f = new Fecha(fecha);
        //se le pone a cero la hora, a fin de que solo prevalezca la parte 'dia' de la fecha
        f.ponerHoraMinutoSegundoMiliseg(0,0,0,0);
        return isFechaInicialMenorQueFinal( f.fechaAString(), hoy);
    }

    /**
     * Fecha menor o igual que la fecha 'hoy' que se pasa.
     * @param fecha fecha a comparar
     * @param hoy fecha de hoy
     * @return boolean Indicador de menor o igual, o no.
     * @throws FechaException
     */
    static public boolean isFechaMenorIgualQueHoy (String fecha, String hoy) throws FechaException {
        Fecha f = new Fecha(fecha);
        //se le pone a cero la hora, a fin de que solo prevalezca la parte 'dia' de la fecha
        f.ponerHoraMinutoSegundoMiliseg(0,0,0,0);
        // Today returns true here, unlike isFechaMenorQueHoy.
        return isFechaInicialMenorQueFinal( f.fechaAString(), hoy) ||
            isFechaInicialIgualQueFinal(f.fechaAString(), hoy);
    }

    /**
     * Fecha igual que la fecha 'hoy'.
     * @param fecha fecha a comparar
     * @return boolean Indicador de igual o no igual.
     * @throws FechaException
     */
    static public boolean isFechaIgualQueHoy (String fecha) throws FechaException {

        String hoy = Fecha.getFechaHoy();
        Fecha f = new Fecha(fecha);
        //se le pone a cero la hora, a fin de que solo prevalezca la parte 'dia' de la fecha
        f.ponerHoraMinutoSegundoMiliseg(0,0,0,0);
        return isFechaInicialIgualQueFinal( f.fechaAString(), hoy);
    }

     /**
     * Fecha igual que la fecha 'hoy' que se pasa.
     * @param fecha fecha a comparar
     * @param hoy fecha de hoy
     * @return boolean Indicador de igual o no igual.
     * @throws FechaException
     */
    static public boolean isFechaIgualQueHoy (String fecha, String hoy) throws FechaException {
        Fecha f = new Fecha(fecha);
        //se le pone a cero la hora, a fin de que solo prevalezca la parte 'dia' de la fecha
        f.ponerHoraMinutoSegundoMiliseg(0,0,0,0);
        return isFechaInicialIgualQueFinal( f.fechaAString(), hoy);
    }

    /**
     * Fecha mayor que hoy
     * @param fecha fecha a comparar
     * @return boolean Mayor o no mayor.
     * @throws FechaException
     */
    static public boolean isFechaMayorQueHoy (String fecha ) throws FechaException {
        // True only for tomorrow or later; today returns false.
        return !isFechaMenorQueHoy(fecha) && !isFechaIgualQueHoy(fecha);
    }

   /**
     * Fecha mayor que hoy, versión en que se le puede pasar también hoy.
     * @param fecha fecha a comparar
     * @param hoy fecha de hoy
     * @return boolean Mayor o no mayor.
     * @throws FechaException
     */
    static public boolean isFechaMayorQueHoy (String fecha , String hoy) throws FechaException {
        // Passing hoy lets a group of checks share one reference day instead of each reading
        // Fecha.getFechaHoy().
        return !isFechaMenorQueHoy(fecha, hoy) && !isFechaIgualQueHoy(fecha, hoy);
    }

    /**
     * Fecha mayor o igual que hoy
     * @param fecha fecha a comparar
     * @param hoy fecha de hoy
     * @return boolean Mayor o igual, o no.
     * @throws FechaException
     */
    static public boolean isFechaMayorIgualQueHoy (String fecha, String hoy ) throws FechaException {
        // True for today or any later day.
        return isFechaMayorQueHoy(fecha, hoy) || isFechaIgualQueHoy(fecha, hoy);
    }

    /**
     * Validación de que la fecha sea mayor que la fecha 'hoy'.
     * @param errores InfoError que almacenará los errores
     * @param datosPantalla Map Datos de las pantallas
     * @param campoFecha Nombre del campo fecha.
     * @return boolean validacion
     */
    static public boolean validaFechaMayorQueHoy(InfoError errores,
                                                 Map datosPantalla,
                                                 String campoFecha ) {

      String fecha = (String) datosPantalla.get(campoFecha);

      try {
        if (isFechaMayorQueHoy(fecha))
           return true;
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

    /**
     * Validación de que la fecha sea mayor que la fecha 'hoy' que se pasa.
     * @param errores InfoError que almacenará los errores
     * @param datosPantalla Map Datos de las pantallas
     * @param campoFecha Nombre del campo fecha.
     * @param hoy fecha de hoy
     * @return boolean validacion
     */
    static public boolean validaFechaMayorQueHoy(InfoError errores,
                                                 Map datosPantalla,
                                                 String campoFecha,
                                                 String hoy) {

      String fecha = (String) datosPantalla.get(campoFecha);

      try {
        // The same rule as the one-argument version, with the reference day supplied: today fails
        // with ERADM0105.
        if (isFechaMayorQueHoy(fecha, hoy))
           return true;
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

    /**
     * Validación de que la fecha sea mayor o igual que la fecha 'hoy' que se pasa.
     * Si el campo está vacío se retorna false sin añadir error.
     * @param errores InfoError que almacenará los errores
     * @param datosPantalla Map Datos de las pantallas
     * @param campoFecha Nombre del campo fecha.
     * @param hoy fecha de hoy
     * @return boolean validacion
     */
    static public boolean validaFechaMayorIgualQueHoy(InfoError errores,
                                                      Map datosPantalla,
                                                      String campoFecha,
                                                      String hoy) {
       boolean retorno = true;

       // An empty field returns false without adding an error, so the caller has to report the
       // missing value itself.
       if (datosPantalla.get(campoFecha)==null)
         return false;

      try {
          Fecha fHoy = new Fecha(hoy);
          Fecha fCampo = new Fecha((String) datosPantalla.get(campoFecha));

          // The parsed values are compared directly, without the time zeroing the isFecha helpers
          // apply. Only a field before hoy fails, with ERADM0246, so today passes.
          if (fHoy.comparaFechas(fCampo, false)>0) {
            retorno = false;
            errores.addError(campoFecha, "ERADM0246");
          }
      }
      catch(FechaException ex) {
        Debug.error(ex);
        errores.addError("ERADM0109");
        return false;
      }

      return retorno;

    }

    /**
     * Validación para actualización de fechas de vigencia.
     * 1) Se validan las fechas en rango.
     * 2) Inicio menor que final.
     * 3) Ni la inicio ni la final pueden ser pasados como valor, si no es el mismo que antes.
     *
     * @param errores InfoError que almacenará los errores
     * @param datos Map Datos
     * @param fechaInicioVigenciaAntigua String fecha de inicio anterior para ver si ha cambiado
     * @param fechaFinVigenciaAntigua String fecha final anterior para ver si ha cambiado
     * @param nombreCampoFIV nombre del campo de la fecha de inicio de vigencia
     * @param nombreCampoFFV nombre del campo de la fecha de final de vigencia
     * @return validacion retorna si ha quedado correcto o no
     */
    static public boolean validaActualizacionFechasVigencia( InfoError errores,
                                                             Map datos,
                                                             String fechaInicioVigenciaAntigua, String fechaFinVigenciaAntigua,
                                                             String nombreCampoFIV, String nombreCampoFFV ) {

            //fecha inicial menor que final.
            boolean validez = true;

            try {

                // All three checks run and each may add its own error, since &= does not
                // short-circuit. Errors appear in the order interval, end, start.
                validez &= validaIntervaloFechas( errores, datos, nombreCampoFIV, nombreCampoFFV );

                // A date equal to its old value skips the future check; old and new both null also
                // count as unchanged. A changed date must be after today, so changing it to today
                // fails.
                if (!isFechaInicialIgualQueFinal( fechaFinVigenciaAntigua, (String) datos.get(nombreCampoFFV)))
                   validez &= validaFechaMayorQueHoy( errores, datos, nombreCampoFFV );

                if (!isFechaInicialIgualQueFinal( fechaInicioVigenciaAntigua, (String) datos.get(nombreCampoFIV)))
                   validez &= validaFechaMayorQueHoy( errores, datos, nombreCampoFIV );

                return validez;
            }
            catch (FechaException ex) {
                Debug.error(ex);
                errores.addError("ERADM0109");
                return false;
            }
    }

    /**
     * Intervalo vigente: fecha de inicio no mayor que hoy y fecha final no menor que hoy.
     *
     * @param fechaInicioVigencia fecha de inicio de vigencia
     * @param fechaFinVigencia fecha final de vigencia
     * @return boolean Indicador de vigente o no vigente.
     * @throws FechaException
     */
    static public boolean isIntervaloFechasVigente( String fechaInicioVigencia, String fechaFinVigencia ) throws FechaException {

        // The start must not be after today and the end must not be before today, so an
        // interval that starts today or ends today is current.
        return !isFechaMayorQueHoy(fechaInicioVigencia) &&
               !isFechaMenorQueHoy (fechaFinVigencia);
    }

      /**
     * Una fecha es válida porque lo define en su clase. Aqui controlamos si es vacía
     * @param datosPantalla Map con todos los datos que se puede formar dentro de esta clase de validación
     * @param campo nombre del campo cuyo dato hay que comprobar si es vacío
     * @return boolean Indicador de vacío
     */
    static public boolean esVacio(Map datosPantalla, String campo) {

       // Only null counts as empty. The value is neither trimmed nor parsed.
       return datosPantalla.get(campo)==null;
    }
}
