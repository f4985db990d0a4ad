/*
 * Shows the day's employees with formatted entry and exit hours and filters them by name. The
 * constructor's list is both what is drawn and what the filter clears and refills; a snapshot
 * taken at construction feeds each filter pass. Clicks on any row reach the adapter, which
 * forwards the row View to the current listener, so the caller works out the position itself.
 */
package co.com.zennolia.perseo.empleados;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.clasesdb.EmpleadosControlTiempo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * The day's employees with their entry and exit hours. The name filter rewrites the list passed
 * in, which the caller indexes by row position.
 */
public class AdapterEmpleados extends RecyclerView.Adapter<AdapterEmpleados.ViewHolderEmpleado> implements View.OnClickListener, Filterable {

    private final FragmentActivity activity;
    /**
     * Not final: setOnClickListener can swap it after construction, and onClick reads whatever is
     * set at click time.
     */
    private View.OnClickListener listener;
    ArrayList<EmpleadosControlTiempo> arrayListEmpleControl;
    ArrayList<EmpleadosControlTiempo> copiaListaDatos;

    public AdapterEmpleados(FragmentActivity activity, View.OnClickListener listener, ArrayList<EmpleadosControlTiempo> arrayListEmpleControl) {
        this.activity = activity;
        this.listener = listener;
        this.arrayListEmpleControl = arrayListEmpleControl;
        // Snapshot used by every filter pass; rows added to the shown list afterwards vanish at
        // the next filter.
        copiaListaDatos = new ArrayList<>(arrayListEmpleControl);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Every row view has the adapter as its click listener, so this receives all row clicks and
     * does nothing while listener is null.
     */
    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onClick(v);
        }
    }

    @NonNull
    @Override
    public ViewHolderEmpleado onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the layout params lost that way are set by hand next; the
        // adapter is then made each row's click listener.
        View view = LayoutInflater.from(activity).inflate(R.layout.itemlist_empleados, null, false);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(this);
        return new ViewHolderEmpleado(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderEmpleado holder, int position) {
        EmpleadosControlTiempo empleado = arrayListEmpleControl.get(position);
        holder.tvNombre.setText(empleado.getNombreEmpleado());
        // Only the exact value "N" shows the no-work text; any other value, null included, shows
        // the formatted entry hour. The exit hour is formatted either way.
        if ("N".equals(empleado.getLaboro())) {
            holder.tvEntrada.setText("No trabajó");
        } else {
            holder.tvEntrada.setText(hora(empleado.getHoraEntrada()));
        }
        holder.tvSalida.setText(hora(empleado.getHoraSalida()));
    }

    /**
     * A missing hour, or the epoch placeholder of a row added without one, shows as "--:--".
     */
    private String hora(Date date) {
        if (date == null || date.getTime() == 0) {
            return "--:--";
        }
        // 12-hour clock with the AM/PM marker of the default locale, lowercased; with an English
        // locale 14:05 shows as "02:05 pm".
        return new SimpleDateFormat("hh:mm aa").format(date).toLowerCase();
    }

    @Override
    public int getItemCount() {
        return arrayListEmpleControl.size();
    }

    @Override
    public Filter getFilter() {
        return empleadosFilter;
    }

    private final Filter empleadosFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            ArrayList<EmpleadosControlTiempo> filteredList = new ArrayList<>();
            // A null or empty query brings back the full snapshot.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(copiaListaDatos);
            } else {
                // Case-insensitive substring match on the name after trimming the query; "PE"
                // matches "Pedro" and "Felipe".
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (EmpleadosControlTiempo empleado : copiaListaDatos) {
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
            // The shared list is rewritten in place so the caller's reference sees the same
            // filtered rows the adapter draws.
            arrayListEmpleControl.clear();
            arrayListEmpleControl.addAll((ArrayList) results.values);
            notifyDataSetChanged();
        }
    };

    public static class ViewHolderEmpleado extends RecyclerView.ViewHolder {
        final TextView tvNombre, tvEntrada, tvSalida;

        public ViewHolderEmpleado(@NonNull View itemView) {
            super(itemView);
            tvNombre = itemView.findViewById(R.id.tvNombreEmpleado);
            tvEntrada = itemView.findViewById(R.id.tvHoraEntrada);
            tvSalida = itemView.findViewById(R.id.tvHoraSalida);
        }
    }
}
