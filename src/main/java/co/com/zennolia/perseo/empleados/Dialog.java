/*
 * Asks the user to confirm adding one employee and, on confirmation, stores a time-control row for
 * that employee in the crew held by the hosting MainMenu. The three-argument constructor packs the
 * employee, the record date and the trabajo flag into the arguments, and onCreateDialog unpacks
 * them, so those arguments must be set before the dialog is shown. The positive button picks one
 * of two insert methods by trabajo. Each one reads the user and contract ids from the "DATAPERSEO"
 * preferences on a worker thread, inserts the row, and then goes back on the UI thread.
 */
package co.com.zennolia.perseo.empleados;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.EmpleadoAgregar;
import co.com.zennolia.perseo.database.entity.ControlTiempo;

import java.util.Calendar;

public class Dialog extends DialogFragment {

    private String nombre;
    private EmpleadoAgregar empleado;
    private Calendar fechaRegistro;
    private boolean trabajo;

    /**
     * These three fields are filled on the worker thread each time an insert runs, not when the
     * dialog is built.
     */
    private SharedPreferences preferences;
    private long idUsuario;
    private long contrato;
    private MainMenu activity;

    /**
     * The values go in the arguments, so the dialog the framework makes again after a rotation
     * through the empty constructor still has them.
     */
    public Dialog(EmpleadoAgregar empleado, Calendar fechaRegistro, boolean trabajo) {
        Bundle args = new Bundle();
        args.putSerializable("empleado", empleado);
        args.putSerializable("fechaRegistro", fechaRegistro);
        args.putBoolean("trabajo", trabajo);
        setArguments(args);
    }

    public Dialog() {
    }

    @Override
    public android.app.Dialog onCreateDialog(Bundle savedInstanceState) {
        // The keys match those written by the three-argument constructor; a dialog made with the
        // empty constructor and no arguments set has nothing to read here.
        empleado = (EmpleadoAgregar) getArguments().getSerializable("empleado");
        nombre = empleado.getNombreEmpleado();
        fechaRegistro = (Calendar) getArguments().getSerializable("fechaRegistro");
        trabajo = getArguments().getBoolean("trabajo");
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The cast requires the host activity to be MainMenu, whose cuadrilla field and context
        // both inserts use.
        activity = (MainMenu) getActivity();

        builder.setMessage("¿Está seguro de agregar a " + nombre + "?")
                .setPositiveButton(R.string.agregar, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Both branches insert on a worker thread and go back once the row is stored.
                if(trabajo){
                    agregarEmpleadosNuevos(empleado);
                } else {
                    agregarAusentes(empleado);
                }
            }
        })
        .setNegativeButton(R.string.cancelar, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog
            }
        });
        // Create the AlertDialog object and return it
        return builder.create();
    }


    private void agregarEmpleadosNuevos(EmpleadoAgregar empleado){
        // The database insert runs off the UI thread. MainMenu.cuadrilla is read when the thread
        // runs, not when the button is clicked.
        new Thread(new Runnable() {
            @Override
            public void run() {

                preferences = activity.getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
                // A missing key gives 0 for both the user id and the contract id.
                idUsuario = preferences.getLong("usuario", 0);
                contrato = preferences.getLong("contrato", 0);

                // fecha2 is set to time zero of the epoch and goes into two time positions of the
                // new row.
                Calendar fecha2 = Calendar.getInstance();
                fecha2.setTimeInMillis(0);
                // The row is typed "HE", carries the chosen record date and has "S" as its eighth
                // argument; agregarAusentes builds the same row with "N" there.
                AppDataBase.getInstance(activity).getControlTiempoDAO().insert(new ControlTiempo(
                        empleado.getIdEmpleado(),
                        activity.cuadrilla,
                        fechaRegistro, "HE", fecha2,
                        null,null,"S",null,null,
                        null,null,fecha2,"P",idUsuario,contrato));


                // onBackPressed must run on the UI thread, and it is queued only after insert
                // returns, so the screen is left only once the row is stored.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.onBackPressed();
                    }
                });

            }
        }).start();
    }

    /**
     * Same steps as agregarEmpleadosNuevos, used when trabajo is false, differing only in the "N"
     * flag.
     */
    private void agregarAusentes(EmpleadoAgregar empleado){
        new Thread(new Runnable() {
            @Override
            public void run() {

                preferences = activity.getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
                idUsuario = preferences.getLong("usuario", 0);
                contrato = preferences.getLong("contrato", 0);

                Calendar fecha2 = Calendar.getInstance();
                fecha2.setTimeInMillis(0);
                AppDataBase.getInstance(activity).getControlTiempoDAO().insert(new ControlTiempo(
                        empleado.getIdEmpleado(),
                        activity.cuadrilla,
                        fechaRegistro, "HE", fecha2,
                        null,null,"N",null,null,
                        null,null,fecha2,"P",idUsuario,contrato));


                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.onBackPressed();
                    }
                });

            }
        }).start();
    }
}
