/*
 * Fills the absence form for an employee on the absent-employees list, with cause and diagnosis
 * catalogs inserted on top of that list's data. One test sets the cause, accident flag, end date,
 * diagnosis, a camera photo and notes, then saves. It reopens the form to see every value come
 * back and saves again without adding a row. The other test searches the diagnosis dialog by code,
 * group and name.
 */
package co.com.zennolia.perseo.ausentismo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.Ausentismo;
import co.com.zennolia.perseo.database.entity.Causa;
import co.com.zennolia.perseo.database.entity.Diagnostico;
import co.com.zennolia.perseo.empleados.EmpleadosFragmentTest;
import co.com.zennolia.perseo.empleadosAusentes.EmpeladosAusentesFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FormularioAusentismoFragmentTest {

    /**
     * Builds on conAusentes, then adds two causes and three diagnoses on a worker thread, as Room
     * needs.
     */
    static MainMenu conCatalogos() throws Exception {
        MainMenu mainMenu = EmpeladosAusentesFragmentTest.conAusentes();
        AppDataBase db = AppDataBase.getInstance(RuntimeEnvironment.getApplication());
        Arranque.enHilo(() -> {
            db.getCausaDAO().insertAll(Arrays.asList(new Causa("EG", "Enfermedad general"), new Causa("AT", "Accidente de trabajo")));
            // J069 and J00X share group "J" and the word "respiratorias", so a group search finds
            // two rows and the code prefix "j0" finds both; "a09" finds only A09X, whose id is 12.
            db.getDiagnosticoDAO().insertDiagnostico(Arrays.asList(new Diagnostico(11, "J069", "J", "Infecciones respiratorias", "Infección aguda de las vías respiratorias"),
                    new Diagnostico(12, "A09X", "A", "Enfermedades infecciosas intestinales", "Gastroenteritis"),
                    new Diagnostico(13, "J00X", "J", "Infecciones respiratorias", "Rinofaringitis aguda")));
        });
        return mainMenu;
    }

    /** Opens the form of the absent employee nombre. */
    static Fragment formulario(MainMenu mainMenu, String nombre) {
        // Waits for the list of two absent employees and clicks the row named nombre. It then
        // waits until the cause spinner has its adapter, which shows the form has loaded.
        RecyclerView rv = EmpleadosFragmentTest.lista(mainMenu, R.id.rvEmpleadosAusentes, 2);
        EmpleadosFragmentTest.fila(rv, R.id.tvNombreEmpleadoAusente, nombre).performClick();
        Arranque.esperar(() -> mainMenu.findViewById(R.id.spCausa) != null
                && ((Spinner) mainMenu.findViewById(R.id.spCausa)).getAdapter() != null);
        // The nav host's primary navigation fragment is the destination now shown, here the form.
        return ((NavHostFragment) mainMenu.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main_menu))
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Opens the diagnosis dialog and returns its view once the list arrived. */
    static View dialogo(Fragment formulario) {
        // Tapping the diagnosis field opens the dialog as a child of the form; the wait ends once
        // the dialog's list has an adapter.
        formulario.getView().findViewById(R.id.tiDX).performClick();
        Arranque.esperar(() -> {
            Fragment dialogo = formulario.getChildFragmentManager().findFragmentByTag(CustomDialogFragment.TAG);
            return dialogo != null && dialogo.getView() != null
                    && ((RecyclerView) dialogo.getView().findViewById(R.id.rvDiagnosticos)).getAdapter() != null;
        });
        return formulario.getChildFragmentManager().findFragmentByTag(CustomDialogFragment.TAG).getView();
    }

    /**
     * The query is set without submitting, so the list filters as the text changes; the wait ends
     * when the row count matches.
     */
    static RecyclerView buscar(View dialogo, int buscador, String texto, int resultados) {
        ((SearchView) dialogo.findViewById(buscador)).setQuery(texto, false);
        RecyclerView rv = dialogo.findViewById(R.id.rvDiagnosticos);
        Arranque.esperar(() -> rv.getAdapter().getItemCount() == resultados);
        assertEquals(resultados, rv.getAdapter().getItemCount());
        // Measuring and laying out at 700 by 1200 px creates the row views, so callers can click
        // getChildAt(n).
        rv.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 700, 1200);
        return rv;
    }

    static List<Ausentismo> ausentismos() {
        List<Ausentismo> lista = new ArrayList<>();
        // Room is read on a worker thread; the list is filled inside that thread and returned
        // after join.
        Arranque.enHilo(() -> lista.addAll(AppDataBase.getInstance(RuntimeEnvironment.getApplication()).getAusentismoDAO().getAll()));
        return lista;
    }

    static String texto(Fragment formulario, int id) {
        return ((TextView) formulario.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void guardaElAusentismoConDiagnosticoYLoReabre() throws Exception {
        MainMenu mainMenu = conCatalogos();
        EmpeladosAusentesFragmentTest.ausentesDeHoy(mainMenu, 2);
        Fragment formulario = formulario(mainMenu, "Ana Ruiz");
        View vista = formulario.getView();

        ((Spinner) vista.findViewById(R.id.spCausa)).setSelection(1);
        ((CheckBox) vista.findViewById(R.id.cbAccidente)).setChecked(true);
        // The end date opens a DatePickerDialog; choosing today plus two days gives "3", counting
        // today and both following days.
        vista.findViewById(R.id.tvFechaFinal).performClick();
        LocalDate fin = LocalDate.now().plusDays(2);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so March is 2.
        picker.updateDate(fin.getYear(), fin.getMonthValue() - 1, fin.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Arranque.esperar(() -> texto(formulario, R.id.tvDias).equals("3"));
        assertEquals("3", texto(formulario, R.id.tvDias));

        View dialogo = dialogo(formulario);
        // Picking the only match of "a09" fills both the group field and the diagnosis field.
        buscar(dialogo, R.id.svCodigo, "a09", 1).getChildAt(0).performClick();
        assertEquals("A - Enfermedades infecciosas intestinales", texto(formulario, R.id.tiCodigoDX));
        assertEquals("A09X - Gastroenteritis", texto(formulario, R.id.tiDX));

        vista.findViewById(R.id.ivDocumento).performClick();
        // The document image starts the camera for a result; answering with a 4 by 3 bitmap in the
        // "data" extra gives the form a photo to store.
        Intent camara = shadowOf(mainMenu).getNextStartedActivityForResult().intent;
        shadowOf(mainMenu).receiveResult(camara, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)));
        ((TextView) vista.findViewById(R.id.tiObservaciones)).setText("Incapacidad de la EPS");
        vista.findViewById(R.id.btnGuardar).performClick();

        Arranque.esperar(() -> EmpleadosFragmentTest.destino(mainMenu) == R.id.empeladosAusentes);
        RecyclerView rv = EmpleadosFragmentTest.lista(mainMenu, R.id.rvEmpleadosAusentes, 2);
        // The row's tvHasta view turns visible once the saved absence reaches the list.
        Arranque.esperar(() -> EmpleadosFragmentTest.fila(rv, R.id.tvNombreEmpleadoAusente, "Ana Ruiz")
                .findViewById(R.id.tvHasta).getVisibility() == View.VISIBLE);
        Ausentismo ausentismo = ausentismos().get(1);
        assertEquals(1, ausentismo.getIdEmpleado());
        // Spinner position 1 is stored as cause code "EG", the checked accident box as "S", and
        // diagnosis A09X as its id 12.
        assertEquals("EG", ausentismo.getCodCausa());
        assertEquals("S", ausentismo.getAccidenteTransito());
        assertEquals(12, ausentismo.getIdDiagnostico());
        assertEquals(3, ausentismo.getDias());
        assertNotNull(ausentismo.getDocumento());

        // Reopening loads the saved record back into every field, the spinner included.
        Fragment reabierto = formulario(mainMenu, "Ana Ruiz");
        Arranque.esperar(() -> texto(reabierto, R.id.tiDX).equals("A09X - Gastroenteritis"));
        assertEquals("3", texto(reabierto, R.id.tvDias));
        assertEquals("Incapacidad de la EPS", texto(reabierto, R.id.tiObservaciones));
        assertTrue(((CheckBox) reabierto.getView().findViewById(R.id.cbAccidente)).isChecked());
        assertEquals(1, ((Spinner) reabierto.getView().findViewById(R.id.spCausa)).getSelectedItemPosition());
        // Saving the reopened form without changes must keep the count at two, so a second save
        // adds no row.
        reabierto.getView().findViewById(R.id.btnGuardar).performClick();
        Arranque.esperar(() -> EmpleadosFragmentTest.destino(mainMenu) == R.id.empeladosAusentes);
        assertEquals(2, ausentismos().size());
    }

    @Test
    public void buscaDiagnosticosPorCodigoGrupoYNombre() throws Exception {
        MainMenu mainMenu = conCatalogos();
        EmpeladosAusentesFragmentTest.ausentesDeHoy(mainMenu, 2);
        Fragment formulario = formulario(mainMenu, "Ana Ruiz");
        View dialogo = dialogo(formulario);

        // "respiratorias" matches the group text of both J069 and J00X.
        buscar(dialogo, R.id.svGrupo, "respiratorias", 2);
        // "GASTRO" matches "Gastroenteritis", so case does not matter in the name search.
        buscar(dialogo, R.id.svDiagnostico, "GASTRO", 1);
        // The second row of a code search is the one picked.
        buscar(dialogo, R.id.svCodigo, "j0", 2).getChildAt(1).performClick();
        assertEquals("J00X - Rinofaringitis aguda", texto(formulario, R.id.tiDX));
        // Choosing a row also closes the dialog, after which its tag no longer finds a fragment.
        Arranque.esperar(() -> formulario.getChildFragmentManager().findFragmentByTag(CustomDialogFragment.TAG) == null);
        assertNull(formulario.getChildFragmentManager().findFragmentByTag(CustomDialogFragment.TAG));
    }
}
