/*
 * Full-screen picker dialog that lists every material from the local database and adds the chosen
 * one to a request. obtenerMateriales loads the materials on a background thread and then, on the
 * UI thread, builds a MaterialAdapterSolicitud over them. The two search views filter that adapter
 * by name or by code, and clearing either one reloads the full list. A pick inserts a new
 * MaterialCantidad at the top of the fragment's list, hands the list back through actualizarArray
 * and setLista, then closes.
 */
package co.com.zennolia.perseo.solicitudAlmacen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.MaterialCantidad;
import co.com.zennolia.perseo.database.entity.Material;

import java.util.ArrayList;

public class CustomDialogSolicitud extends DialogFragment {
    private static final String TAG = "cdmf";
    RecyclerView rvMaterialesAll;
    SearchView svItem;
    SearchView svCodigo;
    Button btnCerrar;
    LinearLayout lySeleccionar;
    AgregarSolicitudMaterialesFragment instancia;
    /**
     * The fragment's own list, changed in place when a material is picked.
     */
    ArrayList<MaterialCantidad> materialArray;
    MaterialAdapterSolicitud materialAdapterDialog;
    /**
     * Replaced on each load. The adapter shows this same list object and filters it in place, so a
     * clicked position indexes the filtered rows as displayed.
     */
    ArrayList<Material> materials;

    public CustomDialogSolicitud(ArrayList<MaterialCantidad> materialArray,
                                 AgregarSolicitudMaterialesFragment instancia){
        this.materialArray = materialArray;
        this.instancia = instancia;
    }


    /**
     * Screen rotation is locked here with noGirarPantalla. The close button, a pick and a cancel
     * call girarPantallaNormal.
     */
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_custom_dialog_materiales, container,false);
        ((MainMenu)getActivity()).noGirarPantalla();
        rvMaterialesAll = view.findViewById(R.id.rvItemsAll);
        btnCerrar = view.findViewById(R.id.btnCerrar);
        svItem = view.findViewById(R.id.svItembuscar);
        svCodigo = view.findViewById(R.id.svCodigoBuscar);
        lySeleccionar = view.findViewById(R.id.lySeleccionar);
        lySeleccionar.setVisibility(View.GONE);
        rvMaterialesAll.setLayoutManager(new LinearLayoutManager(getContext()));

        svItem.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Filter.filter runs asynchronously, and its publishResults refills the list and
                // notifies by itself. If no adapter exists yet because a load is still pending,
                // another load is started instead.
                if(materialAdapterDialog!=null){
                    materialAdapterDialog.obtenerUnFiltro(2).filter(newText);
                    materialAdapterDialog.notifyDataSetChanged();
                }else{
                    obtenerMateriales();
                }

                // Empty text reloads from the database and installs a new adapter, replacing the
                // filtered one.
                if(newText.isEmpty()){
                    obtenerMateriales();
                }

                return false;
            }
        });

        svCodigo.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Same flow as the name search but using the code filter (3). Text that is empty
                // after trimming triggers a full reload.
                if(!newText.equals(null) && materialAdapterDialog != null){
                    materialAdapterDialog.obtenerUnFiltro(3).filter(newText);
                    materialAdapterDialog.notifyDataSetChanged();
                    if(newText.trim().toLowerCase().equals("")){
                        obtenerMateriales();
                    }
                }else{
                    obtenerMateriales();
                }
                return false;
            }
        });

        btnCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainMenu)getActivity()).girarPantallaNormal();
                dismiss();
            }
        });

        obtenerMateriales();
        return view;
    }

    private void obtenerMateriales() {
        // Read on the UI thread before the worker starts, so the database call does not depend on
        // the fragment later in the thread.
        Context context = getContext();
        new Thread(()->{
            // Each call starts its own thread and builds its own adapter. When calls overlap, the
            // one that finishes last sets both materials and the adapter.
            materials = (ArrayList<Material>) AppDataBase.getInstance(context).getMaterialDAO().getAll();
            Activity activity = getActivity();
            // If the dialog has been detached by the time the query returns, the result is
            // dropped.
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(()->{
                materialAdapterDialog = new MaterialAdapterSolicitud(materials, new MaterialAdapterSolicitud.onItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Copies the id, name, unit and code of the picked material; the other
                        // constructor arguments are fixed defaults. Inserting at index 0 puts the
                        // newest pick first. No check is made for a material that is already in
                        // the list.
                        materialArray.add(0, new MaterialCantidad(materials.get(position).getIdMaterial(),
                                0,0,materials.get(position).getIdMaterial(),materials.get(position).getMaterial(),
                                materials.get(position).getUnidad(),0,materials.get(position).getCodigo(),
                                materials.get(position).getCodigo(),0,0,"","",-1,"0",0,""));
                        instancia.actualizarArray(materialArray);
                        instancia.setLista(true);
                        ((MainMenu)getActivity()).girarPantallaNormal();
                        dismiss();

                    }
                });
                // Replaces any previous adapter, and with it any active filter.
                rvMaterialesAll.setAdapter(materialAdapterDialog);

            });

        }).start();

    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // The activity can already be gone when a cancel arrives.
        if (getActivity() != null) {
            ((MainMenu)getActivity()).girarPantallaNormal();
        }
    }

    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Set in onStart because the dialog window only exists once the dialog is being shown.
            // getDialog returns null when the fragment is used as an embedded view.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
