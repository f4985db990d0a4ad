/*
 * Dialog that lets the user pick one image type from a spinner and tick a watermark box, then
 * hands the choice back to the ImagenesFragment that opened it. The type list, the calling
 * fragment and the image count come in through the constructor and are kept in fields.
 * onCreateView builds the spinner from that list and wires the two buttons. Apply calls
 * agregarTipoImagens with the chosen type, the count unchanged and the checkbox state, then
 * closes; Close only closes.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.imagenes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.entity.TipoImagen;
import co.com.zennolia.perseo.databinding.CustomDialogTipoBinding;

import java.util.ArrayList;

/**
 * Asks the type (and whether to watermark) for the last images added; cantidad is how many.
 */
public class CustomDialogTipoImagen extends DialogFragment {

    private final ArrayList<TipoImagen> tipoImagens;
    private final ImagenesFragment imagenesFragment;
    /**
     * Passed straight through to agregarTipoImagens; the dialog never reads or changes it
     * otherwise.
     */
    private final int cantidad;

    public CustomDialogTipoImagen(ArrayList<TipoImagen> tipoImagens, ImagenesFragment imagenesFragment, int cantidad) {
        this.tipoImagens = tipoImagens;
        this.imagenesFragment = imagenesFragment;
        this.cantidad = cantidad;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        CustomDialogTipoBinding binding = CustomDialogTipoBinding.inflate(inflater, container, false);

        // The adapter is built over the caller's list itself, so the spinner shows exactly its
        // order and contents.
        ArrayAdapter<TipoImagen> tipoAdapter = new ArrayAdapter<TipoImagen>(getContext(), R.layout.support_simple_spinner_dropdown_item, tipoImagens) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The stock ArrayAdapter fills the row with the item's toString(); this replaces
                // that text with getDescripcion(), here for the closed spinner and in
                // getDropDownView for the open list.
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(getItem(position).getDescripcion());
                return view;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getDropDownView(position, convertView, parent);
                view.setText(getItem(position).getDescripcion());
                return view;
            }
        };
        binding.spinnerTipoImagen.setAdapter(tipoAdapter);

        binding.btnCerrar.setOnClickListener(v -> dismiss());
        binding.btnAplicar.setOnClickListener(v -> {
            TipoImagen tipoImagen = (TipoImagen) binding.spinnerTipoImagen.getSelectedItem();
            // getSelectedItem() is null when the list is empty; then nothing is applied, but the
            // dialog still closes below.
            if (tipoImagen != null) {
                imagenesFragment.agregarTipoImagens(tipoImagen, cantidad, binding.cbMarcaDeAgua.isChecked());
            }
            dismiss();
        });

        return binding.getRoot();
    }
}
