/*
 * Shows one row per inventory entry with a "return all" button, a "return quantity" button and a
 * quantity field, and passes the user's choices to the owning ReintegroFragment.
 * onCreateViewHolder inflates a row, ViewHolderCliente finds its views once, and onBindViewHolder
 * fills the texts and attaches fresh listeners for the current item. Both buttons first require
 * that the fragment has an almacenista selected, then confirm through a dialog before calling the
 * fragment. The quantity watcher limits typed values to the available amount and sends each valid
 * value to the fragment, or removes the material when the value is zero or empty. The state shared
 * across these steps is the list, the fragment reference and the watcher stored on each holder.
 */
package co.com.zennolia.perseo.reintegro;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.clasesdb.InventarioMostrar;
import co.com.zennolia.perseo.database.clasesdb.MaterialDevolver;
import co.com.zennolia.perseo.database.entity.Serie;

import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.List;

/**
 * Click and typing handlers look up the item through getAdapterPosition when they run, so they act
 * on the row's current position rather than the position captured at bind time.
 */
public class ReintegroAdapter extends RecyclerView.Adapter<ReintegroAdapter.ViewHolderCliente>{

    /**
     * The caller's list itself, not a copy; bind, click and typing handlers all read from it, and
     * getItemCount reports its size.
     */
    private List<InventarioMostrar> inventarioMostrars;
    private final ReintegroAdapter.onItemListener onItemListener;
    /**
     * Supplies the dialog context, the selected almacenista, alerts, and every callback that
     * records or returns material.
     */
    private ReintegroFragment instancia;


    /**
     * Reports a tap on a whole row; the position passed is the holder's adapter position, which
     * RecyclerView gives as NO_POSITION (-1) for a holder that is being removed.
     */
    public interface onItemListener{
        void onItemClick(int position);

    }

    public ReintegroAdapter(List<InventarioMostrar> inventarioMostrars, ReintegroAdapter.onItemListener onItemListener,
                            ReintegroFragment reintegroFragment) {
        this.inventarioMostrars = inventarioMostrars;
        this.onItemListener = onItemListener;
        instancia = reintegroFragment;
    }

    @NonNull
    @Override
    public ReintegroAdapter.ViewHolderCliente onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating without a parent drops the layout params declared in the XML root, so the next
        // line sets them again: full width and content height.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_reintegro_news,null,false);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ReintegroAdapter.ViewHolderCliente(view,onItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ReintegroAdapter.ViewHolderCliente holder, int position) {

        holder.tvCod.setText(inventarioMostrars.get(position).getId());
        holder.tvNombreBodega.setText(inventarioMostrars.get(position).getBodega());
        holder.tvDescripcion.setText(inventarioMostrars.get(position).getDescripcion());
        holder.tvUn.setText(inventarioMostrars.get(position).getUnidad());
        holder.tvTipo.setText(inventarioMostrars.get(position).getTipo());
        // Formatted with the default-locale NumberFormat, for example 1234.5 shows as "1,234.5" in
        // a US locale; the "return all" check parses this text back with the same formatter, so
        // the text must keep this format.
        holder.tvDisponible.setText(""+ NumberFormat.getInstance().format(inventarioMostrars.get(position).getDisponible()));
        holder.tvIdMaterial.setText(String.valueOf(inventarioMostrars.get(position).getIdMaterial()));
        holder.tvControlSerie.setText(inventarioMostrars.get(position).getSerie());
        holder.tvIdBodega.setText(inventarioMostrars.get(position).getIdBodega()+"");

        // "Return all" checks, in order, that an almacenista is selected, that the shown amount is
        // above zero, and then that the user confirms.
        holder.btnDevolver.setOnClickListener(view -> {

            // With no almacenista the user only sees a message dialog, and nothing is sent to the
            // fragment.
            if (instancia.getAlmacenista() == null){

                final AlertDialog.Builder builder = new AlertDialog.Builder(instancia.getContext());
                String mensaje = "Debe seleccionar un almacenista.";
                builder.setMessage(mensaje).setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int id) {
                        dialogInterface.dismiss();
                    }
                });
                builder.create();
                builder.show();

