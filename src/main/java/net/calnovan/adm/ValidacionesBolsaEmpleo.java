package net.calnovan.adm;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.obj.InfoError;
import net.calnovan.Debug;

/**
 * Esta clase proporciona funciones estáticas útiles para las validaciones
 * del paquete admin.
 */
public class ValidacionesBolsaEmpleo {
  
  /**Métodos genéricos para la comprobación de plazos*/
  /**
   * Valida que los datos de un hijo (un intervalo de fechas) están dentro de otro (fechas padre). 
   * Por ejemplo, para validar que prestaciones de un colectivo o enlaces de un convenio
   * (hijo) están dentro de las fechas de este ( fechas padre)
   * @param errores InfoError con la información de los errores de validación.
   * @param datos Mapa con las fechas de inicio y fin del elemento hijo.
   * @param FechaInicioPadre String la fecha de inicio del elemento padre.
   * @param FechaFinPadre String con la fecha de fin del elemento padre.
   * @param CampFechaInicioHijo String con el identificador del campo fecha de inicio de vigencia del elemento hijo.
   * @param CampFechaFinHijo String con el identificador del campo fecha de fin de vigencia del elemento hijo.
   * @param Error String con el identificador en la tabla error del mensaje a visualizar.
   * @return boolean <code>true</code> el intervalo es correcto o <code>false</code> si no lo es.
   */
  public static boolean validaDentroIntervaloPadre( InfoError errores, 
                                                    Map datos,
                                                    String FechaInicioPadre, 
                                                    String FechaFinPadre,                                              
                                                    String CampFechaInicioHijo, 
                                                    String CampFechaFinHijo, 
                                                    String Error 
                                                    ) {
    boolean validez = true;
    String FechaInicioHijo;
    String FechaFinHijo;
    try {
      FechaInicioHijo = (String)datos.get(CampFechaInicioHijo);
      FechaFinHijo = (String)datos.get(CampFechaFinHijo);
      validez = !isFechaInicialMenorQueFinal(FechaInicioHijo, FechaInicioPadre);
      if (FechaFinPadre!=null) {
        validez &= !isFechaInicialMayorQueFinal(FechaInicioHijo, FechaFinPadre);
      }
      if (!validez) {
        errores.addError( CampFechaInicioHijo, Error);
      } else {
        if ((FechaFinHijo!=null) && (FechaFinPadre!=null)){
          validez &= !isFechaInicialMayorQueFinal(FechaFinHijo, FechaFinPadre);
        }
        if (!validez) {
          errores.addError( CampFechaFinHijo, Error );
        }  
      }      
    } catch (FechaException ex) {
      Debug.error(ex);
      errores.addError("ERADM0109");
      return false;
    }
    return validez;
  }

  /**
   * Retorna <code>true</code> si las fechas de vigencia de cada hijo están dentro de los plazos del padre
   * @param errores InfoError con la información de los errores de validación.
   * @param datosPantalla Mapa con las fechas de inicio y fin del elemento padre.
   * @param datos Lista de mapas con las fechas de los hijos.
   * @param campoFechaInicioPadre String con el identificador del campo fecha de inicio del elemento padre.
   * @param campoFechaFinPadre String con el identificador del campo fecha de fin del elemento padre.
   * @param campoFechaInicioHijo String con el identificador del campo fecha de inicio de vigencia del elemento hijo.
   * @param campoFechaFinHijo String con el identificador del campo fecha de fin de vigencia del elemento hijo.
   * @param Error String con el identificador en la tabla error del mensaje a visualizar.
   * @return boolean <code>true</code> el intervalo es correcto o <code>false</code> si no lo es.
   */
  public static boolean validaDentroIntervaloHijos( InfoError errores, 
                                                    Map datosPantalla, 
                                                    List datos,
                                                    String campoFechaInicioPadre, 
                                                    String campoFechaFinPadre, 
                                                    String campoFechaInicioHijo, 
                                                    String campoFechaFinHijo, 
                                                    String Error ) {
    boolean validez = true;
    String fechaInicioPadre;
    String fechaFinPadre;
    //comprobamos los datos iniciales
    fechaInicioPadre = (String)datosPantalla.get(campoFechaInicioPadre);
    fechaFinPadre = (String)datosPantalla.get(campoFechaFinPadre);
    //realizamos las comprobaciones para cada uno de los hijos
    Iterator idatos = datos.iterator();
    while (idatos.hasNext()) {
      HashMap fila = (HashMap)idatos.next();
      validez &= validaDentroIntervaloPadre (errores, fila, fechaInicioPadre, fechaFinPadre, campoFechaInicioHijo, campoFechaFinHijo, Error );
      if (!validez) {
        break;
      }
    }
    return validez;
  }


