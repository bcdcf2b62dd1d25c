/*
 * Gathers the string and int constants that the user-maintenance code shares. These cover action
 * codes, operation keys, screen field identifiers, message keys and error codes. Because this is
 * an interface extending CtesReglasUsuarios, a class that implements it sees both these constants
 * and the inherited ones without qualifying them. Every field has a literal initializer, so each
 * one is a compile-time constant. Java copies such values into the callers when they are compiled,
 * so any class that uses a value must be recompiled after that value changes.
 */
package net.calnovan.adm;

import net.interfaces.CtesReglasUsuarios;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on each line change nothing. Removing them would not alter behaviour.
 */
public interface CtesReglasMantUsuarios extends CtesReglasUsuarios {
	/**
	 * Each of the four action codes is exactly four characters long. The password operation keys
	 * further down begin with these same four letters followed by an underscore.
	 */
	public static final String CONSULTA = "CONS";
	public static final String ALTA = "ALTA";
	public static final String MODIFICACION = "MODI";
	public static final String BORRADO = "BORR";
	/**
	 * Like the action codes, this value has four characters, but it ends with an underscore
	 * instead of a letter.
	 */
	public static final String TEXTO = "TXT_";
	/**
	 * The values in this group are short key strings, not readable sentences, and most of them
	 * repeat the constant's own name.
	 */
	public static final String USUARIOS = "USUARIOS";
	public static final String USUARIOS_CARGOS = "USUARIOS_CARGOS";
	public static final String USUARIOS_CURSOS = "USUARIOS_CARGOS";
	public static final String USUARIOS_TEMAS = "USUARIOS_CARGOS";
	/**
	 * This value does not follow the constant's name. When tracing where it is used, search for
	 * the string itself rather than the name.
	 */
	public static final String USUARIOS_PERFILES = "RELACION_PERFIL_USUARIO";
	public static final String USUARIOS_CONTRASENA = "USUARIOS_CONTRASENA";
	////Consulta_Usuarios
	public static final String CONSULTA_USUARIOS = "CONSULTA_USUARIOS";
	public static final String ALTA_USUARIO = "ALTA_USUARIO";
	public static final String MODIFICA_USUARIO = "MODIFICA_USUARIO";
	public static final String REACTIVA_USUARI =  "REACTIVA_USUARI";
	public static final String BAIXA_USUARI =     "BAIXA_USUARI";
	public static final String HISTORITZA_I_BORRA_PERFILS = "HISTORITZA_I_BORRA_PERFILS";
	public static final String CADUCA_PERFIL_USUARI       = "CADUCA_PERFIL_USUARI";
	
    /**
     * Unlike the operation keys around them, these field identifiers share the CAM_SEG_USU_ prefix
     * and do not match their constant names. NIF_USUARI and TREBALLAR_AMB_HISTORITZATS use the
     * same prefix.
     */
    public static final String CODI_ETG_ORI = "CAM_SEG_USU_ETG_COD_ORI";
    public static final String FECHA_INICIO_USU_NOVA = "CAM_SEG_USU_FEC_INI_NOVA";
    public static final String FECHA_FIN_USU_NOVA = "CAM_SEG_USU_FEC_FIN_NOVA";
	
