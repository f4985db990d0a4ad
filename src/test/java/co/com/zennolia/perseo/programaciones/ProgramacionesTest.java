/*
 * Checks the schedule screen, which groups activities by their scheduled date and opens the obras
 * of a date. Two obras and three activities are inserted into the Room database through
 * Arranque.enHilo, and then the test navigates to the screen from the drawer. It checks the counts
 * on one date's row, filters the list with the search view, and clicks the remaining date. It then
 * checks that the obras screen received that date as its fecha argument and lists only that date's
 * obra.
 */
package co.com.zennolia.perseo.programaciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.ActividadObra;
import co.com.zennolia.perseo.database.entity.EstadoActividad;
import co.com.zennolia.perseo.database.entity.Obra;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ProgramacionesTest {

    /**
     * clear() zeroes the time fields, so every call for the same day gives the same milliseconds.
     * The fecha argument is compared with dia(8).getTimeInMillis(), so both sides must be midnight
     * of 8 March 2024 in the default time zone.
     */
    private static Calendar dia(int dia) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2024, Calendar.MARCH, dia);
        return calendar;
    }

    /**
     * Only the consecutivo varies between obras, so "PED-101" and "PED-102" are what tell the
     * obras apart on the obras screen.
     */
    private static Obra obra(long consecutivo) {
        return new Obra(consecutivo, 10, 1, "PED-" + consecutivo, "", "", "", "", "", "Cliente " + consecutivo, "Calle " + consecutivo,
                "", "Atlántico", "Soledad", 7, dia(1), dia(1), dia(1), "A", "", "", 7, dia(1), "", "", "P", "", "", "");
    }

    /**
     * Builds an activity of obra consecutivo with the given estado code, scheduled for the given
     * day of March 2024; every other date is day 1.
     */
    private static ActividadObra actividad(long id, long consecutivo, long idActividad, String estado, int programada) {
        return new ActividadObra(id, consecutivo, 10, idActividad, 7, -1, estado, "", dia(programada), dia(1), dia(1), dia(1),
                null, 0, 7, dia(1), "P");
    }

    private static RecyclerView lista(View raiz) {
        RecyclerView rv = raiz.findViewById(R.id.rvProgramaciones);
        // The width is exact and the height is only a bound, so rows take their natural height and
        // all of them fit in 1920.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static String texto(RecyclerView rv, int fila, int id) {
        return ((TextView) rv.getChildAt(fila).findViewById(id)).getText().toString();
    }

    @Test
    public void unaFechaDeProgramacionAbreSusObras() throws Exception {
        MainMenu mainMenu = Arranque.mainMenu();
        AppDataBase db = AppDataBase.getInstance(mainMenu);
        Arranque.enHilo(() -> {
            // Obra 101 has two activities on day 7, one in estado "05" and one in "01". Obra 102
            // has a single activity on day 8, so the list shows two date rows.
            db.getObraDAO().insertAll(Arrays.asList(obra(101), obra(102)));
            db.getEstadoActividadDAO().insertAll(Arrays.asList(new EstadoActividad(1, "05", "Terminada", 1, "S"),
                    new EstadoActividad(2, "05", "Terminada", 2, "S")));
            db.getActividadObraDAO().insertAll(Arrays.asList(actividad(1, 101, 1, "05", 7), actividad(2, 101, 2, "01", 7),
                    actividad(3, 102, 1, "01", 8)));
        });
        ((NavigationView) mainMenu.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.programacionesFragment, 0);
        assertTrue(Arranque.esperar(() -> mainMenu.findViewById(R.id.rvProgramaciones) != null
                && lista(mainMenu.findViewById(R.id.rvProgramaciones)).getChildCount() == 2));
        // findViewById on a view returns the view itself when its id matches, so raiz is the
        // RecyclerView and lista can keep using it after the filter.
        View raiz = mainMenu.findViewById(R.id.rvProgramaciones);
        RecyclerView rv = lista(raiz);
        assertEquals("2024-03-07", texto(rv, 0, R.id.tvFecha));
        assertEquals("Obras: 1", texto(rv, 0, R.id.tvObras));
        assertEquals("Pendientes: 2", texto(rv, 0, R.id.tvPendientes));
        assertEquals("Ejecutadas: 1", texto(rv, 0, R.id.tvEjecutadas));

        ((SearchView) mainMenu.findViewById(R.id.svProgramaciones)).setQuery("03-08", false);
        assertTrue(Arranque.esperar(() -> lista(raiz).getChildCount() == 1));
        rv = lista(raiz);
        assertEquals("2024-03-08", texto(rv, 0, R.id.tvFecha));
        rv.getChildAt(0).performClick();

        NavController navController = Navigation.findNavController(mainMenu, R.id.nav_host_fragment_content_main_menu);
        assertEquals(R.id.obrasFragment, navController.getCurrentDestination().getId());
        // The clicked date reaches obrasFragment as a long in milliseconds under the key "fecha".
        assertEquals(dia(8).getTimeInMillis(), navController.getCurrentBackStackEntry().getArguments().getLong("fecha"));
        assertTrue(Arranque.esperar(() -> mainMenu.findViewById(R.id.rvObras) != null
                && ((RecyclerView) mainMenu.findViewById(R.id.rvObras)).getAdapter() != null));
        RecyclerView obras = mainMenu.findViewById(R.id.rvObras);
        obras.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        obras.layout(0, 0, 1080, 1920);
        // Only obra 102 has an activity on day 8, so a single row, PED-102, is listed.
        assertEquals(1, obras.getChildCount());
        assertEquals("PED-102", ((TextView) obras.getChildAt(0).findViewById(R.id.tvPedido)).getText().toString());
    }
}
