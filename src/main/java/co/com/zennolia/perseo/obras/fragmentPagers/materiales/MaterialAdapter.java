/*
 * Shows a work order's materials as editable rows and keeps the hosting MaterialesFragment
 * informed of every change. Each row displays a code, a shortened name, a unit and a quantity
 * field. Rows with serie "N" take a typed quantity, which is checked against the amount available
 * and priced by unit value. Rows with serie "S" are fixed at 1.0 and open a dialog to pick a
 * serial number. Every edit, series pick or delete marks the fragment as changed, and rows whose
 * estadoEnvio is "E" are locked. All per-row state lives in the fragment, addressed by adapter
 * position.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.materiales;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.clasesdb.MaterialCantidad;
import co.com.zennolia.perseo.database.entity.Serie;

import java.util.ArrayList;
import java.util.List;

public class MaterialAdapter extends RecyclerView.Adapter<MaterialAdapter.ViewHolderCliente>  {

/**
 * Both fields hold the same list passed to the constructor. Every position the adapter reports to
 * the fragment indexes into that list.
 */
private ArrayList<MaterialCantidad> materialArrayList,copiaListaDatos;
private final MaterialAdapter.onItemListener onItemListener;
private final MaterialesFragment instancia;
private static final  String TAG="MaterialAdapter";
private final boolean bloquear;
private ArrayList<Serie> serieList;

/**
 * The series argument is cast to ArrayList, so callers must pass an ArrayList or construction
 * throws ClassCastException.
 */
public MaterialAdapter(ArrayList<MaterialCantidad> items, MaterialAdapter.onItemListener onItemListener,
                       MaterialesFragment materialesFragment, List<Serie> series,boolean bloquear) {
        this.materialArrayList = items;
        copiaListaDatos=items;
        this.onItemListener = onItemListener;
        this.instancia=materialesFragment;
        this.serieList=(ArrayList<Serie>) series;
        this.bloquear=bloquear;
        }

