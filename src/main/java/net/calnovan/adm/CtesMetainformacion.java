package net.calnovan.adm;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant, so
 * classes that use one get its value inlined. After changing a value, recompile every user as well
 * as this file. Classes that implement the interface can use the names unqualified.
 */
public interface CtesMetainformacion {
	
/* pantalla portal */	
	static final String  PANTALLA_METAINFORMACION_GLOBAL = "admmetainformacion";
	/**
	 * admmeta is a prefix of admmetainformacion, the global screen, so a startsWith test cannot
	 * tell these two screens apart.
	 */
	static final String  PANTALLA_METAINFORMACION = "admmeta";
	static final String  PANTALLA_RELACIONES = "admrela";
	
/* Constantes generales */
	static final String    MODULO = "adm";
	static final String    IGUAL = "=";
	/**
	 * Sort direction is a string, "0" or "1", not an int, so it must be compared with equals.
	 */
	static final String  ASCENDENTE = "0";
	static final String  DESCENDENTE = "1";
	
	/**
	 * This is the same TXT_ prefix that the ERRC_ message keys and MENSAJE_ERROR_CADUCADO carry in
	 * their values.
	 */
	static final String    TEXTO = "TXT_";
	static final String    TEXTO_TABLA = "_TABLA";
	/**
	 * A text containing _TABLA also contains _TA, so a contains test for _TA cannot tell the two
	 * suffixes apart.
	 */
	static final String    TEXTO_TA = "_TA";
	
	/**
	 * Numeric operation codes run from 0 to 2. The string action codes ACCION_ALTA,
	 * ACCION_MODIFICACION and ACCION_BORRADO ("ALTA", "MODI", "BORR") are a separate set and
	 * cannot stand in for these.
	 */
	static final int  ALTA        = 0;
	static final int  MODIFICACION = 1;
	static final int  BORRADO = 2;
	
	
/*--------------------------------------------------------*/	
//////////////////////    PERFILES    //////////////////////
/*--------------------------------------------------------*/

/* delegado de contexto de ventana principal Perfiles */
	static final String    DELEGADO_PERFIL = "DelPerfiles";
	
/* nombre de ventana de detalle de perfil */
	static final String    DIALOGO_DETALLE_PERFIL = "dlgperfil";
	
/* identificadores de paneles */
	static final String    PANEL_CONSULTA_PERFIL    = "pnl0_consultaperfil";
	/**
	 * The detail panel id is pnl0_ followed by the dialog name: pnl0_ + dlgperfil =
	 * pnl0_dlgperfil. Renaming the dialog means renaming this value too. The same rule holds for
	 * the detail and completa panels below, except the one in the acciones section.
	 */
	static final String    PANEL_DETALLE_PERFIL     = "pnl0_dlgperfil";	
	
	/**
	 * Code panels are pnl0_ plus a CAM_SEG_IDE_ field code. Relation panels join two codes, so PER
	 * with PRO gives CAM_SEG_IDE_PER_PRO.
	 */
	static final String    PANEL_CODIGO_PERFIL     = "pnl0_CAM_SEG_IDE_PER";
	
/* tabla de datos en la consulta */
	static final String    TABLA_DATOS_PERFIL = "AGR_ADM_MAN_PRF";
	
/* botones de dialogo */	

	static final String    BOTON_ERROR_PERFIL = "btnERROR_PERFIL";
		
/*--------------------------------------------------------*/	
//////////////////////    PROCESOS    //////////////////////
/*--------------------------------------------------------*/

/* delegado de contexto de ventana detalle de procesos */
	static final String    DELEGADO_PROCESO = "DelProcesos";

/* nombre de ventana de detalle de procesos */
	static final String    DIALOGO_DETALLE_PROCESO = "dlgproceso";

/* identificadores de paneles */
	static final String    PANEL_CONSULTA_PROCESO    = "pnl0_consultaproceso";
	static final String    PANEL_DETALLE_PROCESO     = "pnl0_dlgproceso";	
	
	static final String    PANEL_CODIGO_PROCESO     = "pnl0_CAM_SEG_IDE_PRO";
	
/* tabla de datos en la consulta */
	static final String    TABLA_DATOS_PROCESO = "AGR_ADM_MAN_PRO";
	
/* botones de dialogo procesos */	

	static final String    BOTON_ERROR_PROCESO = "btnERROR_PROCESO";
	

/*--------------------------------------------------------*/	
///////////    PERFILES  --> PROCESOS    /////////////
/*--------------------------------------------------------*/

	static final String    DELEGADO_PERFIL_PROCESO = "DelPerfilProceso";
	
	static final String    DIALOGO_DETALLE_PERFIL_PROCESO = "dlgperfilproceso";
	
	/**
	 * The modify dialog is the detail dialog name plus mod. The ambito, accion, elemento and
	 * informe relations follow the same rule.
	 */
	static final String    DIALOGO_DETALLE_PERFIL_PROCESO_MOD = "dlgperfilprocesomod";

