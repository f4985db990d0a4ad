/*
 * Opens the absence calendar after login and records absences through
 * CalendarFragmentTest.registro. It reads each day cell's background resource and text colour,
 * moving between months with the right and left arrow buttons.
 */
package co.com.zennolia.perseo.ausentismo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.calendario.CalendarFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class AusentismoFragmentTest {

    /**
     * Returns the drawable resource the cell's background was created from, or 0 when the cell has
     * no background.
     */
    static int fondo(RecyclerView rv, int dia) {
        Drawable fondo = CalendarFragmentTest.celda(rv, dia).getBackground();
        return fondo == null ? 0 : shadowOf(fondo).getCreatedFromResId();
    }

    /**
     * The adapter from before the click is handed to medir, so the new month's adapter can be told
     * apart from the old one.
     */
    static RecyclerView siguiente(MainMenu mainMenu, RecyclerView rv) {
        RecyclerView.Adapter<?> antes = rv.getAdapter();
        mainMenu.findViewById(R.id.btnDerechaAusent).performClick();
        return CalendarFragmentTest.medir(rv, antes);
    }

    @Test
    public void marcaLasAusenciasYElDiaDeHoy() throws Exception {
        MainMenu mainMenu = Arranque.mainMenu();
        LocalDate hoy = LocalDate.now();
        // Day 12, or 13 when today is the 12th, so the "N" record lands on a day other than today.
        int otro = hoy.getDayOfMonth() == 12 ? 13 : 12;
        CalendarFragmentTest.registro(1, hoy.withDayOfMonth(otro), "HE", "N");
        // The second record goes on the other of days 12 and 13 with flag "S", and that day gets
        // no background.
        CalendarFragmentTest.registro(2, hoy.withDayOfMonth(otro == 12 ? 13 : 12), "HE", "S");
        CalendarFragmentTest.registro(1, hoy.plusMonths(1).withDayOfMonth(20), "HE", "N");

        RecyclerView rv = CalendarFragmentTest.abrir(mainMenu, R.id.ausentismoFragment, R.id.rvAusentismoCalendar);
        assertEquals(R.drawable.et_style_dia, fondo(rv, hoy.getDayOfMonth()));
        assertEquals(R.drawable.et_style4, fondo(rv, otro));
        assertEquals(0, fondo(rv, otro == 12 ? 13 : 12));

        rv = siguiente(mainMenu, rv);
        assertEquals(R.drawable.et_style4, fondo(rv, 20));
        // Capping at 28 keeps the day valid in every month; for example, today the 31st checks day
        // 28 of the next month.
        assertNotEquals(R.drawable.et_style_dia, fondo(rv, Math.min(hoy.getDayOfMonth(), 28)));

        RecyclerView.Adapter<?> antes = rv.getAdapter();
        mainMenu.findViewById(R.id.btnIzquierdaAusents).performClick();
        rv = CalendarFragmentTest.medir(rv, antes);
        assertEquals(R.drawable.et_style4, fondo(rv, otro));
    }

    /** Sundays are red in every month; the same month of the next year does not highlight today. */
    @Test
    public void pintaLosDomingosYSoloResaltaHoyEnSuAnio() throws Exception {
        MainMenu mainMenu = Arranque.mainMenu();
        RecyclerView rv = CalendarFragmentTest.abrir(mainMenu, R.id.ausentismoFragment, R.id.rvAusentismoCalendar);
        LocalDate mes = LocalDate.now().withDayOfMonth(1);
        for (int i = 0; i < 12; i++) {
            for (int d = 1; d <= mes.lengthOfMonth(); d++) {
                // DayOfWeek value 7 is Sunday.
                boolean domingo = mes.withDayOfMonth(d).getDayOfWeek().getValue() == 7;
                assertEquals(mes + " day " + d, domingo, CalendarFragmentTest.celda(rv, d).getCurrentTextColor() == Color.RED);
            }
            rv = siguiente(mainMenu, rv);
            mes = mes.plusMonths(1);
        }
        // After twelve steps the calendar shows the same month one year later, where today's day
        // number gets no background.
        assertEquals(0, fondo(rv, LocalDate.now().getDayOfMonth()));
    }
}
