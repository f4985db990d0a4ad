/*
 * Drives the warehouse-request screens of MainMenu under Robolectric and checks both what they
 * show and what they write to AppDataBase. abrir seeds the database inside Arranque.enHilo and
 * opens the list from the drawer. The helpers actual, filas, textos and muestra then read the
 * fragment on top of the nav host and the rows of its RecyclerViews. Checks on the screens are
 * passed to Arranque.esperar rather than asserted once. The mainMenu and db fields are set by
 * abrir and read by every screen helper, so abrir must run first; the two adapter tests build
 * their adapters directly and need neither field.
 */
package co.com.zennolia.perseo.solicitudAlmacen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import com.google.android.material.navigation.NavigationView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.MaterialCantidad;
import co.com.zennolia.perseo.database.clasesdb.SolicitudMaterialMostrar;
import co.com.zennolia.perseo.database.entity.DetalleSolicitudAlmacen;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.database.entity.Material;
import co.com.zennolia.perseo.database.entity.Proyecto;
import co.com.zennolia.perseo.database.entity.SolicitudAlmacen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Warehouse requests from the drawer: the list by date range and number, a new request with
 * materials from the catalogue, and saved ones opened for editing or read-only.
 */
@RunWith(RobolectricTestRunner.class)
public class SolicitudAlmacenTest {

    /**
     * Set by abrir; actual and the tests reach the nav host, the drawer and the fab through it.
     */
    private MainMenu mainMenu;
    /**
     * Same instance that the screens read, so rows inserted here are what the list and the form
     * load.
     */
    private AppDataBase db;

    /** Starts the app, puts in a project, two materials, a keeper and the requests (id, days ago, estado), opens the list. */
    private void abrir(Object[]... solicitudes) throws Exception {
        // A fresh MainMenu per call, so each test starts from its own activity before seeding.
        mainMenu = Arranque.mainMenu();
        db = AppDataBase.getInstance(RuntimeEnvironment.getApplication());
        // All inserts sit in one block passed to Arranque.enHilo, and the drawer action runs only
        // after that block has been run.
        Arranque.enHilo(() -> {
            db.getProyectoDAO().insert(new Proyecto(10, "P10", "Redes norte"));
            db.getMaterialDAO().insert(new Material(1, "CAB-10", "Cable duplex", "m", "", 1, 0, "N"));
            db.getMaterialDAO().insert(new Material(2, "TOR-20", "Tornillo", "un", "", 1, 0, "N"));
            db.getEmpleadoDAO().insert(new Empleado(40, "40", "Ana Almacén", 3, "Almacenista", "S"));
            for (Object[] s : solicitudes) {
                Calendar fecha = Calendar.getInstance();
                // The age goes in as a negative day offset from now, so {3L, 2, "P"} is dated two
                // days back; the range filter in the list works on this date.
                fecha.add(Calendar.DAY_OF_MONTH, -(int) s[1]);
                SolicitudAlmacen solicitud = new SolicitudAlmacen(10, fecha, Arranque.USUARIO, "obs", (String) s[2], 40, "C" + s[0]);
                // The id is forced so that the list shows exactly the number the test passed in,
                // such as "3" or "13".
                solicitud.setIdSolicitud((long) s[0]);
                db.getSolicitudAlmacenDAO().insert(solicitud);
                // Each request gets a single detail line for material 2 with quantity 4 and the
                // request's own estado and code; abrirFila relies on that count of one, and the
                // edit test expects "4.0".
                db.getDetalleSolicitudDAO().insert(new DetalleSolicitudAlmacen((long) s[0], 2, 4, (String) s[2], "C" + s[0]));
            }
        });
        ((NavigationView) mainMenu.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.solicitudAlmacen, 0);
        // Waiting only for the fragment type is not enough: the RecyclerView must also have its
        // adapter, or filas returns null and every later muestra fails.
        Arranque.esperar(() -> actual() instanceof SolicitudAlmacenFragment && filas(R.id.rvSolicitud) != null);
    }

