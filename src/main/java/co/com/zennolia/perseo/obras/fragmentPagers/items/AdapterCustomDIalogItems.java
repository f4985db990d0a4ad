/*
 * Shows ItemCobro records as RecyclerView rows with name, code and unit, and narrows them with one
 * of three switchable text filters. The constructor keeps the caller's list as the displayed list
 * and takes a snapshot copy. obtenerUnFiltro picks which filter getFilter hands out. Each of the
 * three filters matches against the snapshot and then rewrites the displayed list in place before
 * notifying the adapter. Because the displayed list is the caller's own object, the caller sees
 * the filtered contents too, so a clicked position indexes straight into it. Row taps reach the
 * onItemListener through the ViewHolder as the row's adapter position.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.items;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.entity.ItemCobro;

import java.util.ArrayList;
import java.util.List;

public class AdapterCustomDIalogItems extends RecyclerView.Adapter<AdapterCustomDIalogItems.ViewHolderCliente> implements Filterable  {

    private final onItemListener onItemListener;
    /**
     * Displayed list and the caller's own object, cleared and refilled by each filter's
     * publishResults, so its current size is what getItemCount reports.
     */
    private ArrayList<ItemCobro> arrayListItem;
    /**
     * Unfiltered snapshot taken once in the constructor; later loads need a new adapter for their
     * rows to become searchable.
     */
    private ArrayList<ItemCobro> copiaListaDatos;
    /**
     * Initial filter, handed out until obtenerUnFiltro picks another; it produces no results and
     * publishes nothing, so the list stays as it is.
     */
    private Filter filtro = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            return null;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

        }
    };

    public AdapterCustomDIalogItems(ArrayList<ItemCobro> arrayListItem, onItemListener onItemListener) {
        this.arrayListItem = arrayListItem;
        // copia independiente para que el filtrado no reduzca la lista original
        this.copiaListaDatos = new ArrayList<>(arrayListItem);
        this.onItemListener = onItemListener;
    }

    @NonNull
    @Override
    public ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // Inflating with a null parent drops the layout's root parameters, so the next line sets
        // full-width, wrap-height row parameters by hand.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_items_cobro,null,false);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ViewHolderCliente(view,onItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderCliente holder, int position) {

        holder.tvItemname.setText(arrayListItem.get(position).getItem());
        holder.tvCodigo.setText(arrayListItem.get(position).getCodigo());
        holder.tvUnidad.setText(arrayListItem.get(position).getUnidad());
        // INVISIBLE rather than GONE keeps the quantity view's space, so every row in this picker
        // keeps the same shape.
        holder.tvCantidadDisponible.setVisibility(View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return arrayListItem.size();
    }

    @Override
    public Filter getFilter() {
        return filtro;
    }

    /**
     * Maps a code to a filter and stores it as the current one: 1 matches the contract, 2 the item
     * name, 3 the code. Any other value stores null, so getFilter then returns null. The choice
     * persists for later getFilter calls.
     */
    public Filter obtenerUnFiltro(int filtro){
        switch (filtro){
            case 1:
                this.filtro = contratoFilter;
                break;
            case 2:
                this.filtro = itemFilter;
                break;
            case 3:
                this.filtro = codigoFilter;
                break;
            default:
                this.filtro = null;
                break;
        }
        return getFilter();
    }

    private final Filter contratoFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<ItemCobro> filteredList = new ArrayList<>();
            // An empty or null query restores every snapshot entry, which is how clearing a search
            // brings the full list back.
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(copiaListaDatos);
            } else {
                // The query is lower-cased and trimmed, and matching is a case-insensitive
                // substring test: " AB" becomes "ab" and keeps an item whose name or code contains
                // "Ab".
                String filterPattern = charSequence.toString().toLowerCase().trim();
                for (ItemCobro item : copiaListaDatos) {
                    // String.valueOf turns the contract into text, so a number is matched by its
                    // digits: a query "20" keeps contract 1205.
                    if (String.valueOf(item.getContrato()).toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the UI thread after performFiltering; the list is cleared and refilled
            // rather than replaced, so the caller's reference keeps pointing at what is shown.
            arrayListItem.clear();
            arrayListItem.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };

    private final Filter itemFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<ItemCobro> filteredList = new ArrayList<>();
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(copiaListaDatos);
            } else {
                String filterPattern = charSequence.toString().toLowerCase().trim();
                for (ItemCobro item : copiaListaDatos) {
                    // Same empty-query and matching rules as the contract filter, applied to the
                    // item name.
                    if (item.getItem().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            arrayListItem.clear();
            arrayListItem.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };

    private final Filter codigoFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<ItemCobro> filteredList = new ArrayList<>();
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(copiaListaDatos);
            } else {
                String filterPattern = charSequence.toString().toLowerCase().trim();
                for (ItemCobro item : copiaListaDatos) {
                    // Same rules again, applied to the item code.
                    if (item.getCodigo().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            arrayListItem.clear();
            arrayListItem.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };


    /**
     * Finds the row's TextViews once at creation and forwards a tap anywhere on the row to the
     * listener.
     */
    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener{

        private final TextView tvItemname;
        private final TextView tvCodigo;
        private final TextView tvCantidadDisponible;
        private final TextView tvUnidad;

        private final onItemListener onItemListener;

        public ViewHolderCliente(@NonNull View itemView, onItemListener onItemListener) {
            super(itemView);
            tvItemname = itemView.findViewById(R.id.tvItemName);
            tvCodigo = itemView.findViewById(R.id.tvCodigoEmer);
            tvCantidadDisponible = itemView.findViewById(R.id.tvCantidadDisponible);
            tvUnidad = itemView.findViewById(R.id.tvUnidad);
            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Reports the row's current adapter position, which after filtering is an index into
            // the filtered list, not into the snapshot.
            onItemListener.onItemClick(getAdapterPosition());
        }
    }

    /**
     * Callback the owner implements to learn which row was tapped.
     */
    public interface onItemListener{
        void onItemClick(int position);

    }

}