	static final String    DIALOGO_DETALLE_COMPLETA_PROCESO = "dlgcompletaproceso";

/* identificadores de paneles */

	static final String    PANEL_CONSULTA_PERFIL_PROCESO    = "pnl0_consultaperfilproceso";
	static final String    PANEL_DETALLE_PERFIL_PROCESO     = "pnl0_dlgperfilproceso";	
	static final String    PANEL_CODIGO_PERFIL_PROCESO      = "pnl0_CAM_SEG_IDE_PER_PRO";

/* tabla de datos en la consulta */
	static final String    TABLA_DATOS_PERFIL_PROCESO = "AGR_ADM_MAN_PER_PRO";
	
/* botones de dialogo */	

	static final String    BOTON_ERROR_PERFIL_PROCESO = "btnERROR_PERFIL_PROCESO";
	/**
	 * Modify buttons carry btn0_, while the error buttons start with btn directly, so the two
	 * kinds cannot share one prefix rule.
	 */
	static final String    BOTON_MODIFICAR_PERFIL_PROCESO = "btn0_MODIFICAR_PERFIL_PROCESO";
	
	static final String PANEL_DETALLE_COMPLETA_PROCESO    =  "pnl0_dlgcompletaproceso";  
	
	/**
	 * This is a sub-panel of dlgperfilproceso, tagged 0c; the ANADE panel uses 4a and the BORRA
	 * panel 4b. A prefix test on pnl0 matches both this and PANEL_DETALLE_PERFIL_PROCESO. The
	 * other relations reuse the same three tags.
	 */
	static final String PANEL_DELEGADO_PERFIL     =  "pnl0c_dlgperfilproceso";
	
	static final String PANEL_DELEGADO_ANADE_PERFIL     =  "pnl4a_dlgperfilproceso";
	
	static final String PANEL_DELEGADO_BORRA_PERFIL     =  "pnl4b_dlgperfilproceso";
	
	/**
	 * This is a bare field code with no pnl prefix, unlike the panel ids around it.
	 */
	static final String    TEXT_FECHAINI_COMPLETAPROCESO_PERFIL_PROCESO = "CAM_SEG_FEC_INI_PER_PRO";	


/*--------------------------------------------------------*/	
//////////////////////    AMBITOS    //////////////////////
/*--------------------------------------------------------*/

/* delegado de contexto de ventana de detalle de ambito */
	static final String    DELEGADO_AMBITO = "DelAmbitos";
	
/* nombre de ventana de detalle de ambito */
	static final String    DIALOGO_DETALLE_AMBITO = "dlgambito";
	
/* identificadores de paneles */
	static final String    PANEL_CONSULTA_AMBITO    = "pnl0_consultaambito";
	static final String    PANEL_DETALLE_AMBITO     = "pnl0_dlgambito";	
	
	static final String    PANEL_CODIGO_AMBITO     = "pnl0_CAM_SEG_IDE_AMB";
	
/* tabla de datos en la consulta */
	static final String    TABLA_DATOS_AMBITO = "AGR_ADM_MAN_AMB";
	
/* botones de dialogo */	

	static final String    BOTON_ERROR_AMBITO = "btnERROR_AMBITO";
 
//-------------Campos de la tabla de ambitos-------------//

	static final String    PANEL_CODIGO_CAMPO     = "pnl1_CAM_SEG_CAM_AMB"; //Cada panel numerado representa una columna de la consulta

/*--------------------------------------------------------*/	
//////////////////////   PERFILES--> AMBITOS     //////////////////////
/*--------------------------------------------------------*/

/* delegado de contexto de ventana Perfiles - Ambitos */
	static final String    DELEGADO_PERFIL_AMBITO = "DelPerfilAmbito"; 
	
/* nombre de ventana de detalle de perfil - ambito */
	static final String    DIALOGO_DETALLE_PERFIL_AMBITO = "dlgperfilambito"; 
	
	static final String    DIALOGO_DETALLE_PERFIL_AMBITO_MOD = "dlgperfilambitomod";
	
	/**
	 * Completa dialogs are dlgcompleta plus the relation target, except the acciones one, which
	 * adds perfil: dlgcompletaperfilaccproceso.
	 */
	static final String    DIALOGO_DETALLE_COMPLETA_AMBITO = "dlgcompletaambito";
	
/* identificadores de paneles */
	static final String    PANEL_CONSULTA_PERFIL_AMBITO    = "pnl0_consultaperfilambito";
	static final String    PANEL_DETALLE_PERFIL_AMBITO     = "pnl0_dlgperfilambito";	
	static final String    PANEL_CODIGO_PERFIL_AMBITO      = "pnl0_CAM_SEG_IDE_PER_AMB";

/* tabla de datos en la consulta */
	static final String    TABLA_DATOS_PERFIL_AMBITO = "AGR_ADM_MAN_PER_AMB";

/* botones de dialogo */	

