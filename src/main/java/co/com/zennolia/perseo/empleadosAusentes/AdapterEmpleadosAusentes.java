/*
 * Displays absent employees in a RecyclerView with their name, cargo and, when an absence record
 * exists for them, its start and end dates, and lets a case-insensitive name search narrow the
 * list. The adapter keeps the caller's employee list and changes it in place when filtering. A
 * snapshot taken at construction is the source that every filter pass reads from. Row clicks are
 * passed on as adapter positions through onItemListener, so the caller must index the same list
 * the adapter shows.
 */
package co.com.zennolia.perseo.empleadosAusentes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.entity.Ausentismo;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.util.ArrayList;

public class AdapterEmpleadosAusentes extends RecyclerView.Adapter<AdapterEmpleadosAusentes.ViewHolderCliente> implements Filterable {
    /**
     * The list shown on screen. It is the caller's own list object, not a copy, so when
     * publishResults replaces its contents, the caller sees the same change at each position.
     */
    ArrayList<Empleado> arrayListEmpleControl;
    ArrayList<Ausentismo> registrosHechosArray;
    /**
     * Snapshot of the full employee list taken at construction. Filtering always starts from it,
     * so an empty query restores every employee even after earlier narrowing.
     */
    ArrayList<Empleado> copiaListaDatos;
    private final onItemListener onItemListener;

    public AdapterEmpleadosAusentes(onItemListener onItemListener, ArrayList<Empleado> arrayListF, ArrayList<Ausentismo> registrosHechosArray) {
        this.onItemListener = onItemListener;
        this.arrayListEmpleControl = arrayListF;
        copiaListaDatos = new ArrayList<>(arrayListF);
        this.registrosHechosArray = registrosHechosArray;
    }

    @Override
    public Filter getFilter() {
        return empleadosFilter;
    }

    @NonNull
    @Override
    public ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the next line sets layout params by hand to make each row
        // span the list width and wrap its height.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_empleados_ausentes,null,false);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ViewHolderCliente(view, onItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderCliente holder, int position) {
        Utilities utilities = new Utilities();
        holder.tvCargo.setText(arrayListEmpleControl.get(position).getCargo());
        holder.tvNombreAusente.setText(arrayListEmpleControl.get(position).getNombreEmpleado());
        // The dates are shown only when an absence record has a matching employee id. If several
        // records match, the last one in the list decides the dates shown.
        holder.tvDesde.setVisibility(View.GONE);
        holder.tvHasta.setVisibility(View.GONE);
        // The date views were hidden just above because holders are recycled. Without that, a row
        // with no matching record would keep the dates of the employee it showed before.
        for (int i = 0; i < registrosHechosArray.size(); i++) {
            if(arrayListEmpleControl.get(position).getIdEmpleado() == registrosHechosArray.get(i).getIdEmpleado()){
                holder.tvDesde.setVisibility(View.VISIBLE);
                holder.tvHasta.setVisibility(View.VISIBLE);
                // Each date is formatted by getFechaString, and only the part at index 0 of
                // utilities.split on that text is shown.
                holder.tvDesde.setText(utilities.split(utilities.getFechaString(registrosHechosArray.get(i).getFechaInicio()),0));
                holder.tvHasta.setText(utilities.split(utilities.getFechaString(registrosHechosArray.get(i).getFechaFinal()),0));

            }
        }
    }

    @Override
    public int getItemCount() {
        return arrayListEmpleControl.size();
    }

    public interface onItemListener{
        void onItemClick(int position);
    }

    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tvNombreAusente;
        private final TextView tvCargo;
        private final TextView tvDesde;
        private final TextView tvHasta;
        private final onItemListener onItemListener;

        public ViewHolderCliente(@NonNull View itemView, onItemListener onItemListener) {
            super(itemView);
            tvNombreAusente = itemView.findViewById(R.id.tvNombreEmpleadoAusente);
            tvCargo = itemView.findViewById(R.id.tvCargo);
            tvDesde = itemView.findViewById(R.id.tvDesde);
            tvHasta = itemView.findViewById(R.id.tvHasta);
            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the row's current place in arrayListEmpleControl. After a
            // search, that is the place in the filtered order, not the original one.
            onItemListener.onItemClick(getAdapterPosition());
        }
    }

    /**
     * Filter runs performFiltering on a worker thread and publishResults on the UI thread; only
     * publishResults touches the displayed list.
     */
    private final Filter empleadosFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            ArrayList<Empleado> filteredList = new ArrayList<>();
            // A null or empty query copies the whole snapshot back.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(copiaListaDatos);
            } else {
                // Example: the query " LO " becomes "lo" and keeps every employee whose lowercased
                // name contains "lo" anywhere, at the start or in the middle.
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (Empleado empleado: copiaListaDatos) {
                    if (empleado.getNombreEmpleado().toLowerCase().contains(filterPattern)) {
                        filteredList.add(empleado);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The displayed list is emptied and refilled rather than replaced, so anyone holding
            // the same list object sees the filtered rows.
            arrayListEmpleControl.clear();
            arrayListEmpleControl.addAll((ArrayList) results.values);
            notifyDataSetChanged();
        }
    };
}
