package net.obj;

import java.util.ArrayList;
import java.util.List;

/**
 * Errores de validación de una pantalla, en el orden en que se añaden.
 * Cada error es un par {campo, código}; el campo es null cuando el error no va ligado a ninguno.
 */
public class InfoError {

    private final List<String[]> errores = new ArrayList<String[]>();

    /**
     * Añade un error sin campo.
     * @param codigo código del error
     */
    public void addError(String codigo) {
        addError(null, codigo);
    }

    /**
     * Añade un error ligado a un campo.
     * @param campo nombre del campo
     * @param codigo código del error
     */
    public void addError(String campo, String codigo) {
        errores.add(new String[] {campo, codigo});
    }

    /**
     * Devuelve los errores añadidos, cada uno como {campo, código}.
     * @return List con los errores en el orden en que se añadieron
     */
    public List<String[]> getErrores() {
        return errores;
    }
}
