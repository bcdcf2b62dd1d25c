/*
 * Groups string constants for the screen that relates management entities to scopes. They cover
 * module and screen names, a table and panel ids, action codes, message keys, ERADM error codes
 * and CAM_SEG_ field keys. This is a plain class rather than an interface, so callers reach the
 * values through the class name or a static import. Some names match those in the sibling
 * interfaces but not their values: ERROR_ENTIDAD_NO_VIGENTE is ERADM0225 here and ERADM0144 there.
 */
package net.calnovan.adm;

public class CtesReglasEntiGestAmbi {

	/**
	 * Because of its trailing slash, joining it to PANTALLA_ADMINISTRACION gives
	 * "adm/admentigestambi" with no extra separator.
	 */
	public static final String MODULO        = "adm/";
	public static final String PANTALLA_ADMINISTRACION = "admentigestambi";
	public static final String DIALOGO_ENTIGESTAMBI = "dlgentigestambi";
	public static final String TABLA_ENTIGESTAMBI = "AGR_ADM_MAN_ETG_AMB";

	// PANEL's
	public static final String PANEL_CONSULTA			= "pnl1_consultaentigestambi";
	/**
	 * Concatenating two constants gives a compile-time constant, here "pnl0_dlgentigestambi",
	 * which can appear in switch cases and annotations. Renaming the dialog changes this panel id
	 * as well.
	 */
	public static final String PANEL_DETALLE_DATOS		= "pnl0_"+DIALOGO_ENTIGESTAMBI;
	// Códigos de acciones permitidas en la pantalla
	public final static String MANTEN_AMBI_ETG			= "AMBI_ENTI_GEST";
	public final static String CONSULTA_AMBI_ETG		= "CONSULTA_AMBI_ETG";
	public final static String ALTA_AMBI_ETG				= "ALTA_AMBI_ETG";
	public final static String MODIF_AMBI_ETG			= "MODIF_AMBI_ETG";
	public final static String BORR_AMBI_ETG				= "BORR_AMBI_ETG";
	
	public final static String MENSAJE_SELECCIONAR_FILA	= "MENSAJE_SELECCIONAR_FILA";
	public final static String MENSAJE_SELEC_OPERADOR	= "MENSAJE_SELEC_OPERADOR";
	public final static String MENSAJE_RELACION_BAJA	= "MENSAJE_RELACION_BAJA";
	public final static String MENSAJE_CONF_BORR_RELACION	= "MENSAJE_CONF_BORR_RELACION";
	public final static String MENSAJE_RELACION_VIGENTE	= "MENSAJE_RELACION_VIGENTE";
	public final static String MENSAJE_FECHA_FINAL		= "MENSAJE_FECHA_FINAL";
	public final static String AVISO_CONSULTA_VACIA		= "ARADM0001";
	public static final String ERROR_PROCESANDO_ACCION	= "ERADM0110";
	public static final String ERROR_PROCESANDO_FECHAS	= "ERADM0109";
	public static final String ERROR_FEC_INI_MAYOR_HOY	= "ERADM0192";
	public static final String ERROR_FECHA_INI_MAYOR_IGUAL_FIN			= "ERADM0215";
    public static final String	ERROR_ENTIDAD_NO_VIGENTE	= "ERADM0225";
    public static final String	ERROR_AMBITO_NO_VIGENTE		= "ERADM0226";
    public static final String	ERROR_FECHA_INI_MAYOR_IGUAL_FINI_ENTIDAD		= "ERADM0227";
	public static final String	ERROR_FECHA_INI_MENOR_IGUAL_FFIN_ENTIDAD		= "ERADM0228";
	public static final String	ERROR_FECHA_FIN_MENOR_IGUAL_FFIN_ENTIDAD		= "ERADM0229";
	public static final String	ERROR_FECHA_INI_MAYOR_IGUAL_FINI_AMBITO			= "ERADM0230";
	public static final String	ERROR_FECHA_INI_MENOR_IGUAL_FFIN_AMBITO			= "ERADM0231";
	public static final String	ERROR_FECHA_FIN_MENOR_IGUAL_FFIN_AMBITO			= "ERADM0232";
	
	public final static String FEC_INI_VIG		= "CAM_SEG_ETG_AMB_FEC_INI";
	public final static String FEC_FIN_VIG		= "CAM_SEG_ETG_AMB_FEC_FIN";
	
	public final static String FEC_INI_VIG_DES	= "CAM_SEG_ETG_AMB_FEC_INI_DES";
	public final static String FEC_INI_VIG_HAS	= "CAM_SEG_ETG_AMB_FEC_INI_HAS";
	public final static String FEC_FIN_VIG_DES	= "CAM_SEG_ETG_AMB_FEC_FIN_DES";
	public final static String FEC_FIN_VIG_HAS	= "CAM_SEG_ETG_AMB_FEC_FIN_HAS";
	
	/**
	 * These identifiers contain accented letters, which Java allows. The source must be compiled
	 * with its real encoding, or these names will not match the ones callers use.
	 */
	public final static String CÓDIGO_ENTIDAD_OPE	= "CAM_SEG_ETG_COD_OPE";
	public final static String CÓDIGO_ÁMBITO_OPE	= "CAM_SEG_AMB_COD_OPE";
	public final static String DESCRIPCIÓN_ÁMBITO	= "CAM_SEG_AMB_DES";
	
	public static final String FEC_INI_VIG_VIEJA	= "FEC_INI_VIG_VIEJA" ;
}
