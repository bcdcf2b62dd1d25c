package net.calnovan.adm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import local.datos.SiUsuario;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.obj.InfoError;
import net.obj.InfoUsuario;
import net.calnovan.Debug;

/**
 * <p>
 * Proporciona funcionalidad adicional necesaria para validar unas fechas entre
 * ellas. Proporciona también métodos que devuelven información útil para
 * validar (p.e. isFechaMenorQueHoy()).
 * </p>
 */
public class ValidacionesUsuario {

	/**
	 * <p>
	 * Función que valida la igualdad/compatibilidad en la vigencia de una
	 * entidad con uno de sus delegadores o cerradores.
	 * </p>
	 * 
	 * @param errores
	 *            InfoError donde almacenar los posibles errores de validación.
	 * @param datos
	 *            Map con los datos del Delegador/Cerrador.
	 * @param FechaInicioPadre
	 *            String con la fecha de inicio de vigencia de la entidad.
	 * @param FechaFinPadre
	 *            String con la fecha de fin de vigencia de la entidad.
	 * @param CampFechaInicioHijo
	 *            String con el campo del map donde aparece la fecha de
	 *            inicio de vigencia del delegador/cerrador.
	 * @param CampFechaFinHijo
	 *            String con el campo del map donde aparece la fecha de fin
	 *            de vigencia del delegador/cerrador.
	 * @param Error
	 *            String codigo error.
	 * @return boolean true si validación correcta, false en otro caso.
	 */

	public static boolean validaDentroIntervaloPadre(InfoError errores, Map datos, String FechaInicioPadre,
			String FechaFinPadre, String CampFechaInicioHijo, String CampFechaFinHijo, String Error) {
		// Rule for one child row: its start must not be before the parent start and, when the
		// parent has an end, must be strictly before it; its end, when both ends exist, must be
		// strictly before the parent end. A child start given against a null parent start fails,
		// and a null child start fails whenever the parent has an end.
		boolean validez = true;
		try {
			String FechaInicioHijo = (String) datos.get(CampFechaInicioHijo);
			String FechaFinHijo = (String) datos.get(CampFechaFinHijo);

			validez = !(isFechaInicialMenorQueFinal(FechaInicioHijo, FechaInicioPadre));
			if (FechaFinPadre != null) {
				validez &= !(isFechaInicialMayorQueFinal(FechaInicioHijo, FechaFinPadre));
			}
			// At most one error is recorded per row: the end date is only checked once the start
			// date has passed.
			if (!validez) {
				errores.addError(CampFechaInicioHijo, Error);
			} else {
				if ((FechaFinHijo != null) && (FechaFinPadre != null)) {
					validez &= !(isFechaInicialMayorQueFinal(FechaFinHijo, FechaFinPadre));
				}
				if (!validez) {
					errores.addError(CampFechaFinHijo, Error);
				}
			}
			return validez;
		} catch (FechaException ex) {
			// A date that cannot be parsed gives the generic code without a field, not the
			// caller's code.
			Debug.error(ex);
			errores.addError("ERADM0109");
			return false;
		}
	}

	/**
	 * <p>
	 * Función que valida la igualdad/compatibilidad en la vigencia de una
	 * entidad con cada uno de sus delegadores o cerradores.
	 * </p>
	 * 
	 * @param errores
	 *            InfoError donde almacenar los posibles errores de validación.
	 * @param datosPantalla
	 *            Map con los datos de la entidad.
	 * @param datos
	 *            List de HashMap con los datos de los Delegadores/Cerradores.
	 * @param campoFechaInicioPadre
	 *            String con el campo del map donde aparece la fecha de
	 *            inicio de vigencia de la entidad.
	 * @param campoFechaFinPadre
	 *            String con el campo del map donde aparece la fecha de fin
	 *            de vigencia de la entidad.
	 * @param campoFechaInicioHijo
	 *            String con el campo del hashmap donde aparece la fecha de
	 *            inicio de vigencia del delegador/cerrador.
	 * @param campoFechaFinHijo
	 *            String con el campo del hashmap donde aparece la fecha de fin
	 *            de vigencia del delegador/cerrador.
	 * @param Error
	 *            String codigo error.
	 * @return boolean true si validación correcta, false en otro caso.
	 */
	public static boolean validaDentroIntervaloHijos(InfoError errores, Map datosPantalla, List datos,
			String campoFechaInicioPadre, String campoFechaFinPadre, String campoFechaInicioHijo,
			String campoFechaFinHijo, String Error) {
		// The first failing row ends the loop, so only that row's error is recorded and the
		// remaining rows are not checked. Every row must be a HashMap or the cast throws.
		boolean validez = true;

		String fechaInicioPadre = (String) datosPantalla.get(campoFechaInicioPadre);
		String fechaFinPadre = (String) datosPantalla.get(campoFechaFinPadre);

		Iterator idatos = datos.iterator();

		while (idatos.hasNext()) {
			HashMap fila = (HashMap) idatos.next();
			validez &= validaDentroIntervaloPadre(errores, fila, fechaInicioPadre, fechaFinPadre, campoFechaInicioHijo,
					campoFechaFinHijo, Error);
			if (!validez) {
				return validez;
			}
		}

		return validez;
	}

