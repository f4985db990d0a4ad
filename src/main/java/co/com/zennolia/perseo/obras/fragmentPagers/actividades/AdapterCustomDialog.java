package co.com.zennolia.perseo.obras.fragmentPagers.actividades;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.ActividadObra;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.database.entity.EstadoActividad;
import co.com.zennolia.perseo.database.entity.MotivoDevolucion;
import co.com.zennolia.perseo.utilidades.Utilities;

import com.google.android.material.textfield.TextInputEditText;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Adaptador para crear cada uno de los items de la lista de actividades
 */
public class AdapterCustomDialog extends RecyclerView.Adapter<AdapterCustomDialog.ViewHolderCliente> {

    // Se guarda la instancia del objeto para agregar el contenido
    private final ActividadCustomDialogFragment instacia;
    public List<MotivoDevolucion> motivoDevolucionList;
    public MotivoDevolucion motivoSeleccionado;
    //Fecha actual usada como valor por defecto de los pickers
    Calendar fecha;
    ViewHolderCliente holder;
    private ActividadObra actividadObra;
    private List<Empleado> empleadoList = new ArrayList<>();
    private long idActividad;
    private long consecutivo;
    long encargadoActividad;
    /**
     * Null until traerEstadoFinal assigns it, and only that method sets this field;
     * onBindViewHolder picks its listener setup based on it.
     */
    private EstadoActividad estadoActividad;
    private Empleado empleado;
    String nombreContrato;

    /**
     * Parametrizacion al constructor
     *
     * @param instacia      Instacia de la clase donde fue cargado por primera vez el item
     * @param idActividad   Id de la actividad que se quiere mostrar
     * @param consecutivo   Consecutivo de la actividad
     * @param nombreContrato Nombre del contrato perteneciente a la obra
     */
    public AdapterCustomDialog(ActividadCustomDialogFragment instacia, long idActividad, long consecutivo, String nombreContrato) {
        // The pair idActividad and consecutivo selects the row read in onBindViewHolder;
        // nombreContrato only feeds the header.
        this.instacia = instacia;
        this.idActividad = idActividad;
        this.consecutivo = consecutivo;
        this.nombreContrato = nombreContrato;
    }

