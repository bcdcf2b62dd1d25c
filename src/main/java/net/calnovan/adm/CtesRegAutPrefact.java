package net.calnovan.adm;

/**
 * Constantes relacionadas con el Registro de Acciones que afectan al Proceso
 * de Prefacturacion.
 */
public interface CtesRegAutPrefact {
	
	// Tablas.
	public static final String TAB_REGISTROS_OFE = "ADM_REGS_ACC_FACT_OFE";
	/**
	 * The three table names share the ADM_REGS_ACC_FACT_ prefix and differ only in the ending OFE,
	 * INT or DEM. Each is still a complete literal.
	 */
	public static final String TAB_REGISTROS_INT = "ADM_REGS_ACC_FACT_INT";
	public static final String TAB_REGISTROS_DEM = "ADM_REGS_ACC_FACT_DEM";
	
	// Campos generales.
	public static final String TAB_AFO_ID = "ADM_AFO_ID";
	public static final String TAB_ACCION_FACTURACION = "ADM_SAF_COD";
	public static final String TAB_TIPO_ACCION_FACTURACION = "ADM_AFI_COD";
	public static final String TAB_FECHA_ACCION = "ADM_TAB_FEC_ACC";
	public static final String TAB_CODIGO_ENTIDAD_GESTORA = "ADM_TAB_ETG_ID";
	public static final String TAB_CODIGO_USUARIO = "ADM_TAB_COD_USU";
	public static final String TAB_TIPO_MOVIMIENTO = "ADM_TAB_TIP_MOV";
	public static final String TAB_IMPORTE = "ADM_TAB_IMPORTE";
	public static final String TAB_ID_DEMANDA = "ADM_PER_COD";
	public static final String TAB_ID_OFERTA = "ADM_OFE_SEC";
	public static final String TAB_AFC_ID = "ADM_AFC_ID";
	public static final String TAB_AFD_ID = "ADM_AFD_ID";	

	// Otros campos.
	public static final String TAB_ESTADO_INICIAL_DEMANDA = "ADM_TAB_AFD_EST_INI_DEM";
	/**
	 * Every column in this block carries the ADM_TAB_AFD_ prefix. The general columns above use
	 * other prefixes, so the two sets do not share a naming pattern.
	 */
	public static final String TAB_ESTADO_FINAL_DEMANDA = "ADM_TAB_AFD_EST_FIN_DEM";
	public static final String TAB_INDICADOR_DEMANDA_OTRA_COMUNIDAD = "ADM_TAB_AFD_IND_DEM_OCA";
	public static final String TAB_RESPUESTA_MENSAJE_GESTOR = "ADM_TAB_AFD_RES_MEN_GES";
	public static final String TAB_INDICADOR_EXPERIENCIA_PROFESIONAL = "ADM_TAB_AFD_IND_EXP_PRO";
	public static final String TAB_INDICADOR_DISCAPACIDADES = "ADM_TAB_AFD_IND_DIS";
	public static final String TAB_INDICADOR_SERVICIOS_RECIBIDOS = "ADM_TAB_AFD_IND_SER_REC";
	public static final String TAB_INDICADOR_FORMACION = "ADM_TAB_AFD_IND_FOR";
	public static final String TAB_INDICADOR_IDIOMAS = "ADM_TAB_AFD_IND_IDI";
	public static final String TAB_INDICADOR_DATOS_CONTACTO = "ADM_TAB_AFD_IND_DAT_CON";
	public static final String TAB_INCORPORACION_BOLSA_PROPIA = "ADM_TAB_AFD_INC_BOL_PRO";
	public static final String TAB_ENTIDAD_GESTORA_BOLSA_PROPIA = "ADM_TAB_AFD_ETG_BOL_PRO";
	public static final String TAB_INCORPORACION_ALUMNO_FO = "ADM_TAB_AFD_INC_ALF";
	public static final String TAB_IDENTIFICADOR_SERVICIO_RECIBIDO_FORMACION = "ADM_TAB_AFD_IDE_SER_REC_FOR";
	
	// Entidades de Creacion de Version de Curriculum.
	public static final String ENT_CV_DIRECC = "100";
	/**
	 * Curriculum creation codes run without gaps from "100" to "111". A new one would take "112"
	 * and stay clear of the "2xx" modification codes.
	 */
	public static final String ENT_CV_COMPLETAR_DMD_DIRECC = "101";
	public static final String ENT_CV_NO_DIRECC = "102";
	public static final String ENT_CV_COMPLETAR_DMD_NO_DIRECC = "103";
	public static final String ENT_CV_BOLSA_PROPIA_DIRECC = "104";
	public static final String ENT_CV_COMPLETAR_DMD_BOLSA_PROPIA_DIRECC = "105";
	public static final String ENT_CV_BOLSA_PROPIA_NO_DIRECC = "106";
	public static final String ENT_CV_COMPLETAR_DMD_BOLSA_PROPIA_NO_DIRECC = "107";
	public static final String ENT_CV_BOLSA_PROPIA_NO_FACT = "108";
	public static final String ENT_CV_FO_NO_FACT = "109";
	public static final String ENT_CV_NO_FACT = "110";
	public static final String ENT_CV_COMPLETAR_DMD_POR_IGUALAC = "111";
	
