/*
 * Declares only String constants and holds no state or code, so nothing here has a call order. The
 * constants fall into blocks for PERFIL, PROCESO, AMBITO, ACCION, ELEMENTO and INFORME, and for
 * the PERFIL_PROCESO, PERFIL_AMBITO, PERFIL_ACCION, PERFIL_ELEMENTO and PERFIL_INFORME pairings.
 * Most blocks repeat one layout: data field names with a CAM_SEG_ prefix, then a sort field with
 * ascending and descending variants, a count field, an accept button id, and list, panel and
 * sort-order names. No two constants share a value.
 */
package net.calnovan.adm;

/**
 * Interfaz que mantiene las constantes de los campos de agrupaciones
 */
public interface CtesCamposMetainfo {
	
	/**
	 * Every field of an interface is implicitly public, static and final, so the written modifiers
	 * change nothing. Each value is a compile-time constant that javac copies into any class using
	 * it, so a changed value reaches those classes only after they are recompiled.
	 */
	public static final String IDENTIFICADOR_PERFIL = "CAM_SEG_IDE_PER";
	public static final String NOMBRE_PERFIL = "CAM_SEG_NOM_PER";
	public static final String FECHA_INICIO_VIGENCIA_PERFIL = "CAM_SEG_FEC_INI_VIG_PER";
	public static final String FECHA_FIN_VIGENCIA_PERFIL = "CAM_SEG_FEC_FIN_VIG_PER";
	public static final String MOTIVO_FIN_VIGENCIA_PERFIL = "CAM_SEG_MOT_FIN_VIG_PER";
	/**
	 * Each DESDE/HASTA pair adds _DES or _HAS to a FECHA value declared above. Swapping the two
	 * suffixes would swap which key each name refers to, and the compiler would not catch it.
	 */
	public static final String PERFIL_FECHA_INICIO_VIGENCIA_DESDE = "CAM_SEG_FEC_INI_VIG_PER_DES";
	public static final String PERFIL_FECHA_INICIO_VIGENCIA_HASTA = "CAM_SEG_FEC_INI_VIG_PER_HAS";
	public static final String PERFIL_FECHA_FIN_VIGENCIA_DESDE = "CAM_SEG_FEC_FIN_VIG_PER_DES";
	public static final String PERFIL_FECHA_FIN_VIGENCIA_HASTA = "CAM_SEG_FEC_FIN_VIG_PER_HAS";
	/**
	 * The CAMPO_ORDENAR constants (values CAM_ORDENAR_...) are separate from the CAMPO_ORDENA
	 * constants (values CAM_ORDEN_...) a few lines down. Their names and values differ by only a
	 * couple of letters, so check which one a caller uses.
	 */
	public static final String PERFIL_CAMPO_ORDENAR = "CAM_ORDENAR_PERFIL";
	public static final String PERFIL_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_PERFIL";
	public static final String PERFIL_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_PERFIL";
	public static final String PERFIL_CAMPO_CONTAR = "CAM_NUM_PERFILES";
	/**
	 * Every BOTON_ACEPTAR value here starts with btn0_ and ends with its block's name, unlike the
	 * CAM_ prefix on field values.
	 */
	public static final String PERFIL_BOTON_ACEPTAR = "btn0_ACEPTAR_PERFIL";
	/**
	 * Each block with a CAMPO_ORDENA constant also has a CAMPO_ASC_DESC constant whose value ends
	 * with the same block suffix; for example, CAM_ORDEN_PERFIL pairs with CAM_ASC_DESC_PERFIL.
	 */
	public static final String CAMPO_ORDENA_PERFIL = "CAM_ORDEN_PERFIL";
	public static final String CAMPO_ASC_DESC_PERFIL = "CAM_ASC_DESC_PERFIL";
	
