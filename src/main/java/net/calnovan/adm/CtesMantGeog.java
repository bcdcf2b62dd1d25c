/*
 * Holds the string keys and numeric settings for the geographic admin maintenances, from country
 * down to postal codes. Each level has a MANTEN_DE_ screen key, a set of operation keys and its
 * own error texts. A few levels also have assignment keys. Every interface member is implicitly
 * public, static and final, so the fields written without public are still public constants. An
 * implementing class sees all of them by simple name. The constants hold no state and need no call
 * order.
 */
package net.calnovan.adm;

/**
 * Interface que contiene datos de configuración de la parte de Admin
 *
 */
public interface CtesMantGeog {
	/**
	 * CtesMantGruposPrincipales declares TBL_PAIS with the same value 1, and TOTAL_PG and
	 * INDICE_PG are repeated in other interfaces alongside. A class implementing two of these
	 * interfaces gets a compile error if it names such a field without the interface, even though
	 * the values are equal.
	 */
	public static final int TBL_PAIS = 1;

	/**
	 * The screen keys are MANTEN_DE_ followed by the entity, but the suffix does not always equal
	 * the constant's abbreviation (MANT_ISL gives ISLAS, MANT_PRV gives PROVINCIA). Copy the
	 * constants rather than rebuilding the strings from their names.
	 */
	public static final String MANT_PAIS = "MANTEN_DE_PAIS";
	public static final String MANT_CCAA = "MANTEN_DE_CCAA";
	public static final String MANT_NUT = "MANTEN_DE_NUT";
	public static final String MANT_ISL = "MANTEN_DE_ISLAS";
	public static final String MANT_PRV = "MANTEN_DE_PROVINCIA";
	public static final String MANT_SPR = "MANTEN_DE_SPR";
	public static final String MANT_MUN = "MANTEN_DE_MUNICIPIO";
	public static final String MANT_ENS = "MANTEN_DE_ENS";
	public static final String MANT_LOCA = "MANTEN_DE_LOCALIDAD";
	public static final String MANT_CDP = "MANTEN_DE_CODIGOS_POSTALES";

	/**
	 * Each entity has the same five keys in the same order: CONS, MODIF_CONS, BORR, ALTA and
	 * MODIF. Their values follow PREFIX_MANTENIMIENTO_ENTITY, with CONSULTA, MODIF_CONS, BORRAR,
	 * ALTA and MODIF as prefixes.
	 */
	public static final String CONS_MANT_PAIS = "CONSULTA_MANTENIMIENTO_PAIS";
	public static final String MODIF_CONS_MANT_PAIS = "MODIF_CONS_MANTENIMIENTO_PAIS";
	public static final String BORR_MANT_PAIS = "BORRAR_MANTENIMIENTO_PAIS";
	public static final String ALTA_MANT_PAIS = "ALTA_MANTENIMIENTO_PAIS";
	public static final String MODIF_MANT_PAIS = "MODIF_MANTENIMIENTO_PAIS";

	public static final String CONS_MANT_CCAA = "CONSULTA_MANTENIMIENTO_CCAA";
	public static final String MODIF_CONS_MANT_CCAA = "MODIF_CONS_MANTENIMIENTO_CCAA";
	public static final String BORR_MANT_CCAA = "BORRAR_MANTENIMIENTO_CCAA";
	public static final String ALTA_MANT_CCAA = "ALTA_MANTENIMIENTO_CCAA";
	public static final String MODIF_MANT_CCAA = "MODIF_MANTENIMIENTO_CCAA";

	public static final String CONS_MANT_NUT = "CONSULTA_MANTENIMIENTO_NUT";
	public static final String MODIF_CONS_MANT_NUT = "MODIF_CONS_MANTENIMIENTO_NUT";
	public static final String BORR_MANT_NUT = "BORRAR_MANTENIMIENTO_NUT";
	public static final String ALTA_MANT_NUT = "ALTA_MANTENIMIENTO_NUT";
	public static final String MODIF_MANT_NUT = "MODIF_MANTENIMIENTO_NUT";

	/**
	 * The MODIF_CONS_ assignment constant holds just ASIGNACION_CCAA_PROV, with no MODIF_CONS in
	 * its value. A search by value prefix will miss it.
	 */
	public static final String MODIF_ASIGN_CCAA_PROV = "MODIF_ASIGNACION_CCAA_PROV";
	public static final String MODIF_CONS_ASIGN_CCAA_PROV = "ASIGNACION_CCAA_PROV";