	/**
	 * <p>
	 * Función que valida dos fechas entre ellas, para que la primera sea menor
	 * que la segunda. Válida para intervalos de fechas.
	 * </p>
	 * 
	 * @param errores
	 *            InfoError donde almacenar los posibles errores de validación.
	 * @param datosPantalla
	 *            Map con los datos de pantalla en formato clave-valor según van
	 *            introducidos.
	 * @param campoFecha1
	 *            String con el nombre del campo fecha1 del HashMap.
	 * @param campoFecha2
	 *            String con el nombre del campo fecha2 del HashMap.
	 * @return boolean true si validación correcta, false en otro caso.
	 */
	public static boolean validaIntervaloFechas(InfoError errores, Map datosPantalla, String campoFecha1,
			String campoFecha2) {
		String fecha1 = (String) datosPantalla.get(campoFecha1);
		String fecha2 = (String) datosPantalla.get(campoFecha2);
		try {
			// Equal dates fail because the comparison is strict, and a missing date on either side
			// passes. The error goes on the second field.
			if (isFechaInicialMenorQueFinalInfinitoNoAdmitido(fecha1, fecha2)) {
				return true;
			} else {
				errores.addError(campoFecha2, "ERADM0106");
				return false;
			}
		} catch (FechaException ex) {
			Debug.error(ex);
			errores.addError("ERADM0109");
			return false;
		}
	}

	/**
	 * <p>
	 * Función que valida las entidades cuya fecha de apertura sea igual o mayor
	 * a hoy.
	 * </p>
	 * 
	 * @param errores
	 *            InfoError donde almacenar los posibles errores de validación.
	 * @param datosPantalla
	 *            Map con los datos de pantalla en formato clave-valor según van
	 *            introducidos.
	 * @param campoFecha1
	 *            String con el nombre del campo fecha1 del HashMap.
	 * @return boolean true si validación correcta, false en otro caso.
	 */
	public static boolean validaIntervaloPasoVigencia(InfoError errores, Map datosPantalla, String campoFecha1) {
		try {
			String FechaInicio = (String) datosPantalla.get(campoFecha1);
			if (!isFechaMenorQueHoy(FechaInicio)) {
				return true;
			} else {
				errores.addError(campoFecha1, "ERADM0107");
				return false;
			}
		} catch (FechaException ex) {
			Debug.error(ex);
			errores.addError("ERADM0109");
			return false;
		}
	}

	/**
	 * <p>
	 * Función que valida el rango de vigencia para la clave, para que la fecha
	 * de cierre no sea anterior a hoy. Valida para el cierre anticipado.
	 * </p>
	 * 
	 * @param errores
	 *            InfoError donde almacenar los posibles errores de validación.
	 * @param datosPantalla
	 *            Map con los datos de pantalla en formato clave-valor según van
	 *            introducidos.
	 * @param campoFecha1
	 *            String con el nombre del campo fecha1 del Map.
	 * @return boolean true si validación correcta, false en otro caso.
	 */
	public static boolean validaIntervaloCaducado(InfoError errores, Map datosPantalla, String campoFecha1) {
		try {
			String fechaFinCierre = (String) datosPantalla.get(campoFecha1);
			if (!isFechaMenorQueHoy(fechaFinCierre)) {
				return true;
			} else {
				errores.addError(campoFecha1, "ERADM0108");
				return false;
			}
		} catch (Exception ex) {
			Debug.error(ex);
			errores.addError("ERADM0109");
			return false;
		}
	}

