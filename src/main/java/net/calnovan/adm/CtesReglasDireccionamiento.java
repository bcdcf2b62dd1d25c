package net.calnovan.adm;

import net.interfaces.InterfaceInfoEntidad;

/**
 * Interface fields are implicitly public, static and final, so every implementer sees these names
 * unqualified, together with those inherited from InterfaceInfoEntidad. All values are
 * compile-time constants that get copied into the classes using them, so those classes must be
 * recompiled when a value changes.
 */
public interface CtesReglasDireccionamiento extends InterfaceInfoEntidad {
	// Pantalla administración
	public final String PANTALLA_ADMINISTRACION = "admdireccionamiento";

	// Caracteres definidos para el parseo de las consultas
	public final String IGUAL = "=";
	/**
	 * The sort direction is a String flag, "0" for ascending and "1" for descending. It must be
	 * compared with equals against these constants, since it never equals the int 0 or 1.
	 */
	public final String ASCENDENTE = "0";
	public final String DESCENDENTE = "1";
	/**
	 * Every TXT_ key in this interface starts with this prefix: TEXTO + "SI" is TXT_SI, and TEXTO
	 * + "CAM_MUNICIPIO" is TEXTO_MUNICIPIO.
	 */
	public final String TEXTO = "TXT_";

	public final String TXT_SI = "TXT_SI";
	public final String TXT_NO = "TXT_NO";
	/*****************************************************************
	 * CÓDIGO DE DIFERENTES ELEMENTOS DEL DIRECCIONAMIENTO
	 *****************************************************************/
	/* Clave del criterio de direccionamiento.*/
	public final String  CLAVE_DIRECCIONAMIENTO	=	"2";
	
	/* Clave del criterio de discapacidad para el direccionamiento.*/
	public final String  CLAVE_DISCAPACIDAD		=	"CAM_DEM_COD_DIS";
	
	/* Clave del criterio de colectivo especial para el direccionamiento.*/
	public final String  CLAVE_COLECTIVO_ESPECIAL	=	"CAM_DEM_COD_COL_ESP";
	
	/* Clave del criterio de titulación para el direccionamiento.*/
	public final String  CLAVE_TITULACION		=	"CAM_DEM_COD_TIT";
	
	/* Clave del criterio de sector profesional para el direccionamiento.*/
	public final String  CLAVE_SECTOR_PROFESIONAL	=	"CAM_DEM_SEC_PRO";
	
	/* Clave del criterio de área de conocimiento para el direccionamiento.*/
	public final String	CLAVE_AREA_CONOCIMIENTO	=	"CAM_DEM_COD_ARE";
	
	/*****************************************************************
	 * CÓDIGO DE PANTALLAS DEL DIRECCIONAMIENTO
	 *****************************************************************/
	/* Código para recuperar el código de la entidad.*/
	public final String ENTIDADES						=	"ENTIGESTIN";
	
	/* Código de la pantalla de mantenimiento de criterio general.*/
	public final String MANTENIMIENTO_CRITERIO_GENERAL	=	"DIRECCIONAMIENTO_CRITE";
	/* Código de la pantalla de mantenimiento de la discapacidad.*/
	public final String MANTENIMIENTO_DISCAPACIDAD		=	"DIRECCIONAMIENTO_DISCA";
	/* Código de la pantalla de mantenimiento de colectivos especiales.*/
	public final String MANTENIMIENTO_COLECTIVO_ESPECIAL=	"DIRECCIONAMIENTO_COLEC";
	/* Código de la pantalla de mantenimiento de sectores profesionales.*/
	public final String MANTENIMIENTO_SECTOR_PROFESIONAL=	"DIRECCIONAMIENTO_SECTOR";
	/* Código de la pantalla de mantenimiento de titulaciones.*/
	public final String MANTENIMIENTO_TITULACION		=	"DIRECCIONAMIENTO_TITULA";
	