	static final String    BOTON_ERROR_PERFIL_AMBITO = "btnERROR_PERFIL_AMBITO";
	
	static final String    PANEL_DETALLE_COMPLETA_AMBITO    =  "pnl0_dlgcompletaambito";  
	
	static final String PANEL_DELEGADO_PERFIL_AMB     =  "pnl0c_dlgperfilambito";
	
	static final String PANEL_DELEGADO_ANADE_PERFIL_AMB     =  "pnl4a_dlgperfilambito";
	
	static final String PANEL_DELEGADO_BORRA_PERFIL_AMB     =  "pnl4b_dlgperfilambito";
	
	static final String BOTON_MODIFICAR_PERFIL_AMBITO = "btn0_MODIFICAR_PERFIL_AMBITO";

/*--------------------------------------------------------*/	
//////////////////////    ACCIONES_PROCESOS    //////////////////////
/*--------------------------------------------------------*/

/* delegado de contexto de ventana de detalle de acc. de procesos */
	static final String    DELEGADO_ACCION = "DelAccionesProceso";
	
/* nombre de ventana de detalle de accion */
	static final String    DIALOGO_DETALLE_ACCION = "dlgaccproceso";
	
	/**
	 * This is not the same dialog as DIALOGO_DETALLE_COMPLETA_ACCION (dlgcompletaperfilaccproceso)
	 * in the perfil-accion section; the two values differ only by perfil.
	 */
	static final String    DIALOGO_COMPLETA_CAMPO_ACCION = "dlgcompletaaccproceso";

	static final String    PANEL_COMPLETA_CAMPO_ACCION    = "pnl0_dlgcompletaaccproceso";  
	
/* identificadores de paneles */
	static final String    PANEL_CONSULTA_ACCION    = "pnl0_consultaaccion";
	/**
	 * Unlike the other detail panels, this value is not pnl0_ followed by its dialog name
	 * (DIALOGO_DETALLE_ACCION is dlgaccproceso), so it cannot be rebuilt from that constant.
	 */
	static final String    PANEL_DETALLE_ACCION     = "pnl0_dlgaccion";	
	static final String    PANEL_CODIGO_ACCION     = "pnl0_CAM_SEG_IDE_ACP";

/* tabla de datos en la consulta */
	static final String    TABLA_DATOS_ACCION = "AGR_ADM_MAN_ACP";
	
/* botones de dialogo */	

	static final String    BOTON_ERROR_ACCION = "btnERROR_ACCION";
 
//-------------Campos de la tabla de acciones_procesos-------------//
	static final String    PANEL_CODIGO_CAMPO_ACCION     = "pnl1_CAM_SEG_COD_CAM_ACP"; //Cada panel numerado representa una columna de la consulta


/*--------------------------------------------------------*/	
//////////////////////   PERFILES--> ACCIONES_PROCESOS     //////////////////////
/*--------------------------------------------------------*/

/* delegado de contexto de ventana Perfiles - Acciones de proceso */
	static final String    DELEGADO_PERFIL_ACCION = "DelPerfilAccionProceso";  
	
/* nombre de ventana de detalle de perfil - accion de proceso */
	static final String    DIALOGO_DETALLE_PERFIL_ACCION = "dlgperfilaccproceso";    
	
	static final String    DIALOGO_DETALLE_PERFIL_ACCION_MOD = "dlgperfilaccprocesomod";
	
	static final String    DIALOGO_DETALLE_COMPLETA_ACCION = "dlgcompletaperfilaccproceso";
	
/* identificadores de paneles */
	static final String    PANEL_CONSULTA_PERFIL_ACCION    = "pnl0_consultaperfilaccproceso";
	static final String    PANEL_DETALLE_PERFIL_ACCION     = "pnl0_dlgperfilaccproceso";	
	static final String    PANEL_CODIGO_PERFIL_ACCION      = "pnl0_CAM_SEG_IDE_PER_ACP";

/* tabla de datos en la consulta */
	static final String    TABLA_DATOS_PERFIL_ACCION = "AGR_ADM_MAN_PER_ACP";
	
/* botones de dialogo */	

	static final String    BOTON_ERROR_PERFIL_ACCION = "btnERROR_PERFIL_ACCION";
	
	static final String    PANEL_DETALLE_COMPLETA_ACCION    =  "pnl0_dlgcompletaperfilaccproceso";
	
	static final String    PANEL_DELEGADO_PERFIL_ACP     =  "pnl0c_dlgperfilaccproceso";
	
	static final String    PANEL_DELEGADO_ANADE_PERFIL_ACP     =  "pnl4a_dlgperfilaccproceso";
	
	static final String    PANEL_DELEGADO_BORRA_PERFIL_ACP     =  "pnl4b_dlgperfilaccproceso";
	
