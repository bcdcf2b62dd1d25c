/*
 * This is a class, not an interface, so its constants are reached as CtesMantHistAcc.NAME and
 * cannot be inherited by implementing it. It still gets the default public constructor. For each
 * of seven history areas it pairs a CONS_HIST_ACC key, a process code and a dialog identifier.
 */
package net.calnovan.adm;

/**
 * Clase que contiene datos de configuración de la parte de Admin
 *
 */
public class CtesMantHistAcc {

	public static final String PANTALLA_PRINCIPAL = "admhistorialacciones";
	public static final String CONS_HIST_ACC_DEM = "CONSULTA_HIST_DEM";
	public static final String CONS_HIST_ACC_FAC = "CONSULTA_HIST_FAC";
	public static final String CONS_HIST_ACC_CAN = "CONSULTA_HIST_CAN";
	public static final String CONS_HIST_ACC_OFE = "CONSULTA_HIST_OFE";
	public static final String CONS_HIST_ACC_PFS = "CONSULTA_HIST_PFS";
	public static final String CONS_HIST_ACC_EPL = "CONSULTA_HIST_EPL";
	public static final String CONS_HIST_ACC_EPR = "CONSULTA_HIST_EPR";

	/**
	 * These are constants despite their lower camel case names. Each value is HIST_ plus a
	 * four-letter code, except HIST_PFS, which has three letters.
	 */
	public static final String procesoHistDem = "HIST_DEMA";
	public static final String procesoHistOfe = "HIST_OFER";
	public static final String procesoHistFact = "HIST_FACT";
	public static final String procesoHistPfs = "HIST_PFS";
	public static final String procesoHistEpr = "HIST_EMPR";
	public static final String procesoHistEpl = "HIST_EMPL";
	public static final String procesoHistCan = "HIST_CAND";

	public static final String DIALOGO_DEM = "dlgadmhistdem";
	public static final String DIALOGO_FAC = "dlgadmhistfact";
	public static final String DIALOGO_PFS = "dlgadmhistpfs";
	public static final String DIALOGO_CAN = "dlgadmhistcan";
	public static final String DIALOGO_EPR = "dlgadmhistepr";
	public static final String DIALOGO_EPL = "dlgadmhistepl";
	public static final String DIALOGO_OFE = "dlgadmhistofe";

	/**
	 * These values repeat those in CtesMantGeog and the other constants types; the database text
	 * here matches CtesMantGeog's mixed case.
	 */
	public static final int TOTAL_PG = 500;
	public static final int INDICE_PG = 0;
	public static final String CODIGO_ERROR_BBDD = "ERROR de Base De Datos";
}
