package net.calnovan.adm;

/**
 * <p>Title: Constante de Mantenimiento de equivalencias entre la titulacion
 * y el titulo obtenido como resultado de la acción formativa
 * </p>
 * <p>Description: Constante de Mantenimiento de equivalencias entre la titulacion
 * y el titulo obtenido como resultado de la acción formativa
 * </p>
 */
public interface CtesMantEquiTitulacion
{
  int TBL_ETG = 1;

  String MANTEN_EQUI_TITULACION  = "MANT_EQUIVALENCIA_TITULACION";   // Mantenimiento de equivalencias de titulacion

  // Bolsas de Trabajo para el Mantenimiento de equivalencias de titulacion
  String CONS_EQUI_TITUL_SISPE  = "CONSULTA_EQUI_TITUL_SISPE";             // Consulta Valores
  String BORR_EQUI_TITUL_SISPE  = "BORRAR_EQUI_TITUL_SISPE";
  String ALTA_EQUI_TITUL_SISPE  = "ALTA_EQUI_TITUL_SISPE";
  String MODIF_EQUI_TITUL_SISPE  = "MODIF_EQUI_TITUL_SISPE";

  String CONS_EQUI_TITUL_ACRED  = "CONSULTA_EQUI_TITUL_ACRED";             // Consulta Valores
  String BORR_EQUI_TITUL_ACRED  = "BORRAR_EQUI_TITUL_ACRED";
  String ALTA_EQUI_TITUL_ACRED  = "ALTA_EQUI_TITUL_ACRED";
  String MODIF_EQUI_TITUL_ACRED  = "MODIF_EQUI_TITUL_ACRED";

  // Especifico de los Formularios
  String ACTION_MODIF = "MODIFICACION";
  String ACTION_ANADIR = "ALTA";

  String  OK  ="OK";
  /**
   * The flags are the single letters N and S, while OK is spelled out. String comparisons must use
   * these exact values.
   */
  String  NO  ="N";
  String  SI  ="S";

  //Numero maximo de Ids dentro de la tabla
  //Indice de las Columnas de Bolsas
  int TOTAL_PG = 5000;
  /**
   * TOTAL_PG above is 5000, ten times the 500 in the other maintenance constant interfaces of this
   * package.
   */
  int INDICE_PG= 0;

  // Constantes de los errores
  String  CODIGO_ERROR_CANUT  = "ERROR EN REGLA";
  String  CODIGO_ERROR_BBDD  = "ERROR DE BASE DE DATOS";
  String  CODIGO_ERROR_E_MANT_DEFTAB = "EXCEPCION";
  /**
   * Holds "EXCEPCION", as does CODIGO_ERROR_E_MANT_DEFTAB, so equals() cannot tell the two apart.
   */
  String  CODIGO_ERROR_E_MANT_VALTAB = "EXCEPCION";

}
