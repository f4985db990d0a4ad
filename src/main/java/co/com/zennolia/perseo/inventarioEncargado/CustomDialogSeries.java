/*
 * Full-screen dialog that lists the series recorded for a material under one encargado and
 * contract, optionally limited to one warehouse, with a search box over the result. With the
 * constructor that takes no material, codMaterial stays "-1" and a spinner of materials with
 * series chooses the material. With the constructor that takes a code and a warehouse, the
 * selector layout is hidden and the series load at once. llenarAdapter queries on a background
 * thread and installs a new AdapterSeries on the UI thread. noGirarPantalla in onCreateView is
 * paired with girarPantallaNormal in onDestroyView.
 */
package co.com.zennolia.perseo.inventarioEncargado;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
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
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.Material;
import co.com.zennolia.perseo.database.entity.Serie;
import co.com.zennolia.perseo.obras.fragmentPagers.materiales.AdapterSeries;
import co.com.zennolia.perseo.obras.fragmentPagers.materiales.Encargado;

import java.util.ArrayList;
import java.util.List;

public class CustomDialogSeries extends DialogFragment {
    private LinearLayout ly;
    private ArrayList<Serie> serieList;
    private RecyclerView recyclerView;
    private Button btnCerrar;
    private SearchView svSeries;
    private static final String TAG = "CDseries";
    private AdapterSeries adapterSeries;
    private long idMaterial=-1;
    private long materialActual;
    /**
     * "-1" means no material was supplied; onCreateView checks this value to choose between the
     * spinner and a direct load.
     */
    private String codMaterial="-1";
    /**
     * -1 means no warehouse filter, so llenarAdapter then queries by material alone.
     */
    private long idBodega = -1;
    private TextView tvSeleccionar;
    private Spinner spinnerMateriales;
    private ArrayList<Serie> copiaSeries;
    private List<Material> materialList = new ArrayList<>();
    private long contrato;
    private Encargado encargado;
    /**
     * Placeholder entry put at the top of the spinner. Its material text also serves as the
     * spinner hint. The field is reassigned to the chosen entry on each selection.
     */
    Material material = new Material(0, "","(Seleccione una opción)","","",0,0,"");


    public CustomDialogSeries(ArrayList<Serie> series, Encargado encargado, long contrato) {
        copiaSeries = new ArrayList<>(series);
        this.encargado = encargado;
        this.contrato = contrato;
    }

    public CustomDialogSeries(ArrayList<Serie> series,String codMaterial, long idBodega, Encargado encargado, long contrato) {
        copiaSeries = new ArrayList<>(series);
        this.codMaterial = codMaterial;
        this.idBodega = idBodega;
        this.encargado = encargado;
        this.contrato = contrato;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog can be null when the fragment is shown without a dialog, so the size is set
        // only when one exists. MATCH_PARENT in both directions makes the dialog fill the window.
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs only while still attached, and undoes the noGirarPantalla call made in
        // onCreateView.
        if (getActivity() != null) {
            ((MainMenu) getActivity()).girarPantallaNormal();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.custom_dialog_series,container,false);

        ((MainMenu)getActivity()).noGirarPantalla();

        ly = v.findViewById(R.id.ly);
        recyclerView = v.findViewById(R.id.rvSeries);
        btnCerrar = v.findViewById(R.id.btnCerrar);
        svSeries = v.findViewById(R.id.svBuscarSeries);
        tvSeleccionar = v.findViewById(R.id.tvSeleccionar);
        tvSeleccionar.setVisibility(View.VISIBLE);
        tvSeleccionar.setText("Seleccionar material:");
        spinnerMateriales = v.findViewById(R.id.spinnerMateriales);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        svSeries.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Filters the current adapter. A blank or whitespace-only query also reloads the
                // series from the database, so clearing the search brings back the full list.
                if (!query.equals(null) && adapterSeries != null) {
                    adapterSeries.getFilter().filter(query);
                    adapterSeries.notifyDataSetChanged();
                    if(query.trim().toLowerCase().equals("")){
                        llenarAdapter(codMaterial, idBodega);
                    }
                }else{
                    // Reached while no adapter has been built yet; loads one for the current
                    // material and warehouse.
                    llenarAdapter(codMaterial, idBodega);
                }
                return false;
            }
        });

        btnCerrar.setOnClickListener(view -> dismiss());

        // The material code picks the mode: with no code, the spinner is filled; with a code, the
        // selector layout ly is hidden and the series load directly.
        if(codMaterial.equals("-1")) llenarSpinner();
        else {
            ly.setVisibility(View.GONE);
            llenarAdapter(codMaterial, idBodega);
        }
        return v;
    }

    private void llenarSpinner() {
        new Thread(() -> {

            // Read on a background thread; materialList is changed only on the UI thread
            // afterwards.
            materialList = AppDataBase.getInstance(getContext()).getMaterialDAO().obtenerMaterialesConSerie();

            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {

                // The placeholder takes index 0, so every real material is shifted down one place
                // in the spinner.
                materialList.add(0, material);

                ArrayAdapter<Material> dataAdapterMateriales = new ArrayAdapter <Material> (getActivity(),
                        R.layout.support_simple_spinner_dropdown_item, materialList){
                    @Override
                    public View getView(int position, View convertView,
                                        ViewGroup parent) {
                        TextView view = (TextView)super.getView(position, convertView, parent);
                        // Both views show the getMaterial() text instead of the ArrayAdapter
                        // default, which would use toString().
                        view.setHint(material.getMaterial()); //"Hint to be displayed"

                        view.setText(getItem(position).getMaterial());
                        return view;

                    }

                    @Override
                    public View getDropDownView(int position, View convertView,
                                                ViewGroup parent) {
                        TextView view = (TextView)super.
                                getDropDownView(position, convertView, parent);

                        view.setText(getItem(position).getMaterial());
                        return view;
                    }
                };

                spinnerMateriales.setAdapter(dataAdapterMateriales);

                spinnerMateriales.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position,
                                               long id) {
                        // Any selection, the placeholder included, stores the entry in material
                        // and codMaterial and reloads the series for that code and the current
                        // idBodega.
                        material = (Material) adapterView.getAdapter().getItem(position);
                        codMaterial = material.getCodigo();

                        llenarAdapter(codMaterial, idBodega);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) { }
                });
            // Selects the placeholder so the spinner starts with it shown.
            spinnerMateriales.setSelection(0);
        });
        }).start();
    }

    void llenarAdapter(String codMaterial, long idBodega){
        new Thread(() -> {
            // With a warehouse, the query is by material and warehouse; otherwise it is by
            // material only. Both queries also filter by the encargado's id and the contract.
            if (idBodega != -1) serieList = (ArrayList<Serie>) AppDataBase.getInstance(getContext()).getSerieDAO().obtenerSeriesPorMaterialBodega(codMaterial, idBodega, encargado.getId(), contrato);
            else serieList = (ArrayList<Serie>) AppDataBase.getInstance(getContext()).getSerieDAO().obtenerSeriesPorMaterial(codMaterial, encargado.getId(), contrato);
            Activity activity = getActivity();
            // The result is dropped if the fragment detached before the query returned.
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                adapterSeries = new AdapterSeries(serieList, new AdapterSeries.onItemListener() {
                    @Override
                    public void onItemClick(int position) {

                    }
                });
                // Each load installs a new adapter, so the search filter always works on the
                // latest list.
                recyclerView.setAdapter(adapterSeries);
            });
        }).start();
    }

}
