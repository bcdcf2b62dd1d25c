/*
 * Gathers the string constants for the bolsa de empleo maintenance screens: sort direction codes,
 * field keys, six maintenance codes with their query, add, modify and delete codes, message keys,
 * error codes, and the sort and validity-date filter field names for each maintenance. As
 * interface fields they are all implicitly public, static and final. It holds no state and no
 * methods, so there is no call order to respect.
 */
package net.calnovan.adm;

import net.interfaces.InterfaceInfoEntidad;

/**
 * Constantes de las reglas de la bolsa de empleo.
 */
public interface CtesReglasBolsaEmpleo extends InterfaceInfoEntidad
{
	/**
	 * Nombre del main.
	 */
	
	public static final String PANTALLA_ADMINISTRACION = "admbolsaempleo";

	
	 /**
	  * This field is written without public, but an interface field is still public, static and
	  * final, and the same holds for every constant below. Because they are compile-time
	  * constants, their values are copied into the classes that use them, so a changed value takes
	  * effect only once those classes are recompiled.
	  */
	 static final String IGUAL = "=";
	 /**
	  * Sort directions are strings, not numbers: ascending is "0" and descending "1", so they must
	  * be compared with equals rather than by numeric value.
	  */
	 static final String ASCENDENTE = "0";
	 static final String DESCENDENTE = "1";
	 /**
	  * TEXTO_MUNICIPIO, TEXTO_SUPRAMUNICIPIO and TEXTO_PROVINCIA further down all begin with this
	  * prefix; for example "TXT_" followed by "CAM_MUNICIPIO" gives "TXT_CAM_MUNICIPIO".
	  */
	 static final String TEXTO = "TXT_";

	 /**
	  * The other keys in this group are field names, but this one is the one-character string "1".
	  */
	 static final String CLAVE_BOLSA_EMPLEO = "1";
	 static final String CLAVE_DISCAPACIDAD = "CAM_DEM_COD_DIS";
	 static final String CLAVE_COLECTIVO_ESPECIAL = "CAM_DEM_COD_COL_ESP";
	 static final String CLAVE_NIVEL_FORMATIVO ="CAM_DEM_NIV_FOR_INT";
	 static final String CLAVE_SECTOR_PROFESIONAL = "CAM_DEM_SEC_PRO";
	 static final String CLAVE_CARNET_PROFESIONAL = "CAM_DEM_CAR_PRO";
	 static final String INDICADOR_BOLSA_EMPLEO = "ETG_BOL_EMP";
	 

	
	/**
	 * descripcion mantenimiento
	 */
	
	static final String ENTIDADES ="ENTIGESTIN";
	/**
	 * There is one maintenance code per maintained table, and every value starts with
	 * "BOLSA_EMPLEO_". The operation codes below repeat each value after an operation prefix.
	 */
	static final String MANTENIMIENTO_DISCAPACIDAD = "BOLSA_EMPLEO_DISCA";
	static final String MANTENIMIENTO_COLECTIVO_ESPECIAL ="BOLSA_EMPLEO_COLEC";
	static final String MANTENIMIENTO_NIVEL_FORMATIVO ="BOLSA_EMPLEO_NIVEL";
	static final String MANTENIMIENTO_SECTOR_PROFESIONAL = "BOLSA_EMPLEO_SECTOR";
	static final String MANTENIMIENTO_CARNET_PROFESIONAL = "BOLSA_EMPLEO_CARNET";
	static final String MANTENIMIENTO_TERRITORIO = "BOLSA_EMPLEO_TERRI";
	
	
	/**
	 * Each of these four-character prefixes, followed by an underscore and a maintenance code,
	 * gives one of the operation codes in the next four groups. For example, ALTA + "_" +
	 * "BOLSA_EMPLEO_DISCA" gives "ALTA_BOLSA_EMPLEO_DISCA".
	 */
	static final String CONSULTA = "CONS";
	static final String ALTA = "ALTA";
	static final String MODIFICACION = "MODI";
	static final String BORRADO =  "BORR";

