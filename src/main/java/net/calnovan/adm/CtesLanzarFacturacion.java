package net.calnovan.adm;

/**
* <p>Fichero: CtesLanzarFacturacion.java </p> 
* <p>Descripcion: Contiene las constantes usadas en las pantallas en el proceso de lanzar una facturacion
* y obtener sus informes.</p> 
*/

public interface CtesLanzarFacturacion {
	
	//NOMBRES DE LAS PANTALLAS
	//Pantalla para lanzar la facturacion
	static public final String LANZAR_FACTURACION = "LANZAR_FACTURACION";
	
	//Pantallas de consultas de los informes de las acciones registradas
	static public final String REGISTRAR_FACT = "REGISTRAR_FACTURACION";
	/**
	 * LANZAR_FACTURACION above has the same name and value as in CtesInformesFacturacion. A class
	 * implementing both interfaces must qualify it, or the class will not compile.
	 */
	static public final String LANZAR_INFORMES = "LANZAR_INFORMES_FACTURACION";
 	static public final String CONS_INFORME_ACC = "CONSULTA_INFORME_ACC";
	static public final String CONS_INFORME_PAGO = "CONSULTA_INFORME_PAGO";
	static public final String CONS_PROPUESTA_PAGO = "CONSULTA_PROPUESTA_PAGO";
	static public final String CONS_NOTA_INTERIOR = "CONSULTA_NOTA_INTERIOR";
	static public final String CONS_OFICIO_REMISION = "CONSULTA_OFICIO_REMISION";
	static public final String CONS_INFORME_ACC_FACT = "CONSULTA_INFORME_ACCION_FACT";
	static public final String CONS_INFORME_PREFACT = "CONSULTA_INFORME_PREFACT";
	static public final String CONS_INFORME_FACT_ANUAL = "CONSULTA_INFORME_FACT_ANUAL";
	
	//directivas de Consulta que se usan en todas las operaciones de esta opcion del menu
	static public final int	TOTAL_PG = 500;
	static public final int INDICE_PG = 0;
	 
	static public final String CODIGO_ERROR_CANUT = "ERROR EN REGLA";
	static public final String CODIGO_ERROR_BBDD = "ERROR DE BASE DE DATOS";
	static public final String CODIGO_ERROR_E_MANT_DEFTAB = "EXCEPCION";
	/**
	 * Holds the same "EXCEPCION" as the line above, so a comparison on the value matches either
	 * code.
	 */
	static public final String CODIGO_ERROR_E_MANT_VALTAB = "EXCEPCION";

}
