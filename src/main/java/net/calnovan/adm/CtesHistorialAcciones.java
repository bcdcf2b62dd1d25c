/*
 * Holds the string constants for the action-history screens, laid out as seven parallel groups,
 * one per record kind: candidates, demands, employers, entrepreneurs, offers, physical persons and
 * billing. Each group first names a delegate, a detail dialog, a query panel, a detail panel, a
 * data table and an error button. Later it names ordering fields, process attributes and audit
 * attributes, mostly built from a fixed prefix plus a three-letter group suffix. Shared process
 * and action codes, error codes and text keys sit between the screen constants and the field
 * constants.
 */
package net.calnovan.adm;

/**
 * Fields of an interface are implicitly public, static and final. A class implementing both this
 * interface and CtesHistorialAccionsFE inherits two MODULO values, "adm" and "adm/", and won't
 * compile if it refers to MODULO by its simple name without qualifying it.
 */
public interface CtesHistorialAcciones {
	
	
	//<constantes>
	
	static public final String PANTALLA_HISTORIAL_GLOBAL = "admhistorialacciones";
	
	static public final String MODULO = "adm";
	/**
	 * Sort directions are the strings "0" and "1", not ints, so compare them with equals: a value
	 * built at run time is not the same object as these literals.
	 */
	static public final String ASCENDENTE = "0";
	static public final String DESCENDENTE = "1";
	/**
	 * Prefix shared by the text keys below: ERRC_FECHAMENOR, ERRC_GRAVE and both MENSAJE_ keys
	 * start with it; for example "TXT_" + "SELECCION" gives MENSAJE_SELECCIONAR_FILA.
	 */
	static public final String TEXTO = "TXT_";
	
	//<Historial Acciones Candidatos>
	
	static public final String DELEGADO_CANDIDATO = "DelHistorialAccCan";
	static public final String DIALOGO_DETALLE_CAN = "dlgcan";

	/**
	 * Panel names follow pnl0_consultahist and pnl0_detallehist plus the group suffix in lower
	 * case, and every group repeats that pair, so a new group needs both.
	 */
	static public final String PANEL_CONSULTA_CAN = "pnl0_consultahistcan";
	static public final String PANEL_DETALLE_CAN = "pnl0_detallehistcan";
	
	/**
	 * Table names are AGR_ADM_MAN_ plus the same suffix the group's field constants use, here CAN.
	 */
	static public final String TABLA_DATOS_CAN = "AGR_ADM_MAN_CAN";
	
	/**
	 * Error button names are btnERROR_ plus the group suffix.
	 */
	static public final String BOTON_ERROR_CAN = "btnERROR_CAN";
	
	//<Historial Acciones Demandas>
	
	static public final String DELEGADO_DEMANDA = "DelHistorialAccDem";
	/**
	 * Demand group, same layout as the candidate group with suffix DEM and dialog dlgdem.
	 */
	static public final String DIALOGO_DETALLE_DEM = "dlgdem";

	static public final String PANEL_CONSULTA_DEM = "pnl0_consultahistdem";
	static public final String PANEL_DETALLE_DEM = "pnl0_detallehistdem";
	
	static public final String TABLA_DATOS_DEM = "AGR_ADM_MAN_DEM";
	
	static public final String BOTON_ERROR_DEM = "btnERROR_DEM";
	
	//<Historial Acciones Empleadores>
	
	static public final String DELEGADO_EMPLEADOR = "DelHistorialAccEpl";
	/**
	 * Employer group: the delegate and dialog spell the kind Epl and epl, while the panels, table
	 * and button use EML, so a search for one spelling misses the other.
	 */
	static public final String DIALOGO_DETALLE_EML = "dlgepl";

	static public final String PANEL_CONSULTA_EML = "pnl0_consultahisteml";
	static public final String PANEL_DETALLE_EML = "pnl0_detallehisteml";
	
	static public final String TABLA_DATOS_EML = "AGR_ADM_MAN_EML";
	
	static public final String BOTON_ERROR_EML = "btnERROR_EML";
	
//	<Historial Acciones Empresarios>
	
	static public final String DELEGADO_EMPRESARIO = "DelHistorialAccEpr";
	/**
	 * Entrepreneur group: delegate and dialog use Epr and epr, the rest EMR; the EMR suffix also
	 * appears inside the employer group as NUM_EMR_EML and LET_EMR_EML.
	 */
	static public final String DIALOGO_DETALLE_EMR = "dlgepr";

