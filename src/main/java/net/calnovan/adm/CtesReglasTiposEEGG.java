/*
 * Holds the string constants for the administration screens that maintain functional subtypes and
 * entity types. These include module and screen names, field identifiers, message keys, error
 * codes and operation keys. Because this is a class and not an interface, callers read each member
 * through the class name. Every value is a compile-time constant that is copied into the callers
 * when they compile.
 */
package net.calnovan.adm;

public class CtesReglasTiposEEGG {

	public static final String MODULO = "adm";
	public static final String PANTALLA_ADMIN_SUBT_FUNC = "admtiposenti";
	public static final String PANTALLA_ADMIN_TIPOS_EEGG 	= "admtiposenti";
	public static final String DIALOGO_DET_SUBT_FUNC = "dlgadmsubtipfunc";
	public static final String DIALOGO_DET_TIP_EEGG = "dlgtiposenti";

	public static final String CODIGO_SUBTIPO_FUNC = "CAM_ADM_SUB_FUN_COD";
	public static final String SUBTIPO_FUNC_DESC  = "CAM_ADM_SUB_FUN_DES";
	public static final String SUBTIPO_FUNC_OBS   = "CAM_ADM_SUB_FUN_OBS";
	public static final String SUBT_FUNC_TIPO_ENTIDAD  = "CAM_SEG_EGG_COD_STF";
	public static final String TIPO_EEGG_OPERADOR = "CAM_SEG_EGG_COD_OPE";
	public static final String TIPO_CENTRO_OPERADOR = "CAM_SEG_EGG_TIP_OPE";

	public static final String MENSAJE_SELECCIONAR_FILA = "MENSAJE_SELECCIONAR_FILA";
	public static final String MENSAJE_CODIGO_EN_USO = "MENSAJE_CODIGO_EN_USO";
	public static final String MENSAJE_CONF_BORR_SUBTIPO = "MENSAJE_CONF_BORR_SUBTIPO";
	public static final String MENSAJE_CONF_BORR_TIPOS_EEGG = "MENSAJE_CONF_BORR_TIPOS_EEGG";
	
	/**
	 * These two codes match the same constants in CtesReglasMantUsuarios, and both copies must be
	 * kept in step.
	 */
	public static final String AVISO_CONSULTA_VACIA = "ARADM0001";
	public static final String ERROR_PROCESANDO_ACCION = "ERADM0110";
	
    /**
     * The MANT_ values spell out full words instead of matching their constant names, unlike the
     * CONS, ALTA, MODI and BORR keys that follow them.
     */
    public static final String MANT_SUBTIPFUNC = "MANTENER_SUBTIPOS_FUNCIONALES";
    public static final String CONS_SUBTIPFUNC = "CONS_SUBTIPFUNC";
    public static final String ALTA_SUBTIPFUNC = "ALTA_SUBTIPFUNC";
    public static final String MODI_SUBTIPFUNC = "MODI_SUBTIPFUNC";
    public static final String BORR_SUBTIPFUNC = "BORR_SUBTIPFUNC";
    
	public static final String MANT_TIPOSEEGG = "MANTENER_TIPOS_EEGG";
    public static final String CONS_TIPOSEEGG = "CONS_TIPOSEEGG";
    public static final String ALTA_TIPOSEEGG = "ALTA_TIPOSEEGG";
    public static final String MODI_TIPOSEEGG = "MODI_TIPOSEEGG";
    public static final String BORR_TIPOSEEGG = "BORR_TIPOSEEGG";
}