	/**
	 * All four operation groups list the six maintenances in the same order as the maintenance
	 * codes. Renaming a maintenance code without also renaming its four operation codes breaks the
	 * prefix-plus-code pattern.
	 */
	static final String ALTA_MANTENIMIENTO_DISCAPACIDAD = "ALTA_BOLSA_EMPLEO_DISCA";
	static final String ALTA_MANTENIMIENTO_COLECTIVO_ESPECIAL = "ALTA_BOLSA_EMPLEO_COLEC";
	static final String ALTA_MANTENIMIENTO_NIVEL_FORMATIVO = "ALTA_BOLSA_EMPLEO_NIVEL";
	static final String ALTA_MANTENIMIENTO_SECTOR_PROFESIONAL = "ALTA_BOLSA_EMPLEO_SECTOR";
	static final String ALTA_MANTENIMIENTO_CARNET_PROFESIONAL = "ALTA_BOLSA_EMPLEO_CARNET";
	static final String ALTA_MANTENIMIENTO_TERRITORIO = "ALTA_BOLSA_EMPLEO_TERRI";
	

	static final String MODIFICACION_MANTENIMIENTO_DISCAPACIDAD = "MODI_BOLSA_EMPLEO_DISCA";
	static final String MODIFICACION_MANTENIMIENTO_COLECTIVO_ESPECIAL = "MODI_BOLSA_EMPLEO_COLEC";
	static final String MODIFICACION_MANTENIMIENTO_NIVEL_FORMATIVO = "MODI_BOLSA_EMPLEO_NIVEL";
	static final String MODIFICACION_MANTENIMIENTO_SECTOR_PROFESIONAL = "MODI_BOLSA_EMPLEO_SECTOR";
	static final String MODIFICACION_MANTENIMIENTO_CARNET_PROFESIONAL = "MODI_BOLSA_EMPLEO_CARNET";
	static final String MODIFICACION_MANTENIMIENTO_TERRITORIO = "MODI_BOLSA_EMPLEO_TERRI";
	

	static final String BORRADO_MANTENIMIENTO_DISCAPACIDAD = "BORR_BOLSA_EMPLEO_DISCA";
	static final String BORRADO_MANTENIMIENTO_COLECTIVO_ESPECIAL = "BORR_BOLSA_EMPLEO_COLEC";
	static final String BORRADO_MANTENIMIENTO_NIVEL_FORMATIVO = "BORR_BOLSA_EMPLEO_NIVEL";
	static final String BORRADO_MANTENIMIENTO_SECTOR_PROFESIONAL = "BORR_BOLSA_EMPLEO_SECTOR";
	static final String BORRADO_MANTENIMIENTO_CARNET_PROFESIONAL = "BORR_BOLSA_EMPLEO_CARNET";
	static final String BORRADO_MANTENIMIENTO_TERRITORIO = "BORR_BOLSA_EMPLEO_TERRI";
	

	static final String CONSULTA_MANTENIMIENTO_DISCAPACIDAD = "CONS_BOLSA_EMPLEO_DISCA";
	static final String CONSULTA_MANTENIMIENTO_COLECTIVO_ESPECIAL = "CONS_BOLSA_EMPLEO_COLEC";
	static final String CONSULTA_MANTENIMIENTO_NIVEL_FORMATIVO = "CONS_BOLSA_EMPLEO_NIVEL";
	static final String CONSULTA_MANTENIMIENTO_SECTOR_PROFESIONAL ="CONS_BOLSA_EMPLEO_SECTOR";
	static final String CONSULTA_MANTENIMIENTO_CARNET_PROFESIONAL ="CONS_BOLSA_EMPLEO_CARNET";
	static final String CONSULTA_MANTENIMIENTO_TERRITORIO ="CONS_BOLSA_EMPLEO_TERRI";
	
	
	/**
	 * literales de mensaje
	 */
	static final String  MENSAJE_SELECCIONAR_FILA  ="MENSAJE_SELECCIONAR_FILA";
	/**
	 * The value of each message key is exactly its constant name, so renaming the constant leaves
	 * the key string unchanged unless the literal is edited as well.
	 */
	static final String MENSAJE_BORRAR_FILA = "MENSAJE_BORRAR_FILA";
	static final String MENSAJE_RELLENAR_TERRITORIO = "MENSAJE_RELLENAR_TERRITORIO";
	static final String MENSAJE_RELLENAR_PROVINCIA  = "MENSAJE_RELLENAR_PROVINCIA";
	static final String MENSAJE_RELLENAR_SUPRAMUNICIPIO  = "MENSAJE_RELLENAR_SUPRAMUNICIPIO";