    /**
     * Returns whatever destination the nav host currently shows, so after a click it may still be
     * the old screen; callers check its type before using its views.
     */
    private Fragment actual() {
        NavHostFragment host = (NavHostFragment) mainMenu.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main_menu);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The laid-out rows of a RecyclerView in the current screen, or null before its adapter. */
    private static List<View> filas(RecyclerView rv) {
        if (rv == null || rv.getAdapter() == null) {
            return null;
        }
        // Under Robolectric nothing lays the list out, so it is measured and laid out by hand at
        // 1080 by 4000 px; without this getChildCount stays 0, and rows beyond 4000 px would be
        // left out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        List<View> filas = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            filas.add(rv.getChildAt(i));
        }
        return filas;
    }

    private List<View> filas(int id) {
        // Gives null both when the fragment has no view yet and when the list has no adapter, so
        // it can be polled in a wait condition.
        return actual().getView() == null ? null : filas((RecyclerView) actual().getView().findViewById(id));
    }

    /**
     * Assumes the list is ready; on a null from filas the loop would throw, which is why muestra
     * tests for null first.
     */
    private List<String> textos(int rv, int tv) {
        List<String> textos = new ArrayList<>();
        for (View fila : filas(rv)) {
            textos.add(((TextView) fila.findViewById(tv)).getText().toString());
        }
        return textos;
    }

    /**
     * Order counts because List.equals compares position by position, so the expected texts must
     * follow the list's row order.
     */
    private boolean muestra(int rv, int tv, String... esperado) {
        List<View> filas = filas(rv);
        return filas != null && textos(rv, tv).equals(Arrays.asList(esperado));
    }

    @Test
    public void laListaFiltraPorElRangoGuardadoYBuscaPorNumero() throws Exception {
        // Position 1 is stored before the screen opens, so the fragment has to read it back at
        // start.
        RuntimeEnvironment.getApplication().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE)
                .edit().putInt("position", 1).commit();
        // Ages 2, 10 and 40 days: the 15-day range keeps requests 3 and 13 and drops 31.
        abrir(new Object[]{3L, 2, "P"}, new Object[]{13L, 10, "E"}, new Object[]{31L, 40, "P"});

        // The range kept in preferences (15 days) is restored.
        assertTrue(Arranque.esperar(() -> muestra(R.id.rvSolicitud, R.id.tvSolicitud, "3", "13")));
        // The spinner is expected to show the restored position, not only to have filtered by it.
        assertEquals(1, ((Spinner) actual().getView().findViewById(R.id.spinnerFiltro)).getSelectedItemPosition());

        ((SearchView) actual().getView().findViewById(R.id.searchViewSplicitud)).setQuery("13", false);
        // The query "13" leaves one row; "31" does not contain "13", so only request 13 remains.
        assertTrue(Arranque.esperar(() -> muestra(R.id.rvSolicitud, R.id.tvSolicitud, "13")));
        // Request 13 was seeded with estado "E", which the row is expected to show as "ENVIADO".
        assertEquals("ENVIADO", textos(R.id.rvSolicitud, R.id.tvEstado).get(0));

        ((SearchView) actual().getView().findViewById(R.id.searchViewSplicitud)).setQuery("", false);
        ((Spinner) actual().getView().findViewById(R.id.spinnerFiltro)).setSelection(0);
        // Position 0 brings back the 40-day-old request, so that range has to reach past 40 days.
        assertTrue(Arranque.esperar(() -> muestra(R.id.rvSolicitud, R.id.tvSolicitud, "3", "13", "31")));
        // Choosing in the spinner writes the new position back to the same preference key.
        assertEquals(0, RuntimeEnvironment.getApplication().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE)
                .getInt("position", -1));
    }

    /** Picks a material in the catalogue dialog through one of its two searches. */
    private void elegir(int buscador, String texto) {
        // The dialog is looked up by the tag "Dialogo" in the activity's fragment manager, not in
        // the nav host's.
        actual().getView().findViewById(R.id.btnAgregarMateriales).performClick();
        Arranque.esperar(() -> mainMenu.getSupportFragmentManager().findFragmentByTag("Dialogo") != null);
        DialogFragment dialogo = (DialogFragment) mainMenu.getSupportFragmentManager().findFragmentByTag("Dialogo");
        RecyclerView rv = dialogo.getView().findViewById(R.id.rvItemsAll);
        // Both seeded materials must be listed before the search, or a query typed too early could
        // filter an incomplete list.
        Arranque.esperar(() -> filas(rv) != null && filas(rv).size() == 2);
        ((SearchView) dialogo.getView().findViewById(buscador)).setQuery(texto, false);
        // Either search is expected to narrow the catalogue to one row, which is the row clicked.
        Arranque.esperar(() -> filas(rv).size() == 1);
        filas(rv).get(0).performClick();
        // Waiting for the dialog to go away ensures the pick has reached the form before the next
        // elegir or assertion.
        Arranque.esperar(() -> mainMenu.getSupportFragmentManager().findFragmentByTag("Dialogo") == null);
    }

    @Test
    public void unaSolicitudNuevaGuardaSusMaterialesYCantidades() throws Exception {
        abrir();
        // The fab opens the form for a new request.
        mainMenu.fab.performClick();
        Arranque.esperar(() -> actual() instanceof AgregarSolicitudMaterialesFragment && filas(R.id.rvMateriales) != null);

        // The same material is picked twice, by "torn" and by "tornillo", and codes are matched
        // case-insensitively since "cab" finds CAB-10.
        elegir(R.id.svItembuscar, "torn");
        elegir(R.id.svCodigoBuscar, "cab");
        elegir(R.id.svItembuscar, "tornillo");
        // Picks are appended in order and a repeat is kept as a separate row.
        assertEquals(Arrays.asList("TOR-20", "CAB-10", "TOR-20"), textos(R.id.rvMateriales, R.id.tvCodigoItem));
        // The fab stays visible on a request that can still be edited; compare INVISIBLE on a sent
        // one.
        assertEquals(View.VISIBLE, mainMenu.fab.getVisibility());

        ((EditText) filas(R.id.rvMateriales).get(1).findViewById(R.id.etCantidad)).setText("12.5");
        ((EditText) filas(R.id.rvMateriales).get(2).findViewById(R.id.etCantidad)).setText("3");
        // Deleting row 0, the first TOR-20 with no quantity, must leave the quantities typed in
        // rows 1 and 2 attached to CAB-10 and the second TOR-20.
        filas(R.id.rvMateriales).get(0).findViewById(R.id.btnEliminar).performClick();
        assertEquals(Arrays.asList("CAB-10", "TOR-20"), textos(R.id.rvMateriales, R.id.tvCodigoItem));
        ((TextView) actual().getView().findViewById(R.id.tiObservacionesSoli)).setText("Para la obra 12");
        actual().getView().findViewById(R.id.btnEnviar).performClick();

        // After sending, the form returns to the list, and the new request shows estado
        // "PENDIENTE".
        assertTrue(Arranque.esperar(() -> actual() instanceof SolicitudAlmacenFragment
                && muestra(R.id.rvSolicitud, R.id.tvEstado, "PENDIENTE")));
        List<SolicitudAlmacen> guardadas = new ArrayList<>();
        List<DetalleSolicitudAlmacen> detalles = new ArrayList<>();
        Arranque.enHilo(() -> {
            guardadas.addAll(db.getSolicitudAlmacenDAO().getAll());
            // Details are fetched by the id of the request just saved, so the test finds them only
            // if the same id was stored on each line.
            detalles.addAll(db.getDetalleSolicitudDAO().obtenerBySolicitud(guardadas.get(0).getIdSolicitud()));
        });
        SolicitudAlmacen guardada = guardadas.get(0);
        // The project, the user and the warehouse keeper come from the single seeded row of each
        // catalogue and from Arranque.USUARIO.
        assertEquals(Arrays.asList(10L, Arranque.USUARIO, 40L), Arrays.asList(guardada.getIdProyecto(), guardada.getIdUsuario(), guardada.getAlmacenista()));
        assertEquals("P", guardada.getEstado());
        assertEquals("Para la obra 12", guardada.getObservaciones());
        assertEquals(2, detalles.size());
        double cable = 0, tornillo = 0;
        for (DetalleSolicitudAlmacen d : detalles) {
            // Material 1 is the cable, so its line must carry the 12.5 typed in row 1, and any
            // other line the 3.
            if (d.getIdMaterial() == 1) cable = d.getCantidad(); else tornillo = d.getCantidad();
            assertEquals(guardada.getCodSolicitud(), d.getCodSolicitud());
        }
        assertEquals(12.5, cable, 0);
        assertEquals(3, tornillo, 0);
    }

    private void abrirFila(int posicion) {
        filas(R.id.rvSolicitud).get(posicion).performClick();
        Arranque.esperar(() -> actual() instanceof AgregarSolicitudMaterialesFragment
                && filas(R.id.rvMateriales) != null && filas(R.id.rvMateriales).size() == 1);
    }

    @Test
    public void unaGuardadaSeEditaYUnaEnviadaSeAbreSoloLectura() throws Exception {
        abrir(new Object[]{5L, 1, "P"}, new Object[]{6L, 1, "E"});
        Arranque.esperar(() -> muestra(R.id.rvSolicitud, R.id.tvSolicitud, "5", "6"));

        // Request 5 has estado "P" and opens for editing.
        abrirFila(0);
        View vista = actual().getView();
        assertEquals("5", ((TextView) vista.findViewById(R.id.tvNumero)).getText().toString());
        assertEquals("Carlos", ((TextView) vista.findViewById(R.id.tvSpor)).getText().toString());
        EditText cantidad = filas(R.id.rvMateriales).get(0).findViewById(R.id.etCantidad);
        // The stored quantity 4 comes back shown as a double, "4.0".
        assertEquals("4.0", cantidad.getText().toString());
        cantidad.setText("9");
        vista.findViewById(R.id.btnEnviar).performClick();
        Arranque.esperar(() -> actual() instanceof SolicitudAlmacenFragment);
        List<DetalleSolicitudAlmacen> detalles = new ArrayList<>();
        // The new quantity replaces the old line instead of adding a second one, so there is still
        // one detail.
        Arranque.enHilo(() -> detalles.addAll(db.getDetalleSolicitudDAO().obtenerBySolicitud(5)));
        assertEquals(1, detalles.size());
        assertEquals(9, detalles.get(0).getCantidad(), 0);

        // Back on the list, it must be filled again before row 1 can be clicked.
        Arranque.esperar(() -> muestra(R.id.rvSolicitud, R.id.tvSolicitud, "5", "6"));
        abrirFila(1);
        vista = actual().getView();
        assertEquals("ENVIADO", ((TextView) vista.findViewById(R.id.tvEstado)).getText().toString());
        // For estado "E", sending and adding materials are hidden.
        assertEquals(View.GONE, vista.findViewById(R.id.btnEnviar).getVisibility());
        assertEquals(View.GONE, vista.findViewById(R.id.btnAgregarMateriales).getVisibility());
        View fila = filas(R.id.rvMateriales).get(0);
        assertFalse(fila.findViewById(R.id.etCantidad).isEnabled());
        assertEquals(View.GONE, fila.findViewById(R.id.btnEliminar).getVisibility());
        // The fab is hidden with INVISIBLE here, not GONE.
        assertEquals(View.INVISIBLE, mainMenu.fab.getVisibility());
    }

    @Test
    public void unaFilaSinCantidadNoMuestraLaDeOtraFila() {
        // Both rows are bound to one holder; the first carries 5 in the second argument and the
        // second carries 0.
        ArrayList<MaterialCantidad> lista = new ArrayList<>(Arrays.asList(
                new MaterialCantidad(1, 5, 0, 1, "Cable duplex", "m", 0, "CAB-10", "CAB-10", 0, 0, "", "", -1, "0", 0, ""),
                new MaterialCantidad(2, 0, 0, 2, "Tornillo", "un", 0, "TOR-20", "TOR-20", 0, 0, "", "", -1, "0", 0, "")));
        RecyclerView padre = new RecyclerView(RuntimeEnvironment.getApplication());
        AgregarSolicitudAdapter adapter = new AgregarSolicitudAdapter(lista, p -> { }, null, false);
        AgregarSolicitudAdapter.ViewHolderCliente holder = adapter.onCreateViewHolder(padre, 0);
        // Binding row 0 and then row 1 on the same holder stands in for a recycled view.
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        // A row without a quantity must clear the field rather than keep the 5 from the row bound
        // before it.
        assertEquals("", ((EditText) holder.itemView.findViewById(R.id.etCantidad)).getText().toString());
    }

    @Test
    public void unaFilaPendienteNoConservaElColorDeUnaEnviada() {
        ArrayList<SolicitudMaterialMostrar> lista = new ArrayList<>(Arrays.asList(
                new SolicitudMaterialMostrar(1, Calendar.getInstance(), "u", "", "p", "E"),
                new SolicitudMaterialMostrar(2, Calendar.getInstance(), "u", "", "p", "P")));
        RecyclerView padre = new RecyclerView(RuntimeEnvironment.getApplication());
        // Two rows bound to one holder again: a sent one and then a pending one.
        SolicitudMaterialAdapter adapter = new SolicitudMaterialAdapter(lista, p -> { }, padre);
        SolicitudMaterialAdapter.ViewHolderCliente holder = adapter.onCreateViewHolder(padre, 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        // The pending row must set its card back to white and not keep the sent row's color.
        assertEquals(Color.WHITE, ((CardView) holder.itemView.findViewById(R.id.cvCliente)).getCardBackgroundColor().getDefaultColor());
    }
}
