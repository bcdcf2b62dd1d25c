package net.intermediacion.clases.fecha;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

/**
 * Fecha con hora. Se lee y se escribe como texto dd/MM/yyyy.
 */
public class Fecha {

    private static final DateTimeFormatter FORMATO =
        DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);

    private LocalDateTime instante;

    /**
     * Fecha y hora actuales.
     */
    public Fecha() {
        instante = LocalDateTime.now();
    }

    /**
     * @param timestamp instante de la fecha
     */
    public Fecha(Timestamp timestamp) {
        instante = timestamp.toLocalDateTime();
    }

    /**
     * @param fecha texto dd/MM/yyyy; la hora queda a 00:00
     * @throws FechaException si el texto es nulo o no es una fecha válida
     */
    public Fecha(String fecha) throws FechaException {
        if (fecha == null) {
            throw new FechaException("Fecha nula");
        }
        try {
            instante = LocalDate.parse(fecha, FORMATO).atStartOfDay();
        } catch (DateTimeParseException ex) {
            throw new FechaException("Fecha no válida: " + fecha);
        }
    }

    /**
     * Compara con otra fecha.
     * @param otra fecha con la que se compara
     * @param conHora true para comparar también la hora, false para comparar solo el día
     * @return -1 si esta es anterior, 0 si son iguales y 1 si es posterior
     */
    public int comparaFechas(Fecha otra, boolean conHora) {
        int resultado = conHora ? instante.compareTo(otra.instante)
                                : instante.toLocalDate().compareTo(otra.instante.toLocalDate());
        return Integer.signum(resultado);
    }

    /**
     * Pone la hora y los minutos; segundos y milisegundos quedan a cero.
     */
    public void ponerHoraMinuto(int hora, int minuto) {
        ponerHoraMinutoSegundoMiliseg(hora, minuto, 0, 0);
    }

    /**
     * Pone la hora del día.
     */
    public void ponerHoraMinutoSegundoMiliseg(int hora, int minuto, int segundo, int milisegundo) {
        instante = instante.toLocalDate().atTime(hora, minuto, segundo, milisegundo * 1000000);
    }

    /**
     * @return la fecha como texto dd/MM/yyyy
     */
    public String fechaAString() {
        return instante.format(FORMATO);
    }

    public String toString() {
        return fechaAString();
    }

    /**
     * @return la fecha de hoy como texto dd/MM/yyyy
     */
    public static String getFechaHoy() {
        return new Fecha().fechaAString();
    }

    /**
     * @return el día como literal de fecha SQL: DATE 'yyyy-MM-dd'
     */
    public String fecha2Query() {
        return "DATE '" + instante.toLocalDate() + "'";
    }
}
