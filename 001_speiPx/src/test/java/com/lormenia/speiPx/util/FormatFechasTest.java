/*
 * Checks FormatFechas conversions between yyyyMMdd integers, dd/MM/yyyy text and Date, today's
 * midnight, and the cutoff check estanAbiertosDemonio.
 */
package com.lormenia.speiPx.util;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class FormatFechasTest {

	@Test
	public void enteroYyyyMMdd() {
		Date fecha = FormatFechas.getInttoDate(20261217);
		assertEquals(new Integer(20261217), FormatFechas.getDatetoInt(fecha));
		// 01/03/2026 giving 20260301 shows the text is read day first.
		assertEquals(new Integer(20260301), FormatFechas.getDatetoInt(FormatFechas.getDate4String("01/03/2026")));
	}

	@Test
	public void hoyALasCero() {
		Calendar hoy = Calendar.getInstance();
		hoy.setTime(FormatFechas.getToday1200AM());
		assertEquals(0, hoy.get(Calendar.HOUR_OF_DAY));
		assertEquals(0, hoy.get(Calendar.MINUTE) + hoy.get(Calendar.SECOND) + hoy.get(Calendar.MILLISECOND));
		assertEquals(FormatFechas.getDatetoInt(new Date()), FormatFechas.getDatetoInt(hoy.getTime()));
	}

	@Test
	public void demonioAbiertoHastaLaHoraFin() {
		// On the same date, 23:59:59 is expected to count as open and 00:00:00 as closed.
		assertTrue(FormatFechas.estanAbiertosDemonio(FormatFechas.getCalendar4String("01/01/1800", "23:59:59")));
		assertFalse(FormatFechas.estanAbiertosDemonio(FormatFechas.getCalendar4String("01/01/1800", "00:00:00")));
	}
}