	/**
	 * IDENTIFICADOR_MODULO is declared among the PROCESO names, but its value ends in MOD, not
	 * PRO.
	 */
	public static final String IDENTIFICADOR_PROCESO = "CAM_SEG_IDE_PRO";
	public static final String IDENTIFICADOR_MODULO = "CAM_SEG_IDE_MOD";
	public static final String NOMBRE_PROCESO = "CAM_SEG_NOM_PRO";
	public static final String DETALLE_PROCESO = "CAM_SEG_DES_PRO";
	public static final String PERFIL_AUTORIZADOR_PROCESO = "CAM_SEG_PER_AUT_PRO";
	public static final String PROCESO_CAMPO_ORDENAR = "CAM_ORDENAR_PROCESO";
	public static final String PROCESO_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_PROCESO";
	public static final String PROCESO_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_PROCESO";
	public static final String PROCESO_CAMPO_CONTAR = "CAM_NUM_PROCESOS";
	public static final String PROCESO_BOTON_ACEPTAR = "btn0_ACEPTAR_PROCESO";
	public static final String CAMPO_ORDENA_PROCESO = "CAM_ORDEN_PROCESO";
	public static final String CAMPO_ASC_DESC_PROCESO = "CAM_ASC_DESC_PROCESO";

	/**
	 * Values in this block add _PERFIL_PROCESO to the PROCESO stems, and both counts use the
	 * plural PROCESOS, so CAM_NUM_PROCESOS and CAM_NUM_PERFIL_PROCESOS are different keys.
	 */
	public static final String PERFIL_PROCESO_CAMPO_ORDENAR = "CAM_ORDENAR_PERFIL_PROCESO";
	public static final String PERFIL_PROCESO_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_PERFIL_PROCESO";
	public static final String PERFIL_PROCESO_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_PERFIL_PROCESO";
	public static final String PERFIL_PROCESO_CAMPO_CONTAR = "CAM_NUM_PERFIL_PROCESOS";
	public static final String PERFIL_PROCESO_BOTON_ACEPTAR = "btn0_ACEPTAR_PERFIL_PROCESO";
	
	/**
	 * Every LISTA_ value here is AGR_ADM_MAN_ followed by a three-letter code: PRF, PRO, AMB, ACP,
	 * ELE or INF.
	 */
	public static final String LISTA_PERFIL = "AGR_ADM_MAN_PRF";
	public static final String LISTA_PROCESO = "AGR_ADM_MAN_PRO";
	/**
	 * Every PANEL_BUSCA_ value starts with pnl0d_dlgperfil in lowercase. The one for ACCIONES
	 * continues with accproceso, not a word matching its constant name.
	 */
	public static final String PANEL_BUSCA_PROCESOS = "pnl0d_dlgperfilproceso";
	
	/**
	 * This constant's value ends in _PER_PRO_AMB, so it is a separate key from any value in the
	 * AMBITO block despite the word AMBITO in its name.
	 */
	public static final String PERFIL_PROCESO_CODIGO_AMBITO = "CAM_SEG_PER_PRO_AMB";
	public static final String PERFIL_PROCESO_FECHA_INICIO = "CAM_SEG_FEC_INI_PER_PRO";
	public static final String PERFIL_PROCESO_FECHA_FIN = "CAM_SEG_FEC_FIN_PER_PRO";
	public static final String CAMPO_ORDENA_PERFIL_PROCESO = "CAM_ORDEN_PERFIL_PROCESO";
	public static final String CAMPO_ASC_DESC_PERFIL_PROCESO = "CAM_ASC_DESC_PERFIL_PROCESO";
	
