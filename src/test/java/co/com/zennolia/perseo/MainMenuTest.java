/*
 * Checks the main screen after a full login. The first drawer item shows the pending order count
 * and its screen opens. Rows marked "N" hide their items and move the start to the first active
 * one. The options menu's first item finishes the activity and kills the process.
 */
package co.com.zennolia.perseo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Process;
import android.view.Menu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void muestraLasOrdenesPendientesDelUsuario() throws Exception {
        MainMenu mainMenu = Arranque.mainMenu();

        // The stand-in's data holds two orders awaiting user 7.
        assertEquals("Ordenes de Compra (2)", mainMenu.navigationView.getMenu().getItem(0).getTitle().toString());
        assertEquals(R.id.nav_home, Navigation.findNavController(mainMenu, R.id.nav_host_fragment_content_main_menu)
                .getCurrentDestination().getId());
    }

    @Test
    public void ocultaLosInactivosYAbreElPrimeroActivo() throws Exception {
        MainMenu mainMenu = Arranque.mainMenu("N", "S", "N");
        Menu menu = mainMenu.navigationView.getMenu();
        // mainMenu returns once item 0's title has a count, which does not yet prove the items are
        // hidden; this also waits for that.
        Arranque.esperar(() -> !menu.getItem(0).isVisible());

        assertFalse(menu.getItem(0).isVisible());
        assertTrue(menu.getItem(1).isVisible());
        assertFalse(menu.getItem(2).isVisible());
        assertTrue(menu.getItem(1).isChecked());
        // With activos "N", "S", "N", index 1 is the first active item, so it is checked and its
        // destination is open.
        assertEquals(R.id.controlDeTiempoFragment, Navigation.findNavController(mainMenu, R.id.nav_host_fragment_content_main_menu)
                .getCurrentDestination().getId());
    }

    @Test
    public void salirDelMenuDeOpcionesTerminaLaApp() throws Exception {
        MainMenu mainMenu = Arranque.mainMenu();
        // A bare MenuBuilder filled by onCreateOptionsMenu lets the test fire an options item
        // without a toolbar on screen.
        MenuBuilder menu = new MenuBuilder(mainMenu);
        mainMenu.onCreateOptionsMenu(menu);
        // Clearing earlier kills makes wasKilled answer for this click alone.
        ShadowProcess.clearKilledProcesses();

        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);

        assertTrue(mainMenu.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
