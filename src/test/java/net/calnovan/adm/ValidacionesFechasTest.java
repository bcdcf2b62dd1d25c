/*
 * Exercises the date checks of several validation classes and records, through the shared
 * InfoError, which error code each rejection leaves. Most tests make a run of calls against one
 * err and then compare the whole list from errores(err), so the expected list follows call order.
 * An entry reads field:code, with null where the check names no field. Passing calls add nothing.
 * Most tests use dia(n) from Datos for dates relative to the clock; one passes an explicit today
 * so its results stay fixed.
 */
package net.calnovan.adm;

import static java.util.Arrays.asList;
import static net.calnovan.adm.Datos.dia;
import static net.calnovan.adm.Datos.errores;
import static net.calnovan.adm.Datos.mapa;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Map;

import org.junit.Test;

import net.obj.InfoError;

/**
 * Fechas de los formularios: intervalos, hijos dentro del padre, fechas frente a hoy
 *, cambio de vigencia y comparación de dos campos con el código del llamante.
 */
public class ValidacionesFechasTest {

    /**
     * JUnit builds a new instance for each test method, so every test starts with an empty error
     * list.
     */
    private final InfoError err = new InfoError();

    @Test
    public void intervaloInicioAntesQueFin() throws Exception {
        assertTrue(ValidacionesEegg.validaIntervaloFechas(err, mapa("FI", "01/03/2026", "FF", "31/03/2026"), "FI", "FF"));
        assertFalse(ValidacionesEegg.validaIntervaloFechas(err, mapa("FI", "31/03/2026", "FF", "01/03/2026"), "FI", "FF"));
        // Only the reversed interval adds an entry, and it is placed on the end field.
        assertEquals(asList("FF:ERADM0106"), errores(err));
        // A null end date still passes here.
        assertTrue(ValidacionesEegg.isFechaInicialMenorQueFinalInfinitoNoAdmitido("01/03/2026", null));
    }

    @Test
    public void intervaloMismoDiaAbiertoYFechaIlegible() {
        // The same day as both start and end is rejected, so the end must fall strictly after the
        // start.
        assertFalse(ValidacionesPerfil.validaIntervaloFechas(err, mapa("FI", "01/03/2026", "FF", "01/03/2026"), "FI", "FF"));
        // A missing end field passes without recording anything.
        assertTrue(ValidacionesBolsaEmpleo.validaIntervaloFechas(err, mapa("FI", "01/03/2026"), "FI", "FF"));
        // 31/02/2026 is not taken as a real date. Each unreadable or empty date below records
        // ERADM0109 with no field rather than a range error.
        assertFalse(ValidacionesUsuario.validaIntervaloFechas(err, mapa("FI", "31/02/2026", "FF", "01/03/2026"), "FI", "FF"));
        assertFalse(ValidacionesDireccionamiento.validaIntervaloFechas(err, mapa("FI", "abc", "FF", "01/03/2026"), "FI", "FF"));
        assertFalse(ValidacionesParametrosFuncionales.validaIntervaloFechas(err, mapa("FI", "", "FF", "01/03/2026"), "FI", "FF"));
        assertEquals(asList("FF:ERADM0106", "null:ERADM0109", "null:ERADM0109", "null:ERADM0109"), errores(err));
    }

    @Test
    public void hijoDentroDelPadre() {
        Map hijo = mapa("HI", "01/03/2026", "HF", "31/03/2026");
        assertTrue(ValidacionesEegg.validaDentroIntervaloPadre(err, hijo, "01/03/2026", "31/03/2026", "HI", "HF"));
        hijo.put("HI", "28/02/2026");
        assertFalse(ValidacionesEegg.validaDentroIntervaloPadre(err, hijo, "01/03/2026", "31/03/2026", "HI", "HF"));
        // Start and end equal to the parent bounds pass; a child start one day before the parent
        // start fails on the start field.
        assertEquals(asList("HI:ERADM0103"), errores(err));
    }

