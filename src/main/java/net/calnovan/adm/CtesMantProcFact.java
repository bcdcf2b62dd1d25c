/*
 * Declares string keys, error texts and numeric settings that code implementing or referencing
 * CtesMantProcFact can use, with no state or methods. Each field is implicitly public static final
 * and a compile-time constant, so the compiler copies its value into every class that uses it, and
 * changing a value means recompiling those classes too.
 */
package net.calnovan.adm;

public interface CtesMantProcFact {

    public static final int TBL_ETG = 1 ;
    
    public static final String MANT_PERIODO = "MANTENER_PERIODOS";
    
    /**
     * None of these key values equal their field names (MANT_MOVIMIENTO, for example, holds
     * "CONSULTAR_MOVIMIENTOS"), so code comparing incoming keys must go by the values, not the
     * names.
     */
    public static final String MANT_MOVIMIENTO = "CONSULTAR_MOVIMIENTOS";
    
    public static final String MANT_PREFACT = "REGISTRAR_PREFACTURACION";
    
    public static final String MANT_ACC_FACTURADAS = "CONSULTAR_ACC_FACTURADAS";
    
    public static final String REG_AUT_ACC_PREFACT_OFE = "REGISTRAR_ACC_PREFACT_OFE";

    public static final String REG_AUT_ACC_PREFACT_DEM = "REGISTRAR_ACC_PREFACT_DEM";

    public static final String REG_AUT_ACC_PREFACT_INT = "REGISTRAR_ACC_PREFACT_INT";
    
    public static final String REG_AUT_ACC_PREFACT_TOTAL = "REGISTRAR_ACC_PREFACT_TOTAL";
    
    /**
     * REGU_MOVIM_NO_FACT and REGU_MOVIM_FACT differ only by a trailing "_FACT", so a test that the
     * text starts with "REGULARIZACION_MOVIMIENTO" matches both. Only an exact equality check
     * tells them apart, and the same holds for REGU_GLOBAL and its two variants.
     */
    public static final String REGU_MOVIM_NO_FACT = "REGULARIZACION_MOVIMIENTO";
    
    public static final String REGU_MOVIM_FACT = "REGULARIZACION_MOVIMIENTO_FACT";

    public static final String REGU_GLOBAL = "REGULARIZACION_GLOBAL";
    
    public static final String REGU_GLOBAL_FACT = "REGULARIZACION_GLOBAL_FACT";
    
    public static final String REGU_GLOBAL_NO_FACT = "REGULARIZACION_GLOBAL_NO_FACT";
    
    
    public static final String CONS_MANT_PER = "CONSULTA_MANTENIMIENTO_PER";
    
    public static final String MODIF_CONS_MANT_PER = "MODIF_CONS_MANTENIMIENTO_PER";
    
    public static final String CONS_ALTA_AUT_PER = "ALTA_AUT_CONS_MANTEN_PER";
 
    public static final String BORR_MANT_PER = "BORRAR_MANTENIMIENTO_PER";
    
    public static final String ALTA_MANT_PER = "ALTA_MANTENIMIENTO_PER";
    
    public static final String ALTA_AUT_MANT_PER = "ALTA_AUTOMATICO_PER";
    
    public static final String MODIF_MANT_PER = "MODIF_MANTENIMIENTO_PER";
    
    public static final String CONS_MANT_MOVI = "CONSULTA_MOVIMIENTO";
    
    public static final String CONS_MANT_FACTURAS = "CONSULTA_FACTURAS";
    
    public static final String CONS_MANT_MOVIM_FACT = "CONSULTA_MOVIM_FACT";
    
    
    
    public static final int TOTAL_PG = 2500 ;

    public static final int INDICE_PG = 0 ;
    
    public static final String CODIGO_ERROR_CANUT = "ERROR EN REGLA";
    
    public static final String CODIGO_ERROR_BBDD = "ERROR DE BASE DE DATOS";

    public static final String CODIGO_ERROR_E_MANT_DEFTAB = "EXCEPCION";
    
    public static final String CODIGO_ERROR_E_MANT_VALTAB = "EXCEPCION";
}
