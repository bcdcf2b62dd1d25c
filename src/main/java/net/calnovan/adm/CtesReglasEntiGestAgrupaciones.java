/*
 * Holds string codes for the screens that group management entities. These are a screen name,
 * sort-direction flags, screen and action codes, message keys, ERADM error codes, an ARADM notice
 * code and CAM_ field keys. As interface fields they are all implicitly public static final, and
 * any implementing class can use them unqualified. CtesReglasDireccionamiento declares many of the
 * same names, such as IGUAL, CONSULTA and ERROR_PROCESANDO_ACCION. A class implementing both must
 * qualify those names, because an unqualified use is an ambiguous-reference compile error.
 */
package net.calnovan.adm;

import net.interfaces.InterfaceInfoEntidad;

public interface CtesReglasEntiGestAgrupaciones extends InterfaceInfoEntidad {
	
	// Pantalla administración
	public final String PANTALLA_ADMINISTRACION = "admentigestgrupagrup";
	
	// Caracteres definidos para el parseo de las consultas
	public final String IGUAL = "=";
	/**
	 * Sort direction is carried as the text "0" or "1", so any comparison has to be against these
	 * strings rather than numbers.
	 */
	public final String ASCENDENTE = "0";
	public final String DESCENDENTE = "1";
	public final String TEXTO = "TXT_";
	
	// Códigos de pantallas
	public final String MANTENIMIENTO_AGRUPACION_ENTIDADES_GESTORAS = 	"GRUPOS_EEGG";
	public final String CONSULTA_AGRUPACIONES_ENTIDAD_GESTORA		= 	"CONSULTA_AGRUPACIONES_ENTIDAD_GESTORA";
	public final String CONSULTA_GRUPOS_ENTIDAES_GESTORAS			=	"CONSULTA_GRUPOS_ENTIDAES_GESTORAS";
	
	/**
	 * Built as the ALTA action prefix, an underscore and the
	 * MANTENIMIENTO_AGRUPACION_ENTIDADES_GESTORAS screen code: "ALTA" + "_" + "GRUPOS_EEGG" gives
	 * "ALTA_GRUPOS_EEGG". The MODI_ code below is formed the same way.
	 */
	public final String ALTA_AGRUPACIONES_ENTIDADES_GESTORAS		=	"ALTA_GRUPOS_EEGG";
	public final String MODI_MANTENIMIENTO_AGRUPACION_ENTIDADES_GESTORAS = 	"MODI_GRUPOS_EEGG";
	public final String BORRADO_AGRUPACIONGRUPO_ENTIDAD_GESTORA		=	"BORRADO_AGRUPACION_ENTIDAD_GESTORA";
	
	// Códigos de acciones posibles de las pantallas
	public final String ENTIDADES 	= "ENTIGESTIN";
	public final String CONSULTA 	= 	"CONS";
	public final String ALTA 		=	"ALTA";
	public final String MODIFICACION=	"MODI";
	public final String BORRADO 	= 	"BORR";

	public final String MENSAJE_SELECCIONAR_FILA	=	"MENSAJE_SELECCIONAR_FILA";
	public final String MENSAJE_BORRAR_FILA			=	"MENSAJE_BORRAR_FILA";
	public final String MENSAJE_RELLENAR_TERRITORIO	=	"MENSAJE_RELLENAR_TERRITORIO";
	public final String MENSAJE_RELLENAR_PROVINCIA	=	"MENSAJE_RELLENAR_PROVINCIA";
	public final String MENSAJE_RELLENAR_SUPRAMUNICIPIO=	"MENSAJE_RELLENAR_SUPRAMUNICIPIO";
	public final String MENSAJE_FECHA_INICIO_HA_DE_SER_MAYOR_QUE_HOY=	"MENSAJE_FECHA_INICIO_HA_DE_SER_MAYOR_QUE_HOY";
	/**
	 * The trailing underscore is part of both the name and the value. That makes it a different
	 * key from ERROR_PROCESANDO_FECHAS, which holds the ERADM0109 error code.
	 */
	public final String ERROR_PROCESANDO_FECHAS_=	"ERROR_PROCESANDO_FECHAS_";
	public final String MENSAJE_FECHA_FINAL_SUPERIOR_INICIAL=	"MENSAJE_FECHA_FINAL_SUPERIOR_INICIAL";
	public final String MENSAJE_FECHA_FIN_SUPERIOR_ACTUAL=	"MENSAJE_FECHA_FIN_SUPERIOR_ACTUAL";
	public final String MENSAJE_REGISTRO_VIGENTE_NO_MODIFICAR	=	"MENSAJE_REGISTRO_VIGENTE_NO_MODIFICAR";
	
	
    /**
     * These are ERADM-prefixed error codes. The same names in CtesReglasDireccionamiento carry
     * identical values, so either interface's constant yields the same code.
     */
    public final String	ERROR_SE_NECESITA_OPERADOR			=	"ERADM0104";
    public final String	ERROR_FECHA_MAYOR_HOY				=	"ERADM0105";
    public final String	ERROR_FECHA_INICIO_MENOR_FECHA_FIN	=	"ERADM0106";
    public final String	ERROR_REGISTRO_ESTA_O_ESTADO_VIGENTE=	"ERADM0107";
    public final String	ERROR_REGISTRO_VIGENCIA_FINALIZADA	=	"ERADM0108";
    public final String	ERROR_PROCESANDO_FECHAS				=	"ERADM0109";
    public final String	ERROR_PROCESANDO_ACCION				=	"ERADM0110";
    public final String	ERROR_ENTIDAD_SIN_BOLSA_EMPLEO		=	"ERADM0143";
    public final String	ERROR_ENTIDAD_NO_VIGENTE			=	"ERADM0144";

    public final String ERROR_FUERA_INTERVALO_FECHAS_PADRE		=	"ERADM0103";
    public final String ERROR_FUERA_INTERVALO_FECHAS_MUNICIPO		=	"ERADM0145";
    public final String ERROR_FUERA_INTERVALO_FECHAS_SUPRAMUNICIPIO=	"ERADM0146";
    public final String ERROR_FUERA_INTERVALO_FECHAS_PROVINCIA	=	"ERADM0147";
	
    public final String AVISO_CONSULTA_VACIA = "ARADM0001";
    
    public final String GRUPO_ORDENAR 							= 	"CAM_ORDENAR_GRUPO";
    public final String GRUPO_ORDENAR_DESCENDENTE				= 	"CAM_ORDEN_DES_ENTIDAD_GESTORA";
    
    
    /** Fecha INICIAL DE LA vigencia de la relación entidad/grupo. */
	public final String GRUPO_ENTIDAD_GESTORA_FECHA_INICIO		=	"CAM_SEG_ERP_FEC_INI";
	
    /** Fecha FINAL DE LA vigencia de la relación entidad/grupo. */
	public final String GRUPO_ENTIDAD_GESTORA_FECHA_FIN			=	"CAM_SEG_ERP_FEC_FIN";

    
}
