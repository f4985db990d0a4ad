/*
 * Robolectric tests of the works flow. They cover the list filtered by contract, by a programming
 * date and by search; the container with five tabs; saving on the Datos page; the activity dialog;
 * the unsaved-changes prompt on the Items page; and sending pending data to the server named in
 * shared preferences, including failure cases. conObras seeds works, states, activities, an
 * employee and a motive through Room, and porEnviar adds rows still pending to send. hasta polls
 * the main looper with a time limit, while esperarHilos joins the threads the app started.
 */
package co.com.zennolia.perseo.obras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.Actividad;
import co.com.zennolia.perseo.database.entity.ActividadObra;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.database.entity.EstadoActividad;
import co.com.zennolia.perseo.database.entity.EstadoObra;
import co.com.zennolia.perseo.database.entity.MotivoDevolucion;
import co.com.zennolia.perseo.database.clasesdb.ItemCobroCantidad;
import co.com.zennolia.perseo.database.entity.ImagenObra;
import co.com.zennolia.perseo.database.entity.InventarioEncargado;
import co.com.zennolia.perseo.database.entity.ItemCobro;
import co.com.zennolia.perseo.database.entity.LiquidacionMaterial;
import co.com.zennolia.perseo.database.entity.LiquidacionObra;
import co.com.zennolia.perseo.database.entity.Obra;
import co.com.zennolia.perseo.database.entity.Serie;
import co.com.zennolia.perseo.obras.contenedor.ContenedorObraFragment;
import co.com.zennolia.perseo.obras.fragmentPagers.actividades.ActividadCustomDialogFragment;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import org.json.JSONArray;