	// Modificacion de Curriculum.
	public static final String MOD_CV_FACT = "200";
	/**
	 * Codes are strings, so compare them with equals(). "200" and "0200" are different values, and
	 * "200" is not the number 200.
	 */
	public static final String MOD_CV_NO_FACT = "201";
	public static final String MOD_CV_NO_FACT_POR_SOBREPASAR_LIM = "202";	
	public static final String MOD_CV_FO_FACT = "203";
	public static final String MOD_CV_FO_NO_FACT = "204";
	public static final String MOD_CV_BOLSA_PROPIA_FACT = "205";
	public static final String MOD_CV_BOLSA_PROPIA_NO_FACT = "206";
	
	// Renovacion de Demandas.
	public static final String REN_DMD_FACT = "300";
	/**
	 * The FACT and NO_FACT codes in each group differ only in the last digit, as with "300" and
	 * "301" here.
	 */
	public static final String REN_DMD_NO_FACT = "301";	
	
	// Comprobacion de Disponibilidad.
	public static final String COMPROB_DISPON_FACT = "400";
	public static final String COMPROB_DISPON_NO_FACT = "401";	
	
	// Gestion Manual.
	public static final String GEST_MAN_POR_VINC_NOMINAL_DEL_EMPRESARIO_FACT = "500";
	/**
	 * Manual handling uses "500" to "504". The automatic codes below go on from "505" in the same
	 * 5xx block, so a new manual code cannot take "505" or "506".
	 */
	public static final String GEST_MAN_POR_VINC_NOMINAL_DEL_EMPRESARIO_NO_FACT = "501";
	public static final String GEST_MAN_POR_COBERTURA = "502";
	public static final String GEST_MAN_DIRECTA = "503";
	public static final String GEST_MAN_POR_ERROR = "504";	
	
	// Gestion Automatica.
	public static final String GEST_AUT_POR_COBERTURA = "505";
	public static final String GEST_AUT_POR_CADUCIDAD = "506";
	
	// Regularizacion global.
	public static final String REGULARIZ_GLOBAL = "999";
	
	// Acciones de facturacion.
	public static final String ACC_NORMAL_FACTU = "1";
	/**
	 * Billing actions are the one-digit strings "1" to "8". They form a separate set from the
	 * three-digit action codes above, so "1" here has nothing to do with "100".
	 */
	public static final String ACC_TOTAL_FACTURA = "2";
	public static final String ACC_REG_REGISTRO_NEGATIVO = "3";
	public static final String ACC_REG_ANTES_FACTU = "4";
	public static final String ACC_REG_DESPUES_FACTU = "5";
	public static final String ACC_REG_TOTAL_FACTURA_ANTES_FACTURAR = "6";
	public static final String ACC_REG_TOTAL_FACTURA_DESPUES_FACTURAR = "7";
	public static final String ACC_REG_POR_PARADA_DEBIDO_INTERVENCION = "8";
	
	// Parametros de Facturacion.
	public static final String FAC_DEM = "FAC_DEM";
	/**
	 * Each parameter key holds the same text as its constant name.
	 */
	public static final String FAC_IND_MOD_CV_COM = "FAC_IND_MOD_CV_COM";
	public static final String FAC_INT = "FAC_INT";
	public static final String FAC_MES_INI_FACT_ANU = "FAC_MES_INI_FACT_ANU";
	public static final String FAC_MES_POR_FACT = "FAC_MES_POR_FACT";
	public static final String FAC_MOD_MAX_BLO_DAT_PER = "FAC_MOD_MAX_BLO_DAT_PER";
	public static final String FAC_MOD_MAX_GLO_PER = "FAC_MOD_MAX_GLO_PER";
	public static final String FAC_PER_CAR_BOL_PRO = "FAC_PER_CAR_BOL_PRO";
	public static final String FAC_PER_CAR_FIN_ALU_FO = "FAC_PER_CAR_FIN_ALU_FO";
	public static final String FAC_PER_CAR_FO = "FAC_PER_CAR_FO";
	public static final String FAC_PER_CAR_ULT_ACT = "FAC_PER_CAR_ULT_ACT";	
	
	// Acciones asociadas a los parametros de facturacion del Bloque de Datos de Curriculum.
	public static final String NUM_MOD_DEM = "0";
	/**
	 * All five NUM_MOD_ constants hold "0". They are equal to each other, and no comparison by
	 * value can tell which one was used.
	 */
	public static final String NUM_MOD_EXP_PRO = "0";
	public static final String NUM_MOD_SRV_REC = "0";
	public static final String NUM_MOD_DIS = "0";
	public static final String NUM_MOD_FOR = "0";
	
