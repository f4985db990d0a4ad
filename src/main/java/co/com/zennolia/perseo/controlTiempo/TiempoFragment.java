/*
 * Records one employee's entry or exit time as a tab page. onCreateView pushes the constructor
 * values into TiempoViewModel and shows the current time on fechaRegistro. cargarRegistro then
 * reads the record idRegistro on a worker thread and, on the UI thread, copies its hour, photo,
 * observations and worked flag into the view. guardar reads the form, the user and contract from
 * DATAPERSEO and the location text from MainMenu. It inserts a new ControlTiempo when no record
 * was loaded, or updates the loaded one, and then pops back.
 */
package co.com.zennolia.perseo.controlTiempo;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.ControlTiempo;
import co.com.zennolia.perseo.databinding.FragmentTiempoBinding;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * One tab of ContenedorFragment: the entry ("HE") or exit ("HS") of an employee on fechaRegistro.
 * The hour, a photo, observations and "no trabajó" are stored in the record idRegistro, or in a
 * new one when it is 0. After saving it goes back to the day's list.
 */
public class TiempoFragment extends Fragment {

    private FragmentTiempoBinding binding;
    private TiempoViewModel viewModel;
    /**
     * These values come from the constructor, not from fragment arguments.
     */
    private final Long idEmpleado, idCuadrilla;
    private final boolean entrada;
    private final Calendar fechaRegistro;
    private final int idRegistro;
    private final String nombreEmpleado;
    /**
     * Saved as the record's tipo and handed to the ViewModel as its view type.
     */
    private final String tipo;
    /**
     * Set for the exit tab when the entry says the employee did not work: nothing can be recorded.
     */
    private boolean noTrabajo = false;
    private ArrayList<Fragment> fragments;
    /**
     * Always a clone of fechaRegistro carrying the chosen hour and minute; it is saved as the
     * record's hour.
     */
    private Calendar hora;
    /**
     * The row loaded by cargarRegistro, or null; null makes guardar insert instead of update.
     */
    private ControlTiempo registro;
    private ActivityResultLauncher<Intent> camaraLauncher;

    public TiempoFragment(Long idEmpleado, Long idCuadrilla, boolean entrada, Calendar fechaRegistro, int idRegistro, String nombreEmpleado, String tipo) {
        this.idEmpleado = idEmpleado;
        this.idCuadrilla = idCuadrilla;
        this.entrada = entrada;
        this.fechaRegistro = fechaRegistro;
        this.idRegistro = idRegistro;
        this.nombreEmpleado = nombreEmpleado;
        this.tipo = tipo;
    }

    public TiempoFragment(Long idEmpleado, Long idCuadrilla, boolean entrada, Calendar fechaRegistro, int idRegistro, String nombreEmpleado, boolean noTrabajo, String tipo) {
        this(idEmpleado, idCuadrilla, entrada, fechaRegistro, idRegistro, nombreEmpleado, tipo);
        this.noTrabajo = noTrabajo;
    }

