/*
 * RecyclerView adapter that lists activities as rows of id and description and reports taps by
 * adapter position through onItemListener. The list is held by reference, so changes to it show up
 * once the adapter is notified.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.datos;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.clasesdb.ActividadMostrar;

import java.util.ArrayList;

public class DatosAdapter extends  RecyclerView.Adapter<DatosAdapter.ViewHolderCliente> {

    ArrayList<ActividadMostrar> arrayListActividadObra;
    private final DatosAdapter.onItemListener onItemListener;


    public DatosAdapter(ArrayList<ActividadMostrar> arrayListActividadObra, DatosAdapter.onItemListener onItemListener) {
        this.arrayListActividadObra = arrayListActividadObra;
        this.onItemListener = onItemListener;
    }

    @NonNull
    @Override
    public ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating with a null root drops the layout parameters from the XML; those set next make
        // each row fill the width and wrap its height.
        View view = LayoutInflater.from(parent.getContext()).inflate(co.com.zennolia.perseo.R.layout.itemlist_actividad_datos,null,false);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        return new DatosAdapter.ViewHolderCliente(view, onItemListener);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderCliente holder, int position) {

        holder.tvDescripcion.setText(arrayListActividadObra.get(position).getDescripcion());
        // Concatenation turns the id into a String for setText.
        holder.tvId.setText(""+arrayListActividadObra.get(position).getIdActividad());

    }

    @Override
    public int getItemCount() {
        return arrayListActividadObra.size();
    }

    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView tvId;
        private final TextView tvDescripcion;

        private final DatosAdapter.onItemListener onItemListener;

        public ViewHolderCliente(@NonNull View itemView, DatosAdapter.onItemListener onItemListener) {

            super(itemView);
            tvId = itemView.findViewById(co.com.zennolia.perseo.R.id.tvCodigo);
            tvDescripcion = itemView.findViewById(co.com.zennolia.perseo.R.id.tvItemName);

            this.onItemListener = onItemListener;

            itemView.setOnClickListener(this);

        }


        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION while the item is being removed
            // or its data awaits layout, and that value is passed on as is.
            onItemListener.onItemClick(getAdapterPosition());
        }
    }

    /**
     * Receives the position of the tapped row; the caller maps it back to its own list.
     */
    public interface onItemListener {
        void onItemClick(int position);
    }

}