	/**
	 * <p>
	 * Función que valida que la entidad no esté caducada (fecha de fin no
	 * anterior a hoy).
	 * </p>
	 * 
	 * @param errores
	 *            InfoError donde almacenar los posibles errores de validación.
	 * @param fechaFin
	 *            String con la fecha de fin de la entidad.
	 * @return boolean true si validación correcta, false en otro caso.
	 */
	public static boolean validaEntidadCaducada(InfoError errores, String fechaFin) {
		try {
			if (!isFechaMenorQueHoy(fechaFin)) {
				return true;
			} else {
				// The error is added without a field name, since only the bare date is passed in.
				errores.addError("ERADM0144");
				return false;
			}
		} catch (Exception ex) {
			Debug.error(ex);
			errores.addError("ERADM0109");
			return false;
		}
	}

	/***************************************************************************
	 * Comprueba que la fecha 1 es menor a la fecha 2. <br>
	 * Si alguna de las fechas no está informada, se devuelve true.
	 * @param fecha1 - fecha menor <br>
	 * @param fecha2 - fecha mayor <br>
	 * @return boolean: true si fecha 1 es menor a fecha 2, false en otro caso.
	 */
	public static boolean isFechaInicialMenorQueFinalInfinitoNoAdmitido(String fecha1, String fecha2)
			throws FechaException {
		// Differs from isFechaInicialMenorQueFinal only when fecha1 is null: here that case counts
		// as valid.
		if ((fecha1 == null) || (fecha2 == null)) {
			return true;
		} else {
			Fecha date1 = new Fecha(fecha1);
			Fecha date2 = new Fecha(fecha2);
			return (date1.comparaFechas(date2, false) < 0);
		}
	}

	/***************************************************************************
	 * Comprueba que la fecha 1 es menor a la fecha 2. <br>
	 * Si la fecha 1 no está informada se devuelve false; si solo falta la
	 * fecha 2, true.<br>
	 * Ambas fechas en formato texto dd/mm/aaaa
	 * @param fecha1 - fecha menor <br>
	 * @param fecha2 - fecha mayor <br>
	 * @return boolean: true si fecha 1 es menor a fecha 2, false en otro caso.
	 */
	public static boolean isFechaInicialMenorQueFinal(String fecha1, String fecha2) throws FechaException {
		// Null handling is asymmetric: a missing fecha1 is never "less", while a missing fecha2
		// acts as an open end that everything is less than.
		if (fecha1 == null) {
			return false;
		} else if (fecha2 == null) {
			return true;
		} else {
			Fecha date1 = new Fecha(fecha1);
			Fecha date2 = new Fecha(fecha2);
			return (date1.comparaFechas(date2, false) < 0);
		}
	}

	/***************************************************************************
	 * Comprueba que la fecha 1 es igual a la fecha 2. <br>
	 * Ambas fechas en formato texto dd/mm/aaaa
	 * @param fecha1 - primera fecha <br>
	 * @param fecha2 - segunda fecha <br>
	 * @return boolean: true si fecha 1 es igual a fecha 2, false en otro caso.
	 */
	public static boolean isFechaInicialIgualQueFinal(String fecha1, String fecha2) throws FechaException {
		if (fecha1 == null) {
			// Two missing dates count as equal, which callers use to detect an unchanged value.
			return (fecha2 == null);
		} else if (fecha2 == null) {
			return false;
		} else {
			Fecha date1 = new Fecha(fecha1);
			Fecha date2 = new Fecha(fecha2);
			return (date1.comparaFechas(date2, false) == 0);
		}
	}

	/***************************************************************************
	 * Comprueba que la fecha 1 es mayor o igual a la fecha 2. <br>
	 * Ambas fechas en formato texto dd/mm/aaaa
	 * @param fecha1 - fecha mayor <br>
	 * @param fecha2 - fecha menor <br>
	 * @return boolean: true si fecha 1 no es menor a fecha 2, false en otro caso.
	 */
	public static boolean isFechaInicialMayorQueFinal(String fecha1, String fecha2) throws FechaException {
		// Despite the name this is "greater or equal": equal dates return true, and a null fecha1
		// returns true.
		return !isFechaInicialMenorQueFinal(fecha1, fecha2);
	}

	/***************************************************************************
	 * Comprueba que la fecha es menor a hoy (fecha completa).<br>
	 * Ambas fechas en formato texto dd/mm/aaaa
	 * @param fecha - fecha menor <br>
	 * @return boolean: true si fecha es menor a hoy, false en otro caso.
	 */
	public static boolean isFechaMenorQueHoy(String fecha) throws FechaException {
		String hoy = Fecha.getFechaHoy();
		Fecha f = new Fecha(fecha);
		// The time part is cleared before the date is turned back into text, so the comparison
		// with today is by day.
		f.ponerHoraMinutoSegundoMiliseg(0, 0, 0, 0);
		return isFechaInicialMenorQueFinal(f.fechaAString(), hoy);
	}