	/*****************************************************************
	 * CÓDIGO DE MODOS DE ACCIÓN PARA LAS PANTALLAS DEL DIRECCIONAMIENTO
	 *****************************************************************/
	/* Código de la acción de consulta.*/
	public final String CONSULTA						=	"CONS";
	/* Código de la acción de alta.*/
	public final String ALTA							=	"ALTA";
	/* Código de la acción de modificación.*/
	public final String MODIFICACION					=	"MODI";
	/* Código de la acción de borrado.*/
	public final String BORRADO							=	"BORR";
	
	
	/*****************************************************************************************
	 * Acciones sobre las pantallas de mantenimiento del DIRECCIONAMIENTO
	 *****************************************************************************************/

	public final String ALTA_MANTENIMIENTO_CRITERIO_GENERAL		=	"ALTA_DIRECCIONAMIENTO_CRITE";
	/**
	 * Each action code is the mode code, an underscore and the screen code: ALTA + "_" +
	 * MANTENIMIENTO_DISCAPACIDAD gives "ALTA_DIRECCIONAMIENTO_DISCA". The values are written out
	 * as literals, so renaming a mode or screen code means changing the matching rows in these
	 * four blocks by hand.
	 */
	public final String ALTA_MANTENIMIENTO_DISCAPACIDAD			=	"ALTA_DIRECCIONAMIENTO_DISCA";
	public final String ALTA_MANTENIMIENTO_COLECTIVO_ESPECIAL		=	"ALTA_DIRECCIONAMIENTO_COLEC";
	public final String ALTA_MANTENIMIENTO_SECTOR_PROFESIONAL		=	"ALTA_DIRECCIONAMIENTO_SECTOR";
	public final String ALTA_MANTENIMIENTO_TITULACION				=	"ALTA_DIRECCIONAMIENTO_TITULA";

	/**
	 * Same rule with MODIFICACION: "MODI" + "_" + "DIRECCIONAMIENTO_CRITE" gives
	 * "MODI_DIRECCIONAMIENTO_CRITE".
	 */
	public final String MODIFICACION_MANTENIMIENTO_CRITERIO_GENERAL		=	"MODI_DIRECCIONAMIENTO_CRITE";
	public final String MODIFICACION_MANTENIMIENTO_DISCAPACIDAD			=	"MODI_DIRECCIONAMIENTO_DISCA";
	public final String MODIFICACION_MANTENIMIENTO_COLECTIVO_ESPECIAL	=	"MODI_DIRECCIONAMIENTO_COLEC";
	public final String MODIFICACION_MANTENIMIENTO_SECTOR_PROFESIONAL	=	"MODI_DIRECCIONAMIENTO_SECTOR";
	public final String MODIFICACION_MANTENIMIENTO_TITULACION			=	"MODI_DIRECCIONAMIENTO_TITULA";

	/**
	 * Same rule with BORRADO ("BORR").
	 */
	public final String BORRADO_MANTENIMIENTO_CRITERIO_GENERAL		=	"BORR_DIRECCIONAMIENTO_CRITE";
	public final String BORRADO_MANTENIMIENTO_DISCAPACIDAD			=	"BORR_DIRECCIONAMIENTO_DISCA";
	public final String BORRADO_MANTENIMIENTO_COLECTIVO_ESPECIAL	=	"BORR_DIRECCIONAMIENTO_COLEC";
	public final String BORRADO_MANTENIMIENTO_SECTOR_PROFESIONAL	=	"BORR_DIRECCIONAMIENTO_SECTOR";
	public final String BORRADO_MANTENIMIENTO_TITULACION			=	"BORR_DIRECCIONAMIENTO_TITULA";

	/**
	 * Same rule with CONSULTA ("CONS").
	 */
	public final String CONSULTA_MANTENIMIENTO_CRITERIO_GENERAL		=	"CONS_DIRECCIONAMIENTO_CRITE";
	public final String CONSULTA_MANTENIMIENTO_DISCAPACIDAD			=	"CONS_DIRECCIONAMIENTO_DISCA";
	public final String CONSULTA_MANTENIMIENTO_COLECTIVO_ESPECIAL	=	"CONS_DIRECCIONAMIENTO_COLEC";
	public final String CONSULTA_MANTENIMIENTO_SECTOR_PROFESIONAL	=	"CONS_DIRECCIONAMIENTO_SECTOR";
	public final String CONSULTA_MANTENIMIENTO_TITULACION			=	"CONS_DIRECCIONAMIENTO_TITULA";

	
	/* Código para indicar que haya de seleccionar una fila primero para realizar la acción oportuna.*/
	public final String MENSAJE_SELECCIONAR_FILA					=	"MENSAJE_SELECCIONAR_FILA";
	/* Código para indicar que haya de confirmar el borrado de la fila seleccionada.*/
	public final String MENSAJE_BORRAR_FILA							=	"MENSAJE_BORRAR_FILA";
	
