/*
 * Shows inventory rows (code, warehouse, description, unit, available amount and type) in a
 * RecyclerView. Rows whose series flag equals "S" get a button that asks the owning
 * InventarioFragment to open its series dialog for that row's material code and warehouse id;
 * other rows hide the button. Whole-row clicks are forwarded by adapter position through
 * onItemListener.
 */
package co.com.zennolia.perseo.inventarioEncargado;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.clasesdb.InventarioMostrar;

import java.text.NumberFormat;
import java.util.List;

public class AdapterInventarioEncargado extends RecyclerView.Adapter<AdapterInventarioEncargado.ViewHolderCliente>{

    private List<InventarioMostrar> inventarioMostrars;
    /**
     * The fragment the series button calls back into, held for the adapter's lifetime.
     */
    private final InventarioFragment instancia;


    private final onItemListener onItemListener;


    public AdapterInventarioEncargado(List<InventarioMostrar> inventarioMostrars, onItemListener onItemListener, InventarioFragment instancia) {
        this.inventarioMostrars = inventarioMostrars;
        this.onItemListener = onItemListener;
        this.instancia = instancia;

    }


    @NonNull
    @Override
    public ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the next line sets layout params to make each row fill the
        // list width and wrap its height.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_inventario_news,null,false);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ViewHolderCliente(view, onItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterInventarioEncargado.ViewHolderCliente holder, int position) {
        holder.tvCod.setText(inventarioMostrars.get(position).getId());
        holder.tvNombreBodega.setText( inventarioMostrars.get(position).getBodega());
        holder.tvDescripcion.setText(inventarioMostrars.get(position).getDescripcion());
        holder.tvUn.setText(inventarioMostrars.get(position).getUnidad());
        // The available amount is formatted with the default-locale NumberFormat, so under an
        // English locale 1234.5 shows as "1,234.5".
        holder.tvCantidad.setText(NumberFormat.getInstance().format(inventarioMostrars.get(position).getDisponible()));
        holder.tvTipo.setText(inventarioMostrars.get(position).getTipo());

        // Both branches set visibility because holders are recycled. Otherwise a row without
        // series could keep a button left visible by an earlier row.
        if (inventarioMostrars.get(position).getSerie().equals("S")){
            holder.btnVerSeries.setVisibility(View.VISIBLE);
            // A new listener replaces the old one each time the holder is rebound. It reads the
            // item at the position bound here.
            holder.btnVerSeries.setOnClickListener(view -> {
                instancia.abrirCustomDialogSeries(inventarioMostrars.get(position).getCodMaterial(), inventarioMostrars.get(position).getIdBodega());
            });

        }else {
            holder.btnVerSeries.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return inventarioMostrars.size();
    }

    public interface onItemListener{
        void onItemClick(int position);
    }

    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tvCod;
        private final TextView tvDescripcion;
        private final TextView tvUn;
        private final TextView tvCantidad;
        private final TextView tvNombreBodega;
        private final TextView tvTipo;
        private final onItemListener onItemListener;
        private final Button btnVerSeries;

        public ViewHolderCliente(View itemView, onItemListener onItemListener) {
            super(itemView);
            tvCod = itemView.findViewById(R.id.tvCodigo);
            tvDescripcion = itemView.findViewById(R.id.tvDescripcion);
            tvUn = itemView.findViewById(R.id.tvUn);
            tvCantidad = itemView.findViewById(R.id.tvDisponible);
            tvNombreBodega = itemView.findViewById(R.id.tvBodega);
            tvTipo = itemView.findViewById(R.id.tvTipo);
            btnVerSeries = itemView.findViewById(R.id.btnVerSeries);
            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition is the row's position in inventarioMostrars at the moment of the
            // click.
            onItemListener.onItemClick(getAdapterPosition());
        }
    }
}
