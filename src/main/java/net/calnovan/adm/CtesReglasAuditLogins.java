package net.calnovan.adm;

/**
 * Constantes del modulo de Logins de Auditoria.
 */
public class CtesReglasAuditLogins {

	/** Modulo a que pertenecen las constantes. */
	public static final String MODULO = "adm";
	
	/** Nombre de la pantalla de Login Auditoria. */
	public static final String PANTALLA = "admauditlogins";
	
	/** Filtrar por codigo de entidad gestora. */
	public static final String CODIGO_ENTIDAD_GESTORA = "CAM_LGN_USU_ETG_COD";
	/** Filtrar por nombre de entidad gestora. */
	public static final String NOMBRE_ENTIDAD_GESTORA = "CAM_LGN_USU_ETG_NOM_COM";
	/** Filtrar por identificador de usuario. */
	public static final String IDENTIFICADOR_USUARIO = "CAM_LGN_USU_ID";
	/** Filtrar por nombre de usuario */
	public static final String NOMBRE_USUARIO = "CAM_LGN_USU_NOM";
	/** Filtrar por primer apellido. */
	public static final String PRIMER_APELLIDO_USUARIO = "CAM_LGN_USU_APE_1";
	/** Filtrar por segundo apellido. */
	public static final String SEGUNDO_APELLIDO_USUARIO = "CAM_LGN_USU_APE_2";
	/** Filtrar por Identificador de accion. */
	public static final String IDENTIFICADOR_ACCION = "CAM_LGN_ACC";
	/** Filtrar por Nombre de accion. */
	public static final String NOMBRE_ACCION = "CAM_LGN_ACC_NOM";
	/** Fecha inicio de control en formato DD/MM/AAAA. */
	public static final String FECHA_INICIO_CONTROL = "CAM_LGN_FEC_CTRL_INI";
	/** Fecha Fin de control en formato DD/MM/AAAA. */
	public static final String FECHA_FIN_CONTROL = "CAM_LGN_FEC_CTRL_FIN";

	/** Fecha inicio de conexion (sin fecha). */
	public static final String FECHA_INICIO_CONEXION = "CAM_LGN_INI";
	/** Fecha Fin de conexion (sin fecha). */
	public static final String FECHA_FIN_CONEXION = "CAM_LGN_FIN";
	/** Tiempo de control. */
	public static final String TIEMPO_CONEXION = "CAM_LGN_TIE";

	/** Mantenimiento de conexiones del usuario. */
	public static final String MANTEN_CONEXIONES_USUARIOS = "CONEXIONES_USUARIOS";
	
}