	/**
	 * errores
	 */
	
	static final String ERROR_SE_NECESITA_OPERADOR = "ERADM0104";
	static final String ERROR_FECHA_MAYOR_HOY = "ERADM0105";
	static final String ERROR_FECHA_INICIO_MENOR_FECHA_FIN = "ERADM0106";
	static final String ERROR_REGISTRO_ESTA_O_ESTADO_VIGENTE ="ERADM0107";
	static final String ERROR_REGISTRO_VIGENCIA_FINALIZADA = "ERADM0108";
	/**
	 * CtesReglasDefGrupEnt declares ERROR_PROCESANDO_FECHAS and ERROR_PROCESANDO_ACCION with these
	 * same codes, ERADM0109 and ERADM0110.
	 */
	static final String  ERROR_PROCESANDO_FECHAS = "ERADM0109";
	static final String  ERROR_PROCESANDO_ACCION = "ERADM0110";
	static final String  ERROR_ENTIDAD_SIN_BOLSA_EMPLEO = "ERADM0143";
	static final String  ERROR_ENTIDAD_NO_VIGENTE = "ERADM0144";
	
	/**
	 * These are the out-of-interval date errors: one PADRE code plus one code for each of the
	 * three territory levels (municipio, supramunicipio, provincia) declared in the territory
	 * block below.
	 */
	static final String ERROR_FUERA_INTERVALO_FECHAS_PADRE="ERADM0103";
	static final String ERROR_FUERA_INTERVALO_FECHAS_MUNICIPO="ERADM0145";
	static final String ERROR_FUERA_INTERVALO_FECHAS_SUPRAMUNICIPIO="ERADM0146";
	static final String ERROR_FUERA_INTERVALO_FECHAS_PROVINCIA="ERADM0147";
	
	/**
	 * Warning codes use the ARADM prefix instead of ERADM. CtesReglasDefGrupEnt declares this same
	 * code under the same name.
	 */
	static final String AVISO_CONSULTA_VACIA  = "ARADM0001";
	
	
	/*
	 * BOLSA DE EMPLEO DISCAPACIDAD.
	 */
	
	final static String BOLSA_EMPLEO_DISCAPACIDAD_ORDENAR = "CAM_ORDENAR_BOLSA_DISCAPACIDAD";
	/**
	 * Each maintenance block has one ordering field and one field per direction. They are named
	 * CAM_ORDENAR_, CAM_ORDEN_ASC_ or CAM_ORDEN_DES_, followed by BOLSA_ and the block word.
	 */
	final static String BOLSA_EMPLEO_DISCAPACIDAD_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_BOLSA_DISCAPACIDAD";
	final static String BOLSA_EMPLEO_DISCAPACIDAD_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_BOLSA_DISCAPACIDAD";

	
	/**
	 * Each block declares four validity-date filter fields: a DES and a HAS bound for the start
	 * date, and the same two for the end date. Each name is CAM_SEG_BOE_, then the block segment
	 * (DISC here), then FEC_INI or FEC_FIN, then DES or HAS.
	 */
	final static String FECHA_INICIO_VIGE_BOLSA_DISCAPACIDAD_DESDE =  "CAM_SEG_BOE_DISC_FEC_INI_DES";
	final static String FECHA_INICIO_VIGE_BOLSA_DISCAPACIDAD_HASTA =  "CAM_SEG_BOE_DISC_FEC_INI_HAS";
	
	final static String FECHA_FIN_VIGE_BOLSA_DISCAPACIDAD_DESDE =  "CAM_SEG_BOE_DISC_FEC_FIN_DES";
	final static String FECHA_FIN_VIGE_BOLSA_DISCAPACIDAD_HASTA =  "CAM_SEG_BOE_DISC_FEC_FIN_HAS";
 
	
	/*
	 * TERRITORIO. 
	 */
	
