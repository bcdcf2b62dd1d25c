package net.obj;

import java.util.HashMap;

/**
 * Datos de un usuario, por nombre de campo. CAM_SEG_USR_ID es el identificador del usuario.
 */
public class InfoUsuario extends HashMap<String, Object> {
}