	/***************************************************************************
	 * Comprueba que la fecha es igual a hoy (fecha completa).<br>
	 * Ambas fechas en formato texto dd/mm/aaaa
	 * @param fecha - fecha a comprobar <br>
	 * @return boolean: true si fecha es igual a hoy, false en otro caso.
	 */
	public static boolean isFechaIgualQueHoy(String fecha) throws FechaException {
		String hoy = Fecha.getFechaHoy();
		Fecha f = new Fecha(fecha);
		f.ponerHoraMinutoSegundoMiliseg(0, 0, 0, 0);
		return isFechaInicialIgualQueFinal(f.fechaAString(), hoy);
	}

	/***************************************************************************
	 * Comprueba que la fecha es mayor o igual a hoy (fecha completa).<br>
	 * Ambas fechas en formato texto dd/mm/aaaa
	 * @param fecha - fecha a comprobar <br>
	 * @return boolean: true si fecha no es menor a hoy, false en otro caso.
	 */
	public static boolean isFechaMayorQueHoy(String fecha) throws FechaException {
		// Returns true for today as well as for later days.
		return !isFechaMenorQueHoy(fecha);
	}

	/***************************************************************************
	 * Comprueba que la fecha sea posterior a hoy (fecha completa).<br>
	 * Ambas fechas en formato texto dd/mm/aaaa
	 * @param fecha - fecha a comprobar <br>
	 * @return boolean: true si fecha es posterior a hoy, false en otro caso.
	 */
	public static boolean isFechaPosteriorAHoy(String fecha) throws FechaException {
		String hoy = Fecha.getFechaHoy();
		Fecha f = new Fecha(fecha);
		f.ponerHoraMinutoSegundoMiliseg(0, 0, 0, 0);
		// Excluding today is what makes this strict, because isFechaInicialMayorQueFinal also
		// accepts equal dates.
		return (!isFechaIgualQueHoy(fecha) && isFechaInicialMayorQueFinal(f.fechaAString(), hoy));
	}

	/***************************************************************************
	 * Comprueba si el intervalo de fechas está vigente hoy.<br>
	 * Ambas fechas en formato texto dd/mm/aaaa
	 * @param fechaInicioVigencia - fecha de inicio del intervalo <br>
	 * @param fechaFinVigencia - fecha de fin del intervalo <br>
	 * @return boolean: true intervalo vigente, false en otro caso.
	 */
	public static boolean isIntervaloFechasVigente(String fechaInicioVigencia, String fechaFinVigencia)
			throws FechaException {
		// Both ends count: an interval that starts today or ends today is current.
		return (!isFechaPosteriorAHoy(fechaInicioVigencia) && !(isFechaMenorQueHoy(fechaFinVigencia)));
	}

	/***************************************************************************
	 * Comprueba que la fecha sea mayor o igual a hoy.<br>
	 * @param errores - contenedor error <br>
	 * @param datosPantalla - contenedor con los datos <br>
	 * @param campoFecha - campo a comprobar <br>
	 * @return boolean true si validación correcta, false en otro caso.
	 */
	public static boolean validaFechaMayorQueHoy(InfoError errores, Map datosPantalla, String campoFecha) {
		String fecha = (String) datosPantalla.get(campoFecha);
		try {
			if (isFechaMayorQueHoy(fecha)) {
				return true;
			} else {
				errores.addError(campoFecha, "ERADM0105");
				return false;
			}
		} catch (FechaException ex) {
			Debug.error(ex);
			errores.addError("ERADM0109");
			return false;
		}
	}