	final static String ORIGEN_MUNICIPIO="TDPMUNIC";
	/**
	 * There are three territory levels, and each has an origin name, a text field and a key field.
	 * Every group lists them in the same order: municipio, supramunicipio, provincia.
	 */
	final static String ORIGEN_SUPRAMUNICIPIO="TAYCOMAR";
	final static String ORIGEN_PROVINCIA="TCGPROVI";
	final static String TEXTO_MUNICIPIO = "TXT_CAM_MUNICIPIO";
	final static String TEXTO_SUPRAMUNICIPIO = "TXT_CAM_SUPRAMUNICIPIO";
	final static String TEXTO_PROVINCIA = "TXT_CAM_PROVINCIA";
	/**
	 * All three key fields share the CAM_PFS_ prefix and end in _RES.
	 */
	final static String CLAVE_MUNICIPIO =  "CAM_PFS_MUN_RES";
	final static String CLAVE_SUPRAMUNICIPIO =  "CAM_PFS_ENT_SUP_RES";
	final static String CLAVE_PROVINCIA =  "CAM_PFS_PRO_RES";
	
	
	/*
	 * BOLSA DE EMPLEO COLECTIVO ESPECIAL.
	 */
	
	final static String BOLSA_EMPLEO_COLECTIVO_ORDENAR = "CAM_ORDENAR_BOLSA_COLECTIVO";
	final static String BOLSA_EMPLEO_COLECTIVO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_BOLSA_COLECTIVO";
	final static String BOLSA_EMPLEO_COLECTIVO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_BOLSA_COLECTIVO";
	
	/**
	 * These follow the same four-field date pattern as the discapacidad block, with COES as the
	 * segment.
	 */
	final static String FECHA_INICIO_VIGE_BOLSA_COLECTIVO_DESDE =  "CAM_SEG_BOE_COES_FEC_INI_DES";
	final static String FECHA_INICIO_VIGE_BOLSA_COLECTIVO_HASTA =  "CAM_SEG_BOE_COES_FEC_INI_HAS";
	
	final static String FECHA_FIN_VIGE_BOLSA_COLECTIVO_DESDE =  "CAM_SEG_BOE_COES_FEC_FIN_DES";
	final static String FECHA_FIN_VIGE_BOLSA_COLECTIVO_HASTA =  "CAM_SEG_BOE_COES_FEC_FIN_HAS";

	
	/*
	 * BOLSA DE EMPLEO NIVEL FORMATIVO.
	 */
	
	final static String BOLSA_EMPLEO_NIVEL_ORDENAR = "CAM_ORDENAR_BOLSA_NIVEL";
	final static String BOLSA_EMPLEO_NIVEL_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_BOLSA_NIVEL";
	final static String BOLSA_EMPLEO_NIVEL_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_BOLSA_NIVEL";
 
	/**
	 * Same date pattern as the other blocks, with NIFO as the segment.
	 */
	final static String FECHA_INICIO_VIGE_BOLSA_NIVEL_DESDE =  "CAM_SEG_BOE_NIFO_FEC_INI_DES";
	final static String FECHA_INICIO_VIGE_BOLSA_NIVEL_HASTA =  "CAM_SEG_BOE_NIFO_FEC_INI_HAS";
	
	final static String FECHA_FIN_VIGE_BOLSA_NIVEL_DESDE =  "CAM_SEG_BOE_NIFO_FEC_FIN_DES";
	final static String FECHA_FIN_VIGE_BOLSA_NIVEL_HASTA =  "CAM_SEG_BOE_NIFO_FEC_FIN_HAS";
	
	
	/*
	 * BOLSA DE EMPLEO SECTOR PROFESIONAL.
	 */
	
	final static String BOLSA_EMPLEO_SECTOR_ORDENAR = "CAM_ORDENAR_BOLSA_SECTOR";
	final static String BOLSA_EMPLEO_SECTOR_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_BOLSA_SECTOR";
	final static String BOLSA_EMPLEO_SECTOR_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_BOLSA_SECTOR";