	static public final String PANEL_CONSULTA_EMR = "pnl0_consultahistemr";
	static public final String PANEL_DETALLE_EMR = "pnl0_detallehistemr";
	
	static public final String TABLA_DATOS_EMR = "AGR_ADM_MAN_EMR";
	
	static public final String BOTON_ERROR_EMR = "btnERROR_EMR";
	
	//<Historial Acciones Ofertas>
	
	static public final String DELEGADO_OFERTA = "DelHistorialAccOfe";
	/**
	 * Offer group, suffix OFE, dialog dlgofe.
	 */
	static public final String DIALOGO_DETALLE_OFE = "dlgofe";

	static public final String PANEL_CONSULTA_OFE = "pnl0_consultahistofe";
	static public final String PANEL_DETALLE_OFE = "pnl0_detallehistofe";
	
	static public final String TABLA_DATOS_OFE = "AGR_ADM_MAN_OFE";
	
	static public final String BOTON_ERROR_OFE = "btnERROR_OFE";
	
	//<Historial Acciones Personas Fisicas>
	
	static public final String DELEGADO_PFISICA = "DelHistorialAccPfs";
	/**
	 * Physical-person group, suffix PFS, dialog dlgpfs.
	 */
	static public final String DIALOGO_DETALLE_PFS = "dlgpfs";

	static public final String PANEL_CONSULTA_PFS = "pnl0_consultahistpfs";
	static public final String PANEL_DETALLE_PFS = "pnl0_detallehistpfs";
	
	static public final String TABLA_DATOS_PFS = "AGR_ADM_MAN_PFS";
	
	static public final String BOTON_ERROR_PFS = "btnERROR_PFS";
	
	//<Historial Acciones Facturacion>
	
	static public final String DELEGADO_FACTURACION = "DelHistorialAccFact";
	/**
	 * Billing group; its delegate ends in the four letters Fact rather than a three-letter code
	 * like the other groups.
	 */
	static public final String DIALOGO_DETALLE_FAC = "dlgfac";

	static public final String PANEL_CONSULTA_FAC = "pnl0_consultahistfac";
	static public final String PANEL_DETALLE_FAC = "pnl0_detallehistfac";
	
	static public final String TABLA_DATOS_FAC = "AGR_ADM_MAN_FAC";
	
	static public final String BOTON_ERROR_FAC = "btnERROR_FAC";
	
	//</constantes>
	
	//<proceso>
	static public final String SEPARADOR_ACC_PRO = "*";			//Para separar las acciones de los procesos.
	/**
	 * No process or action code here contains an asterisk. Joining one process and one action with
	 * SEPARADOR_ACC_PRO therefore gives a string with exactly one separator, which splits back
	 * into the two parts; new codes must keep that.
	 */
	static public final String PROCESO_HISTORIAL = "HISTORIAL_ACCIONES";
	/**
	 * CONS is a prefix of CONS_VAL, so telling the two actions apart needs a whole-string
	 * comparison; a startsWith test on CONS would accept both.
	 */
	static public final String ACCION_CONSULTA = "CONS";
	static public final String ACCION_CONSULTA_VALORES = "CONS_VAL";
	/**
	 * Seven process names, one for each of the seven screen and field groups in this interface.
	 */
	static public final String PROCESO_CANDIDATO = "CANDIDATO";
	static public final String PROCESO_DEMANDA = "DEMANDA";
	static public final String PROCESO_EMPLEADOR = "EMPLEADOR";
	static public final String PROCESO_EMPRESARIO = "EMPRESARIO";
	static public final String PROCESO_OFERTA = "OFERTA";
	static public final String PROCESO_PFISICA = "PFISICA";
	static public final String PROCESO_FACTURACION = "FACTURACION";
	//</proceso>
	
	//<Errores>
	static public final String ERROR_VALIDACION_REGISTRO_CADUCADO = "ERADM0247";
	/**
	 * Error codes are the ERADM series: 0247 to 0250 for validation, 0256 to 0258 for unrecognised
	 * process, unrecognised action and processing failure; no codes between them are defined here.
	 */
	static public final String ERROR_VALIDACION_FECHAS_NO_VALIDAS = "ERADM0248";
	static public final String ERROR_VALIDACION_CAMPOS_OBLIGATORIOS = "ERADM0249";
	static public final String ERROR_VALIDACION_YA_EXISTE_DETALLE = "ERADM0250";
	static public final String ERROR_PROCESO_NO_RECONOCIDO = "ERADM0256";
	static public final String ERROR_ACCION_NO_RECONOCIDA = "ERADM0257";
	static public final String ERROR_PROCESANDO_ACCION = "ERADM0258";
	//</Errores>
	
