/*
 * Shows transport settlements in a RecyclerView as cards with id, plate, date, total and a status,
 * and narrows them by plate text. The adapter renders from the list the caller passes in and
 * rewrites that same list when filtering. Every filter pass searches a snapshot taken at
 * construction, so clearing the query restores all the original rows. Taps are forwarded as
 * adapter positions to an onItemListener supplied by the caller.
 */
package co.com.zennolia.perseo.transporte;

import android.annotation.SuppressLint;
import android.graphics.Color;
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
import co.com.zennolia.perseo.database.clasesdb.TransporteLiquidacion;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.text.NumberFormat;
import java.util.ArrayList;

public class TransporteAdapter extends RecyclerView.Adapter<TransporteAdapter.ViewHolderCliente> implements Filterable {
    private final onItemListener onItemListener;
    /**
     * Caller-owned list that is both displayed and rewritten in place by the filter, so any caller
     * that indexes it by position sees the filtered rows.
     */
    private final ArrayList<TransporteLiquidacion> liquidacionTransporteArrayList;

    /**
     * Unfiltered snapshot taken once in the constructor; later changes to the caller's list do not
     * reach it.
     */
    private final ArrayList<TransporteLiquidacion> copia;
    /**
     * Used only to look up color resources for rows that are not pending.
     */
    private final View view;

    public TransporteAdapter(onItemListener onItemListener, ArrayList<TransporteLiquidacion> liquidacionTransporteArrayList, View view) {
        this.onItemListener = onItemListener;
        this.liquidacionTransporteArrayList = liquidacionTransporteArrayList;
        copia = new ArrayList<>(liquidacionTransporteArrayList);
        this.view = view;
    }

    @Override
    public Filter getFilter() {
        return placaFilter;
    }

    /**
     * Per the Filter contract, performFiltering runs off the UI thread, so it builds a new list
     * from the snapshot rather than touching the displayed one; publishResults then swaps the
     * content in on the UI thread.
     */
    private final Filter placaFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            ArrayList<TransporteLiquidacion> filterlist = new ArrayList<>();
            // A null or empty query yields every row of the snapshot.
            if (constraint == null || constraint.length() == 0) {
                filterlist.addAll(copia);
            } else {
                // Matching is a case-sensitive substring test on the plate after trimming the
                // query: "ABC " matches a plate "XABC12", but "abc" does not.
                String placa = constraint.toString().trim();
                for (TransporteLiquidacion liq : copia) {
                    if (liq.getPlaca().contains(placa)) {
                        filterlist.add(liq);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filterlist;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling keeps the same list object, so references held elsewhere,
            // such as the fragment's click handler, follow the filtered content.
            liquidacionTransporteArrayList.clear();
            liquidacionTransporteArrayList.addAll((ArrayList) results.values);
            notifyDataSetChanged();
        }
    };

    @NonNull
    @Override
    public ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item is inflated without a parent, so layout params are set explicitly to stretch
        // each card to the list width with wrapped height.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_transporte_new, null, false);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ViewHolderCliente(view, onItemListener);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onBindViewHolder(@NonNull ViewHolderCliente holder, int position) {
        Utilities utilities = new Utilities();
        holder.tvId.setText(liquidacionTransporteArrayList.get(position).getId() + "");
        holder.tvPlaca.setText(liquidacionTransporteArrayList.get(position).getPlaca());
        holder.tvFecha.setText(utilities.split(utilities.getFechaString(liquidacionTransporteArrayList.get(position).getFecha()), 0));
        // The total is grouped with the device's default locale, so 1234567 may show as "$
        // 1,234,567" or with another separator.
        holder.tvTotal.setText("$ " + NumberFormat.getInstance().format(liquidacionTransporteArrayList.get(position).getTotal()));
        // Only the state "P" is shown as pending on a white card; every other state value is
        // rendered as sent, with the green card and primary-colored text.
        if (liquidacionTransporteArrayList.get(position).getEstado().equals("P")) {
            holder.tvEstado.setText("PENDIENTE");
            holder.cvCliente.setCardBackgroundColor(Color.WHITE);
            holder.tvEstado.setTextColor(Color.BLACK);
        } else {
            holder.tvEstado.setText("ENVIADO");
            holder.cvCliente.setCardBackgroundColor(view.getResources().getColor(R.color.greenLigth));
            holder.tvEstado.setTextColor(view.getResources().getColor(R.color.colorPrimary));

        }


    }

    @Override
    public int getItemCount() {
        return liquidacionTransporteArrayList.size();
    }

    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final onItemListener onItemListener;
        private final TextView tvPlaca;
        private final TextView tvTotal;
        private final TextView tvFecha;
        private final TextView tvEstado;
        private final androidx.cardview.widget.CardView cvCliente;
        private final TextView tvId;


        public ViewHolderCliente(@NonNull View itemView, onItemListener onItemListener) {
            super(itemView);
            tvPlaca = itemView.findViewById(R.id.tvPlaca);
            tvTotal = itemView.findViewById(R.id.tvTotal);
            tvFecha = itemView.findViewById(R.id.tvFecha);
            tvEstado = itemView.findViewById(R.id.tvEstado);
            cvCliente = itemView.findViewById(R.id.cvCliente);
            tvId = itemView.findViewById(R.id.tvId);
            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);


        }

        @Override
        public void onClick(View v) {
            // Reports the holder's current adapter position, which indexes the list as it is
            // currently filtered.
            onItemListener.onItemClick(getAdapterPosition());
        }
    }

    /**
     * Implemented by the screen that owns the list, to react to a tapped row.
     */
    public interface onItemListener {
        void onItemClick(int position);
    }
}
