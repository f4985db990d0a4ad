/*
 * Binds ItemCobroCantidad rows with an editable quantity to a RecyclerView and pushes each
 * parseable quantity edit back into the owning ItemsFragment. Each bind fills code, a shortened
 * name, unit and the formatted total, swaps the EditText's TextWatcher for a fresh one, and locks
 * rows whose send state is "E". A quantity edit recomputes unit value times quantity, shows it in
 * the row, and hands total and quantity to the fragment by the row's current adapter position. The
 * delete button likewise defers to the fragment. The list passed in is held by reference, so the
 * fragment's changes to it appear on the next notify.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.items;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.clasesdb.ItemCobroCantidad;

import java.text.NumberFormat;
import java.util.ArrayList;

public class AdapterItemsFragment extends RecyclerView.Adapter<AdapterItemsFragment.ViewHolderCliente> {

    private final onItemListener onItemListener;
    ArrayList<ItemCobroCantidad> liquidacionObraArrayList = new ArrayList<>();
    private final ItemsFragment instancia;
    private final boolean bloquear;

    public AdapterItemsFragment(ArrayList<ItemCobroCantidad> arrayList, onItemListener onItemListener, ItemsFragment itemsFragment, boolean bloquearEditText) {
        this.onItemListener = onItemListener;
        this.liquidacionObraArrayList = arrayList;
        this.instancia = itemsFragment;
        this.bloquear = bloquearEditText;
    }

    @NonNull
    @Override
    public ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A null parent at inflation drops the root layout parameters, hence the explicit
        // full-width parameters on the next line.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_cantidad_items, null, false);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ViewHolderCliente(view, onItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderCliente holder, int position) {

        holder.tvCodigo.setText(liquidacionObraArrayList.get(position).getCodigo());
        //actualizar views
        String itemMostrar;
        // Names over 20 characters are cut to their first 21 characters plus "...": a 25-character
        // name shows characters 0 to 20, then "...". A 21-character name passes this test, but the
        // loop ends before i reaches 21, so it is shown whole with no ellipsis.
        if (liquidacionObraArrayList.get(position).getItem().length() > 20) {
            itemMostrar = "";
            for (int i = 0; i < liquidacionObraArrayList.get(position).getItem().length(); i++) {
                if (i > 20) {
                    itemMostrar += "...";
                    break;
                } else {
                    itemMostrar += liquidacionObraArrayList.get(position).getItem().toCharArray()[i];
                }
            }
        } else {

            itemMostrar = liquidacionObraArrayList.get(position).getItem();

        }
        holder.tvItem.setText(itemMostrar);

        holder.tvTipoUnidad.setText(liquidacionObraArrayList.get(position).getUnidad());

        //CARGAR VALOR TOTAL
        holder.tvValorCantidad.setText(NumberFormat.getInstance().format(liquidacionObraArrayList.get(position).getValorTotal())+"");

        // A recycled holder still carries its previous row's watcher in the tag. It must come off
        // before the setText below, or that write would fire it, marking the fragment as changed
        // merely from binding, and watchers would pile up on the field.
        if (holder.etCantidad.getTag() instanceof TextWatcher) {
            holder.etCantidad.removeTextChangedListener((TextWatcher) holder.etCantidad.getTag());
        }

        // A zero quantity shows as an empty field.
        if (liquidacionObraArrayList.get(position).getCantidad() != 0){

            holder.etCantidad.setText(liquidacionObraArrayList.get(position).getCantidad()+"");

        } else {
            holder.etCantidad.setText("");
        }

        //verifica el cambio de cantidad
        TextWatcher watcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            // Fires on every keystroke; an emptied field is ignored, so the stored quantity and
            // total keep their last values until a number is typed.
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (!s.toString().isEmpty()){

                    double cantidad;
                    try {
                        cantidad = Double.parseDouble(""+s);
                    } catch (NumberFormatException e) {
                        // Partial input such as "." or "-" fails to parse and is skipped without
                        // touching the fragment.
                        return;
                    }
                    // Looks the row up by its current adapter position, not the bound position, so
                    // edits land on the right entry even after rows above it were removed.
                    double valorUnidad = liquidacionObraArrayList.get(holder.getAdapterPosition()).getValorUnidad();
                    // Example: unit value 4000 and quantity 2.5 give 10000, shown with the device
                    // locale's grouping.
                    holder.tvValorCantidad.setText(NumberFormat.getInstance().format(valorUnidad*cantidad)+"");
                    // The fragment gets the new total first, is then asked to refresh its text
                    // view, then gets the quantity, and is finally marked as changed.
                    instancia.actualizarValorTotal(holder.getAdapterPosition(), valorUnidad*cantidad);
                    instancia.actualizartextView();
                    instancia.actualizarCantidad(holder.getAdapterPosition(), cantidad);
                    instancia.setCambios(true);
                }


            }
            public void afterTextChanged(Editable s) {



            }
        };
        // Added only after the setText above, so filling the field during binding does not count
        // as an edit; the tag keeps the watcher reachable for removal on the next bind.
        holder.etCantidad.addTextChangedListener(watcher);
        holder.etCantidad.setTag(watcher);

        holder.btnEliminar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Marks unsaved changes before asking the fragment to remove the entry at the
                // row's current position.
                instancia.setCambios(true);
                instancia.eliminarDato(holder.getAdapterPosition());
            }

        });

        //si el estado de envio es "E" no se permite eliminar ni editar la cantidad
        if (liquidacionObraArrayList.get(position).getEstadoEnvio().equals("E")){
            holder.btnEliminar.setVisibility(View.INVISIBLE);
            holder.etCantidad.setEnabled(false);
        } else {
            // Both branches set visibility and enabled state because a recycled holder may still
            // be locked from an "E" row.
            holder.btnEliminar.setVisibility(View.VISIBLE);
            holder.etCantidad.setEnabled(true);
        }

    }

    @Override
    public int getItemCount() {
        return liquidacionObraArrayList.size();
    }

    /**
     * Caches the row's views and forwards taps on the row itself to the listener; the delete
     * button and quantity field are wired separately in onBindViewHolder.
     */
    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView tvItem;
        private final TextView tvTipoUnidad;
        private final TextView tvValorCantidad;
        private final TextView tvCodigo;
        private final EditText etCantidad;
        private final Button btnEliminar;

        private final onItemListener onItemListener;

        public ViewHolderCliente(@NonNull View itemView, onItemListener onItemListener) {
            super(itemView);
            tvItem = itemView.findViewById(R.id.tvItem);
            tvTipoUnidad = itemView.findViewById(R.id.tvTipoUnidad);
            tvValorCantidad = itemView.findViewById(R.id.tvValorCantidad);
            tvCodigo = itemView.findViewById(R.id.tvCodigoItem);
            etCantidad = itemView.findViewById(R.id.etCantidad);
            btnEliminar = itemView.findViewById(R.id.btnEliminar);
            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            onItemListener.onItemClick(getAdapterPosition());
        }
    }

    public interface onItemListener {
        void onItemClick(int position);
    }
}