	/***************************************************************************
	 * Comprueba que la actualización de las fechas de vigencia es correcta, que
	 * a partir de que haya pasado la hora de las 00:00:00 horas de la fecha no
	 * se puede actualizar y debe validar que no sea menor a la actual, pero si
	 * se actualiza el mismo día, el campo fecha no se modifica.<br>
	 * @param errores errores resultantes
	 * @param datos datos a comprobar
	 * @param fechaInicioVigenciaAntigua fecha inicio vigencia antigua
	 * @param fechaFinVigenciaAntigua fecha fin vigencia antigua
	 * @param nombreCampoFIV nombre campo fecha inicio vigencia
	 * @param nombreCampoFFV nombre campo fecha fin vigencia
	 * @return true si todo correcto false en otro caso
	 */
	public static boolean validaActualizacionFechasVigencia(InfoError errores, Map datos,
			String fechaInicioVigenciaAntigua, String fechaFinVigenciaAntigua, String nombreCampoFIV,
			String nombreCampoFFV) {
		boolean validez = true;
		try {
			// Runs every check without stopping, so several errors can be recorded at once.
			// validaIntervaloFechas handles its own parse errors; the catch below covers the
			// equality checks.
			validez &= validaIntervaloFechas(errores, datos, nombreCampoFIV, nombreCampoFFV);
			// Only a changed date must be today or later; a date left as it was passes even if it
			// is already past.
			if (!(isFechaInicialIgualQueFinal(fechaFinVigenciaAntigua, (String) datos.get(nombreCampoFFV)))) {
				validez &= validaFechaMayorQueHoy(errores, datos, nombreCampoFFV);
			}

			if (!(isFechaInicialIgualQueFinal(fechaInicioVigenciaAntigua, (String) datos.get(nombreCampoFIV)))) {
				validez &= validaFechaMayorQueHoy(errores, datos, nombreCampoFIV);
			}

			return validez;
		} catch (FechaException ex) {
			Debug.error(ex);
			errores.addError("ERADM0109");
			return false;
		}
	}

	/**
	 * Recibe todos los hashMaps con este metodo se efectuan los filtros de los
	 * listados y obtenemos los campos a lo hashmap correctamente formados.
	 * @param datos
	 * @param CampoValor
	 * @return fragmento de condición SQL, o null si el valor no está informado
	 */

	public static String FiltroValor(Map datos, String CampoValor) {
		String query = null;
		String valor = (String) datos.get(CampoValor);
		if (valor != null) {
			// The result starts with the operator; the caller supplies the column in front of it.
			query = " = " + literalSql(valor);
		}
		return query;
	}

	/**
	 * Devuelve el valor como literal SQL: numérico tal cual, o texto entre
	 * comillas simples con las comillas internas duplicadas.
	 */
	private static String literalSql(String valor) {
		// Example: " 42 " is returned as 42 unquoted, while O'Neil becomes 'O''Neil'. Anything
		// BigDecimal accepts counts as numeric, including forms such as 1E3. Text keeps its
		// original spacing; only the numeric test uses the trimmed value.
		String v = valor.trim();
		try {
			new BigDecimal(v);
			return v;
		} catch (NumberFormatException ex) {
			return "'" + valor.replace("'", "''") + "'";
		}
	}

	public static String FiltroDescripcion(Map datos, String CampoValor) {
		String query = null;
		String valor = (String) datos.get(CampoValor);
		if (valor != null) {
			// The value is matched as a prefix: "ANA" yields LIKE 'ANA%'.
			query = " LIKE '" + valor.replace("'", "''") + "%'";
		}
		return query;
	}

	public static String FiltroDescripcionAmpliat(Map datos, String CampoValor, String campoSelect) {
		String query = null;
		String valor = (String) datos.get(CampoValor);
		if (valor != null && campoSelect != null) {
			// Both sides are upper-cased and the accented vowels mapped to plain ones, so "josé"
			// matches JOSE anywhere in the column. The two character lists must stay aligned, 20
			// characters each. campoSelect is placed in the SQL as written, as a column
			// expression.
			query = " TRANSLATE(UPPER(" + campoSelect
					+ "),'ÁÉÍÓÚÀÈÌÒÙÄËÏÖÜÂÊÎÔÛ','AEIOUAEIOUAEIOUAEIOU') LIKE TRANSLATE(UPPER('%" + valor.replace("'", "''")
					+ "%'),'ÁÉÍÓÚÀÈÌÒÙÄËÏÖÜÂÊÎÔÛ','AEIOUAEIOUAEIOUAEIOU') ";
		}
		return query;
	}

	public static String FiltroCadena(Map datos, String CampoValor) {
		String query = null;
		String valor = (String) datos.get(CampoValor);
		if (valor != null) {
			// Las comillas simples se duplican para no romper el literal SQL
			query = " = '" + valor.replace("'", "''") + "'";
		}
		return query;
	}

	public static String FiltroOperador(Map datos, String CampoOperador, String CampoValor) {
		String query = null;
		String valor = (String) datos.get(CampoValor);
		String operador = (String) datos.get(CampoOperador);
		// The operator is accepted only if, after trimming, it is one or two characters from < > =
		// !; otherwise the result is null even when a value is present.
		if (valor != null && operador != null && operador.trim().matches("[<>=!]{1,2}")) {
			query = " " + operador.trim() + " " + literalSql(valor);
		}
		// Logs the whole input map, not just the fields used.
		Debug.mensaje("datos:" + datos.toString());
		Debug.mensaje("CampoOperador:" + CampoOperador);
		Debug.mensaje("CampoValor:" + CampoValor);
		Debug.mensaje("Valor:" + valor);
		Debug.mensaje("Query:" + query);
		return query;
	}