	/**
	 * In this group, as in the keys above, each value repeats its constant name.
	 */
	public static final String BORRADO_USUARIO = "BORRADO_USUARIO";
	public static final String CONSULTA_FECHAS_VIGENCIA_ENTIDAD_GESTORA = "CONSULTA_FECHAS_VIGENCIA_ENTIDAD_GESTORA";
	public static final String CONSULTA_NUMERO_USUARIOS_EN_UNA_ETG = "CONSULTA_NUMERO_USUARIOS_EN_UNA_ETG";
	//Usuarios_Perfiles
	public static final String CONSULTA_PERFILES = "CONSULTA_PERFILES";
	public static final String CONSULTA_USUARIOS_PERFILES = "CONSULTA_USUARIOS_PERFILES";
	public static final String ALTA_USUARIO_PERFIL = "ALTA_USUARIO_PERFIL";
	public static final String MODIFICA_USUARIO_PERFIL = "MODIFICA_USUARIO_PERFIL";
	public static final String BORRADO_USUARIO_PERFIL = "BORRADO_USUARIO_PERFIL";
	//Usuarios_Entidades_Autorizadoras
	public static final String CONSULTA_ENTIDADES_AUTORIZADORAS = "CONSULTA_ENTIDADES_AUTORIZADORAS";
	public static final String MODIFICA_ENTIDAD_AUTORIZADORA = "MODIFICA_ENTIDAD_AUTORIZADORA";
	//Agrupacion_Entidades_Gestoras
	public static final String CONSULTA_AGRUPACIONES_ENTIDADES_GESTORAS = "CONSULTA_AGRUPACIONES_ENTIDADES_GESTORAS";
	public static final String MODIFICA_AGRUPACION_ENTIDADES_GESTORAS = "MODIFICA_AGRUPACION_ENTIDADES_GESTORAS";
	//Usuarios_Cargos
	public static final String CONSULTA_USUARIOS_CARGOS = "CONSULTA_USUARIOS_CARGOS";
	public static final String ALTA_USUARIO_CARGO = "ALTA_USUARIO_CARGO";
	public static final String MODIF_USUARIO_CARGO = "MODIF_USUARIO_CARGO";
	public static final String BORRADO_USUARIO_CARGO = "BORRADO_USUARIO_CARGO";
	public static final String CADUCA_USUARI_CARRECS = "CADUCA_USUARI_CARRECS";
	public static final String CADUCA_USUARI_CURSOS = "CADUCA_USUARI_CURSOS";
	public static final String CADUCA_USUARI_TEMES = "CADUCA_USUARI_TEMES";
	//Usuarios_Cargos. Condicionesespeciales
	public static final String ALTA_USUARIO_CARGO_COND_ESPE = "ALTA_USUARIO_CARGO_COND_ESPE";
	public static final String BORRADO_USUARIO_CARGO_COND_ESPE = "BORRADO_USUARIO_CARGO_COND_ESPE";
	//Usuarios_Cursos
	public static final String CONSULTA_USUARIOS_CURSOS = "CONSULTA_USUARIOS_CURSOS";
	public static final String ALTA_USUARIO_CURSO = "ALTA_USUARIO_CURSO";
	public static final String BORRADO_USUARIO_CURSO = "BORRADO_USUARIO_CURSO";
	//Usuarios_Temas
	public static final String CONSULTA_USUARIOS_TEMAS = "CONSULTA_USUARIOS_TEMAS";
	public static final String ALTA_USUARIO_TEMA = "ALTA_USUARIO_TEMA";
	public static final String BORRADO_USUARIO_TEMA = "BORRADO_USUARIO_TEMA";
	
	//Usuarios_COntrasenya
	public static final String CONSULTA_USUARIOS_CONTRASENA = "CONS_CONTRASEÑA USUARIO";
	public static final String ALTA_USUARIOS_CONTRASENA = "ALTA_CONTRASEÑA USUARIO";
	public static final String MODIFICACION_USUARIOS_CONTRASENA = "MODI_CONTRASEÑA USUARIO";
	public static final String BORRADO_USUARIOS_CONTRASENA = "BORR_CONTRASEÑA USUARIO";
	/**
	 * Unlike the four keys above, this one uses a plain N and an underscore where they have a
	 * space. It is a separate value even though it also concerns the password.
	 */
	public static final String MODIFICA_CONTRASENA_USUARIO = "MODIFICA_CONTRASENA_USUARIO";
	
	////Usuarios_Histórico
	public static final String CONSULTA_HISTORICO_USUARIOS = "CONSULTA_HISTORICO_USUARIOS";
	public static final String CONSULTA_HISTORICO_PERFILES_USUARIOS = "CONSULTA_HISTORICO_PERFILES_USUARIOS";
	/**
	 * This value shares the CAM_SEG_USU_ field prefix, so it is a field identifier even though it
	 * sits among the history operation keys.
	 */
	public static final String TREBALLAR_AMB_HISTORITZATS = "CAM_SEG_USU_HIST";
	/**
	 * From here on, most error constants hold short codes, not readable keys. The ERADM prefix
	 * marks errors, and ARADM appears only on the empty-query notice further down.
	 */
	public static final String ERROR_SE_NECESITA_OPERADOR = "ERADM0104";
	public static final String ERROR_FECHA_MAYOR_HOY = "ERADM0105";
	public static final String ERROR_FECHA_INICIO_MENOR_FECHA_FIN = "ERADM0106";
	public static final String ERROR_REGISTRO_ESTA_O_ESTADO_VIGENTE = "ERADM0107";
	public static final String ERROR_REGISTRO_VIGENCIA_FINALIZADA = "ERADM0108";
	public static final String ERROR_PROCESANDO_FECHAS = "ERADM0109";
	public static final String ERROR_PROCESANDO_ACCION = "ERADM0110";
	public static final String ERROR_ENTIDAD_NO_VIGENTE = "ERADM0144";
	/**
	 * The codes are not in numeric order in this file; this one comes after 0144. Reading the last
	 * line therefore does not reveal the highest code already used.
	 */
	public static final String ERROR_FUERA_INTERVALO_FECHAS_PADRE = "ERADM0126";
	
