/*
 * Checks the SQL WHERE fragments that the Validaciones* filter methods build from screen maps. One
 * test compares fragments as text, including the doubling of quotes. Another runs them against an
 * in-memory H2 table to confirm they parse and select the expected rows. A third covers rejected
 * operators, numeric parsing and invalid dates, where some classes return null and
 * ValidacionesDireccionamiento throws instead.
 */
package net.calnovan.adm;

import static net.calnovan.adm.Datos.mapa;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Map;

import org.junit.Test;

/**
 * Fragmentos de filtro SQL de los listados.
 */
public class FiltrosTest {

    @Test
    public void fragmentosDeFiltro() {
        // The apostrophe in O'Neil must come out doubled inside every quoted literal.
        Map datos = mapa("ID", "42", "NOM", "O'Neil", "OP", ">=", "DESDE", "01/03/2026", "HASTA", "31/03/2026");
        assertEquals(" = 42", ValidacionesPerfil.FiltroValor(datos, "ID"));
        assertEquals(" LIKE '%O''Neil%'", ValidacionesDireccionamiento.FiltroDescripcion(datos, "NOM"));
        assertEquals(" = 'O''Neil'", ValidacionesBolsaEmpleo.FiltroCadena(datos, "NOM"));
        assertEquals(" >= 42", ValidacionesUsuario.FiltroOperador(datos, "OP", "ID"));
        assertEquals(" BETWEEN DATE '2026-03-01' AND DATE '2026-03-31'", ValidacionesPerfil.FiltroIntervalo(datos, "DESDE", "HASTA"));
        // With the lower bound missing, the interval becomes a plain <= on the upper date.
        assertEquals(" <= DATE '2026-03-31'", ValidacionesDireccionamiento.FiltroIntervalo(datos, "NADA", "HASTA"));
        // An absent field gives null rather than an empty fragment.
        assertNull(ValidacionesUsuario.FiltroCadena(datos, "NADA"));
    }

    @Test
    public void losFragmentosSonSqlValido() throws Exception {
        Map datos = mapa("DESDE", "01/03/2026", "HASTA", "31/03/2026", "NOM", "josé", "ID", "7");
        // An in-memory H2 database executes each fragment, so a syntax error fails the test.
        try (Connection con = DriverManager.getConnection("jdbc:h2:mem:filtros")) {
            con.createStatement().execute("CREATE TABLE T (ID INT, NOM VARCHAR(20), F DATE)");
            con.createStatement().execute("INSERT INTO T VALUES (7, 'JOSE', DATE '2026-03-15'), (8, 'ANA', DATE '2026-04-01')");
            // Only the 15/03/2026 row falls within March, so the count is 1.
            assertEquals(1, cuenta(con, "F" + ValidacionesBolsaEmpleo.FiltroIntervalo(datos, "DESDE", "HASTA")));
            // Without an upper bound, both rows are on or after 01/03/2026, so the count is 2.
            assertEquals(2, cuenta(con, "F" + ValidacionesUsuario.FiltroIntervalo(datos, "DESDE", "NADA")));
            // A count of 1 needs "josé" to match the stored 'JOSE' but not 'ANA'.
            assertEquals(1, cuenta(con, ValidacionesUsuario.FiltroDescripcionAmpliat(datos, "NOM", "NOM")));
            assertEquals(1, cuenta(con, "ID" + ValidacionesDireccionamiento.FiltroValor(datos, "ID")));
        }
    }

    /**
     * Places condicion directly after WHERE and returns the single COUNT(*) value.
     */
    private static int cuenta(Connection con, String condicion) throws Exception {
        try (ResultSet rs = con.createStatement().executeQuery("SELECT COUNT(*) FROM T WHERE " + condicion)) {
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    public void operadorYValorNumerico() {
        Map datos = mapa("OP", "; DROP", "V", "1E+3", "TXT", "abc", "MAL", "31/02/2026");
        // For an operator outside the accepted set, these three classes return null.
        assertNull(ValidacionesPerfil.FiltroOperador(datos, "OP", "V"));
        assertNull(ValidacionesUsuario.FiltroOperador(datos, "OP", "V"));
        assertNull(ValidacionesBolsaEmpleo.FiltroOperador(datos, "OP", "V"));
        // A non-numeric value is quoted as text, while "1E+3" is read as the number 1000.
        assertEquals(" = 'abc'", ValidacionesBolsaEmpleo.FiltroValor(datos, "TXT"));
        assertEquals(" = 1000", ValidacionesDireccionamiento.FiltroValor(datos, "V"));
        assertEquals(" = 'abc'", ValidacionesUsuario.FiltroValor(datos, "TXT"));
        // In ValidacionesUsuario the description filter matches by prefix, whereas
        // ValidacionesDireccionamiento wraps the text in % on both sides.
        assertEquals(" LIKE 'abc%'", ValidacionesUsuario.FiltroDescripcion(datos, "TXT"));
        try {
            // 31/02/2026 is rejected even though the other bound is missing.
            ValidacionesBolsaEmpleo.FiltroIntervalo(datos, "MAL", "NADA");
            fail("fecha no válida");
        } catch (IllegalArgumentException ex) {
            // esperado
        }
        try {
            // ValidacionesDireccionamiento throws for non-numeric values and unknown operators
            // instead of quoting the value or returning null.
            ValidacionesDireccionamiento.FiltroValor(datos, "TXT");
            fail("valor no numérico");
        } catch (IllegalArgumentException ex) {
            // esperado
        }
        try {
            ValidacionesDireccionamiento.FiltroOperador(datos, "OP", "V");
            fail("operador no admitido");
        } catch (IllegalArgumentException ex) {
            // esperado
        }
    }
}