	public static String FiltroIntervalo(Map datos, String CampoDesde, String CampoHasta) {
		String query = null;
		String FechaDesde = (String) datos.get(CampoDesde);
		String FechaHasta = (String) datos.get(CampoHasta);
		try {
			// Both bounds give an inclusive BETWEEN; only one bound gives an open-ended
			// comparison. An unparsable date throws IllegalArgumentException.
			if ((FechaDesde != null) && (FechaHasta != null)) {
				Fecha fDesde = new Fecha(FechaDesde);
				Fecha fHasta = new Fecha(FechaHasta);

				query = " BETWEEN " + fDesde.fecha2Query() + " AND " + fHasta.fecha2Query();
			} else if (FechaDesde != null) {
				Fecha fDesde = new Fecha(FechaDesde);
				query = " >= " + fDesde.fecha2Query();
			} else if (FechaHasta != null) {
				Fecha fHasta = new Fecha(FechaHasta);
				query = " <= " + fHasta.fecha2Query();
			}
		} catch (FechaException ex) {
			if (Debug.isMensajeEnabled()) {
				Debug.mensaje(ValidacionesUsuario.class.getName() + "| " + ex.getMessage());
			}
			throw new IllegalArgumentException("Fecha no válida: " + ex.getMessage());
		}
		return query;
	}

	/**
	 * Valida la letra del NIF si el tipo de documento es 'D' o 'E'.
	 * @param argStr_tipoDoc Tipo de documento (D || E)
	 * @param argStr_numero
	 *            Número de documento
	 * @param argStr_letra
	 *            Letra que verificar
	 * @return boolean true si ok
	 */
	public static boolean validaDocumentoIdentidad(String argStr_tipoDoc, String argStr_numero, String argStr_letra) {
		// Inicio de variables.
		boolean pBool_ok = true;
		// Document types other than D or E are accepted without checking the letter. A null type
		// throws, and a number that is not a valid int makes Integer.parseInt throw
		// NumberFormatException out of this method.
		int pInt_numero;
		int pInt_N;

		// Si el tipo de documento es D || E , evaluamos la letra.

		if (argStr_tipoDoc.equalsIgnoreCase("D") || argStr_tipoDoc.equalsIgnoreCase("E")) {
			Debug.mensaje("ValidacionesUsuario.validaDocumentoIdentidad:El tipo de documento es D o N");
			pInt_numero = Integer.parseInt(argStr_numero);
			Debug.mensaje("ValidacionesUsuario.validaDocumentoIdentidad:pInt_numero = " + pInt_numero);
			// For non-negative numbers this gives 1..23; for example 12345678 % 23 = 14, so pInt_N
			// = 15 and the letter must be "Z". A negative number gives 0 or less and falls to the
			// default case.
			pInt_N = pInt_numero % 23 + 1;
			Debug.mensaje("ValidacionesUsuario.validaDocumentoIdentidad:pInt_N = " + pInt_N);
			switch (pInt_N) {

			case (1): {
				pBool_ok = argStr_letra.equalsIgnoreCase("T");
				break;
			}

			case (2): {
				pBool_ok = argStr_letra.equalsIgnoreCase("R");
				break;
			}

			case (3): {
				pBool_ok = argStr_letra.equalsIgnoreCase("W");
				break;
			}

			case (4): {
				pBool_ok = argStr_letra.equalsIgnoreCase("A");
				break;
			}

			case (5): {
				pBool_ok = argStr_letra.equalsIgnoreCase("G");
				break;
			}

			case (6): {
				pBool_ok = argStr_letra.equalsIgnoreCase("M");
				break;
			}

			case (7): {
				pBool_ok = argStr_letra.equalsIgnoreCase("Y");
				break;
			}

			case (8): {
				pBool_ok = argStr_letra.equalsIgnoreCase("F");
				break;
			}

			case (9): {
				pBool_ok = argStr_letra.equalsIgnoreCase("P");
				break;
			}

			case (10): {
				pBool_ok = argStr_letra.equalsIgnoreCase("D");
				break;
			}

			case (11): {
				pBool_ok = argStr_letra.equalsIgnoreCase("X");
				break;
			}

			case (12): {
				pBool_ok = argStr_letra.equalsIgnoreCase("B");
				break;
			}

			case (13): {
				pBool_ok = argStr_letra.equalsIgnoreCase("N");
				break;
			}

			case (14): {
				pBool_ok = argStr_letra.equalsIgnoreCase("J");
				break;
			}

			case (15): {
				pBool_ok = argStr_letra.equalsIgnoreCase("Z");
				break;
			}

			case (16): {
				pBool_ok = argStr_letra.equalsIgnoreCase("S");
				break;
			}

			case (17): {
				pBool_ok = argStr_letra.equalsIgnoreCase("Q");
				break;
			}

			case (18): {
				pBool_ok = argStr_letra.equalsIgnoreCase("V");
				break;
			}

			case (19): {
				pBool_ok = argStr_letra.equalsIgnoreCase("H");
				break;
			}

			case (20): {
				pBool_ok = argStr_letra.equalsIgnoreCase("L");
				break;
			}

			case (21): {
				pBool_ok = argStr_letra.equalsIgnoreCase("C");
				break;
			}

			case (22): {
				pBool_ok = argStr_letra.equalsIgnoreCase("K");
				break;
			}

			case (23): {
				pBool_ok = argStr_letra.equalsIgnoreCase("E");
				break;
			}

			default: {
				pBool_ok = false;
				break;
			}

			} // Fin del switch.
			Debug.mensaje("ValidacionesUsuario.validaDocumentoIdentidad:pBool_ok = " + pBool_ok);
		} else {
			Debug.mensaje("ValidacionesUsuario.validaDocumentoIdentidad:El tipo de documento no es D ni N");
		}

		// Fin de la función: Retorno de valor.
		return pBool_ok;

	}

