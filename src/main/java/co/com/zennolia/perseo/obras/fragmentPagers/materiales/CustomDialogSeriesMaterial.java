/*
 * Shows a full-screen, searchable list of Serie entries through AdapterSeries and hands the tapped
 * one back to the host MaterialesFragment along with posicion. A tap passes posicion and the
 * serie's id and text to actualizarArraylistMostrar, refreshes the host list, has the host remove
 * that serie through eliminarSerie, then dismisses. The activity's requested orientation is saved
 * before rotation is locked and put back in onDestroyView, so every way of closing restores it.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.materiales;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.entity.Serie;

import java.util.ArrayList;

public class CustomDialogSeriesMaterial extends DialogFragment {
    private Button btnCerrar;
    private RecyclerView recyclerView;
    private SearchView svSeries;
    private TextView tvSeleccionar;
    private Spinner spinner;

    /**
     * Shared with AdapterSeries, which rewrites this list in place when filtering, so a tapped
     * position indexes the series currently shown.
     */
    private final ArrayList<Serie> serieList;
    private AdapterSeries adapterSeries;
    private final MaterialesFragment instancia;
    private int posicion;
    private long idMaterial;
    private int orientacionPrevia;

    public CustomDialogSeriesMaterial(int posicion, ArrayList<Serie> serieList, MaterialesFragment instancia, long idMaterial) {
        this.serieList = serieList;
        this.instancia = instancia;
        this.idMaterial=idMaterial;
        this.posicion=posicion;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = WindowManager.LayoutParams.MATCH_PARENT;
            int height = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    @Override
    public void onDestroyView() {
        // Runs when the dialog is closed by the button, cancelled or dismissed after a pick, so
        // the saved orientation is restored once, here.
        super.onDestroyView();
        if (getActivity() != null) {
            getActivity().setRequestedOrientation(orientacionPrevia);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.custom_dialog_series, container, false);
        // Saved before noGirarPantalla changes the orientation.
        orientacionPrevia = getActivity().getRequestedOrientation();
        ((MainMenu) getActivity()).noGirarPantalla();

        recyclerView = view.findViewById(R.id.rvSeries);
        tvSeleccionar = view.findViewById(R.id.tvSeleccionar);
        svSeries = view.findViewById(R.id.svBuscarSeries);
        spinner = view.findViewById(R.id.spinnerMateriales);
        btnCerrar = view.findViewById(R.id.btnCerrar);

        btnCerrar.setOnClickListener(view1 -> dismiss());

        // The layout's spinner is not used by this dialog and is hidden.
        spinner.setVisibility(View.GONE);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        svSeries.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters through the adapter when one exists and builds the adapter otherwise.
                // Clearing the text also rebuilds the adapter, whose snapshot is copied from
                // serieList as it stands at that moment.
                if (adapterSeries != null) {
                    adapterSeries.getFilter().filter(newText);
                    adapterSeries.notifyDataSetChanged();
                } else {
                    llenarAdapter();
                }

                if (newText.isEmpty()) {
                    llenarAdapter();
                }
                return false;
            }
        });

        llenarAdapter();

        return view;
    }

    void llenarAdapter() {
        // Each call creates a new adapter, so any earlier filter state is dropped and the
        // unfiltered snapshot is whatever serieList holds now.
        adapterSeries = new AdapterSeries(serieList, new AdapterSeries.onItemListener() {
            @Override
            public void onItemClick(int position) {
                instancia.actualizarArraylistMostrar(posicion,serieList.get(position).getId(),serieList.get(position).getSerie());

                instancia.actualizarLista();
                instancia.eliminarSerie(serieList.get(position).getId());

                dismiss();
            }
        });
        recyclerView.setAdapter(adapterSeries);
    }
}
