/*
 * Defines string keys and fixed values for code that implements or references CtesMantSitDem. It
 * covers action names for querying, deleting, modifying and adding entries, "S"/"N" flags, screen
 * and dialog identifiers, and field identifiers that all start with CAM_ADM_. As compile-time
 * constants, the values are copied into each using class, so a change needs those classes
 * recompiled.
 */
package net.calnovan.adm;

public interface CtesMantSitDem {

    public static final int TBL_PAIS = 1 ;
    
    public static final String ESTADO_VIGENTE  = "ESTADO_VIGENTE";
    
    public static final String VIGENTE         = "VIGENTE";
    
    public static final String NO_DEFINIDO     = "NO_DEFINIDO";
    
    public static final String NO_VIGENCIA     = "NO_VIGENCIA";
    
    public static final String CSD  = "CAUSA_SITUACION_DEMANDA";
    
    public static final String SAD  = "SITUACION_DEMANDA";
    
    public static final String OK = "OK";
    
    /**
     * NO and SI hold the single upper-case letters "N" and "S", not booleans, so flags stored or
     * compared against them must use exactly those characters.
     */
    public static final String NO = "N";
    
    public static final String SI = "S";

    public static final String FECHA_INI_SITUACION 	= "FECHA_INICIO_SITUACION";
    
    public static final String FECHA_FIN_SITUACION	= "FECHA_FIN_SITUACION";

  
    
    public static final String CONSULTA_SITUACION_DEMANDA   	     	= "CONSULTA_SITUACION_DEMANDA";
    
    public static final String BORRAR_SITUACION_DEMANDA	     	     	= "BORRAR_SITUACION_DEMANDA";
    
    public static final String MODIFICACION_MANT_SAD  				  	= "MODIFICACION_SITUACION_DEMANDA";
    
    public static final String ALTA_MANT_SAD	     				 	= "ALTA_SITUACION_DEMANDA";

    public static final String BORRAR_CAUSA_SITUACION_DEMANDA	     	     	= "BORRAR_CAUSA_SITUACION_DEMANDA";
    
    public static final String CONSULTA_CAUSA_SITUACION_DEMANDA   	     	= "CONSULTA_CAUSA_SITUACION_DEMANDA";
    
    public static final String MODIFICACION_MANT_CSD  				  	= "MODIFICACION_CAUSA_SITUACION_DEMANDA";
    
    public static final String ALTA_MANT_CSD 	 					  	= "ALTA_CAUSA_SITUACION_DEMANDA";
    
    /**
     * ACTION_MODIF and ACTION_ANADIR hold the bare words "MODIFICACION" and "ALTA". These are also
     * the opening words of MODIFICACION_MANT_SAD, ALTA_MANT_SAD and the CSD keys, so only an exact
     * match, not a startsWith test, keeps them apart.
     */
    public static final String ACTION_MODIF 		 = "MODIFICACION";
    
    public static final String ACTION_ANADIR 		 = "ALTA";
 


    public static final String BORRAR_CAUSA_SITUACION_DEMANDA_SICAS	     	     	= "BORRAR_CAUSA_SITUACION_DEMANDA_SICAS";
    
    public static final String CONSULTA_CAUSA_SITUACION_DEMANDA_SICAS   	     	= "CONSULTA_CAUSA_SITUACION_DEMANDA_SICAS";
    
    public static final String MODIFICACION_MANT_CSD_SICAS  				  	= "MODIFICACION_CAUSA_SITUACION_DEMANDA_SICAS";
    
    public static final String ALTA_MANT_CSD_SICAS 	 					  	= "ALTA_CAUSA_SITUACION_DEMANDA_SICAS";

    public static final String TRADUCCION_MANT_CSD_SICAS 	 					  	= "TRADUCCION_CAUSA_SITUACION_DEMANDA_SICAS";

    public static final String PANTALLA_PRINCIPAL 	= "admmantsitdem" ;
    
    public static final String DIALOGO_SITUACION 	= "dlgadmsitactdem";

    public static final String DIALOGO_CAUSA_SITUACION 	= "dlgadmcausitdem";
	
	
    /**
     * TOTAL_PG is 0 here, while CtesMantTeletrabajo, which repeats many names of this interface,
     * sets it to 500. A class implementing both must qualify TOTAL_PG, or any other name both
     * declare, with the interface name, because an unqualified reference to a field inherited from
     * two interfaces is ambiguous and does not compile.
     */
    public static final int TOTAL_PG = 0 ;

    public static final int INDICE_PG = 0 ;
    
    public static final String CODIGO_ERROR_BBDD = "";


    
    public static final String CODIGO = "CAM_ADM_TCD_COD_CAU";
    
    public static final String DESCRIPCION = "CAM_ADM_TCD_DES_CAU";
    
    public static final String FECHA_INICIO = "CAM_ADM_TCD_FEC_INI";
    
    public static final String FECHA_FIN = "CAM_ADM_TCD_FEC_FIN";
    
    public static final String OBSERVACIONES = "CAM_ADM_TCD_OBS";
    
    public static final String COD_IDIOMA = "CAM_ADM_TCD_IDI_CSD";
    
    public static final String COD_SAD = "CAM_ADM_TCD_COD_SAD";
    
    public static final String INDI_DEMANDA = "CAM_ADM_CSD_DEM";
    
    public static final String INDI_IGUALA = "CAM_ADM_CSD_IGU";
    
    public static final String INDI_PERCEPTORES = "CAM_ADM_CSD_PER";

    public static final String INDI_MANUAL = "CAM_ADM_CSD_MAN";

    public static final String INDI_SUSPENSION = "CAM_ADM_CSD_SUS";

    public static final String DEF_SUSPENSION = "CAM_ADM_TCD_DEF_SUS";

    public static final String MAX_SUSPENSION = "CAM_ADM_TCD_MAX_SUS";
 
	
}
