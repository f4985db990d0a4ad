/*
 * Binds a list of Serie records to RecyclerView rows that show a 1-based row number and the serie
 * text, and filters those rows by a case-insensitive substring. The adapter displays the caller's
 * own list and rewrites it in place with each filter result, while every filter searches a copy
 * taken at construction. Row taps go through each ViewHolderCliente to the onItemListener with the
 * tapped adapter position.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.materiales;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.entity.Serie;

import java.util.ArrayList;

public class AdapterSeries extends RecyclerView.Adapter<AdapterSeries.ViewHolderCliente> implements Filterable {
    /**
     * serieList is the same list object the caller passed in, so filtering changes the caller's
     * list too and click positions index the rows currently shown. copiaDatos is fixed at
     * construction, so entries added to the caller's list later never appear in filter results.
     */
    private final ArrayList<Serie> serieList, copiaDatos;
    private final onItemListener onItemListener;

    private static final String TAG="AdapterSeries";

    public AdapterSeries(ArrayList<Serie> clienteList, AdapterSeries.onItemListener onItemListener) {
        this.serieList = clienteList;
        this.copiaDatos = new ArrayList<>(clienteList);
        this.onItemListener = onItemListener;
    }

    @Override
    public Filter getFilter() {
        return serieFilter;
    }

    private final Filter serieFilter=new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            ArrayList<Serie> filtro = new ArrayList<>();
            // A null or empty query returns every entry of the snapshot, which restores the full
            // list.
            if(charSequence==null||charSequence.length()==0){
                filtro.addAll(copiaDatos);
            }else{
                // The query is lowercased and trimmed, and getSerie() is lowercased too, so " AB "
                // matches a serie "xab12" or "XAB12".
                String filtros = charSequence.toString().toLowerCase().trim();
                for(Serie c :copiaDatos){
                    if(c.getSerie().toLowerCase().contains(filtros)){
                        filtro.add(c);
                    }
                }
            }
            FilterResults results=new FilterResults();
            results.values=filtro;
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the UI thread after performFiltering finishes in the background; the shown
            // list is replaced in place and the whole RecyclerView is redrawn.
            serieList.clear();
            serieList.addAll((ArrayList)filterResults.values);
            notifyDataSetChanged();
        }
    };

    @NonNull
    @Override
    public AdapterSeries.ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating without a parent drops the layout's root params, so the row is given full
        // width and content height explicitly.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_serie, null, false);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ViewHolderCliente(view, onItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterSeries.ViewHolderCliente holder, int position) {
        // Shows the 1-based row number, so position 0 gives "     1 - ".
        holder.tvCodigo.setText("     "+(position+1)+" - ");
        holder.tvItemname.setText(serieList.get(position).getSerie());
    }


    @Override
    public int getItemCount() {
        return serieList.size();
    }

    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tvItemname, tvCodigo;
        private final onItemListener onItemListener;

        public ViewHolderCliente(@NonNull View itemView, onItemListener onItemListener) {
            super(itemView);
            tvItemname = itemView.findViewById(R.id.tvItemName);
            tvCodigo=itemView.findViewById(R.id.tvCodigo);
            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            onItemListener.onItemClick(getAdapterPosition());
        }
    }

    public interface onItemListener {
        void onItemClick(int position);
    }
}
