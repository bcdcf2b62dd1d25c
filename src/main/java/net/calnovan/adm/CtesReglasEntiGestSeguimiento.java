/*
 * Holds the string constants for the rule classes behind the management-entity follow-up report.
 * These are module and screen names, a report template path, area keys for the report's data
 * groups, one key per report figure, selection and date-range keys, and error and warning codes.
 * The template value is a slash-separated relative path with no file extension. MODULO here has no
 * trailing slash, unlike the one in CtesReglasEntiGestGrupos, so the two do not build the same
 * path when joined to a screen name. Values are compile-time constants inlined into the classes
 * that read them.
 */
package net.calnovan.adm;

/**
 * Interface con Constantes para todas las clases 
 * de Reglas de la entidad EntiGestSeguimiento
 *
 */

public interface CtesReglasEntiGestSeguimiento {
	
	
	/* Menu */
	public static final String MODULO = "adm";	
	
	/* Pantallas */
	public static final String PANTALLA_ADMINISTRACION = "admentigestseguimiento";
	
	/* Plantillas */
	public static final String PLANTILLA_INFORME_ETG = "administracion/Control_Entidades_Gestoras";
	
	
	/* Areas */
	public static final String CONSULTA_INFORME_ETG = "INFORME_SEGUIMIENTO_ETG";	
	/**
	 * The data-group area keys share the AGR_DTS_ prefix followed by a three-letter suffix: ETG,
	 * DEM, OFE, CNT and OTR.
	 */
	public static final String DATOS_ENTIDAD        = "AGR_DTS_ETG";
	public static final String DATOS_DEMANDAS       = "AGR_DTS_DEM";
	public static final String DATOS_OFERTAS        = "AGR_DTS_OFE";
	public static final String DATOS_CONTRATOS      = "AGR_DTS_CNT";		
	public static final String OTROS_DATOS          = "AGR_DTS_OTR";
	
	
	/** Campos */
	public static final String NUMERO_GESTORES 			       = "NUMERO_GESTORES";
	/**
	 * From NUMERO_GESTORES through TIEMPO_TRAM_PROC_SANC, every value equals its constant name.
	 * The key string is exactly the identifier shown, and renaming the identifier alone leaves the
	 * key as it was.
	 */
	public static final String NUM_INSC_ABR                    =   "NUM_INSC_ABR";        
	public static final String NUM_INSC_COMPL                  =   "NUM_INSC_COMPL";      
	public static final String NUM_DEM_MOD_CUR                 =   "NUM_DEM_MOD_CUR";     
	public static final String NUM_DEM_COMP                    =   "NUM_DEM_COMP";        
	public static final String NUM_MOD_DEM                     =   "NUM_MOD_DEM";         
	public static final String NUM_RENOV                       =   "NUM_RENOV";           
	public static final String NUM_BJS_DEM_EMPL                =   "NUM_BJS_DEM_EMPL";    
	public static final String NUM_TRJ_MAN                     =   "NUM_TRJ_MAN";         
	public static final String NUM_INF_CERT_DEM                =   "NUM_INF_CERT_DEM";    
	public static final String NUM_DIR_OTRAS_ETG               =   "NUM_DIR_OTRAS_ETG";   
	public static final String NUM_ALTAS                       =   "NUM_ALTAS";           
	public static final String NUM_BAJAS                       =   "NUM_BAJAS";           
	public static final String NUM_SUSP                        =   "NUM_SUSP";            
	public static final String NUM_REACT                       =   "NUM_REACT";           
	public static final String NUM_REC                         =   "NUM_REC";             
	public static final String NUM_TOT_DEM_MOD                 =   "NUM_TOT_DEM_MOD";     
	public static final String NUM_RENOV_AUTO                  =   "NUM_RENOV_AUTO";      
	public static final String NUM_TOT_DEM_INSC                =   "NUM_TOT_DEM_INSC";    
	public static final String NUM_OFE_REG                     =   "NUM_OFE_REG";         
	public static final String NUM_OFE_CUR                     =   "NUM_OFE_CUR";         
	public static final String NUM_OFE_CONC_SIN_CAND       =   "NUM_OFE_CONC_SIN_CAND";
	
	public static final String NUM_OFE_CONCL               =   "NUM_OFE_CONCL";
	public static final String NUM_POFE_PAMPL_PANUL        =   "NUM_POFE_PAMPL_PANUL";
	public static final String NUM_REL_OFE_DEM             =   "NUM_REL_OFE_DEM";
	public static final String NUM_CAN_VINC_PROC_BUS_AUTO  =   "NUM_CAN_VINC_PROC_BUS_AUTO";
	public static final String NUM_VINC_NOM                =   "NUM_VINC_NOM";
	public static final String NUM_VINC_NOM_EMP            =   "NUM_VINC_NOM_EMP";
	public static final String NUM_CAND_CONT_CIT           =   "NUM_CAND_CONT_CIT";
	public static final String NUM_CAND_DISP               =   "NUM_CAND_DISP";
	public static final String NUM_CAND_ENV                =   "NUM_CAND_ENV";
	public static final String NUM_PUE_RES_SEL_INF         =   "NUM_PUE_RES_SEL_INF";
	public static final String NUM_PUE_CUB                 =   "NUM_PUE_CUB";
	public static final String NUM_PUE_CUB_DEM_SEPEA       =   "NUM_PUE_CUB_DEM_SEPEA";
	public static final String TIEMPO_ENV_DEM_A_OFE        =   "TIEMPO_ENV_DEM_A_OFE";