	//<Textos importantes>
	static public final String ERRC_FECHAMENOR = "TXT_ERR_FECHAMENOR";
	static public final String ERRC_GRAVE = "TXT_ERR_GRAVE";
	
	static public final String MENSAJE_SELECCIONAR_FILA = "TXT_SELECCION";
	static public final String MENSAJE_VENTANA_USUARIOS = "TXT_LOGIN_USUARIO";
	//</Textos importantes>

	//Tabla principal del proceso.
	static public final String CAMPO_ORDENAR_CAN = "CAM_ORDENAR_CAN";
	/**
	 * Ordering and count field names: CAM_ORDENAR_, CAM_ORDEN_, CAM_ASC_DESC_, CAM_ORDEN_DES_ and
	 * CAM_NUM_ each take the group suffix; note the count constant is CONTAR but its value says
	 * NUM.
	 */
	static public final String CAMPO_ORDEN_CAN = "CAM_ORDEN_CAN";
	static public final String CAMPO_ASC_DESC_CAN = "CAM_ASC_DESC_CAN";
	static public final String CAMPO_ORDEN_DESCENDENTE_CAN = "CAM_ORDEN_DES_CAN";
	static public final String CAMPO_CONTAR_CAN = "CAM_NUM_CAN";
	
	//<Atributos del proceso>
	static public final String COD_ACC_CAN = "CAM_ADM_HIS_COD_ACC_CAN";
	/**
	 * Process attributes follow CAM_ADM_HIS_ + attribute + _ + suffix, e.g. COD_ACC with CAN gives
	 * CAM_ADM_HIS_COD_ACC_CAN; candidates carry both demand parts (TIP, NUM, LET) and offer parts
	 * (CAM, ANO, SEC).
	 */
	static public final String TIP_DEM_CAN = "CAM_ADM_HIS_TIP_DEM_CAN";
	static public final String NUM_DEM_CAN = "CAM_ADM_HIS_NUM_DEM_CAN";
	static public final String LET_DEM_CAN = "CAM_ADM_HIS_LET_DEM_CAN";
	static public final String CAM_OFE_CAN = "CAM_ADM_HIS_CAM_OFE_CAN";
	static public final String ANO_OFE_CAN = "CAM_ADM_HIS_ANO_OFE_CAN";
	static public final String SEC_OFE_CAN = "CAM_ADM_HIS_SEC_OFE_CAN";
	static public final String ENT_GEST_USUA_CAN = "CAM_ADM_HIS_ENT_USU_CAN";
	/**
	 * Start and end dates (FEC_INI, FEC_FIN) are separate fields from the audit modification date
	 * FECHA_MODI_CAN, whose value has plain FEC.
	 */
	static public final String FECHA_INICIO_CAN = "CAM_ADM_HIS_FEC_INI_CAN";
	static public final String FECHA_FIN_CAN = "CAM_ADM_HIS_FEC_FIN_CAN";
	static public final String ACCION_CAN = "CAM_ADM_HIS_ACC_CAN";
	//</Atributos del proceso>
	