	public static final String IDENTIFICADOR_AMBITO = "CAM_SEG_IDE_AMB";
	public static final String DETALLES_AMBITO = "CAM_SEG_DET_AMB";
	public static final String CAMPO_AMBITO = "CAM_SEG_CAM_AMB";
	public static final String DESC_CAMPO_AMBITO = "CAM_SEG_DES_CAM_AMB";
	public static final String FECHA_INICIO_VIGENCIA_AMBITO = "CAM_SEG_FEC_INI_VIG_AMB";
	public static final String FECHA_FIN_VIGENCIA_AMBITO = "CAM_SEG_FEC_FIN_VIG_AMB";
	public static final String MOTIVO_FIN_VIGENCIA_AMBITO = "CAM_SEG_MOT_FIN_VIG_AMB";	
	public static final String CODIGO_MODULO_AMBITO = "CAM_SEG_COD_MOD_AMB";
	public static final String DESC_MODULO_AMBITO = "CAM_SEG_DES_MOD_AMB";
	public static final String AMBITO_VALOR_CAMPO = "CAM_SEG_AMB_VAL_CAM";
	/**
	 * The AMBITO bounds use the same DESDE/HASTA layout as the PERFIL ones, with AMB in place of
	 * PER before the _DES or _HAS suffix.
	 */
	public static final String AMBITO_FECHA_INICIO_VIGENCIA_DESDE = "CAM_SEG_FEC_INI_VIG_AMB_DES";
	public static final String AMBITO_FECHA_INICIO_VIGENCIA_HASTA = "CAM_SEG_FEC_INI_VIG_AMB_HAS";
	public static final String AMBITO_FECHA_FIN_VIGENCIA_DESDE = "CAM_SEG_FEC_FIN_VIG_AMB_DES";
	public static final String AMBITO_FECHA_FIN_VIGENCIA_HASTA = "CAM_SEG_FEC_FIN_VIG_AMB_HAS";	
	public static final String AMBITO_CAMPO_ORDENAR = "CAM_ORDENAR_AMBITO";
	public static final String AMBITO_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_AMBITO";
	public static final String AMBITO_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_AMBITO";
	public static final String AMBITO_CAMPO_CONTAR = "CAM_NUM_AMBITOS";
	public static final String AMBITO_BOTON_ACEPTAR = "btn0_ACEPTAR_AMBITO";
	public static final String CAMPO_ORDENA_AMBITO = "CAM_ORDEN_AMBITO";
	public static final String CAMPO_ASC_DESC_AMBITO = "CAM_ASC_DESC_AMBITO";
	
	/**
	 * The PERFIL_AMBITO sort, count and button names are split from its dates and identifier
	 * further down, with LISTA_AMBITO and PANEL_BUSCA_AMBITOS declared between them.
	 */
	public static final String PERFIL_AMBITO_CAMPO_ORDENAR = "CAM_ORDENAR_PERFIL_AMBITO";
	public static final String PERFIL_AMBITO_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_PERFIL_AMBITO";
	public static final String PERFIL_AMBITO_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_PERFIL_AMBITO";
	public static final String PERFIL_AMBITO_CAMPO_CONTAR = "CAM_NUM_PERFIL_AMBITOS";
	public static final String PERFIL_AMBITO_BOTON_ACEPTAR = "btn0_ACEPTAR_PERFIL_AMBITO";
	
	public static final String LISTA_AMBITO = "AGR_ADM_MAN_AMB";
	public static final String PANEL_BUSCA_AMBITOS = "pnl0d_dlgperfilambito";
	
	/**
	 * These PERFIL_AMBITO date values have no VIG in them, unlike FECHA_INICIO_VIGENCIA_AMBITO and
	 * FECHA_FIN_VIGENCIA_AMBITO, so the two pairs are distinct keys.
	 */
	public static final String PERFIL_AMBITO_FECHA_INICIO = "CAM_SEG_FEC_INI_PER_AMB";
	public static final String PERFIL_AMBITO_FECHA_FIN = "CAM_SEG_FEC_FIN_PER_AMB";
	public static final String CAMPO_ORDENA_PERFIL_AMBITO = "CAM_ORDEN_PERFIL_AMBITO";
	public static final String CAMPO_ASC_DESC_PERFIL_AMBITO = "CAM_ASC_DESC_PERFIL_AMBITO";
	public static final String IDENTIFICADOR_PERFIL_AMBITO = "CAM_SEG_IDE_PER_AMB";
	
	/**
	 * This is the only value in the interface with the CAM_TXT_ prefix.
	 */
	public static final String TEXTO_RANGO_AMBITOS = "CAM_TXT_FECHAS_AMB";
	