    @Override
    public ViewHolderCliente onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_actividades, null, false);
        // Inflating with a null parent drops the layout_* attributes of the layout root, so full
        // width and wrapped height are set explicitly here.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ViewHolderCliente(view);
    }

    int dia;
    int mes;
    int anio;
    int hour;
    int minute;

    /**
     * Installs the edit listeners first, then reads the activity on a background thread and fills
     * the views when the read returns.
     */
    @Override
    public void onBindViewHolder(ViewHolderCliente holder, int position) {
        // Stored so that the helper methods and the background callbacks, which run later, reach
        // the same item views.
        this.holder = holder;
        // Obtener el dia, mes y anio de la fecha actual para mostrarlos por defecto
        fecha = Calendar.getInstance();
        // Snapshot of the current moment, retaken on every bind and used as the pickers' starting
        // values; mes is 0-based, so March is 2.
        dia = fecha.get(Calendar.DAY_OF_MONTH);
        mes = fecha.get(Calendar.MONTH);
        anio = fecha.get(Calendar.YEAR);
        hour = fecha.get(Calendar.HOUR_OF_DAY);
        minute = fecha.get(Calendar.MINUTE);
        // Si ya cuanta con un estado final no es modificable, solamente se muestra el estado final
        if (estadoActividad != null) {
            // "S" marks a final state; getEstadoFinal() must not be null here because equals is
            // called on it.
            if (this.estadoActividad.getEstadoFinal().equals("S")) {
                // Si ya tiene un estado final solo se muestra y no se puede modificar
                // Se ocultan los btn para modificar el estado actividad
                holder.tvEjecutado.setVisibility(View.GONE);
                holder.cbNoEjecutado.setVisibility(View.GONE);
                // With a final state neither outcome can be chosen again; only the stored state
                // text remains.
                holder.tvEstadoActividad.setText(estadoActividad.getEstado());
            } else {

                // Listener para capturar las observaciones
                holder.etObserv.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Every change pushes the full text to the fragment; a null sequence is
                        // ignored.
                        if (s != null)
                            instacia.setObserv(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });
                // Si el ckeck acepta que se pueda marcar como no ejecutado la actividad se pone no ejecutado la actividad
                holder.cbNoEjecutado.setOnClickListener(view -> {
                    // The check box is disabled and hidden first so this handler cannot fire
                    // again. Removing the EJECUTADO listener makes the two outcomes exclusive.
                    holder.cbNoEjecutado.setEnabled(false);
                    holder.cbNoEjecutado.setVisibility(View.GONE);
                    //Toca seleccionar el motivo por el cual no se pudo realizar la actividad
                    holder.spinnerMotivo.setVisibility(View.VISIBLE);
                    // Also shows lineayLayoutNo and the motivo spinner; the chosen motivo reaches
                    // the fragment through setMotivo.
                    cargarMotivos();
                    holder.tvEjecutado.setOnClickListener(null);
                    holder.tvEjecutado.setClickable(false);
                    holder.tvEjecutado.setVisibility(View.GONE);
                    //Desde aca se devuelve los datos al fragment padre
                    holder.tvEstadoActividad.setText("NO EJECUTADO");
                    //No se puede editar ningun otro dato, porque ya se cierra la actividad
                    instacia.setCerrada(true);
                    //Color NEGRO PARA EL TEXTO DE NO EJECUTADO
                    holder.tvEstadoActividad.setTextColor(Color.BLACK);
                    instacia.setEjecutada(false);
                });
                // Si se marca como ejecutada, se debe aceptar que se cierra y no se puede modificar los datos
                holder.tvEjecutado.setOnClickListener(view -> {
                    // INVISIBLE keeps the check box's space in the layout, unlike the GONE used in
                    // the opposite handler.
                    holder.cbNoEjecutado.setOnClickListener(null);
                    holder.cbNoEjecutado.setClickable(false);
                    holder.cbNoEjecutado.setVisibility(View.INVISIBLE);
                    //Se trae el estado final de la actividad
                    traerEstadoFinal();
                    holder.tvEstadoActividad.setText("EJECUTADO");
                    //No se puede editar ningun otro dato, porque se setea un estado final
                    holder.tvEstadoActividad.setBackground(instacia.getActivity().getResources().getDrawable(R.drawable.et_style6));
                    holder.tvEstadoActividad.setTextColor(Color.WHITE);
                    holder.tvEjecutado.setVisibility(View.GONE);
                    instacia.setEjecutada(true);
                    instacia.setCerrada(true);
                });
                // Listener para el cambio de hora de entrada de la actvidad
                holder.btnHoraInicio.setOnClickListener(v -> {
                    // Listener para el timepicker
                    TimePickerDialog timePickerDialog = new TimePickerDialog(instacia.getActivity(),
                            android.R.style.Theme_Holo_Light_Dialog_MinWidth, (timePicker, selectedHour, selectedMinute) -> {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(Calendar.HOUR_OF_DAY, selectedHour);
                        calendar.set(Calendar.MINUTE, selectedMinute);

                        // The fragment receives the time before the label is formatted, so a parse
                        // failure below leaves the label unchanged while the chosen time is
                        // already stored. Only hour and minute come from the picker; date, seconds
                        // and milliseconds stay those of the current moment.
                        instacia.setHoraInicio(calendar);

                        // The picker gives unpadded numbers; "HH:mm" still parses them, and "hh:mm
                        // aa" turns them into a 12-hour label. Example: hour 14 and minute 5 give
                        // "14:5", shown as "02:05 pm" after lower-casing. The AM/PM marker text
                        // follows the default locale.
                        String time = selectedHour + ":" + selectedMinute;
                        SimpleDateFormat fmt = new SimpleDateFormat("HH:mm");
                        Date dateFor = null;
                        try {
                            dateFor = fmt.parse(time);
                            SimpleDateFormat fmtOut = new SimpleDateFormat("hh:mm aa");
                            Calendar.getInstance().setTime(dateFor);
                            holder.btnHoraInicio.setText(fmtOut.format(dateFor).toLowerCase());
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                    }, hour, minute, false);

                    // Fondo transparente para el timepicker
                    timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    timePickerDialog.show();
                });
                // Listener para el cambio de hora de final
                holder.btnHoraFinal.setOnClickListener(v -> {
                    // Listener para el timepicker
                    TimePickerDialog timePickerDialog = new TimePickerDialog(instacia.getActivity(),
                            android.R.style.Theme_Holo_Light_Dialog_MinWidth, (timePicker, selectedHour, selectedMinute) -> {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(Calendar.HOUR_OF_DAY, selectedHour);
                        calendar.set(Calendar.MINUTE, selectedMinute);
                        // Same as the start hour: the fragment gets the time first, with today's
                        // date and the current seconds.
                        instacia.setHoraFinal(calendar);

                        String time = selectedHour + ":" + selectedMinute;
                        SimpleDateFormat fmt = new SimpleDateFormat("HH:mm");
                        Date dateFor = null;
                        try {
                            dateFor = fmt.parse(time);
                            SimpleDateFormat fmtOut = new SimpleDateFormat("hh:mm aa");
                            Calendar.getInstance().setTime(dateFor);
                            holder.btnHoraFinal.setText(fmtOut.format(dateFor).toLowerCase());
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                    }, hour, minute, false);

                    // Fondo transparente para el timepicker
                    timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    timePickerDialog.show();
                });
                // Listener para el cambio de fecha de ejecucion
                holder.tvEjecucion.setOnClickListener(v -> {

                    DatePickerDialog datePickerDialog = new DatePickerDialog(((MainMenu) instacia.getActivity()), R.style.DatePickerDialog, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        //Metodo  que se ejecuta cada vez que una fecha es Seleccionada
                        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

                            // The picker's month is 0-based, so month 2 with dayOfMonth 5 prints
                            // as "05/03/" followed by the year.
                            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
                            // Only year, month and day come from the picker; the time of day stays
                            // that of the current moment.
                            Calendar nuevaFecha = Calendar.getInstance();
                            nuevaFecha.set(Calendar.YEAR, year);
                            nuevaFecha.set(Calendar.MONTH, month);
                            nuevaFecha.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            instacia.setFechaEjecucion(nuevaFecha);

                            // Poner formato a la fecha para ser mostrada en tv en formato dd/mm/yyyy
                            String out = format.format(nuevaFecha.getTime());

                            //Se cambia el texto de la fecha
                            holder.tvEjecucion.setText(out);
                        }
                    }, dia, mes, anio);

                    //Establecer fecha del dialog picker
                    datePickerDialog.updateDate(anio, mes, dia);

                    // The dialog's buttons are created only when it is shown, so show() must come
                    // before getButton(); called earlier, getButton() returns null.
                    datePickerDialog.show();

                    // Cambio el color de los botones del datedialog
                    datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(instacia.getContext().getResources().getColor(R.color.colorPrimary));
                    datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(instacia.getContext().getResources().getColor(R.color.colorPrimary));
                });
            }
        } else {

            // Listener para capturar las observaciones
            holder.etObserv.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (s != null)
                        instacia.setObserv(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            // Si el ckeck acepta que se pueda marcar como no ejecutado la actividad se pone no ejecutado la actividad
            holder.cbNoEjecutado.setOnClickListener(view -> {
                holder.cbNoEjecutado.setEnabled(false);
                holder.cbNoEjecutado.setVisibility(View.GONE);
                //Toca seleccionar el motivo por el cual no se pudo realizar la actividad
                cargarMotivos();
                holder.tvEjecutado.setOnClickListener(null);
                holder.tvEjecutado.setClickable(false);
                holder.tvEjecutado.setVisibility(View.GONE);
                //Desde aca se devuelve los datos al fragment padre
                holder.tvEstadoActividad.setText("NO EJECUTADO");
                //No se puede editar ningun otro dato, porque ya se cierra la actividad
                instacia.setCerrada(true);
                //Color NEGRO PARA EL TEXTO DE NO EJECUTADO
                holder.tvEstadoActividad.setTextColor(Color.BLACK);
                instacia.setEjecutada(false);
            });
            // Si se marca como ejecutada, se debe aceptar que se cierra y no se puede modificar los datos
            holder.tvEjecutado.setOnClickListener(view -> {
                holder.cbNoEjecutado.setOnClickListener(null);
                holder.cbNoEjecutado.setClickable(false);
                holder.cbNoEjecutado.setVisibility(View.INVISIBLE);
                //Se trae el estado final de la actividad
                traerEstadoFinal();
                holder.tvEstadoActividad.setText("EJECUTADO");
                //No se puede editar ningun otro dato, porque se setea un estado final
                holder.tvEstadoActividad.setBackground(instacia.getActivity().getResources().getDrawable(R.drawable.et_style6));
                holder.tvEstadoActividad.setTextColor(Color.WHITE);
                holder.tvEjecutado.setVisibility(View.GONE);
                instacia.setEjecutada(true);
                instacia.setCerrada(true);
            });
            // Listener para el cambio de hora de entrada de la actvidad
            holder.btnHoraInicio.setOnClickListener(v -> {
                // Listener para el timepicker
                TimePickerDialog timePickerDialog = new TimePickerDialog(instacia.getActivity(),
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth, (timePicker, selectedHour, selectedMinute) -> {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, selectedHour);
                    calendar.set(Calendar.MINUTE, selectedMinute);

                    instacia.setHoraInicio(calendar);

                    String time = selectedHour + ":" + selectedMinute;
                    SimpleDateFormat fmt = new SimpleDateFormat("HH:mm");
                    Date dateFor = null;
                    try {
                        dateFor = fmt.parse(time);
                        SimpleDateFormat fmtOut = new SimpleDateFormat("hh:mm aa");
                        Calendar.getInstance().setTime(dateFor);
                        holder.btnHoraInicio.setText(fmtOut.format(dateFor).toLowerCase());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                }, hour, minute, false);

                // Fondo transparente para el timepicker
                timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                timePickerDialog.show();
            });
            // Listener para el cambio de hora de final
            holder.btnHoraFinal.setOnClickListener(v -> {
                // Listener para el timepicker
                TimePickerDialog timePickerDialog = new TimePickerDialog(instacia.getActivity(),
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth, (timePicker, selectedHour, selectedMinute) -> {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, selectedHour);
                    calendar.set(Calendar.MINUTE, selectedMinute);
                    instacia.setHoraFinal(calendar);

                    String time = selectedHour + ":" + selectedMinute;
                    SimpleDateFormat fmt = new SimpleDateFormat("HH:mm");
                    Date dateFor = null;
                    try {
                        dateFor = fmt.parse(time);
                        SimpleDateFormat fmtOut = new SimpleDateFormat("hh:mm aa");
                        Calendar.getInstance().setTime(dateFor);
                        holder.btnHoraFinal.setText(fmtOut.format(dateFor).toLowerCase());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                }, hour, minute, false);

                // Fondo transparente para el timepicker
                timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                timePickerDialog.show();
            });
            // Listener para el cambio de fecha de ejecucion
            holder.tvEjecucion.setOnClickListener(v -> {

                DatePickerDialog datePickerDialog = new DatePickerDialog(((MainMenu) instacia.getActivity()), R.style.DatePickerDialog, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    //Metodo  que se ejecuta cada vez que una fecha es Seleccionada
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

                        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
                        // Same as above: only the date fields change, the time of day stays the
                        // current one.
                        Calendar nuevaFecha = Calendar.getInstance();
                        nuevaFecha.set(Calendar.YEAR, year);
                        nuevaFecha.set(Calendar.MONTH, month);
                        nuevaFecha.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        instacia.setFechaEjecucion(nuevaFecha);

                        // Poner formato a la fecha para ser mostrada en tv en formato dd/mm/yyyy
                        String out = format.format(nuevaFecha.getTime());

                        //Se cambia el texto de la fecha
                        holder.tvEjecucion.setText(out);
                    }
                }, dia, mes, anio);

                //Establecer fecha del dialog picker
                datePickerDialog.updateDate(anio, mes, dia);

                // As above, show() has to precede getButton() because the buttons do not exist
                // until the dialog is shown.
                datePickerDialog.show();

                // Cambio el color de los botones del datedialog
                datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(instacia.getContext().getResources().getColor(R.color.colorPrimary));
                datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(instacia.getContext().getResources().getColor(R.color.colorPrimary));
            });
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs off the UI thread. A row must exist for idActividad and consecutivo, since
                // the next line and the UI callback dereference actividadObra.
                actividadObra = AppDataBase.getInstance(instacia.getContext()).getActividadObraDAO().getByIdActividad(idActividad, consecutivo);
                // Kept in a local, not the field; it only decides at the end whether the activity
                // is shown as closed.
                EstadoActividad estadoActividad = AppDataBase.getInstance(instacia.getContext()).getEstadoActividadDAO().obtenerEstadoFinalByActividad(idActividad, actividadObra.getEstado());
                // Views are touched only on the UI thread; nothing is shown if the fragment is no
                // longer attached when the query ends.
                Activity activity = instacia.getActivity();
                if (activity == null) return;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Utilities utilities = new Utilities();
                        instacia.setHeader(actividadObra.getConsecutivo() + "", nombreContrato + "");
                        instacia.setActividadObra(actividadObra);

                        holder.etObserv.setText(actividadObra.getObservaciones());

                        // Starts as the stored encargado; the employee spinner later overwrites it
                        // with the selected id.
                        encargadoActividad = actividadObra.getEncargado();

                        //Establecer fechaProgramacion
                        holder.btnFechaProgramacion.setText(utilities.getFechaString(actividadObra.getFechaProgramacion()));

                        // Las horas de entrada se le deben ajustar de acuerdo a su valor guardado en el objeto

                        if (actividadObra.getHoraInicio().getTimeInMillis() != 0) {
                            // A zero timestamp means the value was never set, and the block is
                            // skipped. Any state other than E shows the current time and reports
                            // now to the fragment; only E shows the stored value.
                            if (!actividadObra.getEstado().equals("E")) {
                                holder.btnHoraInicio.setText(utilities.split(utilities.getFechaString(utilities.getFechaCalendar()), 1));
                                instacia.setHoraInicio(Calendar.getInstance());
                            } else {
                                //Establecer hora de inicio guardada
                                holder.btnHoraInicio.setText(utilities.split((utilities.getFechaString(actividadObra.getHoraInicio())), 1));
                            }
                            instacia.ajustarAmPM(holder.btnHoraInicio, utilities.split(utilities.getFechaString(actividadObra.getHoraInicio()), 1));
                        }

                        if (actividadObra.getHoraFinal().getTimeInMillis() != 0) {
                            if (!actividadObra.getEstado().equals("E")) {
                                holder.btnHoraFinal.setText(utilities.split(utilities.getFechaString(utilities.getFechaCalendar()), 1));
                                instacia.setHoraFinal(Calendar.getInstance());
                            } else {
                                //Establecer hora final guardada
                                holder.btnHoraFinal.setText(utilities.split((utilities.getFechaString(actividadObra.getHoraFinal())), 1));
                            }
                            instacia.ajustarAmPM(holder.btnHoraFinal, utilities.split(utilities.getFechaString(actividadObra.getHoraFinal()), 1));
                        }

                        // Both branches show the stored date; they differ only in that non-E
                        // states report the current date to the fragment.
                        if (actividadObra.getFechaEjecucion().getTimeInMillis() != 0) {
                            if (!actividadObra.getEstado().equals("E")) {
                                holder.tvEjecucion.setText(utilities.split(utilities.getFechaString(actividadObra.getFechaEjecucion()), 0));
                                instacia.setFechaEjecucion(Calendar.getInstance());
                            } else {
                                //Establecer fecha de ejecucion
                                holder.tvEjecucion.setText(utilities.split(utilities.getFechaString(actividadObra.getFechaEjecucion()), 0));
                            }
                        }

                        if (actividadObra.getFechaProgramacion().getTimeInMillis() != 0) {
                            if (!actividadObra.getEstado().equals("E")) {
                                holder.btnFechaProgramacion.setText(utilities.split(utilities.getFechaString(actividadObra.getFechaProgramacion()), 0));

                                instacia.setFechaEjecucion(Calendar.getInstance());
                            } else {
                                //Establecer fecha de programacion
                                holder.btnFechaProgramacion.setText(utilities.split((utilities.getFechaString(actividadObra.getFechaProgramacion())), 0));
                            }
                        }

                        // These three calls run after the checks above, so the fragment always
                        // ends up with the stored start hour, end hour and execution date,
                        // replacing any current time set in the non-E branches.
                        instacia.setHoraFinal(actividadObra.getHoraFinal());
                        instacia.setHoraInicio(actividadObra.getHoraInicio());
                        instacia.setFechaEjecucion(actividadObra.getFechaEjecucion());

                        // Mostrar el nombre del instalador
                        traerInstalador(actividadObra.getInstalador());
                        // A final state marks the activity as executed and closed in the fragment
                        // before the views are locked below.
                        if (estadoActividad != null && estadoActividad.getEstadoFinal().equals("S")) {
                            instacia.setEjecutada(true);
                            instacia.setCerrada(true);
                        }

                        if (estadoActividad != null && estadoActividad.getEstadoFinal().equals("S")) {
                            cerrarAcvitidad();
                        }
                    }
                });

            }
        }).start();
    }

    /**
     * Trae el estado final de la actividad
     */
    private void traerEstadoFinal() {
        // Needs actividadObra already loaded by onBindViewHolder, because its activity id drives
        // the query.
        new Thread(() -> {
            estadoActividad = AppDataBase.getInstance(instacia.getContext()).getEstadoActividadDAO().getEstadoFinalActividad(actividadObra.getIdActividad());
            Activity activity = instacia.getActivity();
            if (activity == null) return;
            activity.runOnUiThread(() -> {
                if (estadoActividad != null)
                    holder.tvEstadoActividad.setText(estadoActividad.getEstado());
                else
                    holder.tvEstadoActividad.setText("No hay estado final");
            });
        }).start();
    }

    /**
     * Trae el instalador de la actividad
     *
     * @param instalador Instalador de la actividad
     */
    private void traerInstalador(long instalador) {
        new Thread(() -> {
            // The result may be null; cargarEmpleados then shows the "(Seleccionar empleado)"
            // placeholder.
            empleado = AppDataBase.getInstance(instacia.getContext()).getEmpleadoDAO().getEmpleadoById(instalador);

            Activity activity = instacia.getActivity();
            if (activity == null) return;
            activity.runOnUiThread(() -> {
                // Se cargan los empleados en el spinner
                cargarEmpleados();

            });

        }).start();
    }

    /**
     * Cargar la lista de motivos disponibles
     */
    private void cargarMotivos() {
        // Si se va a seleccionar el motivo de por que no se ejecuto se debe mostrar los motivos
        holder.lineayLayoutNo.setVisibility(View.VISIBLE);
        // Motivos are filtered by the activity's contract, so actividadObra must already be
        // loaded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Motivos de no ejecucion de la obra
                motivoDevolucionList = AppDataBase.getInstance(instacia.getContext()).getMotivoDevolucionDAO().obtenerByProyecto(actividadObra.getContrato());

                Activity activity = instacia.getActivity();
                if (activity == null) return;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Stays -1 when the previously chosen motivo is no longer in the reloaded
                        // list.
                        int posicionSelect = -1;
                        // Se muestra el spinner para seleccionar el motivo
                        holder.spinnerMotivo.setVisibility(View.VISIBLE);
                        if (motivoSeleccionado != null) {
                            for (int i = 0; i < motivoDevolucionList.size(); i++) {
                                // Matched by id, then the object from the fresh list is kept, so
                                // the field and the spinner hold the same instance.
                                if (motivoDevolucionList.get(i).getIdMotivo() == motivoSeleccionado.getIdMotivo()) {
                                    motivoSeleccionado = motivoDevolucionList.get(i);
                                    posicionSelect = i;
                                    break;
                                }
                            }
                        } else if (motivoSeleccionado == null) {
                            // Si no hay motivo seleccionado se coloca el valor de (Seleccionar motivo) por defecto
                            motivoSeleccionado = new MotivoDevolucion(-1, "01", "(Seleccione un motivo)", 0);
                            // The list from the DAO must be mutable, since the placeholder with id
                            // -1 is inserted at index 0 and preselected.
                            motivoDevolucionList.add(0, motivoSeleccionado);
                            posicionSelect = 0;

                        }
                        // Creo el adapter para motivos
                        ArrayAdapter<MotivoDevolucion> dataAdapter = new ArrayAdapter<MotivoDevolucion>(instacia.getContext(), R.layout.support_simple_spinner_dropdown_item, motivoDevolucionList) {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                TextView tv = (TextView) super.getView(position, convertView, parent);
                                MotivoDevolucion item = getItem(position);
                                tv.setText(item.getDescripcion());
                                return tv;
                            }

                            // En la vista del dropdown se pone la descripcion del motivo
                            @Override
                            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                                TextView txt = (TextView) super.getDropDownView(position, convertView, parent);
                                MotivoDevolucion item = getItem(position);
                                motivoSeleccionado = item;
                                txt.setText(item.getDescripcion());
                                return txt;
                            }
                        };
                        holder.spinnerMotivo.setAdapter(dataAdapter);
                        holder.spinnerMotivo.setSelection(posicionSelect);
                        holder.spinnerMotivo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // The placeholder with id -1 is passed to setMotivo like any other
                                // item.
                                MotivoDevolucion item = (MotivoDevolucion) parent.getAdapter().getItem(parent.getSelectedItemPosition());
                                if (item != null) {
                                    motivoSeleccionado = (MotivoDevolucion) parent.getAdapter().getItem(parent.getSelectedItemPosition());
                                    instacia.setMotivo(motivoSeleccionado);
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                    }
                });
            }
        }).start();
    }

    /**
     * Cargar los empleados de la base de datos local
     */
    private void cargarEmpleados() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // getAll must return a mutable list, because an item is removed and one inserted
                // at index 0 below.
                empleadoList = AppDataBase.getInstance(instacia.getContext()).getEmpleadoDAO().getAll();
                Activity activity = instacia.getActivity();
                if (activity == null) return;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Si ya cuenta con empleado se quita de la lista para ponerlo de primero y no repetirlo
                        if (empleado != null) {
                            // The assigned employee is taken out of its place and reinserted at
                            // index 0, so it appears once and is preselected by position 0.
                            for (int i = 0; i < empleadoList.size(); i++) {
                                if (empleadoList.get(i).getIdEmpleado() == empleado.getIdEmpleado()) {
                                    empleadoList.remove(i);
                                    break;
                                }
                            }
                            empleadoList.add(0, empleado);
                        } else {
                            // Placeholder with id -1, shown first when no instalador was loaded.
                            Empleado seleccionar = new Empleado(-1, "", "(Seleccionar empleado)", 0, "", "");
                            empleadoList.add(0, seleccionar);
                        }
                        int position = 0;
                        // Creo el adapter para empleados
                        ArrayAdapter<Empleado> dataAdapter = new ArrayAdapter<Empleado>(instacia.getContext(), R.layout.support_simple_spinner_dropdown_item, empleadoList) {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                TextView tv = (TextView) super.getView(position, convertView, parent);
                                Empleado item = getItem(position);
                                // Desde la vista seleccionado se pone el titulo del spinner por defecto
                                tv.setHint(item.getNombreEmpleado());
                                tv.setText(item.getNombreEmpleado());
                                return tv;
                            }

                            // En la vista del dropdown se pone el el nombre del empleado seleccionado
                            @Override
                            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                                TextView txt = (TextView) super.getDropDownView(position, convertView, parent);
                                txt.setText(getItem(position).getNombreEmpleado());
                                return txt;
                            }
                        };

                        holder.spinnerEmpleado.setAdapter(dataAdapter);
                        holder.spinnerEmpleado.setSelection(position);
                        holder.spinnerEmpleado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Selecting the placeholder stores -1.
                                encargadoActividad = ((Empleado) parent.getAdapter().getItem(position)).getIdEmpleado();

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        // Si la actividad ya esta en estado E o P se cierra y no se puede seguir modificando
                        if (actividadObra.getEstado().equals("E") || actividadObra.getEstado().equals("P")) {
                            cerrarAcvitidad();
                            if (actividadObra.getEstado().equals("E")) {
                                holder.tvEstadoActividad.setText("EJECUTADO");
                            } else {
                                holder.tvEstadoActividad.setText("NO EJECUTADO");
                            }
                        }
                    }
                });

            }
        }).start();
    }

    /**
     * Cierra la actividad para que no pueda ser modificada mas
     */
    private void cerrarAcvitidad() {
        // Clears the edit listeners and hides the controls that change the state, then tells the
        // fragment to lock its own fields.
        holder.etObserv.setEnabled(false);
        holder.tvEjecutado.setVisibility(View.GONE);
        holder.btnHoraInicio.setOnClickListener(null);
        holder.btnHoraFinal.setOnClickListener(null);
        holder.tvEjecucion.setOnClickListener(null);
        //Listener fecha de programacion
        holder.btnFechaProgramacion.setOnClickListener(null);
        holder.cbNoEjecutado.setVisibility(View.GONE);
        instacia.cerrarAcvitidad();
        // Dejar solo un texto de encargado
        holder.spinnerEmpleado.setVisibility(View.GONE);

        // An idMotivo of 0 means no motivo was recorded, and the motivo area is left as it is.
        if (actividadObra.getIdMotivo() != 0) {
            // Holds only the id until obtenerMotivo replaces it with the stored motivo.
            motivoSeleccionado = new MotivoDevolucion(actividadObra.getIdMotivo(), "", "", actividadObra.getContrato());

            holder.spinnerMotivo.setVisibility(View.GONE);
            // Convertir a textview el motivo
            obtenerMotivo();

        }

        // -1 is the value meaning no additional installer was chosen.
        if (actividadObra.getInstalador() == -1) {
            holder.tvEmpleado.setText("Instalador adicional: No seleccionado");
        } else {
            new Thread(() -> {
                Empleado instalador = AppDataBase.getInstance(instacia.getContext()).getEmpleadoDAO().getEmpleadoById(actividadObra.getInstalador());
                Activity activity = instacia.getActivity();
                if (activity == null) return;
                activity.runOnUiThread(() -> {
                    if (instalador != null) {
                        holder.tvEmpleado.setText("Instalador adicional: " + instalador.getNombreEmpleado());
                    } else
                        holder.tvEmpleado.setText("Instalador adicional: No seleccionado");
                });
            }).start();
        }


    }

    /**
     * Obtiene el motivo de la actividad cerrada
     */
    private void obtenerMotivo() {

        new Thread(() -> {
            // getById must find the motivo, as its description is read on the UI thread below.
            motivoSeleccionado = AppDataBase.getInstance(instacia.getContext()).getMotivoDevolucionDAO().getById(actividadObra.getIdMotivo());

            Activity activity = instacia.getActivity();
            if (activity == null) return;
            activity.runOnUiThread(() -> {
                // Si ya existe un motivo, se muestra el tv y se esconde el spinner
                holder.spinnerMotivo.setVisibility(View.INVISIBLE);
                holder.tvSeleccionarMotivo.setVisibility(View.GONE);
                holder.tvMotivo.setVisibility(View.VISIBLE);
                holder.tvMotivo.setText("Motivo: " + motivoSeleccionado.getDescripcion());

                holder.lineayLayoutNo.setVisibility(View.VISIBLE);
            });

        }).start();
    }

    @Override
    public int getItemCount() {
        // The list always holds exactly one item, the activity being edited, which is why the
        // single bound holder is kept in a field.
        return 1;
    }

    /**
     * Clase que representa cada uno de los items
     */

    public static class ViewHolderCliente extends RecyclerView.ViewHolder {

        /**
         * Despite the btn prefix these are TextViews; the adapter sets their click handlers and
         * clears them when the activity is closed.
         */
        private final TextView tvEjecutado;
        private final TextView tvEstadoActividad;
        private final TextView tvMotivo;
        private final TextView tvSeleccionarMotivo;
        private final TextView tvEmpleado;
        //Campo para seleccionar fecha
        private final TextView btnFechaProgramacion;
        private final TextView tvEjecucion;
        private final TextView btnHoraInicio;
        private final TextView btnHoraFinal;
        private final TextView tvInstalador;
        private Spinner spinnerMotivo;
        private Spinner spinnerEmpleado;
        private CheckBox cbNoEjecutado;
        private LinearLayout lineayLayoutNo;
        private TextInputEditText etObserv;

        /**
         * Parametrizar el contructor
         *
         * @param itemView Item del recycler view para poder obtener los campos
         */

        public ViewHolderCliente(View itemView) {
            super(itemView);
            tvEjecutado = itemView.findViewById(R.id.tvEjecutado);

            tvEstadoActividad = itemView.findViewById(R.id.tvEstadoActividad);
            tvMotivo = itemView.findViewById(R.id.tvMotivo);
            tvSeleccionarMotivo = itemView.findViewById(R.id.tvSeleccionarMotivo);
            tvEmpleado = itemView.findViewById(R.id.tvEmpleado);
            btnFechaProgramacion = itemView.findViewById(R.id.btnFechaProgramacion);
            tvEjecucion = itemView.findViewById(R.id.tvEjecucion);
            btnHoraInicio = itemView.findViewById(R.id.btnHoraInicio);
            btnHoraFinal = itemView.findViewById(R.id.btnHoraFinal);
            tvInstalador = itemView.findViewById(R.id.tvInstalador);
            spinnerMotivo = itemView.findViewById(R.id.spinnerMotivo);
            spinnerEmpleado = itemView.findViewById(R.id.spinnerEmpleado);
            cbNoEjecutado = itemView.findViewById(R.id.cbNoEjecutado);
            lineayLayoutNo = itemView.findViewById(R.id.lineayLayoutNo);
            etObserv = itemView.findViewById(R.id.etObserv);
        }

    }
}