  /**Métodos de validación comunes para campos de entidades*/
  /**
   * Valida que intervalo de tiempo cumpla los criterios de las fechas de
   * vigencia. Puede ser indefinido.
   * @param errores InfoError con la información de los errores de validación.
   * @param datosPantalla Mapa con los datos de comprobación de la fecha.
   * @param campoFecha1 String con el identificador de la clave 1 del mapa .
   * @param campoFecha2 String con el identificador de la clave 2 del mapa.
   * @return boolean <code>true</code> si el intervalo es correcto o <code>false</code> si no lo es.
   */
  public static boolean validaIntervaloFechas(  InfoError errores, 
                                                Map datosPantalla, 
                                                String campoFecha1, 
                                                String campoFecha2 ) {
    boolean validez = false;
    String fecha1 = null;
    String fecha2 = null;
    //comprobamos los datos iniciales
    fecha1 = (String)datosPantalla.get(campoFecha1);
    fecha2 = (String)datosPantalla.get(campoFecha2);
    try {
      validez = isFechaInicialMenorQueFinalInfinitoNoAdmitido( fecha1, fecha2 );
      if ( validez ) {
        return true;
      } else {
        errores.addError(campoFecha2,"ERADM0106");
        return false;
      }
    } catch ( FechaException ex ) {
      Debug.error(ex);
      errores.addError("ERADM0109");
      return false;
    }
  }

  /**
   * Valida que la fecha de inicio de vigencia es posterior a hoy.
   * @param errores InfoError con la información de los errores de validación.
   * @param datosPantalla Mapa con los datos de comprobación de la fecha.
   * @param campoFecha1 String con el identificador de la clave 1 del mapa .
   * @return boolean <code>true</code> si el intervalo es correcto o <code>false</code> si no lo es.
   */
  public static boolean validaIntervaloPasoVigencia(InfoError errores, Map datosPantalla, String campoFecha1) {
    boolean validez;
    String FechaInicio;
    try {
      FechaInicio = (String)datosPantalla.get(campoFecha1);
      validez = isFechaMayorQueHoy(FechaInicio);
      if (validez) {
        return true;
      } else {
        errores.addError(campoFecha1,"ERADM0107");
        return false;
      }
    } catch (FechaException ex) {
      Debug.error(ex);
      errores.addError("ERADM0109");
      return false;
    }
  }

  /**
   * Valida que las Fechas de Fin de vigencia no han pasado.
   * @param errores InfoError con la información de los errores de validación.
   * @param datosPantalla Mapa con los datos de comprobación de la fecha.
   * @param campoFecha1 String con el identificador de la clave 1 del mapa .
   * @return boolean <code>true</code> si el intervalo es correcto o <code>false</code> si no lo es.
   */
  public static boolean validaIntervaloCaducado (InfoError errores, Map datosPantalla, String campoFecha1) {
    String fechaFinCierre;
    boolean validez;
    try {
      fechaFinCierre = (String)datosPantalla.get(campoFecha1);
      validez = !isFechaMenorQueHoy ( fechaFinCierre );
      if (validez) {
        return true;
      } else {
        errores.addError( campoFecha1 ,"ERADM0108");
        return false;
      }
    } catch (Exception ex) {
      Debug.error(ex);
      errores.addError("ERADM0109");
      return false;
    }
  }