	/**
	 * Where ACCION field values end in a block code, that code is ACP. The sort, count, button and
	 * CAMPO_ORDENA values spell ACCION out instead.
	 */
	public static final String IDENTIFICADOR_ACCION = "CAM_SEG_IDE_ACP";
	public static final String NOMBRE_ACCION = "CAM_SEG_NOM_ACP";
	public static final String DETALLE_ACCION = "CAM_SEG_DET_ACP";
	public static final String PROCESO_ACCION = "CAM_SEG_IDE_PRO_ACP";
	public static final String COD_CAMPO_ACCION = "CAM_SEG_COD_CAM_ACP";
	public static final String DESC_CAMPO_ACCION = "CAM_SEG_DES_CAM_ACP";
	public static final String CODIGO_MODULO_ACCION = "CAM_SEG_COD_MOD_ACP";
	public static final String DESC_MODULO_ACCION = "CAM_SEG_DES_MOD_ACP";
	public static final String TAB_CAMPO_ACCION = "CAM_SEG_CAM_ACP";
	/**
	 * From ORIGEN_DATOS to ACCESO_DATOS, neither the names nor the values carry a block code, even
	 * though they are declared among the ACCION constants.
	 */
	public static final String ORIGEN_DATOS = "CAM_SEG_ORI_DAT";
	public static final String VALOR_MINIMO = "CAM_SEG_VAL_MIN";
	public static final String VALOR_MAXIMO = "CAM_SEG_VAL_MAX";
	public static final String VALOR_OMISION = "CAM_SEG_VAL_OMI";
	/**
	 * CAM_SEG_FEC_INI is a prefix of longer values such as CAM_SEG_FEC_INI_VIG_PER, so code that
	 * matched keys by prefix instead of equality would match both.
	 */
	public static final String FECHA_INICIO_CAMPO = "CAM_SEG_FEC_INI";
	public static final String FECHA_FIN_CAMPO = "CAM_SEG_FEC_FIN";
	public static final String FILTRA_A = "CAM_SEG_FIL_A";
	public static final String FILTRA_POR = "CAM_SEG_FIL_POR";
	public static final String ACCESO_DATOS = "CAM_SEG_ACC_DAT";
	public static final String ACCION_CAMPO_ORDENAR = "CAM_ORDENAR_ACCION";
	public static final String ACCION_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_ACCION";
	public static final String ACCION_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_ACCION";
	public static final String ACCION_CAMPO_CONTAR = "CAM_NUM_ACCIONES";
	public static final String ACCION_BOTON_ACEPTAR = "btn0_ACEPTAR_ACCION";
	public static final String CAMPO_ORDENA_ACCION = "CAM_ORDEN_ACCION";	
	public static final String CAMPO_ASC_DESC_ACCION = "CAM_ASC_DESC_ACCION";
	
	public static final String PERFIL_ACCION_CAMPO_ORDENAR = "CAM_ORDENAR_PERFIL_ACCION";
	public static final String PERFIL_ACCION_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_PERFIL_ACCION";
	public static final String PERFIL_ACCION_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_PERFIL_ACCION";
	public static final String PERFIL_ACCION_CAMPO_CONTAR = "CAM_NUM_PERFIL_ACCIONES";
	public static final String PERFIL_ACCION_BOTON_ACEPTAR = "btn0_ACEPTAR_PERFIL_ACCION";
	
	public static final String LISTA_ACCION = "AGR_ADM_MAN_ACP";
	public static final String PANEL_BUSCA_ACCIONES = "pnl0d_dlgperfilaccproceso";
	
	public static final String CAMPO_ORDENA_PERFIL_ACCION = "CAM_ORDEN_PERFIL_ACCION";
	public static final String CAMPO_ASC_DESC_PERFIL_ACCION = "CAM_ASC_DESC_PERFIL_ACCION";
	public static final String IDENTIFICADOR_PERFIL_ACCION = "CAM_SEG_IDE_PER_ACP";
	
	/**
	 * The PERFIL_ELEMENTO sort, count and button names come first, then LISTA_ELEMENTO,
	 * PANEL_BUSCA_ELEMENTOS and the ELEMENTO field names in one block.
	 */
	public static final String PERFIL_ELEMENTO_CAMPO_ORDENAR = "CAM_ORDENAR_PERFIL_ELEMENTO";
	public static final String PERFIL_ELEMENTO_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_PERFIL_ELEMENTO";
	public static final String PERFIL_ELEMENTO_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_PERFIL_ELEMENTO";
	public static final String PERFIL_ELEMENTO_CAMPO_CONTAR = "CAM_NUM_PERFIL_ELEMENTOS";
	public static final String PERFIL_ELEMENTO_BOTON_ACEPTAR = "btn0_ACEPTAR_PERFIL_ELEMENTO";
	
