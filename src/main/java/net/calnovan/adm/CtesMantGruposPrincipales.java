/*
 * Supplies fixed keys for maintaining grupos, subgrupos and filtered subgrupos. These include
 * entity codes, four operation keys per entity, state names, S/N flag values, screen and dialog
 * identifiers, and shared numeric values.
 */
package net.calnovan.adm;

/**
 * Interface que contiene datos de configuración de Mantenimiento de Códigos de
 * Ocupación
 * 
 */
public interface CtesMantGruposPrincipales {

	/**
	 * CtesMantGeog declares this same field with the same value, so a class implementing both must
	 * qualify it to compile.
	 */
	public static final int TBL_PAIS = 1;

	public static final String ESTADO_VIGENTE = "ESTADO_VIGENTE";
	public static final String VIGENTE = "VIGENTE";
	public static final String NO_DEFINIDO = "NO_DEFINIDO";

	public static final String NO_VIGENCIA = "NO_VIGENCIA";

	static final String GRU = "GRUPOS_PRINCIPALES";
	static final String SGR = "SUBGRUPOS_PRINCIPALES";
	static final String SFG = "SUBGRUPOS_FILTRADOS";

	static final String OK = "OK";
	static final String NO = "N";
	static final String SI = "S";

	static final String FECHA_INI_SITUACION = "FECHA_INICIO_SITUACION";
	static final String FECHA_FIN_SITUACION = "FECHA_FIN_SITUACION";

	// BASE MAINTENANCE QUERY OPERATIONS
	public static final String CONSULTA_GRUPOS = "CONSULTA_GRUPOS";
	/**
	 * Unlike the geographic sets there is no MODIF_CONS key, only CONSULTA, ALTA, MODIFICACION and
	 * BORRAR. Each value here equals its constant name.
	 */
	public static final String ALTA_GRUPOS = "ALTA_GRUPOS";
	public static final String MODIFICACION_GRUPOS = "MODIFICACION_GRUPOS";
	public static final String BORRAR_GRUPOS = "BORRAR_GRUPOS";

	public static final String CONSULTA_SUBGRUPOS = "CONSULTA_SUBGRUPOS";
	public static final String ALTA_SUBGRUPOS = "ALTA_SUBGRUPOS";
	public static final String MODIFICACION_SUBGRUPOS = "MODIFICACION_SUBGRUPOS";
	public static final String BORRAR_SUBGRUPOS = "BORRAR_SUBGRUPOS";

	public static final String CONSULTA_SUBGRUPOSFIL = "CONSULTA_SUBGRUPOSFIL";
	public static final String ALTA_SUBGRUPOSFIL = "ALTA_SUBGRUPOSFIL";
	public static final String MODIFICACION_SUBGRUPOSFIL = "MODIFICACION_SUBGRUPOSFIL";
	public static final String BORRAR_SUBGRUPOSFIL = "BORRAR_SUBGRUPOSFIL";

	/**
	 * These hold the same texts as ACTION_MODIF and ACTION_ANADIR in CtesMantNivFormativo and
	 * CtesMantPermTrabajo.
	 */
	static final String ACTION_MODIF = "MODIFICACION";
	static final String ACTION_ANADIR = "ALTA";

	// SLICE DEFINITION
	public static final String PANTALLA_PRINCIPAL = "admmantgruposco";
	/**
	 * There is one dialog identifier for each of the three operation groups above.
	 */
	public static final String DIALOGO_GRUPOS = "dlgadmgruposco";
	public static final String DIALOGO_SUBGRUPOS = "dlgadmsubgruposco";
	public static final String DIALOGO_SUBGRUPOSFIL = "dlgadmsubgruposfiltrados";

	// AUXILIAR CONSTANTS
	public static final int TOTAL_PG = 500;
	public static final int INDICE_PG = 0;
	public static final String CODIGO_ERROR_BBDD = "";

}
