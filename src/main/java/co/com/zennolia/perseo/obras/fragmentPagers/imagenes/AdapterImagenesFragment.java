/*
 * Binds each captured image into a card with its bitmap, address, extension, formatted date,
 * latitude and longitude, and a spinner of image types. Each bind builds its own copy of the type
 * list and selects either the image's current type or a placeholder. A chosen type is reported to
 * ImagenesFragment through actualizarTipoImagen, and setCambios marks changes when it differs from
 * the stored one. Images whose send status is E show the type as plain text instead of the
 * spinner, and taps on a card go to onItemListener with its adapter position.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.imagenes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.clasesdb.ImagenAdapter;
import co.com.zennolia.perseo.database.entity.TipoImagen;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.util.ArrayList;
import java.util.List;

public class AdapterImagenesFragment extends  RecyclerView.Adapter<AdapterImagenesFragment.ViewHolderCliente> {

    /**
     * Backing list held by reference; positions in it are the positions passed to
     * ImagenesFragment.
     */
    private ArrayList<ImagenAdapter> imagenAdapters;
    private final List<TipoImagen> list;
    private final onItemListener onItemListener;
    /**
     * Fragment that receives type changes and supplies the Context for the spinner adapters.
     */
    private final ImagenesFragment instancia;
    private final boolean bloquear;

    public AdapterImagenesFragment(ArrayList<ImagenAdapter> bitmaps,
                                   List<TipoImagen> list, onItemListener onItemListener,
                                   ImagenesFragment instancia, boolean bloquear) {

        this.imagenAdapters = bitmaps;
        this.list = list;
        this.onItemListener = onItemListener;
        this.instancia = instancia;
        this.bloquear = bloquear;

    }

    @NonNull
    @Override
    public ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating with a null root drops the XML layout params; the ones set next make the card
        // fill the width.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_images, null, false);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        return new ViewHolderCliente(view, onItemListener);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolderCliente holder, final int final_position) {

        final int position = this.imagenAdapters.size();

        Utilities utilities = new Utilities();

        // Each card gets its own copy, so the placeholder inserted below does not shift the shared
        // list or the other cards' spinners. The spinner adapter and the listener both use this
        // copy.
        final List<TipoImagen> list = new ArrayList<>(this.list);

        holder.img.setImageBitmap(imagenAdapters.get(final_position).getImagen());
        holder.tvDireccion.setText(imagenAdapters.get(final_position).getDireccion());
        holder.tvExtension.setText(imagenAdapters.get(final_position).getExtension());
        holder.tvFecha.setText(utilities.getFechaString(imagenAdapters.get(final_position).getFecha()));
        holder.tvLatitud.setText(imagenAdapters.get(final_position).getLatitud() + " - " + imagenAdapters.get(final_position).getLongitud());

        ArrayAdapter<TipoImagen> tipoAdapter = new ArrayAdapter<TipoImagen>(
                this.instancia.getContext(), R.layout.support_simple_spinner_dropdown_item, list) {
            // Both the closed view and the dropdown show the type description instead of the
            // item's toString; the closed view also sets it as the hint.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                TextView view = (TextView) super.getView(position, convertView, parent);
                TipoImagen item = getItem(position);
                view.setHint(item.getDescripcion());
                view.setText(item.getDescripcion());

                return view;

            }

            @Override
            public View getDropDownView(int position, View convertView,
                                        ViewGroup parent) {
                // Return the actual view widget (TextView) for the dropdown item.
                TextView dropDownView = (TextView) super.getDropDownView(
                        position, convertView, parent);
                dropDownView.setText(getItem(position).getDescripcion());

                return dropDownView;
            }
        };

        int posicionTipo = -1;

        // The first type whose id equals the image's type id is selected; for types with ids 3, 5
        // and 8 and an image of type 5, posicionTipo becomes 1.
        for (int i = 0; i < list.size(); i++) {

            if (list.get(i).getId() == imagenAdapters.get(final_position).getIdTipoImagen()) {

                posicionTipo = i;
                break;
            }

        }

        // With no match, a placeholder with id -1 is put at index 0 of this card's copy of the type list and
        // selected.
        if (posicionTipo == -1) {

            // For types 3, 5 and 8 and an image of type 7, the copy becomes placeholder, 3, 5, 8,
            // and index 0 is selected; other cards keep the unmodified list.
            TipoImagen tipoImagen = new TipoImagen(-1L, 0L, "(Seleccionar Tipo)", "");

            list.add(0, tipoImagen);

            posicionTipo = 0;
        }


        holder.spinner.setAdapter(tipoAdapter);
        holder.spinner.setSelection(posicionTipo);

        // The Spinner also fires onItemSelected for the initial selection. Only a type that
        // differs from the stored one marks changes. The placeholder is ignored; any other type is
        // always written back.
        holder.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                // list is this card's copy, so position matches the spinner's index even after the
                // placeholder shifts the entries by one.
                if (imagenAdapters.size() > 0 && list.get(position).getId() != -1L) {

                    if (list.get(position).getId() != imagenAdapters.get(final_position).getIdTipoImagen()) {

                        instancia.setCambios(true);

                    }

                    // final_position is the position at bind time; it names the image that
                    // ImagenesFragment updates.
                    instancia.actualizarTipoImagen(list.get(position).getId(), final_position);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Status E makes the type read-only; the text shows the matched description, or the
        // placeholder text when no type matched.
        if (imagenAdapters.get(final_position).getEstadoEnvio().equals("E")) {


            holder.spinner.setVisibility(View.GONE);

            holder.tvSpinner.setVisibility(View.VISIBLE);

            holder.tvSpinner.setText(list.get(posicionTipo).getDescripcion());


        } else {

            // Holders are recycled, so visibility is set on both paths; without this, a card
            // reused from an E image would keep its spinner hidden.
            holder.spinner.setVisibility(View.VISIBLE);

            holder.tvSpinner.setVisibility(View.GONE);
        }


    }


    @Override
    public int getItemCount() {
        return imagenAdapters.size();
    }

    public interface onItemListener {
        void onItemClick(int position);
    }

    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ImageView img;
        private final TextView tvExtension;
        private final TextView tvDireccion;
        private final TextView tvLatitud;
        private final TextView tvFecha;
        private final Spinner spinner;
        private final TextView tvSpinner;
        private final onItemListener onItemListener;

        public ViewHolderCliente(@NonNull View itemView, onItemListener onItemListener) {

            super(itemView);
            img = itemView.findViewById(R.id.img);
            tvExtension = itemView.findViewById(R.id.tvExtension);
            tvDireccion = itemView.findViewById(R.id.tvDireccion);
            tvLatitud = itemView.findViewById(R.id.tvLatitud);
            tvFecha = itemView.findViewById(R.id.tvFecha);
            spinner = itemView.findViewById(R.id.spinner);
            tvSpinner = itemView.findViewById(R.id.tvSpinner);

            this.onItemListener = onItemListener;

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            onItemListener.onItemClick(getAdapterPosition());

        }
    }


}
