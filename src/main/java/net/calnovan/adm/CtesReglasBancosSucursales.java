/*
 * Holds the string keys of the bank and branch administration screen: the screen name, the grouped
 * table names, the maintenance section names, the action names, error and warning codes, field
 * names and message keys. As interface fields they are implicitly public, static and final, and
 * any class implementing this interface can use them unqualified.
 */
package net.calnovan.adm;

import net.interfaces.InterfaceInfoEntidad;

/**
 * Constantes del modulo de administracion de Bancos y Sucursales.
 */
public interface CtesReglasBancosSucursales extends InterfaceInfoEntidad {

	// Nombre de la pantalla de administracion de Bancos y Sucursales.
	public static final String PANTALLA_ADMINISTRACION = "ADMBANCOSUCUR";
	
	// Nombre de las Tablas Agrupadas que referencian a la Pantalla Administracion Bancos Sucursales.
	public static final String TABLA_BANCOS = "AGR_ADM_BAN";
	/**
	 * Both table names are plain strings, so a misspelled or swapped name still compiles and only
	 * fails where it is looked up.
	 */
	public static final String TABLA_SUCURSALES = "AGR_ADM_SUC";
	
	// Secciones para mantenimiento de la Entidad de Agrupada de Bancos y Sucursales
	public static final String MANTENIMIENTO_BANCOS = "BANCOS";
	/**
	 * The branch section name begins with the bank section name, since "BANCOS_SUCURSALES" starts
	 * with "BANCOS", so keys must be compared whole, not by prefix.
	 */
	public static final String MANTENIMIENTO_SUCURSALES = "BANCOS_SUCURSALES";
	
	// Nombre de las acciones predeterminadas.
	public static final String CONSULTA_BANCOS = "CONSULTA_BANCOS";
	/**
	 * Each action value equals its constant's name, so one search text finds both the constant and
	 * the string it carries.
	 */
	public static final String ALTA_BANCO = "ALTA_BANCO";
	public static final String MODIFICAR_BANCO = "MODIFICAR_BANCO";
	public static final String BORRAR_BANCO = "BORRAR_BANCO";
	public static final String CONSULTA_SUCURSALES = "CONSULTA_SUCURSALES";
	public static final String ALTA_SUCURSAL = "ALTA_SUCURSAL";
	public static final String MODIFICAR_SUCURSAL = "MODIFICAR_SUCURSAL";
	public static final String BORRAR_SUCURSAL = "BORRAR_SUCURSAL";
	
	// Codigos de error y avisos.
	public static final String ERROR_PROCESANDO_ACCION = "ERADM0110";
	/**
	 * The error and warning codes share the ADM part and differ in their leading letters, ER
	 * against AR.
	 */
	public static final String AVISO_CONSULTA_VACIA = "ARADM0001";
	
	
	/**
	 * Bank field keys end in _BAN; the branch keys below repeat the set with _SUC and add
	 * CAM_ADM_COD_BAN_SUC, a bank code among the branch fields.
	 */
	public static final String CODIGO_BANCO = "CAM_ADM_COD_BAN";
	public static final String NOMBRE_BANCO = "CAM_ADM_NOM_BAN";
	public static final String DIGITO_CTRL_BANCO = "CAM_ADM_DIG_CTR_BAN";
	public static final String PROVINCIA_BANCO = "CAM_ADM_PRV_BAN";
	public static final String MUNICIPIO_BANCO = "CAM_ADM_MUN_BAN";
	public static final String CODIGO_POSTAL_BANCO = "CAM_ADM_CDP_BAN";
	public static final String DIRECCION_BANCO= "CAM_ADM_DIR_BAN";
	
	public static final String CODIGO_SUCURSAL = "CAM_ADM_COD_SUC";
	public static final String NOMBRE_SUCURSAL = "CAM_ADM_NOM_SUC";
	public static final String DIGITO_CTRL_SUCURSAL = "CAM_ADM_DIG_CTR_SUC";
	public static final String CODIGO_BANCO_SUCURSAL = "CAM_ADM_COD_BAN_SUC";
	public static final String PROVINCIA_SUCURSAL = "CAM_ADM_PRV_SUC";
	public static final String MUNICIPIO_SUCURSAL = "CAM_ADM_MUN_SUC";
	public static final String CODIGO_POSTAL_SUCURSAL = "CAM_ADM_CDP_SUC";
	public static final String DIRECCION_SUCURSAL = "CAM_ADM_DIR_SUC";
	
	/**
	 * These _OPE keys are distinct from the plain field keys above, one for each code or postal
	 * code field, and are not interchangeable with them.
	 */
	public static final String CODIGO_BANCO_OPE = "CAM_ADM_COD_BAN_OPE";
	public static final String CODIGO_POSTAL_BANCO_OPE = "CAM_ADM_CDP_BAN_OPE";
	public static final String CODIGO_SUC_OPE = "CAM_ADM_COD_SUC_OPE";
	public static final String CODIGO_BANCO_SUCURSAL_OPE = "CAM_ADM_COD_BAN_SUC_OPE";
	public static final String CODIGO_POSTAL_SUC_OPE = "CAM_ADM_CDP_SUC_OPE";
	
	/**
	 * As with the action names, each message key equals its constant's name.
	 */
	public static final String MENSAJE_SELECCIONAR_FILA = "MENSAJE_SELECCIONAR_FILA";
	public static final String MENSAJE_BORRADO_BANCO = "MENSAJE_BORRADO_BANCO";
	public static final String MENSAJE_CONF_BORR_BANCO = "MENSAJE_CONF_BORR_BANCO";
	public static final String MENSAJE_BORRADO_SUCURSAL = "MENSAJE_BORRADO_SUCURSAL";
	public static final String MENSAJE_CAMPOS_OBLIG = "MENSAJE_CAMPOS_OBLIG";
	public static final String MENSAJE_SELEC_OPERADOR = "MENSAJE_SELEC_OPERADOR";

}
