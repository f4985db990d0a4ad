/*
 * Lists MaterialObjeto entries with name, code, unit and available quantity, and reports the
 * tapped row's position to a listener. Filtering by code or by name is chosen through
 * obtenerUnFiltro. Each filter searches the saved copy of the full list, then clears and refills
 * the live list in place and redraws. The live list is the caller's own list object, so the caller
 * sees the filtered contents too.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.materiales;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.clasesdb.MaterialObjeto;

import java.util.ArrayList;

public class MaterialAdapterDialog extends RecyclerView.Adapter<MaterialAdapterDialog.ViewHolderCliente> implements Filterable {

    /**
     * The starting filter yields no results and publishes nothing. getFilter returns it until
     * obtenerUnFiltro picks another.
     */
    private Filter filtro=new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            return null;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

        }
    };
    private final Filter codigoFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            ArrayList<MaterialObjeto> itemsFil = new ArrayList<>();

            // A null or empty constraint restores the whole saved list. The emptiness check runs
            // before trimming, so a spaces-only constraint trims to "", which every code contains.
            if (constraint == null || constraint.length() == 0) {

                itemsFil.addAll(copiaListaDatos);
            } else {
                // Matching is a case-insensitive substring test on the code. For example, "ab"
                // matches "CAB-01" through "cab-01".
                String patronFiltro = constraint.toString().toLowerCase().trim();

                for (MaterialObjeto itemlist : copiaListaDatos) {

                    if (itemlist.getCodigo().toLowerCase().contains(patronFiltro)) {
                        itemsFil.add(itemlist);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = itemsFil;

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Filter runs performFiltering off the main thread and publishResults on it. The live
            // list is therefore only cleared and refilled on the main thread, just before the
            // redraw.
            materialArrayList.clear();
            materialArrayList.addAll((ArrayList<MaterialObjeto>) results.values);
            notifyDataSetChanged();
        }
    };
    private final Filter materialFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            ArrayList<MaterialObjeto> itemsFil = new ArrayList<>();

            if (constraint == null || constraint.length() == 0) {

                itemsFil.addAll(copiaListaDatos);
            } else {
                String patronFiltro = constraint.toString().toLowerCase().trim();

                for (MaterialObjeto itemlist : copiaListaDatos) {

                    // Same rule as the code filter, applied to the material name.
                    if (itemlist.getMaterial().toLowerCase().contains(patronFiltro)) {
                        itemsFil.add(itemlist);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = itemsFil;

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            materialArrayList.clear();
            materialArrayList.addAll((ArrayList<MaterialObjeto>) results.values);
            notifyDataSetChanged();
        }
    };
    private ArrayList<MaterialObjeto> materialArrayList,copiaListaDatos;
    private final onItemListener onItemListener;

    public MaterialAdapterDialog(ArrayList<MaterialObjeto> items, onItemListener onItemListener) {
        this.materialArrayList = items;
        // A copy, so filtering does not narrow the list it restores from.
        copiaListaDatos=new ArrayList<>(items);
        this.onItemListener = onItemListener;
    }

    @Override
    public ViewHolderCliente onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.itemlist_items_cobro, null, false);

        view.setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ViewHolderCliente(view, onItemListener);
    }

    @Override
    public void onBindViewHolder(ViewHolderCliente holder, int position) {

        holder.tvItemname.setText(materialArrayList.get(position).getMaterial());
        holder.tvCodigo.setText(materialArrayList.get(position).getCodigo());
        holder.tvUnidad.setText(materialArrayList.get(position).getUnidad());
        holder.tvCantidadDisponible.setText(""+materialArrayList.get(position).getCantidadDisponible());
        // The label beside the available quantity is set visible on every bind.
        holder.tvTilte.setVisibility(View.VISIBLE);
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
     * A value of 2 selects the name filter and 3 the code filter. Any other value sets the stored
     * filter to null, so this call and later getFilter calls return null until 2 or 3 is passed.
     * The choice is stored, not just returned.
     */
    public Filter obtenerUnFiltro(int tipoFiltro){

        switch (tipoFiltro){

            case 2: filtro=materialFilter;
                    break;
            case 3: filtro =codigoFilter;
                break;
            default: filtro=null;
                    break;
        }

        return getFilter();

    }

    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView tvItemname,tvCodigo,tvUnidad,tvCantidadDisponible,tvTilte;
        private final MaterialAdapterDialog.onItemListener onItemListener;

        public ViewHolderCliente(View itemView, MaterialAdapterDialog.onItemListener onItemListener) {
            super(itemView);

            tvItemname = itemView.findViewById(R.id.tvItemName);
            tvCodigo = itemView.findViewById(R.id.tvCodigoEmer);
            tvUnidad = itemView.findViewById(R.id.tvUnidad);
            tvCantidadDisponible=itemView.findViewById(R.id.tvCantidadDisponible);
            tvTilte=itemView.findViewById(R.id.lblcant);

            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);
        }

        /**
         * Reports the holder's current adapter position to the listener when the row is tapped.
         */
        @Override
        public void onClick(View view) {
            onItemListener.onItemClick(getAdapterPosition());
        }
    }

    public interface onItemListener {
        void onItemClick(int position);
    }

}
