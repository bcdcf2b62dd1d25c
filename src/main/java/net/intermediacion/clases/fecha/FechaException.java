package net.intermediacion.clases.fecha;

/**
 * Error al leer o al operar con una fecha.
 */
public class FechaException extends Exception {

    /**
     * @param mensaje descripción del error
     */
    public FechaException(String mensaje) {
        super(mensaje);
    }
}
