/*
 * Shows an encargado's stock: the contrato comes from preferences, the encargado list loads on a
 * worker thread into a spinner, and each selection loads that encargado's inventory on another
 * worker thread into the list. The selected encargado is shared state that both the "Ver series"
 * button and abrirCustomDialogSeries read, so both need a selection first. Every load returns to
 * the UI thread only if the fragment still has an activity.
 */
package co.com.zennolia.perseo.inventarioEncargado;

import android.app.Activity;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.InventarioMostrar;
import co.com.zennolia.perseo.databinding.FragmentInventarioEncargadoBinding;
import co.com.zennolia.perseo.obras.fragmentPagers.materiales.Encargado;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the stock of the encargado chosen in the spinner, per material and bodega, under the
 * contrato kept in preferences. "Ver series" opens the series dialog with a material spinner.
 */
public class InventarioFragment extends Fragment {

    private FragmentInventarioEncargadoBinding binding;
    private List<Encargado> encargadoList = new ArrayList<>();
    private List<InventarioMostrar> inventarioMostrars = new ArrayList<>();
    /**
     * Null until the spinner reports its first selection.
     */
    private Encargado encargado;
    private long contrato;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentInventarioEncargadoBinding.inflate(inflater, container, false);

        SharedPreferences preferences = getActivity().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
        // 0 when no contrato has been saved; the queries below still run with that value.
        contrato = preferences.getLong("contrato", 0);

        ((MainMenu) getActivity()).fab.setVisibility(View.INVISIBLE);

        binding.rvInventarioEncargado.setLayoutManager(new LinearLayoutManager(getContext()));
        // Ignored until an encargado is selected; the dialog then starts with an empty list and no
        // material.
        binding.btnVerSeries.setOnClickListener(view -> {
            if (encargado != null) {
                new CustomDialogSeries(new ArrayList<>(), encargado, contrato).show(getParentFragmentManager(), "series");
            }
        });

        llenarSpinner();
        return binding.getRoot();
    }

    private void llenarSpinner() {
        new Thread(() -> {
            // Runs on a worker thread; the result replaces the field before the adapter is built
            // on the UI thread.
            encargadoList = AppDataBase.getInstance(getContext()).getEmpleadoDAO().getListadoEncargados();
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                // getView and getDropDownView are overridden so both the closed spinner and its
                // dropdown show getNombre instead of toString.
                ArrayAdapter<Encargado> adapter = new ArrayAdapter<Encargado>(getContext(), R.layout.support_simple_spinner_dropdown_item, encargadoList) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        TextView view = (TextView) super.getView(position, convertView, parent);
                        view.setText(getItem(position).getNombre());
                        return view;
                    }

                    @Override
                    public View getDropDownView(int position, View convertView, ViewGroup parent) {
                        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
                        view.setText(getItem(position).getNombre());
                        return view;
                    }
                };
                binding.spinnerEncargado.setAdapter(adapter);
                // A Spinner reports its initial selection once laid out with an adapter, so the
                // first encargado's inventory loads without user action.
                binding.spinnerEncargado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                        encargado = (Encargado) adapterView.getItemAtPosition(position);
                        obtenerInventario();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) { }
                });
            });
        }).start();
    }

    private void obtenerInventario() {
        // The id is read on the UI thread before the worker starts, so a later selection change
        // does not alter this query.
        long idEncargado = encargado.getId();
        new Thread(() -> {
            inventarioMostrars = AppDataBase.getInstance(getContext()).getInventarioEncargadoDAO()
                    .obtenerInventarioMostrarEncargado(contrato, idEncargado);
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            // A new adapter for each load; row clicks are ignored and the fragment itself is
            // handed over as well.
            activity.runOnUiThread(() -> binding.rvInventarioEncargado.setAdapter(
                    new AdapterInventarioEncargado(inventarioMostrars, position -> { }, this)));
        }).start();
    }

    /**
     * Opens the series dialog for one material and bodega with the encargado selected at that
     * moment.
     */
    public void abrirCustomDialogSeries(String codMaterial, long idBodega) {
        new CustomDialogSeries(new ArrayList<>(), codMaterial, idBodega, encargado, contrato)
                .show(getParentFragmentManager(), "series");
    }
}