	public static final String TAB_PARAMETROS_FUNC = "ADM_PARM_FUNC";
	
	/** Estado de Suscripcion a la Oferta: Demandante en Incorporacion. */
	public static final String SIT_DEM_INCOPORADO = "02";
	/** Estado de Suscripcion a la Oferta: Candidato delegado. */
	public static final String SIT_CANDIDATO_DELEGADO = "10";
	/** Estado de Suscripcion a la Oferta: Contactado por la entidad gestora. */
	public static final String SIT_DEM_CONTACTADO = "05";
	/** Estado de Suscripcion a la Oferta: Demandante Relacionado por Difusion. */
	public static final String SIT_DEM_RELACIONADO_DIFUSION = "03";
	/** Estado de Suscripcion a la Oferta: Demandante relacionado por Cobertura. */
	public static final String SIT_DEM_RELACIONADO_COBERTURA = "11";
	/** Estado de Suscripcion a la Oferta: Demandantes que envian mensajes a la entidad gestora. */
	public static final String SIT_DEM_ENVIADO = "06";
	
	/** Estado de Suscripcion a la Oferta: En Comprobación de Disponibilidad. */
	public static final String SIT_COMPROBAR_DISPONIBILIDAD = "04";
	
	/** Respuesta_Gestor Enviado Sin Resultado. */
	public static final String SIT_DEM_ENVIADO_SIN_RESULTADO = "09";
	/** Respuesta_Gestor Enviado Con Resultado. */
	public static final String SIT_DEM_ENVIADO_CON_RESULTADO = "08";
	/** Respuesta_Gestor No Enviado Con Resultado. */
	public static final String SIT_DEM_NO_ENVIADO_CON_RESULTADO = "07";
	
	/** Entidad que realiza la modificación. */
	public static final String VINC_NOMINAL_EMPRESARIO = "09";
	
	/** Estado de Oferta: Cancelada. */
	public static final String CANCELADA = "N";
	/** Estado de Oferta: Candidata. */
	public static final String CANDIDATA = "O";
	/** Estado de Oferta: Completa. */
	public static final String COMPLETA = "C";
	/** Estado de Oferta: Historizada. */
	public static final String HISTORIZADA = "H";
	/** Estado de Oferta: Incompleta por Igualacion. */
	public static final String INCOMPLETA_POR_IGUALACION = "G";
	/** Estado de Oferta: Inscrita. */
	public static final String INSCRITA = "I";
	/** Estado de Oferta: Trasladada. */
	public static final String TRASLADADA = "T";
	
	
	/**
	 * These names have no ADM_ or ADM_TAB_ prefix, so they are different strings from the TAB_
	 * constants and cannot be used in their place.
	 */
	public static final String SFM_ID = "SFM_ID";
	public static final String SFM_TIP = "SFM_TIP";
	public static final String ETG_ID = "ETG_ID";	
	public static final String SAF_COD = "SAF_COD";
	public static final String AFI_COD = "AFI_COD";
	public static final String SFM_FEC = "SFM_FEC";
	public static final String SFM_IMP = "SFM_IMP";
	public static final String SFM_FAC = "SFM_FAC";
	public static final String SFM_RGL = "SFM_RGL";
	public static final String SFM_ENL_REG_RGL_ID = "SFM_ENL_REG_RGL_ID";
	public static final String SFM_ORD_ID = "SFM_ORD_ID";
	public static final String AUD_FEC = "AUD_FEC";
	public static final String AUD_USR_ID = "AUD_USR_ID";
	
	/**
	 * PER_COD and OFE_SEC are the values of TAB_ID_DEMANDA and TAB_ID_OFERTA without the ADM_
	 * prefix.
	 */
	public static final String CAB_ID = "CAB_ID";
	public static final String PER_COD = "PER_COD";
	public static final String OFE_SEC = "OFE_SEC";
	public static final String SFM_RES_GES = "SFM_RES_GES";
	/**
	 * This name ends in OTR_CMA, but TAB_INDICADOR_DEMANDA_OTRA_COMUNIDAD ends in IND_DEM_OCA. The
	 * two spellings differ beyond the prefix.
	 */
	public static final String AFD_IND_DEM_OTR_CMA = "AFD_IND_DEM_OTR_CMA";	
	public static final String AFD_IND_EXP_PRO = "AFD_IND_EXP_PRO";
	public static final String AFD_IND_DIS = "AFD_IND_DIS";
	/**
	 * This name uses SRV where TAB_INDICADOR_SERVICIOS_RECIBIDOS uses SER.
	 */
	public static final String AFD_IND_SRV_REC = "AFD_IND_SRV_REC";
	public static final String AFD_IND_FOR = "AFD_IND_FOR";
	public static final String SFM_ENT = "SFM_ENT";
	public static final String SFM_INF_ADI = "SFM_INF_ADI";	
	
}
