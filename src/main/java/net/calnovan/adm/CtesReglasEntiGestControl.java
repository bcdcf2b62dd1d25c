/*
 * Holds the shared string constants for the rule classes of the management-entity control report:
 * a screen name, sort codes, area, button and query keys, field keys, Spanish search labels,
 * display headings, and ERADM error and ARADM warning codes. Because the type extends
 * InterfaceInfoEntidad, any class that implements it also inherits that interface's members. Every
 * value is a compile-time constant, so Java copies it into each class that reads it. Changing a
 * value therefore means recompiling those classes, not only this file.
 */
package net.calnovan.adm;

import net.interfaces.InterfaceInfoEntidad;

/**
 * Interface con Constantes para todas las clases 
 * de Reglas de la entidad EntiGestControl
 *
 */

public interface CtesReglasEntiGestControl extends InterfaceInfoEntidad {


	/* Pantallas */
	public static final String PANTALLA_ADMINISTRACION = "admentigestcontrol";
	
	
	/* Literales */
	public static final String IGUAL = "=";
	
	/**
	 * Sort direction is a one-character string, not a number, so it is compared as text; "0" and
	 * "1" equal the ASCENDENTE and DESCENDENTE pair in CtesReglasEntiGestGrupos.
	 */
	public static final String ASCENDENTE = "0";
	public static final String DESCENDENTE = "1";
	
	/**
	 * The value ends in an underscore, so it reads as a prefix: TEXTO + CAM_SEG_ETG_COD yields
	 * "TXT_CAM_SEG_ETG_COD".
	 */
	public static final String TEXTO = "TXT_"; 
	
	/* Areas */
	public static final String MANTENIMIENTO_ENTIDAD_GESTORAS_GESTION_CONTROL = "INFORME_CONTROL_ETG";
	
	/* Botones */
	public static final String GENERAR_INFORME = "GENERAR_INFORME";
	
	
	/* Consultas */
	public static final String CONSULTA_GESTION_CONTROLES = "CONSULTA_GESTION_CONTROLES";
	public static final String CONSULTA_NUM_GESTORES = "CONSULTA_NUM_GESTORES";
	public static final String CONSULTA_OFERTA_EN_CURSO = "CONSULTA_OFERTA_EN_CURSO";
	
	/* Consultas Gestión Control */
	public static final String CONSULTA = "CONS";
	/**
	 * Unlike the upper-case keys around them, these values are readable Spanish labels with
	 * spaces, and COD_POSTAL has an accented letter. String comparison against them is case- and
	 * accent-sensitive, so "Codigo Postal" would not match.
	 */
	public static final String TIPO_ENTIDAD_GESTORA = "Tipo Entidad Gestora";
	public static final String SUBTIPO_FUNCIONAL = "Subtipo Funcional";
	public static final String SUBTIPO_INFORMATIVO = "Subtipo Informativo";
	public static final String ISLA = "Isla";
	public static final String SUPRA_MUNICIPIO = "Supra Municipio";
	public static final String COD_POSTAL = "Código Postal";
	public static final String FECHA_INICIO = "Fecha Inicio";
	public static final String FECHA_FIN = "Fecha Final";
	
	/* Combo */
	public static final String COMBO_SIMBOLOS = "cmb0_CAM_SEG_ETG_PRO_COD_POE";
	public static final String COMBO_ORDENAR = "cmb0_CAM_SEG_ORD_POR";
	
	/* Códigos de error posibles al ejecutar motores  */
	public static final String ERROR_SE_NECESITA_OPERADOR             = "ERADM0104"; 
	/**
	 * ERADM0104 to ERADM0110 are also declared, with the same values, in CtesReglasEntiGestGrupos.
	 * A class that uses both keeps matching codes only while the two copies stay equal.
	 */
	public static final String ERROR_FECHA_MAYOR_HOY                  = "ERADM0105"; 
	public static final String ERROR_FECHA_INICIO_MENOR_FECHA_FIN     = "ERADM0106"; 
	public static final String ERROR_REGISTRO_ESTA_O_ESTADO_VIGENTE   = "ERADM0107"; 
	public static final String ERROR_REGISTRO_VIGENCIA_FINALIZADA     = "ERADM0108";
	public static final String ERROR_PROCESANDO_FECHAS                = "ERADM0109"; 
	public static final String ERROR_PROCESANDO_ACCION                = "ERADM0110"; 
	
