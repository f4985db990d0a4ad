/*
 * Shows and edits the materials spent on one work order (consecutivo) for the selected activity
 * and encargado, then saves them as liquidation rows and adjusts the encargado's inventory. On
 * first creation the constructor values are copied into the container's ViewModel, and after
 * recreation they are read back from it; the container also holds the current activity and the
 * scroll lock. The working list arrayListMostrar is loaded from the database on background
 * threads, shown through MaterialAdapter, and changed through public callbacks by MaterialAdapter
 * and CustomDialogMaterialFragment, which both receive this fragment. guardarEnLiquidacionMaterial
 * checks the list, replaces the stored rows for the consecutivo and activity, writes the series
 * back, reconciles the inventory from before and after snapshots, and reloads the list.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.materiales;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.MaterialCantidad;
import co.com.zennolia.perseo.database.clasesdb.MaterialGastadoId;
import co.com.zennolia.perseo.database.entity.Actividad;
import co.com.zennolia.perseo.database.entity.Bodega;
import co.com.zennolia.perseo.database.entity.InventarioEncargado;
import co.com.zennolia.perseo.database.entity.LiquidacionMaterial;
import co.com.zennolia.perseo.database.entity.Material;
import co.com.zennolia.perseo.database.entity.Serie;
import co.com.zennolia.perseo.obras.contenedor.ContenedorObraFragment;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fields here are shared between the UI thread and the worker threads this class starts. Lists
 * such as arrayListMostrar, serieList and inventarioEncargados are reassigned on worker threads
 * and read later on the UI thread.
 */
public class MaterialesFragment extends Fragment {

    /**
     * Keeps only the container reference across recreation. The order data itself lives in the
     * container's ViewModel.
     */
    MaterialesViewModel materialesViewModel;


    ArrayList<LiquidacionMaterial> liquidacionMaterialArrayList;
    //TextViews
    private TextView tvOt, tvPedido, tvCliente, tvTexto, tvConsecutivo, tvTrafo;
    //Spinner
    private Spinner spinnerActividades, spinnerInstalador;
    //Contrato ,consecutivo, usuario
    private long consecutivo, contrato, usuario;
    //Strings
    private String  ot,pedido, cliente,trafo;

    private RecyclerView rvMaterial;
    MaterialAdapter materialAdapter;
    List<Material> materialList = new ArrayList<>();

    //ARRAYLIST MATERIAL
    ArrayList<Material> materialArrayList = new ArrayList<>();
    /**
     * Rows shown and saved. restablecerInformacion and actulizarArray replace this list rather
     * than refill it, so the adapter and the container's ViewModel keep the older list until
     * actualizarLista runs again.
     */
    ArrayList<MaterialCantidad> arrayListMostrar = new ArrayList<>();
    List<LiquidacionMaterial> liquidacionMaterials= new ArrayList<>();

    //Arrays para recorrer materiales de la base de datos
    List<Material> materialAll=new ArrayList<>();
    ArrayList<Material> materialById=new ArrayList<>();

    //Botones
    Button btnMaterial;
    //SearchView
    private SearchView svCodigo, svMaterial, svTipo;

    //Listas de Inventario del encargado
    private List<InventarioEncargado> inventarioEncargados = new ArrayList<>();

    /**
     * Inventory snapshot read just before a save and handed to actualizarMaterial as the before
     * state.
     */
    private List<InventarioEncargado> copiaInventarioEncargado = new ArrayList<>();
    /**
     * After obtenerInventarioEncargado runs, this is the same list object as inventarioEncargados,
     * so eliminarElemento removes entries from both.
     */
    private List<InventarioEncargado> inventarioEncargadosCustomDialog = new ArrayList<>();
    private List<Actividad> actividadList;
    private List<Encargado> encargadoList;
    /**
     * Series available to the selected encargado under the contract. traerSeriesInstalador loads
     * them, eliminarSerie and devolverSerie mark them in memory, and eliminarSeriesAgregadas
     * writes them back.
     */
    private List<Serie> serieList = new ArrayList<>();
    private List<Serie> seriesDespachadas = new ArrayList<>();
    private List<MaterialCantidad> materialesSinSerie = new ArrayList<>();
    private List<LiquidacionMaterial> liquidacionMaterialsAntes = new ArrayList<>();
    private Encargado encargadoSeleccionado;
    private Bodega bodegaSeleccionada;
    /**
     * Mirrors the container's scroll lock: true means paging is stopped, false means it is
     * resumed.
     */
    private boolean cambios;
    /**
     * Highest order for the current consecutivo and activity, read by restablecerInformacion and
     * exposed through getUltimoOrden.
     */
    private int ultimoOrden=0;
    /**
     * Current activity. restablecerInformacion refreshes it from the container, and
     * restarIndividual and restarInventarios read it when their tasks run, not when they are
     * queued.
     */
    private long idActividad;
    // Runs inventory updates one after another so that updates to the same row do not overlap.
    private static final ExecutorService ejecutorInventario = Executors.newSingleThreadExecutor();