	/**
	 * Two separate codes cover a repeated login and a user already present in the entity, so
	 * callers can report each case apart.
	 */
	public static final String ERROR_LOGIN_USUARIO_REPETIDO = "ERADM0163";
	public static final String ERROR_USUARIO_YA_EXISTE_EN_LA_ENTIDAD = "ERADM0302";
	
	public static final String ERROR_NO_INFORMAR_MOTIVO_FIN_VIGENCIA = "ERADM0303";
	
	/**
	 * These two message keys repeat their constant names, unlike the ERADM codes around them.
	 */
	public static final String MENSAJE_USUARIO_NO_SE_PUEDE_BORRAR = "MENSAJE_USUARIO_NO_SE_PUEDE_BORRAR";
	public static final String MISSATGE_USUARI_NO_ES_POT_REACTIVAR = "MISSATGE_USUARI_NO_ES_POT_REACTIVAR";

	
	
	
	
	public static final String ERROR_DATA_FI_VIGENCIA_ANTERIOR_ACTUAL = "ERADM0325";
	
	/**
	 * Codes 0182 to 0187 run consecutively. They cover the user's start and end dates checked
	 * against the managing entity's dates, plus the identity document checks.
	 */
	public static final String ERROR_FECHA_INICIO_USUARIO_HA_DE_SER_MAYOR_QUE_LA_FECHA_INICIO_ENTIDAD_GESTORA = "ERADM0182";
	public static final String ERROR_FECHA_INICIO_USUARIO_HA_DE_SER_MENOR_QUE_LA_FECHA_FIN_ENTIDAD_GESTORA = "ERADM0183";
	public static final String ERROR_FECHA_INICIO_USUARIO_HA_DE_SER_MENOR_QUE_LA_FECHA_FIN_USUARIO = "ERADM0184";
	public static final String ERROR_FECHA_FIN_USUARIO_HA_DE_SER_MENOR_QUE_LA_FECHA_FIN_ENTIDAD_GESTORA = "ERADM0185";
	public static final String ERROR_DOCUMENTO_IDENTIDIDAD_USUARIO_INCORRECTO = "ERADM0186";
	public static final String ERROR_LETRA_DOCUMENTO_IDENTIDIDAD_USUARIO_OBLIGATORIA = "ERADM0187";
	
	public static final String ERROR_EMAIL_INCORRECTO = "ERADM0326";
	
