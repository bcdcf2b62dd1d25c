/*
 * Holds the string constants for the rule classes that maintain groups of management entities:
 * module and screen names, sort codes, a field key, area and query keys, message keys, and ERADM
 * and ARADM codes. MODULO ends in a slash, unlike MODULO in CtesReglasEntiGestSeguimiento and
 * CtesReglasEntiGestVincJera: "adm/" + PANTALLA_ADMINISTRACION gives "adm/admentigestgrupagrup".
 * Values are compile-time constants copied into the classes that read them.
 */
package net.calnovan.adm;

/**
 * Interface con Constantes para todas las clases 
 * de Reglas de la agrupación de agrupaciones EntiGestGrupos
 *
 */

public interface CtesReglasEntiGestGrupos {


	/* Menu */
	public static final String MODULO = "adm/";	
	
	/* Pantallas */
	public static final String PANTALLA_ADMINISTRACION = "admentigestgrupagrup";
	
	/* Literales */
	public static final String IGUAL = "=";
	
	/**
	 * A class that implements both this and CtesReglasEntiGestControl must qualify names such as
	 * ASCENDENTE, IGUAL or TEXTO. Java rejects an unqualified reference to a field inherited from
	 * two interfaces, even when the values match.
	 */
	public static final String ASCENDENTE = "0";
	public static final String DESCENDENTE = "1";
	
	public static final String TEXTO = "TXT_"; 
	
	/* Campos */
	public static final String FEC_FIN_VIG_GRP  = "CAM_SEG_GEG_FEC_FIN";
	
	
	/* Areas */
	public static final String MANTENIMIENTO_GRUPOS_ENTIDADES_GESTORAS = "GRUPOS_EEGG";
	public static final String DEFINICION_GRUPOS_ENTIDADES_GESTORAS = "DEF_GRUP_EEGG";
	
	
	/* Consultas */
	public static final String CONSULTA_GRUPOS_ENTIDAD_GESTORA = "CONSULTA_GRUPOS_ENTIDAD_GESTORA";
	/**
	 * The add, modify and delete query keys each equal their own names, like the consulta key
	 * above them.
	 */
	public static final String ALTA_GRUPO_ENTIDAD_GESTORA = "ALTA_GRUPO_ENTIDAD_GESTORA";
	public static final String MODIFICA_GRUPO_ENTIDAD_GESTORA = "MODIFICA_GRUPO_ENTIDAD_GESTORA";
	public static final String BORRADO_GRUPO_ENTIDAD_GESTORA = "BORRADO_GRUPO_ENTIDAD_GESTORA";
		
	
	/* Mensajes */
	public static final String MENSAJE_SELECCIONAR_FILA = "MENSAJE_SELECCIONAR_FILA";
	public static final String MENSAJE_BORRAR_FILA = "MENSAJE_BORRAR_FILA";
	public static final String MENSAJE_GRUPO_NO_VIGENTE = "MENSAJE_GRUPO_NO_VIGENTE";
	
	/**
	 * These date-rule messages are symbolic keys equal to their names, kept apart from the ERADM
	 * engine codes below.
	 */
	public static final String MENSAJE_FECHA_INICIO_HA_DE_SER_MAYOR_QUE_HOY = "MENSAJE_FECHA_INICIO_HA_DE_SER_MAYOR_QUE_HOY";
	public static final String MENSAJE_FECHA_FIN_HA_DE_SER_MAYOR_QUE_HOY = "MENSAJE_FECHA_FIN_HA_DE_SER_MAYOR_QUE_HOY";
	public static final String MENSAJE_FECHA_FIN_HA_DE_SER_MAYOR_QUE_FECHA_INICIO = "MENSAJE_FECHA_FIN_HA_DE_SER_MAYOR_QUE_FECHA_INICIO";
	public static final String MENSAJE_NO_SE_PUEDE_BORRAR_YA_QUE_FECHA_INICIO_ES_MENOR_QUE_HOY = "MENSAJE_NO_SE_PUEDE_BORRAR_YA_QUE_FECHA_INICIO_ES_MENOR_QUE_HOY";
	
		
	/* Códigos de error posibles al ejecutar motores  */
	public static final String ERROR_SE_NECESITA_OPERADOR             = "ERADM0104"; 
	public static final String ERROR_FECHA_MAYOR_HOY                  = "ERADM0105"; 
	public static final String ERROR_FECHA_INICIO_MENOR_FECHA_FIN     = "ERADM0106"; 
	public static final String ERROR_REGISTRO_ESTA_O_ESTADO_VIGENTE   = "ERADM0107"; 
	public static final String ERROR_REGISTRO_VIGENCIA_FINALIZADA     = "ERADM0108";
	public static final String ERROR_PROCESANDO_FECHAS                = "ERADM0109"; 
	public static final String ERROR_PROCESANDO_ACCION                = "ERADM0110";
	
	public static final String ERROR_ENTIDAD_NO_VIGENTE               = "ERADM0144"; 
	/**
	 * ERADM0144 and ERADM0103 carry the same values as the constants of the same names in
	 * CtesReglasEntiGestControl.
	 */
	public static final String ERROR_FUERA_INTERVALO_FECHAS_PADRE     = "ERADM0103"; 
	
	
	/* Avisos */
	public static final String AVISO_CONSULTA_VACIA = "ARADM0001";
	
}
