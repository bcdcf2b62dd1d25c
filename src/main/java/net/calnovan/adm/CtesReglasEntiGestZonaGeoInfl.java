/*
 * Holds the string constants for the screen that links managing entities to geographic zones of
 * influence: the screen identifier, operation codes, message keys, error and warning codes, and
 * the names of combos, fields, buttons and date-search fields. Because it is an interface
 * extending InterfaceInfoEntidad, a class that implements it can use these names, and anything
 * that parent declares, without qualifying them. It has no methods and no state, so there is no
 * order of calls to follow. Every member is implicitly public, static and final, and each value is
 * a compile-time constant that Java copies into the classes using it, so those classes must be
 * recompiled when a value changes.
 */
package net.calnovan.adm;

import net.interfaces.InterfaceInfoEntidad;

/**
 * Constantes Reglas de negocio de Zonas y Municipios
 * 
 * Relaci?n de Zonas/Municipios con Entidades gestoras.
 * 
 */
public interface CtesReglasEntiGestZonaGeoInfl extends InterfaceInfoEntidad {

	public static final String PANTALLA_ADMINISTRACION = "admentigestzonageoinfl";
	
	/** operador de Igualdad */
	public static final String IGUAL = "=";	
	/** constante de Ascendente */
	public static final String ASCENDENTE = "0";
	/** constante de Descendente */
	public static final String DESCENDENTE = "1";						

	//Para el Texto traduccible
	public static final String TEXTO = "TXT_";	

	/* --------------- Operaciones: Pantallas Asociadas ---------------- */
	public static final String MANTENIMIENTO_ENTI_GESTORAS_ZONAS_GEO_INFLUENCIA = "ZONA_GEO_INFL_ENTI_GEST";
	public static final String CONSULTA_ENTI_GESTORAS_ZONAS_GEO_INFLUENCIA = "CONSULTA_ENTI_GESTORAS_ZONAS_GEO_INFLUENCIA";
	public static final String CONSULTA_ENTI_GESTORAS_ZONAS_GEO_INFLUENCIA_COD_POSTAL = "CONSULTA_ENTI_GESTORAS_ZONAS_GEO_INFLUENCIA_COD_POSTAL";
	public static final String CONSULTA_GRUPOS_ENTIDAES_GESTORAS = "CONSULTA_GRUPOS_ENTIDAES_GESTORAS";
	public static final String ALTA_ENTI_GESTORAS_ZONAS_GEO_INFLUENCIA = "ALTA_ZONA_GEO_INFL_ENTI_GEST";
	public static final String MODI_ENTI_GESTORAS_ZONAS_GEO_INFLUENCIA = "MODI_ZONA_GEO_INFL_ENTI_GEST";
	public static final String BORRADO_ENTI_GESTORAS_ZONAS_GEO_INFLUENCIA = "BORR_ZONA_GEO_INFL_ENTI_GEST";
	/**
	 * CONSULTA_CODIGO_POSTAL and CONSULTA_MUNICIPIO hold the same values as CODIGO_POSTAL and
	 * MUNICIPIOS further down ("COD_POSTAL" and "MUNICIPI"). Changing one member of a pair without
	 * the other makes them stop matching.
	 */
	public static final String CONSULTA_CODIGO_POSTAL = "COD_POSTAL";
	public static final String CONSULTA_MUNICIPIO = "MUNICIPI";
	/* ----------------------------------------------------------------- */
	
	/* --------------- Operaciones ---------------- */
	public static final String ENTIDADES = "ENTIGESTIN";
	/**
	 * These four operation codes also appear, with the same values, in CtesReglasInformes. A class
	 * implementing both interfaces must qualify these names, because Java rejects an ambiguous
	 * simple field name.
	 */
	public static final String CONSULTA = "CONS";
	public static final String ALTA = "ALTA";
	public static final String MODIFICACION = "MODI";
	public static final String BORRADO = "BORR";
	/* --------------- Mensajes ---------------- */

