/*
 * Holds the screen key and five operation keys for periodos de tiempo maintenance, with the same
 * numeric values and error texts as CtesMantInterFact.
 */
package net.calnovan.adm;

/**
 * Interface que contiene datos de configuración de Mantenimiento de Periodos
 * de Tiempo
 * 
 */
public interface CtesMantPerTiempo {

	public static final int TBL_ETG = 1;

	static final String MANT_PER_TIEMPO = "MANT_PERIODOS_TIEMPO";
	/**
	 * The operation values spell MANTEN, while the screen value uses MANT_, so neither can be
	 * built from the other.
	 */
	public static final String CONS_MANT_PER_TIEMPO = "CONSULTA_MANTEN_PER_TIEMPO";
	public static final String MODIF_CONS_MANT_PER_TIEMPO = "MODIF_CONS_MANTEN_PER_TIEMPO";
	public static final String BORR_MANT_PER_TIEMPO = "BORRAR_MANTEN_PER_TIEMPO";
	public static final String ALTA_MANT_PER_TIEMPO = "ALTA_MANTEN_PER_TIEMPO";
	public static final String MODIF_MANT_PER_TIEMPO = "MODIF_MANTEN_PER_TIEMPO";

	/**
	 * These are public as interface members even without the modifier. They clash by simple name
	 * with the same fields of any other constants interface that a class also implements.
	 */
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
