/*
 * Shows the activities of one work record in a list under a header of client, consecutive number,
 * order, OT and type, and opens a dialog for the tapped activity. On first creation the header
 * values come from the argument constructor and are copied into the container fragment's
 * ViewModel; after recreation onCreateView reads them back from there. obtenerActividades loads
 * the rows for consecutivo from the local database on a worker thread and installs a fresh adapter
 * on the UI thread, and restablecerInformacion reruns it. A tap is first passed to the container
 * through seleccionarActividadActual and then opens the dialog.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.actividades;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.ActividadMostrar;
import co.com.zennolia.perseo.database.entity.ActividadObra;
import co.com.zennolia.perseo.database.entity.Obra;
import co.com.zennolia.perseo.obras.contenedor.ContenedorObraFragment;

import java.util.ArrayList;
import java.util.List;

public class ActividadesFragment extends Fragment {
    private final static String ARG_PARAM1 = "param1";
    private final static String ARG_PARAM2 = "param2";
    private List<ActividadObra> actividadObras;
    private ActividadAdapter actividadAdapter;
    private List<ActividadMostrar> actividadObraList = new ArrayList<>();
    private RecyclerView recyclerViewActivida;
    private SearchView searchView;
    private ArrayList<ActividadMostrar> actividadObraArrayList = new ArrayList<>();
    private ArrayList<String> estadosActividadString = new ArrayList<>();
    List<Long> estadosObras = new ArrayList<>();
    ActividadesViewModel actividadesViewModel;
    List<String> estadosActividades;
    public int responseCode = 0;
    private Obra obra;
    private TextView tvConsecutivo;
    private TextView tvPedido;
    private TextView tvCliente;
    private SharedPreferences preferences;
    private String ipServer;
    /**
     * Container fragment hosting this page; it receives the selected activity and owns the
     * ViewModel where the header values are kept.
     */
    ContenedorObraFragment instancia;
    /**
     * Key of the work record: obtenerActividades filters the database rows by it, and it is shown
     * in the header.
     */
    private long consecutivo;
    private String pedido;
    private String cliente;
    private String ot;
    private long contrato;
    private long usuario;
    private String trafo;

    /**
     * Used when the framework recreates the fragment; the header fields then start at their
     * defaults, which onCreateView detects through a null cliente.
     */
    public ActividadesFragment() {
        // Required empty public constructor
    }

    /**
     * Used on first creation; contrato and usuario are set only here and are passed on to the
     * activity dialog.
     */
    public ActividadesFragment(long consecutivo, String pedido, String cliente, String ot, long contrato, long usuario, ContenedorObraFragment instancia, String trafo) {
        this.consecutivo = consecutivo;
        this.pedido = pedido;
        this.cliente = cliente;
        this.ot = ot;
        this.contrato = contrato;
        this.usuario = usuario;
        this.instancia = instancia;
        this.trafo = trafo;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        actividadesViewModel = new ViewModelProvider(this).get(ActividadesViewModel.class);

        // A null cliente means the no-arg constructor ran. A container kept in this fragment's
        // ViewModel marks a recreation; as it was recreated too, the data is then restored through
        // the container hosting the page now, which the ViewModel keeps from here on.
        if (cliente == null && actividadesViewModel.getInstancia() != null) {

            instancia = (ContenedorObraFragment) getParentFragment();
            actividadesViewModel.setInstancia(instancia);
            cliente = instancia.getViewModel().getCliente();
            consecutivo = instancia.getViewModel().getConsecutivo();
            pedido = instancia.getViewModel().getPedido();
            trafo = instancia.getViewModel().getTrafo();
            ot = instancia.getViewModel().getOt();
            estadosActividadString = instancia.getViewModel().getEstados();
            actividadObraArrayList = instancia.getViewModel().getActividadObraArrayList();

        }

        View vista = inflater.inflate(co.com.zennolia.perseo.R.layout.fragment_actividades, container, false);

        // ipServer is read from the private DATAPERSEO preferences, with an empty string when the
        // key is absent.
        preferences = getActivity().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
        ipServer = preferences.getString("ipServer", "");

        tvCliente = vista.findViewById(co.com.zennolia.perseo.R.id.tvCliente);
        tvConsecutivo = vista.findViewById(co.com.zennolia.perseo.R.id.tvConsecutivo);
        tvPedido = vista.findViewById(co.com.zennolia.perseo.R.id.tvPedido);
        TextView tvOt = vista.findViewById(R.id.tvOt);
        TextView tvTipoObra = vista.findViewById(R.id.tvTipoObra);

        tvCliente.setText(cliente);
        // The long is concatenated into a String because TextView.setText has no long overload.
        tvConsecutivo.setText("" + consecutivo);
        tvPedido.setText(pedido);
        tvOt.setText(ot);
        tvTipoObra.setText(trafo);

        // On first creation the container's ViewModel has no client yet, so the header values are
        // copied there for a later recreation to read back. The container is also stored in this
        // fragment's ViewModel, which is what the recreation check above tests. A non-null client
        // there means the values are already saved, and they are left unchanged.
        if (instancia != null && instancia.getViewModel().getCliente() == null) {

            instancia.getViewModel().setCliente(cliente);
            instancia.getViewModel().setConsecutivo(consecutivo);
            instancia.getViewModel().setPedido(pedido);
            instancia.getViewModel().setTrafo(trafo);
            instancia.getViewModel().setOt(ot);
            actividadesViewModel.setInstancia(instancia);
        }


        recyclerViewActivida = vista.findViewById(co.com.zennolia.perseo.R.id.rvActividades);
        // The cast requires the host activity to be MainMenu; the list scrolls vertically.
        recyclerViewActivida.setLayoutManager(new LinearLayoutManager((MainMenu) getActivity()));

        if (actividadObraArrayList.size() < 0) {

            if (instancia.getViewModel().getActividadObraArrayList().size() > 0) {

                actividadObraArrayList = instancia.getViewModel().getActividadObraArrayList();

                actividadAdapter = new ActividadAdapter(actividadObraArrayList, new ActividadAdapter.onItemListener() {
                    @Override
                    public void onItemClick(int position) {

                        // The row is looked up in the field at click time, so a tap reads
                        // whichever list is current then.
                        instancia.seleccionarActividadActual(actividadObraArrayList.get(position).getIdActividad());
                        showCustomDialog(actividadObraArrayList.get(position).getIdActividad(), actividadObraArrayList.get(position).getDescripcion());

                    }
                });
                recyclerViewActivida.setAdapter(actividadAdapter);

            } else {
                obtenerActividades();
            }


        } else {

            // Loading is asynchronous: the view is returned with no adapter, and the rows appear
            // once the worker thread finishes.
            obtenerActividades();
        }
        return vista;

    }


    /**
     * The dialog receives this fragment and the contract, consecutive and user values; the tapped
     * activity's description is passed as nombreContrato. It is shown on the activity's fragment
     * manager under the tag Dialogo.
     */
    void showCustomDialog(long idActividad, String nombreContrato) {
        ActividadCustomDialogFragment customDialog = new ActividadCustomDialogFragment(idActividad, this, contrato, consecutivo, usuario, nombreContrato);
        customDialog.show(getActivity().getSupportFragmentManager(), "Dialogo");
    }

    /**
     * Se restablecen los parametros al nuevo valor de la base de datos
     */
    public void restablecerInformacion() {
        obtenerActividades();
    }

    /**
     * Se actualiza la obra en la base de datos
     */
    private void updateObra(Obra obra) {
        // The update runs off the UI thread; once it finishes, the container is asked on the UI
        // thread to reload the work record through traerNuevaObra.
        new Thread(() -> {

            AppDataBase.getInstance(getContext()).getObraDAO().update(obra);

            getActivity().runOnUiThread(() -> {

                instancia.traerNuevaObra();

            });

        }).start();

    }

    /**
     * Se renderizan las actividades dependiendo de la obra
     */
    public void obtenerActividades() {

        // The query runs on a new thread, and its result is handed to the UI thread through
        // runOnUiThread, since the RecyclerView may only be touched there.
        new Thread(() -> {

            Log.d("actividadesFrag", "obtenerActividades: " + consecutivo);

            actividadObraList = AppDataBase.getInstance(getContext()).getActividadDAO().obtenerActividadesObra(consecutivo);

            FragmentActivity activity = getActivity();
            // If the fragment was detached while the query ran, there is no activity to post to.
            // The result is then dropped and the list keeps its previous adapter.
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {

                // The cast requires the DAO to return an ArrayList; any other List type throws
                // ClassCastException here.
                actividadObraArrayList = (ArrayList<ActividadMostrar>) actividadObraList;

                // A new adapter replaces the old one on each load instead of a change being
                // notified, so every reload rebinds the whole list.
                actividadAdapter = new ActividadAdapter(actividadObraArrayList, new ActividadAdapter.onItemListener() {
                    @Override
                    public void onItemClick(int position) {

                        instancia.seleccionarActividadActual(actividadObraArrayList.get(position).getIdActividad());
                        showCustomDialog(actividadObraArrayList.get(position).getIdActividad(), actividadObraArrayList.get(position).getDescripcion());

                    }
                });
                recyclerViewActivida.setAdapter(actividadAdapter);

            });

        }).start();
    }

}