@Override
public MaterialAdapter.ViewHolderCliente onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with a null parent drops the layout's root params, so they are set again below
        // to make the row fill the width.
        View view = LayoutInflater.from(viewGroup.getContext())
        .inflate(R.layout.itemlist_cantidad_items, null, false);

        view.setLayoutParams(new RecyclerView.LayoutParams(
        RecyclerView.LayoutParams.MATCH_PARENT,
        RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ViewHolderCliente(view, onItemListener);
        }

@Override
public void onBindViewHolder(final MaterialAdapter.ViewHolderCliente holder, final int position) {

    String material="";

    // Names longer than 30 characters are cut. Characters 0 to 20 are copied, and at i = 21 "..."
    // is added. A 31-character name therefore becomes 21 characters plus "...", while a
    // 30-character name is shown whole.
    if(materialArrayList.get(position).getMaterial().length()>30){

        for (int i = 0; i < materialArrayList.get(position).getMaterial().length(); i++) {

            if(i>20){
                material+="...";
                break;
            }
            material += materialArrayList.get(position).getMaterial().toCharArray()[i];
        }

    }else material= materialArrayList.get(position).getMaterial();

        holder.tvCodigo.setText(""+materialArrayList.get(position).getCodigo());
        holder.tvMaterial.setText(material);
        holder.tvTipoUnidad.setText(materialArrayList.get(position).getUnidad());
        holder.tvValorCantidad.setText(""+materialArrayList.get(position).getValorTotal());
        // The line value and currency label stay hidden, but the line value's text is still kept
        // up to date by the watcher below.
        holder.tvValorCantidad.setVisibility(View.INVISIBLE);
        holder.tvDinero.setVisibility(View.INVISIBLE);
        // A recycled holder still carries the watcher from its previous row. It must be detached
        // before setText below, or it would fire with this row's text and update the old row's
        // totals.
        if(holder.watcherCantidad!=null){
            holder.etCantidad.removeTextChangedListener(holder.watcherCantidad);
            holder.watcherCantidad=null;
        }
    if(materialArrayList.get(position).getSerie().equals("N")){
        holder.btnSeries.setVisibility(View.GONE);
        holder.etCantidad.setEnabled(true);
        String cantidad_= "" + materialArrayList.get(position).getCantidadGastada();
        holder.etCantidad.setText(cantidad_);

        // The watcher reads positions through holder.getAdapterPosition() when it fires, not the
        // bound position, so edits land on the row the holder shows at that moment.
        holder.watcherCantidad = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Empty text is ignored, so clearing the field leaves the last recorded quantity.
                // Text that does not parse as a number still marks changes but records nothing.
                if(!s.toString().isEmpty()){
                    instancia.setCambios(true);
                    double cantidad;
                    try {
                        cantidad=Double.parseDouble(s.toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // If the quantity is over the available amount, the field is reset to that
                    // amount. This fires the watcher again with a value that is no longer over.
                    // For example, with 5 available, typing 7 shows the alert and sets "5.0", and
                    // the second pass records 5.0.
                    if(cantidad>materialArrayList.get(holder.getAdapterPosition()).getCantidad()){
                        instancia.alerta("No puedes agregar más cantidad de la que se encuentra disponible: "
                                + materialArrayList.get(holder.getAdapterPosition()).getCantidad());

                        double suma=materialArrayList.get(holder.getAdapterPosition()).getCantidad();
                        holder.etCantidad.setText(""+suma);
                    }else {
                        // The line value is unit value times quantity. For example, 2500 × 3
                        // records 7500. The fragment gets the value, refreshes its total and then
                        // stores the quantity.
                        double valor=materialArrayList.get(holder.getAdapterPosition()).getValorUnidad();
                        holder.tvValorCantidad.setText("" + valor * cantidad);
                        instancia.actualizarValorTotal(holder.getAdapterPosition(),valor * cantidad);
                        instancia.actualizartextView();
                        instancia.actualizarCantidad(holder.getAdapterPosition(),cantidad);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        };
        holder.etCantidad.addTextChangedListener(holder.watcherCantidad);

    }else {

        holder.btnSeries.setVisibility(View.VISIBLE);
        holder.etCantidad.setText("1.0");
        holder.etCantidad.setEnabled(false);

        // Serialized rows count as exactly one unit, and this is pushed to the fragment on every
        // bind, not only on edit.
        if(materialArrayList.get(position).getSerie().equals("S")){
            double valor=materialArrayList.get(holder.getAdapterPosition()).getValorUnidad();
            holder.tvValorCantidad.setText("" + valor * 1);

            instancia.actualizarValorTotal(holder.getAdapterPosition(),valor * 1);
            instancia.actualizartextView();
            instancia.actualizarCantidad(holder.getAdapterPosition(),1.0);

            holder.btnSeries.setOnClickListener(v -> {

                ArrayList<Serie> aux=new ArrayList<>();

                // The dialog is offered only the series for the same material and the same bodega
                // whose estadoSerie is "P".
                for (int j = 0; j < serieList.size(); j++) {
                    if(serieList.get(j).getIdMaterial()==materialArrayList.get(holder.getAdapterPosition()).getIdMaterial() &&
                            serieList.get(j).getIdBodega()==materialArrayList.get(holder.getAdapterPosition()).getIdBodega() &&
                            serieList.get(j).getEstadoSerie().equals("P")){
                        aux.add(serieList.get(j));
                    }
                }

                CustomDialogSeriesMaterial dialogSeries = new CustomDialogSeriesMaterial(holder.getAdapterPosition(),
                        aux, instancia,materialArrayList.get(holder.getAdapterPosition()).getIdMaterial() ) ;


                dialogSeries.show(instancia.getActivity().getSupportFragmentManager(),"Dialogo");

                instancia.setCambios(true);
            });
        }else {
            // Rows with any other serie value show that serie on the button. The button's text is
            // what delete hands back through devolverSerie.
            holder.btnSeries.setTextSize(15);
            holder.btnSeries.setText(materialArrayList.get(position).getSerie());
        }
    }

    holder.btnEliminar.setOnClickListener(view -> {
            instancia.setCambios(true);
            // The serie is read before eliminarDato removes the row, because afterwards this
            // position may refer to another row or be out of range.
            String serieFila=materialArrayList.get(holder.getAdapterPosition()).getSerie();

            // Rows whose serie is neither N nor S return the serie shown on their button.
            if (!serieFila.equals("N") && !serieFila.equals("S")){
                instancia.devolverSerie(holder.btnSeries.getText().toString());
            }


            instancia.eliminarDato(holder.getAdapterPosition());

            // An "S" row hands back its chosen serie only when the button no longer reads "Agregar
            // serie".
            if(holder.btnSeries.getVisibility()==View.VISIBLE && serieFila.equals("S")){
                if(!holder.btnSeries.getText().toString().equals("Agregar serie")){
                    instancia.devolverSerie(holder.btnSeries.getText().toString());
                }
            }
        });

    // The delete button is made visible again because a recycled holder may have been hidden by
    // the "E" branch below.
    holder.btnEliminar.setVisibility(View.VISIBLE);
    // Sent rows ("E") drop their click handlers, hide delete and lock the quantity. This runs
    // last, so it overrides everything set above.
    if (materialArrayList.get(position).getEstadoEnvio().equals("E")){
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
 * Holds the views of one row and the watcher currently attached to its quantity field, so a rebind
 * can detach it.
 */
public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {

    private final TextView tvCodigo,tvMaterial,tvTipoUnidad,tvValorCantidad,tvDinero;
    private final EditText etCantidad;
    private final Button btnSeries,btnEliminar;
    private final MaterialAdapter.onItemListener onItemListener;
    private TextWatcher watcherCantidad;

    public ViewHolderCliente(View itemView, MaterialAdapter.onItemListener onItemListener) {
        super(itemView);

            tvCodigo = itemView.findViewById(R.id.tvCodigoItem);
            tvMaterial = itemView.findViewById(R.id.tvItem);
            tvTipoUnidad = itemView.findViewById(R.id.tvTipoUnidad);
            tvValorCantidad=itemView.findViewById(R.id.tvValorCantidad);
            tvDinero=itemView.findViewById(R.id.tvDinero);
            etCantidad=itemView.findViewById(R.id.etCantidad);
            btnSeries=itemView.findViewById(R.id.btnSeries);
            btnEliminar=itemView.findViewById(R.id.btnEliminar);

        this.onItemListener = onItemListener;
        itemView.setOnClickListener(this);
    }

    /**
     * A tap anywhere on the row reports the holder's current adapter position to the listener.
     */
    @Override
    public void onClick(View view) {
        onItemListener.onItemClick(getAdapterPosition());
    }
}

public interface onItemListener {
    void onItemClick(int position);
}

}
