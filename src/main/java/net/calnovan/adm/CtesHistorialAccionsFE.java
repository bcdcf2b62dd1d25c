package net.calnovan.adm;

/**
* <p>Fichero: CtesHistorialAccionsFE.java </p> 
* <p>Descripcion: Contiene las constantes implicadas en el proceso de consulta
* de los registros correspondiente al historial de las acciones.</p> 
*/

public interface CtesHistorialAccionsFE {
	/**
	 * Unlike CtesHistorialAcciones.MODULO ("adm"), this value ends in "/". A class implementing
	 * both interfaces must qualify the name.
	 */
	static public final String MODULO = "adm/";

	/* ------------- CONSTANTES PARA LA PANTALLA DE CONSULTA E HISTORIAL DE ACCIONES ------------ */
	   static public final String CONSULTA_HIST_ACCIONS_FE = "admconshistaccifitxesp";
	   static public final String PANEL_CONS_HIST_ACCIONS_FE = "fic_buscqueda";
	   static public final String TAB_HIST_ACCIONS_FE = "fic_tabla";
	   static public final String DEL_HIST_ACCIONS_FE = "DelConsultaHistorialAccionesFE";
	   static public final String CONS_HIST_ACC_FE = "CONS_HIST_ACCIONS_FE";
}
