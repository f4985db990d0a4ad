/*
 * Drives the transport-settlement screens of MainMenu under Robolectric, checking the list, the
 * form and what is written to AppDataBase. abrir seeds two vehicles, two drivers, one provider,
 * one transport item priced 1500 and the given settlements, then opens the list from the drawer.
 * The helpers actual, vista, filas, muestra and texto read the fragment on top of the nav host and
 * its views. They depend on the mainMenu and db fields that abrir sets, so abrir must run first;
 * the adapter test at the end builds its adapter directly.
 */
package co.com.zennolia.perseo.transporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import com.google.android.material.navigation.NavigationView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.TransporteLiquidacion;
import co.com.zennolia.perseo.database.entity.Conductor;
import co.com.zennolia.perseo.database.entity.ItemTransporte;
import co.com.zennolia.perseo.database.entity.LiquidacionTransporte;
import co.com.zennolia.perseo.database.entity.Proveedor;
import co.com.zennolia.perseo.database.entity.Vehiculo;
import co.com.zennolia.perseo.obras.ObrasTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

/**
 * Transport settlements from the drawer: the list by date range and plate, a new settlement in the
 * form, and saved ones opened for editing or locked.
 */
@RunWith(RobolectricTestRunner.class)
public class TransporteTest {

    /**
     * Set by abrir and used by every screen helper.
     */
    private MainMenu mainMenu;
    /**
     * Same database the screens read, so catalogue and settlement rows inserted here feed the
     * spinners and the list.
     */
    private AppDataBase db;

    /** Starts the app, puts in the catalogues and the settlements (id, days ago, vehicle, estado), opens the list. */
    private void abrir(Object[]... liquidaciones) throws Exception {
        // Each call builds its own MainMenu, so tests do not share screen state.
        mainMenu = Arranque.mainMenu();
        db = AppDataBase.getInstance(RuntimeEnvironment.getApplication());
        Arranque.enHilo(() -> {
            // Vehicle 1 has plate ABC123 and vehicle 2 has XYZ789; the search and form tests match
            // on these plates.
            db.getVehiculoDAO().insert(new Vehiculo(1, "ABC123", "2019", "Chevrolet", "Volqueta"));
            db.getVehiculoDAO().insert(new Vehiculo(2, "XYZ789", "2020", "Hino", "Camión"));
            db.getConductorDAO().insert(new Conductor(1, "111", "Pedro Ruiz"));
            db.getConductorDAO().insert(new Conductor(2, "222", "Luis Gómez"));
            db.getProveedorDAO().insert(new Proveedor(1, "900", "Transportes SA"));
            // Item 1 at 1500 is the price the form fills in, so totals in these tests are
            // multiples of 1500.
            db.getItemTransporteDAO().insert(new ItemTransporte(1, "Viaje volqueta", 1500, "viaje"));
            for (Object[] l : liquidaciones) {
                Calendar fecha = Calendar.getInstance();
                // A negative day offset dates each settlement that many days back, which is what
                // the list's range filter compares.
                fecha.add(Calendar.DAY_OF_MONTH, -(int) l[1]);
                // Every seeded settlement is shown in the form as quantity 2 and total 3000, with
                // vale "V" plus its id so the form can be recognised by tiVale.
                LiquidacionTransporte liq = new LiquidacionTransporte(1, fecha, "V" + l[0], "R" + l[0], 2, 3000, 1,
                        fecha, fecha, "obs", (long) l[2], fecha, 10, Arranque.USUARIO, 0, 1, 0, (String) l[3]);
                // The id is forced so the list's tvId shows the number given to abrir.
                liq.setId((long) l[0]);
                db.getLiquidacionTransporteDAO().insert(liq);
            }
        });
        ((NavigationView) mainMenu.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.transporteFragment, 0);
        // The list counts as open only once its RecyclerView has an adapter; before that filas
        // returns null.
        Arranque.esperar(() -> actual() instanceof TransporteFragment && filas() != null);
    }

    private Fragment actual() {
        NavHostFragment host = (NavHostFragment) mainMenu.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main_menu);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private View vista(int id) {
        // Reads from whichever fragment is current, so it must be called only after a wait has
        // confirmed the expected screen.
        return actual().getView().findViewById(id);
    }

