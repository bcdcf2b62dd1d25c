/*
 * Holds the string constants of the entity-group definition screen in the adm module: folder and
 * screen names, two table names, a dialog, panel and button names, operation codes, field names,
 * message keys and error codes. It declares no methods or state, and every field is implicitly
 * public, static and final. CtesReglasBolsaEmpleo also declares PANTALLA_ADMINISTRACION,
 * MENSAJE_SELECCIONAR_FILA, ERROR_PROCESANDO_ACCION, ERROR_PROCESANDO_FECHAS and
 * AVISO_CONSULTA_VACIA. In a class implementing both interfaces the compiler rejects these simple
 * names as ambiguous, so they must be qualified with the interface name.
 */
package net.calnovan.adm;

/**
 * Constantes del modulo adm.
 */
public interface CtesReglasDefGrupEnt
{
	/**
	 * Nombre la carpeta.
	 */
	public static final String MODULO = "adm/";

	/**
	 * Nombre del main.
	 */
	public static final String PANTALLA_ADMINISTRACION = "admdefgrupentidades";
	/**
	 * Nombre de la tabla.
	 */
	public static final String TABLA_DEFGRUPENT = "AGR_ADM_MAN_DEF_GRP_ENT";
	/**
	 * The values table name is the group table name followed by "_VAL".
	 */
	public static final String TABLA_DEFGRUPENT_VALORES = "AGR_ADM_MAN_DEF_GRP_ENT_VAL";
	
	/**
	 * Nombre del dialogo.
	 */
	public static final String DIALOGO_DEFGRUPENT = "dlgdefgrupentidades";
	
	/**
	 * Nombres de los paneles.
	 */
	public static final String PANEL_CONSULTA = "pnl1_consultadefgruposenti";
	/**
	 * Panel names start with pnl0_ or pnl1_. The detail panel is pnl0_ followed by the dialog name
	 * dlgdefgrupentidades.
	 */
	public static final String PANEL_DETALLE_DEFGRUPENT = "pnl0_dlgdefgrupentidades";
	/**
	 * A query panel name is pnl0_ followed by a field value; for example, pnl0_ plus
	 * CÓDIGO_GRUPO's "CAM_DEF_ENT_COD_GRP" gives this one. The matching dialog panels insert DLG_
	 * after pnl0_.
	 */
	public static final String PANEL_CODIGO_GRUPO_CON = "pnl0_CAM_DEF_ENT_COD_GRP";
	public static final String PANEL_FECHAS_GRUPO_CON = "pnl0_CAM_DEF_ENT_FEC_VIG_GRP";
	public static final String PANEL_CODIGO_GRUPO_DLG = "pnl0_DLG_CAM_DEF_ENT_COD_GRP";
	public static final String PANEL_FECHAS_GRUPO_DLG = "pnl0_DLG_CAM_DEF_ENT_FEC_VIG_GRP";
	/**
	 * These dialog field panels put _DLG at the end of the name rather than inserting DLG_ after
	 * the prefix.
	 */
	public static final String PANEL_COD_MOD_DLG = "pnl0_CAM_DEF_ENT_COD_MOD_DLG";
	public static final String PANEL_COD_CAM_DLG = "pnl0_CAM_DEF_ENT_COD_CAM_DLG";
	public static final String PANEL_FEC_INI_VIG_DLG = "pnl0_CAM_DEF_ENT_FEC_INI_VIG_DLG";
	public static final String PANEL_FEC_FIN_VIG_DLG = "pnl0_CAM_DEF_ENT_FEC_FIN_VIG_DLG";
	
	/**
	 * Nombres de los botones.
	 */
	public static final String BOTON_ALTA = "btn0_ANADIR";
	public static final String BOTON_MODIFICAR = "btn0_MODIFICAR";
	public static final String BOTON_BORRAR = "btn0_BORRAR";

	/**
	 * Operaciones.
	 */
	public static final String CONSULTA_DEFGRUPENT = "CONSULTA_DEFGRUPENT";
	/**
	 * Each operation code is one full string; unlike the bolsa de empleo codes, none is built from
	 * a shared prefix plus a maintenance code.
	 */
	public static final String CONSULTA_VALORES_DEFGRUPENT = "CONSULTA_VALORES_DEFGRUPENT";
	public static final String CONSULTA_GENERAL_VALORES = "CONSULTA_GENERAL_VALORES";
	public static final String ALTA_DEFGRUPENT = "ALTA_DEFGRUPENT";
	public static final String MODI_DEFGRUPENT = "MODI_DEFGRUPENT";
	public static final String BORR_DEFGRUPENT = "BORR_DEFGRUPENT";
	
