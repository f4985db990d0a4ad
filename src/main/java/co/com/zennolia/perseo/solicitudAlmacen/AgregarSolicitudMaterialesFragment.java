/*
 * Builds or reopens a warehouse material request and saves it to the local database. It reads the
 * request id and the read-only flag from the arguments, and the user and contract from
 * preferences, then loads the keepers, user, project and any saved rows on a worker thread before
 * filling the form on the UI thread. The material list lives in materialCantidads, which the
 * selection dialog and the list adapter change through actualizarArray, actualizarCantidad and
 * eliminarDato. setLista and setCantidad flag changes that show the activity's save button. Saving
 * snapshots the list, writes the header and detail rows on a worker thread, then clears the flags
 * and pops the back stack.
 */
package co.com.zennolia.perseo.solicitudAlmacen;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.MaterialCantidad;
import co.com.zennolia.perseo.database.entity.DetalleSolicitudAlmacen;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.database.entity.SolicitudAlmacen;
import co.com.zennolia.perseo.database.entity.Usuario;
import co.com.zennolia.perseo.databinding.FragmentAgregarSolicitudMaterialesBinding;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens a warehouse request (idSolicitud, -1 for a new one): its materials from the catalogue with
 * their quantities, the warehouse keeper it goes to and the observations. The request is saved
 * locally as pending ("P"), with one detail row per material. With cerrar the request is shown
 * read-only.
 */
public class AgregarSolicitudMaterialesFragment extends Fragment {

    /**
     * Set in onCreateView and nulled in onDestroyView; the UI-thread callbacks check it so a view
     * destroyed during a load or save is not touched.
     */
    private FragmentAgregarSolicitudMaterialesBinding binding;
    /**
     * The list the adapter shows and the save writes. Loading a saved request or actualizarArray
     * replaces it, while actualizarCantidad and eliminarDato change it in place by position.
     */
    private ArrayList<MaterialCantidad> materialCantidads = new ArrayList<>();
    private List<Empleado> almacenistas = new ArrayList<>();
    /**
     * Null until a saved request is loaded or a new one is inserted; after the first insert it is
     * set, so a later save updates instead of inserting again.
     */
    private SolicitudAlmacen solicitudAlmacen;
    private long idSolicitud;
    private boolean cerrar;
    /**
     * lista and cantidad flag a changed list or quantity; either one shows the save FAB unless
     * cerrar is set, and a finished save clears both.
     */
    private boolean lista = false;
    private boolean cantidad = false;
    /**
     * Blocks a second save while one is running; it is cleared on the UI thread once the rows are
     * written.
     */
    private boolean guardando = false;
    /**
     * Read from preferences with 0 as the default when nothing is stored.
     */
    private long usuario, contrato;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAgregarSolicitudMaterialesBinding.inflate(inflater, container, false);

        // No arguments or no key gives -1, the value the rest of the code treats as a new request.
        idSolicitud = getArguments() != null ? getArguments().getLong("idSolicitud", -1) : -1;
        cerrar = getArguments() != null && getArguments().getBoolean("cerrar", false);

        SharedPreferences preferences = getActivity().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
        usuario = preferences.getLong("usuario", 0);
        contrato = preferences.getLong("contrato", 0);

        binding.rvMateriales.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.btnAgregarMateriales.setOnClickListener(v -> showCustomDialog());
        binding.btnEnviar.setOnClickListener(v -> guardarSolicitud());

        // The FAB saves; it shows only once the request has changes.
        ((MainMenu) getActivity()).fab.setOnClickListener(v -> guardarSolicitud());
        // Both flags start false, so this normally hides the FAB until a change is flagged.
        mostrarGuardar();

        // Read-only mode also keeps the FAB hidden, because mostrarGuardar checks cerrar first.
        if (cerrar) {
            binding.btnAgregarMateriales.setVisibility(View.GONE);
            binding.btnEnviar.setVisibility(View.GONE);
            binding.tiObservacionesSoli.setEnabled(false);
            binding.spinnerDestinatario.setEnabled(false);
        }

