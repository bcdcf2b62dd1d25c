/*
 * Holds only constants, with no methods: action names for the managing-entity maintenance screens,
 * tab codes, error message texts and paging limits. A class that implements the interface can use
 * them by their plain names, as inherited fields.
 */
package net.calnovan.adm;

/**
 * <p>Title: Constantes del mantenimiento de Entidades Gestoras</p>
 * <p>Description: Constantes del mantenimiento de Entidades Gestoras</p>
 */
public interface CtesMantETG
{
  int TBL_ETG = 1;
  String REG_MAN_CAL_ENT_GES = "REGENERAR_CALENDARIO_ENTI_GEST";

  String MANT_ETG = "REGISTRO_ENTIDADES_GESTORAS";
  String MANT_ETJ = "MANTENIMIENTO_ENTIDADES_JURIDICAS";
  String MANT_REL_ENT_TIP_FACT = "RELACION_ENTIDADES_TIPO_ACCION";

  /**
   * Tab codes follow a pattern: each second-level tab is ten times its base tab plus two, so tab 1
   * pairs with 12 and tab 4 with 42. Tab 4 also has a third variant, 43.
   */
  int PESTAÑA0 = 0;
  int PESTAÑA1 =1;
  int PESTAÑA1b =12;
  int PESTAÑA2=2;
  int PESTAÑA2b =22;
  int PESTAÑA3=3;
  int PESTAÑA3b =32;
  int PESTAÑA4=4;
  int PESTAÑA4b = 42;
  int PESTAÑA4c = 43;
  int PESTAÑA5=5;
  int PESTAÑA5b = 52;
  int PESTAÑA6=6;
  int PESTAÑA6b = 62;

  String CONS_MANT_ETG = "CONSULTA_MANTENIMIENTO_ETG";
  String MODIF_CONS_MANT_ETG = "MODIF_CONS_MANTENIMIENTO_ETG";
  String BORR_MANT_ETG = "BORRAR_MANTENIMIENTO_ETG";
  String ALTA_MANT_ETG = "ALTA_MANTENIMIENTO_ETG";
  String ALTA_PER_MANT_ETG = "ALTA_NUEVO_PERIODO_ETG";
  String MODIF_MANT_ETG = "MODIF_MANTENIMIENTO_ETG";


  String CONS_MANT_RET_FACT = "CONSULTA_MANTEN_RET_FACT";
  String MODIF_CONS_MANT_RET_FACT = "MODIF_CONS_MANTEN_RET_FACT";
  String BORR_MANT_RET_FACT = "BORRAR_MANTEN_RET_FACT";
  String ALTA_MANT_RET_FACT = "ALTA_MANTEN_RET_FACT";
  String MODIF_MANT_RET_FACT = "MODIF_MANTEN_RET_FACT";
  String CONS_MANT_RET_ETG = "CONSULTA_MANTEN_RET_ETG";
  String CONS_MANT_RET_ACC = "CONSULTA_MANTEN_RET_ACC";

  /**
   * These error codes are readable message texts. Any exact-string comparison against them breaks
   * if a text is edited.
   */
  String  CODIGO_ERROR_CANUT                = "ERROR EN REGLA";
  String  CODIGO_ERROR_BBDD                = "ERROR de Base De Datos";

  String CODIGO_ERROR_RN1_MANT_ETG = "ERROR REGLA Nº1";
  String CODIGO_ERROR_RN2_MANT_ETG = "ERROR REGLA Nº2";
  String CODIGO_ERROR_E_MANT_ETG = "EXCEPCION";
  String CODIGO_ERROR_E1_MANT_ETG = "EXCEPCION 1";
  //Numero maximo de Ids dentro de la tabla
  //Indice de las Columnas de Bollas
  int TOTAL_PG = 500;
  int INDICE_PG= 0;

  String EXISTEN_CITAS_PENDIENTES_USUARIO_ETG = "EXIS_CITAS_PEND_USUA_ETG";

}