	/**
	 * Each _ETT constant from here through NUM_PUE_CUB_DEM_SEPEA_ETT is the value of an unsuffixed
	 * constant in this interface with _ETT appended. For example, NUM_OFE_REG becomes
	 * NUM_OFE_REG_ETT, so adding a figure to one set leaves the other set without its pair.
	 */
	public static final String TIEMPO_ENV_DEM_A_OFE_ETT    =   "TIEMPO_ENV_DEM_A_OFE_ETT";
	public static final String NUM_OFE_REG_ETT             =   "NUM_OFE_REG_ETT";
	public static final String NUM_OFE_CUR_ETT             =   "NUM_OFE_CUR_ETT";		
	public static final String NUM_OFE_CONCL_ETT           =   "NUM_OFE_CONCL_ETT";
	public static final String NUM_OFE_CONC_SIN_CAND_ETT   =   "NUM_OFE_CONC_SIN_CAND_ETT";
	public static final String NUM_POFE_PAMPL_PANUL_ETT    =   "NUM_POFE_PAMPL_PANUL_ETT";
	public static final String NUM_REL_OFE_DEM_ETT         =   "NUM_REL_OFE_DEM_ETT";
	public static final String NUM_CAN_VINC_PROC_BUS_AUTO_ETT=   "NUM_CAN_VINC_PROC_BUS_AUTO_ETT";
	public static final String NUM_VINC_NOM_ETT            =   "NUM_VINC_NOM_ETT";
	public static final String NUM_VINC_NOM_EMP_ETT        =   "NUM_VINC_NOM_EMP_ETT";
	/**
	 * NUM_CAND_VINC_DIFU_AUT_ETT pairs with NUM_CAND_VINC_DIFU_AUT in the dissemination block
	 * further down, not with a constant in the block above.
	 */
	public static final String NUM_CAND_VINC_DIFU_AUT_ETT  =   "NUM_CAND_VINC_DIFU_AUT_ETT";
	
	/**
	 * NUM_CAND_VINC_COB_ETT likewise pairs with NUM_CAND_VINC_COB below, so the _ETT set draws on
	 * two separate unsuffixed blocks.
	 */
	public static final String NUM_CAND_VINC_COB_ETT       =   "NUM_CAND_VINC_COB_ETT";
	public static final String NUM_CAND_CONT_CIT_ETT       =   "NUM_CAND_CONT_CIT_ETT";
	public static final String NUM_CAND_DISP_ETT           =   "NUM_CAND_DISP_ETT";
	public static final String NUM_CAND_ENV_ETT            =   "NUM_CAND_ENV_ETT";
	public static final String NUM_PUE_RES_SEL_INF_ETT     =   "NUM_PUE_RES_SEL_INF_ETT";
	public static final String NUM_PUE_CUB_ETT             =   "NUM_PUE_CUB_ETT";
	public static final String NUM_PUE_CUB_DEM_SEPEA_ETT   =   "NUM_PUE_CUB_DEM_SEPEA_ETT";
	
	/**
	 * This block holds NUM_CAND_VINC_DIFU_AUT and NUM_CAND_VINC_COB, which have _ETT partners
	 * above. NUM_CAND_VINC_DIFU_EST and the other keys here have none.
	 */
	public static final String NUM_EMP_EST_SOL    =   "NUM_EMP_EST_SOL";
	public static final String NUM_SOND_EST_SOL   =   "NUM_SOND_EST_SOL";
	public static final String NUM_OFE_DIFU_EST   =   "NUM_OFE_DIFU_EST";
	public static final String NUM_OFE_DIFU_AUT   =   "NUM_OFE_DIFU_AUT";
	public static final String NUM_CAND_VINC_DIFU_EST = "NUM_CAND_VINC_DIFU_EST";
	public static final String NUM_CAND_VINC_DIFU_AUT = "NUM_CAND_VINC_DIFU_AUT";
	public static final String NUM_CAND_VINC_COB  =   "NUM_CAND_VINC_COB";
		
