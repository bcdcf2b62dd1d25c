package net.calnovan.adm;

/**
 * <p>Fichero: CtesMantCNO.java </p> 
 * <p>Descripcion: Contiene las constantes usadas en los procesos de Mantenimiento de
 * CNO 2002.</p> 
 */

public interface CtesMantCNO {

	/** Identificador de la tabla de mantenimiento */
	   static public final int TBL_ETG = 1;

	/* ------------- CONSTANTES PARA LA PANTALLA DE MANTEMIMIENTO DE CNOS 2002 ------------ */

	   static public final String MANTEN_CNO_2002 = "CONS_CNO_2002";
	   /**
	    * The names and values cross: MANTEN_CNO_2002 holds "CONS_CNO_2002", while CONS_CNO_2002
	    * holds "CONSULTA_CNO_2002". Go by the value.
	    */
	   static public final String MANTEN_EQUI_CNO = "CONS_EQU_CNO";
	   static public final String CONS_CNO_2002 = "CONSULTA_CNO_2002";
	   static public final String CONS_INFO_ASSOC_CNO_2002 = "CONSULTA_INFO_ASSOC_CNO_2002";
	   static public final String CONS_EQUI_CNO = "CONSULTA_EQUI_CNO";
	   
	   static public final String ACTION_MODIF = "MODIFICACION";
	   static public final String ACTION_ANADIR = "ALTA";  
	   static public final String OK = "OK";
	   /**
	    * Single-letter flags "N" and "S", compared as strings.
	    */
	   static public final String NO = "N";
	   static public final String SI = "S";
	   /**
	    * ESTADO_VIGENTE holds its own name, not "VIGENTE", so the two constants never compare
	    * equal.
	    */
	   static public final String ESTADO_VIGENTE = "ESTADO_VIGENTE";
	   static public final String VIGENTE = "VIGENTE";
	   static public final String NO_DEFINIDO = "NO_DEFINIDO";
	   static public final String NO_VIGENCIA = "NO_VIGENCIA";
	   
	   	//Nombre del dialogo de consulta de CNO 2002.
	   static public final String PANTALLA_PRINCIPAL = "admmantcno2002";
	   static public final String DIALOGO_ASSOC = "dlgadmcno2002_assoc";
	   	//Nombre del dialogo de consulta de Equivalencias CNO 2002.
	   static public final String PANTALLA_PRINCIPAL_EQUIVALENCIAS = "admmantequicno";
	   
	   static public final String CODIGO_ERROR_CANUT = "ERROR EN REGLA";
	   static public final String CODIGO_ERROR_BBDD = "ERROR DE BASE DE DATOS";
	   static public final String CODIGO_ERROR_E_MANT_DEFTAB = "EXCEPCION";
	   /**
	    * Same "EXCEPCION" as DEFTAB above, so the two codes cannot be told apart by value.
	    */
	   static public final String CODIGO_ERROR_E_MANT_VALTAB = "EXCEPCION";

	   static public final int	TOTAL_PG = 500;
	   static public final int INDICE_PG = 0;	   

	   }