	/**
	 * Codes 0188 to 0201 run without gaps. They cover missing values, date-order rules for an
	 * association against today and against the user, and vigency conflicts between users, cargos
	 * and profiles.
	 */
	public static final String ERROR_CARGO_NO_INTRODUCIDO = "ERADM0188";
	public static final String ERROR_CURSO_NO_INTRODUCIDO = "ERADM0189";
	public static final String ERROR_TEMA_NO_INTRODUCIDO = "ERADM0190";
	public static final String ERROR_FECHA_INICIO_NO_INTRODUCIDA = "ERADM0191";
	public static final String ERROR_FECHA_INICIO_HA_DE_SER_MAYOR_QUE_HOY = "ERADM0192";
	public static final String ERROR_FECHA_INICIO_ASOCIACION_HA_DE_SER_MAYOR_QUE_LA_FECHA_INICIO_USUARIO = "ERADM0193";
	public static final String ERROR_FECHA_INICIO_ASOCIACION_HA_DE_SER_MENOR_QUE_LA_FECHA_FIN_USUARIO = "ERADM0194";
	public static final String ERROR_FECHA_FIN_ASOCIACION_HA_DE_SER_MAYOR_QUE_HOY = "ERADM0195";
	public static final String ERROR_FECHA_FIN_ASOCIACION_HA_DE_SER_MAYOR_QUE_FECHA_INICIO_ASOCIACION = "ERADM0196";
	public static final String ERROR_FECHA_FIN_ASOCIACION_HA_DE_SER_MENOR_QUE_LA_FECHA_FIN_USUARIO = "ERADM0197";
	public static final String ERROR_VIGENCIA_USUARIO_INCOMPATIBLE_CON_ALGUNA_ASOCIACION_USUARIO_PERFIL = "ERADM0198";
	public static final String ERROR_VIGENCIA_USUARIO_INCOMPATIBLE_CON_ALGUNA_ASOCIACION_USUARIO_CARGO = "ERADM0199";
	public static final String ERROR_VIGENCIA_ASOCIACION_USUARIO_PERFIL_INCOMPATIBLE_CON_VIGENCIA_USUARIO = "ERADM0200";
	public static final String ERROR_VIGENCIA_ASOCIACION_USUARIO_PERFIL_INCOMPATIBLE_CON_VIGENCIA_PERFIL = "ERADM0201";
	
	/**
	 * Codes 0281 to 0285 form another consecutive block, for cargo, tema and curso dates checked
	 * against the cargo's own dates.
	 */
	public static final String ERROR_FECHA_INICIO_CARGOS_TEMAS_CURSOS = "ERADM0281";
	public static final String ERROR_FECHA_FIN_CARGOS_TEMAS_CURSOS = "ERADM0282";	
	public static final String ERROR_FECHA_INICIO_ASOCIACION_HA_DE_SER_MAYOR_QUE_LA_FECHA_INICIO_CARGO = "ERADM0283";
	public static final String ERROR_FECHA_INICIO_ASOCIACION_HA_DE_SER_MENOR_QUE_LA_FECHA_FIN_CARGO = "ERADM0284";		
	public static final String ERROR_FECHA_FIN_ASOCIACION_HA_DE_SER_MENOR_QUE_LA_FECHA_FIN_CARGO = "ERADM0285";
	
	public static final String ERROR_USUARIO_CON_CITAS_FUTURAS_ASIGNADAS = "ERADM0301";

	public static final String ERROR_FECHA_FIN_NO_SE_PUEDE_MODIFICAR_SI_FECHAS_EN_VIGENCIA = "ERADM0304";
	public static final String ERROR_CONDICION_ESPECIAL_NO_INTRODUCIDA = "ERADM0315";