	public static final String NUM_TOT_OFE_GEST     =   "NUM_TOT_OFE_GEST";
	public static final String NUM_TOT_OFE_PEND_REG =   "NUM_TOT_OFE_PEND_REG";
	/**
	 * The contract counts form three parallel runs, ALTAS, MODIF and ANUL. Each covers the same
	 * five suffixes, _CONTR, _HRS_COMPL, _PRORR, _TRSF and _LLAM, so a new suffix needs three
	 * constants to keep the runs aligned.
	 */
	public static final String NUM_ALTAS_CONTR      =   "NUM_ALTAS_CONTR";
	public static final String NUM_ALTAS_HRS_COMPL  =   "NUM_ALTAS_HRS_COMPL";
	public static final String NUM_ALTAS_PRORR      =   "NUM_ALTAS_PRORR";
	public static final String NUM_ALTAS_TRSF       =   "NUM_ALTAS_TRSF";
	public static final String NUM_ALTAS_LLAM       =   "NUM_ALTAS_LLAM";
	/**
	 * TIEMPO_FREG_FMEC_CONT sits between the ALTAS and MODIF runs but follows neither naming
	 * pattern.
	 */
	public static final String TIEMPO_FREG_FMEC_CONT =  "TIEMPO_FREG_FMEC_CONT";
	public static final String NUM_MODIF_CONTR 		= "NUM_MODIF_CONTR";
	public static final String NUM_MODIF_HRS_COMPL = "NUM_MODIF_HRS_COMPL"; 
	public static final String NUM_MODIF_PRORR = "NUM_MODIF_PRORR";      
	public static final String NUM_MODIF_TRSF  = "NUM_MODIF_TRSF";       
	public static final String NUM_MODIF_LLAM  = "NUM_MODIF_LLAM";       

	public static final String NUM_ANUL_CONTR = "NUM_ANUL_CONTR";
	public static final String NUM_ANUL_HRS_COMPL = "NUM_ANUL_HRS_COMPL";
	public static final String NUM_ANUL_PRORR = "NUM_ANUL_PRORR";
	public static final String NUM_ANUL_TRSF = "NUM_ANUL_TRSF";
	public static final String NUM_ANUL_LLAM = "NUM_ANUL_LLAM";	
	
	public static final String NUM_OFE_COL_SOC = "NUM_OFE_COL_SOC";

	/**
	 * The first four NUM_TOT_ keys are each followed by a FEC_ULT_ key. The sanction keys after
	 * them have no FEC_ULT_ partner.
	 */
	public static final String NUM_TOT_RECL_REG = "NUM_TOT_RECL_REG";
	public static final String FEC_ULT_INCID_REG = "FEC_ULT_INCID_REG";
	public static final String NUM_TOT_RECL_AFECT = "NUM_TOT_RECL_AFECT";
	public static final String FEC_ULT_RECL_AFECT = "FEC_ULT_RECL_AFECT";
	public static final String NUM_TOT_CRS_RECIB = "NUM_TOT_CRS_RECIB";
	public static final String FEC_ULT_CRS_RECIB = "FEC_ULT_CRS_RECIB";
	public static final String NUM_TOT_ACC_SEG = "NUM_TOT_ACC_SEG";
	public static final String FEC_ULT_ACC_SEG = "FEC_ULT_ACC_SEG";
	public static final String NUM_TOT_EXP_SANC_INI = "NUM_TOT_EXP_SANC_INI";
	public static final String NUM_EXP_SANC_INI_REM_DLG = "NUM_EXP_SANC_INI_REM_DLG";
	public static final String NUM_PROP_SANC_ANUL_ALEG= "NUM_PROP_SANC_ANUL_ALEG";
	public static final String TIEMPO_TRAM_PROC_SANC  = "TIEMPO_TRAM_PROC_SANC";
	
	/**
	 * FECHA_SISTEMA and CRIT_SELECCION still equal their names. ETG_USUARIO maps to ENT_GES_USU,
	 * and the two FECHA_SITUACION keys map to CAM_FEC_DES and CAM_FEC_HAS, so search by value when
	 * tracing these.
	 */
	public static final String FECHA_SISTEMA = "FECHA_SISTEMA";
	public static final String CRIT_SELECCION = "CRIT_SELECCION";
	public static final String ETG_USUARIO = "ENT_GES_USU";
	public static final String FECHA_SITUACION_DESDE = "CAM_FEC_DES";
	public static final String FECHA_SITUACION_HASTA = "CAM_FEC_HAS";
	
	/* Avisos */
	public static final String AVISO_CONSULTA_VACIA                     = "ARADM0001";	
	
	/* Códigos de error posibles al ejecutar motores  */
	public static final String ERROR_PROCESANDO_ACCION = "ERADM0110";
	/**
	 * Unlike ERROR_PROCESANDO_ACCION, which holds the code ERADM0110, these three values equal
	 * their own names. ERROR_PROCESANDO_FECHAS is therefore a different string from the constant
	 * of that name in CtesReglasEntiGestControl, which holds ERADM0109.
	 */
	public static final String ERROR_PROCESANDO_FECHAS = "ERROR_PROCESANDO_FECHAS"; 
	public static final String ERROR_FEC_INICIO_FIN_OBLIGAT = "ERROR_FEC_INICIO_FIN_OBLIGAT";
	public static final String ERROR_FEC_FIN_MAYOR_QUE_FEC_INI = "ERROR_FEC_FIN_MAYOR_QUE_FEC_INI";
	
}
