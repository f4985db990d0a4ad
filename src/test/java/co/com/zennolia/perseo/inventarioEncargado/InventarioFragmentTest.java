/*
 * Robolectric tests of the inventory screen, over the data from Existencias.llenar. One test reads
 * the first user's rows and formats, opens the series dialog from a serialised row, and switches
 * the user spinner to the second user. The other opens the series dialog without a row and picks
 * the material in its own spinner. The dialog is looked up by the tag "series" in the screen's
 * parent fragment manager.
 */
package co.com.zennolia.perseo.inventarioEncargado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InventarioFragmentTest {

    private static String texto(View fila, int id) {
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    /**
     * The wait requires the dialog fragment to exist and to have created its view, because the
     * tests read views inside it.
     */
    private static CustomDialogSeries dialogo(InventarioFragment pantalla) {
        assertTrue(Arranque.esperar(() -> pantalla.getParentFragmentManager().findFragmentByTag("series") != null
                && pantalla.getParentFragmentManager().findFragmentByTag("series").getView() != null));
        return (CustomDialogSeries) pantalla.getParentFragmentManager().findFragmentByTag("series");
    }

    /**
     * Seeding happens after the activity starts but before the screen opens, so the screen's first
     * load sees the data.
     */
    private static InventarioFragment abrir() throws Exception {
        MainMenu mainMenu = Arranque.mainMenu();
        Existencias.llenar();
        return Existencias.abrir(mainMenu, R.id.inventarioEncargado, InventarioFragment.class);
    }

    @Test
    public void muestraLaExistenciaDelEncargadoYLasSeriesDeUnMaterial() throws Exception {
        InventarioFragment pantalla = abrir();
        RecyclerView rv = pantalla.getView().findViewById(R.id.rvInventarioEncargado);

        // Carlos, first in the spinner: his cable, meters and screws of bodega Central.
        View cable = Existencias.fila(rv, 3, 0);
        assertEquals("Cable", texto(cable, R.id.tvDescripcion));
        // 1234.5 is shown with a thousands separator and its one decimal.
        assertEquals("1,234.5", texto(cable, R.id.tvDisponible));
        assertEquals("Central", texto(cable, R.id.tvBodega));
        // A non-serial material hides its series button.
        assertEquals(View.GONE, cable.findViewById(R.id.btnVerSeries).getVisibility());

        // Row 1 is the meter, and its button opens the dialog with its three serials; position 1
        // is SER-002.
        Existencias.fila(rv, 3, 1).findViewById(R.id.btnVerSeries).performClick();
        RecyclerView series = dialogo(pantalla).getView().findViewById(R.id.rvSeries);
        assertEquals("SER-002", texto(Existencias.fila(series, 3, 1), R.id.tvItemName));
        dialogo(pantalla).dismiss();

        // Luis: only his cable of bodega Norte.
        ((Spinner) pantalla.getView().findViewById(R.id.spinnerEncargado)).setSelection(1);
        View suyo = Existencias.fila(rv, 1, 0);
        assertEquals("7", texto(suyo, R.id.tvDisponible));
        assertEquals("Norte", texto(suyo, R.id.tvBodega));
    }

    @Test
    public void verSeriesEligiendoElMaterial() throws Exception {
        InventarioFragment pantalla = abrir();
        // Waiting for the three rows makes sure the screen has loaded and been laid out before its
        // button is looked up.
        Existencias.fila(pantalla.getView().findViewById(R.id.rvInventarioEncargado), 3, 0);

        // findViewById returns the first view with this id in the screen's tree.
        pantalla.getView().findViewById(R.id.btnVerSeries).performClick();
        View vista = dialogo(pantalla).getView();
        Spinner materiales = vista.findViewById(R.id.spinnerMateriales);
        // The dialog's material spinner must fill with two entries before one can be picked.
        assertTrue(Arranque.esperar(() -> materiales.getAdapter() != null && materiales.getAdapter().getCount() == 2));
        materiales.setSelection(1);

        RecyclerView series = vista.findViewById(R.id.rvSeries);
        // After choosing position 1, the dialog lists the three serials, and the third one is
        // SER-003.
        assertEquals("SER-003", texto(Existencias.fila(series, 3, 2), R.id.tvItemName));
    }
}