	/**
	 * AVISO_CONSULTA_VACIA and ERROR_PROCESANDO_ACCION hold the same values in
	 * CtesReglasTiposEEGG. If one copy changes, the other must change with it or the two screens
	 * will report different codes.
	 */
	public static final String AVISO_CONSULTA_VACIA = "ARADM0001";
	/**
	 * MENSAJE_SELECCIONAR_FILA is also defined with the same value in CtesReglasTiposEEGG.
	 */
	public static final String MENSAJE_SELECCIONAR_FILA = "MENSAJE_SELECCIONAR_FILA";
	public static final String MENSAJE_SELECCIONAR_MUNICIPIO = "MENSAJE_SELECCIONAR_MUNICIPIO";
	public static final String MENSAJE_SELECCIONAR_PROVINCIA ="MENSAJE_SELECCIONAR_PROVINCIA";
	public static final String MENSAJE_CONFIRMACION_BORRADO = "MENSAJE_CONFIRMACION_BORRADO";
	public static final String MENSAJE_CONFIRMACION_BORRADO_CARGO_FORMADOR = "MENSAJE_CONFIRMACION_BORRADO_CARGO_FORMADOR";
	public static final String MENSAJE_CONFIRMACION_BORRADO_USUARIO = "MENSAJE_CONFIRMACION_BORRADO_USUARIO";
	public static final String MENSAJE_CONFIRMACION_CAMBIO_CONTRASENYA = "MENSAJE_CONFIRMACION_CAMBIO_CONTRASENYA";
	public static final String MENSAJE_CONFIRMACION_NUEVO_LOGIN = "MENSAJE_CONFIRMACION_NUEVO_LOGIN";
	////Usuarios. Campos de uno mismo
	//Campo por el que se ordenan las columnas
	public static final String USUARIOS_CAMPO_ORDENAR = "CAM_ORDENAR_USU";
	//Campo por el que se controla si la ordenación es ascendente
	public static final String USUARIOS_CAMPO_ORDENAR_ASCENDENTE = "CAM_ORDENAR_USU_ASC";
	//Campo por el que se controla si la ordenación es descendente
	public static final String USUARIOS_CAMPO_ORDENAR_DESCENDENTE = "CAM_ORDENAR_USU_DESC";
	/**
	 * This operator field identifier uses the CAM_SEG_USU_ prefix followed by CARG and OPE.
	 */
	public static final String OPERADOR_CODIGO_CARGO = "CAM_SEG_USU_CARG_COD_OPE";
	////Usuarios_Perfiles. Campos de uno mismo
	public static final String ID_PERFIL_USUARIO_OPERADOR = "CAM_SEG_PRU_PRF_ID_OPE";
	/**
	 * The four date fields form two pairs, a start date and an end date, and each pair has a DES
	 * bound and a HAS bound. Their values end in _DES and _HAS, not in DESDE and HASTA as the
	 * names do.
	 */
	public static final String FECHA_INICIO_USUARIO_PERFIL_DESDE = "CAM_SEG_PRU_FEC_INI_PER_DES";
	public static final String FECHA_FIN_USUARIO_PERFIL_DESDE = "CAM_SEG_PRU_FEC_FIN_PER_DES";
	public static final String FECHA_INICIO_USUARIO_PERFIL_HASTA = "CAM_SEG_PRU_FEC_INI_PER_HAS";
	public static final String FECHA_FIN_USUARIO_PERFIL_HASTA = "CAM_SEG_PRU_FEC_FIN_PER_HAS";
	//Campo por el que se ordenan las columnas
	public static final String USUARIOS_PERFILES_CAMPO_ORDENAR = "CAM_ORDENAR_USUARIO_PERFIL";
	//Campo por el que se controla si la ordenación es ascendente
	public static final String USUARIOS_PERFILES_CAMPO_ORDENAR_ASCENDENTE = "CAM_ORDEN_USUARIO_PERFIL_ASC";
	//Campo por el que se controla si la ordenación es descendente
	public static final String USUARIOS_PERFILES_CAMPO_ORDENAR_DESCENDENTE = "CAM_ORDEN_USUARIO_PERFIL_DES";
	////Agrupacion_Entidades_Gestoras. Campos de uno mismo
	public static final String AGRUPACION_PERMITIR_SI = "Sí";
	/**
	 * The paired value above is Sí with an accented í, so an equals test against unaccented input
	 * returns false. The file encoding matters for this value as well.
	 */
	public static final String AGRUPACION_PERMITIR_NO = "No";
	////Usuarios_Cargos. Campos de uno mismo
	//Campo para consultar por Usuario
	public static final String ID_USUARIO_USUARIOS_CARGOS = "CAM_SEG_OCUPUSR_USR_ID";
	//Campo para consultar por Codigo_Cargo
	public static final String CODIGO_CARGO_USUARIOS_CARGOS = "CAM_SEG_OCUPUSR_OCU_COD";
	//Campo para consultar por Descripcion_Cargo
	public static final String DESCRIPCION_CARGO_USUARIOS_CARGOS = "CAM_SEG_OCUPUSR_OCU_DES";
	//Campo para consultar por Fecha_Inicio
	public static final String FECHA_INICIO_USUARIOS_CARGOS = "CAM_SEG_OCUPUSR_FEC_INI";
	//Campo para consultar por Fecha_Fin
	public static final String FECHA_FIN_USUARIOS_CARGOS = "CAM_SEG_OCUPUSR_FEC_FIN";
	//Campo para consultar por Codigo_Condicion_Especial
	public static final String CODIGO_CONDICION_ESPECIAL_USUARIOS_CARGOS = "CAM_SEG_OCUPUSR_COND_ESPE_COD";
	//Campo para consultar por Descripcion_Condicion_Especial
	public static final String DESCRIPCION_CONDICION_ESPECIAL_USUARIOS_CARGOS = "CAM_SEG_OCUPUSR_COND_ESPE_DES";
	//Campo para obtener las condiciones especiales referentes a un cargo
	public static final String CONDICION_ESPECIAL_USUARIOS_CARGOS = "CAM_SEG_OCUPUSR_COND_ESPE";
	//Campo para agrupar las condiciones especiales por ID de usuario, ID de cargo y fecha inicio
	public static final String AGRUPACION_CONDICION_ESPECIAL = "AGR_OCUPUSR_COND_ESPE";
	////Usuarios_Cursos. Campos de uno mismo
	//Campo para consultar por Usuario
	public static final String ID_USUARIO_USUARIOS_CURSOS = "CAM_SEG_CURUSR_USR_ID";
	//Campo para consultar por Codigo_Curso
	public static final String CODIGO_CURSO_USUARIOS_CURSOS = "CAM_SEG_CURUSR_CUR_COD";
	//Campo para consultar por Descripcion_Curso
	public static final String DESCRIPCION_CURSO_USUARIOS_CURSOS = "CAM_SEG_CURUSR_CUR_DES";
	//Campo para consultar por Fecha_Inicio
	public static final String FECHA_INICIO_USUARIOS_CURSOS = "CAM_SEG_CURUSR_FEC_INI";
	//Campo para consultar por Fecha_Fin
	public static final String FECHA_FIN_USUARIOS_CURSOS = "CAM_SEG_CURUSR_FEC_FIN";
	////Usuarios_Temas. Campos de uno mismo
	//Campo para consultar por Usuario
	public static final String ID_USUARIO_USUARIOS_TEMAS = "CAM_SEG_TEMUSR_USR_ID";
	//Campo para consultar por Codigo_Tema
	public static final String CODIGO_TEMA_USUARIOS_TEMAS = "CAM_SEG_TEMUSR_TEM_COD";
	//Campo para consultar por Descripcion_Tema
	public static final String DESCRIPCION_TEMA_USUARIOS_TEMAS = "CAM_SEG_TEMUSR_TEM_DES";
	//Campo para consultar por Fecha_Inicio
	public static final String FECHA_INICIO_USUARIOS_TEMAS = "CAM_SEG_TEMUSR_FEC_INI";
	//Campo para consultar por Fecha_Fin
	public static final String FECHA_FIN_USUARIOS_TEMAS = "CAM_SEG_TEMUSR_FEC_FIN";
	
