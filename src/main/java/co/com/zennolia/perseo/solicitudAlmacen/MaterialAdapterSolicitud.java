/*
 * Lists materials for the picker dialog and filters them by name or by code. The list passed in is
 * the one displayed and is rewritten in place by each filter. copiaListaDatos, a snapshot taken at
 * construction, is what every filter searches, so narrowing one search never hides matches from
 * the next. obtenerUnFiltro picks which filter getFilter returns. Filter runs performFiltering off
 * the UI thread and publishResults back on it. Row taps report the adapter position through
 * onItemListener.
 */
package co.com.zennolia.perseo.solicitudAlmacen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.entity.Material;

import java.util.ArrayList;

public class MaterialAdapterSolicitud extends RecyclerView.Adapter<MaterialAdapterSolicitud.ViewHolderCliente> implements Filterable {
    private ArrayList<Material> materialArrayList;
    private final onItemListener onItemListener;
    private ArrayList<Material> copiaListaDatos;

    /**
     * Placeholder until obtenerUnFiltro replaces it; it yields null results and publishes nothing.
     */
    private Filter filtro = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            return null;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

        }
    };

    /**
     * Case-insensitive substring match on the code. For example, a constraint of " ab1" becomes
     * "ab1" and matches "XAB12". Only the constraint is trimmed, not the code. A null or empty
     * constraint restores the whole snapshot.
     */
    private final Filter codigoFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            ArrayList<Material> filteredList = new ArrayList<Material>();
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(copiaListaDatos);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (Material cliente : copiaListaDatos) {
                    if (cliente.getCodigo().toLowerCase().contains(filterPattern)) {
                        filteredList.add(cliente);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling the same list object, rather than assigning a new one, keeps
            // any caller holding that list reading the rows that are actually shown.
            materialArrayList.clear();
            materialArrayList.addAll((ArrayList<Material>) results.values);
            notifyDataSetChanged();
        }
    };

    /**
     * Same rules as codigoFilter but matched against the material name. For example, "tor" matches
     * "Tornillo".
     */
    private final Filter materialFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            ArrayList<Material> filteredList = new ArrayList<Material>();
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(copiaListaDatos);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (Material cliente : copiaListaDatos) {
                    if (cliente.getMaterial().toLowerCase().contains(filterPattern)) {
                        filteredList.add(cliente);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            materialArrayList.clear();
            materialArrayList.addAll((ArrayList<Material>) results.values);
            notifyDataSetChanged();
        }
    };

    public MaterialAdapterSolicitud(ArrayList<Material> materialArrayList, onItemListener onItemListener){
        this.materialArrayList=materialArrayList;
        // Separate copy so filtering the shown list does not shrink the search source
        this.copiaListaDatos=new ArrayList<>(materialArrayList);
        this.onItemListener=onItemListener;
    }
    @NonNull
    @Override
    public MaterialAdapterSolicitud.ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A null parent drops the root's XML layout params, hence the explicit full-width params
        // next.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_items_cobro,null,false);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolderCliente(view,onItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderCliente holder, int position) {
        holder.tvItemname.setText(materialArrayList.get(position).getMaterial());
        holder.tvCodigo.setText(materialArrayList.get(position).getCodigo());
        holder.tvUnidad.setText(materialArrayList.get(position).getUnidad());
        // The available-quantity view is hidden for every row in this picker.
        holder.tvCantidadDisponible.setVisibility(View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return materialArrayList.size();
    }

    @Override
    public Filter getFilter() {
        return filtro;
    }

    /**
     * 2 selects the name filter and 3 the code filter. Any other number sets filtro to null, which
     * is returned. The choice also changes what later getFilter calls return.
     */
    public Filter obtenerUnFiltro(int numFiltro){
        switch (numFiltro){
            case 2:
                filtro = materialFilter;
                break;
            case 3:
                filtro = codigoFilter;
                break;
            default:
                filtro = null;
                break;
        }
        return getFilter();
    }


    public interface onItemListener{
        void onItemClick(int location);
    }

    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tvItemname,tvUnidad, tvCantidadDisponible;
        private final TextView tvCodigo;

        private final onItemListener onItemListener;

        public ViewHolderCliente(@NonNull View itemView, onItemListener onItemListener) {
            super(itemView);

            tvItemname = itemView.findViewById(R.id.tvItemName);
            tvCodigo = itemView.findViewById(R.id.tvCodigoEmer);
            tvUnidad = itemView.findViewById(R.id.tvUnidad);
            tvCantidadDisponible = itemView.findViewById(R.id.tvCantidadDisponible);


            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // May pass RecyclerView.NO_POSITION (-1) if the row is being removed while it is
            // tapped.
            onItemListener.onItemClick(getAdapterPosition());
        }
    }


}
