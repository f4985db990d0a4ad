/*
 * Shows employees that can be added, two text fields per row, and filters them by name. The list
 * given to the constructor is the one displayed and the one the filter clears and refills, while a
 * snapshot taken at construction is the source of every filter pass. Row clicks go through the
 * view holder to onItemClick with the row position, and because caller and adapter share the list,
 * that position indexes the filtered contents the caller holds.
 */
package co.com.zennolia.perseo.empleados;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.clasesdb.EmpleadoAgregar;

import java.util.ArrayList;

/**
 * Active employees that can be added to the day, with their crew. The name filter rewrites the
 * list passed in, which the listener indexes by position.
 */
public class AdapterAgregarEmpleados extends RecyclerView.Adapter<AdapterAgregarEmpleados.ViewHolderAgregar> implements Filterable {
    /**
     * Shared with the caller: publishResults rewrites this same object, so the caller's reference
     * sees the filtered rows and positions passed to onItemClick index it.
     */
    ArrayList<EmpleadoAgregar> arrayListEmpleados;
    /**
     * Taken once here; every filter pass starts from it, so employees added to the shown list
     * later are lost at the next filter.
     */
    ArrayList<EmpleadoAgregar> copiaListaDatos;
    private final onItemListener onItemListener;

    public AdapterAgregarEmpleados(onItemListener onItemListener, ArrayList<EmpleadoAgregar> arrayListEmpleados) {
        this.onItemListener = onItemListener;
        this.arrayListEmpleados = arrayListEmpleados;
        copiaListaDatos = new ArrayList<>(arrayListEmpleados);
    }

    @NonNull
    @Override
    public ViewHolderAgregar onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, which drops the XML root's layout params, so full-width
        // wrap-content params are set by hand on the next line.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_agregar_empleados, null, false);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ViewHolderAgregar(view, onItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderAgregar holder, int position) {
        holder.tvNombre.setText(arrayListEmpleados.get(position).getNombreEmpleado());
        holder.tvCuadrilla.setText(arrayListEmpleados.get(position).getNombreCuadrilla());
    }

    @Override
    public int getItemCount() {
        return arrayListEmpleados.size();
    }

    @Override
    public Filter getFilter() {
        return empleadosFilter;
    }

    private final Filter empleadosFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            ArrayList<EmpleadoAgregar> filteredList = new ArrayList<>();
            // A null or empty query restores the whole snapshot.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(copiaListaDatos);
            } else {
                // Case-insensitive substring match on the name; only the query is trimmed.
                // Example: "  ANA " becomes "ana" and matches "Mariana".
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (EmpleadoAgregar empleado : copiaListaDatos) {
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
            // Clears and refills the shared list in place, then redraws every row, since any row
            // may have moved.
            arrayListEmpleados.clear();
            arrayListEmpleados.addAll((ArrayList) results.values);
            notifyDataSetChanged();
        }
    };

    public interface onItemListener {
        void onItemClick(int position);
    }

    public static class ViewHolderAgregar extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tvNombre, tvCuadrilla;
        private final onItemListener onItemListener;

        public ViewHolderAgregar(@NonNull View itemView, onItemListener onItemListener) {
            super(itemView);
            tvNombre = itemView.findViewById(R.id.tvNombreEmpleado);
            tvCuadrilla = itemView.findViewById(R.id.tvCuadrilla);
            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns -1 while the row has no bound position, and that value is
            // passed on unchanged.
            onItemListener.onItemClick(getAdapterPosition());
        }
    }
}
