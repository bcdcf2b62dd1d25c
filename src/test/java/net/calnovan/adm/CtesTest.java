/*
 * Checks the administration constants: the fixed-width agency records, the convenio field-name
 * maps, and the interfaces each constants type brings with it. finDelRegistro walks a record in
 * iteration order and asserts that the fields are contiguous, which gives the record's total
 * length. The record tests compare these totals and the repeating group's layout against fixed
 * numbers. A small subclass then confirms through instanceof which interfaces the constants types
 * supply.
 */
package net.calnovan.adm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

import net.interfaces.CtesReglasUsuarios;
import net.interfaces.InterfaceConveniAC;
import net.interfaces.InterfaceInfoEntidad;
import net.obj.InfoDadesAgencies;

/**
 * Registros de agencias, mapas de convenios y tipos de constantes.
 */
public class CtesTest {

    /** Recorre un registro y devuelve dónde acaba; cada campo empieza donde acaba el anterior. */
    private static int finDelRegistro(Map registro) {
        // fin holds the running offset; fields of length 3 and 5 must sit at 0 and 3, and the
        // method then returns 8.
        int fin = 0;
        for (Iterator it = registro.entrySet().iterator(); it.hasNext();) {
            Map.Entry campo = (Map.Entry) it.next();
            InfoDadesAgencies info = (InfoDadesAgencies) campo.getValue();
            // Each map key must equal the descriptor's nombre.
            assertEquals(campo.getKey(), info.get("nombre"));
            assertEquals(fin, info.get("posicion"));
            fin += (Integer) info.get("longitud");
        }
        return fin;
    }

    @Test
    public void registrosDeAgencias() {
        // The main agency record spans 903 characters and the incidences record spans 115.
        assertEquals(903, finDelRegistro(CtesAgenciesCarMas.dadesAgencies));
        assertEquals(115, finDelRegistro(CtesAgenciesCarMas.incidenciesAgencies));
        InfoDadesAgencies grupo = (InfoDadesAgencies) CtesAgenciesCarMas.dadesAgencies.get("AGR");
        // Group AGR starts at 197 and spans 630 characters, which is 30 elements of 21.
        assertEquals(197, grupo.get("posicion"));
        assertEquals(630, grupo.get("longitud"));
        assertEquals(21, grupo.get("longitudElemento"));
        // A group's inner fields start again at 0 and must add up to longitudElemento.
        assertEquals(21, finDelRegistro((Map) grupo.get("campos")));
        assertEquals("S", CtesAgenciesCarMas.mes.get("obligatorio"));
    }

    /** Clase de la aplicación que usa las constantes. */
    private static class Pantalla extends CtesMantCNV implements CtesReglasDireccionamiento, CtesReglasMantUsuarios {
    }

    @Test
    public void mapasDeConveniosYConstantes() {
        assertEquals("CAM_AGE_NOM", CtesMantCNV.cam2viewAgn.get("AGE_NOM"));
        assertEquals("CAM_CNV_COD", CtesMantCNV.cam2view.get("CON_COD"));
        assertEquals("CAM_ADM_TEG_COD_ETG", CtesMantCNV.cam2viewAssignETGs.get("ETG_COD"));
        assertNull(CtesMantCNV.cam2viewGesComAgeVig.get("AGE_NUM"));
        // Pantalla only inherits, so each instanceof check below shows what CtesMantCNV or the two
        // implemented interfaces bring in.
        Object pantalla = new Pantalla();
        assertTrue(pantalla instanceof InterfaceConveniAC);
        assertTrue(pantalla instanceof InterfaceInfoEntidad);
        assertTrue(pantalla instanceof CtesReglasUsuarios);
        assertEquals("admdireccionamiento", ((CtesReglasDireccionamiento) pantalla).PANTALLA_ADMINISTRACION);
        assertEquals("CONS", CtesReglasMantUsuarios.CONSULTA);
        assertEquals("ERADM0276", CtesMetainformacion.ERROR_VALIDACION_FECINI_POST_INFORME);
    }
}
