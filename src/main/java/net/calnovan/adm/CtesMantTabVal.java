/*
 * Declares keys, message keys, error codes and numeric settings for code that implements or
 * references CtesMantTabVal. Most action keys are grouped by the prefixes CONS_, BORR_, ALTA_ and
 * MODIF_, covering value-table definitions, table values, extensions and equivalences in both
 * directions between SISPE and SICAS. The MENSAJE_ keys hold text equal to their own field names.
 * All fields are implicitly public static final compile-time constants, so their values are
 * inlined into the classes that use them.
 */
package net.calnovan.adm;

public interface CtesMantTabVal {

    /**
     * TBL_PAIS has the same name and value, 1, as in CtesMantSitDem, so either interface's
     * constant yields the same number.
     */
    public static final int TBL_PAIS = 1 ;                             
    
    public static final String MANT_DEFTAB = "MANTEN_TABLAS_VALORES"; 
    
    public static final String MANT_VALTAB = "MANTEN_VALORES_DE_TABLAS";
    
    public static final String MANT_EXTENSIONES = "MANT_EXTENSIONES";
    
    public static final String MANT_EQUIVALENCIAS = "MANT_EQUIVALENCIAS";
    
    public static final String CONS_MANT_DEFTAB = "CONSULTA_MANTENIMIENTO_TABLAS";
    
    public static final String BORR_MANT_DEFTAB = "BORRAR_MANTENIMIENTO_TABLAS";
    
    public static final String ALTA_MANT_DEFTAB = "ALTA_MANTENIMIENTO_TABLAS";

    public static final String MODIF_MANT_DEFTAB = "MODIF_MANTENIMIENTO_TABLAS";

    public static final String MODIF_CONS_MANT_DEFTAB = "MODIF_CONS_MANTEN_TABLAS";
    
    public static final String CONS_MANT_VALTAB = "CONSULTA_MANTENIMIENTO_VALORES";
    
    public static final String BORR_MANT_VALTAB = "BORRAR_MANTENIMIENTO_VALORES";
    
    public static final String ALTA_MANT_VALTAB = "ALTA_MANTENIMIENTO_VALORES";

    public static final String MODIF_MANT_VALTAB = "MODIF_MANTENIMIENTO_VALORES";
    
    public static final String MODIF_CONS_MANT_VALTAB = "MODIF_CONS_MANTEN_VALORES";

    public static final String CONS_EXTENSIONES = "CONS_EXTENSIONES";
    
    public static final String BORR_EXTENSION = "BORR_EXTENSION";
    
    public static final String ALTA_EXTENSION = "ALTA_EXTENSION";

    public static final String MODIF_EXTENSION = "MODIF_EXTENSION";
    
    public static final String CONS_VALORES_EXTENSIONES = "CONS_VALORES_EXTENSIONES";
    
    public static final String BORR_VALOR_EXTENSION = "BORR_VALOR_EXTENSION";
    
    public static final String ALTA_VALOR_EXTENSION = "ALTA_VALOR_EXTENSION";

    public static final String MODIF_VALOR_EXTENSION = "MODIF_VALOR_EXTENSION";
    
    /**
     * Equivalences have their own consult, delete and add keys for each direction. The direction
     * is therefore part of the key text, and the same operation in the two directions uses two
     * distinct strings.
     */
    public static final String CONS_EQUIVALENCIAS_SISPE_SICAS = "CONS_EQUIVALENCIAS_SISPE_SICAS";
    
    public static final String BORR_EQUIVALENCIA_SISPE_SICAS = "BORR_EQUIVALENCIA_SISPE_SICAS";
    
    public static final String ALTA_EQUIVALENCIA_SISPE_SICAS = "ALTA_EQUIVALENCIA_SISPE_SICAS";

    public static final String CONS_TABLAS_VALORES_SISPE = "CONS_TABLAS_VALORES_SISPE";

    public static final String CONS_EQUIVALENCIAS_SICAS_SISPE = "CONS_EQUIVALENCIAS_SICAS_SISPE";
    
    public static final String BORR_EQUIVALENCIA_SICAS_SISPE = "BORR_EQUIVALENCIA_SICAS_SISPE";
    
    public static final String ALTA_EQUIVALENCIA_SICAS_SISPE = "ALTA_EQUIVALENCIA_SICAS_SISPE";

    public static final String CONS_TABLAS_VALORES_SICAS = "CONS_TABLAS_VALORES_SICAS";

    public static final String CODIGO_ERROR_CANUT = "ERROR EN REGLA";
    