  /**
   * Valida que las Fechas de cierre de un convenio con una entidad no han superado el día actual.
   * @param errores InfoError con la información de los errores de validación.
   * @param fechaFin String con la fecha de cierre del convenio.
   * @return boolean <code>true</code> si el intervalo es correcto o <code>false</code> si no lo es.
   */
  public static boolean validaEntidadCaducada (InfoError errores, String fechaFin) {
    boolean validez;
    try {
      validez = !isFechaMenorQueHoy ( fechaFin );
      if (validez) {
        return true;
      } else {
        errores.addError( "ERADM0144");
        return false;
      }
    } catch (Exception ex) {
      Debug.error(ex);
      errores.addError("ERADM0109");
      return false;
    }
  }

  /**Métodos para la comprobación de plazos de entidades*/
  /**
   * Retorna <code>true</code> si la fecha inicial es menor que la final.
   * Si son iguales devuelve <code>false</code>; si alguna de las fechas es
   * nula devuelve <code>true</code>.
   * @param fecha1 String fecha inicial.
   * @param fecha2 String fecha final.
   * @return <code>true</code> o <code>false</code>
   * @throws FechaException si se produce un error en cualquiera de las fechas.
   */
  public static boolean isFechaInicialMenorQueFinalInfinitoNoAdmitido(String fecha1, String fecha2)
  throws net.intermediacion.clases.fecha.FechaException {
    if ( ( fecha1 == null ) || ( fecha2 == null ) )
        return true;
    Fecha date1 = new Fecha(fecha1);
    Fecha date2 = new Fecha(fecha2);
    return ( ( date1.comparaFechas( date2, false ) ) < 0 );
  }

  /**
   * Retorna <code>true</code> si la fecha inicial es menor que la final.
   * Considera que el valor de fechas finales se admite valor "null".
   * Si son iguales devuelve <code>false</code> , en caso de no haber valor para
   * la fecha final devuelve <code>true</code>
   * @param fecha1 String fecha inicial.
   * @param fecha2 String fecha final.
   * @return <code>true</code> o <code>false</code>
   * @throws FechaException si se produce un error en cualquiera de las fechas.
   */
  public static boolean isFechaInicialMenorQueFinal(String fecha1, String fecha2)
  throws net.intermediacion.clases.fecha.FechaException {
    if (fecha1==null) return false; //inicio nulo siempre mayor
    if (fecha2==null) return true; //fin nulo siempre mayor
    Fecha date1 = new Fecha(fecha1);
    Fecha date2 = new Fecha(fecha2);
    return ( ( date1.comparaFechas( date2, false ) ) < 0 );
  }

  /**
   * Retorna <code>true</code> si la fecha inicial es igual que la final.
   * Considera que el valor de fechas finales se admite valor "null".
   * @param fecha1 String fecha inicial.
   * @param fecha2 String fecha final.
   * @return <code>true</code> o <code>false</code>
   * @throws FechaException si se produce un error en cualquiera de las fechas.
   */
  public static boolean isFechaInicialIgualQueFinal(String fecha1, String fecha2)
  throws net.intermediacion.clases.fecha.FechaException {
    if (fecha1==null) {
        return (fecha2==null);
    } else if (fecha2==null) {
        return false;
    }
    Fecha date1 = new Fecha(fecha1);
    Fecha date2 = new Fecha(fecha2);
    return ( date1.comparaFechas( date2, false ) == 0 );
  }

  /**
   * Retorna <code>true</code> si la fecha inicial es mayor que la final.
   * Considera que el valor de fechas finales se admite valor "null".
   * Si son iguales devuelve <code>false</code>.
   * @param fecha1 String fecha inicial.
   * @param fecha2 String fecha final.
   * @return <code>true</code> o <code>false</code>
   * @throws FechaException si se produce un error en cualquiera de las fechas.
   */
  public static boolean isFechaInicialMayorQueFinal(String fecha1, String fecha2)
  throws net.intermediacion.clases.fecha.FechaException {
    return (!isFechaInicialMenorQueFinal(fecha1,fecha2) && !isFechaInicialIgualQueFinal(fecha1,fecha2));
  }