	public static final String MENSAJE_SELECCIONAR_FILA = "MENSAJE_SELECCIONAR_FILA";
	public static final String MENSAJE_BORRAR_FILA = "MENSAJE_BORRAR_FILA";
	public static final String MENSAJE_RELLENAR_TERRITORIO = "MENSAJE_RELLENAR_TERRITORIO";
	public static final String MENSAJE_RELLENAR_PROVINCIA = "MENSAJE_RELLENAR_PROVINCIA";
	public static final String MENSAJE_RELLENAR_SUPRAMUNICIPIO = "MENSAJE_RELLENAR_SUPRAMUNICIPIO";
	public static final String MENSAJE_FECHA_INICIO_HA_DE_SER_MAYOR_QUE_HOY = "MENSAJE_FECHA_INICIO_HA_DE_SER_MAYOR_QUE_HOY";
	/**
	 * ERROR_PROCESANDO_FECHAS_, with the trailing underscore, is a message key whose value is its
	 * own name. ERROR_PROCESANDO_FECHAS further down is the code "ERADM0109", so the two constants
	 * cannot be swapped for each other.
	 */
	public static final String ERROR_PROCESANDO_FECHAS_ = "ERROR_PROCESANDO_FECHAS_";
	public static final String MENSAJE_FECHA_FINAL_SUPERIOR_INICIAL = "MENSAJE_FECHA_FINAL_SUPERIOR_INICIAL";
	public static final String MENSAJE_FECHA_FIN_SUPERIOR_ACTUAL = "MENSAJE_FECHA_FIN_SUPERIOR_ACTUAL";
	public static final String MENSAJE_REGISTRO_VIGENTE_NO_MODIFICAR = "MENSAJE_REGISTRO_VIGENTE_NO_MODIFICAR";
	public static final String MENSAJE_RELACION_MENOR_QUE_ETG = "MENSAJE_RELACION_MENOR_QUE_ETG";
	public static final String MENSAJE_FECHA_FIN_RELACION_MAYOR_ETG = "MENSAJE_FECHA_FIN_RELACION_MAYOR_ETG";
	public static final String MENSAJE_REGISTRO_YA_EXISTE = "MENSAJE_REGISTRO_YA_EXISTE";
	
	/* --------------- Códigos de error ---------------- */	
	public static final String ERROR_SE_NECESITA_OPERADOR = "ERADM0104";
	public static final String ERROR_FECHA_MAYOR_HOY = "ERADM0105";
	public static final String ERROR_FECHA_INICIO_MENOR_FECHA_FIN = "ERADM0106";
	public static final String ERROR_REGISTRO_ESTA_O_ESTADO_VIGENTE = "ERADM0107";	
	public static final String ERROR_REGISTRO_VIGENCIA_FINALIZADA = "ERADM0108";	
	public static final String ERROR_PROCESANDO_FECHAS = "ERADM0109";	
	public static final String ERROR_PROCESANDO_ACCION = "ERADM0110";
	public static final String ERROR_ENTIDAD_SIN_BOLSA_EMPLEO = "ERADM0143";
	public static final String ERROR_ENTIDAD_NO_VIGENTE = "ERADM0144";
	public static final String ERROR_FUERA_INTERVALO_FECHAS_PADRE = "ERADM0103";
	public static final String ERROR_FUERA_INTERVALO_FECHAS_MUNICIPO = "ERADM0145";
	public static final String ERROR_FUERA_INTERVALO_FECHAS_SUPRAMUNICIPIO = "ERADM0146";
	public static final String ERROR_FUERA_INTERVALO_FECHAS_PROVINCIA = "ERADM0147";
	/**
	 * This value starts with "AR" rather than the "ER" of the codes above, so a check on the "ER"
	 * prefix will not match it.
	 */
	public static final String AVISO_CONSULTA_VACIA = "ARADM0001";

	
	/* --------------- Constantes Combo Modulo-Elemento-Tabla ---------------- */
	public static final String COMBO_MODULO_CONSULTA = "cmb0_CAM_ADM_MOD1";
	public static final String COMBO_ELEMENTO_CONSULTA = "cmb0_CAM_SEG_ZON_INFL1";
	public static final String COMBO_TABLA = "cmb0_CAM_ADM_CA";
	public static final String CAMPO_MODULO = "CAM_SEG_MOD_DES" ;	
	public static final String CAMPO_MODULO_ID = "CAM_SEG_MOD_ID" ;
	public static final String CAMPO_ELEMENTO = "CAM_SEG_ZON_INFL" ;	 	
	public static final String CAMPO_COMB_MODULO = "CAM_ADM_MOD";
	
