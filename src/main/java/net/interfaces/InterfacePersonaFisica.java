package net.interfaces;

/**
 * Tipo común de la aplicación que las constantes de administración extienden o implementan.
 */
public interface InterfacePersonaFisica {
}
