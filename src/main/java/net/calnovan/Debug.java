package net.calnovan;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trazas de la aplicación a través de java.util.logging, con un único logger para el paquete.
 * Los mensajes de depuración van a nivel FINE y los errores a SEVERE con su traza.
 */
public final class Debug {

    private static final Logger LOGGER = Logger.getLogger("net.calnovan");

    private Debug() {
    }

    /**
     * Escribe un mensaje de depuración.
     * @param mensaje texto del mensaje
     */
    public static void mensaje(String mensaje) {
        LOGGER.fine(mensaje);
    }

    /**
     * Escribe un error con su traza.
     * @param error excepción producida
     */
    public static void error(Throwable error) {
        error(error, error.getMessage());
    }

    /**
     * Escribe un error con un texto y su traza.
     * @param error excepción producida
     * @param mensaje texto que acompaña al error
     */
    public static void error(Throwable error, String mensaje) {
        LOGGER.log(Level.SEVERE, mensaje, error);
    }

    /**
     * Indica si los mensajes de depuración se escriben.
     * @return true si un mensaje se escribiría
     */
    public static boolean isMensajeEnabled() {
        return LOGGER.isLoggable(Level.FINE);
    }
}
