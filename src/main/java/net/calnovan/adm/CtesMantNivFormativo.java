/*
 * Supplies keys for maintaining niveles formativos and two kinds of groupings of them. Each of the
 * three has a five-key operation set, an entity code and a dialog identifier. The interface also
 * carries a main screen id, state names, S/N flags, and shared numeric and error values. Many
 * names here also exist in CtesMantPermTrabajo with equal values, so a class implementing both
 * must qualify them.
 */
package net.calnovan.adm;

/**
 * Interface que contiene datos de configuración de Mantenimiento de Niveles
 * Formativos
 * 
 */
public interface CtesMantNivFormativo {

	public static final int TBL_ETG = 1;

	/**
	 * The screen key holds the plural NIVELES, while the operation values below use the singular
	 * NIVEL.
	 */
	static final String MANTEN_NIV_FORMATIVO = "MANT_NIVELES_FORMATIVOS";
	public static final String CONS_NIV_FORMATIVO = "CONSULTA_NIVEL_FORMATIVO";
	public static final String MODIF_CONS_NIV_FORMATIVO = "MODIF_CONS_NIVEL_FORMATIVO";
	public static final String BORR_NIV_FORMATIVO = "BORRAR_NIVEL_FORMATIVO";
	public static final String ALTA_NIV_FORMATIVO = "ALTA_NIVEL_FORMATIVO";
	public static final String MODIF_NIV_FORMATIVO = "MODIF_NIVEL_FORMATIVO";

	/**
	 * The grouping keys mirror the level keys one for one, inserting AGR. The filter keys insert
	 * AGR_FILTRO and drop FORMATIVO from their values.
	 */
	public static final String CONS_AGR_NIV_FORMATIVO = "CONSULTA_AGR_NIVEL_FORMATIVO";
	public static final String MODIF_CONS_AGR_NIV_FORMATIVO = "MODIF_CONS_AGR_NIVEL_FORMATIVO";
	public static final String BORR_AGR_NIV_FORMATIVO = "BORRAR_AGR_NIVEL_FORMATIVO";
	public static final String ALTA_AGR_NIV_FORMATIVO = "ALTA_AGR_NIVEL_FORMATIVO";
	public static final String MODIF_AGR_NIV_FORMATIVO = "MODIF_AGR_NIVEL_FORMATIVO";

	public static final String CONS_AGR_FILTRO_NIV = "CONSULTA_AGR_FILTRO_NIVEL";
	public static final String MODIF_CONS_AGR_FILTRO_NIV = "MODIF_CONS_AGR_FILTRO_NIVEL";
	public static final String BORR_AGR_FILTRO_NIV = "BORRAR_AGR_FILTRO_NIVEL";
	public static final String ALTA_AGR_FILTRO_NIV = "ALTA_AGR_FILTRO_NIVEL";
	public static final String MODIF_AGR_FILTRO_NIV = "MODIF_AGR_FILTRO_NIVEL";

	static final String ACTION_MODIF = "MODIFICACION";
	static final String ACTION_ANADIR = "ALTA";

	static final String OK = "OK";
	static final String NO = "N";
	static final String SI = "S";

	public static final String ESTADO_VIGENTE = "ESTADO_VIGENTE";
	public static final String VIGENTE = "VIGENTE";
	public static final String NO_DEFINIDO = "NO_DEFINIDO";
	public static final String NO_VIGENCIA = "NO_VIGENCIA";

	/**
	 * CSD and SAD equal the fields of the same names in CtesMantPermTrabajo. CNF, CANF and CAFNF
	 * belong to this interface's three groups.
	 */
	static final String CSD = "CAUSA_SITUACION_DEMANDA";
	static final String SAD = "SITUACION_DEMANDA";
	static final String CNF = "NIVEL_FORMATIVO";
	static final String CANF = "AGRUPACION_NIVEL_FORMATIVO";
	static final String CAFNF = "AGRUPACION_FILTRO_NIVEL_FORMATIVO";

	// SLICE CONFIGURATION
	public static final String PANTALLA_PRINCIPAL = "admmantnivform";
	public static final String DIALOGO_NIVEL = "dlgadmnivform";
	public static final String DIALOGO_AGRUPACION = "dlgadmagrnivform";
	/**
	 * There are three dialogs, one per operation group above, all under the same main screen.
	 */
	public static final String DIALOGO_FILTRADO = "dlgadmagrfilnivform";

	static final int TOTAL_PG = 500;
	static final int INDICE_PG = 0;

	public static final String CODIGO_ERROR_CANUT = "ERROR EN REGLA"; // Codigo
																		// de
																		// error
																		// de la
																		// entidad
	public static final String CODIGO_ERROR_BBDD = "ERROR DE BASE DE DATOS";
	/**
	 * Both E codes hold EXCEPCION, so they cannot be told apart by value.
	 */
	public static final String CODIGO_ERROR_E_MANT_DEFTAB = "EXCEPCION";
	public static final String CODIGO_ERROR_E_MANT_VALTAB = "EXCEPCION";

}