	static final String    BOTON_MODIFICAR_PERFIL_ACCION = "btn0_MODIFICAR_PERFIL_ACCION";


/*--------------------------------------------------------*/	
//////////////////////  PERFILES --> ELEMENTOS     //////////////////////
/*--------------------------------------------------------*/

/* delegado de contexto de ventana principal Elementos */
	static final String    DELEGADO_PERFIL_ELEMENTO = "DelPerfilElemento";
	
/* nombre de ventana de detalle de elementos */
	static final String    DIALOGO_DETALLE_PERFIL_ELEMENTO = "dlgperfilelemento";  
	
	static final String    DIALOGO_DETALLE_PERFIL_ELEMENTO_MOD = "dlgperfilelementomod";
	
	static final String    DIALOGO_DETALLE_COMPLETA_ELEMENTO = "dlgcompletaelemento"; 
	
/* identificadores de paneles */
	static final String    PANEL_CONSULTA_PERFIL_ELEMENTO    = "pnl0_consultaperfilelemento";
	static final String    PANEL_DETALLE_PERFIL_ELEMENTO     = "pnl0_dlgperfilelemento";	
	static final String    PANEL_CODIGO_PERFIL_ELEMENTO      = "pnl0_CAM_SEG_IDE_PER_ELE";

/* tabla de datos en la consulta */
	static final String    TABLA_DATOS_PERFIL_ELEMENTO = "AGR_ADM_MAN_PER_ELE";  
	
/* botones de dialogo */	

	static final String    BOTON_ERROR_PERFIL_ELEMENTO = "btnERROR_PERFIL_ELEMENTO";
	
	static final String    PANEL_DETALLE_COMPLETA_ELEMENTO    =  "pnl0_dlgcompletaelemento";

	static final String    PANEL_DELEGADO_PERFIL_ELE     =  "pnl0c_dlgperfilelemento";
	
	static final String    PANEL_DELEGADO_ANADE_PERFIL_ELE     =  "pnl4a_dlgperfilelemento";
	
	static final String    PANEL_DELEGADO_BORRA_PERFIL_ELE     =  "pnl4b_dlgperfilelemento";
	
	static final String    BOTON_MODIFICAR_PERFIL_ELEMENTO = "btn0_MODIFICAR_PERFIL_ELEMENTO";


/*--------------------------------------------------------*/	
///////////////////////// PERFILES --> INFORMES     //////////////////////
/*--------------------------------------------------------*/

/* delegado de contexto de ventana principal de informes */
	static final String    DELEGADO_PERFIL_INFORME = "DelPerfilInforme";
	
/* nombre de ventana de detalle de informes */
	static final String    DIALOGO_DETALLE_PERFIL_INFORME = "dlgperfilinforme";  
	
	static final String    DIALOGO_DETALLE_PERFIL_INFORME_MOD = "dlgperfilinformemod";
	
	static final String    DIALOGO_DETALLE_COMPLETA_INFORME = "dlgcompletainforme"; 
	
/* identificadores de paneles */
	static final String    PANEL_CONSULTA_PERFIL_INFORME    = "pnl0_consultaperfilinforme";
	static final String    PANEL_DETALLE_PERFIL_INFORME     = "pnl0_dlgperfilinforme";	
	static final String    PANEL_CODIGO_PERFIL_INFORME      = "pnl0_CAM_SEG_IDE_PER_INF";

/* tabla de datos en la consulta */
	static final String    TABLA_DATOS_PERFIL_INFORME = "AGR_ADM_MAN_PER_INF";  
	
/* botones de dialogo */	

	static final String    BOTON_ERROR_PERFIL_INFORME = "btnERROR_PERFIL_INFORME";
	
	static final String    PANEL_DETALLE_COMPLETA_INFORME    =  "pnl0_dlgcompletainforme";

	static final String    PANEL_DELEGADO_PERFIL_INF     =  "pnl0c_dlgperfilinforme";
	
	static final String    PANEL_DELEGADO_ANADE_PERFIL_INF     =  "pnl4a_dlgperfilinforme";
	
	static final String    PANEL_DELEGADO_BORRA_PERFIL_INF     =  "pnl4b_dlgperfilinforme";
	
	static final String    BOTON_MODIFICAR_PERFIL_INFORME = "btn0_MODIFICAR_PERFIL_INFORME";	
	
	
	
	
/*--------------------------------------------------------*/	
//////////////////////////    GENERALES   //////////////////////////
/*--------------------------------------------------------*/
	
