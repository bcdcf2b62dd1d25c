/*
 * Holds the ACEPTAR, RECHAZAR, INTERVENCION and movement consult keys for facturación
 * interventions, along with shared numeric values and error texts. The fields written without
 * public are still public as interface members.
 */
package net.calnovan.adm;

/**
 * Interface que contiene datos de configuración de Intervenciones de
 * Facturación
 *
 */
public interface CtesMantInterFact {

	public static final int TBL_ETG = 1;

	public static final String ACEPTAR_INTERVENCION = "ACEPTAR_INTER_FACT";
	public static final String RECHAZAR_INTERVENCION = "RECHAZAR_INTER_FACT";
	public static final String INTERVENCION_FACTURACION = "INTERVENCION_FACTURACION";
	public static final String CONS_MOVI_INTER = "CONSULTA_MOVI_INTER";

	static final int TOTAL_PG = 500;
	static final int INDICE_PG = 0;

	public static final String CODIGO_ERROR_CANUT = "ERROR EN REGLA"; // Codigo
																		// de
																		// error
																		// de la
																		// entidad
	public static final String CODIGO_ERROR_BBDD = "ERROR DE BASE DE DATOS";
	/**
	 * Both E codes hold EXCEPCION, the same text as the geographic E codes, so a code value alone
	 * does not name its source.
	 */
	public static final String CODIGO_ERROR_E_MANT_DEFTAB = "EXCEPCION";
	public static final String CODIGO_ERROR_E_MANT_VALTAB = "EXCEPCION";

}