  /**
   * Retorna <code>true</code> si la fecha inicial es menor que la fecha de hoy.
   * @param fecha String con la fecha inicial.
   * @return <code>true</code> o <code>false</code>
   * @throws FechaException si se produce un error en cualquiera de las fechas.
   */
  public static boolean isFechaMenorQueHoy(String fecha)
  throws net.intermediacion.clases.fecha.FechaException {
    String hoy = net.intermediacion.clases.fecha.Fecha.getFechaHoy();
    Fecha f = new Fecha(fecha);
    f.ponerHoraMinutoSegundoMiliseg(0,0,0,0); //quitamos la hora
    return isFechaInicialMenorQueFinal( f.fechaAString() , hoy) ;
  }

  /**
   * Retorna <code>true</code> si la fecha es igual que la fecha de hoy.
   * @param fecha String con la fecha a comprobar.
   * @return <code>true</code> o <code>false</code>
   * @throws FechaException si se produce un error en cualquiera de las fechas.
   */
  public static boolean isFechaIgualQueHoy(String fecha)
  throws net.intermediacion.clases.fecha.FechaException {
    String hoy = net.intermediacion.clases.fecha.Fecha.getFechaHoy();
    Fecha f = new Fecha(fecha);
    f.ponerHoraMinutoSegundoMiliseg(0,0,0,0); //quitamos la hora
    return isFechaInicialIgualQueFinal( f.fechaAString(), hoy);
  }

  /**
   * Retorna <code>true</code> si la fecha inicial es mayor que la fecha de hoy.
   * @param fecha String con la fecha inicial
   * @return <code>true</code> o <code>false</code>
   * @throws FechaException si se produce un error en cualquiera de las fechas.
   */
  public static boolean isFechaMayorQueHoy(String fecha)
  throws net.intermediacion.clases.fecha.FechaException {
    return (!isFechaMenorQueHoy(fecha) && !isFechaIgualQueHoy(fecha));
  }

  /**
   * Retorna <code>true</code> si las fechas estan vigentes en función de la
   * fecha de hoy.
   * @param fechaInicioVigencia String con la fecha inicial.
   * @param fechaFinVigencia String con la fecha final.
   * @return <code>true</code> o <code>false</code>
   * @throws FechaException si se produce un error en cualquiera de las fechas.
   */
  public static boolean isIntervaloFechasVigente(String fechaInicioVigencia, String fechaFinVigencia)
  throws net.intermediacion.clases.fecha.FechaException {
    return (!isFechaMayorQueHoy(fechaInicioVigencia) && !isFechaMenorQueHoy(fechaFinVigencia));
  }

  /**
   * Valida que la fecha sea mayor a la fecha de hoy.
   * @param errores InfoError con la información de los errores de validación.
   * @param datosPantalla Mapa con los datos de comprobación de la fecha.
   * @param campoFecha String con el identificador de la clave del mapa .
   * @return boolean <code>true</code> si el intervalo es correcto o <code>false</code> si no lo es.
   */
  public static boolean validaFechaMayorQueHoy(InfoError errores, Map datosPantalla, String campoFecha) {
    String fecha;
    boolean validez;
    //comprobamos los datos iniciales
    fecha = (String)datosPantalla.get(campoFecha);
    try {
      validez = isFechaMayorQueHoy(fecha);
      if (validez) {
        return true;
      } else {
        errores.addError(campoFecha,"ERADM0105");
        return false;
      }
    } catch (FechaException ex) {
      Debug.error(ex);
      errores.addError("ERADM0109");
      return false;
    }
  }