	static final String    SEPARADOR_ACC_PRO = "*";     
/*--------------------------------------------------------*/	
//////////////////////////    PROCESO METAINFORMACION   //////////////////////////
/*--------------------------------------------------------*/
	
//----Proceso----//
	static final String    PROCESO_METAINFORMACION = "ADM_METAINFORMACION";
//----Acciones del proceso --> propagar "perfil" ----// 
	static final String    ACCION_ALTA = "ALTA";      
	static final String    ACCION_MODIFICACION = "MODI";   
	static final String    ACCION_BORRADO   = "BORR";   
	/**
	 * CONS is a prefix of CONS_VAL, CONS_PRO, CONS_AMB, CONS_ACP, CONS_ELE and CONS_INF, so only
	 * an exact comparison picks out the plain query.
	 */
	static final String    ACCION_CONSULTA  = "CONS";      
	/**
	 * Each relation has a pair of codes, PER_SIN_x and CONS_x. Here x is the same abbreviation as
	 * in the relation's CAM_SEG_IDE_PER_x panel code: PRO, AMB, ACP, ELE or INF.
	 */
	static final String    ACCION_CONSULTA_PERFIL_SIN_PROCESO  = "PER_SIN_PRO"; 
	static final String    ACCION_CONSULTA_VALORES="CONS_VAL"; 
	static final String    ACCION_CONSULTA_PERFIL_SIN_AMBITO  = "PER_SIN_AMB";   
	static final String    ACCION_CONSULTA_PROCESOS  = "CONS_PRO";    
	static final String    ACCION_CONSULTA_AMBITOS  = "CONS_AMB";    
	static final String    ACCION_CONSULTA_PERFIL_SIN_ACCION  = "PER_SIN_ACP";   
	static final String    ACCION_CONSULTA_ACCION  = "CONS_ACP";
	static final String    ACCION_CONSULTA_PERFIL_SIN_ELEMENTO  = "PER_SIN_ELE";   
	static final String    ACCION_CONSULTA_ELEMENTOS  = "CONS_ELE";
	static final String    ACCION_CONSULTA_PERFIL_SIN_INFORME  = "PER_SIN_INF";   
	static final String    ACCION_CONSULTA_INFORMES  = "CONS_INF";	
	
//----Proceso --> propagar "perfil" ----// 
	static final String    PROCESO_PERFIL   = "PERFILES";
//----Proceso --> propagar "proceso" ----// 
	static final String    PROCESO_PROCESO  = "PROCESO";
//----Proceso --> propagar "ambito" ----// 
	static final String    PROCESO_AMBITO  = "AMBITO";
//----Proceso --> propagar "accion proceso" ----// 
	static final String    PROCESO_ACC_PROCESO  = "ACC_PROCESO";
//----Proceso --> propagar "perfil proceso" ----// 
	static final String    PROCESO_PERFIL_PROCESO  = "PERF_PROC";
//----Proceso --> propagar "perfil ambito" ----// 
	static final String    PROCESO_PERFIL_AMBITO  = "PERF_AMBI";
//----Proceso --> propagar "perfil accion proceso" ----//
   static final String    PROCESO_PERFIL_ACC_PRO  = "PERF_ACCI_PROC";
//----Proceso --> propagar "perfil elemento" ----//
static final String    PROCESO_PERFIL_ELEMENTO  = "PERF_ELEMENTO";   
/**
 * CAMPO and AGRUPACION sit under the perfil elemento heading. Their error codes are the CAMPO and
 * AGRU entries below: ERADM0270, 0271 and 0274, and ERADM0272, 0273 and 0275.
 */
static final String    PROCESO_CAMPO  = "CAMPO"; 
static final String    PROCESO_AGRUPACION  = "AGRUPACION"; 
//----Proceso --> propagar "perfil informe" ----//
static final String    PROCESO_PERFIL_INFORME  = "PERF_INFOR";   
/**
 * The dependency error code for this process is ERROR_VALIDACION_DEPENDENCIAS_INFORMES, ERADM0278.
 */
static final String    PROCESO_INFORME  = "INFORME"; 


//Verificar que el proceso es válido para ese perfil.
	static final  String ERROR_VALIDACION_REGISTRO_CADUCADO   ="ERADM0247";
//Verificar que fec FIN PERFIL es >= a fec INI PERFIL y fec FIN PROCESO es >= a fec INI PROCESO y fec FIN AMBITO es >= a fec INI AMBITO y fec FIN ACCION PROCESO es >= a fec INI ACCION PROCESO. El error debe concatenar el registro.
	static final  String ERROR_VALIDACION_FECHAS_NO_VALIDAS  ="ERADM0248";
//Verificar que el proceso, el ambito y la accion proceso estan vacios. El error debe concatenarse con el registro.
	static final  String ERROR_VALIDACION_CAMPOS_OBLIGATORIOS  = "ERADM0249";
//Verificar que NO existe ya un detalle de perfil PROCESO con identificador de ese perfil y ese dato de proceso.
	static final  String ERROR_VALIDACION_YA_EXISTE_DETALLE  ="ERADM0250";
//El proceso es Reconocido pero no le damos preferencia.
	static final  String ERROR_PROCESO_NO_RECONOCIDO  ="ERADM0256";
//La accion es Reconocida pero no le damos preferencia.
	static final  String ERROR_ACCION_NO_RECONOCIDA  ="ERADM0257";
//Proceso con accion reconocida.
	static final  String ERROR_PROCESANDO_ACCION   ="ERADM0258";
//Verificar que fecha inicio de PROCESO es >= a fecha inicio del perfil que se está editando. El error debe concatenar el registro.
	static final  String   ERROR_VALIDACION_FECINI_POST_PROC  ="ERADM0259";
//Verificar que fecha final de PROCESO es <= a  fecha final del perfil que se está editando. El error debe concatenar el registro.
	static final  String ERROR_VALIDACION_FECFIN_ANTE_PROC  ="ERADM0260";
//Verificar que fecha inicio de AMBITO es >= a fecha inicio del perfil que se está editando. El error debe concatenar el registro.
	static final  String   ERROR_VALIDACION_FECINI_POST_AMBI  ="ERADM0261";
//Verificar que fecha final de AMBITO es <= a  fecha final del perfil que se está editando. El error debe concatenar el registro.
	static final  String ERROR_VALIDACION_FECFIN_ANTE_AMBI  ="ERADM0262";

	
	/**
	 * This is the start/end pair for CAMPO, in the FECINI_POST and FECFIN_ANTE naming used for
	 * PROCESO and AMBITO above.
	 */
	static final  String ERROR_VALIDACION_FECINI_POST_CAMPO   = "ERADM0270";
	