	/**
	 * These keys use ISLA in both names and values, while the screen key MANT_ISL holds the plural
	 * ISLAS.
	 */
	public static final String CONS_MANT_ISLA = "CONSULTA_MANTENIMIENTO_ISLA";
	public static final String MODIF_CONS_MANT_ISLA = "MODIF_CONS_MANTENIMIENTO_ISLA";
	public static final String BORR_MANT_ISLA = "BORRAR_MANTENIMIENTO_ISLA";
	public static final String ALTA_MANT_ISLA = "ALTA_MANTENIMIENTO_ISLA";
	public static final String MODIF_MANT_ISLA = "MODIF_MANTENIMIENTO_ISLA";

	public static final String CONS_MANT_PRV = "CONSULTA_MANTENIMIENTO_PRV";
	public static final String MODIF_CONS_MANT_PRV = "MODIF_CONS_MANTENIMIENTO_PRV";
	public static final String BORR_MANT_PRV = "BORRAR_MANTENIMIENTO_PRV";
	public static final String ALTA_MANT_PRV = "ALTA_MANTENIMIENTO_PRV";
	public static final String MODIF_MANT_PRV = "MODIF_MANTENIMIENTO_PRV";

	public static final String CONS_MANT_SPR = "CONSULTA_MANTENIMIENTO_SPR";
	public static final String MODIF_CONS_MANT_SPR = "MODIF_CONS_MANTENIMIENTO_SPR";
	public static final String BORR_MANT_SPR = "BORRAR_MANTENIMIENTO_SPR";
	public static final String ALTA_MANT_SPR = "ALTA_MANTENIMIENTO_SPR";
	public static final String MODIF_MANT_SPR = "MODIF_MANTENIMIENTO_SPR";

	/**
	 * This group adds a third key whose value, CONSULTA_SUPRAMUN_LIM, drops the ASIGNACION word
	 * that the two keys above it keep.
	 */
	public static final String MODIF_ASIGN_SUPRAMUN_LIM = "MODIF_ASIGNACION_SUPRAMUN_LIM";
	public static final String MODIF_CONS_ASIGN_SUPRAMUN_LIM = "ASIGNACION_SUPRAMUN_LIM";
	public static final String CONS_ASIGN_SUPRAMUN_LIM = "CONSULTA_SUPRAMUN_LIM";

	/**
	 * The constant names use MUN but the values use MUNI; for example, CONS_MANT_MUN holds
	 * CONSULTA_MANTENIMIENTO_MUNI.
	 */
	public static final String CONS_MANT_MUN = "CONSULTA_MANTENIMIENTO_MUNI";
	public static final String MODIF_CONS_MANT_MUN = "MODIF_CONS_MANTENIMIENTO_MUNI";
	public static final String BORR_MANT_MUN = "BORRAR_MANTENIMIENTO_MUNI";
	public static final String ALTA_MANT_MUN = "ALTA_MANTENIMIENTO_MUNI";
	public static final String MODIF_MANT_MUN = "MODIF_MANTENIMIENTO_MUNI";

	public static final String MODIF_ASIGN_MUN_LIM = "MODIF_ASIGNACION_MUN_LIM";
	public static final String MODIF_CONS_ASIGN_MUN_LIM = "ASIGNACION_MUN_LIM";
	/**
	 * The value inserts ASIG_MUNI between CONSULTA and MUN_LIM, so it does not follow from the
	 * constant name.
	 */
	public static final String CONS_ASIGN_MUN_LIM = "CONSULTA_ASIG_MUNI_MUN_LIM";

	public static final String MODIF_ASIGN_CDP_LIM = "MODIF_ASIGNACION_CDP_LIM";
	public static final String MODIF_CONS_ASIGN_CDP_LIM = "ASIGNACION_CDP_LIM";
	public static final String CONS_ASIGN_MUN_CDP_LIM = "CONSULTA_ASIG_MUNI_CDP_LIM";

