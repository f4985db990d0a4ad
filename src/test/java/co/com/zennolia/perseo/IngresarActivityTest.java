/*
 * Drives the login screen through its views. Blank, unknown and non-numeric codes keep it open
 * with a toast. User 7's code starts MainMenu with his crew and stores his user and contract. The
 * exit button finishes the screen.
 */
package co.com.zennolia.perseo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IngresarActivityTest {

    @Test
    public void codigoVacioODesconocidoMuestraMensajeYSeQueda() {
        Arranque.llenar();
        IngresarActivity activity = Arranque.iniciar();

        // A null Intent means no activity was started.
        assertNull(Arranque.ingresar(activity, " "));
        assertEquals("Ingrese su código", ShadowToast.getTextOfLatestToast());

        assertNull(Arranque.ingresar(activity, "99"));
        assertEquals("El código no corresponde a ningún usuario", ShadowToast.getTextOfLatestToast());
        // Non-numeric text also starts nothing; its toast text is not checked.
        assertNull(Arranque.ingresar(activity, "abc"));
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void usuarioEntraAMainMenuConSusDatos() throws Exception {
        Arranque.llenar();
        // The MainMenu built from this Intent sends requests, so the settings must point at the
        // in-process server before it starts.
        Arranque.apuntarAlServidor();
        Intent intent = Arranque.ingresar(Arranque.iniciar(), String.valueOf(Arranque.USUARIO));

        assertNotNull(intent);
        assertEquals(MainMenu.class.getName(), intent.getComponent().getClassName());
        // Crew 3, user 7 and contract 10 all come from the rows that llenar inserts.
        assertEquals(3, intent.getLongExtra("cuadrilla", 0));
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
        assertEquals(Arranque.USUARIO, preferences.getLong("usuario", 0));
        assertEquals(10, preferences.getLong("contrato", 0));

        MainMenu mainMenu = Robolectric.buildActivity(MainMenu.class, intent).setup().get();
        TextView tvName = mainMenu.navigationView.getHeaderView(0).findViewById(R.id.tvName);
        // The header shows only the first name of the user row.
        assertEquals("Carlos", tvName.getText().toString());
    }

    @Test
    public void salirCierra() {
        // Exit needs no data, so llenar is skipped.
        IngresarActivity activity = Arranque.iniciar();
        activity.findViewById(R.id.btnSalir).performClick();
        assertTrue(activity.isFinishing());
    }
}
