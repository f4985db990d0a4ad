/*
 * Robolectric tests of the time-control month calendar. Each test inserts ControlTiempo rows
 * through the Room database, opens the calendar screen from the drawer, and lays the grid out at a
 * fixed size so its day cells exist as children. It then checks which cells carry a background and
 * which text colour each day shows, paging months with the arrow buttons. Every month change is
 * followed by medir with the adapter that was showing before, because the test waits for the
 * grid's adapter to be replaced and then lays the grid out again before reading cells. The helpers
 * are public static, and TiempoFragmentTest reuses dia-free parts of them (celda and medir).
 */
package co.com.zennolia.perseo.calendario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.ControlTiempo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {

    /**
     * Turns a date into a Calendar set to local midnight in the system default zone; for example,
     * a LocalDate of the 5th becomes 00:00 on the 5th.
     */
    public static Calendar dia(LocalDate fecha) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(java.util.Date.from(fecha.atStartOfDay(ZoneId.systemDefault()).toInstant()));
        return calendar;
    }

    /**
     * Stores one ControlTiempo row for the employee on that date with the given tipo and trabajo.
     * The insert runs through Arranque.enHilo rather than directly, as the database tests do for
     * Room calls.
     */
    public static void registro(long idEmpleado, LocalDate fecha, String tipo, String trabajo) {
        AppDataBase db = AppDataBase.getInstance(RuntimeEnvironment.getApplication());
        Calendar cero = Calendar.getInstance();
        // Epoch millisecond 0 fills the row's other Calendar fields, so only the novelty date
        // varies between records.
        cero.setTimeInMillis(0);
        Arranque.enHilo(() -> db.getControlTiempoDAO().insert(new ControlTiempo(idEmpleado, 3, dia(fecha), tipo, cero,
                null, null, trabajo, null, null, null, null, cero, "P", 7, 10)));
    }

    /** Opens a drawer item and waits for its month grid of 42 cells. */
    public static RecyclerView abrir(MainMenu mainMenu, int item, int grilla) {
        ((NavigationView) mainMenu.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // The drawer action only starts navigation, so the test polls until the grid view is
        // attached.
        Arranque.esperar(() -> mainMenu.findViewById(grilla) != null);
        // Passing null as the previous adapter ends medir's wait as soon as any adapter is set.
        return medir(mainMenu.findViewById(grilla), null);
    }

    /** Lays the grid out again once the adapter that follows antes arrived. */
    public static RecyclerView medir(RecyclerView rv, RecyclerView.Adapter<?> antes) {
        // Waits until the grid holds an adapter other than antes, meaning the new month's data has
        // arrived; with antes null, any adapter ends the wait.
        Arranque.esperar(() -> rv.getAdapter() != antes);
        // A RecyclerView creates child views only during layout, so the grid is measured and laid
        // out at 700×1200 before getChildCount or getChildAt can return cells.
        rv.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 700, 1200);
        return rv;
    }

    /** The cell showing day d. */
    public static TextView celda(RecyclerView rv, int d) {
        // Only laid-out children are scanned. The match is on the exact text, so asking for day 1
        // never returns the cell for 12, and padding cells with empty text never match a number.
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView celda = rv.getChildAt(i).findViewById(R.id.cellDayText);
            if (celda.getText().toString().equals(String.valueOf(d))) {
                return celda;
            }
        }
        // Fails the test when no visible cell shows that day.
        throw new AssertionError("no day " + d);
    }

    /**
     * Records today and the 12th of next month for employee 1. Today's cell must have a background
     * and an unrecorded day must not, first in this month and then in the next.
     */
    @Test
    public void marcaLosDiasConRegistrosYCambiaDeMes() throws Exception {
        MainMenu mainMenu = Arranque.mainMenu();
        LocalDate hoy = LocalDate.now();
        LocalDate siguiente = hoy.plusMonths(1).withDayOfMonth(12);
        registro(1, hoy, "HE", "S");
        registro(1, siguiente, "HE", "S");

        RecyclerView rv = abrir(mainMenu, R.id.controlDeTiempoFragment, R.id.calendarRecyclerView);
        TextView tvFecha = mainMenu.findViewById(R.id.tvFecha);
        assertEquals(42, rv.getAdapter().getItemCount());
        assertNotNull(celda(rv, hoy.getDayOfMonth()).getBackground());
        // Picks a day this month with no record: the 12th, or the 13th when today is itself the
        // 12th.
        assertNull(celda(rv, hoy.getDayOfMonth() == 12 ? 13 : 12).getBackground());

        RecyclerView.Adapter<?> antes = rv.getAdapter();
        // The right arrow moves the calendar one month forward.
        mainMenu.findViewById(R.id.btnDerecha).performClick();
        medir(rv, antes);
        assertNotNull(celda(rv, 12).getBackground());
        // In the next month only the 12th has a record, so today's day number there must be bare;
        // when today is the 12th, the 13th is checked instead.
        assertNull(celda(rv, hoy.getDayOfMonth() == 12 ? 13 : hoy.getDayOfMonth()).getBackground());

        // Two left-arrow clicks move from next month back to this month, and then to the previous
        // month.
        for (int i = 0; i < 2; i++) {
            antes = rv.getAdapter();
            mainMenu.findViewById(R.id.btnIzquierda).performClick();
            medir(rv, antes);
        }
        LocalDate anterior = hoy.minusMonths(1);
        // The header is expected to read the month name produced by Utilities from the month
        // number, then a space, then the year.
        assertEquals(new co.com.zennolia.perseo.utilidades.Utilities().monthTraductor(
                new co.com.zennolia.perseo.utilidades.Utilities().numeroAmes(anterior.getMonthValue())) + " " + anterior.getYear(),
                tvFecha.getText().toString());
        // Of the grid's 42 cells (six weeks of seven), only as many as the month has days carry a
        // number; for a 30-day month, 30 cells are non-empty and 12 are blank.
        assertEquals(anterior.lengthOfMonth(), diasMostrados(rv));
    }

    /**
     * Counts laid-out cells whose day text is non-empty; blank cells are the leading and trailing
     * padding around the month.
     */
    public static int diasMostrados(RecyclerView rv) {
        int dias = 0;
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (!((TextView) rv.getChildAt(i).findViewById(R.id.cellDayText)).getText().toString().isEmpty()) {
                dias++;
            }
        }
        return dias;
    }

    /** Months starting on Friday or Saturday have a Sunday in the last row's first cell. */
    @Test
    public void pintaDeRojoCadaDomingoDeUnAnio() throws Exception {
        MainMenu mainMenu = Arranque.mainMenu();
        RecyclerView rv = abrir(mainMenu, R.id.controlDeTiempoFragment, R.id.calendarRecyclerView);
        // Walks twelve months from the current one. Every day number must be red on a Sunday (ISO
        // day-of-week value 7) and black on any other day, and the right arrow advances after each
        // month.
        LocalDate mes = LocalDate.now().withDayOfMonth(1);
        for (int m = 0; m < 12; m++) {
            for (int d = 1; d <= mes.lengthOfMonth(); d++) {
                boolean domingo = mes.withDayOfMonth(d).getDayOfWeek().getValue() == 7;
                assertEquals(mes + " day " + d, domingo ? Color.RED : Color.BLACK, celda(rv, d).getCurrentTextColor());
            }
            // The current adapter is kept so that medir can wait for its replacement after the
            // click.
            RecyclerView.Adapter<?> antes = rv.getAdapter();
            mainMenu.findViewById(R.id.btnDerecha).performClick();
            medir(rv, antes);
            mes = mes.plusMonths(1);
        }
    }
}