    private List<View> filas() {
        RecyclerView rv = actual().getView() == null ? null : actual().getView().findViewById(R.id.rvLiquidacionTrans);
        if (rv == null || rv.getAdapter() == null) {
            return null;
        }
        // The list is measured and laid out by hand at 1080 by 4000 px, since without a layout
        // pass the RecyclerView has no child rows to read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        List<View> filas = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            filas.add(rv.getChildAt(i));
        }
        return filas;
    }

    /**
     * Returns false instead of throwing while the list is not ready, so it can serve as a wait
     * condition; the ids must be given in row order.
     */
    private boolean muestra(String... ids) {
        List<View> filas = filas();
        if (filas == null) {
            return false;
        }
        List<String> textos = new ArrayList<>();
        for (View fila : filas) {
            textos.add(((TextView) fila.findViewById(R.id.tvId)).getText().toString());
        }
        return textos.equals(Arrays.asList(ids));
    }

    private String texto(int id) {
        return ((TextView) vista(id)).getText().toString();
    }

    @Test
    public void laListaFiltraPorElRangoGuardadoYBuscaPorPlaca() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE)
                .edit().putInt("position", 1).commit();
        // The thread snapshot is taken before abrir, so any thread the screen starts is absent
        // from it.
        HashSet<Thread> antes = new HashSet<>(Thread.getAllStackTraces().keySet());
        // Ages 2, 10 and 40 days, with settlement 2 on vehicle XYZ789 and the others on ABC123.
        abrir(new Object[]{1L, 2, 1L, "P"}, new Object[]{2L, 10, 2L, "E"}, new Object[]{3L, 40, 1L, "P"});

        // The 15-day range stored at position 1 keeps settlements 1 and 2 and drops settlement 3.
        assertTrue(Arranque.esperar(() -> muestra("1", "2")));
        // The saved range and the spinner's first report each start a load; both end before the search.
        ObrasTest.esperarHilos(antes);
        assertEquals(1, ((Spinner) vista(R.id.spinnerFiltro)).getSelectedItemPosition());

        ((SearchView) vista(R.id.searchViewTransporte)).setQuery("XYZ", false);
        // The query "XYZ" matches only settlement 2, which is on vehicle 2.
        assertTrue(Arranque.esperar(() -> muestra("2")));
        ((SearchView) vista(R.id.searchViewTransporte)).setQuery("", false);
        ((Spinner) vista(R.id.spinnerFiltro)).setSelection(3);
        assertTrue(Arranque.esperar(() -> muestra("1", "2", "3")));
        // The chosen position is written back under the same preference key.
        assertEquals(3, RuntimeEnvironment.getApplication().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE)
                .getInt("position", -1));
    }

    @Test
    public void unaLiquidacionNuevaSeGuardaConLosDatosDelFormulario() throws Exception {
        abrir();
        mainMenu.fab.performClick();
        // The item spinner getting an adapter marks the catalogues as loaded; selecting earlier
        // could hit an empty spinner.
        Arranque.esperar(() -> actual() instanceof TransporteFormularioFragment
                && ((Spinner) vista(R.id.spinnerItems)).getAdapter() != null);

        ((Spinner) vista(R.id.spinnerVehiculo)).setSelection(1);
        ((Spinner) vista(R.id.spinnerConductor)).setSelection(1);
        // Choosing vehicle position 1 fills in plate XYZ789, and the item fills in a price of
        // 1500.0.
        Arranque.esperar(() -> texto(R.id.tiPlaca).equals("XYZ789") && texto(R.id.tiValor).equals("1500.0"));
        ((TextView) vista(R.id.tiCantidad)).setText("3");
        // The total follows the quantity right away: 3 x 1500 gives "4500.0".
        assertEquals("4500.0", texto(R.id.tiTotal));
        ((TextView) vista(R.id.tiVale)).setText("V-77");
        ((TextView) vista(R.id.tiRemision)).setText("R-5");
        ((TextView) vista(R.id.tiObservaciones)).setText("Retiro de escombros");

        vista(R.id.tvFecha).performClick();
        // The date picker opened by the click is taken as the latest dialog Robolectric saw.
        DatePickerDialog fecha = (DatePickerDialog) ShadowDialog.getLatestDialog();
        fecha.updateDate(2026, Calendar.MARCH, 4);
        fecha.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The date text is day, month and year with two-digit day and month, separated by slashes.
        Arranque.esperar(() -> texto(R.id.tvFecha).equals("04/03/2026"));
        vista(R.id.tvHoraInicio).performClick();
        TimePickerDialog hora = (TimePickerDialog) ShadowDialog.getLatestDialog();
        hora.updateTime(14, 5);
        hora.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The time is shown on a 12-hour clock, so 14:05 becomes "02:05 pm".
        Arranque.esperar(() -> texto(R.id.tvHoraInicio).equals("02:05 pm"));
        // Picking the time must leave the date chosen earlier untouched.
        assertEquals("04/03/2026", texto(R.id.tvFecha));

        vista(R.id.btnEnviar).performClick();
        assertTrue(Arranque.esperar(() -> actual() instanceof TransporteFragment && muestra("1")));
        List<LiquidacionTransporte> guardadas = new ArrayList<>();
        Arranque.enHilo(() -> guardadas.addAll(db.getLiquidacionTransporteDAO().getAll()));
        LiquidacionTransporte liq = guardadas.get(0);
        // Expected ids: item 1, vehicle 2 from spinner position 1, driver 1 from spinner position
        // 1, provider 1, project 10 and the current user.
        assertEquals(Arrays.asList(1L, 2L, 1L, 1L, 10L, Arranque.USUARIO),
                Arrays.asList(liq.getCodItem(), liq.getIdVehiculo(), liq.getIdConductor(), liq.getProveedor(), liq.getProyecto(), liq.getUsuario()));
        assertEquals(Arrays.asList("V-77", "R-5", "Retiro de escombros", "P"),
                Arrays.asList(liq.getVale(), liq.getRemision(), liq.getObservaciones(), liq.getEstado()));
        // Quantity and total are stored as the numbers typed and computed, 3 and 4500.
        assertEquals(3, liq.getCantidad(), 0);
        assertEquals(4500, liq.getTotal(), 0);
        // The stored fecha must carry the day and month chosen in the picker.
        assertEquals(4, liq.getFecha().get(Calendar.DAY_OF_MONTH));
        assertEquals(Calendar.MARCH, liq.getFecha().get(Calendar.MONTH));
        // The start time is stored in 24-hour form, 14:05.
        assertEquals(14, liq.getHoraInicio().get(Calendar.HOUR_OF_DAY));
        assertEquals(5, liq.getHoraInicio().get(Calendar.MINUTE));
    }

    @Test
    public void unTotalGrandeSeMuestraSinNotacionCientifica() throws Exception {
        abrir();
        mainMenu.fab.performClick();
        Arranque.esperar(() -> actual() instanceof TransporteFormularioFragment
                && ((Spinner) vista(R.id.spinnerItems)).getAdapter() != null);
        Arranque.esperar(() -> texto(R.id.tiValor).equals("1500.0"));

        ((TextView) vista(R.id.tiValor)).setText("6000000");
        ((TextView) vista(R.id.tiCantidad)).setText("2");
        // 6000000 x 2 must show as "12000000", with no exponent and without the ".0" seen on
        // smaller totals.
        assertEquals("12000000", texto(R.id.tiTotal));
    }

    @Test
    public void unaGuardadaSeEditaYUnaEnviadaSeAbreBloqueada() throws Exception {
        abrir(new Object[]{4L, 1, 2L, "P"}, new Object[]{8L, 1, 1L, "E"});
        Arranque.esperar(() -> muestra("4", "8"));

        filas().get(0).performClick();
        // Tapping the first row opens settlement 4 in the form, recognised by its vale "V4".
        Arranque.esperar(() -> actual() instanceof TransporteFormularioFragment && texto(R.id.tiVale).equals("V4"));
        assertEquals("XYZ789", texto(R.id.tiPlaca));
        // The stored driver 1 is shown at spinner position 1.
        assertEquals(1, ((Spinner) vista(R.id.spinnerConductor)).getSelectedItemPosition());
        ((TextView) vista(R.id.tiCantidad)).setText("4");
        vista(R.id.btnEnviar).performClick();
        Arranque.esperar(() -> actual() instanceof TransporteFragment && muestra("4", "8"));
        List<LiquidacionTransporte> guardadas = new ArrayList<>();
        Arranque.enHilo(() -> guardadas.addAll(db.getLiquidacionTransporteDAO().getAll()));
        assertEquals(2, guardadas.size());
        // The new quantity 4 at the price 1500 gives 6000, so the total is worked out again on
        // save.
        assertEquals(6000, guardadas.get(0).getTotal(), 0);

        filas().get(1).performClick();
        // Settlement 8 has estado "E" and opens locked.
        Arranque.esperar(() -> actual() instanceof TransporteFormularioFragment && texto(R.id.tiVale).equals("V8"));
        assertEquals(View.GONE, vista(R.id.btnEnviar).getVisibility());
        // Quantity, vehicle, date and notes are each disabled, not just hidden.
        for (int id : new int[]{R.id.tiCantidad, R.id.spinnerVehiculo, R.id.tvFecha, R.id.tiObservaciones}) {
            assertFalse(vista(id).isEnabled());
        }
    }

    @Test
    public void unaGuardadaSeReabreYGuardaConSuPrecioYSuTotal() throws Exception {
        abrir(new Object[]{5L, 1, 1L, "P"});
        // Saved at 2 x 1500; the catalogue price is now 2000.
        Arranque.enHilo(() -> db.getItemTransporteDAO().update(new ItemTransporte(1, "Viaje volqueta", 2000, "viaje")));
        // The list is re-read after the price change, which is made before any row is opened.
        Arranque.esperar(() -> muestra("5"));

        filas().get(0).performClick();
        // The wait includes a selected view on the item spinner, so the item selection has already
        // run when the fields are read.
        Arranque.esperar(() -> actual() instanceof TransporteFormularioFragment && texto(R.id.tiVale).equals("V5")
                && ((Spinner) vista(R.id.spinnerItems)).getSelectedView() != null);
        // The form keeps the saved price of 1500 and total of 3000 rather than taking the
        // catalogue's 2000.
        assertEquals(Arrays.asList("2.0", "1500.0", "3000.0"), Arrays.asList(texto(R.id.tiCantidad), texto(R.id.tiValor), texto(R.id.tiTotal)));
        vista(R.id.btnEnviar).performClick();
        Arranque.esperar(() -> actual() instanceof TransporteFragment && muestra("5"));
        List<LiquidacionTransporte> guardadas = new ArrayList<>();
        Arranque.enHilo(() -> guardadas.addAll(db.getLiquidacionTransporteDAO().getAll()));
        // Saving unchanged keeps the stored total of 3000, not 2 x 2000.
        assertEquals(3000, guardadas.get(0).getTotal(), 0);
    }

    @Test
    public void unaFilaPendienteNoConservaElColorDeUnaEnviada() {
        ArrayList<TransporteLiquidacion> lista = new ArrayList<>(Arrays.asList(
                new TransporteLiquidacion(1, 1, "", "A", "", "", Calendar.getInstance(), null, null, 1, 1, 1, "E"),
                new TransporteLiquidacion(2, 1, "", "B", "", "", Calendar.getInstance(), null, null, 1, 1, 1, "P")));
        RecyclerView padre = new RecyclerView(RuntimeEnvironment.getApplication());
        // The three arguments come in a different order from SolicitudMaterialAdapter's.
        TransporteAdapter adapter = new TransporteAdapter(p -> { }, lista, padre);
        TransporteAdapter.ViewHolderCliente holder = adapter.onCreateViewHolder(padre, 0);
        adapter.onBindViewHolder(holder, 0);
        // The sent row is bound first and the pending row second on one holder, as a recycled view
        // would be.
        adapter.onBindViewHolder(holder, 1);
        // The pending row must set its card back to white and not keep the sent row's color.
        assertEquals(Color.WHITE, ((CardView) holder.itemView.findViewById(R.id.cvCliente)).getCardBackgroundColor().getDefaultColor());
    }
}
