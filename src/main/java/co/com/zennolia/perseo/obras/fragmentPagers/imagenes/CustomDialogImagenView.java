/*
 * Dialog showing one image's bitmap and its editable observations. Closing writes the text into
 * the same ImagenAdapter and hands it to ImagenesFragment.actualizarImagen. Deleting calls
 * eliminarImagen, then actualizarLista, and marks changes. Images with send status E get a
 * disabled text field and no delete button.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.imagenes;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.clasesdb.ImagenAdapter;

import com.google.android.material.textfield.TextInputEditText;

public class CustomDialogImagenView extends DialogFragment {

    private Button btnCerrar;
    private Button btnEliminar;
    private ImageView ivImagen;
    private TextInputEditText tiObservaciones;
    /**
     * Image being viewed; edits are made on this object itself, which is also the object handed
     * back to the fragment.
     */
    private ImagenAdapter imagenesGuardar;
    private ImagenesFragment imagenesFragment;

    public CustomDialogImagenView(ImagenAdapter imagenesGuardar, ImagenesFragment imagenesFragment, boolean bloquear) {
        this.imagenesGuardar = imagenesGuardar;
        this.imagenesFragment = imagenesFragment;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // A cancel can arrive after the dialog has lost its activity, so rotation is restored only
        // when an activity is attached.
        if (getActivity() != null) {
            ((MainMenu) getActivity()).girarPantallaNormal();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Screen rotation is locked while the dialog is open. Both buttons restore it before
        // dismissing, and onCancel when the dialog is cancelled.
        View view = inflater.inflate(R.layout.custom_dialog_imagen, container, false);
        ((MainMenu) getActivity()).noGirarPantalla();

        btnCerrar = view.findViewById(R.id.btnCerrar);
        btnEliminar = view.findViewById(R.id.btnEliminar);
        ivImagen = view.findViewById(R.id.ivBitmap);
        tiObservaciones = view.findViewById(R.id.tiObservaciones);

        tiObservaciones.setText(this.imagenesGuardar.getObservaciones());
        ivImagen.setImageBitmap(this.imagenesGuardar.getImagen());

        btnCerrar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ((MainMenu) getActivity()).girarPantallaNormal();
                // The observations are copied into the object before actualizarImagen, so the
                // fragment receives the edited text.
                imagenesGuardar.setObservaciones(tiObservaciones.getText().toString());
                imagenesFragment.actualizarImagen(imagenesGuardar);
                dismiss();


            }
        });

        btnEliminar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Removal happens before actualizarLista, so the refreshed list no longer contains
                // the image; setCambios runs last, after dismiss.
                imagenesFragment.eliminarImagen(imagenesGuardar);
                imagenesFragment.actualizarLista();
                ((MainMenu) getActivity()).girarPantallaNormal();
                dismiss();
                imagenesFragment.setCambios(true);



            }
        });

        // Besides the button being hidden, its listener is cleared and the text field is disabled;
        // Cerrar still calls actualizarImagen with the unchanged text.
        if (this.imagenesGuardar.getEstadoEnvio().equals("E")) {


            btnEliminar.setOnClickListener(null);
            tiObservaciones.setEnabled(false);
            btnEliminar.setVisibility(View.GONE);

        }


        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Height is 90 percent of the screen, so 2000 pixels gives 1800; it is set in onStart
            // because the dialog window exists by then.
            int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.90);

            dialog.getWindow().setLayout(width, height);
        }
    }
}
