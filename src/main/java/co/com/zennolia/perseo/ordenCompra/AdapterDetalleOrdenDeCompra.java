/*
 * Shows the lines of a purchase order in a RecyclerView, one row per OrdenDeCompras entry giving
 * material, quantity, unit value and row total. The adapter keeps the caller's list by reference,
 * inflates rows in onCreateViewHolder, fills them by position in onBindViewHolder, and sizes the
 * list from getItemCount. Row clicks land in the adapter's own onClick, which forwards them to
 * whatever listener was last set through setOnClickListener.
 */
package co.com.zennolia.perseo.ordenCompra;

import android.content.Context;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.clasesdb.OrdenDeCompras;

import java.text.NumberFormat;
import java.util.ArrayList;

public class AdapterDetalleOrdenDeCompra extends RecyclerView.Adapter<AdapterDetalleOrdenDeCompra.ViewHolderCliente> implements View.OnClickListener{
    protected Context context;
    private final ArrayList<OrdenDeCompras> ordenCompras;
    /**
     * Click target for rows; it stays null until setOnClickListener is called, and it is read at
     * click time, so it may be set before or after rows exist.
     */
    private View.OnClickListener listenerclic;
    private final onItemListener listener;


    public AdapterDetalleOrdenDeCompra(Context context, ArrayList<OrdenDeCompras> ordenCompras, onItemListener listener){
        this.context = context;
        this.ordenCompras = ordenCompras;
        this.listener = listener;
    }

    @Override
    public ViewHolderCliente onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the root's XML layout params are dropped; the next two lines
        // register the adapter as click hook and restore full width with content height.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_detalle_orden_compra,null,false);
        view.setOnClickListener(this);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ViewHolderCliente(view, listener);
    }

    @Override
    public void onBindViewHolder(ViewHolderCliente holder, int position) {
        // Concatenating with a string literal yields a String, so setText takes its text overload
        // rather than one that reads an int as a resource id; a null material would show as
        // "null".
        holder.tvCantidadDeProducto.setText(""+ordenCompras.get(position).getCantidad());
        holder.tvNombreProducto.setText(""+ordenCompras.get(position).getMaterial());
        // Money values use the default locale's grouping, e.g. 1234567 shows as 1,234,567 under US
        // English.
        holder.tvValorTotal.setText(""+ NumberFormat.getInstance().format(ordenCompras.get(position).getValorFila()));
        holder.tvValorUnidad.setText(""+NumberFormat.getInstance().format(ordenCompras.get(position).getValorUnidad()));

    }

    @Override
    public int getItemCount() {
        return ordenCompras.size();
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listenerclic = listener;
    }

    @Override
    public void onClick(View view) {
        if (listenerclic != null)
            listenerclic.onClick(view);
    }

    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnCreateContextMenuListener {

        TextView tvNombreProducto, tvCantidadDeProducto, tvValorTotal, tvValorUnidad;

        public ViewHolderCliente(View itemView, onItemListener listener) {
            super(itemView);
            tvNombreProducto = itemView.findViewById(R.id.tvNombreProducto);
            tvCantidadDeProducto = itemView.findViewById(R.id.tvCantidadProducto);
            tvValorUnidad = itemView.findViewById(R.id.tvValorUnidad);
            tvValorTotal = itemView.findViewById(R.id.tvValorTotal);

        }

        @Override
        public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        }
    }


    /**
     * Callback contract taking a row position and a name; an instance is supplied at construction
     * and handed to each view holder.
     */
    public interface onItemListener
    {

        void onItemClick(int position, String nombre);
    }
}
