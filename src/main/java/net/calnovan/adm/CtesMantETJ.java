package net.calnovan.adm;

/**
 * <p>Title: Constantes de Mantenimiento de Entidades Juridicas</p>
 * <p>Description: Constantes de Mantenimiento de Entidades Juridicas</p>
 */
public interface CtesMantETJ
{
  //Taules de mantenimiento
  int TBL_ETJ = 1;

  //Constantes.VC_ACTION per als diferents mantenimientos
  String MANT_ETJ = "REGISTRO_ENTIDADES_JURIDICAS";
  /**
   * Same name and value as in CtesMantETG. Even with equal values, a class implementing both
   * interfaces must qualify the name, because a simple-name reference to a field inherited twice
   * does not compile.
   */
  String MANT_REL_ENT_TIP_FACT = "RELACION_ENTIDADES_TIPO_ACCION";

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

  String CONS_MANT_ETJ = "CONSULTA_MANTENIMIENTO_ETJ";
  String MODIF_CONS_MANT_ETJ = "MODIF_CONS_MANTENIMIENTO_ETJ";
  String BORR_MANT_ETJ = "BORRAR_MANTENIMIENTO_ETJ";
  String ALTA_MANT_ETJ = "ALTA_MANTENIMIENTO_ETJ";
  String ALTA_PER_MANT_ETJ = "ALTA_NUEVO_PERIODO_ETJ";
  String MODIF_MANT_ETJ = "MODIF_MANTENIMIENTO_ETJ";

  //Mantenimiento de Entidades Gestoras
  String CONS_MANT_ETG = "CONSULTA_MANTENIMIENTO_ETG";
  String CONS_MANT_ETJ_BC = "CONSULTA_BOLSA_CENTRO";

  //Retocar facturaciones
  String CONS_MANT_RET_FACT = "CONSULTA_MANTEN_RET_FACT";
  String MODIF_CONS_MANT_RET_FACT = "MODIF_CONS_MANTEN_RET_FACT";
  String BORR_MANT_RET_FACT = "BORRAR_MANTEN_RET_FACT";
  String ALTA_MANT_RET_FACT = "ALTA_MANTEN_RET_FACT";
  String MODIF_MANT_RET_FACT = "MODIF_MANTEN_RET_FACT";
  String CONS_MANT_RET_ETJ = "CONSULTA_MANTEN_RET_ETJ";
  String CONS_MANT_RET_ACC = "CONSULTA_MANTEN_RET_ACC";

  String CODIGO_ERROR_CANUT = "ERROR EN REGLA";
  String CODIGO_ERROR_BBDD = "ERROR de Base De Datos";

  //Errores Globales ETJs
  String CODIGO_ERROR_RN1_MANT_ETJ = "ERROR REGLA Nº1";
  /**
   * RN1 above and these codes hold the same texts as the ETG and Fact rule codes, so comparing
   * values cannot tell them apart.
   */
  String CODIGO_ERROR_RN2_MANT_ETJ = "ERROR REGLA Nº2";
  String CODIGO_ERROR_E_MANT_ETJ = "EXCEPCION";
  String CODIGO_ERROR_E1_MANT_ETJ = "EXCEPCION 1";

  //Numero maximo de Ids dentro de la tabla
  //Indice de las Columnas de Bollas
  int TOTAL_PG = 500;
  int INDICE_PG= 0;

}
