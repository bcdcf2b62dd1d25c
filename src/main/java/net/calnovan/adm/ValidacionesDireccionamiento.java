package net.calnovan.adm;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.obj.InfoError;
import net.calnovan.Debug;

/**
 * Static date checks and SQL filter fragments built from screen data held in Maps. The valida
 * methods report failures through the given InfoError and return false. None of them lets a
 * FechaException escape: a parse failure becomes the generic code ERADM0109, with no field
 * attached. A null date means "not set", and for an end date it means an open end.
 */
public class ValidacionesDireccionamiento {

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

        // The parent interval is closed at both ends. Only a child start strictly before the
        // parent start, or a child date strictly after the parent end, fails. Example: for a
        // parent running 1 to 31 March, a child of 1 to 31 March passes, and a child ending 1
        // April fails on the end field.
        boolean validez = true;

        try {

            String fFecIni = (String) datos.get(campFechaInicioHijo);
            // A null child end skips the end comparison altogether. A null parent end skips both
            // end comparisons.
            String fFecFin = (String) datos.get(campFechaFinHijo);

            //Inicial del hijo respecto a inicial del padre
            validez = !isFechaInicialMenorQueFinal( fFecIni, pFecIni);

            //Inicial del hijo respecto a la final del padre
            if (pFecFin!=null)
              validez &=  !isFechaInicialMayorQueFinal ( fFecIni, pFecFin);

            // At most one error is added per call. A failing start is reported on the start field
            // and the end is then not examined, so an end error can only appear once the start is
            // valid.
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
            // A parse failure is logged and reported as ERADM0109 without a field name, in place
            // of the error code passed in.
            Debug.error(ex);
            errores.addError("ERADM0109");
            return false;
        }

    }

    /**
     * Validación en que cada intervalo de fechas (fFecIni,fFecFin) de cada hijo esté enmarcado dentro del intervalo de fechas del padre
     *
     * @param errores InfoError que almacenará los errores
     * @param datosPantalla Map Datos de las pantallas, de donde se toman las fechas del padre
     * @param datos List con las filas (HashMap) de los hijos
     * @param campoFechaInicioPadre
     * @param campoFechaFinPadre
     * @param campoFechaInicioHijo
     * @param campoFechaFinHijo
     * @param Error
     * @return validacion
     */
    static public boolean validaDentroIntervaloHijos( InfoError errores,
                                                      Map datosPantalla,
                                                      List datos,
                                                      String campoFechaInicioPadre, String campoFechaFinPadre,
                                                      String campoFechaInicioHijo,  String campoFechaFinHijo,
                                                      String Error ) {

       // The parent dates are read once and applied to every row. An empty list returns true
       // without touching errores.
       boolean validez = true;
       //recogemos las fechas del padre desde los datos
       String fechaInicioPadre = (String) datosPantalla.get(campoFechaInicioPadre);
       String fechaFinPadre = (String) datosPantalla.get(campoFechaFinPadre);

       //comprobamos que los datos de la tabla del hijo estén todas dentro del intervalo del padre
       Iterator idatos = datos.iterator();
       while (idatos.hasNext()) {
          // Every element must be a HashMap; any other type throws ClassCastException here.
          HashMap fila = (HashMap) idatos.next();

          // The loop stops at the first failing row. So at most one row error is ever added, and
          // the rows after it are left unchecked.
          validez &= validaDentroIntervaloPadre( errores, fila,
                                                 fechaInicioPadre, fechaFinPadre,
                                                 campoFechaInicioHijo, campoFechaFinHijo,
                                                 Error );

          //si hay algún error paramos y salimos
          if (!validez)
            return validez;

       }

       return validez;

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
            // the end field. If either date is null the interval is accepted, so a missing start
            // is not caught here.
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

            // Only a date strictly before today fails, so a start of today passes.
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

            // Same rule as validaIntervaloPasoVigencia, but reported as ERADM0108: an end date of
            // today still passes.
            if ( !isFechaMenorQueHoy(fechaFinCierre) )
                  return true;
            else {

                errores.addError(campoFecha1, "ERADM0108");
                return false;
            }

        }
        catch(Exception ex) {
            // This catches every Exception, not only FechaException, so any runtime failure during
            // the check is also reported as ERADM0109.
            Debug.error(ex);
            errores.addError("ERADM0109");
            return false;
        }

    }

    /**
     * Validación de que la entidad no esté caducada, i.e. que su fecha final no sea menor que hoy
     *
     * @param errores InfoError que almacenará los errores
     * @param fechaFin Fecha final de la entidad.
     * @return validacion
     */
    static public boolean validaEntidadCaducada( InfoError errores,
                                                 String fechaFin) {

        try {
            if ( !isFechaMenorQueHoy(fechaFin) )
                  return true;
            else {

                // The error carries no field name, since only a bare date is given.
                errores.addError("ERADM0144");
                return false;
            }

        }
        catch(Exception ex) {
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

        // A null on either side is accepted, unlike isFechaInicialMenorQueFinal, which rejects a
        // null start. Equal dates are not "less", so they return false.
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

        // A null start always gives false, and a non-null start with a null end always gives true.
        // Callers negate this result, so with a null start the "is earlier" test never fires.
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

        // The result is derived as "neither less nor equal". That gives (date, null) false, (null,
        // null) false and (null, date) true. For two non-null dates it is plain "after".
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
        // Only the given date has its time zeroed; today is used as Fecha.getFechaHoy() returns
        // it. The date goes back through fechaAString so the null-aware string helpers can compare
        // it.
        return isFechaInicialMenorQueFinal( f.fechaAString(), hoy);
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
     * Fecha mayor que hoy
     * @param fecha fecha a comparar
     * @return boolean Mayor o no mayor.
     * @throws FechaException
     */
    static public boolean isFechaMayorQueHoy (String fecha ) throws FechaException {
        // True only for tomorrow or later; today itself returns false.
        return !isFechaMenorQueHoy(fecha) && !isFechaIgualQueHoy(fecha);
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
        // The date must be strictly in the future, so today fails with ERADM0105.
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
     * Una fecha es válida porque lo define en su clase. Aqui controlamos si es vacía
     * @param datosPantalla Map con todos los datos que se puede formar dentro de esta clase de validación
     * @param campo nombre del campo cuyo dato hay que comprobar si es vacío
     * @return boolean Indicador de vacío
     */
    static public boolean esVacio(Map datosPantalla, String campo) {

       // Only null counts as empty. The value is neither trimmed nor parsed.
       return datosPantalla.get(campo)==null;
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

                // All three checks run and each may add its own error, because &= does not
                // short-circuit. Errors appear in the order interval, end, start.
                validez &= validaIntervaloFechas( errores, datos, nombreCampoFIV, nombreCampoFFV );

                // A date equal to its old value skips the future check, so an unchanged past date
                // can be kept; old and new both null also count as unchanged. A changed date must
                // be after today, so changing it to today fails.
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




    ///////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Funciones para conformar los filtros de las clases
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Este método es para campos los id numéricos en general.
     *
      * @param datos
     * @param CampoValor
     * @return
     */
    static public String FiltroValor ( Map datos, String CampoValor) {

        // A null result means this field sets no filter. A non-null result is a fragment that
        // begins with the comparison, e.g. " = 7".
        String query=null;
        String valor = (String) datos.get (CampoValor);

        if (valor != null) {
            // The value is normalised to a numeric literal, e.g. " 007 " gives " = 7". A
            // non-numeric value throws IllegalArgumentException to the caller.
            query=" = " + valorNumerico(valor);
        }

        return query;
    }



    /**
     * Este método es para los campos de texto, de descripción. Busca la descripción que contenga el valor.
     *
      * @param datos
     * @param CampoValor
     * @return
     */
    static public String FiltroDescripcion ( Map datos, String CampoValor) {

        String query=null;
        String valor = (String) datos.get (CampoValor);

        // This is a substring search. Example: O'Neil gives LIKE '%O''Neil%'.
        if (valor != null) {
            //se duplican las comillas simples para que el valor no rompa el literal SQL
            query=" LIKE '%" + valor.replace("'", "''") + "%'";
        }

        return query;
    }

      /**
     * Este método es para los campos de texto.
     *
      * @param datos
     * @param CampoValor
     * @return
     */
    static public String FiltroCadena ( Map datos, String CampoValor) {

        String query=null;
        String valor = (String) datos.get (CampoValor);

        // This is an exact match, unlike FiltroDescripcion. Example: O'Neil gives = 'O''Neil'.
        if (valor != null) {
            //se duplican las comillas simples para que el valor no rompa el literal SQL
            query=" = '" + valor.replace("'", "''") + "'";
        }

        return query;
    }

    /**
     * Este método es para un campo que indica el operador como cadena ('>','<') y otro con el valor.
     * Si vale null, no se filtra.
     *
      * @param datos
     * @param CampoOperador
     * @param CampoValor
     * @return
     */
    static public String FiltroOperador ( Map datos, String CampoOperador, String CampoValor) {

        String query=null;
        String valor = (String) datos.get (CampoValor);
        String operador = (String) datos.get (CampoOperador);

        // Both fields are required; if either is null, no filter is produced. Example: operator
        // ">=" with value "10.50" gives " >= 10.50".
        if (valor != null && operador!=null) {
            query=" " + operadorComparacion(operador) + " " + valorNumerico(valor);
        }

        return query;
    }

    /**
     * Devuelve el valor como literal numérico SQL.
     * @param valor cadena con el número
     * @return literal numérico
     */
    static private String valorNumerico(String valor) {
        try {
            // toPlainString keeps exponent notation out of the SQL and keeps trailing zeros:
            // "1E+3" gives "1000", and "10.50" stays "10.50".
            return new BigDecimal(valor.trim()).toPlainString();
        }
        catch (NumberFormatException ex) {
            // The exception is rethrown as the unchecked IllegalArgumentException, so the Filtro
            // methods declare no checked exception.
            throw new IllegalArgumentException("Valor numérico no válido: " + valor);
        }
    }

    /**
     * Devuelve el operador de comparación si es uno de los admitidos.
     * @param operador cadena con el operador
     * @return operador de comparación
     */
    static private String operadorComparacion(String operador) {
        String op = operador.trim();
        // Only these seven operators pass, after trimming. Anything else throws
        // IllegalArgumentException.
        if (op.equals("=") || op.equals("<>") || op.equals("!=") ||
            op.equals("<") || op.equals(">") || op.equals("<=") || op.equals(">="))
            return op;
        throw new IllegalArgumentException("Operador no válido: " + operador);
    }

    /**
     * Este método es para un intervalo de fechas.
     * Si vale null el inicial o final, no se usa.
     *
      * @param datos Map con todos los datos que se puede formar dentro de esta clase de validación
     * @param CampoDesde nombre del campo de la fecha inicial
     * @param CampoHasta nombre del campo de la fecha final
     * @return query cadena con la query
     */
    static public String FiltroIntervalo ( Map datos, String CampoDesde, String CampoHasta) {

            String query=null;
            String FechaDesde = (String) datos.get(CampoDesde);
            String FechaHasta = (String) datos.get(CampoHasta);


            try {

                // Both ends give BETWEEN, which in SQL includes both limits. Only one end gives >=
                // or <=. Neither end leaves the result null, meaning no filter.
                if (FechaDesde!=null && FechaHasta!=null) {
                  Fecha fDesde = new Fecha(FechaDesde);
                  Fecha fHasta = new Fecha(FechaHasta);
                  query=" BETWEEN " + fDesde.fecha2Query() + " AND " + fHasta.fecha2Query();
                }
                else {

                    if (FechaDesde!=null) {
                      Fecha fDesde = new Fecha(FechaDesde);
                      query=" >= " + fDesde.fecha2Query();
                    }
                    else if (FechaHasta!=null) {
                             Fecha fHasta = new Fecha(FechaHasta);
                             query=" <= " + fHasta.fecha2Query();
                    }
                }


            }
            catch(FechaException ex) {
                // An unparsable date is rethrown as IllegalArgumentException, like an invalid
                // number, so the filter is never dropped silently.
                if (Debug.isMensajeEnabled())
                     Debug.mensaje( ValidacionesDireccionamiento.class.getName() +
                                           "| " + ex.getMessage() );
                throw new IllegalArgumentException("Fecha no válida: " + ex.getMessage());
            }

            return query;

    }
}
