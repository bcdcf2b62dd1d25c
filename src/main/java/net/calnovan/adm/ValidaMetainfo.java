package net.calnovan.adm;

import java.util.ArrayList;
import java.util.HashMap;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.calnovan.Debug;

/**
 * La función de esta clase es validar los campos de las operaciones de acceso a metadatos. 
 *
 */
public final class ValidaMetainfo {

  /** Byte identificador de la ordenación por mayor. */
  public static final byte MAYOR = 0;
  
  /** Byte identificador de la ordenación por menor. */
  public static final byte MENOR = 1;
  
  /**
   * Función para comprobar que el intervalo entre la fecha ini y la fecha fin no está caducada.
   * @param fIni String con la fecha inicial del intervalo.
   * @param fFin String con la fecha final del intervalo.
   * @return boolean con el resultado de la validación. True si no está caducada, false en caso contrario.
   */
  public static boolean fechaInicioMenorFechaFin(String fIni, String fFin) {
    try {
      //Si alguna de las fechas es nula o vacía, validamos.
      if (fIni==null || fIni.length()==0 || fFin==null || fFin.length()==0) return true;
      Fecha f_ini = new Fecha(fIni);
      Fecha f_fin = new Fecha(fFin);
      //Si el resultado de la comparación entre la fecha ini y la fecha fin es menor, devolvemos true.
      if (f_ini.comparaFechas(f_fin, true)!=-1) return false;
      return true;
    } catch (FechaException fe) {
      return false;
    }
  }
  
  /**
   * Función para comprobar que el intervalo entre la fecha ini y la fecha fin no está caducada. La fecha inicial y la fecha final pueden ser iguales.
   * @param fIni String con la fecha inicial del intervalo.
   * @param fFin String con la fecha final del intervalo.
   * @return boolean con el resultado de la validación. True si no está caducada, false en caso contrario.
   */
  public static boolean fechaInicioMenorIgualFechaFin(String fIni, String fFin) {
    try {
      Fecha f_ini = new Fecha(fIni);
      Fecha f_fin = new Fecha(fFin);
      //Si el resultado de la comparación entre la fecha ini y la fecha fin es mayor, devolvemos false.
      if (f_ini.comparaFechas(f_fin, false)!=1) return true;
      return false;
    } catch (FechaException fe) {
      return false;
    }
  }
  
  /**
   * Función para comprobar que la fecha inicial es mayor o igual que la fecha final.
   * @param fIni String con la fecha inicial del intervalo.
   * @param fFin String con la fecha final del intervalo.
   * @return boolean con el resultado de la validación. True si la fecha inicial es mayor o igual, false en caso contrario.
   */
  public static boolean fechaInicioMayorIgualFechaFin(String fIni, String fFin) {
    try {
      Fecha f_ini = new Fecha(fIni);
      Fecha f_fin = new Fecha(fFin);
      //Si el resultado de la comparación entre la fecha ini y la fecha fin es menor, devolvemos false.
      if (f_ini.comparaFechas(f_fin, false)!=-1) return true;
      return false;
    } catch (FechaException fe) {
      return false;
    }
  }
  
  
  /**
   * Obtenemos la menor o mayor de las fechas que se contienen en una lista de mapas.
   * @param lista ArrayList con una lista de mapas.
   * @param claveMapa String con la clave del mapa que contiene la informacion de la fecha.
   * @param orden byte que indica el modo de ordenación. Puede ser ValidaMetainfo.MENOR o 
   * ValidaMetainfo.MAYOR.
   * @return String con la fecha obtenida.
   */
  public static String obtenFechaPorOrden(ArrayList lista, String claveMapa, byte orden)
    throws FechaException{
    //Verificamos los parámetros.
    if (claveMapa==null || claveMapa.length()==0) throw new FechaException(
      "No se ha indicado clave del mapa.");
    if (lista==null || lista.isEmpty()) throw new FechaException(
      "No se ha indicado la lista de mapas.");
    if (orden!=MENOR && orden!=MAYOR) throw new FechaException(
      "El orden indicado no se reconoce.");
    try {
      //Obtenemos la fecha mayor o menor de la lista de mapas y devolvemos.
      Fecha fecha = null;
      for (int i=0; i<lista.size(); i++) {
        if (((HashMap)lista.get(i)).get(claveMapa)==null || 
          ((String)(((HashMap)lista.get(i)).get(claveMapa))).length()==0) {
          if (orden==MENOR) continue;
          else return null;
        }
        if (fecha==null) fecha = new Fecha((String)(((HashMap)lista.get(i)).get(claveMapa)));
        else {
          Fecha f = new Fecha((String)(((HashMap)lista.get(i)).get(claveMapa)));
          if (orden==MAYOR) {
            if (fecha.comparaFechas(f, true)==-1) fecha = f;
          } else {
            if (fecha.comparaFechas(f, true)==1) fecha = f;
          }
        }
      }
      if (fecha==null) return null;
      else return fecha.toString();  
    } catch (Exception e) {
      throw new FechaException("Error operando con las fechas.");
    }
  }
  