	/** validaDatesAltaEspecifica
	 *  Validar todas las relaciones entre las fechas de vigencia 
	 *  de la entidad y de su usuario responable (alta)
	 * 
	 * @param sFechaIniVigETG   fecha inicio vigencia de la entidad
	 * @param sFechaFinVigETG   fecha fin vigencia de la entidad
	 * @param sFechaIniVigUsu   fecha inicio vigencia del usuario
	 * @param sFechaFinVigUsu   fecha fin vigencia del usuario
	 * @param errores           posibles errores
	 * @return  boolean         true si todo correcto, false si hay error
	 */
	public static boolean validaDatesAltaEspecifica(String sFechaIniVigETG, String sFechaFinVigETG,
			String sFechaIniVigUsu, String sFechaFinVigUsu, InfoError errores) {
		//Inicialmente todo es correcto
		boolean retorn = true;
		// Checks run in order and stop at the first failure, so only one code is ever added. Any
		// exception returns false with ERADM0109.
		try {
			Debug.mensaje("ValidacionesUsuario.validarAltaEspecifica:sFechaIniVigETG = " + sFechaIniVigETG);
			Debug.mensaje("ValidacionesUsuario.validarAltaEspecifica:sFechaFinVigETG = " + sFechaFinVigETG);
			Debug.mensaje("ValidacionesUsuario.validarAltaEspecifica:sFechaIniVigUsu = " + sFechaIniVigUsu);
			Debug.mensaje("ValidacionesUsuario.validarAltaEspecifica:sFechaFinVigUsu = " + sFechaFinVigUsu);

			// validar que la fecha de inicio de vigencia del usuario sea >= hoy
			if (retorn) {
				Debug.mensaje("1º validación");
				if (!isFechaMayorQueHoy(sFechaIniVigUsu)) {
					errores.addError("ERADM0192");
					retorn = false;
				}
			}

			// validar que la fecha de inicio de vigencia del usuario sea >= inicio vig de la entidad
			if (retorn) {
				Debug.mensaje("2º validación");
				// A null entity start fails here, because a null second date makes the user start
				// "less", never "greater or equal".
				if (!isFechaInicialMayorQueFinal(sFechaIniVigUsu, sFechaIniVigETG)) {
					errores.addError("ERADM0182");
					retorn = false;
				}
			}

			// validar que la fecha de inicio de vigencia del usuario sea < fecha de fin de vigencia de la Entidad
			if (retorn && sFechaFinVigETG!=null) {
				Debug.mensaje("3º validación");
				if (!isFechaInicialMenorQueFinal(sFechaIniVigUsu, sFechaFinVigETG)) {
					errores.addError("ERADM0183");
					retorn = false;
				}
			}

			// validar que la fecha de inicio de vigencia del usuario sea < fecha de fin de vigencia del Usuario
			if (retorn && sFechaFinVigUsu!=null ) {
				Debug.mensaje("4º validación");
				if (!isFechaInicialMenorQueFinal(sFechaIniVigUsu, sFechaFinVigUsu)) {
					errores.addError("ERADM0184");
					retorn = false;
				}
			}

		} catch (Exception e) {
			errores.addError("ERADM0109");
			retorn = false;
		}
		return retorn;
	}