	/**
	 * Same date pattern, with SEPR as the segment.
	 */
	final static String FECHA_INICIO_VIGE_BOLSA_SECTOR_DESDE =  "CAM_SEG_BOE_SEPR_FEC_INI_DES";
	final static String FECHA_INICIO_VIGE_BOLSA_SECTOR_HASTA =  "CAM_SEG_BOE_SEPR_FEC_INI_HAS";
	
	final static String FECHA_FIN_VIGE_BOLSA_SECTOR_DESDE =  "CAM_SEG_BOE_SEPR_FEC_FIN_DES";
	final static String FECHA_FIN_VIGE_BOLSA_SECTOR_HASTA =  "CAM_SEG_BOE_SEPR_FEC_FIN_HAS";
	
	
	/*
	 * BOLSA DE EMPLEO CARNET PROFESIONAL.
	 */
	
	final static String BOLSA_EMPLEO_CARNET_ORDENAR = "CAM_ORDENAR_BOLSA_CARNET";
	final static String BOLSA_EMPLEO_CARNET_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_BOLSA_CARNET";
	final static String BOLSA_EMPLEO_CARNET_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_BOLSA_CARNET";

	/**
	 * Same date pattern, with CAPR as the segment.
	 */
	final static String FECHA_INICIO_VIGE_BOLSA_CARNET_DESDE =  "CAM_SEG_BOE_CAPR_FEC_INI_DES";
	final static String FECHA_INICIO_VIGE_BOLSA_CARNET_HASTA =  "CAM_SEG_BOE_CAPR_FEC_INI_HAS";
	
	final static String FECHA_FIN_VIGE_BOLSA_CARNET_DESDE =  "CAM_SEG_BOE_CAPR_FEC_FIN_DES";
	final static String FECHA_FIN_VIGE_BOLSA_CARNET_HASTA =  "CAM_SEG_BOE_CAPR_FEC_FIN_HAS";
	
	/*
	 * BOLSA DE EMPLEO TERRITORIO.
	 */
	
	final static String BOLSA_EMPLEO_TERRITORIO_ORDENAR = "CAM_ORDENAR_BOLSA_TERRITORIO";
	final static String BOLSA_EMPLEO_TERRITORIO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_BOLSA_TERRITORIO";
	final static String BOLSA_EMPLEO_TERRITORIO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_BOLSA_TERRITORIO";

	/**
	 * Same date pattern, with TERR as the segment. The description and level fields after it reuse
	 * the same CAM_SEG_BOE_TERR_ prefix.
	 */
	final static String FECHA_INICIO_VIGE_BOLSA_TERRITORIO_DESDE =  "CAM_SEG_BOE_TERR_FEC_INI_DES";
	final static String FECHA_INICIO_VIGE_BOLSA_TERRITORIO_HASTA =  "CAM_SEG_BOE_TERR_FEC_INI_HAS";
	
	final static String FECHA_FIN_VIGE_BOLSA_TERRITORIO_DESDE =  "CAM_SEG_BOE_TERR_FEC_FIN_DES";
	final static String FECHA_FIN_VIGE_BOLSA_TERRITORIO_HASTA =  "CAM_SEG_BOE_TERR_FEC_FIN_HAS";

	/**
	 * Only the territory block declares description fields: a CAM_DES field and an EDV_DES field.
	 */
	final static String BOLSA_EMPLEO_TERRITORIO_CAMPO_DESCRIPCION =  "CAM_SEG_BOE_TERR_CAM_DES";
	final static String BOLSA_EMPLEO_TERRITORIO_VALOR_DESCRIPCION =  "CAM_SEG_BOE_TERR_EDV_DES";

	/**
	 * The territory block has its own province and supramunicipio fields, separate from the level
	 * keys declared in the territory group above.
	 */
	final static String BOLSA_EMPLEO_TERRITORIO_CAMPO_PROVINCIA =  "CAM_SEG_BOE_TERR_PROVI";
	final static String BOLSA_EMPLEO_TERRITORIO_CAMPO_SUPRAMUNICIPIO =  "CAM_SEG_BOE_TERR_SUPRA";
}
