/*
 * Creates or edits one transport settlement. onCreateView reads the id and lock flag, wires the
 * date and time pickers, the spinner listeners and a watcher that keeps the total equal to
 * quantity times value, then starts the catalogue load. The load fills the conductor, vehicle,
 * provider, encargado and item lists on a worker thread, sets the spinner adapters on the UI
 * thread and, for a saved settlement, selects its entries and restores its fields. The date and
 * both times are held in three Calendar fields that the pickers change and mostrarFechas prints.
 * Saving builds a new LiquidacionTransporte from the form, inserts it or updates the loaded id,
 * then pops the back stack.
 */
package co.com.zennolia.perseo.transporte;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.ViewKt;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.Conductor;
import co.com.zennolia.perseo.database.entity.ItemTransporte;
import co.com.zennolia.perseo.database.entity.LiquidacionTransporte;
import co.com.zennolia.perseo.database.entity.Proveedor;
import co.com.zennolia.perseo.database.entity.Vehiculo;
import co.com.zennolia.perseo.databinding.FragmentTransporteFormularioBinding;
import co.com.zennolia.perseo.obras.fragmentPagers.materiales.Encargado;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.Function;

/**
 * Form of one transport settlement (id, none for a new one): conductor, vehicle, provider,
 * encargado, item, date, start and end time, quantity, value and total, vale, remisión and
 * observations. It is saved locally as pending ("P"). With bloquear every field is locked and the
 * save button hidden.
 */
public class TransporteFormularioFragment extends Fragment {

    private FragmentTransporteFormularioBinding binding;
    /**
     * These lists are replaced by obtenerDatos and read by position in the spinner listeners and
     * mostrarLiquidacion, so their order must match the spinner adapters built from them.
     */
    private List<Conductor> conductores = new ArrayList<>();
    private List<Vehiculo> vehiculos = new ArrayList<>();
    private List<Proveedor> proveedores = new ArrayList<>();
    private List<Encargado> encargados = new ArrayList<>();
    private List<ItemTransporte> items = new ArrayList<>();
    /**
     * Null for a new settlement; guardarLiquidacion inserts when it is null and otherwise updates
     * using its id.
     */
    private LiquidacionTransporte liquidacionTransporte;
    /**
     * All three start at the current moment. The date picker changes the date fields of fecha, and
     * elegirHora changes only the hour and minute of the time it is given.
     */
    private Calendar fecha = Calendar.getInstance();
    private Calendar horaInicio = Calendar.getInstance();
    private Calendar horaFinal = Calendar.getInstance();
    private final SimpleDateFormat formatoFecha = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * A 12-hour clock with an AM/PM marker; mostrarFechas lowercases the result.
     */
    private final SimpleDateFormat formatoHora = new SimpleDateFormat("hh:mm aa");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransporteFormularioBinding.inflate(inflater, container, false);
        // 0 means a new settlement; any other id is loaded from the database.
        long id = getArguments() != null ? getArguments().getLong("id", 0) : 0;
        boolean bloquear = getArguments() != null && getArguments().getBoolean("bloquear", false);

        // The picker opens on the current fecha. Calendar and DatePicker both count months from
        // zero, so the month passes straight through.
        binding.tvFecha.setOnClickListener(v -> new DatePickerDialog(getActivity(),
                android.R.style.Theme_Holo_Light_Dialog_MinWidth, (datePicker, year, month, dayOfMonth) -> {
            fecha.set(year, month, dayOfMonth);
            mostrarFechas();
        }, fecha.get(Calendar.YEAR), fecha.get(Calendar.MONTH), fecha.get(Calendar.DAY_OF_MONTH)).show());
        // The lambdas read horaInicio and horaFinal when clicked, so they edit the Calendars that
        // mostrarLiquidacion may have put in place.
        binding.tvHoraInicio.setOnClickListener(v -> elegirHora(horaInicio));
        binding.tvHoraFinal.setOnClickListener(v -> elegirHora(horaFinal));