	/* Código de Error cuando no hay operador.*/
	public final String	ERROR_SE_NECESITA_OPERADOR					=	"ERADM0104";
	/* Código de Error cuando la fecha es mayor que hoy.*/
	public final String	ERROR_FECHA_MAYOR_HOY						=	"ERADM0105";
	/* Código de Error cuando la fecha inicial es posterior a la final.*/
	public final String	ERROR_FECHA_INICIO_MENOR_FECHA_FIN			=	"ERADM0106";
	/* Código de Error cuando la tabla ya tiene un registro en fecha actual*/
	public final String	ERROR_REGISTRO_ESTA_O_ESTADO_VIGENTE		=	"ERADM0107";
	/* Código de Error cuando la tabla solo tiene fechas de fin de vigencia anteriores a hoy.*/
	public final String	ERROR_REGISTRO_VIGENCIA_FINALIZADA			=	"ERADM0108";
	/* Código de Error por una excepción procesando las fechas.*/
	public final String	ERROR_PROCESANDO_FECHAS						=	"ERADM0109";
	/* Código de Error por una excepción procesando la acción.*/
	public final String	ERROR_PROCESANDO_ACCION						=	"ERADM0110";
	/* Código de Error cuando la entidad no está vigente.*/
	public final String	ERROR_ENTIDAD_NO_VIGENTE					=	"ERADM0144";
	/* Códigos de Error cuando la fecha de inicio del registro no está en el intervalo de fechas de la 
	 * entidad padre.
	 */
	public final String ERROR_FUERA_INTERVALO_FECHAS_PADRE			=	"ERADM0103";
	/**
	 * Each territory level has its own code for the parent-interval error, ERADM0145 to ERADM0147.
	 * These are the same three levels that the TEXTO_ and CLAVE_ keys name further down.
	 */
	public final String ERROR_FUERA_INTERVALO_FECHAS_MUNICIPO		=	"ERADM0145";
	public final String ERROR_FUERA_INTERVALO_FECHAS_SUPRAMUNICIPIO	=	"ERADM0146";
	public final String ERROR_FUERA_INTERVALO_FECHAS_PROVINCIA		=	"ERADM0147";
	
	/* Código para cuando el resultado de la acción consulta no ha arrojado ningún resultado.*/
	public final String AVISO_CONSULTA_VACIA						=	"ARADM0001";
	
	/** Error al crear/modificar un criterio que ya existe con los parámetros introducidos.*/  
	public final String	ERROR_CRITERIO_EXISTE						=	"ERADM0110";
	
	/** Error al crear/modificar un criterio con un id negativo o con valor 0 (cero).*/
	public final String	ERROR_NUMERO_MAYOR_CERO						=	"ERADM0156";
	
	
	/*****************************************************************
	 * Elementos del direccionamiento por criterio general
	 *****************************************************************/
	/* Atributos de ordenación de la consulta de criterios de direccionamiento*/
	public final String DIRECCIONAMIENTO_CRITERIO_ORDENAR				=	"CAM_ORDENAR_DIRECCIONAMIENTO_CRITERIO";
	/**
	 * In the sort keys "ORDEN_ASC" means ascending and "ORDEN_DES" descending. Every section below
	 * repeats this ORDENAR / ORDEN_ASC / ORDEN_DES triple, changing only the final word.
	 */
	public final String DIRECCIONAMIENTO_CRITERIO_ORDEN_ASCENDENTE		=	"CAM_ORDEN_ASC_DIRECCIONAMIENTO_CRITERIO";
	public final String DIRECCIONAMIENTO_CRITERIO_ORDEN_DESCENDENTE		=	"CAM_ORDEN_DES_DIRECCIONAMIENTO_CRITERIO";
	
	
	/** Rango de la fecha inicial de vigencia. */
	public final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_CRITERIO_DESDE		=	"CAM_SEG_DIR_CRIT_FEC_INI_DES";
	/**
	 * Upper bound of the start-date range opened by the DESDE key above. In the date keys "_DES"
	 * stands for DESDE and "_HAS" for HASTA, unlike the sort keys, where "_DES" means descending.
	 */
	public final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_CRITERIO_HASTA		=	"CAM_SEG_DIR_CRIT_FEC_INI_HAS";
	
