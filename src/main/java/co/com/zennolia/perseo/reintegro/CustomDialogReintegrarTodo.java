/*
 * Lists every material type from the local database as checkboxes. After a confirmation, it asks
 * the owning ReintegroFragment to load the material of each checked type. Screen rotation is
 * locked in onCreateView and restored in onDestroyView. Types are queried on a background thread
 * and the checkboxes are built on the UI thread, so the list can fill in after the dialog is
 * already visible.
 */
package co.com.zennolia.perseo.reintegro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.TipoMaterial;

import java.util.ArrayList;
import java.util.List;

public class CustomDialogReintegrarTodo extends DialogFragment {


    private Button btnReintegrar, btnSalir;
    public int responseCode = 0;
    private List<TipoMaterial> tipoMaterials;
    /**
     * Filled only once the background query finishes. A confirmation before then walks an empty
     * list and requests nothing.
     */
    private List<CheckBox> checkBoxes = new ArrayList<>();
    private LinearLayout ly;
    private SharedPreferences preferences;
    private long idAlmacenista;
    private ReintegroFragment instancia;

    public CustomDialogReintegrarTodo(long idAlmacenista, ReintegroFragment instancia) {
        this.idAlmacenista = idAlmacenista;
        this.instancia = instancia;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getActivity() != null) {
            ((MainMenu) getActivity()).girarPantallaNormal();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.custom_dialog_reintegrar, container, false);

        ((MainMenu) getActivity()).noGirarPantalla();

        ly = view.findViewById(R.id.ly);
        btnReintegrar = view.findViewById(R.id.btnReintegrar);
        btnSalir = view.findViewById(R.id.btnCerrar);


        // A confirmation AlertDialog sits between the button and any action, and Cancelar closes
        // only that alert, leaving this dialog open.
        btnReintegrar.setOnClickListener(view1 -> {

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage("¿Desea reintegrar los tipos seleccionados?")
                    .setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {

                            // Each checkbox id is the id of its material type
                            for (CheckBox check: checkBoxes
                            ) {
                                if(check.isChecked()){

                                    // The checkbox id was set from the type id, so this recovers
                                    // the material type. traerMaterial runs once per checked box,
                                    // in layout order.
                                    instancia.traerMaterial((int) check.getId());
                                }
                            }


                            // Closes this dialog only after every request has been issued.
                            dismiss();
                        }
                    })

                    .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    });
            builder.create();
            builder.show();
        });
        // Leaves without requesting anything.
        btnSalir.setOnClickListener(view1 -> dismiss());

        traerTipoMaterial();
        return view;
    }

    private void traerTipoMaterial() {
        // Context and activity are read on the UI thread before the worker starts, so the worker
        // uses the references current at that moment.
        final Context context = getContext();
        final Activity activity = getActivity();
        new Thread(() -> {

            // The database query runs off the main thread. Views may only be touched in the
            // runOnUiThread block below.
            tipoMaterials = AppDataBase.getInstance(context).getTipoMaterialDAO().getAll();

            activity.runOnUiThread(() -> {
                for (TipoMaterial tipoMaterial:tipoMaterials){
                    CheckBox check = new CheckBox(context);
                    check.setText(tipoMaterial.getNombre());
                    check.setTypeface(Typeface.DEFAULT_BOLD);
                    // Storing the type id as the view id lets the Aceptar handler map a checked
                    // box back to its type without a separate lookup.
                    check.setId((int) tipoMaterial.getId());
                    checkBoxes.add(check);
                    ly.addView(check);
                }
            });
        }).start();

    }
}
