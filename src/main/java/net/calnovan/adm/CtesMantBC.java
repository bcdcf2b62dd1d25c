/*
 * Declares the screen names, tab indices, operation codes, error texts and paging values for the
 * centre-pool maintenance screens, all as interface constants that implementing classes read by
 * simple name.
 */
package net.calnovan.adm;

/**
 * <p>Fichero: CtesMantBC.java </p> 
 * <p>Descripcion: Contiene las constantes usadas en los procesos de Mantenimiento de
 * Bolsas de Centro.</p> 
 */

public interface CtesMantBC {

	/** Identificador Tabla Bolsa Centro */
	   static public final int TBL_BC = 1;

	/* ------------- CONSTANTES PARA LA PANTALLA DE MANTEMIMIENTO DE BOLSAS DE CENTRO ------------ */

	   static public final String MANT_BC = "REGISTRO_BOLSAS_CENTRO";
	   static public final String MANT_REL_ENT_TIP_FACT = "RELACION_ENTIDADES_TIPO_ACCION";
	   
	   //Control Pestañas
	   static public final int PESTAÑAINI=-1;
	   /**
	    * Tab indices run 0 to 6 in steps of one, while PESTAÑAINI is -1, outside that range, so it
	    * can't match a real tab. The Ñ in these identifiers needs the source compiled with its own
	    * encoding.
	    */
	   static public final int PESTAÑACP=0;
	   static public final int PESTAÑACE=1;
	   static public final int PESTAÑANF=2;
	   static public final int PESTAÑADIS=3;
	   static public final int PESTAÑASP=4;
	   static public final int PESTAÑATERR=5;
	   static public final int PESTAÑAASOC=6;
	   
	   static public final String CONS_MANT_BC = "CONSULTA_MANTENIMIENTO_BC";
	   static public final String CONS_MANT_BC_EG = "CONSULTA_MANTENIMIENTO_BC_EG";
	   static public final String MODIF_CONS_MANT_BC = "MODIF_CONS_MANTENIMIENTO_BC";
	   static public final String BORR_MANT_BC = "BORRAR_MANTENIMIENTO_BC";
	   static public final String BORR_MANT_CARAC_BC = "BORRAR_MANTENIMIENTO_CARACTERISTICAS_BC";
	   static public final String ALTA_MANT_BC = "ALTA_MANTENIMIENTO_BC";
	   static public final String ALTA_PER_MANT_BC = "ALTA_NUEVO_PERIODO_BC";
	   static public final String MODIF_MANT_BC = "MODIF_MANTENIMIENTO_BC";
	   
	   static public final String CODIGO_ERROR_CANUT = "ERROR EN REGLA";
	   /**
	    * Letter case here differs from the "ERROR DE BASE DE DATOS" in the other maintenance
	    * interfaces, so a case-sensitive equals between them fails.
	    */
	   static public final String CODIGO_ERROR_BBDD = "ERROR de Base De Datos";
	   static public final String CODIGO_ERROR_RN1_MANT_BC = "ERROR REGLA Nº1";
	   static public final String CODIGO_ERROR_RN2_MANT_BC = "ERROR REGLA Nº2";
	   static public final String CODIGO_ERROR_E_MANT_BC = "EXCEPCION";
	   static public final String CODIGO_ERROR_E1_MANT_BC = "EXCEPCION 1";

	   /**
	    * Same paging values, 500 and 0, as the other interfaces in this package.
	    */
	   static public final int	TOTAL_PG = 500;
	   static public final int INDICE_PG = 0;	   

	   }