                return;
            }

            // Reads the displayed amount rather than the list entry, so a row whose shown amount
            // was lowered by an earlier partial return is judged by that lowered figure; a shown
            // "0" stops here.
            if (NumberFormat.getInstance().parse(holder.tvDisponible.getText().toString(), new ParsePosition(0)).doubleValue() == 0){

                final AlertDialog.Builder builder = new AlertDialog.Builder(instancia.getContext());
                String mensaje = "No tiene cantidad disponible para reintegrar.";
                builder.setMessage(mensaje).setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int id) {
                        dialogInterface.dismiss();
                    }
                });
                builder.create();
                builder.show();

                return;
            }

            // Accept sends the code, id and warehouse of the row at the holder's current position
            // to devolverMaterialTodo; Cancel does nothing except close the dialog.
            final AlertDialog.Builder builder = new AlertDialog.Builder(instancia.getContext());
            String mensaje = "¿Desea reintegrar todo?";
            builder.setMessage(mensaje).setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int id) {


                    // Devuelve el total del material.
                    instancia.devolverMaterialTodo(inventarioMostrars.get(holder.getAdapterPosition()).getCodMaterial(),
                            inventarioMostrars.get(holder.getAdapterPosition()).getIdMaterial(),
                            inventarioMostrars.get(holder.getAdapterPosition()).getIdBodega());
                }
            }).setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int id) {
                }
            });
            builder.create();
            builder.show();
        });

        // "Return quantity" runs the same almacenista check, then validates the typed amount
        // before asking for confirmation.
        holder.btnDevolverCantidad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (instancia.getAlmacenista() == null){

                    final AlertDialog.Builder builder = new AlertDialog.Builder(instancia.getContext());
                    String mensaje = "Debe seleccionar un almacenista.";
                    builder.setMessage(mensaje).setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int id) {
                            dialogInterface.dismiss();
                        }
                    });
                    builder.create();
                    builder.show();

                    return;
                }

                // The watcher puts "0" into the field when it is emptied. Text that is not yet a
                // number, such as a lone ".", counts as 0.
                double cantidadConfirmar;
                try {
                    cantidadConfirmar = Double.parseDouble(holder.etCantidad.getText().toString());
                } catch (NumberFormatException e) {
                    cantidadConfirmar = 0;
                }
                // Only amounts above zero open the confirmation; zero, negative or unparseable
                // text goes straight to the alert.
                if (cantidadConfirmar != 0 && (!(cantidadConfirmar < 0.0))){
                    final AlertDialog.Builder builder = new AlertDialog.Builder(instancia.getContext());
                    String mensaje = "¿Desea reintegrar la cantidad seleccionada?";
                    builder.setMessage(mensaje).setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int id) {
                            // Parses the field again when Accept is pressed rather than reusing
                            // the value checked before the dialog opened.
                            double cantidadConfirmar = Double.parseDouble(holder.etCantidad.getText().toString());
                            if (cantidadConfirmar != 0 && (!(cantidadConfirmar < 0.0))){
                                // A typed amount equal to the list's available amount, for example
                                // 5 of 5, goes through the whole-amount call; any smaller amount
                                // takes the partial path below.
                                if (cantidadConfirmar == inventarioMostrars.get(holder.getAdapterPosition()).getDisponible()
                                ) {

                                    // Devuelve el total del material.
                                    instancia.devolverMaterialTodo(inventarioMostrars.get(holder.getAdapterPosition()).getCodMaterial(),
                                            inventarioMostrars.get(holder.getAdapterPosition()).getIdMaterial(),
                                            inventarioMostrars.get(holder.getAdapterPosition()).getIdBodega());
                                } else {
                                    // Materials whose series flag is "S" open the fragment's
                                    // series dialog with its series list and the amount; other
                                    // materials go to restarInventario. In both cases the shown
                                    // amount becomes the list value minus the amount, so 10
                                    // available and 3 returned shows 7.
                                    if (inventarioMostrars.get(holder.getAdapterPosition()).getSerie().equals("S")) {
                                        instancia.abrirCustomDialogSeries(instancia.getSerieReintegrars(),cantidadConfirmar);
                                        holder.tvDisponible.setText("" + NumberFormat.getInstance().format(inventarioMostrars.get(position).getDisponible() - cantidadConfirmar));
                                        // Setting "0.0" triggers the watcher, which sees 0, calls
                                        // eliminarMaterialCantidad and sets the indicator back to
                                        // unchecked; selectAll lets the next entry replace the
                                        // text.
                                        holder.etCantidad.setText("0.0");
                                        holder.etCantidad.selectAll();

                                    } else {
                                        // Empty because a material without the "S" flag has no
                                        // series to pass.
                                        ArrayList<Serie> series = new ArrayList<>();
                                        holder.tvDisponible.setText("" + NumberFormat.getInstance().format(inventarioMostrars.get(position).getDisponible() - cantidadConfirmar));
                                        instancia.restarInventario(inventarioMostrars.get(holder.getAdapterPosition()).getIdMaterial(), cantidadConfirmar,
                                                inventarioMostrars.get(holder.getAdapterPosition()).getIdBodega(),series);
                                        holder.etCantidad.setText("0.0");
                                        holder.etCantidad.selectAll();

                                    }
                                }
                            } else {
                                instancia.alert("Debe ingresar una cantidad mayor a cero.");
                            }
                        }
                    }).setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int id) {
                            // Cancel resets the field to "0.0", which through the watcher removes
                            // the pending material and unchecks the indicator.
                            holder.etCantidad.setText("0.0");
                            holder.etCantidad.selectAll();
                        }
                    });
                    builder.create();
                    builder.show();
                    return;
                } else {
                    instancia.alert("Debe ingresar una cantidad mayor a cero.");
                }
            }
        });

        // A recycled holder still carries the watcher from its previous bind; without removing it,
        // one keystroke would fire both watchers, and the old one would send values for the old
        // item too.
        if (holder.watcherCantidad != null) {
            holder.etCantidad.removeTextChangedListener(holder.watcherCantidad);
        }
        // All the logic is in onTextChanged; the text has already changed when it runs, so setText
        // calls inside it start the watcher again.
        holder.watcherCantidad = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Text that does not parse, such as "." or "-", returns at once and leaves the
                // indicator as it was.
                if (!charSequence.toString().isEmpty()){
                    double valor;
                    try {
                        valor = Double.parseDouble(charSequence.toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // An amount above the available one raises an alert and puts the available
                    // amount back as text, for example "8.0" when 8 is available and 12 was typed.
                    // That setText runs the watcher again with 8, which passes this check and
                    // reaches insertar.
                    if (valor > inventarioMostrars.get(holder.getAdapterPosition()).getDisponible()){
                        instancia.alert("Cantidad mayor a la disponible: "+inventarioMostrars.get(holder.getAdapterPosition()).getDisponible());
                        valor = inventarioMostrars.get(holder.getAdapterPosition()).getDisponible();
                        holder.etCantidad.setText(valor+"");
                    }else {
                        // Called on every change that yields a valid amount, so typing 12 sends 1
                        // and then 12 to the fragment.
                        instancia.insertar(new MaterialDevolver(
                                inventarioMostrars.get(holder.getAdapterPosition()).getIdMaterial(),
                                valor,
                                inventarioMostrars.get(holder.getAdapterPosition()).getSerie(),
                                inventarioMostrars.get(holder.getAdapterPosition()).getIdBodega(),
                                inventarioMostrars.get(holder.getAdapterPosition()).getDescripcion()));
                    }
                    // Cambia el estado del indicador para mostrarle al usuario que se agrego el material.
                    holder.btnChecked.setBackground(ContextCompat.getDrawable(instancia.getActivity(),R.drawable.ic_baseline_radio_button_checked_24));
                    // Zero, whether typed or from a "0.0" reset, first reaches insertar with 0
                    // above, then is removed here and the indicator goes back to unchecked.
                    if (valor == 0){
                        // Elimina el material del arreglo que se va a devolver.
                        instancia.eliminarMaterialCantidad(inventarioMostrars.get(holder.getAdapterPosition()).getIdMaterial());
                        holder.btnChecked.setBackground(ContextCompat.getDrawable(instancia.getActivity(),R.drawable.ic_baseline_radio_button_unchecked_24));

                    }
                } else{
                    // Setting "0" runs the watcher again, which inserts and then removes 0, before
                    // this branch runs its own removal and uncheck, so eliminarMaterialCantidad is
                    // called twice for an emptied field.
                    holder.etCantidad.setText("0");
                    // Elimina el material del arreglo que se va a devolver.
                    instancia.eliminarMaterialCantidad(inventarioMostrars.get(holder.getAdapterPosition()).getIdMaterial());
                    holder.btnChecked.setBackground(ContextCompat.getDrawable(instancia.getActivity(),R.drawable.ic_baseline_radio_button_unchecked_24));


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        // Added only after any earlier watcher has been removed, so each quantity field has one
        // watcher from this adapter.
        holder.etCantidad.addTextChangedListener(holder.watcherCantidad);


    }

    @Override
    public int getItemCount() {
        return inventarioMostrars.size();
    }

    /**
     * Finds every row view once per inflated layout and forwards taps on the whole row to the
     * listener.
     */
    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener{

        /**
         * btnChecked is a TextView whose background the watcher switches between a checked and an
         * unchecked radio drawable.
         */
        private final TextView tvCod, tvDescripcion, tvUn, tvDisponible, tvNombreBodega,btnChecked,tvTipo,tvIdMaterial, tvControlSerie, tvIdBodega;
        private final Button btnDevolver;
        private final Button btnDevolverCantidad;
        private final EditText etCantidad;
        private final onItemListener onItemListener;
        /**
         * The watcher this adapter attached most recently, kept so the next bind can detach it;
         * null until the first bind.
         */
        private TextWatcher watcherCantidad;

        public ViewHolderCliente(View itemView, onItemListener onItemListener) {
            super(itemView);
            tvCod = itemView.findViewById(R.id.tvCodigo);
            tvDescripcion = itemView.findViewById(R.id.tvDescripcion);
            tvUn = itemView.findViewById(R.id.tvUn);
            tvDisponible = itemView.findViewById(R.id.tvDisponible);
            tvNombreBodega = itemView.findViewById(R.id.tvBodega);
            btnChecked = itemView.findViewById(R.id.btnChecked);
            btnDevolver = itemView.findViewById(R.id.btnDevolverTodo);
            btnDevolverCantidad = itemView.findViewById(R.id.btnDevolverCanti);
            etCantidad = itemView.findViewById(R.id.etCantidad);
            tvTipo = itemView.findViewById(R.id.tvTipo);
            tvIdMaterial = itemView.findViewById(R.id.xtv_idmaterial);
            tvControlSerie = itemView.findViewById(R.id.xtv_control_serie);
            tvIdBodega = itemView.findViewById(R.id.xtv_idBodega);

            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Passes getAdapterPosition unchecked, so the listener can receive NO_POSITION.
            onItemListener.onItemClick(getAdapterPosition());
        }
    }

}
