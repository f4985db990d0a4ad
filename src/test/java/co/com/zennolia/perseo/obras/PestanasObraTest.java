/*
 * Robolectric tests that drive a work's Items, Materiales and Imágenes tabs as a user would, then
 * check the database rows and stock that a save leaves. The tests share state held in the fields:
 * conObra builds mainMenu and db, and abrirPestana or desdeDatos sets obra, so conObra must run
 * first in every test. Each test opens a tab and picks an activity and encargado with seleccionar.
 * It opens pickers with dialogo and elegir, saves with guardar, and then reads rows back through
 * leer on a worker thread. Waits go through hasta and asentar, because the screen loads and
 * filters off the main thread.
 */
package co.com.zennolia.perseo.obras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static co.com.zennolia.perseo.obras.ObrasTest.abrirObra;
import static co.com.zennolia.perseo.obras.ObrasTest.conObras;
import static co.com.zennolia.perseo.obras.ObrasTest.dialogoDe;
import static co.com.zennolia.perseo.obras.ObrasTest.hasta;
import static co.com.zennolia.perseo.obras.ObrasTest.lista;
import static co.com.zennolia.perseo.obras.ObrasTest.texto;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.Actividad;
import co.com.zennolia.perseo.database.entity.Bodega;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.database.entity.ImagenObra;
import co.com.zennolia.perseo.database.entity.InventarioEncargado;
import co.com.zennolia.perseo.database.entity.ItemCobro;
import co.com.zennolia.perseo.database.entity.LiquidacionMaterial;
import co.com.zennolia.perseo.database.entity.LiquidacionObra;
import co.com.zennolia.perseo.database.entity.Material;
import co.com.zennolia.perseo.database.entity.Serie;
import co.com.zennolia.perseo.database.entity.TipoImagen;
import co.com.zennolia.perseo.obras.contenedor.ContenedorObraFragment;
import co.com.zennolia.perseo.obras.fragmentPagers.imagenes.ImagenesFragment;
import co.com.zennolia.perseo.obras.fragmentPagers.materiales.Encargado;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

