/*
 * Edits one absence record for an employee. onCreateView reads the arguments, turns day-month into
 * the novelty date and seeds the start and end dates with it. It also wires the date pickers, the
 * camera and the diagnosis dialog. cargarDatos then loads the causes and, for an existing record,
 * the record itself on a worker thread, and fills the views on the UI thread. Form state lives in
 * FormularioViewModel and the picked diagnosis in the public field; guardar gathers both into a
 * new Ausentismo, inserts it or updates the stored id, then pops back.
 */
package co.com.zennolia.perseo.ausentismo;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.Ausentismo;
import co.com.zennolia.perseo.database.entity.Causa;
import co.com.zennolia.perseo.database.entity.Diagnostico;
import co.com.zennolia.perseo.utilidades.Utilities;

import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The absence form of one employee on "day-month": cause, traffic accident, extension, start and
 * end dates with their days, diagnosis (CustomDialogFragment), a photo of the document and
 * observations. With registroPrevio it opens the Ausentismo idAusentismo and saves over it.
 */
public class FormularioAusentismoFragment extends Fragment {

    /**
     * Written by CustomDialogFragment when a diagnosis is picked.
     */
    public Diagnostico diagnostico;

    /**
     * Holds the dates, day count, cause, photo and user data; being a ViewModel it outlives a
     * recreated view, which the null check in onCreateView relies on.
     */
    private FormularioViewModel viewModel;
    private long idEmpleado;
    /**
     * Only meaningful with registroPrevio: it is the row read in cargarDatos and the id set before
     * update.
     */
    private int idAusentismo;
    private boolean registroPrevio;
    /**
     * The reported day from day-month; it seeds both dates and is saved as the record's
     * fechaNovedad.
     */
    private final Calendar fechaNovedad = Calendar.getInstance();
    /**
     * Parallel to the spinner items: spinner position i is causas.get(i), so the list is replaced
     * together with the adapter.
     */
    private List<Causa> causas = new ArrayList<>();

    private Spinner spCausa;
    private CheckBox cbAccidente, cbProrroga;
    private TextView tvFechaInicio, tvFechaFinal, tvDias;
    private TextInputEditText tiCodigoDX, tiDX, tiObservaciones;
    private ImageView ivDocumento;
    private ActivityResultLauncher<Intent> camaraLauncher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate because result launchers must be registered before the fragment
        // starts; without an output Uri the camera returns only a small thumbnail under the "data"
        // extra.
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
        View view = inflater.inflate(R.layout.fragment_formulario_ausentismo, container, false);
        spCausa = view.findViewById(R.id.spCausa);
        cbAccidente = view.findViewById(R.id.cbAccidente);
        cbProrroga = view.findViewById(R.id.cbProrroga);
        tvFechaInicio = view.findViewById(R.id.tvFechaInicio);
        tvFechaFinal = view.findViewById(R.id.tvFechaFinal);
        tvDias = view.findViewById(R.id.tvDias);
        tiCodigoDX = view.findViewById(R.id.tiCodigoDX);
        tiDX = view.findViewById(R.id.tiDX);
        tiObservaciones = view.findViewById(R.id.tiObservaciones);
        ivDocumento = view.findViewById(R.id.ivDocumento);
        Button btnGuardar = view.findViewById(R.id.btnGuardar);

        // idAusentismo and registroPrevio are read for new records too; missing keys give 0 and
        // false.
        idEmpleado = getArguments().getLong("idEmpleado");
        idAusentismo = getArguments().getInt("idAusentismo");
        registroPrevio = getArguments().getBoolean("registroPrevio");
        String dayMonth = getArguments().getString("day-month");
        Utilities utilities = new Utilities();
        // day-month is built by CalendarAdapter as the day followed by its month-and-year text;
        // its first three pieces go to getStringTipoDate.
        fechaNovedad.setTime(utilities.getStringTipoDate(utilities.split(dayMonth, 0), utilities.split(dayMonth, 1), utilities.split(dayMonth, 2)));

        viewModel = new ViewModelProvider(this).get(FormularioViewModel.class);
        SharedPreferences preferences = getActivity().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
        viewModel.setServer(preferences.getString("ipServer", ""));
        viewModel.serUsuario(preferences.getLong("usuario", 0));
        viewModel.setContrato(preferences.getLong("contrato", 0));
        // Dates are seeded only when the ViewModel has none, so dates already picked survive a
        // rotation instead of resetting to the novelty date.
        if (viewModel.getCalendarInicio() == null) {
            viewModel.setCalendarInicio((Calendar) fechaNovedad.clone());
            viewModel.setCalendarFinal((Calendar) fechaNovedad.clone());
        }
        mostrarFechas();

