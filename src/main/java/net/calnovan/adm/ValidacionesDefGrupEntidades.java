package net.calnovan.adm;

import java.util.Map;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.obj.InfoError;
import net.calnovan.Debug;

/**
 *Esta clase proporciona funciones estáticas útiles para validaciones del
 *paquete admin.
 */
public class ValidacionesDefGrupEntidades {

  /**
   * Valida si la fecha de vigencia1 es menor-igual a la fecha2.
   *  Si la fecha2 es null devuelve <code>true</code>
   * @param datosPantalla Mapa con las fechas para comprobar
   * @param errores InfoError donde guarda los mensajes de error
   * @param campoFecha1 String identificador.
   * @param campoFecha2 String identificador.
   * @param errorCode String identificador del error en la tabla 'error'.
   * @return boolean <code>true</code> si la validación es correcta.
   */
  public static boolean validaFechaMenorIgualQue (Map datosPantalla, InfoError errores, String campoFecha1, String campoFecha2, String errorCode ) {
    String fec1 = (String) datosPantalla.get(campoFecha1);
    String fec2 = (String) datosPantalla.get(campoFecha2);
    try {
      if (fec2==null) return true; //nunca podra ser menor que infinito
      if (!(fec1==null)) {
        Fecha f1 = new Fecha(fec1);
        Fecha f2 = new Fecha(fec2);
        if ( f1.comparaFechas(f2, false) == 1 ) {
          if (errores!=null) errores.addError(campoFecha2, errorCode);
          return false;
        } else {
          return true;
        }
      } else {
        if (errores!=null) errores.addError(campoFecha2, errorCode);
        return false;
      }
    } catch ( FechaException fe ) {
      Debug.error( fe, "*-*-*-* validaFechaMenorIgualQue : error procesando las fechas" );
      if (errores!=null) errores.addError("ERADM0109");
      return false;
    }
  }

  /**
   * Valida si la fecha1 es mayor-igual a la fecha2.
   * @param datosPantalla Mapa con las fechas para comprobar
   * @param errores InfoError
   * @param campoFecha1 String identificador.
   * @param campoFecha2 String identificador.
   * @param errorCode String identificador del error en la tabla 'error'.
   * @return boolean <code>true</code> si la validación es correcta.
   */
  public static boolean validaFechaMayorIgualQue (Map datosPantalla, InfoError errores, String campoFecha1, String campoFecha2, String errorCode ) {
    String fec1 = (String) datosPantalla.get(campoFecha1);
    String fec2 = (String) datosPantalla.get(campoFecha2);
    try {
      Fecha f1 = new Fecha(fec1);
      Fecha f2 = new Fecha(fec2);
      if ( f1.comparaFechas(f2, false) != -1 ) {
        return true;
      } else {
        if (errores!=null) errores.addError(campoFecha2, errorCode);
        return false;
      }
    } catch ( FechaException fe ) {
      Debug.error( fe, "*-*-*-* validaFechaMayorIgualQue : error procesando las fechas" );
      if (errores!=null) errores.addError("ERADM0109");
      return false;
    }
  }

  /**
   * Valida que la fecha sea mayor que hoy.
   * @param datosPantalla Mapa con las fechas para comprobar
   * @param errores InfoError
   * @param fecha String identificador.
   * @param errorCode String identificador del error en la tabla 'error'.
   * @return boolean <code>true</code> si la validación es correcta.
   */
  public static boolean validaFechaMayorQueHoy (Map datosPantalla, InfoError errores, String fecha, String errorCode ) {
    String fec = (String) datosPantalla.get(fecha);
    try {
      Fecha hoy = new Fecha();
      if (fec==null) return true;
      Fecha f = new Fecha(fec);
      if ( f.comparaFechas(hoy, false) == 1 ) {
        return true;
      } else {
        if (errores!=null) errores.addError(fecha, errorCode );
        return false;
      }
    } catch ( FechaException fe ) {
      Debug.error( fe, "*-*-*-* validaFechaMayorQueHoy : error procesando las fechas" );
      if (errores!=null) errores.addError("ERADM0109");
      return false;
    }
  }

  /**
   * Valida que la fecha sea menor que hoy.
   * @param datosPantalla Mapa con las fechas para comprobar
   * @param errores InfoError
   * @param fecha String identificador.
   * @param errorCode String identificador del error en la tabla 'error'.
   * @return boolean <code>true</code> si la validación es correcta.
   */
  public static boolean validaFechaMenorQueHoy (Map datosPantalla, InfoError errores, String fecha, String errorCode ) {
    String fec = (String) datosPantalla.get(fecha);
    try {
      Fecha hoy = new Fecha();
      if (fec==null) return false;
      Fecha f = new Fecha(fec);
      if ( f.comparaFechas(hoy, false) == -1 ) {
        return true;
      } else {
        if (errores!=null) errores.addError(fecha, errorCode );
        return false;
      }
    } catch ( FechaException fe ) {
      Debug.error( fe, "*-*-*-* validaFechaMenorQueHoy : error procesando las fechas" );
      if (errores!=null) errores.addError("ERADM0109");
      return false;
    }
  }

}
