/*
 * A dialog for closing one work activity. It shows a header and a nested list built by
 * `AdapterCustomDialog`, which is given this fragment, and the public setters collect the values
 * the save needs. While the dialog is open, screen rotation is locked through `MainMenu`, and it
 * is unlocked again on cancel, on close and after a successful save. Saving checks the collected
 * values and fills `actividadObra`, then runs a chain: `verificarItemsMaterialeseImagenes` counts
 * images and liquidation rows on a background thread and asks for confirmation if there are none.
 * Next, `verificarEstadoFinal` looks up the final state, `actualizarActividad` writes the row, and
 * `ActividadesFragment` reloads. A progress dialog runs a timed bar at the same time.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.actividades;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.ActividadObra;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.database.entity.EstadoActividad;
import co.com.zennolia.perseo.database.entity.ImagenObra;
import co.com.zennolia.perseo.database.entity.LiquidacionMaterial;
import co.com.zennolia.perseo.database.entity.LiquidacionObra;
import co.com.zennolia.perseo.database.entity.MotivoDevolucion;
import co.com.zennolia.perseo.database.entity.Usuario;
import co.com.zennolia.perseo.utilidades.Utilities;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ActividadCustomDialogFragment extends DialogFragment {


    private RecyclerView rvActividad;
    private List<Empleado> empleadoList = new ArrayList<>();
    private ActividadObra actividadObra;

    private Button btnCerrar, btnGuardar;
    private Calendar horaInicio;
    private Calendar horaFinal;
    private Calendar fechaEjecucion, fecha;
    private TextView tvConsecutivo, tvContrato, tvInstalador;
    Empleado empleado;
    private TextInputEditText etObservaciones;
    private Spinner spinnerEmpleado;
    private Spinner spinnerMotivo;
    private CheckBox cbNoEjecutado;
    private LinearLayout lineayLayoutNo;

    private TextView tvMotivo, tvSeleccionarMotivo;

    private Usuario usuarioInstalador;

    private List<EstadoActividad> estadoActividadList;
    private long encargadoActividad;

    /**
     * Observation text stored by `setObserv`. It is copied into `actividadObra` both when saving
     * and again once the final state is found.
     */
    String etObservacionesAdapter;
    private boolean ejecutada;
    /**
     * A reason whose id is -1 counts as "no valid reason" in the save checks.
     */
    public MotivoDevolucion motivoSeleccionado;
    public List<MotivoDevolucion> motivoDevolucionList;

    /**
     * Saving is only allowed after `setCerrada(true)`. While it is false, the save button shows
     * "Escoja ejecutada o No ejecutada".
     */
    private boolean cerrada = false;
    private long consecutivo;
    private long usuario;
    private long idActividad;

    private EstadoActividad estadoActividad;

    private ActividadesFragment instancia;

    private String nombreContrato;

    ProgressDialog progressDoalog;

    /**
     * This constructor sets only `idActividad`. It leaves `instancia` null and `consecutivo` and
     * `usuario` at 0, yet the save chain calls methods on `instancia`.
     */
    public ActividadCustomDialogFragment(long IdActividad) {
        this.idActividad = IdActividad;
    }

    public ActividadCustomDialogFragment(long idActividad, ActividadesFragment instancia, long Contrato, long consecutivo,
                                         long usuario, String nombreContrato) {
        this.instancia = instancia;
        this.consecutivo = consecutivo;
        this.idActividad = idActividad;
        this.usuario = usuario;
        this.nombreContrato=nombreContrato;
    }


    List<LiquidacionObra> liquidacionObras;
    List<LiquidacionMaterial> liquidacionMaterials;
    List<ImagenObra> imagenObras;


    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // `getActivity()` returns null once the fragment is detached, so rotation is unlocked only
        // while an activity is attached.
        if (getActivity() != null) {
            ((MainMenu) getActivity()).girarPantallaNormal();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Rotation is locked for as long as the dialog is open, and each closing path calls
        // `girarPantallaNormal` to undo it.
        View view = inflater.inflate(R.layout.actividad_custom_dialog_fragment, container, false);
        ((MainMenu) getActivity()).noGirarPantalla();

        tvConsecutivo = view.findViewById(R.id.tvConsecutivo);
        tvContrato = view.findViewById(R.id.tvContrato);
        tvInstalador = view.findViewById(R.id.tvInstalador);
        rvActividad = view.findViewById(R.id.rvPrueba);
        rvActividad.setLayoutManager(new LinearLayoutManager(getContext()));

        btnCerrar = view.findViewById(R.id.btnCerrar);
        btnGuardar = view.findViewById(R.id.btnGuardar);


        fecha = Calendar.getInstance();


        btnCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((MainMenu) getActivity()).girarPantallaNormal();

                dismiss();
            }
        });

        btnGuardar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Utilities utilities = new Utilities();

                actividadObra.setObservaciones(etObservacionesAdapter);

                // All three times must be set, `cerrada` must be true, and the activity must
                // either be marked executed or have a reason whose id is not -1. If any check
                // fails, the else-if branches below show a message for the first reason they find.
                if ((horaInicio != null && horaFinal != null && fechaEjecucion != null)
                        && (cerrada != false)
                        && (ejecutada != false || motivoSeleccionado.getIdMotivo() != -1)) { // Guarda solo con horas, fecha y un estado válido


                    actividadObra.setFechaEjecucion(utilities.getFechaCalendar());
                    actividadObra.setHoraInicio(horaInicio);
                    actividadObra.setHoraFinal(horaFinal);
                    actividadObra.setUsuario(usuario);
                    actividadObra.setFechaEjecucion(fechaEjecucion);
                    Calendar fecha = utilities.getFechaCalendar();
                    actividadObra.setFechaUsuario(fecha);
                    // The cast needs the RecyclerView's adapter to still be the
                    // `AdapterCustomDialog` set in `llenarAdapterPrueba`. The installer comes from
                    // that adapter's `encargadoActividad`.
                    actividadObra.setInstalador(((AdapterCustomDialog) rvActividad.getAdapter()).encargadoActividad);

                    // An executed activity gets "E". A non-executed one gets "P", plus the chosen
                    // reason id and the flag "S". `verificarEstadoFinal` later replaces this state
                    // with the final state's code.
                    if (ejecutada) {
                        actividadObra.setEstado("E");
                    } else {
                        actividadObra.setEstado("P");
                        actividadObra.setIdMotivo(motivoSeleccionado.getIdMotivo());
                        actividadObra.setNoEjecutado("S");
                    }

                    // The rest of the save happens asynchronously in this chain, while the
                    // progress bar below starts straight away.
                    verificarItemsMaterialeseImagenes();

                    // This Handler belongs to the UI thread's looper, because the click runs
                    // there. Each message adds 5 to the bar.
                    Handler handle = new Handler() {
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            progressDoalog.incrementProgressBy(5);
                        }
                    };

                    progressDoalog = new ProgressDialog(getContext());
                    progressDoalog.setMax(100);
                    progressDoalog.setMessage("cargando....");
                    progressDoalog.setTitle("Guardando datos");
                    progressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                    progressDoalog.show();

                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                // The bar moves 5 every 200 ms, so it reaches 100 after 20
                                // messages, about 4 seconds. `verificarEstadoFinal` may close the
                                // dialog before that.
                                while (progressDoalog.getProgress() < progressDoalog.getMax()) {
                                    Thread.sleep(200);
                                    handle.sendMessage(handle.obtainMessage());

                                    if (progressDoalog.getProgress() == progressDoalog.getMax()) {

                                        progressDoalog.dismiss();
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                } else if (!cerrada) {
                    Toast.makeText(getContext(), "Escoja ejecutada o No ejecutada", Toast.LENGTH_LONG).show();

                } else if (horaInicio == null || horaFinal == null) {
                    Toast.makeText(getContext(), "Escoja hora inicio y hora final", Toast.LENGTH_LONG).show();
                } else if (motivoSeleccionado.getIdMotivo() == -1) {
                    Toast.makeText(getContext(), "Seleccione un motivo válido", Toast.LENGTH_LONG).show();
                }
            }
        });

        llenarHeader();
        llenarAdapterPrueba();

        return view;
    }


    private void llenarHeader() {
        new Thread(() -> {
            // The user is read on a worker thread and the name is set on the UI thread. If no user
            // is found, the installer label stays unchanged.
            usuarioInstalador = AppDataBase.getInstance(getContext()).getUsuarioDAO().getUser();

            getActivity().runOnUiThread(() -> {

                if (usuarioInstalador != null) {
                    tvInstalador.setText(usuarioInstalador.getNombre());
                }
            });
        }).start();
    }


    private void llenarAdapterPrueba() {

        // The adapter gets this fragment along with the activity id, sequence number and contract
        // name.
        AdapterCustomDialog adaptador=new AdapterCustomDialog(this,idActividad,consecutivo,nombreContrato);
        rvActividad.setAdapter(adaptador);

    }

    public void cerrarAcvitidad() {

        // Hiding the save button leaves only close, so the activity cannot be saved again from
        // this dialog.
        btnGuardar.setVisibility(View.GONE);

    }


    public void setObserv(String observ) {
        this.etObservacionesAdapter = observ;

    }

    public void setHoraInicio(Calendar horaInicio) {

        this.horaInicio = horaInicio;


    }

    public void setHoraFinal(Calendar horaFinal) {

        this.horaFinal = horaFinal;


    }

    public void setFechaEjecucion(Calendar fechaEjecucion) {
        this.fechaEjecucion = fechaEjecucion;

    }

    public void setEjecutada(boolean ejecutada) {

        this.ejecutada = ejecutada;
    }

    public void setCerrada(boolean cerrada) {

        this.cerrada = cerrada;
    }

    public void setHeader(String consecutivo, String contrato) {

        // This writes straight to the views, so it needs `onCreateView` to have run and must be
        // called on the UI thread.
        tvConsecutivo.setText(consecutivo);
        tvContrato.setText(contrato);
    }


    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The window is sized in `onStart`, once the dialog window exists. The height is 90% of
        // the screen, so a 2000 px screen gives 1800 px, and the width fills the screen.
        if (dialog != null) {
            double d = 0.9d;
            int heigth = (int) (getResources().getDisplayMetrics().heightPixels * d);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, heigth);

        }
    }


    void verificarEstadoFinal() {

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The final state is found by the activity id on a worker thread, and the outcome
                // is handled on the UI thread.
                EstadoActividad estadoFinale = AppDataBase.getInstance(getContext()).getEstadoActividadDAO().getEstadoFinalActividad(actividadObra.getIdActividad());
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // If there is no final state, the progress dialog closes but this dialog
                        // stays open and nothing is written.
                        if (estadoFinale == null) {

                            Toast.makeText(getContext(), "No hay un estado final para esta actividad", Toast.LENGTH_LONG).show();
                            progressDoalog.dismiss();

                        } else {

                            // The row's state is set to the final state's code, replacing the E or
                            // P chosen when saving, before the row is written.
                            actividadObra.setEstado(estadoFinale.getCodigo());
                            actividadObra.setObservaciones(etObservacionesAdapter);

                            actualizarActividad(actividadObra);
                            progressDoalog.dismiss();

                            Toast.makeText(getContext(), "El registro ha sido enviado", Toast.LENGTH_SHORT).show();
                            ((MainMenu) getActivity()).girarPantallaNormal();
                            dismiss();
                        }
                    }
                });
            }
        }).start();
    }

    private void actualizarActividad(ActividadObra actividadObra) {

        // The write runs on its own thread, so it can finish after this dialog has closed; the
        // activities list reloads once it is written.
        new Thread(() -> {

            // `obtenerActividades` is called on this worker thread, only after the update has
            // returned.
            AppDataBase.getInstance(getContext()).getActividadObraDAO().update(actividadObra);
            instancia.obtenerActividades();

        }).start();

    }

    private void verificarItemsMaterialeseImagenes() {

        new Thread(() -> {

            // All three lookups use the activity's sequence number and id, so they count only the
            // items belonging to this activity.
            imagenObras = AppDataBase.getInstance(getContext()).getImagenObraDAO().getByConsecutivo(actividadObra.getConsecutivo(), actividadObra.getIdActividad());
            liquidacionObras = AppDataBase.getInstance(getContext()).getliquidacionObraDAO().getByConsecutivo(actividadObra.getConsecutivo(), actividadObra.getIdActividad());
            liquidacionMaterials = AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO().getByConsecutivo(actividadObra.getConsecutivo(), actividadObra.getIdActividad());

            getActivity().runOnUiThread(() -> {

                // If there are no images, labour rows or material rows, the user must confirm
                // closing the activity empty. Otherwise the chain goes on at once.
                if (imagenObras.size() == 0 && liquidacionObras.size() == 0 && liquidacionMaterials.size() == 0) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

                    builder.setMessage("¿Desea cerrar la actividad sin ningun Item?").setPositiveButton("Guardar", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {

                            // "Guardar" carries on exactly as the non-empty branch does.
                            verificarEstadoFinal();
                            instancia.restablecerInformacion();
                            dialog.dismiss();
                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int id) { // User cancelled the dialog
                            // Choosing "No" ends the chain without writing anything, and the
                            // progress bar started by the save keeps counting up to its maximum.
                            dialog.dismiss();
                        }

                    });
                    // Create the AlertDialog object
                    AlertDialog dialog = builder.create();
                    builder.show();

                } else {
                    verificarEstadoFinal();
                    instancia.restablecerInformacion();
                }
            });
        }).start();
    }

    /**
     * Turns a 24-hour time, using the first and second parts returned by `spliWith`, into 12-hour
     * text with a two-digit hour. For example, 0 gives "12:mm am", 9 gives "09:mm am", 12 gives
     * "12:mm pm" and 22 gives "10:mm pm".
     */
    public void ajustarAmPM(TextView tv, String split) {

        Utilities utilities = new Utilities();

        // `Integer.parseInt` throws `NumberFormatException` if the first part is not a whole
        // number.
        int hr = Integer.parseInt(utilities.spliWith(split, 0));
        String mns = utilities.spliWith(split, 1);

        if (hr >= 12) {
            if (hr != 12) {
                hr = hr - 12;
            }

            if (hr >= 10) {
                tv.setText(hr + ":" + mns + " pm");
            } else {
                tv.setText("0" + hr + ":" + mns + " pm");
            }


        } else {

            if (hr == 0) {
                hr = 12;
            }

            if (hr >= 10) {
                tv.setText(hr + ":" + mns + " am");
            } else {
                tv.setText("0" + hr + ":" + mns + " am");
            }
        }


    }

    /**
     * This must be called before saving, because the save handler and the whole chain read from
     * and write to this object.
     */
    public void setActividadObra(ActividadObra actividadObra) {

        this.actividadObra = actividadObra;
    }


    public void setMotivo(MotivoDevolucion motivo) {

        this.motivoSeleccionado = motivo;
    }
}