    /* -------------------------- Campos -----------------------------*/			
	public static final String CONSULTA_VALORES_CODIGOS = "CONSULTA_VALORES_CODIGOS" ;
	public static final String CAMPO_VALOR = "CAM_SEG_VALOR" ;
	public static final String CAMPO_MUNICIPIO_ORIGEN = "CAM_SEG_MUN_ORI" ;
	public static final String CAMPO_CODIGO_ENTIDAD_GESTORA = "CAM_SEG_ETG_COD"; 
	public static final String CAMPO_DESCRIPCION_ENTIDAD_GESTORA = "CAM_SEG_ETG_NOM";
	public static final String CAMPO_PROVINCIA = "CAM_SEG_PROV";
	public static final String CAMPO_DESC_PROV = "CAM_SEG_PROV_DES";
	public static final String CAMPO_CCAA = "CAM_SEG_CCAA";
	public static final String CAMPO_IDENTIFICADOR = "CAM_SEG_EZI_ID";	
	public static final String CAMPO_CDP_COD = "CAM_SEG_CDP_COD";	
	public static final String API_ENTI_GEST_ZONA_INFL_INT = "API_ENTI_GEST_ZONA_INFL_INT";
		
	/**
	 * Each button value is "btn0_" followed by the value of a field constant. For example,
	 * BOTON_VALOR is "btn0_" plus CAMPO_VALOR ("CAM_SEG_VALOR"), and BOTON_MOD_DES matches
	 * CAMPO_MODULO ("CAM_SEG_MOD_DES"). Since these are literals and not concatenations, renaming
	 * a field means editing its button by hand.
	 */
	public static final String BOTON_VALOR = "btn0_CAM_SEG_VALOR";
	public static final String BOTON_DESC_ETG = "btn0_CAM_SEG_ETG_NOM"; 
	public static final String BOTON_PROV_DES = "btn0_CAM_SEG_PROV_DES";
	public static final String BOTON_MOD_DES = "btn0_CAM_SEG_MOD_DES";
	
	public static final String NOMBRE_TABLA = "AGR_ADM_MAN_CA"; 
	
	public static final String MUNICIPIOS = "MUNICIPI";	
	public static final String CODIGO_POSTAL = "COD_POSTAL";
	public static final String MANTEN_ZONA_GEO_INFL_ETG = "MANTEN_ZONA_GEO_INFL_ETG";
	public static final String MOD_ID = "MOD_ID"; 
	
	public static final String CODIGO_ZONA_GEO = "ZON_GEO_COD"; 
	public static final String DEMANDA = "2";  //    a tabla Módulos. Campo MOD_ID 
	public static final String OFERTA = "3";  //    a tabla Módulos. Campo MOD_ID 
	
	/* --------------- Grupos ---------------- */
	public static final String GRUPO_ORDENAR = "CAM_ORDENAR_GRUPO";	
	public static final String GRUPO_ORDENAR_DESCENDENTE = "CAM_ORDEN_DES_ENTIDAD_GESTORA";
	/* --------------- Busquedas por fechas ---------------- */
	public static final String INICIO_ENTIDAD_GESTORA = "CAM_SEG_EGV_FEC_INI";
	public static final String FIN_ENTIDAD_GESTORA = "CAM_SEG_EGV_FEC_FIN";
	
	// CAMPOS SEG_ZONA_INFL_ETG
	public static final String INFLUENCIA_ZONA_GEO_FECHA_INICIO = "CAM_SEG_EZI_FEC_INI";
	public static final String INFLUENCIA_ZONA_GEO_FECHA_FIN = "CAM_SEG_EZI_FEC_FIN";		
	
	/**
	 * Each search date comes in a pair made of a "CAM_SEG_"-prefixed name and an unprefixed one.
	 * For example, INFLUENCIA_FECHA_INICIO ("CAM_SEG_EZI_FEC_INI_DES") sits beside FECHA_INICIO
	 * ("EZI_FEC_INI"). FECHA_FIN_HASTA holds "CAM_SEG_EZI_FEC_INI_HAS", so its value points to the
	 * start-date field; go by the value, not the name.
	 */
	public static final String INFLUENCIA_FECHA_INICIO = "CAM_SEG_EZI_FEC_INI_DES";
	public static final String FECHA_INICIO = "EZI_FEC_INI";
	public static final String FECHA_FIN_HASTA = "CAM_SEG_EZI_FEC_INI_HAS";
	public static final String FECHA_INI_FIN = "EZI_FEC_INI_FIN";
	// campos busqueda cabecera
	public static final String FECHA_FIN_DESDE = "CAM_SEG_EZI_FEC_FIN_DES";
	public static final String FECHA_FIN = "EZI_FEC_FIN";
	public static final String FECHA_FIN_FIN_HASTA = "CAM_SEG_EZI_FEC_FIN_HAS";
	public static final String FECHA_FIN_FIN = "EZI_FEC_FIN_FIN";	
}
