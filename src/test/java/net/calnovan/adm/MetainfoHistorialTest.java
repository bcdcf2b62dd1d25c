/*
 * Checks the date and sort helpers of the metadata screens and the action-history search.
 * ValidaMetainfo's start-before-end check is strict, while ValidaHistorialAcciones allows equal
 * days. The list test shows how blank and invalid dates affect picking the earliest or latest
 * date. The last tests cover mapping a screen field to an ORDER BY clause and detecting a search
 * map whose values are all null.
 */
package net.calnovan.adm;

import static java.util.Arrays.asList;
import static net.calnovan.adm.Datos.mapa;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;

import org.junit.Test;

import net.intermediacion.clases.fecha.FechaException;

/**
 * Pantallas de metadatos y búsqueda del historial de acciones.
 */
public class MetainfoHistorialTest {

    @Test
    public void ordenDeFechasDeMetadatos() {
        // The strict check is false on equal dates, true when the start is empty, and false for an
        // impossible day such as 32/03.
        assertTrue(ValidaMetainfo.fechaInicioMenorFechaFin("01/03/2026", "02/03/2026"));
        assertFalse(ValidaMetainfo.fechaInicioMenorFechaFin("01/03/2026", "01/03/2026"));
        assertTrue(ValidaMetainfo.fechaInicioMenorFechaFin("", "01/03/2026"));
        assertFalse(ValidaMetainfo.fechaInicioMenorFechaFin("32/03/2026", "01/04/2026"));
        assertTrue(ValidaMetainfo.fechaInicioMenorIgualFechaFin("01/03/2026", "01/03/2026"));
        assertFalse(ValidaMetainfo.fechaInicioMenorIgualFechaFin("02/03/2026", "01/03/2026"));
        // A null start fails the <= check.
        assertFalse(ValidaMetainfo.fechaInicioMenorIgualFechaFin(null, "01/03/2026"));
        assertTrue(ValidaMetainfo.fechaInicioMayorIgualFechaFin("01/03/2026", "01/03/2026"));
        assertFalse(ValidaMetainfo.fechaInicioMayorIgualFechaFin("28/02/2026", "01/03/2026"));
    }

    @Test
    public void fechaPorOrdenDeUnaLista() throws Exception {
        // The blank entry does not stop MENOR, which still returns 01/02/2026, but it makes MAYOR
        // return null.
        ArrayList lista = new ArrayList(asList(mapa("F", "15/03/2026"), mapa("F", ""), mapa("F", "01/02/2026"), mapa("F", "20/03/2026")));
        assertEquals("01/02/2026", ValidaMetainfo.obtenFechaPorOrden(lista, "F", ValidaMetainfo.MENOR));
        assertNull(ValidaMetainfo.obtenFechaPorOrden(lista, "F", ValidaMetainfo.MAYOR));
        lista.remove(1);
        // Once the blank is removed, MAYOR returns 20/03/2026.
        assertEquals("20/03/2026", ValidaMetainfo.obtenFechaPorOrden(lista, "F", ValidaMetainfo.MAYOR));
        lista.add(mapa("F", "abc"));
        // Both an empty list and a list holding "abc" must throw FechaException.
        for (ArrayList mala : asList(new ArrayList(), lista)) {
            try {
                ValidaMetainfo.obtenFechaPorOrden(mala, "F", ValidaMetainfo.MENOR);
                fail("lista no válida");
            } catch (FechaException ex) {
                // esperado
            }
        }
    }

    @Test
    public void modoDeOrdenacion() {
        // Direction "1" appends desc and "0" appends nothing; an unknown field with a null
        // direction yields "1".
        assertEquals("PRF_NOM desc", ValidaMetainfo.obtenModoOrdenacion("CAM_SEG_NOM_PER", "1"));
        assertEquals("AMB_FEC_INI", ValidaMetainfo.obtenModoOrdenacion("CAM_SEG_FEC_INI_VIG_AMB", "0"));
        assertEquals("1", ValidaMetainfo.obtenModoOrdenacion("OTRO", null));
    }

    @Test
    public void busquedaDelHistorial() {
        // Equal days pass here, a null start passes, and month 13 fails.
        assertTrue(ValidaHistorialAcciones.fechaInicioMenorFechaFin("05/03/2026", "05/03/2026"));
        assertFalse(ValidaHistorialAcciones.fechaInicioMenorFechaFin("06/03/2026", "05/03/2026"));
        assertTrue(ValidaHistorialAcciones.fechaInicioMenorFechaFin(null, "05/03/2026"));
        assertFalse(ValidaHistorialAcciones.fechaInicioMenorFechaFin("05/13/2026", "05/03/2026"));
        // The result is true only when every value is null, so one "x" makes it false.
        assertTrue(ValidaHistorialAcciones.todosLosValoresNulos(mapa("A", null, "B", null)));
        assertFalse(ValidaHistorialAcciones.todosLosValoresNulos(mapa("A", null, "B", "x")));
    }
}
