/*
 * Screen through which the logged-in employee returns stock to a chosen almacenista. On creation
 * it loads, off the main thread, the employee record and the almacenistas, fills the spinner with
 * a placeholder first, and then lists the employee's inventory for the stored contract. Rows and
 * dialogs report back through public methods. insertar keeps the pending quantities in the
 * ViewModel, while devolverMaterialTodo, traerMaterial, restarInventario and reintegroSeries end
 * in guardarReintegro on a worker thread, after which the list reloads.
 */
package co.com.zennolia.perseo.reintegro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.InventarioMostrar;
import co.com.zennolia.perseo.database.clasesdb.MaterialDevolver;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.database.entity.InventarioEncargado;
import co.com.zennolia.perseo.database.entity.ReintegroMaterial;
import co.com.zennolia.perseo.database.entity.ReintegroSerie;
import co.com.zennolia.perseo.database.entity.Serie;
import co.com.zennolia.perseo.databinding.FragmentReintegroBinding;
import co.com.zennolia.perseo.obras.fragmentPagers.materiales.Encargado;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Returns the stock of the user (the encargado) to the chosen almacenista: all of a material, a
 * quantity of it (picking the series of serial material), or all materials of chosen types. Each
 * return is stored as a pending ReintegroMaterial row, with one ReintegroSerie row per series, and
 * the quantity is taken off the encargado's inventory.
 */
public class ReintegroFragment extends Fragment {

    private FragmentReintegroBinding binding;
    private ReintegroViewModel viewModel;
    /**
     * Replaced by each reload; the bulk return methods copy it before starting their threads.
     */
    private List<InventarioMostrar> inventarioMostrars = new ArrayList<>();
    private List<Empleado> almacenistas = new ArrayList<>();
    /**
     * Null while the placeholder is selected. The buttons check it, but restarInventario,
     * devolverMaterialTodo and traerMaterial read its id directly, so they require an almacenista
     * to be chosen.
     */
    private Empleado almacenista;
    private Encargado encargado;
    private long contrato;
    /**
     * Placeholder at index 0 of the spinner: while it is selected there is no almacenista.
     */
    private final Empleado seleccione = new Empleado(0, "", "(Seleccione un almacenista)", 0, "", "N");

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReintegroBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the pending return list lives as long as the fragment rather
        // than its view.
        viewModel = new ViewModelProvider(this).get(ReintegroViewModel.class);

        SharedPreferences preferences = getActivity().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
        // Both values are 0 when the keys are missing.
        contrato = preferences.getLong("contrato", 0);
        long usuario = preferences.getLong("usuario", 0);

        ((MainMenu) getActivity()).fab.setVisibility(View.INVISIBLE);

        binding.rvReintegro.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.btnReintegroAll.setOnClickListener(view -> {
            if (almacenista == null) {
                alert("Debe seleccionar un almacenista.");
                return;
            }
            // The chosen almacenista's id is fixed when the dialog opens.
            new CustomDialogReintegrarTodo(almacenista.getIdEmpleado(), this).show(getParentFragmentManager(), "reintegrarTodo");
        });
        binding.btnReintegroSelectes.setOnClickListener(view -> {
            if (almacenista == null) {
                alert("Debe seleccionar un almacenista.");
                return;
            }
            // Built before the loop and the clear below, since all three read the same pending
            // list.
            List<SerieReintegrar> serieReintegrars = getSerieReintegrars();
            // Example: pending A non-serial 3, B serial 2 and C serial 1 means A is returned at
            // once with 3, and the series dialog opens for B and C with cantidadSeries 3.
            double cantidadSeries = 0;
            for (MaterialDevolver materialDevolver : viewModel.getMaterialDevolverList()) {
                if ("S".equals(materialDevolver.getSerie())) {
                    cantidadSeries += materialDevolver.getMaterialDevolver();
                } else {
                    // Each non-serial material starts its own save-and-reload thread and passes no
                    // series.
                    restarInventario(materialDevolver.getIdMaterial(), materialDevolver.getMaterialDevolver(),
                            materialDevolver.getIdBodega(), new ArrayList<>());
                }
            }
            if (!serieReintegrars.isEmpty()) abrirCustomDialogSeries(serieReintegrars, cantidadSeries);
            // Cleared right away; the series dialog works from its own list built above.
            viewModel.getMaterialDevolverList().clear();
        });

        new Thread(() -> {
            // Both lookups finish before the UI step that uses them is posted.
            encargado = AppDataBase.getInstance(getContext()).getEmpleadoDAO().getEncargado(usuario);
            almacenistas = AppDataBase.getInstance(getContext()).getEmpleadoDAO().obtenerAlmacenistas();
            Activity activity = getActivity();
            // Stops if the fragment has left its activity while the queries ran.
            if (activity == null) return;
            activity.runOnUiThread(() -> {
                if (encargado != null) binding.tvEncargado.setText(encargado.getNombre());
                // Filling the spinner must wait for almacenistas, and obtenerInventario needs
                // encargado, so both run here.
                llenarSpinner();
                obtenerInventario();
            });
        }).start();