	/** Rango de la fecha final de vigencia. */
	public final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_CRITERIO_DESDE			=	"CAM_SEG_DIR_CRIT_FEC_FIN_DES";
	/**
	 * Each section defines four date keys: a DESDE/HASTA pair for the start of validity and
	 * another pair for its end.
	 */
	public final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_CRITERIO_HASTA			=	"CAM_SEG_DIR_CRIT_FEC_FIN_HAS";
	
	
	/*****************************************************************
	 * Elementos del direccionamiento por discapacidad
	 *****************************************************************/
	/* Atributos de ordenación de la consulta de direccionamiento por discapacidad*/
	public final String DIRECCIONAMIENTO_DISCAPACIDAD_ORDENAR				=	"CAM_ORDENAR_DIRECCIONAMIENTO_DISCAPACIDAD";
	public final String DIRECCIONAMIENTO_DISCAPACIDAD_ORDEN_ASCENDENTE		=	"CAM_ORDEN_ASC_DIRECCIONAMIENTO_DISCAPACIDAD";
	public final String DIRECCIONAMIENTO_DISCAPACIDAD_ORDEN_DESCENDENTE		=	"CAM_ORDEN_DES_DIRECCIONAMIENTO_DISCAPACIDAD";
	
	
	/** Rango de la fecha inicial de vigencia. */
	public final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_DISCAPACIDAD_DESDE		=	"CAM_SEG_DIR_DISC_FEC_INI_DES";
	/**
	 * The segment after "CAM_SEG_DIR_" (CRIT, DISC, COES, SEPR, TITU) is the only part of the
	 * value that differs between sections, so it has to stay distinct for each one.
	 */
	public final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_DISCAPACIDAD_HASTA		=	"CAM_SEG_DIR_DISC_FEC_INI_HAS";
	
	/** Rango de la fecha final de vigencia. */
	public final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_DISCAPACIDAD_DESDE			=	"CAM_SEG_DIR_DISC_FEC_FIN_DES";
	public final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_DISCAPACIDAD_HASTA			=	"CAM_SEG_DIR_DISC_FEC_FIN_HAS";
	
	
	
	/**
	 * Display-text keys for the three territory levels, each built as TEXTO + "CAM_" + the level
	 * name.
	 */
	public final String TEXTO_MUNICIPIO					=	"TXT_CAM_MUNICIPIO";
	public final String TEXTO_SUPRAMUNICIPIO			=	"TXT_CAM_SUPRAMUNICIPIO";
	public final String TEXTO_PROVINCIA					=	"TXT_CAM_PROVINCIA";

	
	/**
	 * Field keys for the same three levels, in the same order as the TEXTO_ keys above. They
	 * belong to the CAM_PFS_ family, not to the CAM_DEM_ family of the criterion keys.
	 */
	public final String CLAVE_MUNICIPIO					=	"CAM_PFS_MUN_RES";
	public final String CLAVE_SUPRAMUNICIPIO			=	"CAM_PFS_ENT_SNG_RES";
	public final String CLAVE_PROVINCIA					=	"CAM_PFS_PRO_RES";


	/*****************************************************************
	 * Elementos del direccionamiento por colectivo especial
	 *****************************************************************/
	