  /**
   * Valida que la fecha sea mayor a la fecha de hoy o el mismo día.
   * @param errores InfoError con la información de los errores de validación.
   * @param datosPantalla Mapa con los datos de comprobación de la fecha.
   * @param campoFecha String con el identificador de la clave del mapa.
   * @return boolean <code>true</code> si el intervalo es correcto o <code>false</code> si no lo es.
   */
  public static boolean validaFechaMayorIgualQueHoy(InfoError errores, Map datosPantalla, String campoFecha) {
    String fecha;
    boolean validez;
    //comprobamos los datos iniciales
    fecha = (String)datosPantalla.get(campoFecha);
    try {
      validez = !isFechaMenorQueHoy(fecha);
      if (validez) {
        return true;
      } else {
        errores.addError(campoFecha,"ERADM0105");
        return false;
      }
    } catch (FechaException ex) {
      Debug.error(ex);
      errores.addError("ERADM0109");
      return false;
    }
  }

  /**
   * Valida que el intervalo entre las fechas de vigencia es correcto y que
   * las fechas que se han cambiado son mayores o iguales que la fecha de hoy.
   * @param errores InfoError con la información de los errores de validación.
   * @param datos Mapa con los datos de comprobación de la fecha.
   * @param fechaInicioVigenciaAntigua String fecha antigua.
   * @param fechaFinVigenciaAntigua String fecha antigua.
   * @param nombreCampoFIV String con el identificador del campo fecha de inicio de vigencia.
   * @param nombreCampoFFV String con el identificador del campo fecha de fin de vigencia.
   * @return boolean <code>true</code> si el intervalo es correcto o <code>false</code> si no lo es.
   */
  public static boolean validaActualizacionFechasVigencia ( InfoError errores, Map datos, String fechaInicioVigenciaAntigua,
                                                            String fechaFinVigenciaAntigua, String nombreCampoFIV, String nombreCampoFFV) {
    boolean validez = true;
    //comprobamos los datos iniciales
    try {
      validez &= validaIntervaloFechas( errores, datos, nombreCampoFIV, nombreCampoFFV );
      //Fecha final de vigencia, si se ha cambiado debe ser mayor o igual que hoy
      if ( !isFechaInicialIgualQueFinal(fechaFinVigenciaAntigua, (String)datos.get(nombreCampoFFV) )) {
        validez &= validaFechaMayorIgualQueHoy(errores, datos, nombreCampoFFV);
      }
      //Fecha inicial de vigencia, si se ha cambiado debe ser mayor o igual que hoy
      if ( !isFechaInicialIgualQueFinal(fechaInicioVigenciaAntigua, (String)datos.get(nombreCampoFIV) )) {
        validez &= validaFechaMayorIgualQueHoy(errores, datos, nombreCampoFIV);
      }
      return validez;
    } catch (FechaException ex) {
      Debug.error(ex);
      errores.addError("ERADM0109");
      return false;
    }
  }

  /**
   * Comprueba si un campo cualquiera está vacío.
   * @param datosPantalla Map con los datos de la pantalla.
   * @param campo String con la clave del mapa que corresponde al String
   * a validar.
   * @return boolean true si el String está vacío y false en caso contrario.
   */
  public static boolean esVacio(Map datosPantalla, String campo) {
    return (datosPantalla.get(campo)==null);
  }

  /**
   * Método que permite validar si un Perfil está heredado de la Bolsa de empleo
   * o no.
   * @param errores InfoError con los errores de validación.
   * @param indBolsaEmpleo String con el indicador de Heredado o no de Bolsa de Empleo
   * perteneciente a la Información del perfil.
   * @param campoEntidad String con el identificador del campo al que se asocia el error.
   * @return boolean true si cumple la validación y false en caso contrario.
   */
  public static boolean validaConBolsaEmpleo(InfoError errores, String indBolsaEmpleo, String campoEntidad) {
    boolean validez = true;
    //Comprobamos que el perfil no ha sido heredado de la BBEE
    if (indBolsaEmpleo == null || (indBolsaEmpleo != null && indBolsaEmpleo.equalsIgnoreCase("N") )){
      errores.addError(campoEntidad, "ERADM0143");
      validez = false;
     }
    return validez;
  }

