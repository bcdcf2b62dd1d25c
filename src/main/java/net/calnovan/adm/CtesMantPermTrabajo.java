/*
 * Supplies keys for permisos de trabajo maintenance: a screen key, five operation keys, one entity
 * code, a main screen and a single dialog. It also carries state names, S/N flags, and shared
 * numeric and error values. Apart from the permission keys, CPT and PANTALLA_PRINCIPAL, each field
 * repeats a name and value from CtesMantNivFormativo.
 */
package net.calnovan.adm;

/**
 * Interface que contiene datos de configuración de Mantenimiento de Permisos
 * de Trabajo
 * 
 */
public interface CtesMantPermTrabajo {

	public static final int TBL_ETG = 1;

	/**
	 * The operation values use PERMISOS_TRABAJO directly, with no MANTEN part; only the screen key
	 * carries the MANT_ prefix.
	 */
	static final String MANTEN_PERM_TRABAJO = "MANT_PERMISOS_TRABAJO";
	public static final String CONS_PERM_TRABAJO = "CONSULTA_PERMISOS_TRABAJO";
	public static final String MODIF_CONS_PERM_TRABAJO = "MODIF_CONS_PERMISOS_TRABAJO";
	public static final String BORR_PERM_TRABAJO = "BORRAR_PERMISOS_TRABAJO";
	public static final String ALTA_PERM_TRABAJO = "ALTA_PERMISOS_TRABAJO";
	public static final String MODIF_PERM_TRABAJO = "MODIF_PERMISOS_TRABAJO";

	static final String ACTION_MODIF = "MODIFICACION";
	static final String ACTION_ANADIR = "ALTA";

	static final String OK = "OK";
	static final String NO = "N";
	static final String SI = "S";

	public static final String ESTADO_VIGENTE = "ESTADO_VIGENTE";
	public static final String VIGENTE = "VIGENTE";
	public static final String NO_DEFINIDO = "NO_DEFINIDO";
	public static final String NO_VIGENCIA = "NO_VIGENCIA";

	static final String CSD = "CAUSA_SITUACION_DEMANDA";
	static final String SAD = "SITUACION_DEMANDA";
	static final String CPT = "PERMISOS_TRABAJO";

	// SLICE CONFIGURATION
	public static final String PANTALLA_PRINCIPAL = "admmantpermtrabajo";
	public static final String DIALOGO_PERM_TRABAJO = "dlgadmpermtrabajo";

	static final int TOTAL_PG = 500;
	static final int INDICE_PG = 0;

	public static final String CODIGO_ERROR_CANUT = "ERROR EN REGLA"; // Codigo
																		// de
																		// error
																		// de la
																		// entidad
	public static final String CODIGO_ERROR_BBDD = "ERROR DE BASE DE DATOS";
	public static final String CODIGO_ERROR_E_MANT_DEFTAB = "EXCEPCION";
	public static final String CODIGO_ERROR_E_MANT_VALTAB = "EXCEPCION";

}
