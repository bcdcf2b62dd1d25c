/*
 * Declares string keys, flags and screen and dialog identifiers for code that implements or
 * references CtesMantTeletrabajo, with consult, delete, modify and add keys for two kinds of
 * entry. Many names and values repeat those in CtesMantSitDem, but TOTAL_PG here is 500 against 0
 * there, so the two interfaces are not interchangeable for that field.
 */
package net.calnovan.adm;

public interface CtesMantTeletrabajo {
	
    public static final String ESTADO_VIGENTE  = "ESTADO_VIGENTE";
    
    public static final String VIGENTE         = "VIGENTE";
    
    public static final String NO_DEFINIDO     = "NO_DEFINIDO";
    
    public static final String NO_VIGENCIA     = "NO_VIGENCIA";
    
    public static final String TEL  = "TELETRABAJO";
    
    public static final String ITE  = "IND_TELETRABAJO";
    
    public static final String OK = "OK";
    
    public static final String NO = "N";
    
    public static final String SI = "S";

    public static final String FECHA_INI_SITUACION 	= "FECHA_INICIO_SITUACION";
    
    public static final String FECHA_FIN_SITUACION	= "FECHA_FIN_SITUACION";

  
    
    /**
     * The IND_TELETRABAJO keys and the plain TELETRABAJO keys differ only by "IND_". For example,
     * "BORRAR_IND_TELETRABAJO" also ends with "TELETRABAJO", so keys must be matched exactly, not
     * by suffix.
     */
    public static final String CONSULTA_IND_TELETRABAJO   	     	= "CONSULTA_IND_TELETRABAJO";
    
    public static final String BORRAR_IND_TELETRABAJO	     	     	= "BORRAR_IND_TELETRABAJO";
    
    public static final String MODIFICACION_IND_TELETRABAJO  				  	= "MODIFICACION_IND_TELETRABAJO";
    
    public static final String ALTA_IND_TELETRABAJO	     				 	= "ALTA_IND_TELETRABAJO";

    
    public static final String BORRAR_TELETRABAJO	     	     	= "BORRAR_TELETRABAJO";
    
    public static final String CONSULTA_TELETRABAJO   	     	= "CONSULTA_TELETRABAJO";
    
    public static final String MODIFICACION_TELETRABAJO  				  	= "MODIFICACION_TELETRABAJO";
    
    public static final String ALTA_TELETRABAJO 	 					  	= "ALTA_TELETRABAJO";

    public static final String ACTION_MODIF 		 = "MODIFICACION";
    
    public static final String ACTION_ANADIR 		 = "ALTA";

    public static final String PANTALLA_PRINCIPAL 	= "admmantteletrabajo" ;
    
    public static final String DIALOGO_ITE 	= "dlgadmindteletrabajo";

    public static final String DIALOGO_TEL 	= "dlgadmteletrabajo";
	
	
    public static final int TOTAL_PG = 500 ;

    public static final int INDICE_PG = 0 ;
    
    public static final String CODIGO_ERROR_BBDD = "";
 
	
}
