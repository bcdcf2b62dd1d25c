/*
 * Checks identity document letters, a user's validity dates against those of the user's entity at
 * creation and at modification, and detection of a user already stored in the database. The date
 * tests share one InfoError and compare the accumulated codes. The last test needs a reachable
 * database described by /bd.properties.
 */
package net.calnovan.adm;

import static java.util.Arrays.asList;
import static net.calnovan.adm.Datos.dia;
import static net.calnovan.adm.Datos.errores;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Properties;

import org.junit.Test;

import net.obj.InfoError;

/**
 * Documento de identidad, vigencia del usuario frente a la de su entidad y usuario ya
 * dado de alta.
 */
public class ValidacionesUsuarioTest {

    private final InfoError err = new InfoError();

    @Test
    public void letraDelDocumento() {
        // A lowercase check letter is accepted.
        assertTrue(ValidacionesUsuario.validaDocumentoIdentidad("D", "12345678", "z"));
        assertFalse(ValidacionesUsuario.validaDocumentoIdentidad("E", "12345678", "A"));
        // A two-digit number passes with its letter.
        assertTrue(ValidacionesUsuario.validaDocumentoIdentidad("D", "22", "E"));
        assertTrue(ValidacionesUsuario.validaDocumentoIdentidad("P", "AB123", "Q"));
        // A negative number is rejected.
        assertFalse(ValidacionesUsuario.validaDocumentoIdentidad("D", "-1", "T"));
    }

    @Test
    public void vigenciaDelUsuarioEnElAlta() {
        // The first two dates belong to the entity and the next two to the user. A user period
        // inside the entity's passes.
        assertTrue(ValidacionesUsuario.validaDatesAltaEspecifica(dia(-5), dia(30), dia(0), dia(10), err));
        // A user start of dia(-1), inside the entity period, still fails with ERADM0192.
        assertFalse(ValidacionesUsuario.validaDatesAltaEspecifica(dia(-5), dia(30), dia(-1), dia(10), err));
        assertFalse(ValidacionesUsuario.validaDatesAltaEspecifica(dia(5), dia(30), dia(1), dia(10), err));
        assertFalse(ValidacionesUsuario.validaDatesAltaEspecifica(dia(-5), dia(3), dia(3), null, err));
        assertFalse(ValidacionesUsuario.validaDatesAltaEspecifica(dia(-5), null, dia(3), dia(2), err));
        // A null entity start with a user start of dia(3) fails with the same code as a user start
        // before the entity's start.
        assertFalse(ValidacionesUsuario.validaDatesAltaEspecifica(null, null, dia(3), null, err));
        assertEquals(asList("null:ERADM0192", "null:ERADM0182", "null:ERADM0183", "null:ERADM0184", "null:ERADM0182"),
            errores(err));
    }

    @Test
    public void vigenciaDelUsuarioEnLaModificacion() {
        // A user end equal to the entity end passes.
        assertTrue(ValidacionesUsuario.validaDatesModiEspecifica(dia(-5), dia(10), dia(10), dia(10), err));
        assertFalse(ValidacionesUsuario.validaDatesModiEspecifica(dia(-5), dia(10), dia(1), dia(20), err));
        // At modification, an open user end inside a bounded entity gives ERADM0185, not the
        // ERADM0183 used at creation.
        assertFalse(ValidacionesUsuario.validaDatesModiEspecifica(dia(-5), dia(10), dia(1), null, err));
        assertFalse(ValidacionesUsuario.validaDatesModiEspecifica(dia(-5), null, dia(2), dia(1), err));
        assertFalse(ValidacionesUsuario.validaDatesModiEspecifica(dia(-5), dia(10), dia(11), null, err));
        // An unreadable user start gives ERADM0109.
        assertFalse(ValidacionesUsuario.validaDatesModiEspecifica(dia(-5), dia(10), "abc", dia(1), err));
        assertEquals(asList("null:ERADM0185", "null:ERADM0185", "null:ERADM0184", "null:ERADM0183", "null:ERADM0109"), errores(err));
    }

    @Test
    public void usuarioYaDadoDeAlta() throws Exception {
        Properties bd = new Properties();
        // The resource must supply url, usuario and clave.
        try (InputStream in = getClass().getResourceAsStream("/bd.properties")) {
            bd.load(in);
        }
        // The inserted row stays in USR after the test.
        try (Connection con = DriverManager.getConnection(bd.getProperty("url"), bd.getProperty("usuario"), bd.getProperty("clave"));
             PreparedStatement ps = con.prepareStatement("INSERT INTO USR VALUES (?, ?, ?, ?)")) {
            ps.setInt(1, 1);
            ps.setString(2, "D");
            ps.setString(3, "12345678");
            ps.setString(4, "Z");
            ps.executeUpdate();
        }
        ArrayList<String> errors = new ArrayList<String>();
        // This method reports through a plain list of codes, with no field prefix.
        assertFalse(ValidacionesUsuario.validaExistenciaUsuari("D", "12345678", "Z", errors));
        assertEquals(asList("ERADM0378"), errors);
        errors.clear();
        // The same type with another number and letter passes and leaves the list empty.
        assertTrue(ValidacionesUsuario.validaExistenciaUsuari("D", "87654321", "X", errors));
        assertTrue(errors.isEmpty());
    }
}