    @Test
    public void hijosDentroDelPadreSeParaEnLaPrimeraFilaMala() {
        Map padre = mapa("PI", "01/03/2026", "PF", "31/03/2026");
        // Row two ends after the parent, and row three starts before it. Only one entry is
        // expected, so checking stops at row two. The last argument becomes the error code.
        assertFalse(ValidacionesDireccionamiento.validaDentroIntervaloHijos(err, padre, asList(
            mapa("HI", "02/03/2026", "HF", "31/03/2026"),
            mapa("HI", "02/03/2026", "HF", "01/04/2026"),
            mapa("HI", "01/02/2026", "HF", "05/03/2026")), "PI", "PF", "HI", "HF", "ERX"));
        assertEquals(asList("HF:ERX"), errores(err));
        // A parent with no end accepts a child ending in 2030.
        assertTrue(ValidacionesBolsaEmpleo.validaDentroIntervaloHijos(err, mapa("PI", "01/03/2026"),
            asList(mapa("HI", "01/03/2026", "HF", "01/01/2030")), "PI", "PF", "HI", "HF", "ERX"));
    }

    @Test
    public void finDelHijoIgualAlDelPadre() {
        Map hijo = mapa("HI", "02/03/2026", "HF", "31/03/2026");
        // A child end equal to the parent end: ValidacionesPerfil accepts it, and
        // ValidacionesUsuario rejects it in both its parent and its children forms.
        assertTrue(ValidacionesPerfil.validaDentroIntervaloPadre(err, hijo, "01/03/2026", "31/03/2026", "HI", "HF", "ERX"));
        assertFalse(ValidacionesUsuario.validaDentroIntervaloPadre(err, hijo, "01/03/2026", "31/03/2026", "HI", "HF", "ERX"));
        assertFalse(ValidacionesUsuario.validaDentroIntervaloHijos(err, mapa("PI", "01/03/2026", "PF", "31/03/2026"),
            asList(hijo), "PI", "PF", "HI", "HF", "ERX"));
        // An unreadable parent end gives ERADM0109 and no field.
        assertFalse(ValidacionesEegg.validaDentroIntervaloPadre(err, hijo, "01/03/2026", "31/02/2026", "HI", "HF"));
        assertEquals(asList("HF:ERX", "HF:ERX", "null:ERADM0109"), errores(err));
    }

    @Test
    public void fechaFrenteAHoy() throws Exception {
        // These assertions treat dia(0) as today, since isFechaIgualQueHoy(dia(0)) holds and
        // isFechaPosteriorAHoy(dia(0)) does not.
        assertTrue(ValidacionesDireccionamiento.validaIntervaloPasoVigencia(err, mapa("F", dia(0)), "F"));
        assertFalse(ValidacionesDireccionamiento.validaIntervaloPasoVigencia(err, mapa("F", dia(-1)), "F"));
        assertTrue(ValidacionesPerfil.validaIntervaloCaducado(err, mapa("F", dia(0)), "F"));
        assertFalse(ValidacionesBolsaEmpleo.validaIntervaloCaducado(err, mapa("F", dia(-1)), "F"));
        assertFalse(ValidacionesUsuario.validaEntidadCaducada(err, dia(-1)));
        assertFalse(ValidacionesPerfil.validaPerfilCaducado(err, dia(-1)));
        assertFalse(ValidacionesEegg.validaFechaMayorQueHoy(err, mapa("F", dia(0)), "F"));
        assertTrue(ValidacionesParametrosFuncionales.validaFechaMayorQueHoy(err, mapa("F", dia(1)), "F"));
        assertTrue(ValidacionesParametrosFuncionales.validaFechaMayorOIgualQueHoy(err, mapa("F", dia(0)), "F"));
        assertFalse(ValidacionesBolsaEmpleo.validaFechaMayorIgualQueHoy(err, mapa("F", dia(-1)), "F"));
        // Strict and non-strict comparisons with today share ERADM0105. The two entity-level
        // checks record their codes with no field.
        assertEquals(asList("F:ERADM0107", "F:ERADM0108", "null:ERADM0144", "null:ERADM0132", "F:ERADM0105", "F:ERADM0105"),
            errores(err));
        assertTrue(ValidacionesDireccionamiento.isIntervaloFechasVigente(dia(-1), dia(0)));
        assertTrue(ValidacionesPerfil.isIntervaloFechasVigente(dia(0), dia(5)));
        assertTrue(ValidacionesUsuario.isIntervaloFechasVigente(dia(0), dia(5)));
        assertFalse(ValidacionesUsuario.isIntervaloFechasVigente(dia(1), dia(5)));
        assertTrue(ValidacionesBolsaEmpleo.isIntervaloFechasVigente(dia(-1), dia(0)));
        assertTrue(ValidacionesUsuario.isFechaPosteriorAHoy(dia(1)));
        assertFalse(ValidacionesUsuario.isFechaPosteriorAHoy(dia(0)));
        // In ValidacionesUsuario, isFechaMayorQueHoy accepts today while isFechaPosteriorAHoy does
        // not.
        assertTrue(ValidacionesUsuario.isFechaMayorQueHoy(dia(0)));
        assertTrue(ValidacionesEegg.isFechaIgualQueHoy(dia(0)));
    }

