/*
 * Shows a full-screen picker of the materials available for one contract and the host's selected
 * encargado, narrowed to the warehouse chosen in a spinner and searchable by two text fields.
 * Materials and warehouses load from AppDataBase on separate background threads and are applied on
 * the UI thread. materialArrayList holds everything loaded and copiaMaterialArrayList the subset
 * for the current bodega, and each refresh rebuilds MaterialAdapterDialog over that subset.
 * Picking a row prepends a new MaterialCantidad to the host MaterialesFragment's list and closes.
 * Rotation is locked while open and released on close, cancel or pick.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.materiales;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.MaterialCantidad;
import co.com.zennolia.perseo.database.clasesdb.MaterialObjeto;
import co.com.zennolia.perseo.database.entity.Bodega;
import co.com.zennolia.perseo.database.entity.InventarioEncargado;

import java.util.ArrayList;
import java.util.List;

public class CustomDialogMaterialFragment extends DialogFragment {

    private final static String TAG="cdmf";

    Button btnCerrar;
    RecyclerView rvMaterialesAll;
    SearchView svItem,svCodigo;


    private List<Bodega> bodegas;
    private Spinner spinner;
    private Bodega bodega,bodegaSeleccionada;
    private Encargado encargadoSeleccionado;

    /**
     * materialArrayList is replaced by each database load. copiaMaterialArrayList stays the same
     * list object and is cleared and refilled with the rows whose warehouse id equals bodega's, so
     * adapter positions are read against it.
     */
    ArrayList<MaterialObjeto> materialArrayList= new ArrayList<>(),copiaMaterialArrayList= new ArrayList<>();
    MaterialAdapterDialog materialAdapterDialog;
    /**
     * The host's list of chosen materials; picks are inserted into this same list at index 0
     * before it is handed back to the host.
     */
    ArrayList<MaterialCantidad> materialArray;
    MaterialesFragment instancia;
    long consecutivo, contrato;
    List<InventarioEncargado> inventarioEncargadoList;

    //constructor
    public CustomDialogMaterialFragment(ArrayList<MaterialCantidad> items, MaterialesFragment instance, long consecutivo, long contrato, Bodega b, List<InventarioEncargado> inventarioEncargadoList) {
        materialArray = items;
        instancia = instance;
        this.consecutivo = consecutivo;
        this.contrato = contrato;
        this.bodegaSeleccionada = b;
        this.inventarioEncargadoList=inventarioEncargadoList;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_custom_dialog_materiales, container, false);
        ((MainMenu) getActivity()).noGirarPantalla();

        rvMaterialesAll = view.findViewById(R.id.rvItemsAll);
        btnCerrar = view.findViewById(R.id.btnCerrar);
        svItem = view.findViewById(R.id.svItembuscar);
        svCodigo=view.findViewById(R.id.svCodigoBuscar);
        spinner = view.findViewById(R.id.spinnerBodegas);
        // Read before obtenerMateriales runs below, because the material query uses this
        // encargado's id.
        encargadoSeleccionado=instancia.getEncargadoSeleccionado();


        rvMaterialesAll.setLayoutManager(new LinearLayoutManager(getContext()));


        //busqueda material
        svItem.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The text goes to the adapter's filter 2; when no adapter exists yet, materials
                // are loaded instead, which creates one.
                if (materialAdapterDialog != null) {
                    materialAdapterDialog.obtenerUnFiltro(2).filter(newText);
                    materialAdapterDialog.notifyDataSetChanged();
                } else {
                    obtenerMateriales();
                }

                // Clearing the text also reloads from the database, rebuilding the adapter over
                // the current warehouse subset with no filter applied.
                if (newText.isEmpty()) {
                    obtenerMateriales();
                }
                return false;
            }
        });

        //busqueda de codigo
        svCodigo.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // With an adapter present the text goes to filter 3, and a blank query also
                // reloads the full warehouse subset; with no adapter, materials are loaded.
                if (!newText.equals(null) && materialAdapterDialog != null) {
                    materialAdapterDialog.obtenerUnFiltro(3).filter(newText);
                    materialAdapterDialog.notifyDataSetChanged();
                    if(newText.trim().toLowerCase().equals("")){
                        obtenerMateriales();
                    }
                } else {
                    obtenerMateriales();
                }
                return false;
            }
        });

        // Closing with the button does not go through onCancel, so rotation is released here
        // before dismiss().
        btnCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainMenu) getActivity()).girarPantallaNormal();
                dismiss();
            }
        });


        // Both loads run on their own threads and may finish in either order. If materials arrive
        // first, bodega is still null and the subset is left alone until the spinner's selection
        // filters it. If warehouses arrive first, the selection filters whatever materials are
        // held then, and the later material load filters again with bodega set.
        obtenerMateriales();
        obtenerBodegas();

        return view;
    }

    private void obtenerBodegas() {
        new Thread(() -> {
            bodegas = AppDataBase.getInstance(getContext()).getBodegaDAO().getAll();
            FragmentActivity actividad = getActivity();
            // If the fragment was detached before the query returned, nothing is shown.
            if (actividad == null) {
                return;
            }
            actividad.runOnUiThread(() -> {

                // A first entry is inserted only when there is more than one warehouse; with zero
                // or one, the list is shown as loaded and bodega is set by the spinner's
                // selection.
                if (bodegas.size()>1) {
                    //verificar si viene seleccionada de fragmentmateriales y ubicarla al principio
                    if(bodegaSeleccionada!=null) {
                        bodega=bodegaSeleccionada;
                        // The host's warehouse is put first and its duplicate is removed by id,
                        // scanning from index 1 and stopping at the first match: [A1, B2, C3] with
                        // B selected becomes [B2, A1, B2, C3] and then [B2, A1, C3].
                        bodegas.add(0, bodegaSeleccionada);

                        for (int i = 1; i < bodegas.size(); i++) {
                            if (bodegas.get(i).getIdBodega() == bodega.getIdBodega()) {
                                bodegas.remove(i);
                                break;
                            }
                        }
                    }else{
                        // A placeholder with id -1 becomes the first entry; listarRecyclerView
                        // refuses picks while it is selected, recognising it by name.
                        bodega=new Bodega(-1,0,"(Seleccionar bodega)");
                        bodega.setIdBodega(-1);
                        bodegas.add(0,bodega);
                    }
                }


                // ArrayAdapter would otherwise show each Bodega's toString(); both overrides show
                // getNombre() in the closed spinner and in its dropdown.
                ArrayAdapter<Bodega> adapter = new ArrayAdapter<Bodega>(getActivity(), R.layout.support_simple_spinner_dropdown_item, bodegas) {
                    @Override
                    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                        TextView textView = (TextView) super.getView(position, convertView, parent);
                        Bodega item = getItem(position);
                        textView.setText(item.getNombre());
                        return textView;
                    }

                    @Override
                    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                        TextView textView = (TextView) super.getDropDownView(position, convertView, parent);
                        Bodega item = getItem(position);
                        textView.setText(item.getNombre());
                        return textView;
                    }
                };
                spinner.setAdapter(adapter);
                spinner.setSelection(0);
                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // Each selection refilters the loaded materials to this warehouse id,
                        // including the one the spinner reports for position 0. It then tells the
                        // host which warehouse is chosen and rebuilds the adapter, which starts
                        // unfiltered.
                        bodega = (Bodega) adapterView.getAdapter().getItem(i);

                        copiaMaterialArrayList.clear();
                        for (int j=0; j<materialArrayList.size();j++){
                            if(materialArrayList.get(j).getIdBodega()==bodega.getIdBodega()){
                                copiaMaterialArrayList.add(materialArrayList.get(j));
                            }
                        }

                        instancia.setBodegaSeleccionada(bodega);

                        listarRecyclerView();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
            });
        }).start();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // A cancel by back press or outside touch releases rotation only while the fragment is
        // still attached.
        if (getActivity() != null) {
            ((MainMenu) getActivity()).girarPantallaNormal();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog's window exists from onStart on, so it is stretched to fill the screen here.
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = WindowManager.LayoutParams.MATCH_PARENT;
            int height = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    private void obtenerMateriales() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The query result is cast to ArrayList and replaces materialArrayList from this
                // background thread.
                materialArrayList =(ArrayList<MaterialObjeto>)  AppDataBase.getInstance(getContext()).getMaterialDAO().obtenerMaterialesDisponiblesInventario(contrato,encargadoSeleccionado.getId());
                FragmentActivity actividad = getActivity();
                if (actividad == null) {
                    return;
                }
                actividad.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The warehouse subset is refilled only once a bodega is known; the
                        // adapter is rebuilt either way, over whatever the subset holds.
                        if (bodega != null) {
                            copiaMaterialArrayList.clear();
                            for (int j=0; j<materialArrayList.size();j++){
                                if(materialArrayList.get(j).getIdBodega()==bodega.getIdBodega()){
                                    copiaMaterialArrayList.add(materialArrayList.get(j));
                                }
                            }
                        }
                        listarRecyclerView();
                    }
                });
            }
        }).start();
    }

    private void listarRecyclerView() {

        materialAdapterDialog = new MaterialAdapterDialog(copiaMaterialArrayList, new MaterialAdapterDialog.onItemListener() {
            @Override
            public void onItemClick(int position) {

                // The host is marked as changed before the placeholder check, so this happens even
                // when the pick is refused.
                instancia.setCambios(true);

                if(bodega.getNombre().equals("(Seleccionar bodega)")){
                    Toast.makeText(getContext(),"Seleccione una bodega primero",Toast.LENGTH_SHORT).show();
                }else{

                    // The new entry's order is one past the host's last, so 4 gives 5; it goes to
                    // index 0, which puts the newest pick first. Material id and value are each
                    // passed twice, with the chosen warehouse id, 0.0 and an empty string in fixed
                    // slots.
                    int ultimoOrden=instancia.getUltimoOrden();

                    materialArray.add(0, new MaterialCantidad(
                            copiaMaterialArrayList.get(position).getIdMaterial(),
                            copiaMaterialArrayList.get(position).getCantidadDisponible(),
                            copiaMaterialArrayList.get(position).getValor(),
                            copiaMaterialArrayList.get(position).getIdMaterial(),
                            copiaMaterialArrayList.get(position).getMaterial(),
                            copiaMaterialArrayList.get(position).getUnidad(),
                            copiaMaterialArrayList.get(position).getValor(),
                            copiaMaterialArrayList.get(position).getCodigo(),
                            copiaMaterialArrayList.get(position).getCodigoReal(),
                            bodega.getIdBodega(),
                            0.0,
                            copiaMaterialArrayList.get(position).getSerie(),
                            copiaMaterialArrayList.get(position).getEstadoEnvio(),
                            copiaMaterialArrayList.get(position).getIdSerie(),
                            "",
                            ultimoOrden+1,
                            copiaMaterialArrayList.get(position).getObservaciones()
                    ));

                    instancia.actulizarArray(materialArray);
                    instancia.actualizarLista();

                    // Unless the material's getSerie() is "S", the host's eliminarElemento is
                    // called with its material id.
                    if(!copiaMaterialArrayList.get(position).getSerie().equals("S")){
                        instancia.eliminarElemento(copiaMaterialArrayList.get(position).getIdMaterial());
                    }

                    ((MainMenu) getActivity()).girarPantallaNormal();
                    instancia.setBodegaSeleccionada(bodega);
                    dismiss();
                }
            }
        });
        rvMaterialesAll.setAdapter(materialAdapterDialog);
    }

}