        binding.spinnerItems.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                // The item already shown, as a reopened settlement's, keeps its price.
                if (binding.tiCodItem.getText().toString().equals("" + items.get(position).getId())) return;
                // A newly chosen item fills its code and catalogue price; setting tiValor fires
                // the watcher, which recomputes the total.
                binding.tiCodItem.setText("" + items.get(position).getId());
                binding.tiValor.setText("" + items.get(position).getValor());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.spinnerVehiculo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                // Choosing a vehicle copies its plate into the plate field.
                binding.tiPlaca.setText(vehiculos.get(position).getPlaca());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The total is the quantity times the item's value.
        TextWatcher calcularTotal = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: quantity 3 and value 2500 give 7500.0, printed as "7500.0";
                // toPlainString keeps large totals out of exponent form, so 1.0E7 prints as
                // "10000000".
                binding.tiTotal.setText(BigDecimal.valueOf(leerNumero(binding.tiCantidad) * leerNumero(binding.tiValor)).toPlainString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        // Both fields share the watcher, so editing either one rewrites the total.
        binding.tiCantidad.addTextChangedListener(calcularTotal);
        binding.tiValor.addTextChangedListener(calcularTotal);
        binding.btnEnviar.setOnClickListener(v -> guardarLiquidacion());

        // Locked mode disables every input, including the date and time fields, whose pickers open
        // only on click.
        if (bloquear) {
            binding.btnEnviar.setVisibility(View.GONE);
            for (View v : new View[]{binding.spinnerConductor, binding.spinnerEncargado, binding.spinnerItems,
                    binding.spinnerProveedor, binding.spinnerVehiculo, binding.tiCantidad, binding.tiCodItem,
                    binding.tiObservaciones, binding.tiPlaca, binding.tiRemision, binding.tiTotal, binding.tiVale,
                    binding.tiValor, binding.tvFecha, binding.tvHoraInicio, binding.tvHoraFinal}) {
                v.setEnabled(false);
            }
        }
        mostrarFechas();
        obtenerDatos(id);
        return binding.getRoot();
    }

    private void elegirHora(Calendar hora) {
        new TimePickerDialog(getActivity(), android.R.style.Theme_Holo_Light_Dialog_MinWidth, (timePicker, selectedHour, selectedMinute) -> {
            // The picker returns a 0 to 23 hour, stored in HOUR_OF_DAY; the false argument only
            // makes the dialog show a 12-hour clock.
            hora.set(Calendar.HOUR_OF_DAY, selectedHour);
            hora.set(Calendar.MINUTE, selectedMinute);
            mostrarFechas();
        }, hora.get(Calendar.HOUR_OF_DAY), hora.get(Calendar.MINUTE), false).show();
    }

    private void mostrarFechas() {
        binding.tvFecha.setText(formatoFecha.format(fecha.getTime()));
        binding.tvHoraInicio.setText(formatoHora.format(horaInicio.getTime()).toLowerCase());
        binding.tvHoraFinal.setText(formatoHora.format(horaFinal.getTime()).toLowerCase());
    }

