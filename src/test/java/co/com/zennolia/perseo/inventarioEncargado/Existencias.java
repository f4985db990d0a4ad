/*
 * Shared inventory fixture and screen helpers. llenar seeds three employees, two bodegas of
 * contract 10, two material types, three materials, four stock rows and three serials of the
 * meter. abrir fires a drawer item and waits until the shown fragment has the wanted class. fila
 * waits for an exact row count, lays the list out and returns one row. leer runs a Room query
 * through Arranque.enHilo and hands back its result.
 */
package co.com.zennolia.perseo.inventarioEncargado;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.Bodega;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.database.entity.InventarioEncargado;
import co.com.zennolia.perseo.database.entity.Material;
import co.com.zennolia.perseo.database.entity.Serie;
import co.com.zennolia.perseo.database.entity.TipoMaterial;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * Stock of contract 10: user 7 (Carlos) holds 3 serialised meters, 1234.5 m of cable and 50 screws
 * in bodega Central; Luis holds 7 m of cable in bodega Norte. Ana is the almacenista.
 */
public final class Existencias {

    /**
     * Static helpers only; no instances.
     */
    private Existencias() {
    }

    public static AppDataBase llenar() {
        AppDataBase db = AppDataBase.getInstance(RuntimeEnvironment.getApplication());
        Arranque.enHilo(() -> {
            db.getEmpleadoDAO().insert(new Empleado(7, "1010", "Carlos Pérez", 3, "Encargado", "N"));
            db.getEmpleadoDAO().insert(new Empleado(8, "2020", "Ana Gómez", 3, "Almacenista", "S"));
            db.getEmpleadoDAO().insert(new Empleado(9, "3030", "Luis Ruiz", 3, "Encargado", "N"));
            db.getBodegaDAO().insert(new Bodega(1, 10, "Central"));
            db.getBodegaDAO().insert(new Bodega(2, 10, "Norte"));
            db.getTipoMaterialDAO().insert(new TipoMaterial(1, "Eléctrico"));
            db.getTipoMaterialDAO().insert(new TipoMaterial(2, "Ferretería"));
            // Only material 100 carries "S" in its last field, matching the serial rows inserted
            // for it below.
            db.getMaterialDAO().insert(new Material(100, "M100", "Medidor", "UN", "Eléctrico", 1, 0, "S"));
            db.getMaterialDAO().insert(new Material(200, "C200", "Cable", "MT", "Eléctrico", 1, 0, "N"));
            db.getMaterialDAO().insert(new Material(300, "T300", "Tornillo", "UN", "Ferretería", 2, 0, "N"));
            // Stock rows: user 7 holds 3 of material 100, 1234.5 of 200 and 50 of 300 in bodega 1.
            // User 9 holds 7 of material 200 in bodega 2.
            db.getInventarioEncargadoDAO().insert(new InventarioEncargado(7, 10, 100, 3, 0, 1, 1, "M100"));
            db.getInventarioEncargadoDAO().insert(new InventarioEncargado(7, 10, 200, 1234.5, 0, 1, 1, "C200"));
            db.getInventarioEncargadoDAO().insert(new InventarioEncargado(7, 10, 300, 50, 0, 1, 2, "T300"));
            db.getInventarioEncargadoDAO().insert(new InventarioEncargado(9, 10, 200, 7, 0, 2, 1, "C200"));
            // Serials 1 to 3 are named SER-001 to SER-003, all of material 100, user 7 and
            // contract 10. The "SER-00" prefix only yields three digits while i stays below 10.
            for (int i = 1; i <= 3; i++) {
                db.getSerieDAO().insert(new Serie(i, "SER-00" + i, "P", 100, 1, "", "M100", 7, 10));
            }
        });
        return db;
    }

    /** Opens the drawer item and returns its screen once shown. */
    public static <F extends Fragment> F abrir(MainMenu mainMenu, int item, Class<F> clase) {
        ((NavigationView) mainMenu.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // esperar's result is asserted, so a screen that never appears fails here instead of at
        // the cast.
        assertTrue(Arranque.esperar(() -> clase.isInstance(pantalla(mainMenu))));
        return clase.cast(pantalla(mainMenu));
    }

    public static Fragment pantalla(MainMenu mainMenu) {
        // The nav host's child manager keeps the shown destination as its primary navigation
        // fragment.
        return mainMenu.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main_menu)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The row view at position i, once the list holds n rows. */
    public static View fila(RecyclerView rv, int n, int i) {
        // The wait is for exactly n items, so this also asserts the count. The 1080 x 4000 px
        // layout creates the rows, and a position outside that area has no holder, so the call
        // fails with a NullPointerException.
        assertTrue(Arranque.esperar(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == n));
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** A query, run off the main thread as Room requires. */
    public static <T> T leer(Supplier<T> consulta) {
        // The AtomicReference carries the query's value out of the lambda and is read after enHilo
        // returns.
        AtomicReference<T> resultado = new AtomicReference<>();
        Arranque.enHilo(() -> resultado.set(consulta.get()));
        return resultado.get();
    }
}
