/*
 * Opens the map screen from the drawer and checks the current destination, that MapsFragment hosts
 * a SupportMapFragment under R.id.map, and that the fab is hidden.
 */
package co.com.zennolia.perseo.mapas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsFragmentTest {

    /**
     * Same lookup as Existencias.pantalla: the nav host's primary navigation fragment is the shown
     * screen.
     */
    private static Fragment pantalla(MainMenu mainMenu) {
        return mainMenu.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main_menu)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void elMapaDeLasObrasAbreDesdeElMenu() throws Exception {
        MainMenu mainMenu = Arranque.mainMenu();
        ((NavigationView) mainMenu.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.mapasFragment2, 0);
        // Waiting for isResumed as well as the class lets the screen finish its setup, fab
        // included, before the checks.
        Arranque.esperar(() -> pantalla(mainMenu) instanceof MapsFragment && pantalla(mainMenu).isResumed());

        assertEquals(R.id.mapasFragment2, Navigation.findNavController(mainMenu, R.id.nav_host_fragment_content_main_menu)
                .getCurrentDestination().getId());
        Fragment pantalla = pantalla(mainMenu);
        assertTrue(pantalla instanceof MapsFragment);
        // getMapAsync was asked of the map; onMapReady needs Google Play services, which the host lacks.
        assertTrue(pantalla.getChildFragmentManager().findFragmentById(R.id.map) instanceof SupportMapFragment);
        // The fab is INVISIBLE, not GONE, so it still takes up space in the layout.
        assertEquals(View.INVISIBLE, mainMenu.fab.getVisibility());
    }
}