    ContenedorObraFragment contenedorObrasFragment;

    /**
     * The container must be non-null because setCambios(false) at the end calls resumeScroll on
     * it. The other values are only stored here and are pushed to the container's ViewModel in
     * onCreateView.
     */
    public MaterialesFragment(long consecutivo, String pedido, String cliente, String ot, long contrato,
                              long usuario, ContenedorObraFragment contenedorObrasFragment, String trafo) {
        this.consecutivo=consecutivo;
        this.pedido=pedido;
        this.cliente=cliente;
        this.ot=ot;
        this.contrato=contrato;
        this.usuario=usuario;
        this.contenedorObrasFragment=contenedorObrasFragment;
        this.trafo = trafo;
        setCambios(false);
    }

    /**
     * Locks or unlocks the container's scrolling before recording the flag, so the paging state
     * always matches cambios.
     */
    public void setCambios(boolean cambios) {
        if (cambios){
            contenedorObrasFragment.stopScroll();
        }else{
            contenedorObrasFragment.resumeScroll();
        }
        this.cambios = cambios;
    }

    /**
     * Before onCreateView has filled actividadList, only the id is stored. Afterwards the spinner
     * is moved to the matching position and the rows are reloaded, but restablecerInformacion then
     * replaces idActividad with the container's current activity.
     */
    public void setActividad(long actividadSeleccionada) {
        Log.d("testeando", "setActividad: "+ actividadSeleccionada);
        this.idActividad = actividadSeleccionada;
        if (actividadList!=null){
            for (int i = 0; i < actividadList.size(); i++) {
                if (actividadList.get(i).getIdActividad()==actividadSeleccionada){
                    setposicionSpinner(i);
                    break;
                }
            }
            restablecerInformacion();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Implement viewmodel
        materialesViewModel = new ViewModelProvider(this).get(MaterialesViewModel.class);
        // A non-null pedido means the constructor values are present, so they are published to the
        // container's ViewModel. Otherwise the fragment was recreated and takes them back from the
        // container kept in materialesViewModel.
        if (pedido!=null){
            materialesViewModel.setContenedorObrasFragment(contenedorObrasFragment);
            contenedorObrasFragment.getViewModel().setPedido(pedido);
            contenedorObrasFragment.getViewModel().setCliente(cliente);
            contenedorObrasFragment.getViewModel().setConsecutivo(consecutivo);
            contenedorObrasFragment.getViewModel().setOt(ot);
            contenedorObrasFragment.getViewModel().setContrato(contrato);
            contenedorObrasFragment.getViewModel().setTrafo(trafo);
        }else if(materialesViewModel.getContenedorObrasFragment()!=null){
            contenedorObrasFragment = materialesViewModel.getContenedorObrasFragment();
            pedido = contenedorObrasFragment.getViewModel().getPedido();
            cliente = contenedorObrasFragment.getViewModel().getCliente();
            consecutivo = contenedorObrasFragment.getViewModel().getConsecutivo();
            ot = contenedorObrasFragment.getViewModel().getOt();
            contrato = contenedorObrasFragment.getViewModel().getContrato();
            inventarioEncargados = contenedorObrasFragment.getViewModel().getInventarioEncargados();
            // Both fields get the same list object from the ViewModel.
            inventarioEncargadosCustomDialog = contenedorObrasFragment.getViewModel().getInventarioEncargados();
            trafo = contenedorObrasFragment.getViewModel().getTrafo();

        }
        if (contenedorObrasFragment.getViewModel().getMaterialCantidads().size()>0){
            if (arrayListMostrar.size()<0){
                arrayListMostrar.addAll(contenedorObrasFragment.getViewModel().getMaterialCantidads());
            }
        }else{
            // When the container holds no rows, any local rows are shared into it.
            if (arrayListMostrar.size()>0){
                contenedorObrasFragment.getViewModel().setMaterialCantidads(arrayListMostrar);
            }
        }
        View vista = inflater.inflate(R.layout.fragment_materiales, container, false);
        tvOt = vista.findViewById(R.id.tvOt);
        TextView tvTipoObra = vista.findViewById(R.id.tvTipoObra);
        tvPedido = vista.findViewById(R.id.tvPedido);

        spinnerActividades = vista.findViewById(R.id.spinnerActividades);
        spinnerInstalador = vista.findViewById(R.id.spinnerInstalador);
        tvCliente = vista.findViewById(R.id.tvCliente);
        tvConsecutivo = vista.findViewById(R.id.tvConsecutivo);

        btnMaterial = vista.findViewById(R.id.btnAgregarMaterial);
        tvCliente.setText(cliente);
        tvTipoObra.setText(trafo);
        tvPedido.setText(""+ pedido);
        tvOt.setText(ot);
        // Read before llenarSpinner so the activity spinner can be preselected at the current
        // activity.
        idActividad = contenedorObrasFragment.getActividadObraActual();
        llenarSpinner();
        // Also run at the end of onCreateView for the initial encargado: the Spinner's own report on
        // first layout is lost when the page is detached before it comes, as in a jump from Datos.
        // Series load in the background, and the materials list is rebuilt from the database.
        spinnerInstalador.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Changing the encargado throws away the shown rows. Series and rows then
                    // reload on two separate threads, and each ends in actualizarLista, so the
                    // adapter rebuilt last is the one left on screen.
                    arrayListMostrar.clear();
                    // Reads the selected item rather than the position argument, so the manual
                    // call at the end of onCreateView, which passes 0, still gets the real
                    // selection.
                    encargadoSeleccionado = (Encargado) adapterView.getSelectedItem();
                    traerSeriesInstalador();

                restablecerInformacion();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spinnerActividades.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // The activity change empties the container's shared list as well, so no rows
                    // from the previous activity survive there.
                    arrayListMostrar.clear();
                    contenedorObrasFragment.getViewModel().getMaterialCantidads().clear();
                    idActividad = ((Actividad)adapterView.getAdapter().getItem(i)).getIdActividad();
                    // restablecerInformacion reads the activity back from the container, so it has
                    // to be stored there before the reload.
                    contenedorObrasFragment.setActividadObraActual(((Actividad)adapterView.getAdapter().getItem(i)).getIdActividad());
                    setposicionSpinner(i);
                    restablecerInformacion();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        tvCliente.setText(cliente);
        tvConsecutivo.setText(""+consecutivo);
        tvPedido.setText(""+pedido);
        tvOt.setText(ot);
        rvMaterial = vista.findViewById(R.id.rvMateriales);
        rvMaterial.setLayoutManager(new LinearLayoutManager(getContext()));
        //Instanciar arratlist a partir de los datos
        if (arrayListMostrar.size()==0){
            if (contenedorObrasFragment.getViewModel().getMaterialCantidads().size()>0){
                arrayListMostrar = contenedorObrasFragment.getViewModel().getMaterialCantidads();
                actualizarLista();
            }
        }
        // Loads in the background. A dialog opened before this finishes receives whatever
        // inventarioEncargados holds at that moment.
        obtenerInventarioEncargado();
        tvCliente.setText(cliente);
        tvPedido.setText(pedido);
        tvConsecutivo.setText(""+consecutivo);
        btnMaterial.setEnabled(true);

        btnMaterial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCustomDialog();
            }
        });
        // Runs even for an empty list so that rvMaterial always has an adapter.
        actualizarLista();
        if (spinnerInstalador.getSelectedItem()!=null){
            // Passes a null view and position 0. The listener ignores both, so the current
            // encargado is kept.
            spinnerInstalador.getOnItemSelectedListener().onItemSelected(spinnerInstalador, null, 0, 0);
        }
        return vista;
    }

    /**
     * encargadoSeleccionado must be non-null. The query runs off the UI thread, and the adapter is
     * rebuilt with the new serieList only if the fragment is still attached to an activity.
     */
    private void traerSeriesInstalador() {
            Thread thread = new Thread(()->{
                serieList = AppDataBase.getInstance(getContext()).getSerieDAO().obtenerSeriesDisponibles(encargadoSeleccionado.getId(),contrato);
                if (getActivity()!=null){
                    getActivity().runOnUiThread(()->{
                        actualizarLista();
                    });
                }
            });
            thread.start();
    }



    /**
     * Reloads serieList in the background without rebuilding the adapter, so the new series show
     * only at the next actualizarLista.
     */
    private void obtenerSeries() {
        Thread hilo = new Thread(()->{
            serieList = AppDataBase.getInstance(getContext()).getSerieDAO().obtenerSeriesDisponibles(encargadoSeleccionado.getId(),contrato);
        });
        hilo.start();
    }

    private void showCustomDialog() {
        // An id of -1 is rejected in the same way as having no selection.
        if (encargadoSeleccionado==null || encargadoSeleccionado.getId()==-1){
            Toast.makeText(getContext(), "Debe seleccionar un encargado.", Toast.LENGTH_LONG).show();
            return;
        }
        // The dialog gets the live arrayListMostrar and inventarioEncargados lists and this
        // fragment. bodegaSeleccionada stays null until setBodegaSeleccionada is called.
        CustomDialogMaterialFragment dialogMaterialFragment = new CustomDialogMaterialFragment(arrayListMostrar,this,consecutivo,contrato,bodegaSeleccionada,inventarioEncargados);
        dialogMaterialFragment.show(getActivity().getSupportFragmentManager(),"Dialogo");
    }

    /**
     * getAll runs on a worker thread. On the UI thread the three fields and the container's
     * ViewModel are then all pointed at the one returned list.
     */
    private void obtenerInventarioEncargado() {
        Thread hilo = new Thread(()->{
            inventarioEncargados = AppDataBase.getInstance(getContext()).getInventarioEncargadoDAO().getAll();
            if (getActivity()!=null)
            getActivity().runOnUiThread(()->{
                inventarioEncargadosCustomDialog=inventarioEncargados;
                copiaInventarioEncargado=inventarioEncargados;
                contenedorObrasFragment.getViewModel().setInventarioEncargados(inventarioEncargados);
            });

        });
        hilo.start();
    }

    /**
     * Spinner reports a selection only when the position changes, so the activity listener's call
     * with its own position does not fire the listener again.
     */
    private void setposicionSpinner(int i) {
        spinnerActividades.setSelection(i);
    }

    /**
     * Unsaved edits are discarded: paging is unlocked, the list is cleared, and the rows and last
     * order are read again for consecutivo and the container's activity. The button is re-enabled
     * and the adapter rebuilt on the UI thread.
     */
    public void restablecerInformacion() {
            setCambios(false);
            Log.d("", "restablecerInformacion: "+ arrayListMostrar.size());
        this.idActividad = contenedorObrasFragment.getActividadObraActual();
        // If this list is the container's list object, clearing it also empties the container's
        // copy until the reload assigns a new list.
        arrayListMostrar.clear();
        Thread hilo = new Thread(() -> {
            //Obtener lista de materiales ya seleccionadas
            arrayListMostrar = (ArrayList<MaterialCantidad>) AppDataBase.getInstance(getContext()).getMaterialDAO().obtenerMaterialCantidad(consecutivo, idActividad);
            ultimoOrden=AppDataBase.getInstance(getContext()).getMaterialDAO().obtenerUltimoOrden(consecutivo,idActividad);
            // When the fragment is detached, the rows are loaded into the field but not displayed.
            if (getActivity()!=null){
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        btnMaterial.setEnabled(true);
                        actualizarLista();
                    }
                });
            }

        });
        hilo.start();
    }

    /**
     * Both lists come from the container. The loop keeps the last index whose id matches and falls
     * back to 0 when none does; for ids [5, 7, 9] and current activity 7, posicion is 1.
     */
    private void llenarSpinner() {
        actividadList = contenedorObrasFragment.obtenerActividadObra();
        encargadoList = contenedorObrasFragment.obtenerEncargados();
        int posicion=0;
        long idActividad = contenedorObrasFragment.getActividadObraActual();

        for (int i = 0; i < actividadList.size(); i++) {
            if (idActividad==actividadList.get(i).getIdActividad()){
                posicion=i;
            }
        }
        // LLENAR SPINNER DE NOMBRE DE ENCARGADOS
        ArrayAdapter adapter2 = new ArrayAdapter<Encargado>(getContext(), R.layout.support_simple_spinner_dropdown_item, encargadoList){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView v = (TextView)super.getView(position, convertView, parent);
                Encargado clase = getItem(position);
                v.setHint( clase.getNombre() );
                v.setText( clase.getNombre());
                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup v) {
                TextView v1 = (TextView) super.getDropDownView(position, convertView, v);
                v1.setText(getItem(position).getNombre());
                return v1;
            }


        };
        spinnerInstalador.setAdapter(adapter2);

        // Same pattern for activities, using getDescripcion.
        ArrayAdapter adapter = new ArrayAdapter<Actividad>(getContext(), R.layout.support_simple_spinner_dropdown_item, actividadList){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView v = (TextView)super.getView(position, convertView, parent);
                Actividad clase = getItem(position);
                v.setHint(clase.getDescripcion());
                v.setText( clase.getDescripcion());
                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup v) {
                TextView v1 = (TextView) super.getDropDownView(position, convertView, v);
                v1.setText(getItem(position).getDescripcion());
                return v1;
            }
        };
        spinnerActividades.setAdapter(adapter);
        // The selection is made before layout, so the activity listener fires for this position
        // once the spinner is laid out.
        spinnerActividades.setSelection(posicion);
    }

    //Muestra un mensaje corto
    public void alerta(String texto) {
        Toast.makeText(getContext(), texto, Toast.LENGTH_SHORT).show();
    }

    //Hace set a loas datos modificaciones en el RecyclerView
    public void actualizarLista() {
        // A new adapter is built on every call from the current arrayListMostrar and serieList, so
        // a change to either field shows only after this runs. The list is also shared into the
        // container's ViewModel.
        materialAdapter = new MaterialAdapter(arrayListMostrar, new MaterialAdapter.onItemListener() {
            @Override
            public void onItemClick(int position) {

            }
        }, this, serieList,false);
        //Calcular valor total
        //Calcular el total de todos los materiales gastados
        double totalAll = 0;
        for (int i = 0; i < arrayListMostrar.size(); i++) {
            totalAll = totalAll + arrayListMostrar.get(i).getValorTotal();
        }
        //Recycler view adapter

        contenedorObrasFragment.getViewModel().setMaterialCantidads(arrayListMostrar);
        rvMaterial.setAdapter(materialAdapter);
        actualizartextView();
    }

    //actualizar el valor total para cada material
    public void actualizarValorTotal(int posicion, double valorTotal) {
        // posicion must be a valid index in arrayListMostrar, or an IndexOutOfBoundsException is
        // thrown. Only the row object changes; nothing is redrawn.
        arrayListMostrar.get(posicion).setValorTotal(valorTotal);
    }

    //Metodo para establecer la cantidad requerida en la pocision que se esta editando
    public void actualizarCantidad(int posicion, double cantidad) {
        arrayListMostrar.get(posicion).setCantidadGastada(cantidad);
        // The list is shared again so the container keeps the edited quantity if the page is
        // rebuilt.
        contenedorObrasFragment.getViewModel().setMaterialCantidads(arrayListMostrar);
    }

    public void actualizarArraylistMostrar(int posicion, long comentario, String valor) {
        // Stores the serie text and its id on the row at posicion; nothing is redrawn.
        arrayListMostrar.get(posicion).setSerie(valor);
        arrayListMostrar.get(posicion).setIdSerie(comentario);
    }

    /**
     * Marks the serie with that id "D" in memory only; it is persisted when
     * eliminarSeriesAgregadas runs during a save.
     */
    public void eliminarSerie(long idSerie) {
        // There is no break, so every entry carrying that id is marked.
        for (Serie serie : serieList) {
            if (serie.getId() == idSerie) {
                serie.setEstadoSerie("D");
            }
        }
    }

    public void devolverSerie(String serie) {
        for (int i = 0; i < serieList.size(); i++) {
            // Matches by serial text and marks only the first match "P". Entries with a null serie
            // would throw here.
            if (serieList.get(i).getSerie().equals(serie)) {
                serieList.get(i).setEstadoSerie("P");
                break;
            }
        }
    }
    // metodo para setear la bodega seleccionada del encargado
    public void setBodegaSeleccionada(Bodega bodegaSeleccionada){
        // The bodega is handed to the next dialog opened by showCustomDialog.
        this.bodegaSeleccionada=bodegaSeleccionada;
    }

    //Metodo para eliminar el dato
    public void eliminarDato(int posicion) {
        // The index must be valid. The adapter is rebuilt, so the removal also reaches the
        // container's ViewModel.
        arrayListMostrar.remove(posicion);
        actualizarLista();
    }

    public void actulizarArray(ArrayList<MaterialCantidad> materialCantidadArrayList) {
        // Only the reference is swapped. actualizarLista must run for the new list to be displayed
        // and shared.
        this.arrayListMostrar = materialCantidadArrayList;
    }

    public void eliminarElemento(long idMaterial) {
        // Removes only the first entry with that material. The list can be the same object as
        // inventarioEncargados, so the entry can also vanish from the list used when saving.
        for (int i = 0; i < inventarioEncargadosCustomDialog.size(); i++) {
            if (inventarioEncargadosCustomDialog.get(i).getIdMaterial() == idMaterial) {
                inventarioEncargadosCustomDialog.remove(i);
                break;
            }
        }
    }
    public void actualizartextView() {
        //Calcular el total de todos los materiales gastados
        double totalAll = 0;
        for (int i = 0; i < arrayListMostrar.size(); i++) {
            totalAll = totalAll + arrayListMostrar.get(i).getValorTotal();
        }
    }
    //Metodo para guardar todo en la la liquidacion de materiales
    public void guardarEnLiquidacionMaterial() {
        // Rows are checked in order. The first row that fails stops the method with a message
        // before anything is written to the database.
        Utilities utilities = new Utilities();

        List<LiquidacionMaterial> enviarDatos = new ArrayList<>();
        // The activity is taken from the container once and copied into finalIdActividad for the
        // worker thread.
        long idActividad=contenedorObrasFragment.getActividadObraActual();
        for (int i = 0; i < arrayListMostrar.size(); i++) {
            // The negated test also rejects NaN; quantities of 0 or -1 stop the save and lock
            // paging.
            if (!(arrayListMostrar.get(i).getCantidadGastada()>0)){
                Toast.makeText(getContext(), "Debe ingresar las cantidades en los materiales", Toast.LENGTH_LONG).show();
                contenedorObrasFragment.stopScroll();
                return;
            }
            // Only a row whose serie text is exactly "S" stops the save here.
            if(!arrayListMostrar.get(i).getSerie().equals("N") && arrayListMostrar.get(i).getSerie().equals("S")){
                Toast.makeText(getContext(), "Debe ingresar la serie", Toast.LENGTH_LONG).show();
                return;
            }
            // Each row gets a fresh serial from Utilities.
            String serial = utilities.generarSerial();
            Log.d("serial", "guardarEnLiquidacionMaterial: "+ serial);
            // encargadoSeleccionado must be non-null here, because its id is written on every row.
            LiquidacionMaterial liquidacionMaterial = new LiquidacionMaterial(consecutivo, contrato, idActividad, arrayListMostrar.get(i).getIdMaterial(),
                    arrayListMostrar.get(i).getCantidadGastada(), usuario, utilities.getFechaCalendar(), arrayListMostrar.get(i).getSerie(),
                    arrayListMostrar.get(i).getEstadoEnvio(), arrayListMostrar.get(i).getIdBodega(), arrayListMostrar.get(i).getIdSerie(),serial,arrayListMostrar.get(i).getCodigoReal(),"",
                    encargadoSeleccionado.getId());
            liquidacionMaterial.setOrden(arrayListMostrar.get(i).getOrden());
            liquidacionMaterial.setObservaciones(arrayListMostrar.get(i).getObservaciones());
            enviarDatos.add(liquidacionMaterial);
            // The in-memory inventory is reduced only for the first entry with the same material;
            // a stock of 20 with 3 spent becomes 17. The database inventory is changed later by
            // actualizarMaterial.
            for (int j = 0; j < inventarioEncargados.size(); j++) {
                if (inventarioEncargados.get(j).getIdMaterial() == arrayListMostrar.get(i).getIdMaterial()){
                inventarioEncargados.get(j).setInventario(inventarioEncargados.get(j).getInventario()-arrayListMostrar.get(i).getCantidadGastada());
                break;}
            }
        }

        // Writes serieList back, with any "D" and "P" marks set while editing.
        eliminarSeriesAgregadas();
        if (enviarDatos.size()<0){
            setCambios(false);
            eliminarDatos();
        }else{
        //INSERTAR, ACTUALIZA LA VISTA Y EL INVENTARIO
            long finalIdActividad = idActividad;
            Thread hilo = new Thread( new Runnable() {
                @Override
                public void run() {
                    //Inventario y liquidacion antes de la modificacion
                    copiaInventarioEncargado = AppDataBase.getInstance(getContext()).getInventarioEncargadoDAO().getAll();
                    liquidacionMaterialsAntes = AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO().getByConsecutivo(consecutivo, finalIdActividad);

                    //eliminar la liquidacion para ingresar los datos nuevos
                    AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO().deleteAllByConsecutivo(consecutivo,finalIdActividad);
                    AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO().insertAll(enviarDatos);
                    if (getActivity()!=null)
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // actualizarMaterial queues its inventory tasks before
                            // restablecerInformacion reloads the rows.
                            setCambios(false);
                            Toast.makeText(getContext(), "Ingresado con \u00e9xito", Toast.LENGTH_SHORT).show();
                            //Restablecer el inventario del encargado ->METODO
                            actualizarMaterial(copiaInventarioEncargado,liquidacionMaterialsAntes,enviarDatos);
                            //Mostrar informacion volvemos a hacer set del adapter
                            restablecerInformacion();

                        }
                    });


                }
            });
            hilo.start();

        }

    }

    /**
     * Each previous row gets its own new thread, outside ejecutorInventario. The DAO derives a
     * value from the material and the old quantity, and that value is written as the new
     * inventory.
     */
    private void sumarInventario(List<LiquidacionMaterial> liquidacionMaterialsAntes) {
        List<MaterialGastadoId> materialGastadoIds = new ArrayList<>();

            for (int i = 0; i < liquidacionMaterialsAntes.size(); i++) {
                int finalI = i;
                Thread hilo = new Thread(() -> {
                    long idMaterial=liquidacionMaterialsAntes.get(finalI).getIdMaterial();
                    double cantidadDevolver =AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO()
                            .obtenerMaterialDespues(idMaterial,liquidacionMaterialsAntes.get(finalI).getCantidad());
                    AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO().asignarNuevoInventario(idMaterial,cantidadDevolver);

                });
                hilo.start();
            }
    }

    /**
     * Chooses an inventory adjustment by comparing the row lists before and after. Both empty:
     * nothing. Only after: subtract. Only before: add back. Both non-empty with the same or more
     * rows after: adjust per material. Both non-empty with fewer rows after: no branch matches and
     * the inventory is left as is.
     */
    private void actualizarMaterial(List<InventarioEncargado> copiaInventarioEncargado,
                                    List<LiquidacionMaterial>liquidacionMaterialsAntes,
                                    List<LiquidacionMaterial> liquidacionMaterialsDespues) {
        //Ninguna lista tiene items
        if (liquidacionMaterialsAntes.size()==0 && liquidacionMaterialsDespues.size()==0){
            return;
        }
        //Restar del inventario lo liquidado cuando no habia liquidacion antes
        else if (liquidacionMaterialsAntes.size()==0 && liquidacionMaterialsDespues.size()>0){
            restarInventarios(liquidacionMaterialsDespues);
        }
        //Sumar inventario para anadir en el inventario
        else if (liquidacionMaterialsAntes.size()>0 && liquidacionMaterialsDespues.size()==0){
            sumarInventario(liquidacionMaterialsAntes);
        }
        //Ambas listas tienen items y hay igual o mas items despues que antes
        else if (liquidacionMaterialsAntes.size()>0 && liquidacionMaterialsDespues.size()>0 &&
                liquidacionMaterialsDespues.size()>=liquidacionMaterialsAntes.size()){
            //Sino restar la liquidacionMaterialsdespues al inventario
            List<MaterialGastadoId> materialGastadoIds = new ArrayList<>();
            // Every material in the after list is recomputed through restarIndividual, whether or
            // not it was present before.
            for (int i = 0; i < liquidacionMaterialsDespues.size(); i++) {
                //Crear el arrayList
                materialGastadoIds.add(new MaterialGastadoId(i, liquidacionMaterialsDespues.get(i).getIdMaterial(),liquidacionMaterialsDespues.get(i).getCantidad()));
                // Each after row queues one task on ejecutorInventario, in list order. These tasks
                // run before the sumarIndividual tasks queued further below.
                restarIndividual(liquidacionMaterialsDespues.get(i).getIdMaterial());
            }
            //SUMAR LAS QUE NO EXISTEN EN liquidacionMaterialsDespues
            List<MaterialGastadoId> materialesRestar = new ArrayList<>();
            for (int i = 0; i < liquidacionMaterialsAntes.size(); i++) {
                materialesRestar.add(new MaterialGastadoId(i, liquidacionMaterialsAntes.get(i).getIdMaterial(),liquidacionMaterialsAntes.get(i).getCantidad()));
                // existencia ends false when the before material appears anywhere in the after
                // list. For before [A, B] and after [A, C], i = 0 gives false and i = 1 stays
                // true.
                boolean existencia=true;
                for (int j = 0; j < liquidacionMaterialsDespues.size(); j++) {
                    if (liquidacionMaterialsDespues.get(j).getIdMaterial()==liquidacionMaterialsAntes.get(i).getIdMaterial()){
                        existencia=false;
                    }
                }
                //La cantidadActual sea 0
                if (existencia==false){
                    // Index i comes from the before list. It stays within materialGastadoIds
                    // because this branch requires at least as many after rows as before rows. For example,
                    // with 2 before and 3 after, i is 0 or 1, and 3 entries exist.
                    materialGastadoIds.get(i).setMaterialGastado(0);
                }

            }

            // For each material in the snapshot that appears in the before list, sumarIndividual
            // is queued with its old quantity; for example, before row A with 4 queues
            // sumarIndividual(A, 4). Materials absent from the snapshot get no add-back.
            for (int i = 0; i < copiaInventarioEncargado.size(); i++) {
                for (int j = 0; j < materialGastadoIds.size(); j++) {
                    if (copiaInventarioEncargado.get(i).getIdMaterial()==materialGastadoIds.get(j).getIdMaterial()){
                        double materialGastado =materialGastadoIds.get(j).getMaterialGastado();
                        break;
                    }
                }
                // Only the first before row for a material is used, so a material listed twice
                // before is added back once per snapshot entry.
                for (int j = 0; j < materialesRestar.size(); j++) {
                    if (materialesRestar.get(j).getIdMaterial()==copiaInventarioEncargado.get(i).getIdMaterial()){
                        double materialGastado =materialesRestar.get(j).getMaterialGastado();
                        //Enviar un objeto con los materiales descontados
                        sumarIndividual(copiaInventarioEncargado.get(i).getIdMaterial(),materialGastado);
                        break;
                    }
                }
            }
        }
    }

    /**
     * The DAO computes the new inventory from the material and the quantity, and the result is
     * then written. Calls run one after another on a shared background executor.
     */
    private void sumarIndividual(long idMaterial, double materialGastado) {
        // All tasks share one thread, so an add-back queued after a recompute of the same material
        // runs after it.
        ejecutorInventario.execute(()-> {
            double cantidadDevolver =AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO()
                    .obtenerMaterialDespues(idMaterial,materialGastado);
            AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO().asignarNuevoInventario(idMaterial,cantidadDevolver);
        });
    }

    /**
     * Uses the fragment's idActividad field at the time the task runs, together with
     * consecutivo, to compute the remaining inventory.
     */
    private void restarIndividual(long idMaterial) {
        ejecutorInventario.execute(()-> {
            double cantidadDevolver = AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO()
                    .obtenerMaterialFinal(idMaterial,consecutivo,idActividad);
            AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO().asignarNuevoInventario(idMaterial,cantidadDevolver);
        });
    }


    /**
     * One new thread per after row, outside ejecutorInventario. A material listed twice is
     * recomputed and written twice.
     */
    private void restarInventarios(List<LiquidacionMaterial> liquidacionMaterialsDespues) {
        List<MaterialGastadoId> materialGastadoIds = new ArrayList<>();
        for (int i = 0; i < liquidacionMaterialsDespues.size(); i++) {
            int finalI = i;
            Thread hilo = new Thread(() -> {
                long idMaterial=liquidacionMaterialsDespues.get(finalI).getIdMaterial();
                double cantidadDevolver = AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO()
                                        .obtenerMaterialFinal(idMaterial,consecutivo,idActividad);
                AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO().asignarNuevoInventario(idMaterial,cantidadDevolver);

            });
            hilo.start();
        }
    }

    /**
     * Deletes every row for consecutivo and the current idActividad field, then reports success
     * and reloads the now-empty list on the UI thread if the fragment is attached.
     */
    private void eliminarDatos() {
        Thread hilo = new Thread(new Runnable() {
            @Override
            public void run() {
                //Eliminar
                AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO().deleteAllByConsecutivo(consecutivo, idActividad);
                if (getActivity()!=null)
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getContext(), "Actualizado con \u00e9xito", Toast.LENGTH_SHORT).show();
                        restablecerInformacion();
                    }

                });
            }
        });
        hilo.start();
    }

    private void eliminarSeriesAgregadas() {
        // Runs on its own thread, so its timing relative to the liquidation insert started right
        // after it is not set.
        Thread hilo = new Thread(()->{
            AppDataBase.getInstance(getContext()).getSerieDAO().insertAll(serieList);
        });
        hilo.start();
    }

    /**
     * Returns 0 until the first restablecerInformacion load has finished.
     */
    public int getUltimoOrden() {
        return ultimoOrden;
    }

    /**
     * Null until the encargado spinner has reported a selection; showCustomDialog checks for that.
     */
    public Encargado getEncargadoSeleccionado() {
        return encargadoSeleccionado;
    }
}