        obtenerSolicitud();
        return binding.getRoot();
    }

    void showCustomDialog() {
        CustomDialogSolicitud dialog = new CustomDialogSolicitud(materialCantidads, this);
        dialog.show(getActivity().getSupportFragmentManager(), "Dialogo");
    }

    /**
     * Reads the keepers, the user, the project name and, for a saved request, its header and
     * materials, then fills the form on the UI thread.
     */
    private void obtenerSolicitud() {
        // The queries run off the UI thread; every view change is posted back through
        // runOnUiThread.
        new Thread(() -> {
            AppDataBase db = AppDataBase.getInstance(getContext());
            almacenistas = db.getEmpleadoDAO().obtenerAlmacenistas();
            Usuario user = db.getUsuarioDAO().getUser();
            if (idSolicitud != -1) {
                solicitudAlmacen = db.getSolicitudAlmacenDAO().getById(idSolicitud);
                // The cast requires the DAO to hand back an ArrayList; any other List type would
                // throw ClassCastException here.
                materialCantidads = (ArrayList<MaterialCantidad>) db.getDetalleSolicitudDAO().obtenerMostrarDetalle(idSolicitud);
            }
            // A saved request shows its own project; a new one shows the contract from
            // preferences.
            String proyecto = db.getProyectoDAO().getNombreProyecto(
                    solicitudAlmacen != null ? solicitudAlmacen.getIdProyecto() : contrato);
            // A detached fragment has no activity to post to, so the loaded data is dropped.
            if (getActivity() == null) {
                return;
            }
            getActivity().runOnUiThread(() -> {
                if (binding == null) {
                    return;
                }
                Utilities utilities = new Utilities();
                // The spinner adapter is set before the loop below, because setSelection indexes
                // its items.
                llenarSpinnerAlmacenistas();
                binding.tvProyecto.setText(proyecto);
                binding.tvSpor.setText(user != null ? user.getNombre() : "");
                if (solicitudAlmacen != null) {
                    binding.tvNumero.setText("" + solicitudAlmacen.getIdSolicitud());
                    binding.tvFecha.setText(utilities.getFechaString(solicitudAlmacen.getFecha()));
                    // Any state other than "E" shows as pending.
                    binding.tvEstado.setText(solicitudAlmacen.getEstado().equals("E") ? "ENVIADO" : "PENDIENTE");
                    binding.tiObservacionesSoli.setText(solicitudAlmacen.getObservaciones());
                    // Selects the keeper whose id matches the stored one; with no match the
                    // spinner stays on its first entry.
                    for (int i = 0; i < almacenistas.size(); i++) {
                        if (almacenistas.get(i).getIdEmpleado() == solicitudAlmacen.getAlmacenista()) {
                            binding.spinnerDestinatario.setSelection(i);
                        }
                    }
                } else {
                    binding.tvFecha.setText(utilities.getFechaString(utilities.getFechaCalendar()));
                    binding.tvEstado.setText("PENDIENTE");
                }
                actualizarLista();
            });
        }).start();
    }

    private void llenarSpinnerAlmacenistas() {
        ArrayAdapter<Empleado> adapter = new ArrayAdapter<Empleado>(getContext(), R.layout.support_simple_spinner_dropdown_item, almacenistas) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView v = (TextView) super.getView(position, convertView, parent);
                v.setText(getItem(position).getNombreEmpleado());
                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                TextView v = (TextView) super.getDropDownView(position, convertView, parent);
                v.setText(getItem(position).getNombreEmpleado());
                return v;
            }
        };
        binding.spinnerDestinatario.setAdapter(adapter);
    }

    private void actualizarLista() {
        // The item click callback does nothing; the adapter reaches the fragment's public methods
        // through this and receives cerrar to lock its rows.
        binding.rvMateriales.setAdapter(new AgregarSolicitudAdapter(materialCantidads, location -> {
        }, this, cerrar));
    }

    public void actualizarArray(ArrayList<MaterialCantidad> materialCantidads) {
        this.materialCantidads = materialCantidads;
        actualizarLista();
    }

    /**
     * posicion is an index into materialCantidads and must be in range.
     */
    public void actualizarCantidad(double cantidad, int posicion) {
        materialCantidads.get(posicion).setCantidad(cantidad);
    }

    public void eliminarDato(int posicion) {
        materialCantidads.remove(posicion);
        actualizarLista();
    }

    public void setLista(boolean lista) {
        this.lista = lista;
        mostrarGuardar();
    }

    public void setCantidad(boolean cantidad) {
        this.cantidad = cantidad;
        mostrarGuardar();
    }

    /**
     * The FAB belongs to the MainMenu activity, so this fragment sets its icon, visibility and
     * click action itself.
     */
    private void mostrarGuardar() {
        if (getActivity() == null) {
            return;
        }
        if (!cerrar && (lista || cantidad)) {
            ((MainMenu) getActivity()).fab.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_save_24, null));
            ((MainMenu) getActivity()).fab.setVisibility(View.VISIBLE);
        } else {
            ((MainMenu) getActivity()).fab.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Writes the header (a new one gets the current date, the user, the project and a serial code)
     * and replaces its detail rows with the shown materials, then goes back to the list.
     */
    private void guardarSolicitud() {
        if (guardando) {
            return;
        }
        guardando = true;
        Utilities utilities = new Utilities();
        String observaciones = binding.tiObservacionesSoli.getText().toString();
        // With no keeper selected, for example an empty keeper list, the request stores 0.
        long almacenista = binding.spinnerDestinatario.getSelectedItem() != null
                ? ((Empleado) binding.spinnerDestinatario.getSelectedItem()).getIdEmpleado() : 0;
        // The copy is taken on the UI thread, so the worker writes this snapshot even if the list
        // changes while it runs.
        ArrayList<MaterialCantidad> materiales = new ArrayList<>(materialCantidads);
        new Thread(() -> {
            AppDataBase db = AppDataBase.getInstance(getContext());
            // The DAO's insert result becomes the request id, which the detail rows below
            // reference.
            if (solicitudAlmacen == null) {
                solicitudAlmacen = new SolicitudAlmacen(contrato, utilities.getFechaCalendar(), usuario,
                        observaciones, "P", almacenista, utilities.generarSerial());
                solicitudAlmacen.setIdSolicitud(db.getSolicitudAlmacenDAO().insert(solicitudAlmacen));
            } else {
                solicitudAlmacen.setObservaciones(observaciones);
                solicitudAlmacen.setAlmacenista(almacenista);
                db.getSolicitudAlmacenDAO().update(solicitudAlmacen);
                // Deleting every detail row and inserting the current list replaces the old rows,
                // so removed materials disappear and the rest are rewritten.
                db.getDetalleSolicitudDAO().deleteAll(solicitudAlmacen.getIdSolicitud());
            }
            List<DetalleSolicitudAlmacen> detalles = new ArrayList<>();
            for (MaterialCantidad material : materiales) {
                // Each row carries the header id, the material, its quantity, state "P" and the
                // header's serial code.
                detalles.add(new DetalleSolicitudAlmacen(solicitudAlmacen.getIdSolicitud(), material.getIdMaterial(),
                        material.getCantidad(), "P", solicitudAlmacen.getCodSolicitud()));
            }
            db.getDetalleSolicitudDAO().insertAll(detalles);
            if (getActivity() != null) {
                // The flags are reset on the UI thread, where mostrarGuardar reads them.
                getActivity().runOnUiThread(() -> {
                    Toast.makeText(getContext(), "Guardado con exito", Toast.LENGTH_SHORT).show();
                    guardando = false;
                    lista = false;
                    cantidad = false;
                    mostrarGuardar();
                    if (getView() != null) {
                        Navigation.findNavController(getView()).popBackStack();
                    }
                });
            }
        }).start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
