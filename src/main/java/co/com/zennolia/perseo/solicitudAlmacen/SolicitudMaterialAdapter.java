/*
 * Binds material requests to cards and filters them by matching the typed text against the digits
 * of each request id. The shown list is the caller's own list object. The constructor snapshots it
 * into copia, and publishResults rewrites the shown list in place from that snapshot, so the
 * caller sees the filtered contents too. Row clicks pass through ViewHolderCliente to
 * onItemListener as adapter positions.
 */
package co.com.zennolia.perseo.solicitudAlmacen;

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
import co.com.zennolia.perseo.database.clasesdb.SolicitudMaterialMostrar;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.util.ArrayList;

public class SolicitudMaterialAdapter extends RecyclerView.Adapter<SolicitudMaterialAdapter.ViewHolderCliente>
        implements Filterable {

    private final ArrayList<SolicitudMaterialMostrar> solicitudMaterialMostrars;
    private final ArrayList<SolicitudMaterialMostrar> copia;
    private final onItemListener onItemListener;
    /**
     * Used only to reach resources for the card and text colors.
     */
    private final View view;


    public SolicitudMaterialAdapter(ArrayList<SolicitudMaterialMostrar> solicitudMaterialMostrars, SolicitudMaterialAdapter.onItemListener onItemListener, View view) {
        this.solicitudMaterialMostrars = solicitudMaterialMostrars;
        // Separate copy so filtering the shown list keeps the full data
        this.copia = solicitudMaterialMostrars != null ? new ArrayList<>(solicitudMaterialMostrars) : null;
        this.onItemListener = onItemListener;
        this.view = view;
    }

    @NonNull
    @Override
    public ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The view is inflated without a parent, so full-width, wrap-height layout params are set
        // explicitly to make rows fill the list.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_solicitud, null, false);
        view.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        return new ViewHolderCliente(view, onItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderCliente holder, int position) {

        Utilities utilities = new Utilities();

        holder.tvSolicitud.setText("" + solicitudMaterialMostrars.get(position).getIdSolicitud());
        holder.tvFecha.setText(utilities.getFechaString(solicitudMaterialMostrars.get(position).getFecha()));

        holder.tvUsuario.setText(solicitudMaterialMostrars.get(position).getUsuario());
        holder.tvProyecto.setText(solicitudMaterialMostrars.get(position).getProyecto());

        // "E" gives a green card labelled ENVIADO, and any other state gives a white card labelled
        // PENDIENTE. Both branches set every color, so recycled holders don't keep the previous
        // row's look.
        if (solicitudMaterialMostrars.get(position).getEstado().equals("E")) {
            holder.cvCliente.setCardBackgroundColor(view.getResources().getColor(R.color.greenLigth));
            holder.tvEstado.setText("ENVIADO");
            holder.tvEstado.setTextColor(view.getResources().getColor(R.color.colorPrimary));

        }else {
            holder.cvCliente.setCardBackgroundColor(Color.WHITE);
            holder.tvEstado.setText("PENDIENTE");
            holder.tvEstado.setTextColor(Color.rgb(16, 124, 65));
        }
    }

    @Override
    public int getItemCount() {
        // Counts the shown list, which shrinks after filtering.
        return solicitudMaterialMostrars.size();
    }

    @Override
    public Filter getFilter() {
        return idSolicitudFiltro;
    }

    /**
     * Filter runs performFiltering on a worker thread and publishResults on the UI thread. Typing
     * "12" keeps ids 12, 112 and 1203, while null or empty text restores the whole snapshot. Text
     * made only of spaces trims to "", which every id contains.
     */
    private final Filter idSolicitudFiltro = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            ArrayList<SolicitudMaterialMostrar> filtrolista = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filtrolista.addAll(copia);
            } else {
                String filterPattern = constraint.toString().trim();

                for (SolicitudMaterialMostrar solicitud : copia) {
                    if (("" + solicitud.getIdSolicitud()).contains(filterPattern)) {
                        filtrolista.add(solicitud);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filtrolista;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling, rather than assigning a new list, keeps the list object
            // shared with the fragment.
            solicitudMaterialMostrars.clear();
            solicitudMaterialMostrars.addAll((ArrayList<SolicitudMaterialMostrar>) results.values);
            notifyDataSetChanged();
        }


    };


    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView tvSolicitud, tvFecha, tvUsuario, tvProyecto, tvEstado;
        private final CardView cvCliente;
        private final onItemListener onItemListener;

        public ViewHolderCliente(@NonNull View itemView, onItemListener onItemListener) {
            super(itemView);

            tvSolicitud = itemView.findViewById(R.id.tvSolicitud);
            tvFecha = itemView.findViewById(R.id.tvFecha);
            tvUsuario = itemView.findViewById(R.id.tvUsuario);
            tvProyecto = itemView.findViewById(R.id.tvProyecto);
            cvCliente = itemView.findViewById(R.id.cvCliente);
            tvEstado = itemView.findViewById(R.id.tvEstado);

            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Reports the holder's current adapter position, an index into the shown list.
            onItemListener.onItemClick(getAdapterPosition());
        }
    }

    /**
     * Lets the fragment decide what a click on a row does.
     */
    public interface onItemListener {
        void onItemClick(int position);
    }
}
