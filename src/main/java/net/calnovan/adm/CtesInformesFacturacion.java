package net.calnovan.adm;

/**
* <p>Fichero: CtesInformesFacturacion.java </p> 
* <p>Descripcion: Contiene las constantes usadas en las pantallas que muestran los informes
* resultantes al lanzar una facturacion.</p> 
*/

public interface CtesInformesFacturacion {
	
	//NOMBRES DE LAS PANTALLAS
	
	//Pantalla para lanzar la facturacion
	static public final String LANZAR_FACTURACION = "LANZAR_FACTURACION";
	
	//Pantallas de informes de la facturacion.
	static public final String INFORME_PAGO_CENTROS = "INFORME_PAGO_TOTAL_CENTROS";
	static public final String INFORME_RELACION_ACF = "INFORME_RELACION_ACCION_FACT";
	static public final String INFORME_IMPORTE_CENTRO = "INFORME_IMPORTE_TOTAL_CENTRO";

	//Pantallas para realizar las consultas  de informes por separado
	static public final String CONS_INFORME_PAGO_TOTAL_CEN = "CONSULTA_INFORME_PAGO_TOTAL_CENTROS";
	static public final String CONS_INFORME_RELAC_ACCI_FACT = "CONSULTA_INFORME_RELACION_ACCI_FACT";
	static public final String CONS_INFORME_IMP_TOTAL_CEN = "CONSULTA_INFORME_IMPORTE_TOTAL_CENTRO";
	
	//directivas de Consulta que se usan en todas las operaciones de esta opcion del menu
	static public final int	TOTAL_PG = 500;
	/**
	 * TOTAL_PG 500 and INDICE_PG 0 also appear in CtesLanzarFacturacion, CtesMantBC and
	 * CtesMantCNO. Each copy is independent, so changing one does not change the others.
	 */
	static public final int INDICE_PG = 0;
	 
	static public final String CODIGO_ERROR_CANUT = "ERROR EN REGLA";
	static public final String CODIGO_ERROR_BBDD = "ERROR DE BASE DE DATOS";
	static public final String CODIGO_ERROR_E_MANT_DEFTAB = "EXCEPCION";
	/**
	 * Same text "EXCEPCION" as the line above, so the two codes cannot be told apart by their
	 * value.
	 */
	static public final String CODIGO_ERROR_E_MANT_VALTAB = "EXCEPCION";

}