/** The Items, Materiales and Imágenes tabs of a work, from the drawer. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PestanasObraTest.DecodificadorSdk35.class)
public class PestanasObraTest {

    /**
     * Robolectric's legacy ImageDecoder shadow lacks SDK 35's nCreate(FileDescriptor, long, ...), which
     * decoding a MediaStore picture reaches; it reads the file as the stream form does.
     */
    @Implements(ImageDecoder.class)
    public static class DecodificadorSdk35 extends ShadowImageDecoder {
        /**
         * Ignores largo and hands the descriptor's bytes to the shadow's stream overload with a
         * 16384-byte scratch buffer, so a picture written by foto into MediaStore decodes the same
         * way a stream would.
         */
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long largo, boolean animada, ImageDecoder.Source origen) throws IOException {
            return nCreate(new FileInputStream(fd), new byte[16384], animada, origen);
        }
    }

    /**
     * Set by conObra. Toasts, the save fab, the fragment manager and activities started for a
     * result are all reached through it.
     */
    MainMenu mainMenu;
    /**
     * The database for mainMenu. In this class every seed and every read of it runs inside
     * Arranque.enHilo.
     */
    AppDataBase db;
    /**
     * Replaced by each abrirPestana or desdeDatos call, so after onBackPressed it must be reopened
     * before pestana or btnInvisible are used again.
     */
    ContenedorObraFragment obra;

    /** As on a device, a Spinner tells its listener of a selection on layout, and only when it changed. */
    @Before
    public void spinnerComoEnElEquipo() {
        // The property is JVM-wide, which is why spinnerPorDefecto below clears it after every
        // test.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void spinnerPorDefecto() {
        // Clearing it keeps the real-selection behaviour from carrying into later test classes in
        // the same run.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /** ObrasTest's works (101 with activities 1 and 2) and the charge catalogue. */
    void conObra() throws Exception {
        mainMenu = conObras();
        db = AppDataBase.getInstance(mainMenu);
        // 'poste' matches only IC-02's description, 'zx' only ZX-9's code and 'cable' only IC-01,
        // so each picker search in the tests leaves one row. The values 1500, 200000 and 90000 are
        // what the asserted totals are built from.
        Arranque.enHilo(() -> db.getItemCobroDAO().insertAll(Arrays.asList(new ItemCobro(1, "IC-01", 10, "Cable duplex", "m", 1500, 0),
                new ItemCobro(2, "IC-02", 10, "Poste concreto", "un", 200000, 0), new ItemCobro(3, "ZX-9", 10, "Medidor", "un", 90000, 0))));
    }

    /** Lets posted work and the threads the screen starts finish (about half a second). */
    static void asentar() {
        // Each round moves the paused main looper 20 ms of virtual time, then sleeps 30 ms of wall
        // time so that background threads can post back. Twelve rounds give 240 ms of looper time
        // and 360 ms of real time.
        for (int i = 0; i < 12; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // Rethrown unchecked so that callers need not declare InterruptedException.
                throw new IllegalStateException(e);
            }
        }
    }

    /** From the drawer: the works list, tap PED-101, then its tab; returns the tab's page once shown. */
    <T extends Fragment> T abrirPestana(int tab) {
        obra = abrirObra(mainMenu, "PED-101");
        // Waits until the container has loaded the work's activity, so that the tab tap does not
        // race that load.
        assertTrue(hasta(() -> obra.obtenerActividadObra() != null));
        return pestana(obra, tab);
    }

    static <T extends Fragment> T pestana(ContenedorObraFragment obra, int tab) {
        // The TabLayout's first child is its strip of tab views. Clicking the tab view at index
        // tab selects it as a touch would.
        TabLayout tabs = obra.getView().findViewById(R.id.sampleTabLayout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(tab).performClick();
        // The page object is in fragmentArrayList before it is shown. A non-null view is what
        // proves that the pager has created it.
        assertTrue(hasta(() -> obra.fragmentArrayList.get(tab).getView() != null));
        // Unchecked cast: the caller's T decides the type, so a wrong choice surfaces as a
        // ClassCastException where the result is used.
        return (T) obra.fragmentArrayList.get(tab);
    }

    /** Once shown, waits for the loads the dialog starts, so that none lands after a search and undoes it. */
    DialogFragment dialogo() throws InterruptedException {
        // The snapshot is taken before the dialog is looked up, so that esperarHilos is handed the
        // threads that existed before the dialog's loads began.
        Set<Thread> antes = Thread.getAllStackTraces().keySet();
        // The wait's result is not asserted. If the dialog never appears, null is returned and the
        // caller fails on first use.
        hasta(() -> mainMenu.getSupportFragmentManager().findFragmentByTag("Dialogo") != null);
        ObrasTest.esperarHilos(antes);
        // Lets the loaded rows post back to the main thread, so that a later setQuery filters the
        // full list rather than being replaced by it.
        asentar();
        return (DialogFragment) mainMenu.getSupportFragmentManager().findFragmentByTag("Dialogo");
    }

    /** Picks the only row left in the picker's list after typing each query into its search box; the list filters off the main thread. */
    void elegir(DialogFragment dialogo, int rv, int buscador, String... consultas) {
        // The search boxes and the list are looked up from the dialog window's root, because they
        // are not necessarily under the list.
        View raiz = dialogo.getDialog().findViewById(rv).getRootView();
        // More than one row means the catalogue has loaded. Filtering before that point could be
        // undone by the load.
        assertTrue(hasta(() -> lista(raiz, rv).getChildCount() > 1));
        for (String consulta : consultas) {
            ((SearchView) raiz.findViewById(buscador)).setQuery(consulta, false);
            asentar();
        }
        // Exactly one row must remain. A query that matches two items fails here rather than
        // picking the wrong one.
        assertTrue(hasta(() -> lista(raiz, rv).getChildCount() == 1));
        lista(raiz, rv).getChildAt(0).performClick();
        // The dismissal wait is not asserted. It only keeps the next step from running while the
        // picker is still attached.
        hasta(() -> !dialogo.isAdded());
    }

    static void seleccionar(View raiz, int spinner, int posicion) {
        Spinner s = raiz.findViewById(spinner);
        // Waits for the adapter to hold more than posicion items, since activities, encargados and
        // bodegas load asynchronously.
        assertTrue(hasta(() -> s.getAdapter() != null && s.getAdapter().getCount() > posicion));
        // Settling first lets the spinner's first layout report its initial position. With real
        // selection, the setSelection below then counts as a change and reaches the listener.
        asentar();
        s.setSelection(posicion);
        // Lets the loads that the listener starts finish before the test reads the page.
        asentar();
    }

    /** Taps the save fab and waits for the toast. */
    void guardar(String aviso) {
        // Without the reset, a toast with the same text from an earlier save would satisfy the
        // wait at once.
        ShadowToast.reset();
        mainMenu.fab.performClick();
        assertTrue(hasta(() -> aviso.equals(ShadowToast.getTextOfLatestToast())));
    }

    <T> T leer(java.util.function.Supplier<T> consulta) {
        // A one-slot array carries the value out of the lambda, since a lambda cannot assign a
        // local. The read below counts on the lambda having run by the time enHilo returns.
        Object[] resultado = new Object[1];
        Arranque.enHilo(() -> resultado[0] = consulta.get());
        return (T) resultado[0];
    }

    @Test
    public void itemsDeUnaActividadSeAgreganCuentanYGuardan() throws Exception {
        conObra();
        Fragment items = abrirPestana(2);
        View raiz = items.getView();
        // Position 1 of the activity spinner is the activity whose rows are saved and read under
        // consecutivo 2 below.
        seleccionar(raiz, R.id.spinnerActividades, 1);

        raiz.findViewById(R.id.btnAgregarItem).performClick();
        elegir(dialogo(), R.id.rvItemsAll, R.id.svItembuscar, "poste");
        raiz.findViewById(R.id.btnAgregarItem).performClick();
        elegir(dialogo(), R.id.rvItemsAll, R.id.svCodigoBuscar, "zx");
        raiz.findViewById(R.id.btnAgregarItem).performClick();
        // New rows go to the top of the list, so after poste, zx and cable the order is cable,
        // ZX-9, poste.
        elegir(dialogo(), R.id.rvItemsAll, R.id.svItembuscar, "cable");

        RecyclerView rv = lista(raiz, R.id.lvItems);
        assertEquals(3, rv.getChildCount());
        assertEquals("Cable duplex", texto(rv.getChildAt(0), R.id.tvItem));
        ((EditText) rv.getChildAt(0).findViewById(R.id.etCantidad)).setText("2.5");
        ((EditText) rv.getChildAt(1).findViewById(R.id.etCantidad)).setText("1");
        ((EditText) rv.getChildAt(2).findViewById(R.id.etCantidad)).setText("2");
        // Cable 2.5 × 1500 = 3750. With ZX-9 at 1 × 90000 and poste at 2 × 200000, the total is
        // 3750 + 90000 + 400000 = 493,750.
        assertEquals("3,750", texto(rv.getChildAt(0), R.id.tvValorCantidad));
        assertEquals("493,750", texto(raiz, R.id.tvTotal));
        // Removing ZX-9 takes 90000 off: 493,750 − 90,000 = 403,750.
        rv.getChildAt(1).findViewById(R.id.btnEliminar).performClick();
        assertEquals("403,750", texto(raiz, R.id.tvTotal));
        guardar("Ingresado con éxito");
        // Only the two remaining rows are stored, not the removed one.
        assertEquals(2, this.<List<LiquidacionObra>>leer(() -> db.getliquidacionObraDAO().getByConsecutivo(101, 2)).size());
        // Leaving and reopening the work shows that the list and the total come back from the
        // database.
        mainMenu.onBackPressed();
        Fragment otraVez = abrirPestana(2);
        seleccionar(otraVez.getView(), R.id.spinnerActividades, 1);
        assertTrue(hasta(() -> lista(otraVez.getView(), R.id.lvItems).getChildCount() == 2));
        rv = lista(otraVez.getView(), R.id.lvItems);
        assertEquals("Poste concreto", texto(rv.getChildAt(1), R.id.tvItem));
        assertEquals("403,750", texto(otraVez.getView(), R.id.tvTotal));
    }

    /** A quantity typed from its decimal point, as ".5", counts once it is a number. */
    @Test
    public void cantidadQueEmpiezaPorPuntoCuentaAlSerNumero() throws Exception {
        conObra();
        View raiz = abrirPestana(2).getView();
        seleccionar(raiz, R.id.spinnerActividades, 1);
        raiz.findViewById(R.id.btnAgregarItem).performClick();
        elegir(dialogo(), R.id.rvItemsAll, R.id.svItembuscar, "cable");
        EditText cantidad = lista(raiz, R.id.lvItems).getChildAt(0).findViewById(R.id.etCantidad);
        // A lone "." is typed first, as when the user starts from the decimal point. The total
        // must survive that step before ".5" gives 0.5 × 1500 = 750.
        cantidad.setText(".");
        cantidad.setText(".5");
        assertEquals("750", texto(raiz, R.id.tvTotal));
    }

    /** Luis Mora (21) holds cable, a serialized meter and connectors in Bodega Norte; Ana Ruiz (22) holds tape in Bodega Sur. */
    void conMateriales() {
        // Stock seeded here: material 50 holds 10, 60 holds 3 and 70 holds 20 for employee 21 in
        // bodega 1, and 80 holds 5 for 22 in bodega 2. The tests' stock arithmetic starts from
        // these numbers.
        Arranque.enHilo(() -> {
            db.getEmpleadoDAO().insert(new Empleado(22, "1030", "Ana Ruiz", 3, "Instalador", "N"));
            db.getBodegaDAO().insertAll(Arrays.asList(new Bodega(1, 10, "Bodega Norte"), new Bodega(2, 10, "Bodega Sur")));
            db.getMaterialDAO().insertAll(Arrays.asList(new Material(50, "CB-28", "Cable 2x8", "m", "1", 1, 1200, "N"),
                    new Material(60, "MED-1", "Medidor monofásico", "un", "1", 1, 90000, "S"), new Material(70, "CN-5", "Conector", "un", "1", 1, 800, "N"),
                    new Material(80, "CI-1", "Cinta aislante", "un", "1", 1, 500, "N")));
            db.getInventarioEncargadoDAO().insertAll(Arrays.asList(new InventarioEncargado(21, 10, 50, 10, 0, 1, 1, "CB-28"),
                    new InventarioEncargado(21, 10, 60, 3, 0, 1, 1, "MED-1"), new InventarioEncargado(21, 10, 70, 20, 0, 1, 1, "CN-5"),
                    new InventarioEncargado(22, 10, 80, 5, 0, 2, 1, "CI-1")));
            db.getSerieDAO().insertAll(Arrays.asList(new Serie(1, "SN-001", "P", 60, 1, "", "MED-1", 21, 10),
                    new Serie(2, "SN-002", "P", 60, 1, "", "MED-1", 21, 10), new Serie(3, "SN-777", "P", 60, 1, "", "MED-1", 21, 10),
                    new Serie(4, "SN-900", "P", 60, 2, "", "MED-1", 22, 10)));
        });
    }

    /**
     * Returns the first stock row for the material and bodega pair, or −1 when there is none. It
     * reads the whole table through leer each time, so callers can poll it with hasta.
     */
    double inventario(long idMaterial, long idBodega) {
        for (InventarioEncargado i : this.<List<InventarioEncargado>>leer(() -> db.getInventarioEncargadoDAO().getAll())) {
            if (i.getIdMaterial() == idMaterial && i.getIdBodega() == idBodega) return i.getInventario();
        }
        return -1;
    }

    @Test
    public void materialesDelEncargadoConTopeSerieYAjusteDeExistencias() throws Exception {
        conObra();
        conMateriales();
        View raiz = abrirPestana(3).getView();
        seleccionar(raiz, R.id.spinnerActividades, 1);
        seleccionar(raiz, R.id.spinnerInstalador, 1);

        raiz.findViewById(R.id.btnAgregarMaterial).performClick();
        DialogFragment dialogo = dialogo();
        // The bodega has to be chosen inside the picker before its materials list is searched.
        seleccionar(dialogo.getDialog().findViewById(R.id.rvItemsAll).getRootView(), R.id.spinnerBodegas, 1);
        elegir(dialogo, R.id.rvItemsAll, R.id.svItembuscar, "cable");
        EditText cantidad = lista(raiz, R.id.rvMateriales).getChildAt(0).findViewById(R.id.etCantidad);
        // 12 is more than the 10 held, so the screen warns and clamps the field back to 10.0.
        cantidad.setText("12");
        assertEquals("No puedes agregar más cantidad de la que se encuentra disponible: 10.0", ShadowToast.getTextOfLatestToast());
        assertEquals("10.0", cantidad.getText().toString());
        cantidad.setText("4");

        raiz.findViewById(R.id.btnAgregarMaterial).performClick();
        dialogo = dialogo();
        View buscador = dialogo.getDialog().findViewById(R.id.rvItemsAll).getRootView();
        // Three rows: the three materials that employee 21 holds in bodega 1.
        assertTrue(hasta(() -> lista(buscador, R.id.rvItemsAll).getChildCount() == 3));
        ((SearchView) buscador.findViewById(R.id.svItembuscar)).setQuery("cable", false);
        asentar();
        // Clearing the search reloads the list from the database.
        Set<Thread> antes = Thread.getAllStackTraces().keySet();
        ((SearchView) buscador.findViewById(R.id.svItembuscar)).setQuery("", false);
        ObrasTest.esperarHilos(antes);
        elegir(dialogo, R.id.rvItemsAll, R.id.svCodigoBuscar, "med");
        // The meter is the newest row, so it sits at index 0.
        lista(raiz, R.id.rvMateriales).getChildAt(0).findViewById(R.id.btnSeries).performClick();
        // Of the serial picker's rows, SN-777 is the one left after its query, and the button then
        // shows that serial.
        elegir(dialogo(), R.id.rvSeries, R.id.svBuscarSeries, "002", "777");
        assertEquals("SN-777", ((Button) lista(raiz, R.id.rvMateriales).getChildAt(0).findViewById(R.id.btnSeries)).getText().toString());

        raiz.findViewById(R.id.btnAgregarMaterial).performClick();
        elegir(dialogo(), R.id.rvItemsAll, R.id.svCodigoBuscar, "cn");
        assertEquals(3, lista(raiz, R.id.rvMateriales).getChildCount());
        // Index 0 is the connector just added, so it is never saved and its stock stays at 20.
        lista(raiz, R.id.rvMateriales).getChildAt(0).findViewById(R.id.btnEliminar).performClick();

        guardar("Ingresado con éxito");
        List<LiquidacionMaterial> guardados = leer(() -> db.getLiquidacionMaterialDAO().getByConsecutivo(101, 2));
        assertEquals(2, guardados.size());
        // The stock update after saving is awaited with hasta. Cable drops 10 − 4 = 6 and the
        // meter drops 3 − 1 = 2.
        assertTrue(hasta(() -> inventario(50, 1) == 6 && inventario(60, 1) == 2));
        assertEquals(20, inventario(70, 1), 0);
        // Only the chosen serial changes state. SN-002 and the other holder's SN-900 stay "P".
        assertEquals("D", this.<Serie>leer(() -> db.getSerieDAO().getById(3)).getEstadoSerie());
        assertEquals("P", this.<Serie>leer(() -> db.getSerieDAO().getById(2)).getEstadoSerie());
        assertEquals("P", this.<Serie>leer(() -> db.getSerieDAO().getById(4)).getEstadoSerie());
    }

    @Test
    public void materialesNoSeGuardanSinCantidadNiSinSerie() throws Exception {
        conObra();
        conMateriales();
        View raiz = abrirPestana(3).getView();
        seleccionar(raiz, R.id.spinnerInstalador, 1);
        raiz.findViewById(R.id.btnAgregarMaterial).performClick();
        DialogFragment dialogo = dialogo();
        seleccionar(dialogo.getDialog().findViewById(R.id.rvItemsAll).getRootView(), R.id.spinnerBodegas, 1);
        elegir(dialogo, R.id.rvItemsAll, R.id.svCodigoBuscar, "med");
        raiz.findViewById(R.id.btnAgregarMaterial).performClick();
        elegir(dialogo(), R.id.rvItemsAll, R.id.svCodigoBuscar, "cb");

        // The first refusal is for missing quantities. With cable at 2, the next refusal is for
        // the meter's missing serial.
        guardar("Debe ingresar las cantidades en los materiales");
        ((EditText) lista(raiz, R.id.rvMateriales).getChildAt(0).findViewById(R.id.etCantidad)).setText("2");
        guardar("Debe ingresar la serie");
        // Neither refused save stored any material row.
        assertEquals(0, this.<List<LiquidacionMaterial>>leer(() -> db.getLiquidacionMaterialDAO().getAll()).size());
    }

    /** Saving again moves Luis Mora's stock by the change: a saved row's quantity edited, then a material added. */
    @Test
    public void materialesGuardadosOtraVezAjustanLasExistencias() throws Exception {
        conObra();
        conMateriales();
        // A row for cable with quantity 4 is already saved, while the seeded stock still reads 10.
        // A save therefore has to move stock by the difference only.
        Arranque.enHilo(() -> db.getLiquidacionMaterialDAO().insertAll(Arrays.asList(new LiquidacionMaterial(101, 10, 1, 50, 4, 7, Calendar.getInstance(), "N", "P", 1, 0, "L1", "CB-28", "", 21))));
        View raiz = abrirPestana(3).getView();
        seleccionar(raiz, R.id.spinnerInstalador, 1);
        assertTrue(hasta(() -> lista(raiz, R.id.rvMateriales).getChildCount() == 1));
        ((EditText) lista(raiz, R.id.rvMateriales).getChildAt(0).findViewById(R.id.etCantidad)).setText("5");
        guardar("Ingresado con éxito");
        // 4 edited to 5 takes one more: 10 − 1 = 9.
        assertTrue(hasta(() -> inventario(50, 1) == 9));

        raiz.findViewById(R.id.btnAgregarMaterial).performClick();
        DialogFragment dialogo = dialogo();
        seleccionar(dialogo.getDialog().findViewById(R.id.rvItemsAll).getRootView(), R.id.spinnerBodegas, 1);
        elegir(dialogo, R.id.rvItemsAll, R.id.svCodigoBuscar, "cn");
        ((EditText) lista(raiz, R.id.rvMateriales).getChildAt(0).findViewById(R.id.etCantidad)).setText("3");
        guardar("Ingresado con éxito");
        // The new connector takes 20 − 3 = 17. The cable row is unchanged, so its stock stays at 9
        // and is not taken again.
        assertTrue(hasta(() -> inventario(70, 1) == 17 && inventario(50, 1) == 9));
    }

    /** Opens PED-101 from the drawer and taps the tab on Datos, the pages' list laid out on every frame of the jump, as when the pages passed finish loading. */
    <T extends Fragment> T desdeDatos(int tab) {
        obra = abrirObra(mainMenu, "PED-101");
        assertTrue(hasta(() -> obra.obtenerActividadObra() != null));
        ViewPager2 paginas = obra.getView().findViewById(R.id.viewPager);
        // Requests a layout of the pager's inner list on every frame until the pager rests on the
        // tapped page. The callback re-posts itself until then and stops once the pager is idle
        // there.
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long t) {
                paginas.getChildAt(0).requestLayout();
                if (paginas.getCurrentItem() != tab || paginas.getScrollState() != ViewPager2.SCROLL_STATE_IDLE) Choreographer.getInstance().postFrameCallback(this);
            }
        });
        return pestana(obra, tab);
    }

    /** Materiales and Imágenes opened straight from Datos show the activity's saved rows and encargado, and a save keeps them. */
    @Test
    public void materialesEImagenesAbiertasDesdeDatosMuestranYGuardanLoGuardado() throws Exception {
        conObra();
        conMateriales();
        Arranque.enHilo(() -> {
            db.getLiquidacionMaterialDAO().insertAll(Arrays.asList(new LiquidacionMaterial(101, 10, 1, 50, 4, 7, Calendar.getInstance(), "N", "P", 1, 0, "L1", "CB-28", "", 21)));
            db.getTipoImagenDAO().insert(new TipoImagen(1, 10, "Antes", "A"));
            // Two images with opposite send states, "E" and "P", so the test can check that a save
            // keeps each state.
            db.getImagenObraDAO().insertAll(Arrays.asList(new ImagenObra(101, 10, 1, "aW1hZ2Vu", "jpg", "", "", "", "", 7, Calendar.getInstance(), "E", 1, "0", 0, ""),
                    new ImagenObra(101, 10, 1, "aW1hZ2Vu", "jpg", "", "", "", "", 7, Calendar.getInstance(), "P", 1, "0", 1, "")));
        });
        View materiales = desdeDatos(3).getView();
        assertTrue(hasta(() -> lista(materiales, R.id.rvMateriales).getChildCount() == 1));
        guardar("Ingresado con éxito");
        List<LiquidacionMaterial> guardados = leer(() -> db.getLiquidacionMaterialDAO().getByConsecutivo(101, 1));
        Encargado encargado = (Encargado) ((Spinner) materiales.findViewById(R.id.spinnerInstalador)).getSelectedItem();
        // The saved row carries the encargado shown in the spinner and keeps its quantity of 4.0.
        assertEquals(Arrays.asList(encargado.getId(), 4.0), Arrays.asList(guardados.get(0).getInstalador(), guardados.get(0).getCantidad()));

        mainMenu.onBackPressed();
        View imagenes = desdeDatos(4).getView();
        assertTrue(hasta(() -> lista(imagenes, R.id.rvImagenes).getChildCount() == 2));
        guardar("Insertado correctamente.");
        List<ImagenObra> guardadas = leer(() -> db.getImagenObraDAO().getByConsecutivo(101, 1));
        // The re-save keeps both states: the pending image stays "P" and the sent one stays "E".
        assertEquals(Arrays.asList("P", "E"), Arrays.asList(guardadas.get(0).getEstadoEnvio(), guardadas.get(1).getEstadoEnvio()));
    }

    /** What a camera leaves at a MediaStore URI: a 1200x900 picture. */
    static Uri foto(Uri uri) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 1200×900 RGB image is encoded as PNG with ImageIO and written to the URI through
        // the content resolver. The URI is returned so calls can be chained.
        ImageIO.write(new BufferedImage(1200, 900, BufferedImage.TYPE_INT_RGB), "png", png);
        try (OutputStream salida = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(uri)) {
            salida.write(png.toByteArray());
        }
        return uri;
    }

    /** A picture in the device's gallery. */
    static Uri enGaleria(String nombre) throws IOException {
        ContentValues valores = new ContentValues();
        valores.put(MediaStore.Images.Media.DISPLAY_NAME, nombre);
        valores.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // The gallery row is created with a name and a MIME type, then filled by foto.
        return foto(RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, valores));
    }

    /** Answers the next activity the screen started for a result, as the user's app would. */
    void responder(Intent datos) {
        // Takes the next activity started for a result and delivers RESULT_OK with datos. The
        // camera case passes null, since its picture is already at EXTRA_OUTPUT.
        ShadowActivity.IntentForResult pedido = shadowOf(mainMenu).getNextStartedActivityForResult();
        shadowOf(mainMenu).receiveResult(pedido.intent, Activity.RESULT_OK, datos);
        asentar();
    }

    void elegirOrigen(View raiz, int boton) {
        raiz.findViewById(R.id.btnAgregarImagenes).performClick();
        // In these tests the positive button leads to the gallery and the negative button to the
        // camera intent.
        ShadowAlertDialog.getLatestAlertDialog().getButton(boton).performClick();
        asentar();
    }

    static void tipo(View vista, int spinner, String descripcion) {
        Spinner s = vista.findViewById(spinner);
        for (int i = 0; i < s.getAdapter().getCount(); i++) {
            // When nothing matches, the selection is left unchanged and no failure is raised. When
            // several match, the last one wins.
            if (((TipoImagen) s.getAdapter().getItem(i)).getDescripcion().equals(descripcion)) s.setSelection(i);
        }
        asentar();
    }

    @Test
    public void imagenesDeGaleriaYCamaraConTipoNotaYBorrado() throws Exception {
        conObra();
        Arranque.enHilo(() -> db.getTipoImagenDAO().insertAll(Arrays.asList(new TipoImagen(1, 10, "Antes", "A"), new TipoImagen(2, 10, "Después", "D"))));
        ImagenesFragment imagenes = abrirPestana(4);
        View raiz = imagenes.getView();
        seleccionar(raiz, R.id.spinnerActividades, 1);

        Uri primera = enGaleria("poste.png"), segunda = enGaleria("medidor.png");
        elegirOrigen(raiz, DialogInterface.BUTTON_POSITIVE);
        Intent galeria = new Intent();
        // Two pictures in ClipData stand for a multi-selection from the gallery.
        galeria.setClipData(new ClipData("fotos", new String[]{"image/*"}, new ClipData.Item(primera)));
        galeria.getClipData().addItem(new ClipData.Item(segunda));
        responder(galeria);
        // The type dialog lives in the tab's child fragment manager, not the activity's.
        View tipoDialogo = ((DialogFragment) imagenes.getChildFragmentManager().findFragmentByTag("Dialogo")).getView();
        // Antes and the watermark are applied to both gallery pictures at once.
        tipo(tipoDialogo, R.id.spinnerTipoImagen, "Antes");
        ((CheckBox) tipoDialogo.findViewById(R.id.cbMarcaDeAgua)).setChecked(true);
        tipoDialogo.findViewById(R.id.btnAplicar).performClick();
        asentar();

        elegirOrigen(raiz, DialogInterface.BUTTON_NEGATIVE);
        // The intent is only peeked, so responder can still take it from the queue below.
        Intent camara = shadowOf(mainMenu).peekNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camara.getAction());
        foto(camara.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        responder(null);
        RecyclerView rv = lista(raiz, R.id.rvImagenes);
        assertEquals(3, rv.getChildCount());
        // Child 0 shows the text used when no address could be found for the picture.
        assertEquals("No pudimos encontrar tu direccion", texto(rv.getChildAt(0), R.id.tvDireccion));

        // The camera picture has no type yet, so the save is refused.
        guardar("Debe seleccionar un tipo de imagen.");
        // Child 0 is the camera picture. Giving it Después lets the save pass and becomes type 2
        // in the database.
        tipo(lista(raiz, R.id.rvImagenes).getChildAt(0), R.id.spinner, "Después");
        lista(raiz, R.id.rvImagenes).getChildAt(1).performClick();
        DialogFragment vista = dialogo();
        ((EditText) vista.getDialog().findViewById(R.id.tiObservaciones)).setText("Medidor sellado");
        vista.getDialog().findViewById(R.id.btnCerrar).performClick();
        asentar();
        // Child 2 is deleted, leaving one gallery picture (Antes, with the note) and the camera
        // picture.
        lista(raiz, R.id.rvImagenes).getChildAt(2).performClick();
        dialogo().getDialog().findViewById(R.id.btnEliminar).performClick();
        asentar();
        assertEquals(2, lista(raiz, R.id.rvImagenes).getChildCount());

        guardar("Insertado correctamente.");
        List<ImagenObra> guardadas = leer(() -> db.getImagenObraDAO().getByConsecutivo(101, 2));
        assertEquals(2, guardadas.size());
        // The two stored rows are the Antes picture with type 1 and the camera picture with type
        // 2.
        assertEquals(Arrays.asList(1L, 2L), Arrays.asList(guardadas.get(0).getIdTipoImagen(), guardadas.get(1).getIdTipoImagen()));
        assertEquals("Medidor sellado", guardadas.get(0).getObservaciones());

        mainMenu.onBackPressed();
        View otraVez = abrirPestana(4).getView();
        seleccionar(otraVez, R.id.spinnerActividades, 1);
        assertTrue(hasta(() -> lista(otraVez, R.id.rvImagenes).getChildCount() == 2));
    }

    /** An image already sent stays sent when the tab is saved again with a new one. */
    @Test
    public void unaImagenEnviadaSigueEnviadaAlGuardarOtra() throws Exception {
        conObra();
        Arranque.enHilo(() -> {
            db.getTipoImagenDAO().insert(new TipoImagen(1, 10, "Antes", "A"));
            // An image already marked sent ("E") under the activity at spinner position 1.
            db.getImagenObraDAO().insert(new ImagenObra(101, 10, 2, "aW1hZ2Vu", "jpg", "", "", "", "", 7, java.util.Calendar.getInstance(), "E", 1, "0", 0, ""));
        });
        View raiz = abrirPestana(4).getView();
        seleccionar(raiz, R.id.spinnerActividades, 1);
        assertTrue(hasta(() -> lista(raiz, R.id.rvImagenes).getChildCount() == 1));
        assertEquals("Antes", texto(lista(raiz, R.id.rvImagenes).getChildAt(0), R.id.tvSpinner));

        elegirOrigen(raiz, DialogInterface.BUTTON_NEGATIVE);
        foto(shadowOf(mainMenu).peekNextStartedActivityForResult().intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        responder(null);
        // Index 0 is the new camera picture, so only it gets a type.
        tipo(lista(raiz, R.id.rvImagenes).getChildAt(0), R.id.spinner, "Antes");
        guardar("Insertado correctamente.");
        List<ImagenObra> guardadas = leer(() -> db.getImagenObraDAO().getByConsecutivo(101, 2));
        assertEquals(Arrays.asList("P", "E"), Arrays.asList(guardadas.get(0).getEstadoEnvio(), guardadas.get(1).getEstadoEnvio()));
    }

    /** A save refused for an image with no type keeps the tabs locked on that image. */
    @Test
    public void unaImagenSinTipoNoSueltaLasPestanas() throws Exception {
        conObra();
        View raiz = abrirPestana(4).getView();
        seleccionar(raiz, R.id.spinnerActividades, 1);
        elegirOrigen(raiz, DialogInterface.BUTTON_NEGATIVE);
        foto(shadowOf(mainMenu).peekNextStartedActivityForResult().intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        responder(null);
        guardar("Debe seleccionar un tipo de imagen.");
        // After the refused save, btnInvisible stays VISIBLE. The test takes that as the tabs
        // still being locked on the untyped image.
        assertEquals(View.VISIBLE, obra.getView().findViewById(R.id.btnInvisible).getVisibility());
    }

    /** The activity tapped on the Actividades tab is the one a tab already open shows and saves under. */
    @Test
    public void unaPestanaSigueLaActividadElegidaEnActividades() throws Exception {
        conObra();
        Fragment items = abrirPestana(2);
        View actividades = ObrasTest.pagina(obra, 1, R.id.rvActividades);
        // Opens row 1 of the Actividades page and closes its dialog, which is the tap that chooses
        // that activity.
        dialogoDe(mainMenu, lista(actividades, R.id.rvActividades), 1).getView().findViewById(R.id.btnCerrar).performClick();

        pestana(obra, 2);
        asentar();
        // The Items page opened earlier now shows the activity chosen on Actividades.
        assertEquals("Retiro acometida", ((Actividad) ((Spinner) items.getView().findViewById(R.id.spinnerActividades)).getSelectedItem()).getDescripcion());
        items.getView().findViewById(R.id.btnAgregarItem).performClick();
        elegir(dialogo(), R.id.rvItemsAll, R.id.svItembuscar, "poste");
        guardar("Ingresado con éxito");
        // The row is saved under the chosen activity's consecutivo 2, and none under 1.
        assertEquals(1, this.<List<LiquidacionObra>>leer(() -> db.getliquidacionObraDAO().getByConsecutivo(101, 2)).size());
        assertEquals(0, this.<List<LiquidacionObra>>leer(() -> db.getliquidacionObraDAO().getByConsecutivo(101, 1)).size());
    }
}