	//<Atributos de auditoria>
	static public final String IDENTIFICADOR_DEMANDA_CAN = "CAM_ADM_HIS_COD_DEM_CAN";
	/**
	 * Audit identifiers use COD plus the kind, so the candidate group keeps one for its demand and
	 * one for its offer.
	 */
	static public final String IDENTIFICADOR_OFERTA_CAN = "CAM_ADM_HIS_COD_OFE_CAN";
	static public final String LOGIN_CAN = "CAM_ADM_HIS_LOG_CAN";
	static public final String FECHA_MODI_CAN = "CAM_ADM_HIS_FEC_CAN";
	//</Atributos de auditoria>
	
//	Tabla principal del proceso.
	static public final String CAMPO_ORDENAR_DEM = "CAM_ORDENAR_DEM";
	/**
	 * Demand ordering fields, same five-field pattern with suffix DEM.
	 */
	static public final String CAMPO_ORDEN_DEM = "CAM_ORDEN_DEM";
	static public final String CAMPO_ASC_DESC_DEM = "CAM_ASC_DESC_DEM";
	static public final String CAMPO_ORDEN_DESCENDENTE_DEM = "CAM_ORDEN_DES_DEM";
	static public final String CAMPO_CONTAR_DEM = "CAM_NUM_DEM";
	
//	<Atributos del proceso>
	static public final String COD_ACC_DEM = "CAM_ADM_HIS_COD_ACC_DEM";
	/**
	 * Demands carry only the TIP, NUM and LET demand parts, without the offer parts candidates
	 * have.
	 */
	static public final String TIP_DEM_DEM = "CAM_ADM_HIS_TIP_DEM_DEM";
	static public final String NUM_DEM_DEM = "CAM_ADM_HIS_NUM_DEM_DEM";
	static public final String LET_DEM_DEM = "CAM_ADM_HIS_LET_DEM_DEM";
	static public final String ENT_GEST_USUA_DEM = "CAM_ADM_HIS_ENT_USU_DEM";
	static public final String FECHA_INICIO_DEM = "CAM_ADM_HIS_FEC_INI_DEM";
	static public final String FECHA_FIN_DEM = "CAM_ADM_HIS_FEC_FIN_DEM";
	static public final String ACCION_DEM = "CAM_ADM_HIS_ACC_DEM";
//	</Atributos del proceso>
	
//	<Atributos de auditoria>
	static public final String IDENTIFICADOR_DEMANDA_DEM = "CAM_ADM_HIS_COD_DEM_DEM";
	static public final String LOGIN_DEM = "CAM_ADM_HIS_LOG_DEM";
	static public final String FECHA_MODI_DEM = "CAM_ADM_HIS_FEC_DEM";
//	</Atributos de auditoria>
	
//	Tabla principal del proceso.
	static public final String CAMPO_ORDENAR_EML = "CAM_ORDENAR_EML";
	/**
	 * Employer ordering fields, suffix EML.
	 */
	static public final String CAMPO_ORDEN_EML = "CAM_ORDEN_EML";
	static public final String CAMPO_ASC_DESC_EML = "CAM_ASC_DESC_EML";
	static public final String CAMPO_ORDEN_DESCENDENTE_EML = "CAM_ORDEN_DES_EML";
	static public final String CAMPO_CONTAR_EML = "CAM_NUM_EML";
	
//	<Atributos del proceso>
	static public final String COD_ACC_EML = "CAM_ADM_HIS_COD_ACC_EML";
	/**
	 * Employer records hold an entrepreneur number and letter plus a CCC split into REG, PRV and
	 * NUM parts.
	 */
	static public final String NUM_EMR_EML = "CAM_ADM_HIS_NUM_EMR_EML";
	static public final String LET_EMR_EML = "CAM_ADM_HIS_LET_EMR_EML";
	static public final String REG_CCC_EML = "CAM_ADM_HIS_REG_CCC_EML";
	static public final String PRV_CCC_EML = "CAM_ADM_HIS_PRV_CCC_EML";
	static public final String NUM_CCC_EML = "CAM_ADM_HIS_NUM_CCC_EML";
	static public final String ENT_GEST_USUA_EML = "CAM_ADM_HIS_ENT_USU_EML";
	static public final String FECHA_INICIO_EML = "CAM_ADM_HIS_FEC_INI_EML";
	static public final String FECHA_FIN_EML = "CAM_ADM_HIS_FEC_FIN_EML";
	static public final String ACCION_EML = "CAM_ADM_HIS_ACC_EML";
//	</Atributos del proceso>
	
//	<Atributos de auditoria>
	static public final String IDENTIFICADOR_CCC_EML = "CAM_ADM_HIS_CCC_EML";
	/**
	 * Employers keep two audit identifiers, one for the CCC (value without COD) and one for the
	 * entrepreneur.
	 */
	static public final String IDENTIFICADOR_EMR_EML = "CAM_ADM_HIS_COD_EMR_EML";
	static public final String LOGIN_EML = "CAM_ADM_HIS_LOG_EML";
	static public final String FECHA_MODI_EML = "CAM_ADM_HIS_FEC_EML";
//	</Atributos de auditoria>
	
//	Tabla principal del proceso.
	static public final String CAMPO_ORDENAR_EMR = "CAM_ORDENAR_EMR";
	/**
	 * Entrepreneur ordering fields, suffix EMR.
	 */
	static public final String CAMPO_ORDEN_EMR = "CAM_ORDEN_EMR";
	static public final String CAMPO_ASC_DESC_EMR = "CAM_ASC_DESC_EMR";
	static public final String CAMPO_ORDEN_DESCENDENTE_EMR = "CAM_ORDEN_DES_EMR";
	static public final String CAMPO_CONTAR_EMR = "CAM_NUM_EMR";
	
//	<Atributos del proceso>
	static public final String COD_ACC_EMR = "CAM_ADM_HIS_COD_ACC_EMR";
	static public final String NUM_EMR_EMR = "CAM_ADM_HIS_NUM_EMR_EMR";
	static public final String LET_EMR_EMR = "CAM_ADM_HIS_LET_EMR_EMR";
	static public final String ENT_GEST_USUA_EMR = "CAM_ADM_HIS_ENT_USU_EMR";
	static public final String FECHA_INICIO_EMR = "CAM_ADM_HIS_FEC_INI_EMR";
	static public final String FECHA_FIN_EMR = "CAM_ADM_HIS_FEC_FIN_EMR";
	static public final String ACCION_EMR = "CAM_ADM_HIS_ACC_EMR";
//	</Atributos del proceso>
	
//	<Atributos de auditoria>
	static public final String IDENTIFICADOR_EMPRESARIO_EMR = "CAM_ADM_HIS_COD_EMR_EMR";
	/**
	 * RAZ_SOC_EMR is grouped with the audit attributes and its value drops SOC, giving
	 * CAM_ADM_HIS_RAZ_EMR.
	 */
	static public final String RAZ_SOC_EMR = "CAM_ADM_HIS_RAZ_EMR";
	static public final String LOGIN_EMR = "CAM_ADM_HIS_LOG_EMR";
	static public final String FECHA_MODI_EMR = "CAM_ADM_HIS_FEC_EMR";
//	</Atributos de auditoria>
	
//	Tabla principal del proceso.
	static public final String CAMPO_ORDENAR_OFE = "CAM_ORDENAR_OFE";
	/**
	 * Offer ordering fields, suffix OFE.
	 */
	static public final String CAMPO_ORDEN_OFE = "CAM_ORDEN_OFE";
	static public final String CAMPO_ASC_DESC_OFE = "CAM_ASC_DESC_OFE";
	static public final String CAMPO_ORDEN_DESCENDENTE_OFE = "CAM_ORDEN_DES_OFE";
	static public final String CAMPO_CONTAR_OFE = "CAM_NUM_OFE";
	
//	<Atributos del proceso>
	static public final String COD_ACC_OFE = "CAM_ADM_HIS_COD_ACC_OFE";
	/**
	 * Offers are identified by the CAM, ANO and SEC parts, the same three parts that appear in the
	 * candidate group.
	 */
	static public final String CAM_OFE_OFE = "CAM_ADM_HIS_CAM_OFE_OFE";
	static public final String ANO_OFE_OFE = "CAM_ADM_HIS_ANO_OFE_OFE";
	static public final String SEC_OFE_OFE = "CAM_ADM_HIS_SEC_OFE_OFE";
	static public final String ENT_GEST_USUA_OFE = "CAM_ADM_HIS_ENT_USU_OFE";
	static public final String FECHA_INICIO_OFE = "CAM_ADM_HIS_FEC_INI_OFE";
	static public final String FECHA_FIN_OFE = "CAM_ADM_HIS_FEC_FIN_OFE";
	static public final String ACCION_OFE = "CAM_ADM_HIS_ACC_OFE";
//	</Atributos del proceso>
	
//	<Atributos de auditoria>
	static public final String IDENTIFICADOR_OFERTA_OFE = "CAM_ADM_HIS_COD_OFE_OFE";
	static public final String LOGIN_OFE = "CAM_ADM_HIS_LOG_OFE";
	static public final String FECHA_MODI_OFE = "CAM_ADM_HIS_FEC_OFE";
//	</Atributos de auditoria>
	
//	Tabla principal del proceso.
	static public final String CAMPO_ORDENAR_PFS = "CAM_ORDENAR_PFS";
	/**
	 * Physical-person ordering fields, suffix PFS.
	 */
	static public final String CAMPO_ORDEN_PFS = "CAM_ORDEN_PFS";
	static public final String CAMPO_ASC_DESC_PFS = "CAM_ASC_DESC_PFS";
	static public final String CAMPO_ORDEN_DESCENDENTE_PFS = "CAM_ORDEN_DES_PFS";
	static public final String CAMPO_CONTAR_PFS = "CAM_NUM_PFS";
	
//	<Atributos del proceso>
	static public final String COD_ACC_PFS = "CAM_ADM_HIS_COD_ACC_PFS";
	/**
	 * Physical persons use TIP, NUM and LET parts like demands, under the PFS attribute name.
	 */
	static public final String TIP_PFS_PFS = "CAM_ADM_HIS_TIP_PFS_PFS";
	static public final String NUM_PFS_PFS = "CAM_ADM_HIS_NUM_PFS_PFS";
	static public final String LET_PFS_PFS = "CAM_ADM_HIS_LET_PFS_PFS";
	static public final String ENT_GEST_USUA_PFS = "CAM_ADM_HIS_ENT_USU_PFS";
	static public final String FECHA_INICIO_PFS = "CAM_ADM_HIS_FEC_INI_PFS";
	static public final String FECHA_FIN_PFS = "CAM_ADM_HIS_FEC_FIN_PFS";
	static public final String ACCION_PFS = "CAM_ADM_HIS_ACC_PFS";
//	</Atributos del proceso>
	
//	<Atributos de auditoria>
	static public final String IDENTIFICADOR_PFISICA_PFS = "CAM_ADM_HIS_COD_PFS_PFS";
	static public final String LOGIN_PFS = "CAM_ADM_HIS_LOG_PFS";
	static public final String FECHA_MODI_PFS = "CAM_ADM_HIS_FEC_PFS";
//	</Atributos de auditoria>
	
//	Tabla principal del proceso.
	static public final String CAMPO_ORDENAR_FAC = "CAM_ORDENAR_FAC";
	/**
	 * Billing ordering fields, suffix FAC.
	 */
	static public final String CAMPO_ORDEN_FAC = "CAM_ORDEN_FAC";
	static public final String CAMPO_ASC_DESC_FAC = "CAM_ASC_DESC_FAC";
	static public final String CAMPO_ORDEN_DESCENDENTE_FAC = "CAM_ORDEN_DES_FAC";
	static public final String CAMPO_CONTAR_FAC = "CAM_NUM_FAC";
	
//	<Atributos del proceso>
	static public final String COD_ACC_FAC = "CAM_ADM_HIS_COD_ACC_FAC";
	/**
	 * Billing attributes don't double the suffix: ANO_FAC_FAC maps to CAM_ADM_HIS_ANO_FAC and
	 * MES_FAC_FAC to CAM_ADM_HIS_MES_FAC, so these values can't be derived from the constant names
	 * by the pattern the other groups follow.
	 */
	static public final String ANO_FAC_FAC = "CAM_ADM_HIS_ANO_FAC";
	static public final String MES_FAC_FAC = "CAM_ADM_HIS_MES_FAC";
	/**
	 * ENT_GEST_FAC_FAC (COD_ENT) and ENT_GEST_USUA_FAC (ENT_USU) are two distinct entity fields;
	 * don't swap them.
	 */
	static public final String ENT_GEST_FAC_FAC = "CAM_ADM_HIS_COD_ENT_FAC";
	static public final String ENT_GEST_USUA_FAC = "CAM_ADM_HIS_ENT_USU_FAC";
	static public final String FECHA_INICIO_FAC = "CAM_ADM_HIS_FEC_INI_FAC";
	static public final String FECHA_FIN_FAC = "CAM_ADM_HIS_FEC_FIN_FAC";
	static public final String ACCION_FAC = "CAM_ADM_HIS_ACC_FAC";
//	</Atributos del proceso>
	
//	<Atributos de auditoria>
	static public final String IDENTIFICADOR_PERIODO_FAC = "CAM_ADM_HIS_COD_FAC";
	/**
	 * Billing keeps two audit identifiers, one for the period (COD_FAC) and one for the entity
	 * (ENT_FAC).
	 */
	static public final String IDENTIFICADOR_ENTIDAD_FAC = "CAM_ADM_HIS_ENT_FAC";
	static public final String LOGIN_FAC = "CAM_ADM_HIS_LOG_FAC";
	static public final String FECHA_MODI_FAC = "CAM_ADM_HIS_FEC_FAC";
//	</Atributos de auditoria>
	
}
