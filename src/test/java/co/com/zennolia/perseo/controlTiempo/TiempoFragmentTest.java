/*
 * Robolectric tests of recording an employee's entry and exit. Starting from the employee fixtures
 * in EmpleadosFragmentTest, a test taps an employee in today's list and opens tab 0 (entry) or tab
 * 1 (exit) of a ViewPager2. It fills the page and presses send, and guardarYVolver waits until
 * navigation is back on the employee list. The test then checks the list's hour columns, the
 * stored ControlTiempo rows and, in one case, the calendar. Because the screens update only after
 * the actions return, each step polls with Arranque.esperar before reading views.
 */
package co.com.zennolia.perseo.controlTiempo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.calendario.CalendarFragmentTest;
import co.com.zennolia.perseo.database.entity.ControlTiempo;
import co.com.zennolia.perseo.empleados.EmpleadosFragmentTest;

import com.google.android.material.textfield.TextInputEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TiempoFragmentTest {

    /** Taps the employee in the day's list and returns the tab page shown at pestana. */
    static View abrirPestana(MainMenu mainMenu, String nombre, int pestana) {
        // Fetches the employee list through the shared EmpleadosFragmentTest helper before finding
        // the employee's row by name.
        RecyclerView rv = EmpleadosFragmentTest.lista(mainMenu, R.id.empleadosRecyclerView, 4);
        EmpleadosFragmentTest.fila(rv, R.id.tvNombreEmpleado, nombre).performClick();
        // The click only starts navigation, so the test waits until the pager view exists and its
        // adapter is set.
        Arranque.esperar(() -> mainMenu.findViewById(R.id.viewPager) != null
                && ((ViewPager2) mainMenu.findViewById(R.id.viewPager)).getAdapter() != null);
        ViewPager2 viewPager = mainMenu.findViewById(R.id.viewPager);
        // Passing false switches to the page without smooth scrolling.
        viewPager.setCurrentItem(pestana, false);
        // The screen now showing is the nav host's primary navigation fragment; its child fragment
        // manager holds the pager's page fragments.
        Fragment contenedor = ((NavHostFragment) mainMenu.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main_menu)).getChildFragmentManager().getPrimaryNavigationFragment();
        // ViewPager2 creates page fragments only while it is laid out, so each poll measures and
        // lays it out again. A FragmentStateAdapter tags each page "f" plus its item id, which
        // here is the tab position.
        Arranque.esperar(() -> {
            viewPager.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            viewPager.layout(0, 0, 700, 1200);
            Fragment pagina = contenedor.getChildFragmentManager().findFragmentByTag("f" + pestana);
            return pagina != null && pagina.getView() != null;
        });
        // Returns the view of the page that the wait above found attached.
        return contenedor.getChildFragmentManager().findFragmentByTag("f" + pestana).getView();
    }

    /**
     * Presses send on the page and waits until the current destination is the employee list again.
     */
    static void guardarYVolver(MainMenu mainMenu, View pagina) {
        pagina.findViewById(R.id.btnEnviar).performClick();
        Arranque.esperar(() -> EmpleadosFragmentTest.destino(mainMenu) == R.id.empleadosFragment);
    }

    /**
     * Reads the text of one column (entry or exit hour) in the named employee's row of the list.
     */
    static String hora(RecyclerView rv, String nombre, int id) {
        return ((TextView) EmpleadosFragmentTest.fila(rv, R.id.tvNombreEmpleado, nombre).findViewById(id)).getText().toString();
    }

    @Test
    public void registraEntradaConFotoYSalidaDeUnEmpleado() throws Exception {
        MainMenu mainMenu = EmpleadosFragmentTest.conEmpleados();
        EmpleadosFragmentTest.listaDeHoy(mainMenu);
        View entrada = abrirPestana(mainMenu, "Ana Ruiz", 0);

        // Tapping the time field opens a TimePickerDialog, which the test fetches as the latest
        // dialog shown.
        entrada.findViewById(R.id.tvTime).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 8:15 in the picker is expected to be shown in the 12-hour form "08:15 am".
        picker.updateTime(8, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("08:15 am", ((TextView) entrada.findViewById(R.id.tvTime)).getText().toString());

        // The camera icon must start an ACTION_IMAGE_CAPTURE request for a result. The test
        // answers it with RESULT_OK and a 4×3 bitmap in the "data" extra, where a capture intent
        // returns its thumbnail.
        entrada.findViewById(R.id.ivCamara).performClick();
        Intent camara = shadowOf(mainMenu).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camara.getAction());
        Bitmap foto = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        shadowOf(mainMenu).receiveResult(camara, Activity.RESULT_OK, new Intent().putExtra("data", foto));
        ((TextInputEditText) entrada.findViewById(R.id.edtObservaciones)).setText("Llegó en bus");
        guardarYVolver(mainMenu, entrada);

        RecyclerView rv = EmpleadosFragmentTest.lista(mainMenu, R.id.empleadosRecyclerView, 4);
        // The list refreshes after returning, so the test waits for Ana Ruiz's entry column to
        // show the chosen time.
        Arranque.esperar(() -> hora(rv, "Ana Ruiz", R.id.tvHoraEntrada).equals("08:15 am"));
        assertEquals("08:15 am", hora(rv, "Ana Ruiz", R.id.tvHoraEntrada));
        List<ControlTiempo> registros = EmpleadosFragmentTest.registros();
        // The newest row is taken as the entry just saved; employee id 1 is expected for Ana Ruiz
        // in the fixtures.
        ControlTiempo he = registros.get(registros.size() - 1);
        assertEquals("HE", he.getTipo());
        assertEquals(1, he.getIdEmpleado());
        assertEquals("Llegó en bus", he.getObservaciones());
        assertNotNull(he.getFoto());

        View salida = abrirPestana(mainMenu, "Ana Ruiz", 1);
        guardarYVolver(mainMenu, salida);
        RecyclerView despues = EmpleadosFragmentTest.lista(mainMenu, R.id.empleadosRecyclerView, 4);
        // An exit column shows "--:--" until an exit is stored, so the wait ends once any time
        // replaces it.
        Arranque.esperar(() -> !hora(despues, "Ana Ruiz", R.id.tvHoraSalida).equals("--:--"));
        // Index registros.size() is the row right after the entry read earlier, which must be the
        // exit of type HS.
        assertEquals("HS", EmpleadosFragmentTest.registros().get(registros.size()).getTipo());

        // The calendar marks the day.
        mainMenu.onBackPressed();
        // Going back from the employee list is expected to reach the calendar screen.
        Arranque.esperar(() -> mainMenu.findViewById(R.id.calendarRecyclerView) != null);
        // Null is passed because the grid is new, so any adapter lets it be laid out.
        RecyclerView grilla = CalendarFragmentTest.medir(mainMenu.findViewById(R.id.calendarRecyclerView), null);
        assertNotNull(CalendarFragmentTest.celda(grilla, LocalDate.now().getDayOfMonth()).getBackground());
    }

    @Test
    public void conPosicionSinDireccionLaEntradaSeGuardaSinCoordenadas() throws Exception {
        MainMenu mainMenu = EmpleadosFragmentTest.conEmpleados();
        shadowOf(mainMenu.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location posicion = new Location(LocationManager.GPS_PROVIDER);
        posicion.setLatitude(4.6);
        posicion.setLongitude(-74.1);
        shadowOf(mainMenu.getSystemService(LocationManager.class)).simulateLocation(posicion);
        EmpleadosFragmentTest.listaDeHoy(mainMenu);
        guardarYVolver(mainMenu, abrirPestana(mainMenu, "Ana Ruiz", 0));

        List<ControlTiempo> registros = EmpleadosFragmentTest.registros();
        ControlTiempo he = registros.get(registros.size() - 1);
        assertEquals(1, he.getIdEmpleado());
        assertEquals(Arrays.asList("", "", ""), Arrays.asList(he.getLatitud(), he.getLongitud(), he.getDireccion()));
    }

    @Test
    public void sinTrabajarLaSalidaQuedaBloqueada() throws Exception {
        MainMenu mainMenu = EmpleadosFragmentTest.conEmpleados();
        EmpleadosFragmentTest.listaDeHoy(mainMenu);
        View entrada = abrirPestana(mainMenu, "Bruno Díaz", 0);
        ((CheckBox) entrada.findViewById(R.id.checkBox)).setChecked(true);
        guardarYVolver(mainMenu, entrada);

        RecyclerView rv = EmpleadosFragmentTest.lista(mainMenu, R.id.empleadosRecyclerView, 4);
        Arranque.esperar(() -> hora(rv, "Bruno Díaz", R.id.tvHoraEntrada).equals("No trabajó"));
        View salida = abrirPestana(mainMenu, "Bruno Díaz", 1);
        assertTrue(((CheckBox) salida.findViewById(R.id.checkBox)).isChecked());
        assertFalse(salida.findViewById(R.id.btnEnviar).isEnabled());
    }
}
