/*
 * Runs library validators and filter builders on sample screen data from a single main method,
 * printing each result with the errors gathered in one shared InfoError. Dates relative to today
 * come from dia, and screen maps are built by mapa from alternating field and value pairs. After
 * every print, muestra empties the shared error list, so each line shows only the errors of its
 * own call. Partway through, it reads bd.properties and inserts a user row over JDBC, then checks
 * whether that document and a different one are already registered. It ends by printing the agency
 * record descriptors and some convenio field mappings.
 */
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import net.calnovan.adm.*;
import net.obj.InfoDadesAgencies;
import net.obj.InfoError;

/**
 * Ejemplo: hace de aplicación llamante y usa cada trabajo de la librería con un dato
 * correcto y otro erróneo, mostrando el resultado y los errores que deja en InfoError.
 */
public class Ejemplo {

    /**
     * Adds n days to today and formats the result as dd/MM/yyyy, so dia(-1) is yesterday and the
     * printed values change with the run date.
     */
    static String dia(int n) {
        return LocalDate.now().plusDays(n).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    /**
     * Reads the arguments as key, value, key, value and so on; an odd count fails on
     * camposValores[i + 1], and a repeated key keeps its last value.
     */
    static HashMap<String, Object> mapa(Object... camposValores) {
        HashMap<String, Object> datos = new HashMap<String, Object>();
        for (int i = 0; i < camposValores.length; i += 2) {
            datos.put((String) camposValores[i], camposValores[i + 1]);
        }
        return datos;
    }

    /**
     * Prints each error as " campo:código", where a null campo prints as "null", and then clears
     * the list.
     */
    static void muestra(String trabajo, Object resultado, InfoError errores) {
        StringBuilder texto = new StringBuilder();
        for (String[] error : errores.getErrores()) {
            texto.append(' ').append(error[0]).append(':').append(error[1]);
        }
        System.out.println(trabajo + " -> " + resultado + " errores:" + texto);
        // Clearing works because getErrores hands back InfoError's own list; without this step,
        // errors from earlier calls would pile up on later lines.
        errores.getErrores().clear();
    }

    public static void main(String[] args) throws Exception {
        // One InfoError is shared by every muestra call below.
        InfoError err = new InfoError();

        // The same two dates appear in both orders, the first as start and end and the second
        // swapped.
        muestra("intervalo correcto", ValidacionesEegg.validaIntervaloFechas(err, mapa("FI", "01/03/2026", "FF", "31/03/2026"), "FI", "FF"), err);
        muestra("intervalo invertido", ValidacionesPerfil.validaIntervaloFechas(err, mapa("FI", "31/03/2026", "FF", "01/03/2026"), "FI", "FF"), err);

        HashMap padre = mapa("PI", "01/03/2026", "PF", "31/03/2026");
        muestra("hijo dentro", ValidacionesEegg.validaDentroIntervaloPadre(err, mapa("HI", "05/03/2026"), "01/03/2026", "31/03/2026", "HI", "HF"), err);
        // The second child ends on 01/04/2026, which is after the parent end of 31/03/2026;
        // ERADM0103 is the code handed in for the validator to use.
        muestra("hijos, uno fuera", ValidacionesDireccionamiento.validaDentroIntervaloHijos(err, padre,
            Arrays.asList(mapa("HI", "02/03/2026"), mapa("HI", "02/03/2026", "HF", "01/04/2026")), "PI", "PF", "HI", "HF", "ERADM0103"), err);

        // Offsets from today keep these checks meaningful on any run date.
        muestra("mañana mayor que hoy", ValidacionesDireccionamiento.validaFechaMayorQueHoy(err, mapa("F", dia(1)), "F"), err);
        muestra("ayer como inicio", ValidacionesBolsaEmpleo.validaIntervaloPasoVigencia(err, mapa("F", dia(-1)), "F"), err);
        // This call takes no InfoError, so muestra only drains whatever err already holds.
        muestra("vigente de ayer a hoy", ValidacionesUsuario.isIntervaloFechasVigente(dia(-1), dia(0)), err);

        // The stored dates are passed both as the new map values and as the previous ones; the
        // next call passes null as the previous end date.
        muestra("fechas sin cambiar", ValidacionesPerfil.validaActualizacionFechasVigencia(err, mapa("FIV", dia(-9), "FFV", dia(-1)), dia(-9), dia(-1), "FIV", "FFV"), err);
        muestra("fin cambiado a hoy", ValidacionesEegg.validaActualizacionFechasVigencia(err, mapa("FIV", dia(-9), "FFV", dia(0)), dia(-9), null, "FIV", "FFV"), err);

        // The Timestamp falls on the same day as A but carries a time of 18:30, so the comparison
        // mixes a text date with a timed value.
        Timestamp marzo = Timestamp.valueOf("2026-03-01 18:30:00");
        muestra("mismo día que el Timestamp", ValidacionesEntiGestAmbi.validaFechaMenorIgualQue(mapa("A", "01/03/2026", "B", marzo), err, "A", "B", "ERADM0110"), err);
        muestra("después de la segunda", ValidacionesDefGrupEntidades.validaFechaMenorIgualQue(mapa("A", "02/03/2026", "B", "01/03/2026"), err, "A", "B", "ERADM0110"), err);

        HashMap filtro = mapa("ID", "42", "NOM", "josé", "OP", ">=", "DESDE", "01/03/2026", "HASTA", "31/03/2026");
        System.out.println("filtros: ID" + ValidacionesPerfil.FiltroValor(filtro, "ID") + " / NOM" + ValidacionesDireccionamiento.FiltroDescripcion(filtro, "NOM")
            + " / ID" + ValidacionesUsuario.FiltroOperador(filtro, "OP", "ID") + " / FEC" + ValidacionesBolsaEmpleo.FiltroIntervalo(filtro, "DESDE", "HASTA"));
        // FiltrosTest shows that ValidacionesPerfil.FiltroOperador returns null for the operator
        // "; DROP", so that piece prints as null.
        System.out.println("filtro ampliado:" + ValidacionesUsuario.FiltroDescripcionAmpliat(filtro, "NOM", "USR_NOM") + "/ operador no admitido: "
            + ValidacionesPerfil.FiltroOperador(mapa("OP", "; DROP", "ID", "1"), "OP", "ID"));

        // The two documents differ only in the letter; under the standard DNI check, 12345678 mod
        // 23 is 14, which maps to Z.
        muestra("DNI 12345678Z", ValidacionesUsuario.validaDocumentoIdentidad("D", "12345678", "Z"), err);
        muestra("DNI 12345678A", ValidacionesUsuario.validaDocumentoIdentidad("D", "12345678", "A"), err);

        muestra("alta dentro de la entidad", ValidacionesUsuario.validaDatesAltaEspecifica(dia(-5), dia(30), dia(0), dia(10), err), err);
        muestra("modificación tras la entidad", ValidacionesUsuario.validaDatesModiEspecifica(dia(-5), dia(10), dia(1), dia(20), err), err);

        Properties bd = new Properties();
        // getResourceAsStream returns null when bd.properties is missing from the classpath, and
        // Properties.load then throws.
        try (InputStream in = Ejemplo.class.getResourceAsStream("/bd.properties")) {
            bd.load(in);
        }
        // The connection uses the same url, usuario and clave keys that SiUsuario reads; the
        // INSERT fills the USR columns in table order with id 1 and document D 12345678 Z, which
        // SiUsuario then finds by document.
        try (Connection con = DriverManager.getConnection(bd.getProperty("url"), bd.getProperty("usuario"), bd.getProperty("clave"));
             PreparedStatement ps = con.prepareStatement("INSERT INTO USR VALUES (?, ?, ?, ?)")) {
            ps.setInt(1, 1);
            ps.setString(2, "D");
            ps.setString(3, "12345678");
            ps.setString(4, "Z");
            ps.executeUpdate();
        }
        // Existence messages are gathered in this plain list, not in err, and the list is cleared
        // between the two calls.
        ArrayList<String> errors = new ArrayList<String>();
        System.out.println("12345678Z ya registrado -> " + ValidacionesUsuario.validaExistenciaUsuari("D", "12345678", "Z", errors) + " " + errors);
        errors.clear();
        System.out.println("87654321X nuevo -> " + ValidacionesUsuario.validaExistenciaUsuari("D", "87654321", "X", errors) + " " + errors);

        // ReglasPantallaTest shows these outcomes: a key without an operator fails with
        // CLAVE:ERADM0104, a value of 5 under a minimum of 10 fails with null:ERADM0135, a motivo
        // without an end date fails with MOT:ERADM0119, and indicator "S" passes.
        muestra("clave sin operador", ValidacionesEegg.validaOperadorIdentificador(err, mapa("CLAVE", "7"), "OP", "CLAVE"), err);
        muestra("valor bajo el mínimo", ValidacionesParametrosFuncionales.validaValorParametro(err, mapa("V", "5", "MIN", "10", "MAX", "20"), "V", "MIN", "MAX"), err);
        muestra("motivo sin fecha fin", ValidacionesPerfil.validaMotivoFinVigencia(err, mapa("MOT", "baja"), "FFV", "MOT"), err);
        // Per the tests, names are matched regardless of case, so "gestor" is compared against the
        // stored "Gestor".
        muestra("nombre repetido", ValidacionesPerfil.validaNombreUnico(err, Arrays.asList(mapa("NOM", "Gestor", "ID", "1")), mapa("NOM", "gestor"), "NOM", "ID"), err);
        muestra("perfil de la bolsa", ValidacionesBolsaEmpleo.validaConBolsaEmpleo(err, "S", "ENT"), err);
        muestra("campo vacío", ValidacionesEegg.esVacio(mapa(), "F"), err);

        ArrayList lista = new ArrayList(Arrays.asList(mapa("F", "15/03/2026"), mapa("F", "01/02/2026")));
        // Per the tests, the strict comparison gives true here, 02/03 <= 01/03 gives false, MENOR
        // picks 01/02/2026, and field CAM_SEG_NOM_PER with "1" gives "PRF_NOM desc".
        System.out.println("metadatos 01/03 < 02/03 -> " + ValidaMetainfo.fechaInicioMenorFechaFin("01/03/2026", "02/03/2026")
            + ", 02/03 <= 01/03 -> " + ValidaMetainfo.fechaInicioMenorIgualFechaFin("02/03/2026", "01/03/2026")
            + ", menor de la lista " + ValidaMetainfo.obtenFechaPorOrden(lista, "F", ValidaMetainfo.MENOR)
            + ", orden: " + ValidaMetainfo.obtenModoOrdenacion("CAM_SEG_NOM_PER", "1"));

        // The historial comparison accepts equal days, unlike ValidaMetainfo's strict one, and a
        // map whose values are all null counts as empty.
        System.out.println("historial mismo día -> " + ValidaHistorialAcciones.fechaInicioMenorFechaFin("05/03/2026", "05/03/2026")
            + ", inicio tras el fin -> " + ValidaHistorialAcciones.fechaInicioMenorFechaFin("06/03/2026", "05/03/2026")
            + ", todo vacío -> " + ValidaHistorialAcciones.todosLosValoresNulos(mapa("A", null)));

        System.out.print("registro de agencias:");
        // The entries come out in record order, so each field prints as name@offset+length, and
        // every offset equals the sum of the lengths before it.
        for (Iterator it = CtesAgenciesCarMas.dadesAgencies.values().iterator(); it.hasNext();) {
            InfoDadesAgencies campo = (InfoDadesAgencies) it.next();
            System.out.print(" " + campo.get("nombre") + "@" + campo.get("posicion") + "+" + campo.get("longitud"));
        }
        System.out.println();

        // Per CtesTest, these print CAM_AGE_NOM, CAM_CNV_COD and admdireccionamiento.
        System.out.println("convenios cam2viewAgn AGE_NOM -> " + CtesMantCNV.cam2viewAgn.get("AGE_NOM") + ", cam2view CON_COD -> "
            + CtesMantCNV.cam2view.get("CON_COD") + ", pantalla " + CtesReglasDireccionamiento.PANTALLA_ADMINISTRACION);
    }
}
