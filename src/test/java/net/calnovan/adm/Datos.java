package net.calnovan.adm;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.obj.InfoError;

/**
 * Datos de pantalla para las pruebas.
 */
final class Datos {

    private Datos() {
    }

    /** Fecha dd/MM/yyyy a n días de hoy. */
    static String dia(int n) {
        return LocalDate.now().plusDays(n).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    /** Mapa de pantalla a partir de pares campo, valor. */
    static HashMap<String, Object> mapa(Object... camposValores) {
        HashMap<String, Object> datos = new HashMap<String, Object>();
        for (int i = 0; i < camposValores.length; i += 2) {
            datos.put((String) camposValores[i], camposValores[i + 1]);
        }
        return datos;
    }

    /** Errores como "campo:código" en el orden en que se añadieron. */
    static List<String> errores(InfoError errores) {
        List<String> lista = new ArrayList<String>();
        for (String[] error : errores.getErrores()) {
            lista.add(error[0] + ":" + error[1]);
        }
        return lista;
    }
}