	/**
	 * ERADM0144 is the same code as ERROR_ENTIDAD_NO_VIGENTE in CtesReglasEntiGestGrupos.
	 */
	public static final String ERROR_ENTIDAD_SIN_BOLSA_EMPLEO         = "ERADM0143"; 
	public static final String ERROR_ENTIDAD_NO_VIGENTE               = "ERADM0144"; 
	
	/**
	 * Codes are not in numeric order here: ERADM0103 follows 0144, and 0145 to 0147 come after it.
	 * Look a code up by its value, not its position.
	 */
	public static final String ERROR_FUERA_INTERVALO_FECHAS_PADRE     = "ERADM0103"; 
	public static final String ERROR_FUERA_INTERVALO_FECHAS_MUNICIPO  = "ERADM0145"; 
	public static final String ERROR_FUERA_INTERVALO_FECHAS_SUPRAMUNICIPIO = "ERADM0146"; 
	public static final String ERROR_FUERA_INTERVALO_FECHAS_PROVINCIA   = "ERADM0147"; 
	
	
	/* Avisos */
	public static final String AVISO_CONSULTA_VACIA = "ARADM0001";
	
	
	/* Mensaje de Error de grupos de e2Jsp */
	public static final String ERROR_INFORME_ENTIDADES_GESTORAS = "ERROR_INFORME_ENTIDADES_GESTORAS"; 
	/**
	 * These two values are symbolic keys equal to their own names rather than ERADM codes, so they
	 * cannot be mistaken for the engine codes above.
	 */
	public static final String ERROR_FECHA_INICIO_FIN_OBLIGATORIOS = "ERROR_FECHA_INICIO_FIN_OBLIGATORIOS";
	public static final String ERROR_FECHA_FIN_HA_DE_SER_MAYOR_QUE_FECHA_INICIO = "ERROR_FECHA_FIN_HA_DE_SER_MAYOR_QUE_FECHA_INICIO";
	
	
	/* Grupos */
	public static final String GRUPO_ORDENAR = "CAM_ORDENAR_GRUPO";
	public static final String GRUPO_ORDENAR_DESCENDENTE = "CAM_ORDEN_DES_ENTIDAD_GESTORA";
	
	/* Campos */
	public static final String CAMPO_ENTIDAD_GESTORA_ID      = "CAM_SEG_ETG_ID";
	public static final String CAMPO_FECHA_INICIO_PERIODO    = "CAM_SEG_EGV_FEC_INI";
	public static final String CAMPO_FECHA_FIN_PERIODO       = "CAM_SEG_EGV_FEC_FIN";
	
	/**
	 * This constant is named after its own key, while CAM_TIPO_DESCRIPCION maps to
	 * CAM_SEG_EGG_DET, a key unlike its name. When tracing where a field is read, search for the
	 * value.
	 */
	public static final String CAM_SEG_ETG_COD 		 = "CAM_SEG_ETG_COD";
	public static final String CAM_TIPO_DESCRIPCION   = "CAM_SEG_EGG_DET";
	
	/* Campos informe gestores */
	public static final String OFERTAS_CURSO  		= "OFERTAS_CURSO";
	public static final String PUESTOS_TRABAJO_OFER = "PUESTOS_TRABAJO_OFER";
	
