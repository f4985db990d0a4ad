/*
 * Shows and edits the billing items of one work for the activity picked in a spinner, and saves
 * them as LiquidacionObra rows. The constructor receives the work identifiers and the container
 * fragment; onCreateView either copies them into the container's view model or, when they are
 * missing, restores them through ItemsViewModel. Picking an activity clears the rows and calls
 * restablecerInformacion, which queries the DAO on a background thread and applies the result on
 * the UI thread only if no newer load has started. actualizarLista then rebuilds the adapter,
 * shares the list with the container and redraws the total. guardarEnLiquidacionObra replaces the
 * stored rows of the current activity with the edited list and reloads.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.items;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.ItemCobroCantidad;
import co.com.zennolia.perseo.database.entity.Actividad;
import co.com.zennolia.perseo.database.entity.LiquidacionObra;
import co.com.zennolia.perseo.database.entity.Obra;
import co.com.zennolia.perseo.obras.contenedor.ContenedorObraFragment;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class ItemsFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    /**
     * Work identifier; every DAO query and delete in this class is keyed by it together with an
     * activity id.
     */
    private long consecutivo;
    /**
     * Rows shown and edited; loads replace the reference rather than filling it, so anything
     * holding an earlier list, such as a dialog opened by showCustomDialog, keeps the previous
     * instance.
     */
    public ArrayList<ItemCobroCantidad> arrayListMostrar = new ArrayList<>();
    List<LiquidacionObra> liquidacionObraList = new ArrayList<>();
    private TextView tvTotal;
    private long idActividad;
    private List<Actividad> actividadList;
    private int ultimoOrden = 0;
    /**
     * Copied from the container's isBloquearFragments and passed to each new adapter built by
     * actualizarLista.
     */
    public boolean bloquear = false;
    private RecyclerView rvItems;
    private Button btnAgregarItem;
    private String ot;
    ItemsViewModel itemsViewModel;
    private Spinner spinnerActividades;
    private String trafo;
    private long usuario;
    private String pedido;
    private String cliente;
    private Obra obra;
    private boolean cambios;
    private long contrato;
    private long centroCosto;
    /**
     * Load counter: each load takes the next number and applies its result only if the number
     * still matches. Example: a spinner selection starts load 1, then setActividad starts load 2;
     * if load 1 finishes last, 1 != 2 and its list is dropped.
     */
    private int cargaActual = 0;

    /**
     * true stops the container's scrolling and false resumes it; saving and reloading both reset
     * it to false.
     */
    public void setCambios(boolean cambios) {
        if (cambios) {
            ItemsFragment.this.contenedorObrasFragment.stopScroll();
        } else {
            ItemsFragment.this.contenedorObrasFragment.resumeScroll();
        }
        this.cambios = cambios;
    }

    ContenedorObraFragment contenedorObrasFragment;

    /**
     * setCambios is called last because it uses contenedorObrasFragment, which must already be
     * assigned.
     */
    public ItemsFragment(long consecutivo, String pedido, String cliente, String ot, long contrato,long usuario, ContenedorObraFragment contenedorObrasFragment,String trafo,Obra obra, long centroCosto ) {
        this.consecutivo = consecutivo;
        this.pedido = pedido;
        this.cliente=cliente;
        this.ot=ot;
        this.usuario=usuario;
        this.contrato=contrato;
        this.contenedorObrasFragment = contenedorObrasFragment;
        this.trafo=trafo;
        this.obra=obra;
        this.centroCosto=centroCosto;
        setCambios(false);
    }
    public int getUltimoOrden() {
        return ultimoOrden;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        itemsViewModel =
                new ViewModelProvider(this).get(ItemsViewModel.class);
        // A non-null pedido means the constructor set the fields in this instance, so they are
        // published to the container's view model. Otherwise the container kept in ItemsViewModel,
        // which outlives view recreation, supplies them back.
        if (pedido !=null){
       contenedorObrasFragment.getViewModel().setPedido(pedido);
       contenedorObrasFragment.getViewModel().setCliente(cliente);
       contenedorObrasFragment.getViewModel().setConsecutivo(consecutivo);
       contenedorObrasFragment.getViewModel().setContrato(contrato);
       contenedorObrasFragment.getViewModel().setOt(ot);
       itemsViewModel.setContenedorObrasFragment(contenedorObrasFragment);
       contenedorObrasFragment.getViewModel().setTrafo(trafo);

        }else if (itemsViewModel.getContenedorObrasFragment() != null){
          contenedorObrasFragment = itemsViewModel.getContenedorObrasFragment();
           pedido = contenedorObrasFragment.getViewModel().getPedido();
          cliente = contenedorObrasFragment.getViewModel().getCliente();
          consecutivo = contenedorObrasFragment.getViewModel().getConsecutivo();
          contrato = contenedorObrasFragment.getViewModel().getContrato();
          ot = contenedorObrasFragment.getViewModel().getOt();
trafo = contenedorObrasFragment.getViewModel().getTrafo();

        }
        // When the container holds no items but this fragment already has rows, those rows are
        // published to the container.
        if (contenedorObrasFragment.getViewModel().getItemCobroCantidads().size() > 0) {
            if (arrayListMostrar.size() < 0) {
                arrayListMostrar.addAll(contenedorObrasFragment.getViewModel().getItemCobroCantidads());
            }
        }else if (arrayListMostrar.size() >0){
            contenedorObrasFragment.getViewModel().setItemCobroCantidads(arrayListMostrar);
        }

        View view = inflater.inflate(R.layout.fragment_items, container, false);
        tvTotal = view.findViewById(R.id.tvTotal);
        TextView tvCliente = view.findViewById(R.id.tvCliente);
        TextView tvPedido = view.findViewById(R.id.tvPedido);
        TextView tvConsecutivo = view.findViewById(R.id.tvConsecutivo);
        TextView tvOt = view.findViewById(R.id.tvOt);
        TextView tvTipoObra = view.findViewById(R.id.tvTipoObra);
        btnAgregarItem = view.findViewById(R.id.btnAgregarItem);
        spinnerActividades = view.findViewById(R.id.spinnerActividades);
        // Fills the spinner and starts the first load before the selection listener is attached.
        llenarSpinner();
        spinnerActividades.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
               // A new activity discards the shown rows and the container's materials, records the
               // activity in the container, then reloads from the database.
               arrayListMostrar.clear();
                contenedorObrasFragment.getViewModel().getMaterialCantidads().clear();
                idActividad =((Actividad) parent.getAdapter().getItem(position)).getIdActividad();
                contenedorObrasFragment.setActividadObraActual(((Actividad) parent.getAdapter().getItem(position)).getIdActividad());
                setposicionSpinner(position);
                restablecerInformacion();
                bloquear = contenedorObrasFragment.isBloquearFragments();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        tvCliente.setText(cliente);
        tvConsecutivo.setText("" + consecutivo);
        tvPedido.setText("" + pedido);
        tvOt.setText(ot);
        tvTipoObra.setText(trafo);
        btnAgregarItem.setOnClickListener(v -> showCustomDialog());
        rvItems = view.findViewById(R.id.lvItems);
        rvItems.setLayoutManager(new LinearLayoutManager(getContext()));
        bloquear = contenedorObrasFragment.isBloquearFragments();
        btnAgregarItem.setOnClickListener(v -> showCustomDialog());
        return view;
    }

    void showCustomDialog() {

        // The dialog receives the current list and this fragment.
        CustomDialogItemsFragment dialog = new CustomDialogItemsFragment(arrayListMostrar, this, consecutivo,contrato);
        dialog.show(getActivity().getSupportFragmentManager(), "Dialogo");

    }

    /**
     * Only swaps the reference; nothing is redrawn until actualizarLista or actualizartextView is
     * called.
     */
    public void actualizarArray(ArrayList<ItemCobroCantidad> itemCobroCantidads) {
        arrayListMostrar = itemCobroCantidads;
    }


    /**
     * position indexes arrayListMostrar directly, so an out-of-range value throws
     * IndexOutOfBoundsException; the shown total is not refreshed here.
     */
    public void actualizarValorTotal(int position, double nuevoValor) {
        arrayListMostrar.get(position).setValorTotal(nuevoValor);
    }

    /**
     * Sums valorTotal over all rows and formats it with the default-locale NumberFormat; an empty
     * list shows 0. Example: 1500.5 and 2000 give 3500.5, shown as "3,500.5" in an English locale.
     */
    public void actualizartextView() {
        double s = 0;
        for (int i = 0; i < arrayListMostrar.size(); i++) {
            s = s + arrayListMostrar.get(i).getValorTotal();

        }
        tvTotal.setText("" + NumberFormat.getInstance().format(s));
    }

    /**
     * Republishes the list to the container so its view model holds the new quantity.
     */
    public void actualizarCantidad(int absoluteAdapterPosition, double cantidad) {
        arrayListMostrar.get(absoluteAdapterPosition).setCantidad(cantidad);
        contenedorObrasFragment.getViewModel().setItemCobroCantidads(arrayListMostrar);
    }


    public void guardarEnLiquidacionObra() {
        Utilities utilities = new Utilities();
      setCambios(false);
        // The activity is read once and captured, so the background delete and insert target it
        // even if the spinner changes before the thread runs.
        long actividadCopia  = contenedorObrasFragment.getActividadObraActual();
        // Local list, separate from the field of the same name; it is the one captured by the save
        // thread.
        List<LiquidacionObra> liquidacionObraList = new ArrayList<>();
        LiquidacionObra liquidacionObra;
        for (int i = 0; i < arrayListMostrar.size(); i++) {
            liquidacionObra = new LiquidacionObra(
                    consecutivo,
                    contrato,
                    actividadCopia,
                    arrayListMostrar.get(i).getIdItem(),
                    arrayListMostrar.get(i).getCantidad(),
                    arrayListMostrar.get(i).getValorUnidad(),
                    arrayListMostrar.get(i).getValorTotal(),
                    usuario,
                    utilities.getFechaCalendar(),
                    arrayListMostrar.get(i).getEstadoEnvio(),
                    "", centroCosto,
                    arrayListMostrar.get(i).getObservaciones()
            );
            liquidacionObra.setOrden(arrayListMostrar.get(i).getOrden());
            liquidacionObraList.add(liquidacionObra);
        }
        if (liquidacionObraList.size() < 0) {
            eliminarDatos();
        } else {
            // Replaces the stored items of the current activity with the edited list
            Runnable hiloGuardarDatos = () ->
            {
                // Deleting before inserting means rows removed on screen also disappear from
                // storage, not just the edited ones being overwritten.
                AppDataBase.getInstance(getContext()).getliquidacionObraDAO().deleteAllByConsecutivo(consecutivo,  actividadCopia);
                AppDataBase.getInstance(getContext()).getliquidacionObraDAO().insertAll(liquidacionObraList);
                // A null activity means the fragment is detached; the toast and the reload are
                // skipped.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(()->{
                        Toast.makeText(getContext(),"Ingresado con éxito",Toast.LENGTH_SHORT).show();
                        restablecerInformacion();
                    });

                }
            };
            new Thread(hiloGuardarDatos).start();
        }


    }

    /**
     * Clears the list at once, then loads a fresh list on a background thread. The latest load is
     * swapped in and shown by actualizarLista on the UI thread.
     */
    public void restablecerInformacion(){
        // The activity comes from the container, not the spinner, so a caller that changed the
        // container's activity is followed.
        idActividad = contenedorObrasFragment.getActividadObraActual();
        setCambios(false);
        arrayListMostrar.clear();
        liquidacionObraList.clear();
        long actividadConsulta = idActividad;
        // This load's number is captured here and compared on the UI thread; see cargaActual.
        int carga = ++cargaActual;

        Thread thread = new Thread(() -> {
            ArrayList<ItemCobroCantidad> lista = (ArrayList<ItemCobroCantidad>) AppDataBase.getInstance(getContext()).getliquidacionObraDAO()
                    .getItemCobroCantidad(consecutivo, actividadConsulta);
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    if (carga == cargaActual) {
                        arrayListMostrar = lista;
                        actualizarLista();
                    }
                });
            }
        });

        thread.start();
    }


    /**
     * Removal only affects the shown list; storage changes when guardarEnLiquidacionObra runs.
     */
    public void eliminarDato(int posicion) {
        arrayListMostrar.remove(posicion);
        actualizarLista();
    }


    /**
     * Same load as restablecerInformacion but without clearing first, and an empty result is
     * stored without redrawing. Both share cargaActual, so either one cancels a pending result of
     * the other.
     */
    private void obtenerLiquidacionObra(long consecutivo, long idActividad) {

        int carga = ++cargaActual;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayList<ItemCobroCantidad> lista = (ArrayList<ItemCobroCantidad>) AppDataBase.getInstance(getContext()).getliquidacionObraDAO()
                        .getItemCobroCantidad(consecutivo, idActividad);
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> {
                    if (carga != cargaActual) {
                        return;
                    }
                    arrayListMostrar = lista;
                    if (arrayListMostrar.size() > 0) {
                        actualizarLista();

                    }
                });
            }
        });
        thread.start();
    }

    /**
     * Activities come from the container; the spinner starts on the container's current activity.
     * If that id is not in the list the position stays 0, and with duplicate ids the last match
     * wins.
     */
    private void llenarSpinner() {
        actividadList = contenedorObrasFragment.obtenerActividadObra();
        long posicion = 0;
        long actividadActual = contenedorObrasFragment.getActividadObraActual();
        idActividad = actividadActual;
obtenerLiquidacionObra(consecutivo,idActividad);
        for (int i = 0; i < actividadList.size(); i++) {
            if (actividadActual == actividadList.get(i).getIdActividad()) {
                posicion = i;
            }
        }
        // Both overrides show getDescripcion instead of the adapter's default text; the closed
        // view also sets it as hint.
        ArrayAdapter<Actividad> arrayAdapterGenero = new
                ArrayAdapter<Actividad>(getContext(), R.layout.support_simple_spinner_dropdown_item, actividadList) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View v = super.getView(position, convertView, parent);
                        TextView tv = (TextView) v;
                        Actividad select = getItem(position);
                        tv.setHint(select.getDescripcion());
                        tv.setText(select.getDescripcion());
                        return v;
                    }

                    @Override
                    public View getDropDownView(int position, View convertView, ViewGroup parent) {
                        View v = super.getDropDownView(position, convertView, parent);
                        TextView tv = (TextView) v;
                        Actividad select = getItem(position);
                        tv.setText(select.getDescripcion());
                        return v;
                    }
                };
        spinnerActividades.setAdapter(arrayAdapterGenero);
        spinnerActividades.setSelection((int)posicion);
    }

    /**
     * Before llenarSpinner has run (actividadList null) only the id is stored. Otherwise the
     * spinner moves to the matching entry, which may also fire onItemSelected; both loads go
     * through cargaActual, so only the latest result is shown.
     */
    public void setActividad(long actividad) {
        this.idActividad = actividad;
        if (actividadList != null) {
        for (int i = 0; i<actividadList.size(); i++){
            if (actividadList.get(i).getIdActividad() == actividad){
setposicionSpinner(i);
                break;
            }
        }
        restablecerInformacion();}
    }

    private void setposicionSpinner(int posicion) {
        spinnerActividades.setSelection(posicion);
    }

    /**
     * Deletes the stored rows of the work and the activity currently held in idActividad.
     */
    private void eliminarDatos() {
        Thread hiloGuardarDatos = new Thread(() ->
        {
            AppDataBase.getInstance(getContext()).getliquidacionObraDAO().deleteAllByConsecutivo(consecutivo, idActividad);
            getActivity().runOnUiThread(() -> Toast.makeText(getContext(), "Actualizado con éxito", Toast.LENGTH_SHORT).show());
        });
        hiloGuardarDatos.start();
    }


    AdapterItemsFragment adapterItemsFragment;


    /**
     * Builds a new adapter on each call with the current list and bloquear, shares the list with
     * the container and redraws the total.
     */
    public void actualizarLista() {
        Log.d("testando", "actualizarLista: entró");
        adapterItemsFragment = new AdapterItemsFragment(arrayListMostrar, new AdapterItemsFragment.onItemListener() {
            @Override
            public void onItemClick(int position) {

            }
        }, this, bloquear);
        double valorTotal = 0;
        for (int i = 0; i < arrayListMostrar.size(); i++) {
           valorTotal = valorTotal +arrayListMostrar.get(i).getValorTotal();
        }

        contenedorObrasFragment.getViewModel().setItemCobroCantidads(arrayListMostrar);
        rvItems.setAdapter(adapterItemsFragment);
        actualizartextView();
    }
}
