/*
 * Shows the materials already chosen for a warehouse request as editable rows and reports every
 * edit back to AgregarSolicitudMaterialesFragment. Each bind attaches a fresh TextWatcher that
 * parses the typed quantity and calls actualizarCantidad with the row's current adapter position.
 * The delete button calls eliminarDato. Both paths call setCantidad(true) on the same fragment
 * instance. The adapter only reads the list it shows, so removals and quantity changes are applied
 * by the fragment. When bloquear is set, every row is read-only.
 */
package co.com.zennolia.perseo.solicitudAlmacen;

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
import co.com.zennolia.perseo.database.clasesdb.MaterialCantidad;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.util.ArrayList;

public class AgregarSolicitudAdapter extends RecyclerView.Adapter<AgregarSolicitudAdapter.ViewHolderCliente> {
    private ArrayList<MaterialCantidad> materialArrayList;
    private final onItemListener onItemListener;
    private final AgregarSolicitudMaterialesFragment instancia;
    private ArrayList<MaterialCantidad> copiaListaDatos;
    /**
     * Fixed at construction, so all rows share one mode and a recycled row never needs the
     * opposite state restored.
     */
    private final boolean bloquear;

    private static final String TAG = "MaterialAdapter";

    public AgregarSolicitudAdapter(ArrayList<MaterialCantidad> materialArrayList, onItemListener onItemListener,
                                   AgregarSolicitudMaterialesFragment instancia, boolean bloquear){
        this.materialArrayList=materialArrayList;
        this.copiaListaDatos=materialArrayList;
        this.onItemListener=onItemListener;
        this.instancia=instancia;
        this.bloquear = bloquear;
    }
    @NonNull
    @Override
    public AgregarSolicitudAdapter.ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the root's XML layout params, so full-width params
        // are set on the next line.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_cantidad_items,null,false);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));

        return new ViewHolderCliente(view,onItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull AgregarSolicitudAdapter.ViewHolderCliente holder, int position) {

        String descripcion = "";

        // Names over 30 characters are cut to their first 21 characters plus "...". For a
        // 40-character name, i runs 0 to 20 appending characters, then at i = 21 "..." is added
        // and the loop stops, giving 24 characters. Names of 30 or fewer are shown whole.
        if(materialArrayList.get(position).getMaterial().length()>(30)){
            for(int i=0;i<materialArrayList.get(position).getMaterial().length();i++){
                if(i>20){
                    descripcion += "...";
                    break;
                }else{
                    descripcion += materialArrayList.get(position).getMaterial().toCharArray()[i];
                }
            }
        }else descripcion = materialArrayList.get(position).getMaterial();

        // Appending "" turns the code into a String, so setText shows it as text.
        holder.tvCodigo.setText(materialArrayList.get(position).getCodigo()+"");
        holder.tvMaterial.setText(descripcion);
        holder.tvTipoUnidad.setText(materialArrayList.get(position).getUnidad());
        holder.tvValorCantidad.setVisibility(View.INVISIBLE);
        holder.tvDinero.setVisibility(View.INVISIBLE);
        // A recycled holder still carries the watcher from its last bind, and that watcher reads
        // getAdapterPosition at edit time. If it were left attached, the setText below would
        // report the bound value as a user edit for this row and also set the cantidad flag.
        if (holder.watcherCantidad != null) {
            holder.etCantidad.removeTextChangedListener(holder.watcherCantidad);
        }
        // A quantity of zero or less empties the field, so the hint text can show.
        if (materialArrayList.get(position).getCantidad() > 0) {
            holder.etCantidad.setText(materialArrayList.get(position).getCantidad() + "");
        } else {
            holder.etCantidad.setText("");
        }

        // Stored in the holder so the next bind of this holder can detach it before writing new
        // text.
        holder.watcherCantidad = new TextWatcher() {
            // A blank field reports quantity 0 and does not set the cantidad flag. Any other text
            // goes through deleteCero and is then parsed as a double; text that is not yet a
            // number, such as a lone ".", is skipped. getAdapterPosition is read at the moment of
            // the edit, so the update reaches the row's current position.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Utilities utilities = new Utilities();
                if(!s.toString().trim().equals("")){
                    double cantidad;
                    try {
                        cantidad = Double.parseDouble(utilities.deleteCero(s.toString().trim()));
                    } catch (NumberFormatException e) {
                        return;
                    }
                    instancia.setCantidad(true);
                    instancia.actualizarCantidad(cantidad, holder.getAdapterPosition());
                }else{
                    instancia.actualizarCantidad(0,holder.getAdapterPosition());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }


        };
        // Attached only after the field is filled, so the initial text does not trigger an update.
        holder.etCantidad.addTextChangedListener(holder.watcherCantidad);

        // Uses the position at click time, which stays correct after earlier rows have been
        // removed.
        holder.btnEliminar.setOnClickListener(view -> {
            instancia.eliminarDato(holder.getAdapterPosition());
            instancia.setCantidad(true);
        });


        // Runs after the listeners above are set, so it overrides them. btnSeries is only cleared
        // here and is never given a listener in this adapter.
        if (bloquear) {
            holder.btnEliminar.setOnClickListener(null);
            holder.btnSeries.setOnClickListener(null);
            holder.btnEliminar.setVisibility(View.GONE);
            holder.etCantidad.setEnabled(false);
        }

    }

    @Override
    public int getItemCount() {
        return materialArrayList.size();
    }


    /**
     * Receives the adapter position of a tapped row.
     */
    public interface onItemListener{
        void onItemClick(int location);
    }

    /**
     * Holds one row's views plus the watcher currently attached to its quantity field.
     */
    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tvMaterial,tvTipoUnidad, tvValorCantidad, tvDinero, tvCodigo;
        private final EditText etCantidad;
        private final Button btnSeries, btnEliminar;
        /**
         * Null until the holder's first bind.
         */
        private TextWatcher watcherCantidad;
        private final onItemListener onItemListener;

        public ViewHolderCliente(@NonNull View itemView, onItemListener onItemListener) {
            super(itemView);

            tvCodigo = itemView.findViewById(R.id.tvCodigoItem);
            tvMaterial = itemView.findViewById(R.id.tvItem);
            tvTipoUnidad = itemView.findViewById(R.id.tvTipoUnidad);
            tvValorCantidad = itemView.findViewById(R.id.tvValorCantidad);
            tvDinero = itemView.findViewById(R.id.tvDinero);
            etCantidad = itemView.findViewById(R.id.etCantidad);
            btnSeries = itemView.findViewById(R.id.btnSeries);
            btnEliminar = itemView.findViewById(R.id.btnEliminar);

            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a removal is pending,
            // and it is passed on unchanged.
            onItemListener.onItemClick(getAdapterPosition());
        }
    }


}
