package co.com.zennolia.perseo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.Cuadrilla;
import co.com.zennolia.perseo.database.entity.MenuApp;
import co.com.zennolia.perseo.database.entity.Usuario;
import co.com.zennolia.perseo.stubs.PerseoServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * Shared start for the tests: the data a synchronised device holds (user 7 of contract 10, his
 * crew 3, one MenuApp row per drawer item), the settings pointed at the in-process stand-in
 * server, the launcher and the login.
 */
public final class Arranque {

    public static final long USUARIO = 7;
    private static PerseoServer servidor;
    /** The last MainMenu's controller, to recreate it as a rotation does. */
    public static ActivityController<MainMenu> controlador;

    private Arranque() {
    }

    /** The test's own database: each test runs in a new application. */
    public static AppDataBase baseDeDatos() {
        AppDataBase.INSTANCE = null;
        return AppDataBase.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Room refuses the main thread, where the tests run; a failure there fails the test. */
    public static void enHilo(Runnable trabajo) {
        AtomicReference<Throwable> fallo = new AtomicReference<>();
        Thread hilo = new Thread(() -> {
            try {
                trabajo.run();
            } catch (Throwable e) {
                fallo.set(e);
            }
        });
        hilo.start();
        try {
            hilo.join();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        if (fallo.get() != null) {
            throw new AssertionError(fallo.get());
        }
    }

    /** Runs the main looper until the condition holds, for at most 5 s. */
    public static boolean esperar(BooleanSupplier condicion) {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condicion.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    /** Fills the user, his crew and the menu rows; activos gives each drawer item's activo in order (the rest "S"). */
    public static void llenar(String... activos) {
        AppDataBase db = baseDeDatos();
        List<MenuApp> menu = new ArrayList<>();
        for (int i = 0; i < 11; i++) {
            menu.add(new MenuApp(i + 1, 1, i, "menu" + i, "N", i < activos.length ? activos[i] : "S"));
        }
        enHilo(() -> {
            db.getUsuarioDAO().insert(new Usuario(USUARIO, "A", "Carlos", "Pérez", 10, 1, 1, 1, "carlos@perseo.co"));
            db.getCuadrillaDAO().insert(new Cuadrilla(3, "Cuadrilla 3"));
            db.getMenuAppDao().insertAll(menu);
        });
    }

    /** Starts the stand-in once and points ipServer and rutaAPI at it. */
    public static void apuntarAlServidor() throws IOException {
        if (servidor == null) {
            servidor = new PerseoServer(0, "perseo");
            servidor.start();
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE).edit()
                .putString("ipServer", "127.0.0.1:" + servidor.getPort()).putString("rutaAPI", "perseo").commit();
    }

    /** Stops the stand-in, as a server that went down; the next apuntarAlServidor starts another. */
    public static void detenerServidor() {
        servidor.stop();
        servidor = null;
    }

    /** Starts the launcher as the system would. */
    public static IngresarActivity iniciar() {
        return Robolectric.buildActivity(IngresarActivity.class).setup().get();
    }

    /** Types the code and taps Ingresar; returns the Intent it starts, or null. */
    public static Intent ingresar(IngresarActivity activity, String codigo) {
        ((android.widget.EditText) activity.findViewById(R.id.etCodigo)).setText(codigo);
        activity.findViewById(R.id.btnIngresar).performClick();
        esperar(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The whole start: data, stand-in, launcher, login as user 7; returns MainMenu once its menu and count arrived. */
    public static MainMenu mainMenu(String... activos) throws IOException {
        llenar(activos);
        apuntarAlServidor();
        Intent intent = ingresar(iniciar(), String.valueOf(USUARIO));
        controlador = Robolectric.buildActivity(MainMenu.class, intent).setup();
        MainMenu mainMenu = controlador.get();
        esperar(() -> mainMenu.navigationView.getMenu().getItem(0).getTitle().toString().contains("("));
        return mainMenu;
    }
}