	static final  String ERROR_VALIDACION_FECFIN_ANTE_CAMPO  =   "ERADM0271";
	
	static final  String ERROR_VALIDACION_FECINI_POST_AGRU  =   "ERADM0272";
//Verificar que fecha final de AGRUPACION es <= a  fecha final del perfil que se está editando. El error debe concatenar el registro.
	static final  String ERROR_VALIDACION_FECFIN_ANTE_AGRU    ="ERADM0273";
	
	static final  String ERROR_VALIDACION_FECINI_POST_INFORME =   "ERADM0276";
	
	static final  String ERROR_VALIDACION_FECFIN_ANTE_INFORME   =   "ERADM0277";

//Verificar que fecha final perfil es >= a la fecha final del ambito que se esta dando de alta o editando. El error debe concatenarse con el registro.
	static final  String  ERROR_VALIDACION_AMBI_FECFIN_ANTE_PERFIL ="ERADM0268";
//Verificar que EXISTEN detalles de usuario perfil con este dato de PROCESO .
	static final  String ERROR_VALIDACION_DEPENDENCIAS_USUARIOS  =  "ERADM0251";
//Verificar que NO existen ya detalles de AMBITOS relacionados este dato de PROCESO.
	static final  String ERROR_VALIDACION_DEPENDENCIAS_PROCESOS  =  "ERADM0263";
//Verificar que NO existen ya detalles de usuario perfil relacionados este dato de AMBITO.
	static final  String ERROR_VALIDACION_DEPENDENCIAS_AMBITOS   = "ERADM0264";
//Verificar que NO existen ya detalles de perfil usuario relacionados este dato de ACCION DE PROCESO.
	static final  String ERROR_VALIDACION_DEPENDENCIAS_ACCIPRO   = "ERADM0265";
//Verificar que NO existen ya detalles de perfil usuario relacionados a este CAMPO.
	static final  String ERROR_VALIDACION_DEPENDENCIAS_CAMPOS  = "ERADM0274";
//Verificar que NO existen ya detalles de perfil usuario relacionados a esta AGRUPACION.
	static final  String ERROR_VALIDACION_DEPENDENCIAS_AGRUPACIONES  =   "ERADM0275";
//Verificar que NO existen ya detalles de perfil usuario relacionados a este INFORME.
	static final  String ERROR_VALIDACION_DEPENDENCIAS_INFORMES   = "ERADM0278";
//El identificador de ambito NO esta asociado al identificador perfil.
	static final  String ERROR_VALIDACION_DEPENDENCIAS_AMBI_PERFIL =  "ERADM0266";
//El identificador de la acción-proceso NO está asociado con el identificador perfil y ese proceso.
	static final  String ERROR_VALIDACION_DEPENDENCIAS_ACCIPRO_PERFIL = "ERADM0267";

	
	/**
	 * Modify-time counterpart of ERADM0267. The codes in this file are not in numeric order
	 * (ERADM0268 sits below ERADM0277), so search the whole list before taking a new number.
	 */
	static final  String ERROR_VALIDACION_DEPENDENCIAS_MODI_ACCIPRO_PERFIL   ="ERADM0269";	
	
//Verificar que fun_ins_per_amb NO ha dado error de informar_fecfin_valida_ambito
	static final  String INFO_VALIDACION_AMBI_FECFIN_POS_PERFIL  =   "IRADM0001";


/*  Mensaje de error cuando el codigo no tiene el formato correcto.
 Mensaje de error cuando el usuario tiene fecha menor a now().
 Mensaje de error cuando el usuario tiene fecha menor en unidades 
  que las actuales en el detalle.
 Mensaje de error cuando el usuario tiene fecha fin mayor a hoy que no sea 31/12/4000 en el detalle.
 Error grave no contemplado inicialmente
*/
	static final  String  ERRC_FECHAMENOR  =   "TXT_ERR_FECHAMENOR";
	/**
	 * Like ERRC_FECHAMENOR above, each value is TXT_ERR_ plus the rest of the constant name after
	 * ERRC_, so ERRC_GRAVE gives TXT_ERR_GRAVE.
	 */
	static final  String  ERRC_FECHAMENORHOY   =   "TXT_ERR_FECHAMENORHOY";
	static final  String  ERRC_FECHAFINMAYORHOY   =   "TXT_ERR_FECHAFINMAYORHOY";
	static final  String  ERRC_GRAVE   =   "TXT_ERR_GRAVE";
	static final  String  ERRC_FECHAINIPROCMENORFECHAINIPERFIL   =   "TXT_ERR_FECHAINIPROCMENORFECHAINIPERFIL";
	
