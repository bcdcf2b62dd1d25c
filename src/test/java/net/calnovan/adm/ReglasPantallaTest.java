/*
 * Checks single-field screen rules by what each call returns and by the exact error list it leaves
 * in an InfoError. Only failing calls add errors, and the final assertion checks them in the order
 * they were added, formatted by Datos.errores. The parameter test covers inclusive bounds and a
 * minimum above the maximum. The name test covers case-insensitive uniqueness, where a record may
 * keep its own name.
 */
package net.calnovan.adm;

import static java.util.Arrays.asList;
import static net.calnovan.adm.Datos.errores;
import static net.calnovan.adm.Datos.mapa;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.obj.InfoError;

/**
 * Reglas de un solo campo de las pantallas.
 */
public class ReglasPantallaTest {

    /**
     * JUnit builds a new test instance for each test method, so every test starts with an empty
     * err.
     */
    private final InfoError err = new InfoError();

    @Test
    public void reglasDeCampo() {
        // A present operator passes, and a missing minimum skips the lower bound; esVacio treats
        // null as empty and "" as not empty, and adds no error.
        assertFalse(ValidacionesEegg.validaOperadorIdentificador(err, mapa("CLAVE", "7"), "OP", "CLAVE"));
        assertTrue(ValidacionesEegg.validaOperadorIdentificador(err, mapa("OP", "="), "OP", "CLAVE"));
        assertFalse(ValidacionesParametrosFuncionales.validaValorParametro(err, mapa("V", "5", "MIN", "10", "MAX", "20"), "V", "MIN", "MAX"));
        assertTrue(ValidacionesParametrosFuncionales.validaValorParametro(err, mapa("V", "5", "MAX", "20"), "V", "MIN", "MAX"));
        assertFalse(ValidacionesPerfil.validaMotivoFinVigencia(err, mapa("MOT", "baja"), "FFV", "MOT"));
        assertTrue(ValidacionesPerfil.validaMotivoFinVigencia(err, mapa("FFV", "01/03/2026", "MOT", "baja"), "FFV", "MOT"));
        assertFalse(ValidacionesBolsaEmpleo.validaConBolsaEmpleo(err, "n", "ENT"));
        assertTrue(ValidacionesBolsaEmpleo.validaConBolsaEmpleo(err, "S", "ENT"));
        assertTrue(ValidacionesDireccionamiento.esVacio(mapa("A", null), "A"));
        assertFalse(ValidacionesEegg.esVacio(mapa("A", ""), "A"));
        // Only the four failing calls left errors, in call order, and an error without a field
        // prints as null.
        assertEquals(asList("CLAVE:ERADM0104", "null:ERADM0135", "MOT:ERADM0119", "ENT:ERADM0143"), errores(err));
    }

    @Test
    public void limitesDelParametroYBolsaSinIndicador() {
        // The bounds are inclusive, so 10 passes with a minimum and maximum of 10, and 11 fails.
        assertTrue(ValidacionesParametrosFuncionales.validaValorParametro(err, mapa("V", "10", "MIN", "10", "MAX", "10"), "V", "MIN", "MAX"));
        assertFalse(ValidacionesParametrosFuncionales.validaValorParametro(err, mapa("V", "11", "MIN", "10", "MAX", "10"), "V", "MIN", "MAX"));
        // A minimum above the maximum fails with ERADM0134, a different code from the out-of-range
        // ERADM0135.
        assertFalse(ValidacionesParametrosFuncionales.validaValorParametro(err, mapa("V", "15", "MIN", "20", "MAX", "10"), "V", "MIN", "MAX"));
        // A null indicator fails the same way as "n".
        assertFalse(ValidacionesBolsaEmpleo.validaConBolsaEmpleo(err, null, "ENT"));
        assertEquals(asList("null:ERADM0135", "null:ERADM0134", "ENT:ERADM0143"), errores(err));
    }

    @Test
    public void nombreUnico() {
        List tabla = asList(mapa("NOM", "Gestor", "ID", "1"), mapa("NOM", "Tecnico", "ID", "2"));
        // A record may keep its own name in another case when the ID matches; a new name with no
        // ID passes.
        assertTrue(ValidacionesPerfil.validaNombreUnico(err, tabla, mapa("NOM", "GESTOR", "ID", "1"), "NOM", "ID"));
        assertTrue(ValidacionesPerfil.validaNombreUnico(err, tabla, mapa("NOM", "Nuevo"), "NOM", "ID"));
        // Another record's name fails regardless of case, as does an existing name with no ID, and
        // each failure adds NOM:ERADM0120.
        assertFalse(ValidacionesPerfil.validaNombreUnico(err, tabla, mapa("NOM", "gestor", "ID", "2"), "NOM", "ID"));
        assertFalse(ValidacionesPerfil.validaNombreUnico(err, tabla, mapa("NOM", "Tecnico"), "NOM", "ID"));
        assertEquals(asList("NOM:ERADM0120", "NOM:ERADM0120"), errores(err));
    }
}