    public static final String CODIGO_ERROR_BBDD = "ERROR DE BASE DE DATOS";

    /**
     * Both exception codes hold "EXCEPCION", so a string comparison on a reported code cannot tell
     * a failure in table definitions from one in table values. The same pair in CtesMantProcFact
     * holds the same text.
     */
    public static final String CODIGO_ERROR_E_MANT_DEFTAB = "EXCEPCION";
    
    public static final String CODIGO_ERROR_E_MANT_VALTAB = "EXCEPCION";
    
    
    /**
     * TOTAL_PG is 500 here against 2500 in CtesMantProcFact. Because this name recurs across these
     * interfaces with different values, a class implementing two of them must write
     * CtesMantTabVal.TOTAL_PG, since an unqualified reference is ambiguous and fails to compile.
     */
    public static final int TOTAL_PG = 500 ;

    public static final int INDICE_PG = 0 ;
    
    /**
     * ERROR_PROCESANDO_ACCION and AVISO_CONSULTA_VACIA hold coded identifiers rather than text
     * equal to their names, unlike the MENSAJE_ keys below, so their values cannot be derived from
     * the field names.
     */
    public static final String ERROR_PROCESANDO_ACCION   = "ERADM0110";
    
    public static final String AVISO_CONSULTA_VACIA   = "ARADM0001";
    
    public static final String MENSAJE_SELECCIONAR_FILA   = "MENSAJE_SELECCIONAR_FILA";
    
    public static final String MENSAJE_SELECCIONAR_EXTENSION   = "MENSAJE_SELECCIONAR_EXTENSION";
    
    public static final String MENSAJE_SELECCIONAR_VALOR_EXTENSION   = "MENSAJE_SELECCIONAR_VALOR_EXTENSION";
    
    public static final String MENSAJE_SELECCIONAR_TABLA_DE_VALORES   = "MENSAJE_SELECCIONAR_TABLA_DE_VALORES";
    
    public static final String MENSAJE_SELECCIONAR_TABLA_DE_VALORES_EXTENDIBLE   = "MENSAJE_SELECCIONAR_TABLA_DE_VALORES_EXTENDIBLE";
    
    public static final String MENSAJE_SELECCIONAR_TABLA_DE_VALORES_EQUIVALENCIAS   = "MENSAJE_SELECCIONAR_TABLA_DE_VALORES_EQUIVALENCIAS";
    
    public static final String MENSAJE_SELECCIONAR_EXTENSION_NO_MAPEADA_ADECUADAMENTE   = "MENSAJE_SELECCIONAR_EXTENSION_NO_MAPEADA_ADECUADAMENTE";
    
    
    public static final String MENSAJE_CONFIRMACION_ALTA_EXTENSION   = "MENSAJE_CONFIRMACION_ALTA_EXTENSION";
    
    public static final String MENSAJE_CONFIRMACION_MODIFICACION_EXTENSION   = "MENSAJE_CONFIRMACION_MODIFICACION_EXTENSION";
    
    public static final String MENSAJE_CONFIRMACION_BORRADO_EXTENSION   = "MENSAJE_CONFIRMACION_BORRADO_EXTENSION";
    
    
    public static final String MENSAJE_CONFIRMACION_ALTA_VALOR_EXTENSION   = "MENSAJE_CONFIRMACION_ALTA_VALOR_EXTENSION";
    
    public static final String MENSAJE_CONFIRMACION_MODIFICACION_VALOR_EXTENSION   = "MENSAJE_CONFIRMACION_MODIFICACION_VALOR_EXTENSION";
    
    public static final String MENSAJE_CONFIRMACION_BORRADO_VALOR_EXTENSION   = "MENSAJE_CONFIRMACION_BORRADO_VALOR_EXTENSION";
    
    public static final String MENSAJE_VALOR_EXTENSION_YA_EXISTE   = "MENSAJE_VALOR_EXTENSION_YA_EXISTE";
    
    public static final String MENSAJE_VALOR_EXTENSION_NO_EXISTE   = "MENSAJE_VALOR_EXTENSION_NO_EXISTE";
    
    public static final String MENSAJE_SELECCIONAR_DOS_FILAS_PARA_CREAR_EQUIVALENCIA   = "MENSAJE_SELECCIONAR_DOS_FILAS_PARA_CREAR_EQUIVALENCIA";
    
    public static final String MENSAJE_NO_EXISTE_EQUIVALENCIA_PARA_ELIMINAR   = "MENSAJE_NO_EXISTE_EQUIVALENCIA_PARA_ELIMINAR";
    
}
