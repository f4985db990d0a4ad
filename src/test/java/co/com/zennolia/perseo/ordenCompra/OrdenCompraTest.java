/*
 * Drives the purchase-order screens of MainMenu under Robolectric. The server address is written
 * into the app's preferences before the activity is built. One test runs against a PerseoServer on
 * a local port and walks the list, the detail of one order and its approval, checking how the
 * drawer title count, the rows and the money totals change. The other test points the app at a
 * port where nothing listens and checks that the title and the list are left as they were.
 */
package co.com.zennolia.perseo.ordenCompra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.ListView;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.stubs.PerseoServer;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class OrdenCompraTest {

    // Its own stand-in, as approving changes the stand-in's data.
    private PerseoServer servidor;

    /**
     * Runs after every test; servidor stays null in the test that never starts one, hence the null
     * check.
     */
    @After
    public void detener() {
        if (servidor != null) servidor.stop();
    }

    /** The launcher's start as Arranque.mainMenu, pointed at ipServer. */
    private MainMenu abrir(String ipServer) {
        // The preferences are written with commit, which is synchronous, before buildActivity, so
        // MainMenu can already read the address and route when it is created.
        Arranque.llenar();
        RuntimeEnvironment.getApplication().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE).edit()
                .putString("ipServer", ipServer).putString("rutaAPI", "perseo").commit();
        return Robolectric.buildActivity(MainMenu.class, Arranque.ingresar(Arranque.iniciar(), String.valueOf(Arranque.USUARIO))).setup().get();
    }

    /**
     * Measuring and laying out at 1080x1920 makes the RecyclerView create its child views; without
     * a layout pass getChildCount stays 0. It is called again for each check so the children match
     * the adapter's latest data.
     */
    private static RecyclerView lista(MainMenu mainMenu) {
        RecyclerView rv = mainMenu.findViewById(R.id.ordenesDeCompraRecyclerView);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    /**
     * The first drawer item carries the order count in parentheses once the list has loaded, as in
     * "Ordenes de Compra (2)".
     */
    private static String titulo(MainMenu mainMenu) {
        return ((NavigationView) mainMenu.findViewById(R.id.nav_view)).getMenu().getItem(0).getTitle().toString();
    }

    @Test
    public void listaDetalleYAprobacion() throws Exception {
        // Port 0 lets the server pick a free port, which getPort then reports.
        servidor = new PerseoServer(0, "perseo");
        servidor.start();
        MainMenu mainMenu = abrir("127.0.0.1:" + servidor.getPort());
        assertTrue(Arranque.esperar(() -> lista(mainMenu).getAdapter() != null && lista(mainMenu).getChildCount() == 2));
        assertEquals("Ordenes de Compra (2)", titulo(mainMenu));
        assertEquals("OC-0001", ((TextView) lista(mainMenu).getChildAt(0).findViewById(R.id.tvCodigo)).getText().toString());

        lista(mainMenu).getChildAt(0).performClick();
        // The detail fills in after the list has rendered, so the test waits for a non-empty
        // provider name before reading any field.
        assertTrue(Arranque.esperar(() -> mainMenu.findViewById(R.id.lblnombrepro) != null
                && ((TextView) mainMenu.findViewById(R.id.lblnombrepro)).length() > 0));
        assertEquals("Eléctricos del Caribe", ((TextView) mainMenu.findViewById(R.id.lblnombrepro)).getText().toString());
        assertEquals("Carlos Pérez", ((TextView) mainMenu.findViewById(R.id.lblnombresoli)).getText().toString());
        assertEquals(2, ((ListView) mainMenu.findViewById(R.id.listdata)).getAdapter().getCount());
        assertEquals("$ 1,050,000", ((TextView) mainMenu.findViewById(R.id.lblvalsubtotal)).getText().toString());
        // The IVA is 19% of the subtotal: 1,050,000 × 0.19 = 199,500, and 1,050,000 + 199,500
        // gives the total of 1,249,500.
        assertEquals("$ 199,500", ((TextView) mainMenu.findViewById(R.id.lblvaliva)).getText().toString());
        assertEquals("$ 1,249,500", ((TextView) mainMenu.findViewById(R.id.lblvaltotal)).getText().toString());

        mainMenu.findViewById(R.id.imgaprobar).performClick();
        // Approving removes OC-0001, so the count drops to 1, navigation returns to nav_home and
        // OC-0002 becomes the only row.
        assertTrue(Arranque.esperar(() -> titulo(mainMenu).equals("Ordenes de Compra (1)")));
        assertEquals(R.id.nav_home, Navigation.findNavController(mainMenu, R.id.nav_host_fragment_content_main_menu)
                .getCurrentDestination().getId());
        assertEquals(1, lista(mainMenu).getAdapter().getItemCount());
        assertEquals("OC-0002", ((TextView) lista(mainMenu).getChildAt(0).findViewById(R.id.tvCodigo)).getText().toString());
    }

    @Test
    public void sinRespuestaDelServidorElTituloQuedaComoEstaba() throws Exception {
        int puerto;
        // The socket is closed on leaving the try block, so the port it reported has no listener
        // and connections to it fail.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        MainMenu mainMenu = abrir("127.0.0.1:" + puerto);
        // The condition never holds, so this call only lets pending work run for as long as
        // esperar keeps trying; its result is ignored.
        Arranque.esperar(() -> false);

        assertEquals("Ordenes de Compra", titulo(mainMenu));
        assertNull(lista(mainMenu).getAdapter());
    }
}