    @Test
    public void hoyQueDaElLlamante() throws Exception {
        // With today passed explicitly, results do not depend on the day the test runs.
        String hoy = "10/05/2026";
        assertFalse(ValidacionesEegg.validaFechaMayorQueHoy(err, mapa("F", hoy), "F", hoy));
        assertTrue(ValidacionesEegg.validaFechaMayorQueHoy(err, mapa("F", "11/05/2026"), "F", hoy));
        assertTrue(ValidacionesEegg.validaFechaMayorIgualQueHoy(err, mapa("F", hoy), "F", hoy));
        assertFalse(ValidacionesEegg.validaFechaMayorIgualQueHoy(err, mapa("F", "09/05/2026"), "F", hoy));
        // An absent field fails here and records ERADM0246.
        assertFalse(ValidacionesEegg.validaFechaMayorIgualQueHoy(err, mapa(), "F", hoy));
        assertEquals(asList("F:ERADM0105", "F:ERADM0246"), errores(err));
        assertTrue(ValidacionesEegg.isFechaMenorIgualQueHoy(hoy, hoy));
        assertTrue(ValidacionesEegg.isFechaMenorQueHoy("09/05/2026", hoy));
        assertTrue(ValidacionesEegg.isFechaMayorIgualQueHoy(hoy, hoy));
    }

    @Test
    public void cambioDeVigencia() {
        Map datos = mapa("FIV", dia(-10), "FFV", dia(-1));
        // Values equal to the stored ones pass, even though both dates are past.
        assertTrue(ValidacionesEegg.validaActualizacionFechasVigencia(err, datos, dia(-10), dia(-1), "FIV", "FFV"));
        datos = mapa("FIV", dia(5), "FFV", dia(0));
        assertFalse(ValidacionesDireccionamiento.validaActualizacionFechasVigencia(err, datos, dia(5), null, "FIV", "FFV"));
        // A single call records both entries, so it keeps checking after the first failure.
        assertEquals(asList("FFV:ERADM0106", "FFV:ERADM0105"), errores(err));
    }