	/**
	 * Every report key from OFERTAS_CURSO to PROVINCIA equals its constant name. Renaming only the
	 * Java identifier leaves the key string unchanged.
	 */
	public static final String NUM_DEM_COMPLETADAS 	    = "NUM_DEM_COMPLETADAS";	        
	public static final String NUM_DEM_CAIDAS	        = "NUM_DEM_CAIDAS";		
	public static final String NUM_DEM_DATOS_G3	        = "NUM_DEM_DATOS_G3";
	public static final String NUM_MODIF_CURRICULARES   = "NUM_MODIF_CURRICULARES";	    
	public static final String NUM_TOT_OFERTAS_REG	    = "NUM_TOT_OFERTAS_REG";	    
	
	public static final String MEDIA_CAND_OBT	    	= "MEDIA_CAND_OBT";			  
	public static final String MEDIA_CAND_PRES	     	= "MEDIA_CAND_PRES";		
	public static final String NUM_OFERTAS_SIN_CAND	    = "NUM_OFERTAS_SIN_CAND";
	public static final String TIEMP_MEDIO_DIAS_ENV_CAND = "TIEMP_MEDIO_DIAS_ENV_CAND";	    
	public static final String NUM_RENOV_EFECTUADAS  	= "NUM_RENOV_EFECTUADAS";	       
	
	public static final String MUNICIPIO  = "MUNICIPIO";
	public static final String PROVINCIA = "PROVINCIA";
	
	/* Nombres de Campo para el Interfaz */
	public static final String CODIGO_ENTIDAD_GESTORA                               = "CÓDIGO ENTIDAD GESTORA"; 
	/**
	 * The headings use upper-case Spanish with accented capitals such as Ú and Ó. The source must
	 * be compiled with the encoding it was saved in, or these strings come out altered.
	 */
	public static final String NUMERO_DE_GESTORES_POR_ENTIDAD                       = "NÚMERO DE GESTORES POR ENTIDAD"; 
	public static final String NUMERO_DE_OFERTAS_EN_CURSO                           = "NÚMERO DE OFERTAS EN CURSO"; 
	public static final String NUMERO_DE_DEMANDAS_COMPLETAS                         = "NÚMERO DE DEMANDAS COMPLETAS"; 
	public static final String NUMERO_DE_DEMANDAS_CON_DATOS_G3                      = "NÚMERO DE DEMANDAS CON DATOS G3"; 
	public static final String NUMERO_DE_DEMANDAS_MODIFICADAS                       = "NÚMERO DE DEMANDAS MODIFICADAS"; 
	public static final String NUMERO_DE_RENOVACIONES_EFECTUADAS                    = "NÚMERO DE RENOVACIONES EFECTUADAS"; 
	public static final String NUMERO_TOTAL_DE_OFERTAS_REGISTRADAS                  = "NÚMERO TOTAL DE OFERTAS REGISTRADAS"; 
	public static final String NUMERO_TOTAL_DE_PUESTOS_GESTIONADOS                  = "NÚMERO TOTAL DE PUESTOS GESTIONADOS"; 
	public static final String MEDIA_DE_CANDIDATOS_OBTENIDOS                        = "MEDIA DE CANDIDATOS OBTENIDOS"; 
	public static final String MEDIA_DE_CANDIDATOS_PRESENTADOS                      = "MEDIA DE CANDIDATOS PRESENTADOS"; 
	public static final String NUMERO_DE_OFERTAS_CONCLUIDAS_SIN_CANDIDATOS          = "NÚMERO DE OFERTAS CONCLUIDAS SIN CANDIDATOS"; 
	public static final String NUMERO_DE_INCIDENCIAS_REGISTRADAS                    = "NÚMERO DE INCIDENCIAS REGISTRADAS"; 
	public static final String NUMERO_DE_ACCIONES_DE_SEGUIMIENTO                    = "NÚMERO DE ACCIONES DE SEGUIMIENTO"; 
	/**
	 * The identifier itself contains Ó, which Java accepts as a letter. Any reference to it must
	 * use that exact character.
	 */
	public static final String NUMERO_DE_SESIONES_DE_FORMACIÓN_DE_PERSONAL          = "NÚMERO DE SESIONES DE FORMACIÓN DE PERSONAL"; 
	
}