	public static final String CONS_MANT_LOCA = "CONSULTA_MANTENIMIENTO_LOCA";
	public static final String MODIF_CONS_MANT_LOCA = "MODIF_CONS_MANTENIMIENTO_LOCA";
	public static final String BORR_MANT_LOCA = "BORRAR_MANTENIMIENTO_LOCA";
	public static final String ALTA_MANT_LOCA = "ALTA_MANTENIMIENTO_LOCA";
	public static final String MODIF_MANT_LOCA = "MODIF_MANTENIMIENTO_LOCA";

	public static final String CONS_MANT_ENS = "CONSULTA_MANTENIMIENTO_ENS";
	public static final String MODIF_CONS_MANT_ENS = "MODIF_CONS_MANTENIMIENTO_ENS";
	public static final String BORR_MANT_ENS = "BORRAR_MANTENIMIENTO_ENS";
	public static final String ALTA_MANT_ENS = "ALTA_MANTENIMIENTO_ENS";
	public static final String MODIF_MANT_ENS = "MODIF_MANTENIMIENTO_ENS";

	public static final String CONS_MANT_CDP = "CONSULTA_MANTENIMIENTO_CDP";
	public static final String MODIF_CONS_MANT_CDP = "MODIF_CONS_MANTENIMIENTO_CDP";
	public static final String BORR_MANT_CDP = "BORRAR_MANTENIMIENTO_CDP";
	public static final String ALTA_MANT_CDP = "ALTA_MANTENIMIENTO_CDP";
	public static final String MODIF_MANT_CDP = "MODIF_MANTENIMIENTO_CDP";

	/**
	 * As in the other assignment groups, these three values are not derived from their constant
	 * names, so use the constants rather than retyping the strings.
	 */
	public static final String MODIF_ASIGN_CDP = "MODIF_ASIGNACION_CDP";
	public static final String MODIF_CONS_ASIGN_CDP = "ASIGNACION_CDP";
	public static final String CONS_ASIGN_CDP_LIM = "CONSULTA_CPD_CDP_LIM";

	/**
	 * These two fields have no public modifier but are still public as interface fields. The
	 * database text is mixed case here and in CtesMantHistAcc, but upper case in
	 * CtesMantInterFact, CtesMantNivFormativo, CtesMantPerTiempo and CtesMantPermTrabajo. A
	 * case-sensitive equals between them is therefore false.
	 */
	static final String CODIGO_ERROR_CANUT = "ERROR EN REGLA"; // Codigo de
																// error de la
																// entidad
	static final String CODIGO_ERROR_BBDD = "ERROR de Base De Datos";

	public static final String CODIGO_ERROR_RN1_MANT_PAIS = "ERROR REGLA N\u00ba1";
	public static final String CODIGO_ERROR_RN2_MANT_PAIS = "ERROR REGLA N\u00ba2";
	/**
	 * Country has only rules 1 and 2, and it is the only entity with a second exception code,
	 * EXCEPCION 1. Every other E code here is plain EXCEPCION.
	 */
	public static final String CODIGO_ERROR_E_MANT_PAIS = "EXCEPCION";
	public static final String CODIGO_ERROR_E1_MANT_PAIS = "EXCEPCION 1";

	public static final String CODIGO_ERROR_RN1_MANT_CCAA = "ERROR REGLA N\u00ba1";
	public static final String CODIGO_ERROR_RN2_MANT_CCAA = "ERROR REGLA N\u00ba2";
	public static final String CODIGO_ERROR_RN3_MANT_CCAA = "ERROR REGLA N\u00ba3";
	public static final String CODIGO_ERROR_RN4_MANT_CCAA = "ERROR REGLA N\u00ba4";
	public static final String CODIGO_ERROR_E_MANT_CCAA = "EXCEPCION";

	public static final String CODIGO_ERROR_RN1_MANT_ISLA = "ERROR REGLA N\u00ba1";
	public static final String CODIGO_ERROR_RN2_MANT_ISLA = "ERROR REGLA N\u00ba2";
	public static final String CODIGO_ERROR_RN3_MANT_ISLA = "ERROR REGLA N\u00ba3";
	public static final String CODIGO_ERROR_RN4_MANT_ISLA = "ERROR REGLA N\u00ba4";
	public static final String CODIGO_ERROR_E_MANT_ISLA = "EXCEPCION";
	/**
	 * This has the same value as CODIGO_ERROR_E_MANT_ISLA, so the two cannot be told apart by
	 * value.
	 */
	public static final String CODIGO_ERROR_ISLA = "EXCEPCION";