        return binding.getRoot();
    }

    private void llenarSpinner() {
        // Inserting into the loaded list keeps the spinner index and the list index equal, with
        // the placeholder at 0.
        almacenistas.add(0, seleccione);
        ArrayAdapter<Empleado> adapter = new ArrayAdapter<Empleado>(getContext(), R.layout.support_simple_spinner_dropdown_item, almacenistas) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(getItem(position).getNombreEmpleado());
                return view;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getDropDownView(position, convertView, parent);
                view.setText(getItem(position).getNombreEmpleado());
                return view;
            }
        };
        binding.spinnerAlmacenista.setAdapter(adapter);
        binding.spinnerAlmacenista.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 is the placeholder, so choosing it clears the selection.
                almacenista = position == 0 ? null : almacenistas.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) { }
        });
    }

    private void obtenerInventario() {
        // Without an employee record, nothing is listed.
        if (encargado == null) return;
        new Thread(() -> {
            List<InventarioMostrar> lista = AppDataBase.getInstance(getContext()).getInventarioEncargadoDAO()
                    .obtenerInventarioMostrarEncargado(contrato, encargado.getId());
            Activity activity = getActivity();
            if (activity == null) return;
            activity.runOnUiThread(() -> {
                inventarioMostrars = lista;
                // The pending quantities are dropped on each reload, because the rows are rebuilt
                // from the new inventory.
                viewModel.getMaterialDevolverList().clear();
                binding.rvReintegro.setAdapter(new ReintegroAdapter(inventarioMostrars, position -> { }, this));
            });
        }).start();
    }

    public Empleado getAlmacenista() {
        return almacenista;
    }

    public void alert(String mensaje) {
        new AlertDialog.Builder(getContext()).setMessage(mensaje)
                .setPositiveButton("Cerrar", (dialogInterface, id) -> dialogInterface.dismiss()).show();
    }

    public void insertar(MaterialDevolver materialDevolver) {
        eliminarMaterialCantidad(materialDevolver.getIdMaterial());
        // Removing first keeps at most one pending entry per idMaterial, even across bodegas;
        // entering 5 and then 2 for the same material leaves only 2.
        viewModel.getMaterialDevolverList().add(materialDevolver);
    }

    public void eliminarMaterialCantidad(long idMaterial) {
        List<MaterialDevolver> lista = viewModel.getMaterialDevolverList();
        // Walks backwards so that removing an element does not shift the ones still to be checked.
        for (int i = lista.size() - 1; i >= 0; i--) {
            if (lista.get(i).getIdMaterial() == idMaterial) lista.remove(i);
        }
    }

    /**
     * The materials of the return list that are controlled by series.
     */
    public List<SerieReintegrar> getSerieReintegrars() {
        List<SerieReintegrar> serieReintegrars = new ArrayList<>();
        for (MaterialDevolver materialDevolver : viewModel.getMaterialDevolverList()) {
            if ("S".equals(materialDevolver.getSerie())) {
                serieReintegrars.add(new SerieReintegrar(materialDevolver.getIdMaterial(),
                        (int) materialDevolver.getMaterialDevolver(), materialDevolver.getIdBodega()));
            }
        }
        return serieReintegrars;
    }

    public void abrirCustomDialogSeries(List<SerieReintegrar> serieReintegrars, double cantidad) {
        new Thread(() -> {
            // Runs on a worker thread, and encargado must already be loaded.
            List<Serie> serieList = AppDataBase.getInstance(getContext()).getSerieDAO()
                    .obtenerSeriesDisponibles(encargado.getId(), contrato);
            Activity activity = getActivity();
            if (activity == null) return;
            // cantidad is the summed quantity of all serial materials, passed to the dialog
            // together with the per-material list.
            activity.runOnUiThread(() -> new CustomDialogSeleccionarSeries(serieReintegrars, serieList, this, cantidad)
                    .show(getParentFragmentManager(), "seleccionarSeries"));
        }).start();
    }

    /**
     * Returns the series picked in CustomDialogSeleccionarSeries, grouped by material and bodega.
     */
    public void reintegroSeries(ArrayList<Serie> series) {
        List<Serie> pendientes = new ArrayList<>(series);
        // Each pass takes the first pending series, moves every series with the same material and
        // bodega into a group, and returns that group. The loop ends because each pass removes at
        // least the first series. Example: [m1/b1, m2/b1, m1/b1] gives m1/b1 with 2, then m2/b1
        // with 1.
        while (!pendientes.isEmpty()) {
            Serie primera = pendientes.get(0);
            ArrayList<Serie> grupo = new ArrayList<>();
            // Iterates over a copy, because removing from pendientes while iterating it directly
            // would throw ConcurrentModificationException.
            for (Serie serie : new ArrayList<>(pendientes)) {
                if (serie.getIdMaterial() == primera.getIdMaterial() && serie.getIdBodega() == primera.getIdBodega()) {
                    grupo.add(serie);
                    pendientes.remove(serie);
                }
            }
            // The quantity returned is the number of series in the group.
            restarInventario(primera.getIdMaterial(), grupo.size(), primera.getIdBodega(), grupo);
        }
    }

    public void restarInventario(long idMaterial, double cantidad, long idBodega, ArrayList<Serie> series) {
        // Read on the calling thread before the save starts, which requires a chosen almacenista.
        long idAlmacenista = almacenista.getIdEmpleado();
        new Thread(() -> {
            guardarReintegro(idMaterial, cantidad, idBodega, series, idAlmacenista);
            Activity activity = getActivity();
            if (activity == null) return;
            // The reload runs on the UI thread after the save, and it also clears the pending
            // list.
            activity.runOnUiThread(this::obtenerInventario);
        }).start();
    }

    /**
     * Returns everything available of the material in the bodega of the row.
     */
    public void devolverMaterialTodo(String codMaterial, long idMaterial, long idBodega) {
        long idAlmacenista = almacenista.getIdEmpleado();
        // A copy, so a reload that replaces inventarioMostrars during the loop does not change
        // what is iterated.
        List<InventarioMostrar> lista = new ArrayList<>(inventarioMostrars);
        new Thread(() -> {
            for (InventarioMostrar inventario : lista) {
                // Every listed row with that material and bodega is returned in full.
                if (inventario.getIdMaterial() == idMaterial && inventario.getIdBodega() == idBodega) devolverTodo(inventario, idAlmacenista);
            }
            Activity activity = getActivity();
            if (activity == null) return;
            activity.runOnUiThread(this::obtenerInventario);
        }).start();
    }

    /**
     * Returns everything available of the encargado's materials of the type.
     */
    public void traerMaterial(int idTipoMaterial) {
        long idAlmacenista = almacenista.getIdEmpleado();
        List<InventarioMostrar> lista = new ArrayList<>(inventarioMostrars);
        new Thread(() -> {
            List<InventarioEncargado> inventarios = AppDataBase.getInstance(getContext()).getInventarioEncargadoDAO()
                    .getByTipoMaterial(idTipoMaterial);
            for (InventarioMostrar inventario : lista) {
                for (InventarioEncargado inventarioEncargado : inventarios) {
                    // A listed row is returned when a record of the chosen type matches it on
                    // employee, contract, material and bodega.
                    if (inventarioEncargado.getIdEmpleado() == encargado.getId() && inventarioEncargado.getContrato() == contrato
                            && inventarioEncargado.getIdMaterial() == inventario.getIdMaterial()
                            && inventarioEncargado.getIdBodega() == inventario.getIdBodega()) {
                        devolverTodo(inventario, idAlmacenista);
                    }
                }
            }
            Activity activity = getActivity();
            if (activity == null) return;
            activity.runOnUiThread(this::obtenerInventario);
        }).start();
    }

    private void devolverTodo(InventarioMostrar inventario, long idAlmacenista) {
        // Nothing is stored for rows without a positive availability.
        if (inventario.getDisponible() <= 0) return;
        ArrayList<Serie> series = new ArrayList<>();
        if ("S".equals(inventario.getSerie())) {
            // For serial material, every series of the employee for that material code and bodega
            // under this contract is returned.
            series.addAll(AppDataBase.getInstance(getContext()).getSerieDAO().obtenerSeriesPorMaterialBodega(
                    inventario.getCodMaterial(), inventario.getIdBodega(), encargado.getId(), contrato));
        }
        // The whole available quantity is returned.
        guardarReintegro(inventario.getIdMaterial(), inventario.getDisponible(), inventario.getIdBodega(), series, idAlmacenista);
    }

    /**
     * Stores the return as pending ('P') and takes it off the encargado's inventory; the returned
     * series leave the encargado's series.
     */
    private void guardarReintegro(long idMaterial, double cantidad, long idBodega, List<Serie> series, long idAlmacenista) {
        AppDataBase db = AppDataBase.getInstance(getContext());
        Utilities utilities = new Utilities();
        // One code and one date are shared by the material row and all its series rows, which
        // links them together.
        String codReintegro = utilities.generarSerial();
        Calendar fecha = utilities.getFechaCalendar();
        db.getReintegroMaterialDAO().insert(new ReintegroMaterial(codReintegro, fecha, contrato, encargado.getId(),
                idMaterial, idBodega, cantidad, idAlmacenista, "P"));
        for (Serie serie : series) {
            db.getReintegroSerieDAO().insert(new ReintegroSerie(codReintegro, fecha, contrato, encargado.getId(),
                    idMaterial, idBodega, serie.getId(), idAlmacenista, "P"));
            // Each returned series is removed from the employee's series as it is recorded.
            db.getSerieDAO().delete(serie);
        }
        // Loads every inventory row and subtracts from each row whose material and bodega match;
        // 10 on hand minus 3 returned leaves 7.
        for (InventarioEncargado inventario : db.getInventarioEncargadoDAO().getAll()) {
            if (inventario.getIdMaterial() == idMaterial && inventario.getIdBodega() == idBodega) {
                inventario.setInventario(inventario.getInventario() - cantidad);
                db.getInventarioEncargadoDAO().update(inventario);
            }
        }
    }
}