	/* Atributos de ordenación de la consulta de direccionamiento por colectivo*/
	public final String DIRECCIONAMIENTO_COLECTIVO_ORDENAR				=	"CAM_ORDENAR_DIRECCIONAMIENTO_COLECTIVO";
	/**
	 * Same sort triple as the criterion section, ending in COLECTIVO.
	 */
	public final String DIRECCIONAMIENTO_COLECTIVO_ORDEN_ASCENDENTE		=	"CAM_ORDEN_ASC_DIRECCIONAMIENTO_COLECTIVO";
	public final String DIRECCIONAMIENTO_COLECTIVO_ORDEN_DESCENDENTE	=	"CAM_ORDEN_DES_DIRECCIONAMIENTO_COLECTIVO";
	
	
	/** Rango de la fecha inicial de vigencia. */
	public final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_COLECTIVO_DESDE		=	"CAM_SEG_DIR_COES_FEC_INI_DES";
	/**
	 * Same DESDE/HASTA layout, using the COES segment.
	 */
	public final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_COLECTIVO_HASTA		=	"CAM_SEG_DIR_COES_FEC_INI_HAS";
	
	/** Rango de la fecha final de vigencia. */
	public final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_COLECTIVO_DESDE		=	"CAM_SEG_DIR_COES_FEC_FIN_DES";
	public final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_COLECTIVO_HASTA		=	"CAM_SEG_DIR_COES_FEC_FIN_HAS";
	
	
	/*****************************************************************
	 * Elementos del direccionamiento por sector profesional
	 *****************************************************************/
	/* Atributos de ordenación de la consulta de direccionamiento por sector*/
	public final String DIRECCIONAMIENTO_SECTOR_ORDENAR				=	"CAM_ORDENAR_DIRECCIONAMIENTO_SECTOR";
	/**
	 * Same sort triple, ending in SECTOR.
	 */
	public final String DIRECCIONAMIENTO_SECTOR_ORDEN_ASCENDENTE	=	"CAM_ORDEN_ASC_DIRECCIONAMIENTO_SECTOR";
	public final String DIRECCIONAMIENTO_SECTOR_ORDEN_DESCENDENTE	=	"CAM_ORDEN_DES_DIRECCIONAMIENTO_SECTOR";
	
	
	/** Rango de la fecha inicial de vigencia. */
	public final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_SECTOR_DESDE		=	"CAM_SEG_DIR_SEPR_FEC_INI_DES";
	/**
	 * Same DESDE/HASTA layout, using the SEPR segment.
	 */
	public final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_SECTOR_HASTA		=	"CAM_SEG_DIR_SEPR_FEC_INI_HAS";
	
	/** Rango de la fecha final de vigencia. */
	public final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_SECTOR_DESDE		=	"CAM_SEG_DIR_SEPR_FEC_FIN_DES";
	public final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_SECTOR_HASTA		=	"CAM_SEG_DIR_SEPR_FEC_FIN_HAS";
	
	
	/*****************************************************************
	 * Elementos del direccionamiento por titulación
	 *****************************************************************/
	/* Atributos de ordenación de la consulta de direccionamiento por titulación*/
	public final String DIRECCIONAMIENTO_TITULACION_ORDENAR				=	"CAM_ORDENAR_DIRECCIONAMIENTO_TITULACION";
	/**
	 * Same sort triple, ending in TITULACION.
	 */
	public final String DIRECCIONAMIENTO_TITULACION_ORDEN_ASCENDENTE	=	"CAM_ORDEN_ASC_DIRECCIONAMIENTO_TITULACION";
	public final String DIRECCIONAMIENTO_TITULACION_ORDEN_DESCENDENTE	=	"CAM_ORDEN_DES_DIRECCIONAMIENTO_TITULACION";
	
	
	/** Rango de la fecha inicial de vigencia. */
	public final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_TITULACION_DESDE		=	"CAM_SEG_DIR_TITU_FEC_INI_DES";
	/**
	 * Same DESDE/HASTA layout, using the TITU segment.
	 */
	public final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_TITULACION_HASTA		=	"CAM_SEG_DIR_TITU_FEC_INI_HAS";
	
	/** Rango de la fecha final de vigencia. */
	public final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_TITULACION_DESDE		=	"CAM_SEG_DIR_TITU_FEC_FIN_DES";
	public final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_TITULACION_HASTA		=	"CAM_SEG_DIR_TITU_FEC_FIN_HAS";
	

}
