/*
 * Full-screen dialog that lists every ItemCobro in the database, lets the user narrow the list by
 * item name or code, and adds the tapped item to the ItemsFragment's list. obtenerItems reads the
 * table on a background thread and then, on the UI thread, builds a new AdapterCustomDIalogItems
 * over the result, which also resets any filtering. The two SearchViews filter through that
 * adapter, and reload instead when it is missing or the query is empty. Selecting an item inserts
 * a new ItemCobroCantidad at the front of the shared list, makes the fragment refresh and record
 * changes, restores screen rotation and dismisses. Rotation stays locked while the dialog is
 * shown.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.items;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.ItemCobroCantidad;
import co.com.zennolia.perseo.database.entity.ItemCobro;

import java.util.ArrayList;
import java.util.List;

public class CustomDialogItemsFragment extends DialogFragment{

    RecyclerView rvItemsAll;
    Button btnCerrar;
    SearchView svItem, svCodigo;
    private String estacion;
    AdapterCustomDIalogItems adapterCustomDIalogItems;
    List<ItemCobro> itemCobroList = new ArrayList<>();
    /**
     * Same object as the adapter's displayed list, so filtering changes it in place and a clicked
     * position indexes the visible rows.
     */
    ArrayList<ItemCobro> itemCobroArrayList = new ArrayList<>();
    /**
     * The fragment's own list, held by reference; new entries are added here and then handed back
     * through actualizarArray.
     */
    ArrayList<ItemCobroCantidad> itemArray = new ArrayList<>();
    ItemsFragment itemsFragment;
    long consecutivo;
    long contrato;

    public CustomDialogItemsFragment(ArrayList<ItemCobroCantidad> itemsArray, ItemsFragment itemsFragment, long consecutivo, long contrato) {
        this.itemArray = itemsArray;
        this.itemsFragment = itemsFragment;
        this.consecutivo = consecutivo;
        this.contrato = contrato;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_custom_dialog, container, false);
        ((MainMenu)getActivity()).noGirarPantalla();
        // noGirarPantalla above is paired with girarPantallaNormal before each dismiss below and in onCancel.
        rvItemsAll = view.findViewById(R.id.rvItemsAll);
        btnCerrar = view.findViewById(R.id.btnCerrar);
        svItem = view.findViewById(R.id.svItembuscar);
        svCodigo = view.findViewById(R.id.svCodigoBuscar);

        svItem.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Until a load has built an adapter there is nothing to filter, so typing triggers
                // another load instead.
                if(adapterCustomDIalogItems != null){
                    // Code 2 selects the item-name filter; filtering runs asynchronously, and the
                    // adapter refreshes itself when the results are published.
                    adapterCustomDIalogItems.obtenerUnFiltro(2).filter(newText);
                    adapterCustomDIalogItems.notifyDataSetChanged();
                } else {
                    obtenerItems();
                }

                // An empty query reloads from the database, which replaces the adapter and so
                // drops any filter state.
                if (newText.isEmpty()) {
                    obtenerItems();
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

                if(newText.equals(null) || adapterCustomDIalogItems == null){
                    obtenerItems();
                }else {
                    // Code 3 selects the item-code filter.
                    adapterCustomDIalogItems.obtenerUnFiltro(3).filter(newText);
                    adapterCustomDIalogItems.notifyDataSetChanged();
                }
                if (newText.isEmpty()) {
                    obtenerItems();
                }
                return false;
            }
        });

        rvItemsAll.setLayoutManager(new LinearLayoutManager(getContext()));
        obtenerItems();

        btnCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainMenu)getActivity()).girarPantallaNormal();
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // A back press or outside tap cancels without passing through the close button, so
        // rotation is restored here too.
        if (getActivity() != null) {
            ((MainMenu)getActivity()).girarPantallaNormal();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Stretches the dialog window to the whole screen; this is done in onStart because the
            // dialog's window exists by then.
            dialog.getWindow().setLayout(width, height);
        }
    }

    private void obtenerItems(){
        // The activity is captured before the thread starts, so the database lookup and the
        // UI-thread hop both use the same reference.
        final FragmentActivity activity = getActivity();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                //obtener
                itemCobroList = (List<ItemCobro>) AppDataBase.getInstance(activity).getItemCobroDAO().getAll();
                // View updates must run on the UI thread, so the result is handed back through
                // runOnUiThread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //actualizar array
                        if (itemCobroList.size()>0){
                            // Reached only when the table has rows; an empty table leaves any
                            // existing adapter in place, and on a first load it leaves the adapter
                            // null, so searches keep reloading.
                            itemCobroArrayList = (ArrayList<ItemCobro>) itemCobroList;
                            adapterCustomDIalogItems = new AdapterCustomDIalogItems(itemCobroArrayList, new AdapterCustomDIalogItems.onItemListener() {
                                @Override
                                public void onItemClick(int position) {
                                    // The new row's order is one past the fragment's last: if
                                    // getUltimoOrden returns 7, the new entry gets 8.
                                    int cantidadOrden = itemsFragment.getUltimoOrden()+1;
                                    // Inserted at index 0 so the newest pick heads the fragment's
                                    // list; its fields come from the tapped item, plus the literal
                                    // "P" and the computed order.
                                    itemArray.add(0,new ItemCobroCantidad(itemCobroArrayList.get(position).getIdItem(),0d,
                                            itemCobroArrayList.get(position).getValor(),itemCobroArrayList.get(position).getIdItem(),itemCobroArrayList.get(position).getItem(),
                                            itemCobroArrayList.get(position).getUnidad(),itemCobroArrayList.get(position).getValor(),itemCobroArrayList.get(position).getCodigo(),
                                            "P",cantidadOrden,""));
                                    // Hands the list back, then asks the fragment to redraw it and
                                    // marks unsaved changes.
                                    itemsFragment.actualizarArray(itemArray);
                                    itemsFragment.actualizarLista();
                                    itemsFragment.setCambios(true);
                                    ((MainMenu)getActivity()).girarPantallaNormal();
                                    // Rotation is restored just before closing, as on the other
                                    // exits.
                                    dismiss();
                                }
                            });
                            rvItemsAll.setAdapter(adapterCustomDIalogItems);
                        }
                    }
                });
            }
        });
        // Each call starts its own thread, and whichever load finishes last sets the adapter.
        thread.start();
    }

}
