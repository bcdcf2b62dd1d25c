package net.obj;

import java.util.LinkedHashMap;

/**
 * Descriptor de un campo de un registro de ancho fijo de agencias: un mapa con su nombre, tipo,
 * descripción, longitud y posición (desplazamiento desde el inicio del registro).
 * Un grupo guarda además la longitud de cada elemento y los campos de un elemento.
 */
public class InfoDadesAgencies extends LinkedHashMap<String, Object> {

    /**
     * @param nombre nombre del campo
     * @param tipo tipo del campo (N, A o F)
     * @param descripcion descripción del campo
     * @param longitud número de caracteres
     * @param posicion desplazamiento del campo en el registro
     */
    public InfoDadesAgencies(String nombre, String tipo, String descripcion, int longitud, int posicion) {
        put("nombre", nombre);
        put("tipo", tipo);
        put("descripcion", descripcion);
        put("longitud", longitud);
        put("posicion", posicion);
    }

    /**
     * @param obligatorio "S" si el campo es obligatorio
     */
    public InfoDadesAgencies(String nombre, String tipo, String descripcion, int longitud, int posicion,
                             String obligatorio) {
        this(nombre, tipo, descripcion, longitud, posicion);
        put("obligatorio", obligatorio);
    }

    /**
     * Grupo de elementos repetidos.
     * @param longitudElemento número de caracteres de un elemento
     * @param campos descriptores de los campos de un elemento
     */
    public InfoDadesAgencies(String nombre, String tipo, int longitud, int posicion, int longitudElemento,
                             LinkedHashMap campos) {
        this(nombre, tipo, null, longitud, posicion);
        put("longitudElemento", longitudElemento);
        put("campos", campos);
    }
}