        viewModel.getmImagen().observe(getViewLifecycleOwner(), imagen -> ivDocumento.setImageBitmap(imagen));
        ivDocumento.setOnClickListener(v -> camaraLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)));
        // The getters run at click time, so the listeners see the Calendars that mostrarRegistro
        // later puts into the ViewModel.
        tvFechaInicio.setOnClickListener(v -> elegirFecha(viewModel.getCalendarInicio(), null));
        tvFechaFinal.setOnClickListener(v -> elegirFecha(viewModel.getCalendarFinal(), viewModel.getCalendarInicio()));
        // Tapping either diagnosis field opens the same dialog, which receives both fields to
        // fill.
        View.OnClickListener abrirDiagnosticos = v -> new CustomDialogFragment(getContext(), tiCodigoDX, tiDX, getActivity(), this)
                .show(getChildFragmentManager(), CustomDialogFragment.TAG);
        tiCodigoDX.setOnClickListener(abrirDiagnosticos);
        tiDX.setOnClickListener(abrirDiagnosticos);
        spCausa.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                viewModel.setPosicionCausa(position);
                // Both the position and the Causa go to the ViewModel; guardar reads only the
                // Causa.
                viewModel.setCausa(causas.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        btnGuardar.setOnClickListener(v -> guardar());

        cargarDatos();
        return view;
    }

    /**
     * The end date cannot fall before the start date.
     */
    private void elegirFecha(Calendar fecha, Calendar minimo) {
        // The picked date is written into the Calendar passed in, which is the ViewModel's own
        // instance, so no setter call is needed.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, anio, mes, dia) -> {
            fecha.set(anio, mes, dia);
            // Moving the start past the end drags the end along: with the end on the 5th and a new
            // start on the 8th, the end becomes the 8th.
            if (viewModel.getCalendarFinal().before(viewModel.getCalendarInicio())) {
                viewModel.getCalendarFinal().setTime(viewModel.getCalendarInicio().getTime());
            }
            mostrarFechas();
        }, fecha.get(Calendar.YEAR), fecha.get(Calendar.MONTH), fecha.get(Calendar.DAY_OF_MONTH));
        if (minimo != null) {
            // The minimum only limits the dialog; the check above covers a start moved later than
            // the end.
            datePickerDialog.getDatePicker().setMinDate(minimo.getTimeInMillis());
        }
        datePickerDialog.show();
    }

    /**
     * Both dates are counted: the same start and end day is one day.
     */
    private void mostrarFechas() {
        SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
        viewModel.setFechaInicio(formato.format(viewModel.getCalendarInicio().getTime()));
        viewModel.setFechaFinal(formato.format(viewModel.getCalendarFinal().getTime()));
        // Rounding absorbs an hour gained or lost across a daylight-saving change: from the 3rd to
        // the 5th is 172800000 ms, 2.0 days, plus 1 gives 3, and 47 hours would still round to 2.
        viewModel.setDias((int) Math.round((viewModel.getCalendarFinal().getTimeInMillis() - viewModel.getCalendarInicio().getTimeInMillis()) / 86400000.0) + 1);
        tvFechaInicio.setText(viewModel.getFechaInicio());
        tvFechaFinal.setText(viewModel.getFechaFinal());
        tvDias.setText(String.valueOf(viewModel.getDias()));
    }

    /**
     * Loads the causes and, with registroPrevio, the stored absence and its diagnosis.
     */
    private void cargarDatos() {
        new Thread(() -> {
            // All three reads run on this worker thread; only the view updates go back to the UI
            // thread.
            AppDataBase dataBase = AppDataBase.getInstance(getContext());
            List<Causa> listaCausas = dataBase.getCausaDAO().getAll();
            Ausentismo ausentismo = registroPrevio ? dataBase.getAusentismoDAO().getById(idAusentismo) : null;
            // The diagnosis is looked up only for an existing record, by its stored idDiagnostico.
            Diagnostico diagnosticoPrevio = ausentismo != null ? dataBase.getDiagnosticoDAO().getById(ausentismo.getIdDiagnostico()) : null;
            Activity activity = getActivity();
            // The fragment may have been detached while the queries ran; then there is no activity
            // to post to, and the results are dropped.
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                // The list is replaced before the adapter is set, so the selection listener
                // indexes the same list the spinner shows.
                causas = listaCausas;
                ArrayList<String> nombres = new ArrayList<>();
                for (Causa causa : causas) {
                    nombres.add(causa.getNombre());
                }
                spCausa.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, nombres));
                // The stored record is shown only after the adapter exists, since its cause is
                // chosen by spinner position.
                if (ausentismo != null) {
                    mostrarRegistro(ausentismo, diagnosticoPrevio);
                }
            });
        }).start();
    }

    private void mostrarRegistro(Ausentismo ausentismo, Diagnostico diagnosticoPrevio) {
        // Cause codes are the Causas primary key, so at most one position matches; with no match
        // the spinner keeps its current item.
        for (int i = 0; i < causas.size(); i++) {
            if (causas.get(i).getCodigo().equals(ausentismo.getCodCausa())) {
                spCausa.setSelection(i);
            }
        }
        // Both checkboxes are checked only for a stored "S"; any other value, null included,
        // leaves them unchecked.
        cbAccidente.setChecked("S".equals(ausentismo.getAccidenteTransito()));
        cbProrroga.setChecked("S".equals(ausentismo.getTipoIncapacidad()));
        // The stored Calendars replace the seeded ones, and mostrarFechas recomputes the texts and
        // day count from them.
        viewModel.setCalendarInicio(ausentismo.getFechaInicio());
        viewModel.setCalendarFinal(ausentismo.getFechaFinal());
        mostrarFechas();
        if (diagnosticoPrevio != null) {
            diagnostico = diagnosticoPrevio;
            tiCodigoDX.setText(diagnostico.getLetra() + " - " + diagnostico.getGrupoDiagnostico());
            tiDX.setText(diagnostico.getCodigo() + " - " + diagnostico.getDiagnostico());
        }
        if (ausentismo.getDocumento() != null) {
            // Going through the ViewModel's LiveData lets the observer on ivDocumento show the
            // stored photo.
            viewModel.imagen(ausentismo.getDocumento());
        }
        tiObservaciones.setText(ausentismo.getObservaciones());
    }

    private void guardar() {
        // Checkbox and text values reach the ViewModel only here, at save time.
        viewModel.setAccidente(cbAccidente.isChecked());
        viewModel.setTipo(cbProrroga.isChecked());
        viewModel.setObservaciones(tiObservaciones.getText().toString());
        viewModel.setDiagnostico(diagnostico);
        Causa causa = viewModel.getCausa();
        Diagnostico dx = viewModel.getDiagnostico();
        Bitmap documento = viewModel.getmImagen().getValue();
        // The extension is "jpg" only when there is a photo and is passed in two constructor
        // slots; without a photo both are null.
        String extension = documento != null ? "jpg" : null;
        // A missing cause or diagnosis becomes a null code and diagnosis id 0; the record is
        // written in state "P" with the current time as its registration time.
        Ausentismo ausentismo = new Ausentismo(idEmpleado, causa != null ? causa.getCodigo() : null,
                viewModel.isAccidente() ? "S" : "N", viewModel.getTipo() ? "S" : "N",
                dx != null ? dx.getIdDiagnostico() : 0, dx != null ? dx.getCodigo() : null,
                fechaNovedad, Calendar.getInstance(), viewModel.getCalendarInicio(), viewModel.getCalendarFinal(), viewModel.getDias(),
                null, null, documento, extension, viewModel.getObservaciones(), "P",
                viewModel.getUsuario().getValue(), viewModel.getContrato().getValue(), null, null, extension, null, null);
        // The activity is taken now so the worker thread does not depend on the fragment still
        // being attached when it finishes.
        MainMenu activity = (MainMenu) getActivity();
        new Thread(() -> {
            // With registroPrevio the stored id is set so update replaces that row; otherwise a
            // new row is inserted.
            if (registroPrevio) {
                ausentismo.setId(idAusentismo);
                AppDataBase.getInstance(activity).getAusentismoDAO().update(ausentismo);
            } else {
                AppDataBase.getInstance(activity).getAusentismoDAO().insert(ausentismo);
            }
            activity.runOnUiThread(() -> {
                Toast.makeText(activity, "Registro guardado", Toast.LENGTH_SHORT).show();
                // Popping the back stack returns to the screen that opened the form.
                Navigation.findNavController(activity, R.id.nav_host_fragment_content_main_menu).popBackStack();
            });
        }).start();
    }
}