	/** validaExistenciaUsuari
	 *  Validar si el TipDoc + NumDoc ya existe
	 * 
	 * @param tipDoc  tipo de documento
	 * @param numDoc  num de documento
	 * @param letDoc  letra del documento
	 * @param errors  lista donde se añaden los códigos de error
	 *
	 * @return  boolean         true si el usuario no existe, false en otro caso
	 */
	public static boolean validaExistenciaUsuari(String tipDoc, String numDoc, String letDoc,   ArrayList<String> errors) {
		//Inicialmente todo es correcto
		boolean retorn = true;
		// Any failure while looking the user up returns false with ERADM0110, the code for an
		// error processing the action.
		try {
			SiUsuario siUsuariNif = new SiUsuario(tipDoc, numDoc, letDoc);
			InfoUsuario iUsuNif = siUsuariNif.getInfoBase();
			if (iUsuNif.get("CAM_SEG_USR_ID")!=null) {
				errors.add("ERADM0378");
				retorn=false;
			}
		} catch (Exception e) {
			errors.add("ERADM0110");
			retorn = false;
		}
		return retorn;
	}

	/** validaDatesModiEspecifica
	 *  Validar todas las relaciones entre las fechas de vigencia 
	 *  de la entidad y de su usuario responable (modif y baja)
	 * 
	 * @param sFechaIniVigETG   fecha inicio vigencia de la entidad
	 * @param sFechaFinVigETG   fecha fin vigencia de la entidad
	 * @param sFechaIniVigUsu   fecha inicio vigencia del usuario
	 * @param sFechaFinVigUsu   fecha fin vigencia del usuario
	 * @param errores           posibles errores
	 * @return  boolean         true si todo correcto, false si hay error
	 */
	public static boolean validaDatesModiEspecifica(String sFechaIniVigETG, String sFechaFinVigETG,
			String sFechaIniVigUsu, String sFechaFinVigUsu, InfoError errores) {
		//Inicialmente todo es correcto
		boolean retorn = true;
		// Checks run in order and stop at the first failure. Equal dates pass every comparison
		// here, since each check only rejects a strictly earlier date. Any exception returns false
		// with ERADM0109.
		try {
			Debug.mensaje("ValidacionesUsuario.validarModiEspecifica:sFechaIniVigETG = " + sFechaIniVigETG);
			Debug.mensaje("ValidacionesUsuario.validarModiEspecifica:sFechaFinVigETG = " + sFechaFinVigETG);
			Debug.mensaje("ValidacionesUsuario.validarModiEspecifica:sFechaIniVigUsu = " + sFechaIniVigUsu);
			Debug.mensaje("ValidacionesUsuario.validarModiEspecifica:sFechaFinVigUsu = " + sFechaFinVigUsu);

			// validar que la fecha de inicio de vigencia del usuario sea <= fecha de fin de vigencia del Usuario. 
			if (retorn && sFechaFinVigUsu != null && isFechaInicialMenorQueFinal(sFechaFinVigUsu, sFechaIniVigUsu)) {
				errores.addError("ERADM0184");
				retorn = false;
			}

			// validar que la fecha de fin de vigencia del Usuario sea <= fecha de fin de vigencia de la Entidad.
			if (retorn && sFechaFinVigUsu != null && sFechaFinVigETG != null
					&& (isFechaInicialMenorQueFinal(sFechaFinVigETG, sFechaFinVigUsu))) {
				errores.addError("ERADM0185");
				retorn = false;

			}

			// validar que la fecha de fin de vigencia de la entidad sea >= la fecha de inicio de vigencia del Usuario. 
			if (retorn && sFechaFinVigETG != null && sFechaIniVigUsu != null
					&& isFechaInicialMenorQueFinal(sFechaFinVigETG, sFechaIniVigUsu)) {
				errores.addError("ERADM0183");
				retorn = false;
			}

			// validar que la fecha de fin de vigencia del Usuario no sea nula si la fecha de fin de vigencia de la Entidad no lo es.
			if (retorn && sFechaFinVigUsu == null && sFechaFinVigETG != null) {
				errores.addError("ERADM0185");
				retorn = false;
			}

			Debug.mensaje("ValidacionesUsuario.validarModiEspecifica: fi.");
		} catch (Exception e) {
			errores.addError("ERADM0109");
			retorn = false;
		}
		return retorn;
	}

}
