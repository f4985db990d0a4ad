/*
 * Lists purchase orders in a RecyclerView, one row per OrdenCompra with its code, contract name,
 * date and value. The adapter holds the caller's list by reference, so edits to it appear once the
 * RecyclerView is notified and rebinds. Clicks on any row go to the adapter's onClick, which
 * passes the row view to the listener set through setOnClickListener, or does nothing when none is
 * set.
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
import co.com.zennolia.perseo.database.clasesdb.OrdenCompra;

import java.text.NumberFormat;
import java.util.ArrayList;

public class AdapterOrdenCompra extends RecyclerView.Adapter<AdapterOrdenCompra.ViewHolderCliente> implements View.OnClickListener {
    protected Context context;
    private final ArrayList<OrdenCompra> ordenCompras;
    private View.OnClickListener listenerclic;

    public AdapterOrdenCompra(Context context, ArrayList<OrdenCompra> ordenCompras){
        this.context = context;
        this.ordenCompras = ordenCompras;
    }

    @Override
    public ViewHolderCliente onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent and given no layout params here, so row sizing falls to the
        // defaults the layout manager supplies.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_orden_compra,null,false);
        view.setOnClickListener(this);
        return new ViewHolderCliente(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderCliente holder, int position) {
        holder.tvCodigo.setText(ordenCompras.get(position).getCodOrden());
        holder.tvNombre.setText(ordenCompras.get(position).getNombreContrato());
        holder.tvFecha.setText(ordenCompras.get(position).getFechaOrden());
        // The value is prefixed with a dollar sign and grouped by the default locale, e.g. 250000
        // shows as "$ 250,000" under US English.
        holder.tvValorOrden.setText("$ "+NumberFormat.getInstance().format((ordenCompras.get(position).getValorOrden())));
    }

    @Override
    public int getItemCount() {
        return ordenCompras.size();
    }

    /**
     * Can be replaced at any time, since onClick reads the field on each click.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        this.listenerclic = listener;
    }

    @Override
    public void onClick(View view) {
        if (listenerclic != null)
            listenerclic.onClick(view);
    }

    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnCreateContextMenuListener {

        TextView tvCodigo, tvNombre, tvValorOrden, tvFecha;

        public ViewHolderCliente(View itemView) {
            super(itemView);
            tvCodigo = itemView.findViewById(R.id.tvCodigo);
            tvNombre = itemView.findViewById(R.id.tvNombreContrato);
            tvFecha = itemView.findViewById(R.id.tvFechaOrden);
            tvValorOrden = itemView.findViewById(R.id.tvValorOrdenCompra);

        }

        @Override
        public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        }
    }
}