  /**
   * Método que permite dado un valor crear un Query Where con dicho valor.
   * @param datos Map con los datos de la pantalla.
   * @param CampoValor String con el campo valor en los datos del map.
   * @return String con el formato: '= [valor]'.
   */
  public static String FiltroValor(Map datos, String CampoValor) {
    String query = null;
    String valor = (String)datos.get(CampoValor);
    if (valor != null) {
      query = " = " + ValidacionesPerfil.literalSQL(valor);
    }
    return query;
  }

    /**
   * Método que permite dado un valor crear un Query Where con dicho valor.
   * @param datos Map con los datos de la pantalla.
   * @param CampoValor String con el campo valor en los datos del map.
   * @return String con el formato: 'LIKE %[valor]%'.
   */
  public static String FiltroDescripcion(Map datos, String CampoValor) {
    String query = null;
    String valor = (String)datos.get(CampoValor);
    if (valor != null) {
      //se duplican las comillas simples para no romper el literal SQL
      query = " LIKE '%" + valor.replace("'", "''") + "%'";
    }
    return query;
  }

  /**
   * Método que permite dado un valor crear un Query Where con dicho valor.
   * @param datos Map con los datos de la pantalla.
   * @param CampoValor String con el campo valor en los datos del map.
   * @return String con el formato: '= "[valor]"'.
   */
  public static String FiltroCadena(Map datos, String CampoValor) {
    String query = null;
    String valor = (String)datos.get(CampoValor);
    if (valor != null) {
      //se duplican las comillas simples para no romper el literal SQL
      query = " = '" + valor.replace("'", "''") + "'";
    }
    return query;
  }

  /**
   * Método que permite dado una identificación de parametro operador crear un Query Where con dicho valor.
   * @param datos Map con los datos de la pantalla.
   * @param CampoOperador String con el campo operador en los datos del map.
   * @param CampoValor String con el campo valor en los datos del map.
   * @return String con el formato: '[operador][valor]'.
   */
  public static String FiltroOperador(Map datos, String CampoOperador, String CampoValor) {
    String query = null;
    String valor = (String)datos.get(CampoValor);
    String operador = (String)datos.get(CampoOperador);
    if ((valor != null)&&(operador != null)&&ValidacionesPerfil.esOperadorComparacion(operador)) {
      query = " " + operador.trim() + " " + ValidacionesPerfil.literalSQL(valor);
    }
    return query;
  }

  /**
   * Método que permite dado el campo desde y hasta obtener un Query Where que correspondería con dicho intervalo.
   * @param datos Map con los datos de la pantalla.
   * @param CampoDesde String con el campo fecha desde en los datos del map.
   * @param CampoHasta String con el campo fecha hasta en los datos del map.
   * @return String con el formato: ' BETWEEN [FechaDesde] AND [FechaHasta] '.
   */
  public static String FiltroIntervalo(Map datos, String CampoDesde, String CampoHasta) {
    String query = null;
    String FechaDesde = (String)datos.get(CampoDesde);
    String FechaHasta = (String)datos.get(CampoHasta);
    try {
      if ( (FechaDesde !=null) && (FechaHasta !=null) ) {
        Fecha fDesde = new Fecha(FechaDesde);
        Fecha fHasta = new Fecha(FechaHasta);
        query = " BETWEEN " + fDesde.fecha2Query() + " AND " + fHasta.fecha2Query();
      } else if (FechaDesde != null){
        Fecha fDesde = new Fecha(FechaDesde);
        query = " >= " + fDesde.fecha2Query();
      } else if (FechaHasta != null) {
        Fecha fHasta = new Fecha(FechaHasta);
        query = " <= " + fHasta.fecha2Query();
      }
    } catch (FechaException ex) {
      if (Debug.isMensajeEnabled()) Debug.mensaje(ValidacionesBolsaEmpleo.class.getName() +"| "+ex.getMessage());
      throw new IllegalArgumentException("Fecha no válida: " + ex.getMessage());
    }
    return query;
  }

}