	public static final String LISTA_ELEMENTO = "AGR_ADM_MAN_ELE";
	public static final String PANEL_BUSCA_ELEMENTOS = "pnl0d_dlgperfilelemento";
	public static final String TIPO_ELEMENTO = "CAM_SEG_TIP_ELE";
	public static final String IDENTIFICADOR_ELEMENTO = "CAM_SEG_IDE_ELE";
	public static final String DETALLE_ELEMENTO = "CAM_SEG_DES_ELE";
	public static final String PERFIL_ELEMENTO_FECHA_INICIO = "CAM_SEG_FEC_INI_PER_ELE";
	public static final String PERFIL_ELEMENTO_FECHA_FIN = "CAM_SEG_FEC_FIN_PER_ELE";
	/**
	 * The value ends in ACC_ELE, so it is a separate key from ACCESO_DATOS (CAM_SEG_ACC_DAT) among
	 * the ACCION constants.
	 */
	public static final String ACCESO_DATOS_ELEMENTO = "CAM_SEG_ACC_ELE";
	public static final String CAMPO_ORDENA_PERFIL_ELEMENTO = "CAM_ORDEN_PERFIL_ELEMENTO";
	public static final String CAMPO_ASC_DESC_PERFIL_ELEMENTO = "CAM_ASC_DESC_PERFIL_ELEMENTO";
	public static final String IDENTIFICADOR_PERFIL_ELEMENTO = "CAM_SEG_IDE_PER_ELE";
	
	/**
	 * The two CAMPO_INDICADOR values end with the PERFIL_ELEMENTO suffix, while
	 * IDENTIFICADOR_CAMPO and IDENTIFICADOR_AGRUPACION use the CAM_SEG_IDE_ form of the other
	 * identifiers.
	 */
	public static final String CAMPO_INDICADOR_CAMPO = "CAM_CAMPO_PERFIL_ELEMENTO";
	public static final String CAMPO_INDICADOR_AGRUPACION = "CAM_AGRUPACION_PERFIL_ELEMENTO";
	public static final String IDENTIFICADOR_CAMPO = "CAM_SEG_IDE_CAM";
	public static final String IDENTIFICADOR_AGRUPACION = "CAM_SEG_IDE_AGR";
	
	/**
	 * The PERFIL_INFORME block follows the PERFIL_ELEMENTO layout in the same order: sort, count
	 * and button names, then list, panel, type, identifier, detail, two dates, one further field,
	 * CAMPO_ORDENA, CAMPO_ASC_DESC and IDENTIFICADOR_PERFIL.
	 */
	public static final String PERFIL_INFORME_CAMPO_ORDENAR = "CAM_ORDENAR_PERFIL_INFORME";
	public static final String PERFIL_INFORME_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_PERFIL_INFORME";
	public static final String PERFIL_INFORME_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_PERFIL_INFORME";
	public static final String PERFIL_INFORME_CAMPO_CONTAR = "CAM_NUM_PERFIL_INFORMES";
	public static final String PERFIL_INFORME_BOTON_ACEPTAR = "btn0_ACEPTAR_PERFIL_INFORME";

	public static final String LISTA_INFORME = "AGR_ADM_MAN_INF";
	public static final String PANEL_BUSCA_INFORMES = "pnl0d_dlgperfilinforme";
	public static final String TIPO_INFORME = "CAM_SEG_TIP_INF";
	public static final String IDENTIFICADOR_INFORME_LISTADO = "CAM_SEG_IDE_INF";
	public static final String DETALLE_INFORME_LISTADO = "CAM_SEG_DET_INF";
	public static final String PERFIL_INFORME_FECHA_INICIO = "CAM_SEG_FEC_INI_PER_INF";
	public static final String PERFIL_INFORME_FECHA_FIN = "CAM_SEG_FEC_FIN_PER_INF";
	/**
	 * This constant sits where ACCESO_DATOS_ELEMENTO sits in the ELEMENTO layout. Its value has
	 * the same CAM_SEG_PER_..._AMB shape as PERFIL_PROCESO_CODIGO_AMBITO (CAM_SEG_PER_PRO_AMB).
	 */
	public static final String AMBITO_DATOS_INFORME = "CAM_SEG_PER_INF_AMB";
	public static final String CAMPO_ORDENA_PERFIL_INFORME = "CAM_ORDEN_PERFIL_INFORME";
	public static final String CAMPO_ASC_DESC_PERFIL_INFORME = "CAM_ASC_DESC_PERFIL_INFORME";
	public static final String IDENTIFICADOR_PERFIL_INFORME = "CAM_SEG_IDE_PER_INF";
	
}