    @Test
    public void cambioDeVigenciaAHoySegunLaPantalla() {
        Map datos = mapa("FIV", dia(0));
        assertTrue(ValidacionesUsuario.validaActualizacionFechasVigencia(err, datos, dia(-3), null, "FIV", "FFV"));
        assertTrue(ValidacionesBolsaEmpleo.validaActualizacionFechasVigencia(err, datos, dia(-3), null, "FIV", "FFV"));
        assertTrue(ValidacionesParametrosFuncionales.validaActualizacionFechasVigencia(err, datos, dia(-3), null, "FIV", "FFV"));
        // Of these five classes, only ValidacionesPerfil rejects moving the start to today.
        assertFalse(ValidacionesPerfil.validaActualizacionFechasVigencia(err, datos, dia(-3), null, "FIV", "FFV"));
        assertFalse(ValidacionesEegg.validaActualizacionFechasVigencia(err, datos, "30/02/2026", null, "FIV", "FFV"));
        assertEquals(asList("FIV:ERADM0105", "null:ERADM0109"), errores(err));
    }

    @Test
    public void dosCamposConElCodigoDelLlamante() {
        assertTrue(ValidacionesEntiGestAmbi.validaFechaMenorIgualQue(mapa("A", "01/03/2026", "B", "01/03/2026"), err, "A", "B", "ERX"));
        assertFalse(ValidacionesEntiGestAmbi.validaFechaMenorIgualQue(mapa("A", "02/03/2026", "B", "01/03/2026"), err, "A", "B", "ERX"));
        assertTrue(ValidacionesEntiGestVincJera.validaFechaMayorIgualQue(mapa("A", "02/03/2026", "B", "01/03/2026"), err, "A", "B", "ERY"));
        assertFalse(ValidacionesDefGrupEntidades.validaFechaMayorIgualQue(mapa("A", "01/03/2026", "B", "02/03/2026"), err, "A", "B", "ERY"));
        assertFalse(ValidacionesEntiGestAmbi.validaFechaMayorQueHoy(mapa("F", dia(0)), err, "F", "ERZ"));
        assertTrue(ValidacionesDefGrupEntidades.validaFechaMenorQueHoy(mapa("F", dia(-1)), err, "F", "ERZ"));
        // The caller's code is attached to the second field in two-field checks, and to the field
        // itself in the today checks.
        assertEquals(asList("B:ERX", "B:ERY", "F:ERZ"), errores(err));
    }

    @Test
    public void segundaFechaComoTimestampYCamposVacios() {
        Timestamp marzo = Timestamp.valueOf("2026-03-01 18:30:00");
        // Against 18:30 on 1 March, 01/03 passes both less-or-equal and greater-or-equal, so the
        // time of day is dropped before comparing.
        assertTrue(ValidacionesEntiGestVincJera.validaFechaMenorIgualQue(mapa("A", "01/03/2026", "B", marzo), err, "A", "B", "ERX"));
        assertFalse(ValidacionesEntiGestAmbi.validaFechaMenorIgualQue(mapa("A", "02/03/2026", "B", marzo), err, "A", "B", "ERX"));
        assertTrue(ValidacionesEntiGestAmbi.validaFechaMayorIgualQue(mapa("A", "01/03/2026", "B", marzo), err, "A", "B", "ERX"));
        // A missing second field passes, but a missing first field fails on the second field with
        // the caller's code.
        assertTrue(ValidacionesDefGrupEntidades.validaFechaMenorIgualQue(mapa("A", "01/03/2026"), err, "A", "B", "ERX"));
        assertFalse(ValidacionesDefGrupEntidades.validaFechaMenorIgualQue(mapa("B", "01/03/2026"), err, "A", "B", "ERX"));
        assertFalse(ValidacionesEntiGestAmbi.validaFechaMenorQueHoy(mapa(), err, "F", "ERZ"));
        assertTrue(ValidacionesDefGrupEntidades.validaFechaMayorQueHoy(mapa(), err, "F", "ERZ"));
        assertFalse(ValidacionesEntiGestAmbi.validaFechaMayorIgualQue(mapa("B", "01/03/2026"), err, "A", "B", "ERX"));
        assertEquals(asList("B:ERX", "B:ERX", "null:ERADM0109"), errores(err));
    }
}
