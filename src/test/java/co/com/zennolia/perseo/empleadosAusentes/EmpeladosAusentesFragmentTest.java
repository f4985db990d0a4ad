/*
 * Robolectric tests of the day's absentee list, reached from today's cell on the absence calendar.
 * conAusentes builds on conEmpleados: it gives employee 1 a day record with work "N", sets the
 * seeded record of employee 3 to "N" too, and adds an absence for employee 3 running from today to
 * tomorrow. ausentesDeHoy opens that calendar, taps today and waits for the list. The tests check
 * the rows and their date fields, search by name, reuse of a view holder, and adding an absentee
 * through the shared add picker.
 */
package co.com.zennolia.perseo.empleadosAusentes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.calendario.CalendarFragmentTest;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.Ausentismo;
import co.com.zennolia.perseo.database.entity.ControlTiempo;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.empleados.EmpleadosFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EmpeladosAusentesFragmentTest {

    /** Carla (with an absence record from today to the day after) and Ana did not work today. */
    public static MainMenu conAusentes() throws Exception {
        MainMenu mainMenu = EmpleadosFragmentTest.conEmpleados();
        // Adds a record for employee 1 today with the codes "HE" and "N".
        CalendarFragmentTest.registro(1, LocalDate.now(), "HE", "N");
        AppDataBase db = AppDataBase.getInstance(RuntimeEnvironment.getApplication());
        Calendar hoy = CalendarFragmentTest.dia(LocalDate.now());
        Arranque.enHilo(() -> {
            // The first record from getAll is taken as the one seeded by conEmpleados for employee
            // 3, and its work becomes "N".
            List<ControlTiempo> registros = db.getControlTiempoDAO().getAll();
            registros.get(0).setTrabajo("N");
            db.getControlTiempoDAO().update(registros.get(0));
            // Absence of employee 3 with code "EG", dated from today to tomorrow.
            db.getAusentismoDAO().insert(new Ausentismo(3, "EG", "N", "N", 0, null, hoy, hoy, hoy,
                    CalendarFragmentTest.dia(LocalDate.now().plusDays(1)), 2, null, null, null, null, null, "P", 7, 10,
                    null, null, null, null, null));
        });
        return mainMenu;
    }

    public static RecyclerView ausentesDeHoy(MainMenu mainMenu, int minimo) {
        // The click goes to the parent of today's cell, the same pattern as listaDeHoy.
        RecyclerView grilla = CalendarFragmentTest.abrir(mainMenu, R.id.ausentismoFragment, R.id.rvAusentismoCalendar);
        ((View) CalendarFragmentTest.celda(grilla, LocalDate.now().getDayOfMonth()).getParent()).performClick();
        return EmpleadosFragmentTest.lista(mainMenu, R.id.rvEmpleadosAusentes, minimo);
    }

    static TextView desde(RecyclerView rv, String nombre) {
        // Returns the tvDesde view inside the row named nombre, so the tests can read its text and
        // visibility.
        return EmpleadosFragmentTest.fila(rv, R.id.tvNombreEmpleadoAusente, nombre).findViewById(R.id.tvDesde);
    }

    @Test
    public void listaLosAusentesDelDiaYBuscaPorNombre() throws Exception {
        MainMenu mainMenu = conAusentes();
        RecyclerView rv = ausentesDeHoy(mainMenu, 2);

        // Two absentees: employees 1 and 3, both with work "N" today.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, desde(rv, "Carla Gómez").getVisibility());
        // The expected text is the first space-separated token of getFechaString for today, which
        // is the date part the row shows for the absence's start.
        assertEquals(new co.com.zennolia.perseo.utilidades.Utilities().getFechaString(CalendarFragmentTest.dia(LocalDate.now())).split(" ")[0],
                desde(rv, "Carla Gómez").getText().toString());

        ((SearchView) mainMenu.findViewById(R.id.svEmpleadosAusentes)).setQuery("ana", false);
        // "ana" matches only employee 1 among the two absentees.
        Arranque.esperar(() -> rv.getAdapter().getItemCount() == 1);
        RecyclerView filtrada = EmpleadosFragmentTest.lista(mainMenu, R.id.rvEmpleadosAusentes, 1);
        // An employee without an absence record hides the "from" date.
        assertEquals(View.GONE, desde(filtrada, "Ana Ruiz").getVisibility());
    }

    /** A holder that showed an absence's dates, bound again to an employee without one. */
    @Test
    public void unaFilaReusadaNoConservaLasFechasDeOtro() {
        // Works on the adapter directly, without an activity: a holder is bound first to employee
        // 3, who has an absence, and then to employee 1, who has none.
        Calendar hoy = Calendar.getInstance();
        ArrayList<Empleado> empleados = new ArrayList<>(Arrays.asList(new Empleado(3, "103", "Carla Gómez", 5, "Liniero", null),
                new Empleado(1, "101", "Ana Ruiz", 3, "Liniero", null)));
        ArrayList<Ausentismo> registros = new ArrayList<>(Collections.singletonList(new Ausentismo(3, "EG", "N", "N", 0, null, hoy, hoy, hoy,
                hoy, 1, null, null, null, null, null, "P", 7, 10, null, null, null, null, null)));
        AdapterEmpleadosAusentes adapter = new AdapterEmpleadosAusentes(position -> { }, empleados, registros);
        // A bare FrameLayout serves as the parent for inflating the row; view type 0 is passed.
        AdapterEmpleadosAusentes.ViewHolderCliente holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.tvDesde).getVisibility());
        // Rebinding the same holder must hide both date views. Otherwise a recycled row would keep
        // another employee's dates.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.tvDesde).getVisibility());
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.tvHasta).getVisibility());
    }

    @Test
    public void agregaUnAusenteAlDia() throws Exception {
        MainMenu mainMenu = conAusentes();
        ausentesDeHoy(mainMenu, 2);

        // On the absentee screen the fab opens the same picker of employees that can be added.
        mainMenu.fab.performClick();
        RecyclerView activos = EmpleadosFragmentTest.lista(mainMenu, R.id.agregarEmpleadosRecycler, 1);
        EmpleadosFragmentTest.fila(activos, R.id.tvNombreEmpleado, "Dana López").performClick();
        Arranque.esperar(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // After confirming, the app returns to the absentee list, which then holds three rows.
        Arranque.esperar(() -> EmpleadosFragmentTest.destino(mainMenu) == R.id.empeladosAusentes);
        RecyclerView rv = EmpleadosFragmentTest.lista(mainMenu, R.id.rvEmpleadosAusentes, 3);
        assertNotNull(EmpleadosFragmentTest.fila(rv, R.id.tvNombreEmpleadoAusente, "Dana López"));
        List<ControlTiempo> registros = EmpleadosFragmentTest.registros();
        // The newest record carries work "N", which marks an absence rather than a worked day.
        assertEquals("N", registros.get(registros.size() - 1).getTrabajo());
    }
}