    /**
     * The container's list of tab pages.
     */
    public void setFragmentManager(ArrayList<Fragment> fragments) {
        this.fragments = fragments;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The camera thumbnail goes to the ViewModel, whose observer shows it in ivCamara.
        camaraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                viewModel.imagen((Bitmap) result.getData().getExtras().get("data"));
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Ocultar fab
        ((MainMenu) getActivity()).fab.setVisibility(View.INVISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTiempoBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(TiempoViewModel.class);
        viewModel.setEntrada(entrada);
        viewModel.setTipoVista(tipo);
        viewModel.setFechaRegistro(fechaRegistro);
        // The ids are kept in the ViewModel as text.
        viewModel.setIdEmpleado(String.valueOf(idEmpleado));
        viewModel.setIdCuadrilla(String.valueOf(idCuadrilla));
        viewModel.setTitulo(nombreEmpleado);

        viewModel.getText().observe(getViewLifecycleOwner(), texto -> binding.tvTime.setText(texto));
        viewModel.getImage().observe(getViewLifecycleOwner(), imagen -> binding.ivCamara.setImageBitmap(imagen));

        // Seeding with the current time sets hora before the time-picker listener can read it.
        setHora(Calendar.getInstance());
        // The dialog opens on the current hora in 12-hour mode; only the hour and minute of its
        // result are used, and the date stays that of fechaRegistro.
        binding.tvTime.setOnClickListener(v -> new TimePickerDialog(getActivity(), (timePicker, hour, minute) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            setHora(calendar);
        }, hora.get(Calendar.HOUR_OF_DAY), hora.get(Calendar.MINUTE), false).show());

        binding.ivCamara.setOnClickListener(v -> camaraLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)));

        // For a locked exit tab the box stays checked and disabled, and the save button is turned
        // off.
        if (noTrabajo) {
            binding.checkBox.setChecked(true);
            binding.checkBox.setEnabled(false);
            binding.btnEnviar.setEnabled(false);
        }

        binding.btnEnviar.setOnClickListener(v -> guardar());
        cargarRegistro();
        return binding.getRoot();
    }

    /**
     * The hour keeps the record's date, fechaRegistro, with the picked hour and minute.
     */
    private void setHora(Calendar calendar) {
        // Seconds and milliseconds also come from fechaRegistro; only the hour and minute are
        // replaced.
        hora = (Calendar) fechaRegistro.clone();
        hora.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY));
        hora.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE));
        // In an English locale 14:05 formats as "02:05 PM" and is shown as "02:05 pm".
        String texto = new SimpleDateFormat("hh:mm aa").format(hora.getTime()).toLowerCase();
        viewModel.setText(texto);
        viewModel.tiempo(texto);
    }

    /**
     * Shows what the record already holds; a row added without an hour keeps the current time.
     */
    private void cargarRegistro() {
        Activity activity = getActivity();
        new Thread(() -> {
            ControlTiempo controlTiempo = AppDataBase.getInstance(activity).getControlTiempoDAO().findById(idRegistro);
            activity.runOnUiThread(() -> {
                registro = controlTiempo;
                // binding is null once onDestroyView has run, so a result that arrives after
                // leaving the screen is ignored; a null registro keeps the defaults and makes
                // guardar insert.
                if (registro == null || binding == null) {
                    return;
                }
                viewModel.setEstado(registro.getEstado());
                if (registro.getHora() != null && registro.getHora().getTimeInMillis() != 0) {
                    setHora(registro.getHora());
                }
                if (registro.getFoto() != null) {
                    viewModel.imagen(registro.getFoto());
                }
                binding.edtObservaciones.setText(registro.getObservaciones());
                // When noTrabajo locks the tab, the stored flag does not override the forced
                // check.
                if (!noTrabajo) {
                    binding.checkBox.setChecked("N".equals(registro.getTrabajo()));
                }
            });
        }).start();
    }

    private void guardar() {
        // A checked box means not worked: the row stores "N", otherwise "S".
        boolean trabajo = !binding.checkBox.isChecked();
        viewModel.setNotrabajo(!trabajo);
        String observaciones = binding.edtObservaciones.getText().toString();
        Bitmap foto = viewModel.getImage().getValue();
        SharedPreferences preferences = getActivity().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
        long idUsuario = preferences.getLong("usuario", 0);
        long contrato = preferences.getLong("contrato", 0);
        Utilities utilities = new Utilities();
        // The location text from MainMenu is split by index 0, 1 and 2 into latitude, longitude
        // and address.
        String direccionExacta = ((MainMenu) getActivity()).direccionExacta();
        String latitud = utilities.getLatitudLongitud(direccionExacta, 0);
        String longitud = utilities.getLatitudLongitud(direccionExacta, 1);
        String direccion = utilities.getLatitudLongitud(direccionExacta, 2);
        MainMenu activity = (MainMenu) getActivity();

        new Thread(() -> {
            AppDataBase dataBase = AppDataBase.getInstance(activity);
            // A new row takes its state from the ViewModel, which cargarRegistro fills only from
            // an existing record.
            if (registro == null) {
                dataBase.getControlTiempoDAO().insert(new ControlTiempo(idEmpleado, idCuadrilla, fechaRegistro, tipo, hora,
                        observaciones, foto, trabajo ? "S" : "N", null, latitud, longitud, direccion,
                        Calendar.getInstance(), viewModel.getEstado(), idUsuario, contrato));
            } else {
                registro.setHora(hora);
                registro.setObservaciones(observaciones);
                registro.setFoto(foto);
                registro.setTrabajo(trabajo ? "S" : "N");
                registro.setLatitud(latitud);
                registro.setLongitud(longitud);
                registro.setDireccion(direccion);
                registro.setHoraRegistro(Calendar.getInstance());
                // An edited row goes back to state "P" and gets the current time as its
                // registration time, whatever it held before.
                registro.setEstado("P");
                dataBase.getControlTiempoDAO().update(registro);
            }
            activity.runOnUiThread(() -> {
                Toast.makeText(activity, "Registro guardado", Toast.LENGTH_SHORT).show();
                Navigation.findNavController(activity, R.id.nav_host_fragment_content_main_menu).popBackStack();
            });
        }).start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding lets the late callback in cargarRegistro detect a destroyed view.
        binding = null;
    }
}
