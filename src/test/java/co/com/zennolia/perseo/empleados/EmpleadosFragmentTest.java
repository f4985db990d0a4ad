/*
 * Robolectric UI tests for the day's employee list, which is reached from today's cell on the
 * time-control calendar. conEmpleados starts the activity and then seeds four employees and one
 * time record through Room inside Arranque.enHilo. listaDeHoy opens the calendar, taps today and
 * waits for the list. lista waits for enough adapter items and lays the list out so its rows exist
 * as child views, and fila picks a row by its text. The tests cover listing, filtering and opening
 * an employee, adding an employee from another crew, and keeping the add confirmation after the
 * activity is recreated; the absences tests reuse these static helpers.
 */
package co.com.zennolia.perseo.empleados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.calendario.CalendarFragmentTest;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.ControlTiempo;
import co.com.zennolia.perseo.database.entity.Empleado;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EmpleadosFragmentTest {

    /** Ana and Bruno are of crew 3, Carla (entry at 7:30 today) and Dana of crew 5. */
    public static MainMenu conEmpleados() throws Exception {
        // The activity is started before seeding, and the database comes from the same application
        // instance, so the screen later reads these inserts.
        MainMenu mainMenu = Arranque.mainMenu();
        AppDataBase db = AppDataBase.getInstance(RuntimeEnvironment.getApplication());
        // entrada is today's date set to 7:30. It fills two time fields of the seeded record and
        // drives the "07:30 am" shown in the list.
        Calendar entrada = CalendarFragmentTest.dia(LocalDate.now());
        entrada.set(Calendar.HOUR_OF_DAY, 7);
        entrada.set(Calendar.MINUTE, 30);
        Arranque.enHilo(() -> {
            // Employees 1 and 2 are in crew 3 and employees 3 and 4 in crew 5; the fifth argument
            // is the job title.
            db.getEmpleadoDAO().insertAll(Arrays.asList(new Empleado(1, "101", "Ana Ruiz", 3, "Liniero", null),
                    new Empleado(2, "102", "Bruno Díaz", 3, "Ayudante", null),
                    new Empleado(3, "103", "Carla Gómez", 5, "Liniero", null),
                    new Empleado(4, "104", "Dana López", 5, "Conductor", null)));
            // Today's only record belongs to employee 3 of crew 5, with type "HE" and work "S". It
            // is what puts employee 3 into today's list and keeps that employee out of the add
            // picker.
            db.getControlTiempoDAO().insert(new ControlTiempo(3, 5, CalendarFragmentTest.dia(LocalDate.now()), "HE", entrada,
                    null, null, "S", null, null, null, null, entrada, "P", 7, 10));
        });
        return mainMenu;
    }

    /** From the drawer to today's list of employees. */
    public static RecyclerView listaDeHoy(MainMenu mainMenu) {
        // The click goes to the parent of the day's cell view, not to the cell itself.
        RecyclerView grilla = CalendarFragmentTest.abrir(mainMenu, R.id.controlDeTiempoFragment, R.id.calendarRecyclerView);
        ((View) CalendarFragmentTest.celda(grilla, LocalDate.now().getDayOfMonth()).getParent()).performClick();
        return lista(mainMenu, R.id.empleadosRecyclerView, 1);
    }

    /** Waits for a list with at least minimo rows and lays it out. */
    public static RecyclerView lista(MainMenu mainMenu, int id, int minimo) {
        // Data loads asynchronously, so this polls until the view exists, has an adapter and holds
        // at least minimo items; an adapter with more items also passes.
        Arranque.esperar(() -> mainMenu.findViewById(id) != null
                && ((RecyclerView) mainMenu.findViewById(id)).getAdapter() != null
                && ((RecyclerView) mainMenu.findViewById(id)).getAdapter().getItemCount() >= minimo);
        RecyclerView rv = mainMenu.findViewById(id);
        // The list is measured and laid out at a fixed 700 x 2000 px so the RecyclerView creates
        // child views that fila can walk. Rows that fall below 2000 px are not attached.
        rv.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 700, 2000);
        return rv;
    }

    /** The row whose first text is nombre. */
    public static View fila(RecyclerView rv, int idTexto, String nombre) {
        // Only attached children are searched, not every adapter position, and the first exact
        // match of the text wins.
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (((TextView) rv.getChildAt(i).findViewById(idTexto)).getText().toString().equals(nombre)) {
                return rv.getChildAt(i);
            }
        }
        // A missing row fails the test with the searched name instead of returning null.
        throw new AssertionError("no row " + nombre);
    }

    public static List<ControlTiempo> registros() {
        List<ControlTiempo> registros = new java.util.ArrayList<>();
        // The query runs through enHilo, and the list is returned right after, so this helper
        // depends on enHilo having run the block to completion.
        Arranque.enHilo(() -> registros.addAll(AppDataBase.getInstance(RuntimeEnvironment.getApplication()).getControlTiempoDAO().getAll()));
        return registros;
    }

    public static int destino(MainMenu mainMenu) {
        // Returns the id of the nav host's current destination; the tests use it to wait for
        // navigation.
        return Navigation.findNavController(mainMenu, R.id.nav_host_fragment_content_main_menu).getCurrentDestination().getId();
    }

    @Test
    public void listaLosEmpleadosDelDiaConSusHorasYBuscaPorNombre() throws Exception {
        MainMenu mainMenu = conEmpleados();
        RecyclerView rv = listaDeHoy(mainMenu);

        // Three rows: the two crew-3 employees plus employee 3, who has today's record. Employee 4
        // of crew 5 has no record and is left out.
        assertEquals(3, rv.getAdapter().getItemCount());
        View carla = fila(rv, R.id.tvNombreEmpleado, "Carla Gómez");
        // The 7:30 entry is shown in 12-hour form, while an employee with no record today shows
        // "--:--".
        assertEquals("07:30 am", ((TextView) carla.findViewById(R.id.tvHoraEntrada)).getText().toString());
        assertEquals("--:--", ((TextView) fila(rv, R.id.tvNombreEmpleado, "Ana Ruiz").findViewById(R.id.tvHoraEntrada)).getText().toString());

        ((SearchView) mainMenu.findViewById(R.id.searchView)).setQuery("bru", false);
        // Submitting is not needed, because the filter runs on text change; "bru" matches only
        // employee 2.
        Arranque.esperar(() -> rv.getAdapter().getItemCount() == 1);
        // The list is laid out again because the filtered adapter replaced the previous rows.
        RecyclerView filtrada = lista(mainMenu, R.id.empleadosRecyclerView, 1);
        // The click reads the filtered row: Bruno, not the first employee of the day.
        filtrada.getChildAt(0).performClick();
        // A row click navigates to contenedorFragment, and the test waits for that destination
        // before reading its arguments.
        Arranque.esperar(() -> destino(mainMenu) == R.id.contenedorFragment);
        NavController nav = Navigation.findNavController(mainMenu, R.id.nav_host_fragment_content_main_menu);
        // idEmpleado 2 proves the click used the filtered position 0. Unfiltered position 0 would
        // have given a different employee.
        assertEquals(2, nav.getBackStackEntry(R.id.contenedorFragment).getArguments().getLong("idEmpleado"));
    }

    @Test
    public void agregaUnEmpleadoDeOtraCuadrillaAlDia() throws Exception {
        MainMenu mainMenu = conEmpleados();
        listaDeHoy(mainMenu);

        // On this screen the fab shows the add icon.
        assertEquals(R.drawable.ic_baseline_add_24, shadowOf(mainMenu.fab.getDrawable()).getCreatedFromResId());
        mainMenu.fab.performClick();
        // Picker of employees that can be added to the day.
        RecyclerView activos = lista(mainMenu, R.id.agregarEmpleadosRecycler, 1);
        // Carla already has a record today; Ana and Bruno are of the crew.
        assertEquals(1, activos.getAdapter().getItemCount());
        fila(activos, R.id.tvNombreEmpleado, "Dana López").performClick();
        Arranque.esperar(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button confirms the addition. Without it, no record is written.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // After confirming, the app returns to the employee list, which must now hold four rows.
        Arranque.esperar(() -> destino(mainMenu) == R.id.empleadosFragment);
        RecyclerView rv = lista(mainMenu, R.id.empleadosRecyclerView, 4);
        assertNotNull(fila(rv, R.id.tvNombreEmpleado, "Dana López"));
        List<ControlTiempo> registros = registros();
        // Two records: the seeded one and the new one, read here at index 1.
        assertEquals(2, registros.size());
        // The added employee gets type "HE" and work "S", the same codes as the seeded record.
        assertEquals("HE", registros.get(1).getTipo());
        assertEquals("S", registros.get(1).getTrabajo());
        assertEquals(4, registros.get(1).getIdEmpleado());
    }

    @Test
    public void laConfirmacionSigueTrasGirarLaPantalla() throws Exception {
        MainMenu mainMenu = conEmpleados();
        listaDeHoy(mainMenu);
        mainMenu.fab.performClick();
        fila(lista(mainMenu, R.id.agregarEmpleadosRecycler, 1), R.id.tvNombreEmpleado, "Dana López").performClick();
        Arranque.esperar(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog antes = ShadowAlertDialog.getLatestAlertDialog();

        // recreate stands in for a screen rotation and returns the new activity instance. The old
        // dialog belongs to the destroyed activity.
        MainMenu girado = Arranque.controlador.recreate().get();
        // Waiting for a dialog other than antes proves the recreated screen showed the
        // confirmation again.
        Arranque.esperar(() -> ShadowAlertDialog.getLatestAlertDialog() != antes);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The destination is read from girado, because mainMenu no longer hosts the navigation.
        Arranque.esperar(() -> destino(girado) == R.id.empleadosFragment);
        List<ControlTiempo> registros = registros();
        assertEquals(2, registros.size());
        assertEquals(4, registros.get(1).getIdEmpleado());
    }
}