	public static final String CODIGO_ERROR_RN1_MANT_PRV = "ERROR REGLA N\u00ba1";
	public static final String CODIGO_ERROR_RN2_MANT_PRV = "ERROR REGLA N\u00ba2";
	public static final String CODIGO_ERROR_RN3_MANT_PRV = "ERROR REGLA N\u00ba3";
	public static final String CODIGO_ERROR_RN4_MANT_PRV = "ERROR REGLA N\u00ba4";
	public static final String CODIGO_ERROR_E_MANT_PRV = "EXCEPCION";

	/**
	 * These error constants use NUTS in their names, while the NUT keys above use NUT.
	 */
	public static final String CODIGO_ERROR_RN1_MANT_NUTS = "ERROR REGLA N\u00ba1";
	public static final String CODIGO_ERROR_RN2_MANT_NUTS = "ERROR REGLA N\u00ba2";
	public static final String CODIGO_ERROR_RN3_MANT_NUTS = "ERROR REGLA N\u00ba3";
	public static final String CODIGO_ERROR_RN4_MANT_NUTS = "ERROR REGLA N\u00ba4";
	public static final String CODIGO_ERROR_E_MANT_NUTS = "EXCEPCION";

	public static final String CODIGO_ERROR_RN1_MANT_LOCA = "ERROR REGLA N\u00ba1";
	public static final String CODIGO_ERROR_RN2_MANT_LOCA = "ERROR REGLA N\u00ba2";
	public static final String CODIGO_ERROR_RN3_MANT_LOCA = "ERROR REGLA N\u00ba3";
	public static final String CODIGO_ERROR_RN4_MANT_LOCA = "ERROR REGLA N\u00ba4";
	public static final String CODIGO_ERROR_E_MANT_LOCA = "EXCEPCION";

	public static final String CODIGO_ERROR_RN1_MANT_ENS = "ERROR REGLA N\u00ba1";
	public static final String CODIGO_ERROR_RN2_MANT_ENS = "ERROR REGLA N\u00ba2";
	public static final String CODIGO_ERROR_RN3_MANT_ENS = "ERROR REGLA N\u00ba3";
	public static final String CODIGO_ERROR_RN4_MANT_ENS = "ERROR REGLA N\u00ba4";
	public static final String CODIGO_ERROR_E_MANT_ENS = "EXCEPCION";

	public static final String CODIGO_ERROR_RN1_MANT_SPR = "ERROR REGLA N\u00ba1";
	public static final String CODIGO_ERROR_RN2_MANT_SPR = "ERROR REGLA N\u00ba2";
	public static final String CODIGO_ERROR_RN3_MANT_SPR = "ERROR REGLA N\u00ba3";
	public static final String CODIGO_ERROR_RN4_MANT_SPR = "ERROR REGLA N\u00ba4";
	public static final String CODIGO_ERROR_E_MANT_SPR = "EXCEPCION";

	public static final String CODIGO_ERROR_RN1_MANT_CDP = "ERROR REGLA N\u00ba1";
	public static final String CODIGO_ERROR_RN2_MANT_CDP = "ERROR REGLA N\u00ba2";
	public static final String CODIGO_ERROR_RN3_MANT_CDP = "ERROR REGLA N\u00ba3";
	public static final String CODIGO_ERROR_RN4_MANT_CDP = "ERROR REGLA N\u00ba4";
	public static final String CODIGO_ERROR_E_MANT_CDP = "EXCEPCION";

	public static final String CODIGO_ERROR_RN1_MANT_MUN = "ERROR REGLA N\u00ba1";
	public static final String CODIGO_ERROR_RN2_MANT_MUN = "ERROR REGLA N\u00ba2";
	public static final String CODIGO_ERROR_RN3_MANT_MUN = "ERROR REGLA N\u00ba3";
	public static final String CODIGO_ERROR_RN4_MANT_MUN = "ERROR REGLA N\u00ba4";
	public static final String CODIGO_ERROR_E_MANT_MUN = "EXCEPCION";

	/**
	 * CtesMantHistAcc and the other interfaces alongside repeat these values, 500 and 0, in their
	 * own copies. Changing one copy leaves the others as they are.
	 */
	public static final int TOTAL_PG = 500;
	public static final int INDICE_PG = 0;
}
