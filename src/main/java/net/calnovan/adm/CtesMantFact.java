package net.calnovan.adm;

/**
 * <p>Title: Constantes de Mantenimiento de Facturacion</p>
 * <p>Description: Constantes de Mantenimiento de Facturacion</p>
 */
public interface CtesMantFact
{
  int TBL_PAIS = 1;
  String MANT_ACC_FACT  = "ACCIONES_FACTURACION";   // Mantenimiento de Acciones de Facturacion
  String MANT_IMP_FACT  = "IMPORTES_ACCIONES_FACTURACION";   // Mantenimiento de importes Acciones Facturacion
  String MANT_BANCO  = "BANCOS";   // Mantenimiento de bancos
  String MANT_SUC  = "SUCURSALES";   // Mantenimiento de sucursales

  // Bolsas de Trabajo
  String CONS_MANT_ACC_FACT  = "CONSULTA_MANTEN_ACC_FACT";             // Consulta Valores
  String MODIF_CONS_MANT_ACC_FACT  = "MODIF_CONS_MANTEN_ACC_FACT";     // Consulta Valores
  String ALTA_MANT_ACC_FACT  = "ALTA_MANTEN_ACC_FACT";
  String MODIF_MANT_ACC_FACT  = "MODIF_MANTEN_ACC_FACT";
  String TRAD_MANT_ACC_FACT  = "TRAD_MANTEN_ACC_FACT";
  String TRAD_CONS_ACC_FACT  = "TRAD_CONS_ACC_FACT";



  String CONS_MANT_IMP_FACT  = "CONSULTA_MANTEN_IMP_FACT";             // Consulta Valores
  String MODIF_CONS_MANT_IMP_FACT  = "MODIF_CONS_MANTEN_IMP_FACT";     // Consulta Valores
  String ALTA_MANT_IMP_FACT  = "ALTA_MANTEN_IMP_FACT";
  String MODIF_MANT_IMP_FACT  = "MODIF_MANTEN_IMP_FACT";
  String BORR_MANT_IMP_FACT  = "BORRAR_MANTEN_IMP_FACT";



  // Bolsas de Trabajo de gestion de Sucursales
  String CONS_MANT_SUC  = "CONSULTA_MANTEN_SUCURSAL";             // Consulta Valores
  /**
   * Its value lacks the MANTEN_ part that the neighbouring values carry, so it cannot be rebuilt
   * from their pattern.
   */
  String MODIF_CONS_MANT_SUC  = "MODIF_CONS_SUCURSAL";     // Consulta Valores
  String BORR_MANT_SUC  = "BORRAR_MANTEN_SUCURSAL";
  String ALTA_MANT_SUC  = "ALTA_MANTEN_SUCURSAL";
  String MODIF_MANT_SUC  = "MODIF_MANTEN_SUCURSAL";
  String MANT_SUC_DIR  = "MANTEN_SUC_DIRECCION";

  // Bolsas de Trabajo de gestion de Bancos
  String CONS_MANT_BANCO  = "CONSULTA_MANTEN_BANCO";             // Consulta Valores
  String MODIF_CONS_MANT_BANCO  = "MODIF_CONS_MANTEN_BANCO";     // Consulta Valores
  String BORR_MANT_BANCO  = "BORRAR_MANTEN_BANCO";
  String ALTA_MANT_BANCO  = "ALTA_MANTEN_BANCO";
  String MODIF_MANT_BANCO  = "MODIF_MANTEN_BANCO";




  String  CODIGO_ERROR_CANUT                = "ERROR EN REGLA";
  String  CODIGO_ERROR_BBDD                = "ERROR de Base De Datos";

  // Reglas de Negocio del mantenimiento de Paises
  String CODIGO_ERROR_RN1_MANT_PAIS = "ERROR REGLA Nº1";
  /**
   * RN1 to RN4 of Paises, CCAAs and Islas share the same texts ("ERROR REGLA Nº1" and so on).
   * Equal values cannot show which maintenance or rule they belong to; only the constant name
   * does.
   */
  String CODIGO_ERROR_RN2_MANT_PAIS = "ERROR REGLA Nº2";
  String CODIGO_ERROR_E_MANT_PAIS = "EXCEPCION";
  String CODIGO_ERROR_E1_MANT_PAIS = "EXCEPCION 1";

  // Reglas de Negocio del mantenimiento de CCAAs
  String CODIGO_ERROR_RN1_MANT_CCAA = "ERROR REGLA Nº1";
  String CODIGO_ERROR_RN2_MANT_CCAA = "ERROR REGLA Nº2";
  String CODIGO_ERROR_RN3_MANT_CCAA = "ERROR REGLA Nº3";
  String CODIGO_ERROR_RN4_MANT_CCAA = "ERROR REGLA Nº4";
  String CODIGO_ERROR_E_MANT_CCAA = "EXCEPCION";

  // Reglas de Negocio del mantenimiento de Islas
  String CODIGO_ERROR_RN1_MANT_ISLA = "ERROR REGLA Nº1";
  String CODIGO_ERROR_RN2_MANT_ISLA = "ERROR REGLA Nº2";
  String CODIGO_ERROR_RN3_MANT_ISLA = "ERROR REGLA Nº3";
  String CODIGO_ERROR_RN4_MANT_ISLA = "ERROR REGLA Nº4";
  String CODIGO_ERROR_E_MANT_ISLA = "EXCEPCION";

  /**
   * Equals every E_MANT_* code in this interface, since all of them hold "EXCEPCION".
   */
  String CODIGO_ERROR_ISLA = "EXCEPCION";
  /**
   * This is the only code here with its own text. It states the rule that the amount's Fini must
   * be <= the Fini of Ent.Gest.
   */
  String CODIGO_ERROR_MANT_IMPORTE = "ERROR Fini importe no es <= Fini Ent.Gest.";


  //Numero maximo de Ids dentro de la tabla
  //Indice de las Columnas de Bollas
  int TOTAL_PG = 500;
  int INDICE_PG= 0;

}