    /** Blank or partial text such as "." reads as 0. */
    private double leerNumero(TextView textView) {
        try {
            // Any text that Double.parseDouble rejects after deleteCero counts as 0, so the total
            // and the save never fail on bad input.
            return Double.parseDouble(new Utilities().deleteCero(textView.getText().toString().trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Loads the catalogues for the spinners and, for a saved settlement, its values.
     */
    private void obtenerDatos(long id) {
        // All reads run on the worker thread; the spinners are filled only after every list is
        // loaded.
        new Thread(() -> {
            AppDataBase db = AppDataBase.getInstance(getContext());
            conductores = db.getConductorDAO().getAll();
            vehiculos = db.getVehiculoDAO().getAll();
            proveedores = db.getProveedorDAO().getAll();
            encargados = db.getEmpleadoDAO().getListadoEncargados();
            items = db.getItemTransporteDAO().getAll();
            if (id != 0) {
                liquidacionTransporte = db.getLiquidacionTransporteDAO().getById(id);
            }
            if (getActivity() == null) {
                return;
            }
            getActivity().runOnUiThread(() -> {
                if (binding == null) {
                    return;
                }
                // Adapters are set before mostrarLiquidacion so that its setSelection calls index
                // filled spinners.
                llenarSpinner(binding.spinnerConductor, conductores, Conductor::getNombreApellido);
                llenarSpinner(binding.spinnerVehiculo, vehiculos, Vehiculo::getPlaca);
                llenarSpinner(binding.spinnerProveedor, proveedores, Proveedor::getNombre);
                llenarSpinner(binding.spinnerEncargado, encargados, Encargado::getNombre);
                llenarSpinner(binding.spinnerItems, items, ItemTransporte::getDescripcion);
                if (liquidacionTransporte != null) {
                    mostrarLiquidacion();
                }
            });
        }).start();
    }

    /**
     * Each loop selects the entry whose id matches the stored one; with no match the spinner keeps
     * its default first entry.
     */
    private void mostrarLiquidacion() {
        LiquidacionTransporte liq = liquidacionTransporte;
        for (int i = 0; i < conductores.size(); i++) {
            if (conductores.get(i).getId() == liq.getIdConductor()) binding.spinnerConductor.setSelection(i);
        }
        for (int i = 0; i < vehiculos.size(); i++) {
            if (vehiculos.get(i).getId() == liq.getIdVehiculo()) binding.spinnerVehiculo.setSelection(i);
        }
        for (int i = 0; i < proveedores.size(); i++) {
            if (proveedores.get(i).getId() == liq.getProveedor()) binding.spinnerProveedor.setSelection(i);
        }
        for (int i = 0; i < encargados.size(); i++) {
            if (encargados.get(i).getId() == liq.getEncargado()) binding.spinnerEncargado.setSelection(i);
        }
        for (int i = 0; i < items.size(); i++) {
            // Example: quantity 4 and total 10000 restore a value of 2500.0. With quantity 0 the
            // division is skipped and the catalogue price is used.
            if (items.get(i).getId() == liq.getCodItem()) {
                binding.spinnerItems.setSelection(i);
                binding.tiCodItem.setText("" + items.get(i).getId());
                // The stored price: the one that gives the stored total.
                binding.tiValor.setText("" + (liq.getCantidad() != 0 ? liq.getTotal() / liq.getCantidad() : items.get(i).getValor()));
            }
        }
        // The plate is also set directly here from the stored vehicle, not only through the
        // vehicle spinner listener.
        for (int i = 0; i < vehiculos.size(); i++) {
            if (vehiculos.get(i).getId() == liq.getIdVehiculo()) binding.tiPlaca.setText(vehiculos.get(i).getPlaca());
        }
        // Setting the quantity and value fires the total watcher, so the stored total is written
        // on the next line to override the recomputed one.
        binding.tiCantidad.setText("" + liq.getCantidad());
        binding.tiTotal.setText("" + liq.getTotal());
        binding.tiVale.setText(liq.getVale());
        binding.tiRemision.setText(liq.getRemision());
        binding.tiObservaciones.setText(liq.getObservaciones());
        // The stored Calendars replace the fields, and the picker lambdas later edit these same
        // objects.
        if (liq.getFecha() != null) fecha = liq.getFecha();
        if (liq.getHoraInicio() != null) horaInicio = liq.getHoraInicio();
        if (liq.getHoraFinal() != null) horaFinal = liq.getHoraFinal();
        mostrarFechas();
    }

    /**
     * nombre supplies the text for each row in both the closed spinner and its dropdown, so one
     * helper serves every catalogue type.
     */
    private <T> void llenarSpinner(Spinner spinner, List<T> lista, Function<T, String> nombre) {
        ArrayAdapter<T> adapter = new ArrayAdapter<T>(getContext(), R.layout.support_simple_spinner_dropdown_item, lista) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView v = (TextView) super.getView(position, convertView, parent);
                v.setText(nombre.apply(getItem(position)));
                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                TextView v = (TextView) super.getDropDownView(position, convertView, parent);
                v.setText(nombre.apply(getItem(position)));
                return v;
            }
        };
        spinner.setAdapter(adapter);
    }

    /**
     * Returns 0 when nothing is selected, for example when the catalogue is empty; otherwise id
     * extracts the selected entry's id.
     */
    private long idSeleccionado(Spinner spinner, Function<Object, Long> id) {
        return spinner.getSelectedItem() != null ? id.apply(spinner.getSelectedItem()) : 0;
    }

    private void guardarLiquidacion() {
        SharedPreferences preferences = getActivity().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
        // A new object is built on every save from the current form, the three Calendars, the
        // current creation date and the stored contract and user, with state "P".
        LiquidacionTransporte liq = new LiquidacionTransporte(
                idSeleccionado(binding.spinnerItems, o -> ((ItemTransporte) o).getId()),
                fecha,
                binding.tiVale.getText().toString(),
                binding.tiRemision.getText().toString(),
                leerNumero(binding.tiCantidad),
                leerNumero(binding.tiTotal),
                idSeleccionado(binding.spinnerConductor, o -> ((Conductor) o).getId()),
                horaInicio,
                horaFinal,
                binding.tiObservaciones.getText().toString(),
                idSeleccionado(binding.spinnerVehiculo, o -> ((Vehiculo) o).getId()),
                new Utilities().getFechaCalendar(),
                preferences.getLong("contrato", 0),
                preferences.getLong("usuario", 0),
                0,
                idSeleccionado(binding.spinnerProveedor, o -> ((Proveedor) o).getId()),
                idSeleccionado(binding.spinnerEncargado, o -> ((Encargado) o).getId()),
                "P");
        // Disabling the button stops repeat taps; it is not re-enabled because a finished save
        // leaves the screen.
        binding.btnEnviar.setEnabled(false);
        new Thread(() -> {
            if (liquidacionTransporte == null) {
                AppDataBase.getInstance(getContext()).getLiquidacionTransporteDAO().insert(liq);
            } else {
                // Giving the new object the loaded id makes the update overwrite the stored row.
                liq.setId(liquidacionTransporte.getId());
                AppDataBase.getInstance(getContext()).getLiquidacionTransporteDAO().update(liq);
            }
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    Toast.makeText(getContext(), "Guardado con exito", Toast.LENGTH_SHORT).show();
                    if (getView() != null) {
                        // Returns to the previous screen only while the view still exists.
                        ViewKt.findNavController(getView()).popBackStack();
                    }
                });
            }
        }).start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that worker callbacks that finish later find no binding and skip the UI.
        binding = null;
    }
}