	static final  String MENSAJE_SELECCIONAR_FILA = "MENSAJE_SELECCIONAR_FILA";
	static final  String MENSAJE_BORRAR_FILA = "MENSAJE_BORRAR_FILA";
	/**
	 * The value shortens SELECCIONAR to SELECC, as the PROCESO, AMBITO, ACCION, INFORME and
	 * ELEMENTO keys do, while FILA, MODULO and CAMPO keep the full word; use the constant rather
	 * than a key built from its name.
	 */
	static final  String MENSAJE_SELECCIONAR_PERFIL = "MENSAJE_SELECC_PERFIL";
	static final  String MENSAJE_SELECCIONAR_PROCESO = "MENSAJE_SELECC_PROCESO";
	static final  String MENSAJE_RANGOS_INICIO = "MENSAJE_RANGOS_INICIO";
	static final  String MENSAJE_RANGOS_FIN = "MENSAJE_RANGOS_FIN";
	static final  String MENSAJE_ALTA_FILA = "MENSAJE_ALTA_FILA";
	static final  String MENSAJE_MODIFICAR_FILA = "MENSAJE_MODIFICAR_FILA";
	static final  String MENSAJE_SELECCIONAR_MODULO = "MENSAJE_SELECCIONAR_MODULO";
	static final  String MENSAJE_SELECCIONAR_CAMPO = "MENSAJE_SELECCIONAR_CAMPO";
	static final  String MENSAJE_SELECCIONAR_AMBITO = "MENSAJE_SELECC_AMBITO";
	static final  String MENSAJE_SELECCIONAR_ACCION = "MENSAJE_SELECC_ACCION";
	static final  String MENSAJE_SELECCIONAR_INFORME = "MENSAJE_SELECC_INFORME";
	/**
	 * INICIO and FIN keys come in pairs: plain, AMB, PER_AMB and PER_ELE. Adding a range message
	 * means adding both.
	 */
	static final  String MENSAJE_RANGOS_INICIO_AMB = "MENSAJE_RANGOS_INICIO_AMB";
	static final  String MENSAJE_RANGOS_FIN_AMB = "MENSAJE_RANGOS_FIN_AMB";
	static final  String MENSAJE_RANGOS_INICIO_PER_AMB = "MENSAJE_RANGOS_INICIO_PER_AMB";
	static final  String MENSAJE_RANGOS_FIN_PER_AMB = "MENSAJE_RANGOS_FIN_PER_AMB";
	static final  String MENSAJE_VENTANA_AMBITOS = "MENSAJE_VENTANA_AMBITOS";
	static final  String MENSAJE_VENTANA_CAMPOS = "MENSAJE_VENTANA_CAMPOS";
	static final  String MENSAJE_VENTANA_ACCION = "MENSAJE_VENTANA_ACCION";
	static final  String MENSAJE_SELECCIONAR_ELEMENTO = "MENSAJE_SELECC_ELEMENTO";
	static final  String MENSAJE_RANGOS_INICIO_PER_ELE = "MENSAJE_RANGOS_INICIO_PER_ELE";
	static final  String MENSAJE_RANGOS_FIN_PER_ELE = "MENSAJE_RANGOS_FIN_PER_ELE";	
	/**
	 * Despite the MENSAJE_ name, the value follows the ERRC_ form, TXT_ERR_ plus the suffix, and
	 * not the constant name.
	 */
	static final  String MENSAJE_ERROR_CADUCADO = "TXT_ERR_CADUCADO";
	
	static final  String MENSAJE_VENTANA_INFORMES_LISTADO = "MENSAJE_VENTANA_INFORMES_LISTADO";	
	
	/*---------------------------------------------------------------------------*/
	////////////////////////BLOQUEO DE SERVICIOS DEMA////////////////////////////
	/*---------------------------------------------------------------------------*/
	
