/*
 * RecyclerView adapter over a list of schedule days. Each row shows the date, the works count and
 * the pending and executed activity counts, and taps are reported by position through
 * onItemListener. The constructor snapshots the list into copia. The filter keeps the entries
 * whose date text contains the trimmed query, writes them back into the list it was given and
 * redraws. Because that list is shared with the caller, a position reported on click refers to the
 * filtered contents the caller also holds.
 */
package co.com.zennolia.perseo.programaciones;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.util.ArrayList;

/**
 * Programming dates with their counts of works, pending and executed activities. The list passed
 * in is the one displayed, and the filter by date text rewrites it in place.
 */
public class AdapterProgramaciones extends RecyclerView.Adapter<AdapterProgramaciones.ViewHolderProgramacion> implements Filterable {
    private final onItemListener onItemListener;
    private final ArrayList<ProgramacionesMostrar> programaciones;
    /**
     * Snapshot taken at construction. Every filter pass starts from it, so narrowing and then
     * widening the query brings rows back; entries added to the caller's list later are not in it.
     */
    private final ArrayList<ProgramacionesMostrar> copia;
    private final Utilities utilities = new Utilities();

    public AdapterProgramaciones(onItemListener onItemListener, ArrayList<ProgramacionesMostrar> programaciones) {
        this.onItemListener = onItemListener;
        this.programaciones = programaciones;
        copia = new ArrayList<>(programaciones);
    }

    private String fecha(ProgramacionesMostrar programacion) {
        // Formats the Calendar with Utilities and keeps the piece at index 0 of Utilities.split.
        // The filter and the row label use this same text, so what is matched is what is shown.
        return utilities.split(utilities.getFechaString(programacion.getFecha()), 0);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                ArrayList<ProgramacionesMostrar> filterlist = new ArrayList<>();
                for (ProgramacionesMostrar programacion : copia) {
                    // An empty or blank query keeps every entry, since contains("") is true; the
                    // query "05", for example, keeps every date whose text contains 05 anywhere.
                    if (fecha(programacion).contains(constraint.toString().trim())) {
                        filterlist.add(programacion);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filterlist;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Clears and refills the caller's list in place rather than swapping references,
                // which keeps the caller's position lookups in step with the rows.
                programaciones.clear();
                programaciones.addAll((ArrayList) results.values);
                notifyDataSetChanged();
            }
        };
    }

    @NonNull
    @Override
    public ViewHolderProgramacion onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_programaciones, parent, false);
        return new ViewHolderProgramacion(view, onItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderProgramacion holder, int position) {
        ProgramacionesMostrar programacion = programaciones.get(position);
        holder.tvFecha.setText(fecha(programacion));
        holder.tvObras.setText("Obras: " + programacion.getObras());
        holder.tvPendientes.setText("Pendientes: " + programacion.getActividadesP());
        holder.tvEjecutadas.setText("Ejecutadas: " + programacion.getActividadesE());
    }

    @Override
    public int getItemCount() {
        return programaciones.size();
    }

    public static class ViewHolderProgramacion extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final onItemListener onItemListener;
        private final TextView tvFecha, tvObras, tvPendientes, tvEjecutadas;

        public ViewHolderProgramacion(@NonNull View itemView, onItemListener onItemListener) {
            super(itemView);
            tvFecha = itemView.findViewById(R.id.tvFecha);
            tvObras = itemView.findViewById(R.id.tvObras);
            tvPendientes = itemView.findViewById(R.id.tvPendientes);
            tvEjecutadas = itemView.findViewById(R.id.tvEjecutadas);
            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is in the current, possibly filtered, list.
            onItemListener.onItemClick(getAdapterPosition());
        }
    }

    public interface onItemListener {
        void onItemClick(int position);
    }
}