	/**
	 * This is an int, not a string code, so it cannot be compared directly with the ERADM error
	 * values.
	 */
	public static final int ERROR_EN_BBDD_POR_DUPLICIDAD_CLAVE_PRIMARIA = 1;

	/**
	 * These three int values are consecutive, running from 5 to 7.
	 */
	public static final int CARPEETG_VAL_VAL_ENTREVISTADOR_OCUPACIONAL = 5;
	public static final int CARPEETG_VAL_VAL_TUTOR_L = 6;
	public static final int CARPEETG_VAL_VAL_TUTOR_G = 7;

	/**
	 * Each of these two values is a single uppercase letter.
	 */
	public static final String AMBGEOTU_VAL_VAL_LOCAL = "L";
	public static final String AMBGEOTU_VAL_VAL_GLOBAL = "G";
	
	// ERREURS QUAN ES MODIFICAN ALGUNS DECLARATS A USUARIS_CARREC
	
	public static final String ERROR_COLLECTIU_PROTEGIT_CARREC = "ERADM0371";
	/**
	 * This code and ERROR_COLLECTIU_PROTEGIT_CARREC cover cargo changes that the comment above
	 * groups together.
	 */
	public static final String ERROR_COLLECTIU_PROTEGIT_CARREC_INCOMPATIBLE = "ERADM0376";
	
	// NIF
	public static final String ERROR_NIF_USUARI_REPETIT = "ERADM0378";
		
	/**
	 * Both this key and the next one equal their constant names.
	 */
	public static final String EXPORTACIO_USUARIS = "EXPORTACIO_USUARIS";
	public static final String MENSAJE_SELECCIONAR_OPCIO = "MENSAJE_SELECCIONAR_OPCIO";
	
	/**
	 * This value shares the CAM_SEG_USU_ field prefix used by the user fields near the top of the
	 * file.
	 */
	public static final String NIF_USUARI = "CAM_SEG_USU_DOC";
	
}