	/* pantalla portal */	
		static final String  PANTALLA_BLOQUEO_SERVICIOS_DEM = "admbloqueoservicios";
		
	/* delegado de contexto de ventana principal de bloqueo de servicios */
		static final String    DELEGADO_BLOQUEO_SERVICIOS_DEM = "DelBloqServDema";
		
	/* identificadores de paneles */
		static final String    PANEL_CONSULTA_BLOQUEO_SERVICIOS_DEM    = "pnl0_consultabloqueoservicios";	
		
	/* nombre de ventanas de alta y borrado */	
		static final String DIALOGO_INSERTAR_BLOQUEOS   = "dlgbloqueoserviciosalta";
		/**
		 * Alta and borrado dialog ids differ only in the final word. The itinerary pair,
		 * DIALOGO_INSERTAR_BLOQUEOS_ITIN and DIALOGO_BORRAR_BLOQUEOS_ITIN, has the same form with
		 * itineraris in place of servicios.
		 */
		static final String DIALOGO_BORRAR_BLOQUEOS   = "dlgbloqueoserviciosborrado";
		
	/* comandos */ 
		static final String    CMD_CONS_BLOQ_SERV     = "CMD_CONS_BLOQ_SERV"; //----Cuando el proceso ha cargado -> pedir la tabla con los datos-----//
		static final String    CMD_ALTA_BLOQ_SERV     = "CMD_ALTA_BLOQ_SERV"; //----Doble clic sobre una de las tablas de permitidos/denegados-----//
		static final String    CMD_BORR_BLOQ_SERV     = "CMD_BORR_BLOQ_SERV"; //----Pulsar boton para borrar un bloqueo-----//

	/* nombre de panel */
		static final String    PANEL_CONSULTA_BLOQUEO_SERVICIOS    = "consultabloqueoservicios";			

	/* tabla de datos en la consulta y tablas de bloqueos-perfiles */
		static final String    TABLA_SERVICIOS_BLOQUEADOS = "tbl_AGR_SEG_BLO_SER";	
		
		/**
		 * Total and assigned tables come in pairs, one for perfiles and one for procesos. All of
		 * them carry the tbl_ prefix that TABLA_SERVICIOS_BLOQUEADOS also has, unlike the
		 * AGR_ADM_MAN_ query tables above.
		 */
		static final String    TABLA_PERFILES_TOTAL = "tbl_PERFILES_TOTAL";
		/**
		 * The value ends in ASIGNATS, not the ASIGNADOS of the constant name, and the table id is
		 * the value as written. TABLA_PROCESOS_ASIGNADOS has the same form.
		 */
		static final String    TABLA_PERFILES_ASIGNADOS = "tbl_PERFILES_ASIGNATS";
		
		static final String    TABLA_PROCESOS_TOTAL = "tbl_PROCESOS_TOTAL";
		static final String    TABLA_PROCESOS_ASIGNADOS = "tbl_PROCESOS_ASIGNATS";
		
	/* acciones */
		static final  String ACCION_CONSULTA_BLOQUEOS = "ACCION_CONSULTA_BLOQUEOS";	

		
	/*---------------------------------------------------------------------------*/
	////////////////////////MANTENIMIENTO DE SERVICIOS ANTES DE SERVICIO////////////////////////////
	/*---------------------------------------------------------------------------*/
		
	/* pantalla portal */	
		static final String PANTALLA_MANT_SERVEI_ABANS_SERVEI = "admmantaservbansserv";
		
	/* delegado de contexto de ventana principal de mantenimiento de servicios antes de servicio */
		static final String    DELEGADO_MANT_SERVEI_ABANS_SERVEI = "DelMantServeiAbansServei";
		
	/* identificadores de paneles */
		static final String    PANEL_CONSULTA_MANT_SERVEI_ABANS_SERVEI    = "pnl0_consultaservabansserv";
	
		
	/*---------------------------------------------------------------------------*/
	////////////////////////BLOQUEO DE ITINERARIOS////////////////////////////
	/*---------------------------------------------------------------------------*/
	
	/* pantalla portal */	
		static final String  PANTALLA_BLOQUEO_ITINERARIS_DEM = "admbloqueoitineraris";		
		
	/* nombre de ventanas de alta y borrado */	
		static final String DIALOGO_INSERTAR_BLOQUEOS_ITIN   = "dlgbloqueoitinerarisalta";
		static final String DIALOGO_BORRAR_BLOQUEOS_ITIN   = "dlgbloqueoitinerarisborrado";	
		
			
	/* nombre de panel */
		static final String    PANEL_CONSULTA_BLOQUEO_ITINERARIS    = "consultabloqueoitineraris";			

	/* tabla de datos en la consulta y tablas de bloqueos-perfiles */
		static final String    TABLA_ITINERARIS_BLOQUEADOS = "tbl_AGR_SEG_BLO_ITI";	
}
