/*
 * Tests the material-return screen of ReintegroFragment against the stock that Existencias.llenar
 * seeds. The abrir helpers open the screen, optionally add rows first and optionally pick a
 * warehouse keeper from the spinner. They leave the database, the fragment and its list in fields
 * that the helpers below read. Dialogs are handled through the main looper and ShadowAlertDialog,
 * and dialog fragments are found by tag. Each test acts through the buttons: return all, return an
 * amount, return the selected rows, or return all of chosen types. It then waits for the stock
 * each return leaves and checks the saved ReintegroMaterial and ReintegroSerie rows.
 */
package co.com.zennolia.perseo.reintegro;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.InventarioEncargado;
import co.com.zennolia.perseo.database.entity.LiquidacionMaterial;
import co.com.zennolia.perseo.database.entity.ReintegroMaterial;
import co.com.zennolia.perseo.database.entity.ReintegroSerie;
import co.com.zennolia.perseo.inventarioEncargado.Existencias;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReintegroFragmentTest {

    /**
     * Set by abrir and read by inventario, reintegros and the tests; each test calls abrir before
     * using them.
     */
    private AppDataBase db;
    private ReintegroFragment pantalla;
    private RecyclerView rv;

    /** Rows: Cable 1,234.5 (0), Medidor 3 with series (1), Tornillo 50 (2). */
    private void abrir(boolean conAlmacenista) throws Exception {
        abrir(conAlmacenista, 3, () -> { });
    }

    /** As above, with antes run on the data first and the list holding filas rows. */
    private void abrir(boolean conAlmacenista, int filas, Runnable antes) throws Exception {
        co.com.zennolia.perseo.MainMenu mainMenu = Arranque.mainMenu();
        db = Existencias.llenar();
        // antes runs before the fragment opens, so rows it inserts are already in the data the
        // screen first loads.
        Arranque.enHilo(antes);
        pantalla = Existencias.abrir(mainMenu, R.id.reintegroFragment, ReintegroFragment.class);
        rv = pantalla.getView().findViewById(R.id.rvReintegro);
        // Asking for row 0 of filas rows lets the list load before the encargado label is checked.
        Existencias.fila(rv, filas, 0);
        assertEquals("Carlos Pérez", ((TextView) pantalla.getView().findViewById(R.id.tvEncargado)).getText().toString());
        if (conAlmacenista) {
            ((Spinner) pantalla.getView().findViewById(R.id.spinnerAlmacenista)).setSelection(1);
            assertTrue(Arranque.esperar(() -> pantalla.getAlmacenista() != null));
        }
    }

    private static String mensaje() {
        // Idling first lets a dialog posted to the main looper appear, so getLatestAlertDialog
        // returns it rather than an older one.
        shadowOf(getMainLooper()).idle();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static void aceptar() {
        // The idle before the click shows the pending dialog, and the idle after it runs the work
        // that the positive button posts.
        shadowOf(getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private <F extends Fragment> F dialogo(String tag) {
        // The tag must exist and its view must be created before the caller reads widgets from it;
        // the cast to F is unchecked and trusts the caller's type.
        assertTrue(Arranque.esperar(() -> pantalla.getParentFragmentManager().findFragmentByTag(tag) != null
                && pantalla.getParentFragmentManager().findFragmentByTag(tag).getView() != null));
        return (F) pantalla.getParentFragmentManager().findFragmentByTag(tag);
    }

    private double inventario(long idMaterial, long idBodega) {
        // Scans every stock row for the material and bodega pair; a pair with no row throws an
        // AssertionError rather than returning 0.
        for (InventarioEncargado inventario : Existencias.leer(db.getInventarioEncargadoDAO()::getAll)) {
            if (inventario.getIdMaterial() == idMaterial && inventario.getIdBodega() == idBodega) return inventario.getInventario();
        }
        throw new AssertionError("sin inventario " + idMaterial);
    }

    /** Waits for the stock that a return leaves, its last step. */
    private void esperarInventario(long idMaterial, double cantidad) {
        // Only bodega 1 is checked; stock in other bodegas is read directly through inventario.
        assertTrue(Arranque.esperar(() -> inventario(idMaterial, 1) == cantidad));
    }

    private List<ReintegroMaterial> reintegros() {
        return Existencias.leer(db.getReintegroMaterialDAO()::getAll);
    }

    @Test
    public void devolverTodoGuardaElReintegroYVaciaLaExistencia() throws Exception {
        abrir(true);

        Existencias.fila(rv, 3, 0).findViewById(R.id.btnDevolverTodo).performClick();
        assertEquals("¿Desea reintegrar todo?", mensaje());
        aceptar();

        // The Cable row held 1,234.5 of material 200 in bodega 1, so returning everything leaves 0
        // there. Material 200's 7 units in bodega 2 are untouched, and the emptied row leaves the
        // list, so Medidor becomes row 0 of 2.
        esperarInventario(200, 0);
        ReintegroMaterial reintegro = reintegros().get(0);
        assertEquals(200, reintegro.getIdMaterial());
        assertEquals(1234.5, reintegro.getCantidad(), 0);
        assertEquals(7, reintegro.getEncargado());
        assertEquals(8, reintegro.getAlmacenista());
        assertEquals(10, reintegro.getProyecto());
        assertEquals("P", reintegro.getEstado());
        assertEquals(7, inventario(200, 2), 0);
        assertEquals("Medidor", ((TextView) Existencias.fila(rv, 2, 0).findViewById(R.id.tvDescripcion)).getText().toString());
    }

    @Test
    public void devolverUnaCantidadRestaDeLaExistencia() throws Exception {
        abrir(true);

        View cable = Existencias.fila(rv, 3, 0);
        ((EditText) cable.findViewById(R.id.etCantidad)).setText("4.5");
        cable.findViewById(R.id.btnDevolverCanti).performClick();
        aceptar();

        // 1,234.5 − 4.5 = 1,230, which the row shows with grouping and no decimals as "1,230".
        esperarInventario(200, 1230);
        assertEquals(4.5, reintegros().get(0).getCantidad(), 0);
        assertTrue(Arranque.esperar(() -> "1,230".equals(((TextView) Existencias.fila(rv, 3, 0).findViewById(R.id.tvDisponible)).getText().toString())));
    }

    @Test
    public void unPuntoSoloEnLaCantidadPideUnaCantidadMayorACero() throws Exception {
        abrir(true);

        View cable = Existencias.fila(rv, 3, 0);
        ((EditText) cable.findViewById(R.id.etCantidad)).setText(".");
        // A lone "." holds no number, so the amount is rejected before anything is saved.
        cable.findViewById(R.id.btnDevolverCanti).performClick();

        assertEquals("Debe ingresar una cantidad mayor a cero.", mensaje());
        assertTrue(reintegros().isEmpty());
    }

    @Test
    public void devolverUnaCantidadConSeriesGuardaLasSeriesElegidas() throws Exception {
        abrir(true);

        View medidor = Existencias.fila(rv, 3, 1);
        ((EditText) medidor.findViewById(R.id.etCantidad)).setText("2");
        medidor.findViewById(R.id.btnDevolverCanti).performClick();
        aceptar();

        CustomDialogSeleccionarSeries seleccion = dialogo("seleccionarSeries");
        RecyclerView series = seleccion.getView().findViewById(R.id.rvSeries);
        assertEquals("Seleccione: 2 series", ((TextView) seleccion.getView().findViewById(R.id.tvTexto)).getText().toString());
        Existencias.fila(series, 3, 0).performClick();
        aceptar();
        // A series already picked is not offered again.
        AlertDialog anterior = ShadowAlertDialog.getLatestAlertDialog();
        // Clicking the series already chosen must not raise a new dialog, so the latest dialog is
        // still the earlier one.
        Existencias.fila(series, 3, 0).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(anterior, ShadowAlertDialog.getLatestAlertDialog());
        Existencias.fila(series, 3, 2).performClick();
        aceptar();

        // Series rows 0 and 2 have ids 1 and 3. Returning them leaves 3 − 2 = 1 meter in stock and
        // only SER-002 in the Serie table.
        esperarInventario(100, 1);
        ReintegroMaterial reintegro = reintegros().get(0);
        assertEquals(100, reintegro.getIdMaterial());
        assertEquals(2, reintegro.getCantidad(), 0);
        List<ReintegroSerie> devueltas = Existencias.leer(db.getReintegroSerieDAO()::getAll);
        assertEquals(2, devueltas.size());
        assertEquals(1, devueltas.get(0).getIdSerie());
        assertEquals(3, devueltas.get(1).getIdSerie());
        assertEquals("SER-002", Existencias.leer(() -> db.getSerieDAO().getAll()).get(0).getSerie());
        assertEquals(1, Existencias.leer(() -> db.getSerieDAO().getAll()).size());
    }

    @Test
    public void laCantidadDeUnaFilaSoloDevuelveLaDeSuBodega() throws Exception {
        // Adds 2,500.25 of material 300 in bodega 2, so the list has 4 rows and row 2 is the
        // Central one.
        abrir(true, 4, () -> db.getInventarioEncargadoDAO().insert(new InventarioEncargado(7, 10, 300, 2500.25, 0, 2, 2, "T300")));

        View central = Existencias.fila(rv, 4, 2);
        assertEquals("Central", ((TextView) central.findViewById(R.id.tvBodega)).getText().toString());
        ((EditText) central.findViewById(R.id.etCantidad)).setText("50");
        central.findViewById(R.id.btnDevolverCanti).performClick();
        aceptar();

        // Central's 50 are all returned, so its row leaves the list. Row 2 of the remaining three
        // is the other bodega's stock, still 2,500.25, and the only reintegro belongs to bodega 1.
        View norte = Existencias.fila(rv, 3, 2);
        assertEquals("2,500.25", ((TextView) norte.findViewById(R.id.tvDisponible)).getText().toString());
        assertEquals(1, reintegros().size());
        assertEquals(50, reintegros().get(0).getCantidad(), 0);
        assertEquals(1, reintegros().get(0).getBodega());
    }

    @Test
    public void reintegrarSeleccionadosDevuelveLoEscritoEnCadaFila() throws Exception {
        abrir(true);

        ((EditText) Existencias.fila(rv, 3, 0).findViewById(R.id.etCantidad)).setText("5");
        ((EditText) Existencias.fila(rv, 3, 1).findViewById(R.id.etCantidad)).setText("1");
        ((EditText) Existencias.fila(rv, 3, 2).findViewById(R.id.etCantidad)).setText("2");
        pantalla.getView().findViewById(R.id.btnReintegroSelectes).performClick();

        // The Medidor amount of 1 needs a series to be chosen, so its return waits on the dialog.
        // Cable drops 1,234.5 − 5 = 1,229.5 and Tornillo drops 50 − 2 = 48, which gives the two
        // saved reintegros.
        CustomDialogSeleccionarSeries seleccion = dialogo("seleccionarSeries");
        assertEquals("Seleccione: 1 series", ((TextView) seleccion.getView().findViewById(R.id.tvTexto)).getText().toString());
        esperarInventario(200, 1229.5);
        esperarInventario(300, 48);
        List<ReintegroMaterial> reintegros = reintegros();
        assertEquals(2, reintegros.size());
        for (ReintegroMaterial reintegro : reintegros) {
            assertEquals(reintegro.getIdMaterial() == 200 ? 5 : 2, reintegro.getCantidad(), 0);
            assertEquals(8, reintegro.getAlmacenista());
            assertEquals("P", reintegro.getEstado());
        }
    }

    /** Returns all of type Eléctrico through the dialog of types. */
    private void reintegrarElectrico() {
        pantalla.getView().findViewById(R.id.btnReintegroAll).performClick();
        CustomDialogReintegrarTodo tipos = dialogo("reintegrarTodo");
        LinearLayout ly = tipos.getView().findViewById(R.id.ly);
        // The types are added as checkboxes once loaded; the test waits for both before checking
        // the first, Eléctrico.
        assertTrue(Arranque.esperar(() -> ly.getChildCount() == 2));
        assertEquals("Eléctrico", ((CheckBox) ly.getChildAt(0)).getText().toString());
        ((CheckBox) ly.getChildAt(0)).setChecked(true);
        tipos.getView().findViewById(R.id.btnReintegrar).performClick();
        aceptar();
    }

    @Test
    public void reintegrarTodoDevuelveLosTiposElegidos() throws Exception {
        abrir(true);

        reintegrarElectrico();

        // Only Tornillo, which is not Eléctrico, stays listed, with its 50 in bodega 1. Meters and
        // cable are returned in full, along with all 3 meter series, and material 200 in bodega 2
        // keeps its 7.
        Existencias.fila(rv, 1, 0);
        assertEquals(2, reintegros().size());
        assertEquals(3, Existencias.leer(db.getReintegroSerieDAO()::getAll).size());
        assertEquals(0, inventario(100, 1), 0);
        assertEquals(0, inventario(200, 1), 0);
        assertEquals(50, inventario(300, 1), 0);
        assertEquals(7, inventario(200, 2), 0);
    }

    @Test
    public void reintegrarTodoSaltaLoQueNoTieneDisponible() throws Exception {
        // The 3 meters are all in a pending liquidation.
        abrir(true, 3, () -> db.getLiquidacionMaterialDAO().insert(new LiquidacionMaterial(101, 10, 1, 100, 3, 7,
                Calendar.getInstance(), "", "P", 1, 0, "L1", "M100", "", 7)));

        reintegrarElectrico();

        Existencias.fila(rv, 2, 0);
        assertEquals(1, reintegros().size());
        assertEquals(200, reintegros().get(0).getIdMaterial());
        assertTrue(Existencias.leer(db.getReintegroSerieDAO()::getAll).isEmpty());
        assertEquals(3, inventario(100, 1), 0);
    }

    @Test
    public void rechazaSinAlmacenistaYUnaCantidadMayorALaDisponible() throws Exception {
        abrir(false);

        // With no almacenista chosen, each of the four actions shows the same message, and the
        // return-all dialog is never added.
        pantalla.getView().findViewById(R.id.btnReintegroSelectes).performClick();
        assertEquals("Debe seleccionar un almacenista.", mensaje());
        View cable = Existencias.fila(rv, 3, 0);
        cable.findViewById(R.id.btnDevolverTodo).performClick();
        assertEquals("Debe seleccionar un almacenista.", mensaje());
        cable.findViewById(R.id.btnDevolverCanti).performClick();
        assertEquals("Debe seleccionar un almacenista.", mensaje());
        pantalla.getView().findViewById(R.id.btnReintegroAll).performClick();
        assertEquals("Debe seleccionar un almacenista.", mensaje());
        assertNull(pantalla.getParentFragmentManager().findFragmentByTag("reintegrarTodo"));

        EditText cantidad = cable.findViewById(R.id.etCantidad);
        // 5000 exceeds the available 1234.5, so a message names the limit and the field is reset
        // to that limit.
        cantidad.setText("5000");
        assertEquals("Cantidad mayor a la disponible: 1234.5", mensaje());
        assertEquals("1234.5", cantidad.getText().toString());
        assertTrue(Existencias.leer(db.getReintegroMaterialDAO()::getAll).isEmpty());
    }
}
