/*
 * Holds the string constants for the rule classes that link one management entity to another:
 * module, screen and dialog names, area and button keys, field keys for both sides of a link,
 * message keys, and ERADM and ARADM codes. Values are compile-time constants inlined into the
 * classes that read them.
 */
package net.calnovan.adm;

/**
 * Interface con Constantes para todas las clases 
 * de Reglas de la entidad EntiGestVincJera
 *
 */

public interface CtesReglasEntiGestVincJera {


	/* Menu */
	public static final String MODULO = "adm";	
	
	/* Pantallas */
	public static final String PANTALLA_ADMINISTRACION = "admentigestvincjera";
	/*Dialogos*/
	public static final String DIALOGO_DETALLE_DATOS = "dlgentigestvincjera";
	/**
	 * The identifier contains Ó, which Java accepts, so references must use that exact character.
	 * The value itself is plain ASCII.
	 */
	public static final String DIALOGO_ALTA_RELACIÓN = "dlgaltaentigestvincjera";
	
	/* Areas */
	public static final String MANT_VINCULACIONES    = "VINCULACIONES_ENTI_GEST";
	public static final String CONS_ENTI_ALTA     = "CONS_ENTI_ALTA";
	
	/* Botones */
	public static final String CONS_VINCULACIONES = "CONS_VINCULACIONES";
	/**
	 * The button values end in VINCULACIONES although ALTA_VINCULACION and BORR_VINCULACION are
	 * singular. Search by value when tracing a button.
	 */
	public static final String ALTA_VINCULACION = "ALTA_VINCULACIONES";
	public static final String BORR_VINCULACION = "BORR_VINCULACIONES";
	public static final String DETALLE_DATOS = "DETALLE_DATOS";
	
	/* Campos */
	public static final String ID_CAB         = "CAM_SEG_ETG_ID_CAB"; 
	public static final String UAG_COD_CAB         = "CAM_SEG_UAG_COD"; 
	public static final String COD_CAB         = "CAM_SEG_ETG_COD_CAB"; 
	public static final String NOM_CAB         = "CAM_SEG_ETG_NOM_COM_CAB";
	/**
	 * The _CAB and _VIN keys pair up for ID, code and name, one key for each side of a link.
	 * UAG_COD_CAB has no _VIN partner.
	 */
	public static final String ID_VIN         = "CAM_SEG_ETG_ID_VIN";
	public static final String COD_VIN         = "CAM_SEG_ETG_COD_VIN";
	public static final String NOM_VIN         = "CAM_SEG_ETG_NOM_COM_VIN";
	
	/* Mensajes */
	public static final String MENSAJE_SELECCIONAR_FILA = "MENSAJE_SELECCIONAR_FILA"; 
	public static final String MENSAJE_CONF_BORR_RELACION = "MENSAJE_CONF_BORR_RELACION";
	public static final String MENSAJE_SELECCIONAR_CAB  = "MENSAJE_SELECCIONAR_CAB";
	public static final String MENSAJE_SELECCIONAR_VIN = "MENSAJE_SELECCIONAR_VIN";
	public static final String MENSAJE_CAB_IGUALA_VIN = "MENSAJE_CAB_IGUALA_VIN";
	public static final String MENSAJE_VINCULO_REALIZADO = "MENSAJE_VINCULO_REALIZADO";
	
	/* Avisos */
	public static final String AVISO_CONSULTA_VACIA = "ARADM0001";
	public static final String AVISO_ACTUALIZACION_COD_UAG = "ARADM0010";
	/* Errores */
	public static final String ERROR_PROCESANDO_ACCION = "ERADM0110";
	/**
	 * ERROR_PROCESANDO_ACCION just above holds ERADM0110, the same code as the constant of that
	 * name in the other three interfaces. The codes here are out of numeric order, with ERADM0094
	 * and ERADM0096 placed among 0233 to 0235.
	 */
	public static final String ERROR_ETGV_PADRE_DE_ETGC = "ERADM0233";
	public static final String ERROR_ETGV_YA_VINCULADA_ETGC = "ERADM0094";
	public static final String ERROR_ENTIDAD_CABECERA_NO_VIGENTE = "ERADM0234"; 
	public static final String ERROR_ENTIDAD_VINCULADA_NO_VIGENTE  = "ERADM0235"; 
	public static final String ERROR_FFIN_VIN_MENORIGUALA_FFIN_CAB = "ERADM0096";
	
}
