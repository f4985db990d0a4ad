/*
 * Binds a list of Obra records to cards in a RecyclerView and narrows that list by order number.
 * The constructor keeps the caller's list as the displayed list and also takes a separate snapshot
 * of it. Each filter pass searches the snapshot, then rewrites the displayed list in place, so the
 * caller sees the same filtered contents. A tap on a card goes through its holder to the
 * onItemListener as the card's adapter position, which therefore indexes the filtered list.
 */
package co.com.zennolia.perseo.obras;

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
import co.com.zennolia.perseo.database.entity.Obra;

import java.util.ArrayList;

public class AdapterObras extends RecyclerView.Adapter<AdapterObras.ViewHolderCliente> implements Filterable {
    /**
     * Displayed list. It is the same object the caller passed in, so clearing and refilling it in
     * publishResults also changes the caller's list.
     */
    ArrayList<Obra> arrayListObras;
    /**
     * Snapshot of the list as it was at construction. Every filter pass starts from it, so an
     * empty query brings back all items even after earlier narrowing.
     */
    ArrayList<Obra> copiaListaDatos;


    View view;
    private final onItemListener onItemListener;  //para recibir el evento del click del item

    public AdapterObras(onItemListener onItemListener, ArrayList<Obra> arrayListaTransportes, View view) {
        this.onItemListener = onItemListener;
        this.arrayListObras = arrayListaTransportes;
        copiaListaDatos = new ArrayList<>(arrayListaTransportes);
        this.view = view;
    }

    @Override
    public ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With no parent given, the row's root loses its XML layout parameters, so full width and
        // wrapped height are set explicitly below.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_obras, null, false);
        //Se redefinen los valores de layout del view.
        view.setLayoutParams(
                new RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.WRAP_CONTENT
                )
        );
        return new ViewHolderCliente(view, onItemListener);
    }

    @Override // aqui se coloca la data en el textview
    public void onBindViewHolder(@NonNull AdapterObras.ViewHolderCliente holderCliente, final int position) {
        // Appending an empty string hands setText a string rather than a number.
        holderCliente.tvConsecutivo.setText(arrayListObras.get(position).getConsecutivo() + "");
        holderCliente.tvDireccion.setText(arrayListObras.get(position).getDireccion());
        holderCliente.tvNombre.setText(arrayListObras.get(position).getCliente());
        holderCliente.tvPedido.setText(arrayListObras.get(position).getPedido());
        holderCliente.tvEstado.setText(arrayListObras.get(position).getEstadoOrden());
        // Every status is drawn in the same fixed green, whatever its value.
        holderCliente.tvEstado.setTextColor(Color.rgb(16,124,65));




    }

    @Override
    public int getItemCount() { // numerador que me permite indicar el numero de ve veces que quiero repetir ese layout en la pantalla
        // Counts the displayed list, so after filtering only the matching cards are laid out.
        return arrayListObras.size();
    }

    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final onItemListener onItemListener;
        private final TextView tvConsecutivo;
        private final TextView tvPedido;
        private final TextView tvDireccion;
        private final TextView tvNombre;
        private final TextView tvEstado;
        private final CardView cvCliente;

        @Override
        public void onClick(View v) {
            // Reports the holder's current adapter position, which indexes the displayed, possibly
            // filtered, list.
            onItemListener.onItemClick(getAdapterPosition());

        }

        public ViewHolderCliente(View itemView, onItemListener onItemListener) {
            super(itemView);
            tvConsecutivo = itemView.findViewById(R.id.tvConsecutivo);
            tvPedido = itemView.findViewById(R.id.tvPedido);
            tvDireccion= itemView.findViewById(R.id.tvDireccion);
            tvNombre = itemView.findViewById(R.id.tvNombre);
            tvEstado = itemView.findViewById(R.id.tvEstado);
            cvCliente = itemView.findViewById(R.id.cvCliente);

            this.onItemListener = onItemListener;
            // The holder itself is the click listener, so a tap anywhere on the card reaches
            // onClick.
            itemView.setOnClickListener(this);  //aqui se le da la función para que escuche los eventos del click


        }
    }

    // poner filtros al recylecView
    @Override
    public Filter getFilter() {
        return obrasFilter;
    }

    private final Filter obrasFilter = new Filter() {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            ArrayList<Obra> filteredList = new ArrayList<>();
            FilterResults resultadosFiltro = new FilterResults();
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(copiaListaDatos);
            } else {
                // Only surrounding spaces are trimmed, and the match is a case-sensitive substring
                // test on pedido. For example, the query " 10 " becomes "10", which keeps "P-102"
                // and drops "P-230".
                String filterPattern = constraint.toString().trim();
                for (Obra item : copiaListaDatos) {
                    if (item.getPedido().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            resultadosFiltro.values = filteredList;
            return resultadosFiltro;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs after performFiltering. The displayed list is emptied and refilled rather than
            // replaced, so the caller's reference to it stays current.
            arrayListObras.clear();
            arrayListObras.addAll((ArrayList<Obra>) results.values);
            notifyDataSetChanged();
        }
    };

    /**
     * Implemented by the screen that owns the adapter, so it can react to a card tap by position.
     */
    public interface onItemListener {  //crear el evento
        void onItemClick(int position);
    }
}
