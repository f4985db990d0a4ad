/*
 * Shows series in a RecyclerView with text filtering and a highlight for marked items. The adapter
 * holds two lists: serieList, which is displayed and rewritten by the filter, and copiaDatos, a
 * snapshot taken at construction that every filter pass reads from. performFiltering builds the
 * matching list and publishResults copies it into serieList, then refreshes everything. Each view
 * holder saves its card's original background and text colors so rows can be reset after reuse,
 * and clicks reach onItemListener as adapter positions.
 */
package co.com.zennolia.perseo.reintegro;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;

import java.util.ArrayList;

public class AdapterSeriesArray extends RecyclerView.Adapter<AdapterSeriesArray.ViewHolderCliente> implements Filterable {

    private static final String TAG = "AdapterSeries";
    /**
     * The caller's own list instance, so filtering changes it for the caller as well.
     */
    private final ArrayList<SerieArray> serieList;
    private final ArrayList<SerieArray> copiaDatos;
    private final onItemListener onItemListener;
    /**
     * Used only to reach resources for the highlight drawable and color in onBindViewHolder.
     */
    private final View view;

    public AdapterSeriesArray(ArrayList<SerieArray> serieList, onItemListener onItemListener, View view) {
        this.serieList = serieList;
        // Separate copy so filtering the shown list does not lose the original items
        this.copiaDatos = serieList != null ? new ArrayList<>(serieList) : null;
        this.onItemListener = onItemListener;
        this.view = view;
    }

    @Override
    public Filter getFilter() {
        return serieFilter;
    }


    private final Filter serieFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            ArrayList<SerieArray> filterList = new ArrayList<>();
            // A null or empty query restores every item from the snapshot.
            if (charSequence == null || charSequence.length() == 0) {
                filterList.addAll(copiaDatos);
            } else {
                // Matching is a case-insensitive substring test, and only the query is trimmed.
                // For example, " AB1 " becomes "ab1" and matches the serie "XAB12".
                String filterPattern = charSequence.toString().toLowerCase().trim();
                for (SerieArray serie : copiaDatos) {
                    if (serie.getSerie().toLowerCase().contains(filterPattern)) {
                        filterList.add(serie);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filterList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Clearing and refilling the same instance keeps it as the adapter's data source, so
            // getItemCount and binding see the filtered items.
            serieList.clear();
            serieList.addAll((ArrayList) filterResults.values);
            notifyDataSetChanged();
        }
    };

    @NonNull
    @Override
    public ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the root's XML layout params, so the next lines set
        // full width and wrap-content height explicitly.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_serie, null, false);
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);

        return new ViewHolderCliente(view, onItemListener);
    }

    @Override
    public void onBindViewHolder(ViewHolderCliente holder, int position) {

        holder.tvCodigo.setText("" + serieList.get(position).getId());
        holder.tvItemname.setText(serieList.get(position).getSerie());
        // The else branch matters because holders are recycled: without it, a row that last showed
        // a marked item would keep the highlight.
        if (serieList.get(position).isMarcado()) {
            holder.cvCliente.setBackground(view.getResources().getDrawable(R.drawable.et_style6));
            holder.tvItemname.setTextColor(view.getResources().getColor(R.color.white));
        } else {
            holder.cvCliente.setBackground(holder.defaultBackground);
            holder.tvItemname.setTextColor(holder.defaultTextColors);
        }

    }

    @Override
    public int getItemCount() {

        return serieList.size();
    }

    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView tvItemname;
        private final TextView tvCodigo;
        private final CardView cvCliente;
        private final Drawable defaultBackground;
        private final ColorStateList defaultTextColors;
        private final onItemListener onItemListener;

        public ViewHolderCliente(@NonNull View itemView, onItemListener onItemListener) {
            super(itemView);

            tvItemname = itemView.findViewById(R.id.tvItemName);
            tvCodigo = itemView.findViewById(R.id.tvCodigo);
            cvCliente = itemView.findViewById(R.id.cvCliente);
            // Read once before any binding changes them, so these are the layout's own defaults.
            defaultBackground = cvCliente.getBackground();
            defaultTextColors = tvItemname.getTextColors();
            this.onItemListener = onItemListener;

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a change is pending,
            // and it is passed on unchanged.
            onItemListener.onItemClick(getAdapterPosition());
        }
    }

    public interface onItemListener {
        void onItemClick(int position);
    }
}