import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ObrasTest {

    /**
     * Android tells onItemSelected of a change of selection, on layout; by default Robolectric's ShadowAbsSpinner calls
     * it on every setSelection(int), which sends the Items page's listener (it selects again) into endless recursion.
     */
    @Before
    public void seleccionComoAndroid() {
        // Set before each test so the spinner listeners fire on layout instead of on every
        // setSelection call.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void seleccionPorDefecto() {
        // Cleared after each test so the setting does not reach other test classes running in the
        // same JVM.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /**
     * Fixed timestamp in milliseconds, used as the scheduled date of works and of activity 3.
     */
    static final long PROGRAMADA = 1710000000000L;

    /** User 7 of contract 10 logged in, with works 101 and 102 of his contract and 103 of another. */
    static MainMenu conObras() throws Exception {
        MainMenu mainMenu = Arranque.mainMenu();
        AppDataBase db = AppDataBase.getInstance(mainMenu);
        Arranque.enHilo(() -> {
            // Works 101 and 102 belong to contract 10 and work 103 to contract 11. Only 101 has
            // coordinates.
            db.getObraDAO().insertAll(Arrays.asList(obra(101, 10, "PED-101", "4.60", "-74.08"), obra(102, 10, "PED-202", null, null),
                    obra(103, 11, "PED-303", null, null)));
            // State "A" gives the "Asignada" text shown in the list and on Datos.
            db.getEstadoObraDAO().insert(new EstadoObra("A", "Asignada", 0, "N"));
            db.getActividadDAO().insertAll(Arrays.asList(new Actividad(1, 10, "Instalación medidor"), new Actividad(2, 10, "Retiro acometida")));
            // Each activity has a pending "01" state and a finished "05" state flagged "S", and
            // the dialog moves between them.
            db.getEstadoActividadDAO().insertAll(Arrays.asList(new EstadoActividad(1, "01", "PENDIENTE", 1, "N"),
                    new EstadoActividad(2, "05", "Actividad Terminada", 1, "S"), new EstadoActividad(3, "01", "PENDIENTE", 2, "N"),
                    new EstadoActividad(4, "05", "Actividad Terminada", 2, "S")));
            // Activities 1 and 2 are on work 101 with a zero date. Activity 3, on work 102, is the
            // only one scheduled at PROGRAMADA.
            db.getActividadObraDAO().insertAll(Arrays.asList(actividad(1, 101, 1, 0), actividad(2, 101, 2, 0), actividad(3, 102, 1, PROGRAMADA)));
            // Employee 21 is the only employee, and it is the one picked as extra installer later.
            db.getEmpleadoDAO().insert(new Empleado(21, "1020", "Luis Mora", 3, "Instalador", "N"));
            db.getMotivoDevolucionDAO().insert(new MotivoDevolucion(5, "01", "Cliente ausente", 10));
        });
        return mainMenu;
    }

    /**
     * fecha(0) gives the epoch, which the builders use for dates left unset.
     */
    static Calendar fecha(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    static Obra obra(long consecutivo, long contrato, String pedido, String latitud, String longitud) {
        // Text fields are built from consecutivo, so work 101 gets "OT-101", "Cliente 101" and
        // "Calle 101". All works share PROGRAMADA in several date fields.
        return new Obra(consecutivo, contrato, 1, pedido, "OT-" + consecutivo, "", "Trafo 9", "", "", "Cliente " + consecutivo,
                "Calle " + consecutivo, "3001234567", "Atlántico", "Soledad", 7, fecha(PROGRAMADA), fecha(0), fecha(PROGRAMADA), "A",
                "", "Sin novedad", 7, fecha(PROGRAMADA), "Norte", "Redes", "P", "", latitud, longitud);
    }

    static ActividadObra actividad(long id, long consecutivo, long idActividad, long programada) {
        // -1 is the starting installer value, which a not-executed activity keeps after saving.
        return new ActividadObra(id, consecutivo, 10, idActividad, 7, -1, "01", "", fecha(programada), fecha(0), fecha(0), fecha(0),
                null, 0, 7, Calendar.getInstance(), "P");
    }

    /** Runs the main looper, its clock included, until the condition holds (at most 5 s). */
    static boolean hasta(BooleanSupplier condicion) {
        // 250 rounds, each advancing the looper clock 20 ms and then sleeping 20 ms of real time,
        // give up to 5 s of looper time for posted work and real time for background threads. The
        // method returns false when the condition never holds.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condicion.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Interruption is rethrown unchecked so callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    static Fragment pantalla(MainMenu mainMenu) {
        return mainMenu.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main_menu)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static RecyclerView lista(View raiz, int id) {
        RecyclerView rv = raiz.findViewById(id);
        // Unlike the other list helpers, the height is AT_MOST 4000 px, so the list measures to
        // its content.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    static String texto(View fila, int id) {
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    static void abrirObras(MainMenu mainMenu) {
        ((NavigationView) mainMenu.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.obrasFragment, 0);
        hasta(() -> pantalla(mainMenu) instanceof ObrasFragment && ((RecyclerView) pantalla(mainMenu).getView().findViewById(R.id.rvObras)).getAdapter() != null);
    }

    /** Opens work pedido from the list and waits for its five pages. */
    static ContenedorObraFragment abrirObra(MainMenu mainMenu, String pedido) {
        abrirObras(mainMenu);
        RecyclerView rv = lista(pantalla(mainMenu).getView(), R.id.rvObras);
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Every row whose pedido matches is clicked, with no break. If none matches, nothing
            // is clicked and the wait below runs to its limit.
            if (texto(rv.getChildAt(i), R.id.tvPedido).equals(pedido)) rv.getChildAt(i).performClick();
        }
        // The container is ready once it has built five pages and the first page, Datos, has a
        // view.
        hasta(() -> pantalla(mainMenu) instanceof ContenedorObraFragment && ((ContenedorObraFragment) pantalla(mainMenu)).fragmentArrayList.size() == 5
                && ((ContenedorObraFragment) pantalla(mainMenu)).fragmentArrayList.get(0).getView() != null);
        return (ContenedorObraFragment) pantalla(mainMenu);
    }

    @Test
    public void listaLasObrasDelContratoLasFiltraPorPedidoYAbreUna() throws Exception {
        MainMenu mainMenu = conObras();
        abrirObras(mainMenu);
        View raiz = pantalla(mainMenu).getView();
        RecyclerView rv = lista(raiz, R.id.rvObras);

        // Two rows: only the works of contract 10, so work 103 of contract 11 is left out.
        assertEquals(2, rv.getChildCount());
        assertEquals("PED-101", texto(rv.getChildAt(0), R.id.tvPedido));
        assertEquals("Asignada", texto(rv.getChildAt(0), R.id.tvEstado));
        assertEquals("Cliente 102", texto(rv.getChildAt(1), R.id.tvNombre));

        ((SearchView) raiz.findViewById(R.id.searchViewTransporte)).setQuery("202", false);
        hasta(() -> lista(raiz, R.id.rvObras).getChildCount() == 1);
        rv = lista(raiz, R.id.rvObras);
        assertEquals(1, rv.getChildCount());
        rv.getChildAt(0).performClick();
        assertTrue(hasta(() -> pantalla(mainMenu) instanceof ContenedorObraFragment));

        ContenedorObraFragment obra = (ContenedorObraFragment) pantalla(mainMenu);
        TabLayout tabs = obra.getView().findViewById(R.id.sampleTabLayout);
        assertTrue(hasta(() -> tabs.getTabCount() == 5));
        // The fifth tab, index 4, is the images page.
        assertEquals("Imágenes", tabs.getTabAt(4).getText().toString());
        // The container puts the work's pedido in the action bar title.
        assertEquals("PED-202", mainMenu.getSupportActionBar().getTitle().toString());
        assertEquals(R.id.contenedorObraFragment, Navigation.findNavController(mainMenu, R.id.nav_host_fragment_content_main_menu)
                .getCurrentDestination().getId());
    }

    @Test
    public void listaLasObrasDeUnaFechaDeProgramacion() throws Exception {
        MainMenu mainMenu = conObras();
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putLong("fecha", PROGRAMADA);
        // Navigating with a "fecha" argument opens the list limited to that date.
        Navigation.findNavController(mainMenu, R.id.nav_host_fragment_content_main_menu).navigate(R.id.obrasFragment, bundle);
        hasta(() -> pantalla(mainMenu) instanceof ObrasFragment && ((RecyclerView) pantalla(mainMenu).getView().findViewById(R.id.rvObras)).getAdapter() != null);

        RecyclerView rv = lista(pantalla(mainMenu).getView(), R.id.rvObras);
        // All three works carry PROGRAMADA in their own dates, yet only PED-202 is listed. Work
        // 102 is also the only work whose activity is scheduled at PROGRAMADA.
        assertEquals(1, rv.getChildCount());
        assertEquals("PED-202", texto(rv.getChildAt(0), R.id.tvPedido));
    }

    /** Searching a date with no works keeps that date's empty list. */
    @Test
    public void unaFechaSinObrasSigueVaciaAlBuscar() throws Exception {
        MainMenu mainMenu = conObras();
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putLong("fecha", PROGRAMADA + 1);
        // The thread snapshot lets esperarHilos tell apart the threads the app starts after this
        // point.
        Set<Thread> antes = Thread.getAllStackTraces().keySet();
        Navigation.findNavController(mainMenu, R.id.nav_host_fragment_content_main_menu).navigate(R.id.obrasFragment, bundle);
        esperarHilos(antes);

        View raiz = pantalla(mainMenu).getView();
        ((SearchView) raiz.findViewById(R.id.searchViewTransporte)).setQuery("PED", false);
        esperarHilos(antes);
        // Searching on the empty date's list must leave it empty rather than bring back all works.
        assertEquals(0, lista(raiz, R.id.rvObras).getChildCount());
    }

    @Test
    public void datosMuestraLaObraYGuardaSusObservaciones() throws Exception {
        MainMenu mainMenu = conObras();
        View datos = abrirObra(mainMenu, "PED-101").fragmentArrayList.get(0).getView();
        // Datos fills its fields asynchronously, so the state text is polled.
        assertTrue(hasta(() -> texto(datos, R.id.tvEstado).equals("Asignada")));
        assertEquals("Cliente 101", texto(datos, R.id.tvCliente));
        assertTrue(hasta(() -> lista(datos, R.id.rvActividades).getChildCount() == 2));
        assertEquals("Retiro acometida", texto(lista(datos, R.id.rvActividades).getChildAt(1), R.id.tvItemName));

        ((TextView) datos.findViewById(R.id.tiObservaciones)).setText("Poste caído en la esquina");
        // On the container the fab saves the Datos page, and the success is reported only by a
        // toast.
        mainMenu.fab.performClick();
        assertTrue(hasta(() -> "Obra actualizada.".equals(ShadowToast.getTextOfLatestToast())));
        Obra[] guardada = new Obra[1];
        // One-slot array to carry the result out of the lambda.
        Arranque.enHilo(() -> guardada[0] = AppDataBase.getInstance(mainMenu).getObraDAO().getById(101));
        assertEquals("Poste caído en la esquina", guardada[0].getObservaciones());
        assertEquals("PED-101", guardada[0].getPedido());
    }

    /** The map is the real SupportMapFragment; without Google Play services its onMapReady, which sets the long-press, never runs. */
    @Test
    public void elMapaDeDatosEsperaAGooglePlayServices() throws Exception {
        MainMenu mainMenu = conObras();
        Fragment datos = abrirObra(mainMenu, "PED-101").fragmentArrayList.get(0);

        Fragment mapa = datos.getChildFragmentManager().findFragmentById(R.id.mapRe);
        assertTrue(mapa instanceof com.google.android.gms.maps.SupportMapFragment);
        assertTrue(mapa.isAdded());
        while (shadowOf(mainMenu).getNextStartedActivity() != null) ;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // No activity was started while the map had time to initialise.
        assertEquals(null, shadowOf(mainMenu).getNextStartedActivity());
    }

    static ActividadCustomDialogFragment dialogoDe(MainMenu mainMenu, RecyclerView actividades, int fila) {
        // A row click opens ActividadCustomDialogFragment under the tag "Dialogo" in the
        // activity's fragment manager.
        actividades.getChildAt(fila).performClick();
        hasta(() -> mainMenu.getSupportFragmentManager().findFragmentByTag("Dialogo") != null
                && mainMenu.getSupportFragmentManager().findFragmentByTag("Dialogo").getView() != null);
        ActividadCustomDialogFragment dialogo = (ActividadCustomDialogFragment) mainMenu.getSupportFragmentManager().findFragmentByTag("Dialogo");
        // The dialog is usable once its test list shows a row and the employee spinner has an
        // adapter.
        hasta(() -> lista(dialogo.getView(), R.id.rvPrueba).getChildCount() == 1
                && ((Spinner) dialogo.getView().findViewById(R.id.spinnerEmpleado)).getAdapter() != null);
        return dialogo;
    }

    static void elegir(View dialogo, int spinner, int posicion) {
        ((Spinner) dialogo.findViewById(spinner)).setSelection(posicion);
        // Laying out the dialog after setSelection lets the real spinner selection call
        // onItemSelected, and idle runs whatever the listener posted.
        lista(dialogo, R.id.rvPrueba);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void hora(View boton, int hora) {
        boton.performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The hour is set with minute 0, and the positive button sets the time in the dialog.
        picker.updateTime(hora, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    static void guardarSinItems(ActividadCustomDialogFragment dialogo) {
        dialogo.getView().findViewById(R.id.btnGuardar).performClick();
        // Saving with no items first asks for confirmation, and this waits for that exact message
        // before confirming.
        hasta(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && "¿Desea cerrar la actividad sin ningun Item?".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void actividadesRegistraUnaEjecutadaYUnaNoEjecutadaConMotivo() throws Exception {
        MainMenu mainMenu = conObras();
        ContenedorObraFragment obra = abrirObra(mainMenu, "PED-101");
        ((TabLayout) obra.getView().findViewById(R.id.sampleTabLayout)).getTabAt(1).select();
        hasta(() -> obra.fragmentArrayList.get(1).getView() != null && lista(obra.fragmentArrayList.get(1).getView(), R.id.rvActividades).getChildCount() == 2);
        View pagina = obra.fragmentArrayList.get(1).getView();
        // The activity starts in the pending state "01".
        assertEquals("PENDIENTE", texto(lista(pagina, R.id.rvActividades).getChildAt(0), R.id.tvEstado));

        // Executed, with hours, an extra installer and observations.
        ActividadCustomDialogFragment dialogo = dialogoDe(mainMenu, lista(pagina, R.id.rvActividades), 0);
        View vista = dialogo.getView();
        hora(vista.findViewById(R.id.btnHoraInicio), 8);
        hora(vista.findViewById(R.id.btnHoraFinal), 11);
        // Position 1 selects employee 21, as the stored installer below shows.
        elegir(vista, R.id.spinnerEmpleado, 1);
        vista.findViewById(R.id.tvEjecutado).performClick();
        ((TextView) vista.findViewById(R.id.etObserv)).setText("Medidor instalado");
        guardarSinItems(dialogo);
        // After saving, the row's state shows the finished text of code "05".
        assertTrue(hasta(() -> texto(lista(pagina, R.id.rvActividades).getChildAt(0), R.id.tvEstado).equals("Actividad Terminada")));

        // Not executed: a motive must be chosen first.
        dialogo = dialogoDe(mainMenu, lista(pagina, R.id.rvActividades), 1);
        View otra = dialogo.getView();
        otra.findViewById(R.id.cbNoEjecutado).performClick();
        // Choosing not executed loads the motive spinner. It is laid out and the looper idled so
        // its selection state settles before saving.
        hasta(() -> ((Spinner) otra.findViewById(R.id.spinnerMotivo)).getAdapter() != null);
        lista(otra, R.id.rvPrueba);
        shadowOf(Looper.getMainLooper()).idle();
        otra.findViewById(R.id.btnGuardar).performClick();
        // Saving without a motive is rejected with a toast, and the dialog stays open.
        assertEquals("Seleccione un motivo válido", ShadowToast.getTextOfLatestToast());
        // Position 1 is motive 5, the only seeded motive.
        elegir(otra, R.id.spinnerMotivo, 1);
        guardarSinItems(dialogo);
        // A not-executed activity also ends in the finished state.
        assertTrue(hasta(() -> texto(lista(pagina, R.id.rvActividades).getChildAt(1), R.id.tvEstado).equals("Actividad Terminada")));

        ActividadObra[] guardadas = new ActividadObra[2];
        Arranque.enHilo(() -> {
            guardadas[0] = AppDataBase.getInstance(mainMenu).getActividadObraDAO().getByIdActividad(1, 101);
            guardadas[1] = AppDataBase.getInstance(mainMenu).getActividadObraDAO().getByIdActividad(2, 101);
        });
        // Stored results: activity 1 has state "05", installer 21, the typed observations and
        // hours 8 to 11. Activity 2 has motive 5, not-executed "S" and still installer -1.
        assertEquals("05", guardadas[0].getEstado());
        assertEquals(21, guardadas[0].getInstalador());
        assertEquals("Medidor instalado", guardadas[0].getObservaciones());
        assertEquals(8, guardadas[0].getHoraInicio().get(Calendar.HOUR_OF_DAY));
        assertEquals(11, guardadas[0].getHoraFinal().get(Calendar.HOUR_OF_DAY));
        assertEquals(5, guardadas[1].getIdMotivo());
        assertEquals("S", guardadas[1].getNoEjecutado());
        assertEquals(-1, guardadas[1].getInstalador());
    }

    static View pagina(ContenedorObraFragment obra, int tab, int lista) {
        ((TabLayout) obra.getView().findViewById(R.id.sampleTabLayout)).getTabAt(tab).select();
        // Selecting a tab builds that page lazily, so the wait covers both its view and at least
        // one row in the given list.
        hasta(() -> obra.fragmentArrayList.get(tab).getView() != null && lista(obra.fragmentArrayList.get(tab).getView(), lista).getChildCount() > 0);
        return obra.fragmentArrayList.get(tab).getView();
    }

    /**
     * btnInvisible is shown while there are unsaved changes, and clicking it asks whether to save
     * them.
     */
    static AlertDialog preguntar(View btnInvisible) {
        btnInvisible.performClick();
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("¿Desea guardar los cambios?", shadowOf(dialogo).getMessage().toString());
        return dialogo;
    }

    @Test
    public void cambiosSinGuardarPreguntanAntesDeDejarLaPestana() throws Exception {
        MainMenu mainMenu = conObras();
        AppDataBase db = AppDataBase.getInstance(mainMenu);
        Arranque.enHilo(() -> {
            // Item 77 is liquidated on work 101, activity 1, with quantity 2 at 1500 each, total
            // 3000.
            db.getItemCobroDAO().insert(new ItemCobro(77, "IT-77", 10, "Cambio de acometida", "UN", 1500, 1));
            db.getliquidacionObraDAO().insert(new LiquidacionObra(101, 10, 1, 77, 2, 1500, 3000, 7, Calendar.getInstance(), "P", "", 1, ""));
        });
        ContenedorObraFragment obra = abrirObra(mainMenu, "PED-101");
        View items = pagina(obra, 2, R.id.lvItems);
        View btnInvisible = obra.getView().findViewById(R.id.btnInvisible);
        // With nothing edited, the unsaved-changes button stays hidden.
        assertEquals(View.GONE, btnInvisible.getVisibility());

        ((EditText) lista(items, R.id.lvItems).getChildAt(0).findViewById(R.id.etCantidad)).setText("5");
        // Editing the quantity marks the page as changed.
        assertEquals(View.VISIBLE, btnInvisible.getVisibility());

        // Neutral keeps the edit unsaved, so the button stays visible.
        preguntar(btnInvisible).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, btnInvisible.getVisibility());

        // Negative discards the edit: the stored quantity 2 shows again as "2.0" and the button
        // hides.
        preguntar(btnInvisible).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(hasta(() -> texto(lista(items, R.id.lvItems).getChildAt(0), R.id.etCantidad).equals("2.0")));
        assertEquals(View.GONE, btnInvisible.getVisibility());

        ((EditText) lista(items, R.id.lvItems).getChildAt(0).findViewById(R.id.etCantidad)).setText("5");
        // Positive saves 5 units: 5 x 1500 gives the stored total of 7500.
        preguntar(btnInvisible).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, btnInvisible.getVisibility());
        assertTrue(hasta(() -> "Ingresado con éxito".equals(ShadowToast.getTextOfLatestToast())));
        List<ItemCobroCantidad> guardados = new ArrayList<>();
        Arranque.enHilo(() -> guardados.addAll(db.getliquidacionObraDAO().getItemCobroCantidad(101, 1)));
        assertEquals(1, guardados.size());
        assertEquals(5.0, guardados.get(0).getCantidad(), 0);
        assertEquals(7500.0, guardados.get(0).getValorTotal(), 0);
    }

    /** Work 101 with activity 1 closed, an item, a cable, a meter with serial MD-9001 and a photo, all pending. */
    static AppDataBase porEnviar(MainMenu mainMenu) {
        AppDataBase db = AppDataBase.getInstance(mainMenu);
        Arranque.enHilo(() -> {
            // Activity 1 is closed with state "05". Its item, two materials and photo are all in
            // state "P", pending to send.
            ActividadObra cerrada = db.getActividadObraDAO().getByIdActividad(1, 101);
            cerrada.setEstado("05");
            db.getActividadObraDAO().update(cerrada);
            db.getItemCobroDAO().insert(new ItemCobro(77, "IT-77", 10, "Cambio de acometida", "UN", 1500, 1));
            db.getliquidacionObraDAO().insert(new LiquidacionObra(101, 10, 1, 77, 2, 1500, 3000, 7, Calendar.getInstance(), "P", "", 1, ""));
            // Serial 9001 of material 502 is pending and is the serial used in the second material
            // row.
            db.getSerieDAO().insert(new Serie(9001, "MD-9001", "P", 502, 1, "Monofásico", "MED-502", 7, 10));
            // Five units of material 501 without a serial, and one unit of 502 with serial 9001.
            db.getLiquidacionMaterialDAO().insertAll(Arrays.asList(
                    new LiquidacionMaterial(101, 10, 1, 501, 5, 7, Calendar.getInstance(), "", "P", 1, 0, "L1", "CAB-501", "", 7),
                    new LiquidacionMaterial(101, 10, 1, 502, 1, 7, Calendar.getInstance(), "MD-9001", "P", 1, 9001, "L2", "MED-502", "", 7)));
            db.getImagenObraDAO().insert(new ImagenObra(101, 10, 1, "aW1hZ2Vu", "jpg", "Fachada", "4.60", "-74.08", "Calle 101", 7,
                    Calendar.getInstance(), "P", 1, "", 0, "s-1"));
        });
        return db;
    }

    /** What the stand-in holds now as user 7's stock of material 501 in contract 10. */
    static double existencias(MainMenu mainMenu) throws Exception {
        // The server address is read from the "DATAPERSEO" preferences, the same place
        // conElServidorCaidoTodoQuedaPendiente changes it.
        String ip = mainMenu.getSharedPreferences("DATAPERSEO", 0).getString("ipServer", "");
        // Asks the configured server for the stock list of user 7 in contract 10.
        URL url = new URL("http://" + ip + "/perseo/api/Perseo/getListaInventarioEncargados/7/10");
        try (Scanner scanner = new Scanner(url.openStream(), "UTF-8")) {
            // The "\\A" delimiter makes next() return the whole response as one string.
            JSONArray filas = new JSONArray(scanner.useDelimiter("\\A").next());
            for (int i = 0; i < filas.length(); i++) {
                if (filas.getJSONObject(i).getLong("material") == 501) return filas.getJSONObject(i).getDouble("inventario");
            }
        }
        // -1 when the response has no row for material 501.
        return -1;
    }

    static void enviar(MainMenu mainMenu) {
        // Sending goes through the Datos page of PED-101, and success is seen only through the
        // toast.
        View datos = abrirObra(mainMenu, "PED-101").fragmentArrayList.get(0).getView();
        datos.findViewById(R.id.btnEnviarDatos).performClick();
        assertTrue(hasta(() -> "Datos enviados correctamente.".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void enviarMandaLoPendienteYTraeLasExistenciasYSeries() throws Exception {
        MainMenu mainMenu = conObras();
        AppDataBase db = porEnviar(mainMenu);
        // Stock read before sending, so the local value after the download must be 5 lower for the
        // five units liquidated.
        double antes = existencias(mainMenu);
        enviar(mainMenu);

        List<InventarioEncargado> inventario = new ArrayList<>();
        // Reloads local stock each round until two rows are there and serial 9002 exists, which
        // marks the stock and serial downloads as done.
        assertTrue(hasta(() -> {
            Arranque.enHilo(() -> {
                inventario.clear();
                inventario.addAll(db.getInventarioEncargadoDAO().getAll());
            });
            return inventario.size() == 2 && db.getSerieDAO() != null && serie(db, 9002) != null;
        }));
        for (InventarioEncargado fila : inventario) {
            if (fila.getIdMaterial() == 501) assertEquals(antes - 5, fila.getInventario(), 0);
        }
        // Serial 9001, used in a sent material, becomes "E", while the downloaded serial 9002
        // stays "P".
        assertEquals("E", serie(db, 9001).getEstadoSerie());
        assertEquals("P", serie(db, 9002).getEstadoSerie());
        Arranque.enHilo(() -> {
            // Only the closed activity 1 is sent. Activity 2 stays "P", and no item, material or
            // image remains pending for work 101.
            assertEquals("E", db.getActividadObraDAO().getByIdActividad(1, 101).getEstadoEnvio());
            assertEquals("P", db.getActividadObraDAO().getByIdActividad(2, 101).getEstadoEnvio());
            assertEquals(0, db.getliquidacionObraDAO().getLiquidacionObraSinEnviar(101).size());
            assertEquals(0, db.getLiquidacionMaterialDAO().getMaterialesSinEnviar(101).size());
            assertEquals(0, db.getImagenObraDAO().getImagenesSinEnviar(101).size());
        });
    }

    static Serie serie(AppDataBase db, long id) {
        Serie[] serie = new Serie[1];
        Arranque.enHilo(() -> serie[0] = db.getSerieDAO().getById(id));
        return serie[0];
    }

    @Test
    public void conElServidorCaidoTodoQuedaPendiente() throws Exception {
        MainMenu mainMenu = conObras();
        AppDataBase db = porEnviar(mainMenu);
        // Port 1 on the loopback address, and commit writes at once, so the send below fails to
        // connect.
        mainMenu.getSharedPreferences("DATAPERSEO", 0).edit().putString("ipServer", "127.0.0.1:1").commit();
        enviar(mainMenu);
        // The stock and serials downloads that follow fail too.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        Arranque.enHilo(() -> {
            // Nothing changed state: one activity, one item, two materials and one image are still
            // pending, no stock was downloaded, and serial 9001 is still "P".
            assertEquals(1, db.getActividadObraDAO().getActividadesSinEnviar(101).size());
            assertEquals(1, db.getliquidacionObraDAO().getLiquidacionObraSinEnviar(101).size());
            assertEquals(2, db.getLiquidacionMaterialDAO().getMaterialesSinEnviar(101).size());
            assertEquals(1, db.getImagenObraDAO().getImagenesSinEnviar(101).size());
            assertEquals(0, db.getInventarioEncargadoDAO().getAll().size());
        });
        assertEquals("P", serie(db, 9001).getEstadoSerie());
    }

    /** Runs the main looper and waits for the threads the app started since antes, until none is left. */
    public static void esperarHilos(Set<Thread> antes) throws InterruptedException {
        Thread hilo;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            // Only threads created after the snapshot and carrying the default "Thread-" name
            // prefix are waited for; threads with other names are not.
            hilo = Thread.getAllStackTraces().keySet().stream().filter(h -> !antes.contains(h) && h.getName().startsWith("Thread-"))
                    .findFirst().orElse(null);
            if (hilo != null) hilo.join();
        } while (hilo != null || !shadowOf(Looper.getMainLooper()).isIdle());
    }

    static int itemsPorEnviar(AppDataBase db) {
        int[] cuantos = new int[1];
        Arranque.enHilo(() -> cuantos[0] = db.getliquidacionObraDAO().getLiquidacionObraSinEnviar(101).size());
        return cuantos[0];
    }

    @Test
    public void unItemQueNoLlegoAlServidorQuedaPendienteHastaQueLlegue() throws Exception {
        MainMenu mainMenu = conObras();
        AppDataBase db = porEnviar(mainMenu);
        Set<Thread> antes = Thread.getAllStackTraces().keySet();
        enviar(mainMenu);
        esperarHilos(antes);
        // The first send delivers the seeded item.
        assertEquals(0, itemsPorEnviar(db));

        // With the server down, an item added on Items and saved, then Datos sends again.
        Arranque.detenerServidor();
        ContenedorObraFragment obra = (ContenedorObraFragment) pantalla(mainMenu);
        View items = pagina(obra, 2, R.id.lvItems);
        // The add dialog lists item 77, and clicking it adds that item to the work.
        items.findViewById(R.id.btnAgregarItem).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialogo = mainMenu.getSupportFragmentManager().findFragmentByTag("Dialogo").getView();
        assertTrue(hasta(() -> lista(dialogo, R.id.rvItemsAll).getChildCount() == 1));
        lista(dialogo, R.id.rvItemsAll).getChildAt(0).performClick();
        ((EditText) lista(items, R.id.lvItems).getChildAt(0).findViewById(R.id.etCantidad)).setText("1");
        mainMenu.fab.performClick();
        assertTrue(hasta(() -> "Ingresado con éxito".equals(ShadowToast.getTextOfLatestToast())));
        // Datos, tab 0, is sent again while the server is down, so the new item stays pending.
        pagina(obra, 0, R.id.rvActividades).findViewById(R.id.btnEnviarDatos).performClick();
        esperarHilos(antes);
        assertEquals(1, itemsPorEnviar(db));

        // The server back (a new stand-in): the work opened again from the drawer delivers it.
        Arranque.apuntarAlServidor();
        // enviar reopens the work from the drawer and sends again, this time reaching the server.
        enviar(mainMenu);
        esperarHilos(antes);
        assertEquals(0, itemsPorEnviar(db));
    }

    @Test
    public void unaObraSinActividadesAbreSusPestanas() throws Exception {
        MainMenu mainMenu = conObras();
        // Work 104 has no activities.
        Arranque.enHilo(() -> AppDataBase.getInstance(mainMenu).getObraDAO().insert(obra(104, 10, "PED-404", null, null)));
        ContenedorObraFragment obra = abrirObra(mainMenu, "PED-404");

        // Even without activities the container builds all five tabs, and Datos shows the pedido
        // with an empty activity list.
        assertEquals(5, ((TabLayout) obra.getView().findViewById(R.id.sampleTabLayout)).getTabCount());
        assertEquals("PED-404", texto(obra.fragmentArrayList.get(0).getView(), R.id.tvPedido));
        assertEquals(0, lista(obra.fragmentArrayList.get(0).getView(), R.id.rvActividades).getChildCount());
    }
}
