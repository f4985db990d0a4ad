/*
 * Shows a list of activities in a RecyclerView, with each row giving the description and state,
 * and lets the caller filter that list by description text. The filter searches a snapshot taken
 * in the constructor. It then writes the matches back into the same list object the caller passed
 * in, so the caller's list changes in place. Row clicks are passed to the caller through
 * `onItemListener` as the holder's adapter position.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.actividades;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.clasesdb.ActividadMostrar;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.util.ArrayList;

public class ActividadAdapter extends RecyclerView.Adapter<ActividadAdapter.ViewHolderCliente>  implements Filterable {

    /**
     * This is the caller's own list object, not a copy, so `publishResults` changes what the
     * caller holds, and `getItemCount` reads from it.
     */
    ArrayList<ActividadMostrar> arrayListActividadObra;
    ArrayList<ActividadMostrar> copiaDatos;

    private final onItemListener onItemListener;

    public ActividadAdapter(ArrayList<ActividadMostrar> actividadObras, onItemListener onItemListener) {
        this.arrayListActividadObra = actividadObras;
        // Separate copy so filtering the shown list does not lose the full data
        this.copiaDatos = new ArrayList<>(actividadObras);
        this.onItemListener = onItemListener;
    }


    private final Filter filter = new Filter() {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            ArrayList<ActividadMostrar> listaFiltro = new ArrayList<>();

            // A null or empty query puts back every item from the snapshot.
            if (constraint == null || constraint.length() == 0) {
                listaFiltro.addAll(copiaDatos);
            } else {
                // The query is lowercased and trimmed, and each description is lowercased, so the
                // match ignores case. For example, " Pint" becomes "pint", which matches "Pintura
                // muros".
                String filtroText = constraint.toString().toLowerCase().trim();
                for (ActividadMostrar objeto : copiaDatos) {

                    if (objeto.getDescripcion().toLowerCase().contains(filtroText)) {
                        listaFiltro.add(objeto);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = listaFiltro;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // The list is cleared and then refilled so it keeps the same object while its contents
            // are swapped for the filtered ones.
            arrayListActividadObra.clear();
            arrayListActividadObra.addAll((ArrayList<ActividadMostrar>) filterResults.values);
            notifyDataSetChanged();
        }
    };


    @Override
    public Filter getFilter() {
        return filter;
    }

    @NonNull
    @Override
    public ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // The view is inflated with no parent, so its layout params are set by hand to full width
      // and content height.
      View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_actividad_obras,null,false);
      view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolderCliente(view,onItemListener);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolderCliente holder, int position) {

        Utilities utilities=new Utilities();

        holder.tvObservaciones.setText("" + arrayListActividadObra.get(position).getDescripcion());
        holder.tvEstado.setText(arrayListActividadObra.get(position).getEstado());

        // Only the exact text "PENDIENTE" turns red. Every other state gets back the colour taken
        // from the layout, because recycled holders would otherwise keep red from an earlier row.
        if (arrayListActividadObra.get(position).getEstado().equals("PENDIENTE")) {
            holder.tvEstado.setTextColor(Color.RED);
        } else {
            holder.tvEstado.setTextColor(holder.coloresEstado);
        }

    }

    @Override
    public int getItemCount() {
        return arrayListActividadObra.size();
    }

    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements  View.OnClickListener {


        private final TextView tvObservaciones;
        private final TextView tvEstado;
        private final ColorStateList coloresEstado;
        private final  onItemListener onItemListener;


        public ViewHolderCliente(@NonNull View itemView,onItemListener onItemListener) {
            super(itemView);
            tvObservaciones = itemView.findViewById(R.id.tvObservaciones);
            tvEstado = itemView.findViewById(R.id.tvEstado);
            // The default text colours are read here, before any bind can change them.
            coloresEstado = tvEstado.getTextColors();
            this.onItemListener=onItemListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // RecyclerView gives NO_POSITION (-1) when the holder is not bound to an item, so the
            // listener can receive -1.
            onItemListener.onItemClick(getAdapterPosition());
        }
    }

    public  interface onItemListener{
        void onItemClick(int position);

    }


}