	/**
	 * Nombres de campos.
	 */
	public static final String ERV_ID = "CAM_DEF_ENT_ERV_ID";
	/**
	 * Accented letters are legal in Java identifiers, but the source must be compiled with its
	 * real encoding. CODIGO_CAMPO_OPE has no accent while CÓDIGO_CAMPO does, so every reference
	 * must copy the exact spelling.
	 */
	public static final String CÓDIGO_GRUPO = "CAM_DEF_ENT_COD_GRP";
	public static final String DESC_GRUPO = "CAM_DEF_ENT_DES_GRP";
	public static final String FEC_INI_VIG_GRP = "CAM_DEF_ENT_FEC_INI_VIG_GRP";
	public static final String FEC_FIN_VIG_GRP = "CAM_DEF_ENT_FEC_FIN_VIG_GRP";
	public static final String CÓDIGO_MÓDULO = "CAM_DEF_ENT_COD_MOD";
	public static final String DESC_MÓDULO = "CAM_DEF_ENT_DES_MOD";
	public static final String CÓDIGO_CAMPO = "CAM_DEF_ENT_COD_CAM";
	public static final String DESC_CAMPO = "CAM_DEF_ENT_DES_CAM";
	public static final String CODIGO_CAMPO_OPE = "CAM_DEF_ENT_COD_CAM_OPE";
	public static final String CÓDIGO_VALOR = "CAM_DEF_ENT_COD_VAL";
	public static final String DESC_VALOR = "CAM_DEF_ENT_DES_VAL";
	/**
	 * VAL_VALOR ends in VAL_VAL and DES_VALOR in VAL_DES. Do not mix them up with CÓDIGO_VALOR and
	 * DESC_VALOR, which end in COD_VAL and DES_VAL.
	 */
	public static final String VAL_VALOR = "CAM_DEF_ENT_VAL_VAL";
	public static final String DES_VALOR = "CAM_DEF_ENT_VAL_DES";
	public static final String FEC_INI_VIG_VAL = "CAM_DEF_ENT_FEC_INI_VIG_VAL";
	public static final String FEC_FIN_VIG_VAL = "CAM_DEF_ENT_FEC_FIN_VIG_VAL";
	/**
	 * These are the validity dates without a GRP or VAL suffix, followed by DES and HAS filter
	 * bounds for each of them.
	 */
	public static final String FEC_INI_VIG = "CAM_DEF_ENT_FEC_INI_VIG";
	public static final String FEC_FIN_VIG = "CAM_DEF_ENT_FEC_FIN_VIG";
	public static final String FEC_INI_VIG_DES = "CAM_DEF_ENT_FEC_INI_VIG_DES";
	public static final String FEC_INI_VIG_HAS = "CAM_DEF_ENT_FEC_INI_VIG_HAS";
	public static final String FEC_FIN_VIG_DES = "CAM_DEF_ENT_FEC_FIN_VIG_DES";
	public static final String FEC_FIN_VIG_HAS = "CAM_DEF_ENT_FEC_FIN_VIG_HAS";
	
	/**
	 * Etiquetas de mensaje.
	 */
	public static final String  MENSAJE_SELECCIONAR_FILA  = "MENSAJE_SELECCIONAR_FILA";
	/**
	 * As in CtesReglasBolsaEmpleo, each message key's value equals its constant name.
	 */
	public static final String  MENSAJE_SELECC_FILA_TABVAL  = "MENSAJE_SELECC_FILA_TABVAL";
	public static final String MENSAJE_SELEC_OPERADOR = "MENSAJE_SELEC_OPERADOR";
	public static final String MENSAJE_RELLENAR_CAMPO = "MENSAJE_RELLENAR_CAMPO";
	public static final String MENSAJE_RELLENAR_VALOR = "MENSAJE_RELLENAR_VALOR";
	public static final String MENSAJE_CONF_BORR_RELACION = "MENSAJE_CONF_BORR_RELACION";
	public static final String MENSAJE_RELACION_BAJA = "MENSAJE_RELACION_BAJA";
	public static final String MENSAJE_RELACION_VIGENTE = "MENSAJE_RELACION_VIGENTE";
	public static final String MENSAJE_FECHA_FINAL = "MENSAJE_FECHA_FINAL";
	
	/**
	 * Etiquetas de error.
	 */
	public static final String  ERROR_PROCESANDO_ACCION = "ERADM0110";
	public static final String  AVISO_CONSULTA_VACIA = "ARADM0001";
	public static final String ERROR_PROCESANDO_FECHAS="ERADM0109";
	/**
	 * ERADM0192 is followed by a gap, and then ERADM0215 to ERADM0221 run in steps of one for the
	 * date checks named after the group (GRUPO) and the value (VALOR).
	 */
	public static final String ERROR_FEC_INI_MAYOR_HOY = "ERADM0192";
	public static final String ERROR_FECHA_INI_MAYOR_IGUAL_FIN = "ERADM0215";
	public static final String ERROR_FECHA_INI_MAYOR_IGUAL_FINI_GRUPO = "ERADM0216";
	public static final String ERROR_FECHA_INI_MENOR_IGUAL_FFIN_GRUPO = "ERADM0217";
	public static final String ERROR_FECHA_FIN_MENOR_IGUAL_FFIN_GRUPO = "ERADM0218";
	public static final String ERROR_FECHA_INI_MAYOR_IGUAL_FINI_VALOR = "ERADM0219";
	public static final String ERROR_FECHA_INI_MENOR_IGUAL_FFIN_VALOR = "ERADM0220";
	public static final String ERROR_FECHA_FIN_MENOR_IGUAL_FFIN_VALOR = "ERADM0221";
}