  /** Mapa con la relación entre los campos y las columnas. */
  public static HashMap relacionCamposColumnas = new HashMap();
  
  //Inicializamos el mapa con la información de relaciones.
  static {
    relacionCamposColumnas.put("CAM_SEG_IDE_PER", "PRF_ID");
    relacionCamposColumnas.put("CAM_SEG_NOM_PER", "PRF_NOM");
    relacionCamposColumnas.put("CAM_SEG_FEC_INI_VIG_PER", "PRF_FEC_INI");
    relacionCamposColumnas.put("CAM_SEG_FEC_FIN_VIG_PER", "PRF_FEC_FIN");
    relacionCamposColumnas.put("CAM_SEG_MOT_FIN_VIG_PER", "PRF_MOT_FIN");
    relacionCamposColumnas.put("CAM_SEG_IDE_MOD", "MOD_ID");
    relacionCamposColumnas.put("CAM_SEG_NOM_PRO", "ACC_NOM");
    relacionCamposColumnas.put("CAM_SEG_DES_PRO", "ACC_DET");
    relacionCamposColumnas.put("CAM_SEG_IDE_AMB", "AMB_COD");
    relacionCamposColumnas.put("CAM_SEG_DET_AMB", "AMB_DET");
    relacionCamposColumnas.put("CAM_SEG_COD_MOD_AMB", "MOD_ID");
    relacionCamposColumnas.put("CAM_SEG_CAM_AMB", "CAM_ID");
    relacionCamposColumnas.put("CAM_SEG_FEC_INI_VIG_AMB", "AMB_FEC_INI");
    relacionCamposColumnas.put("CAM_SEG_FEC_FIN_VIG_AMB", "AMB_FEC_FIN");
    relacionCamposColumnas.put("CAM_SEG_IDE_ACP", "APR_ID");
    relacionCamposColumnas.put("CAM_SEG_IDE_PRO_ACP", "ACC_ID");
    relacionCamposColumnas.put("CAM_SEG_NOM_ACP", "APR_NOM");
    relacionCamposColumnas.put("CAM_SEG_DET_ACP", "APR_DET");
    relacionCamposColumnas.put("CAM_SEG_IDE_ELE", "CAM_ID");
    relacionCamposColumnas.put("CAM_SEG_DES_ELE", "CAM_DET");
  }
  
  /**
   * Función para obtener el modo de ordenación a partir del parámetro campo de ordenación y el
   * sentido.
   * @param campo String con el nombre del campo.
   * @param sentido 0 para ascendente y 1 para descendente.
   * @return String con los parámetros de ordenación.
   */
  public static String obtenModoOrdenacion(String campo, String sentido) {
    //Montamos el primer parte del modo de ordenación que se corresponde con el sentido de la 
    //ordenación.
    String s = null;
    if (sentido==null) s = "";
    else s = (sentido.equals(CtesMetainformacion.DESCENDENTE) ? " desc" : "");
    //Si el valor del campo no se reconoce, devolvemos el valor por defecto, ordenación por la
    //primera columna.
    if (campo==null || false==relacionCamposColumnas.containsKey(campo)) {
      Debug.mensaje("net.calnovan.adm.ValidaMetainfo : No se ha indicado campo o el campo no se reconoce.");
      return "1"+s;
    }
    //Devolvemos el valor correspondiente en función del campo.
    return (String)relacionCamposColumnas.get(campo)+s;
  }
  
  /**
  * Método para identificar la revisión concreta de este fuente.
  * @return un <code>String</code> con la identificación de la versión concreta.
  */
  public static String getRevision() {
    return("$Id: ValidaMetainfo.java,v 1.18 2005/11/28 20:46:44 usuario_ejemplo Exp $");
  }
  
}
