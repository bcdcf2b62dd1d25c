/*
 * Defines the constants for report and template rules: int report states, error codes, screen and
 * dialog identifiers, operation codes, personalisation states, emission forms, time-unit codes,
 * and the int and string return codes for template operations. The interface has no methods or
 * state. Classes share these values by implementing or referencing it, and as compile-time
 * constants they are copied into every class that uses them.
 */
package net.calnovan.adm;

/**
 * Atributos para utilizar en reglas de Informes.
 *
 */
public interface CtesReglasInformes {

	/**
	 * The states run from 0 to 4 without gaps and are ints, so they can be compared with == and
	 * used directly as switch labels.
	 */
	public static final int ESTADO_SOLICITADO            = 0;
	public static final int ESTADO_EJECUCION                   = 1;
	public static final int ESTADO_TERMINADO            = 2;
	public static final int ESTADO_ABORTADO = 3;
	public static final int ESTADO_ERROR               = 4;	
	/* --------------- C?digos Error ---------------- */
	public static final String ERROR_INFORME_YA_NO_EXISTE = "ERINF0010";
	public static final String ERROR_INTERNO = "ERINF0011";
	public static final String ERROR_INFORME_NO_TERMINADO = "ERINF0017";
	public static final String ERROR_PLANTILLA_YA_NO_EXISTE = "ERINF0012";
	public static final String ERROR_PLANTILLA_YA_EXISTE = "ERINF0013";
	public static final String ERROR_PLANTILLA_NO_INSERTADA = "ERINF0014";
	public static final String ERROR_PLANTILLA_NO_EXISTE = "ERINF0015";
	public static final String ERROR_ARCHIVO_PLANTILLA_NO_EXISTE = "ERINF0016";	
	public static final String ERROR_PLANTILLA_HIJA_SIN_PADRE = "ERADM0202";
	public static final String ERROR_PLANTILLA_HIJA_MISMO_ETG_PADRE = "ERADM0203";
	public static final String ERROR_PLANTILLA_HIJA_DUPLICADA = "ERADM0208";
	public static final String ERROR_PLANTILLA_PADRE_CON_HIJOS = "ERADM0204";
	public static final String ERROR_PLANTILLA_HIJA_NO_PUEDE_CAMBIAR = "ERADM0205"; 		
	public static final String ERROR_PLANTILLA_PADRE_A_HIJA = "ERADM0206";
	public static final String ERROR_PLANTILLA_PADRE_SIN_HIJOS_A_HIJO = "ERADM0207";
	public static final String ERROR_PLANTILLA_NO_BORRADO = "ERADM0209"; 
	public static final String ERROR_PLANTILLA_PADRE_SIN_IDIOMA = "ERADM0243"; 
	public static final String ERROR_PLANTILLA_HIJO_CON_IDIOMA = "ERADM0244"; 
	
	public static final String ERROR_PLANTILLA_CON_PERFILES = "ERADM0279";
		
	/* --------------- Pantallas Asociadas ---------------- */	
	/** Pantalla de Gesti?n de Informes */
	public static final String MANTENIMIENTO_INFORMES 			 = "ADM_INF_GESTION_INFORMES";
	/** Pantalla de Gesti?n de Plantillas */
	public static final String MANTENIMIENTO_PLANTILLAS 		 = "ADM_INF_CONF_PLANTILLAS";
		
	/**
	 * These operation codes repeat "CONS", "ALTA", "MODI" and "BORR" from
	 * CtesReglasEntiGestZonaGeoInfl. A class implementing both interfaces has to qualify them.
	 */
	public static final String CONSULTA                  = "CONS";
	public static final String ALTA                      = "ALTA";
	public static final String MODIFICACION              = "MODI";
	public static final String BORRADO                   = "BORR";
	public static final String USUARIOS                  = "USR";
	public static final String BUSQUEDA                  = "BUS";
	public static final String DETALLE					 = "DET";
	public static final String ENTIDAD					 = "ETG";	
	public static final String IDIOMA					 = "IDI";
	public static final String USUARIO_IDIOMA			 = "USU";
	public static final String DATOS_IDIOMA				 = "DATI";
	
	public static final String SEGURIDAD			 		= "SEG";
	public static final String LIMPIAR_CACHE				= "LIMPCACHE";
	
	public static final String PANTALLA_INFORMES       	     = "admgestioninformes";
	public static final String PANTALLA_PLANTILLAS           = "adminfpla";
	public static final String DLG_PANTALLA_INFORMES = "dlgadmdetinf";
	public static final String DLG_PANTALLA_PLANTILLAS = "dlgadmdetpla";
	public static final String DLG_INFORMES_SERV = "dlgadmserv";
    
    /**
     * Unlike the int report states, these personalisation states are the strings "0", "1" and "2",
     * so they must be compared with equals.
     */
    public static final String ESTADO_PERSON_PADRE  = "0";
    public static final String ESTADO_PERSON_HIJO   = "1";
    public static final String ESTADO_PERSON_NO_PERS= "2";
    
    /**
	 * Constantes de forma de emisi?n
	 */
	public static final String FORMA_EMISION_VISUALIZAR        = "0";
	public static final String FORMA_EMISION_IMPRIMIR          = "2";
	public static final String FORMA_EMISION_IMPRIMIR_DIALOGO  = "1";
	
	/* ----------------- CONSTANTES COMBOS TIEMPO ----------------- */
	public static final String SEGUNDOS = "s" ;
	public static final String MINUTOS = "m" ;
	public static final String HORAS = "h" ;
	public static final String DIAS = "d" ;    	
    
    /**
     * The same negative numbers are reused across groups. -1 is both RETORNO_PL_YA_EXISTE and
     * RETORNO_PL_PADRE_HIJOS, and -2, -3 and -4 are shared in the same way. A returned number can
     * only be read together with the operation that produced it.
     */
    public static final int RETORNO_PL_YA_EXISTE = -1;
    public static final int RETORNO_PL_HIJA_SIN_PADRE = -2;
    public static final int RETORNO_PL_HIJA_DUPLICADA = -3;
    public static final int RETORNO_PLHIJA_MISMA_ETG_PADRE = -4;

    public static final int RETORNO_PL_PADRE_HIJOS = -1;
    
    public static final int RETORNO_PL_HIJA_NO_CAMBIA = -2;
    
    public static final int RETORNO_PL_PADRE_A_HIJA = -3;
    public static final int RETORNO_PL_PADRE_NO_HIJO_A_HIJA = -4;
    public static final int RETORNO_PL_HIJO_CON_IDIOMA = -5;
    public static final int RETORNO_PL_PADRE_SIN_IDIOMA = -6; 
    
    /**
     * These three return codes are strings, so an int result cannot be compared with them
     * directly. They must be matched with equals against the returned text.
     */
    public static final String RETORNO_PL_TIENE_HIJOS_ASOCIADOS = "-1"; 	
    
    public static final String RETORNO_PL_NO_BORRAR_T3 = "-2"; 
    
    public static final String RETORNO_PL_TIENE_PERFILES = "-3";
    
    
    /**
     * GESTION_INFORMES repeats the value of MANTENIMIENTO_INFORMES ("ADM_INF_GESTION_INFORMES").
     * Changing only one of them means they no longer refer to the same screen code.
     */
    public static final String GESTION_INFORMES = "ADM_INF_GESTION_INFORMES";
    
    public static final String MANTEN_INFORMES = "MANT_PROCESO_INFORMES" ;
    
    public static final String ESBORRAT_T3_FITX_CV = "BOR_FICH_TEMP_CV";
    
}
