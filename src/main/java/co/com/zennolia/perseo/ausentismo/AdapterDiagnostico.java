package co.com.zennolia.perseo.ausentismo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.entity.Diagnostico;

import java.util.ArrayList;

public class AdapterDiagnostico extends RecyclerView.Adapter<AdapterDiagnostico.ViewHolderCliente> implements Filterable {
    ArrayList<Diagnostico> arrayListDiagnostico;
    private final onItemListener onItemListener;
    /**
     * getFilter returns this until obtenerUnFiltro is first called.
     */
    private Filter filtro = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            return null;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

        }
    };

    public AdapterDiagnostico(onItemListener onItemListener, ArrayList<Diagnostico> arrayList) {
        this.onItemListener = onItemListener;
        // The caller's list is kept by reference, not copied, so every filter run clears and
        // refills the very list the caller passed in.
        arrayListDiagnostico = arrayList;
        // This snapshot of the full data is taken once, here. All three filters search this copy,
        // so items added to the caller's list later are never found by a filter, and the next
        // filter run removes them from view.
        copiaListaDatos = new ArrayList<>(arrayListDiagnostico);
    }

    //Copia de todos los datos sin filtrar
    ArrayList<Diagnostico> copiaListaDatos;

    //Se obtiene el filtro segun el valor entero recibido (1 grupo, 2 codigo, 3 diagnostico)
    public Filter obtenerUnFiltro(int valor){
        // Choosing a filter only swaps which Filter getFilter hands out. Nothing is filtered until
        // the caller runs filter() on it, and the list keeps showing the last results until then.
        switch (valor) {
            case 1:
                filtro = grupoDiagnosticoFilter;
                break;
            case 2:
                filtro = codigoFilter;
                break;
            case 3:
                filtro = diagnosticoFilter;
                break;
            // Any other value leaves no filter, so both getFilter and this method return null.
            default:
                filtro = null;
        }
        return getFilter();
    }

    @Override
    public Filter getFilter() {
        // Returns whichever filter obtenerUnFiltro selected last.
        return filtro;
    }

    /**
     * Filtro para realizar en ArrayList que muestre los resultados para Diagnostico.
     */
    private final Filter diagnosticoFilter = new Filter() {
        //metodo para ejectutar operaciones de fondo para la busqueda (se ejecuta en un hilo diferente al UI)
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            //creamos un ArrayList para almacenar la informacion que contenga todas las coincidencias encontradas.
            ArrayList<Diagnostico> filtroListaDiagnostico = new ArrayList<>();
            //condicionamos si lo que entro al input filter es nulo o esta vacio osea la longitud igual a 0
            if (constraint == null || constraint.length() == 0){
                //agregamos toda la informacion del ArrayList copiaListaDatos que es el que alamacena todos los datos de manera predeterminada
                filtroListaDiagnostico.addAll(copiaListaDatos);
            }else{
                //Se crea una variable auxiliar para el texto en minusculas, ya que haremos conversiones necesarias antes de la busqueda de informacion
                String filtroAuxMayMin = constraint.toString().toLowerCase().trim();
                //recorremos todo el array para almacenar las coincidencias en el nuevo array
                for (Diagnostico item: copiaListaDatos) {
                    //si alguno cumple con la condicion lo almacemamos en el nuevo ArrayList filtroLista
                    if (item.getDiagnostico().toLowerCase().contains(filtroAuxMayMin)){
                        //ahora agregamos uno  uno si llega a encontrando coincidencias el if
                        filtroListaDiagnostico.add(item);
                    }
                }

            }
            // The results list is new and separate from arrayListDiagnostico. That is why
            // publishResults can clear the shown list before copying the results into it; handing
            // over arrayListDiagnostico itself would empty both. A query of only spaces has
            // nonzero length but trims to "", and contains("") is true, so every item matches.
            FilterResults resultadoFiltro = new FilterResults();
            //values nos permite mandar los datos tipo ArrayList
            resultadoFiltro.values = filtroListaDiagnostico;
            // performFiltering runs on a worker thread and only reads copiaListaDatos; the shown
            // list is changed only in publishResults, on the UI thread.
            return resultadoFiltro;
        }

        //Este metodo es donde se publicaran los resultados obtenidos en el metodo "performfiltering"
        //los FilterResults nos permiten obtener la informacion que almacena el ArrayList
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            //limpiamos el ArrayList general
            arrayListDiagnostico.clear();
            //añadimos los resultados obtenidos en el nuevo ArrayList que es el que se mostrara por pantalla o se usara
            arrayListDiagnostico.addAll((ArrayList<Diagnostico>) results.values);
            //notificamos los cambios al adaptador, para que muestre el nuevo ArrayList
            notifyDataSetChanged();
        }
    };
    /**
     * Filtro para realizar en ArrayList que muestre los resultados para Codigo.
     */
    private final Filter codigoFilter = new Filter() {
        //metodo para ejectutar operaciones de fondo para la busqueda (se ejecuta en un hilo diferente al UI)
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            //creamos un ArrayList para almacenar la informacion que contenga todas las coincidencias encontradas.
            ArrayList<Diagnostico> filtroListaDiagnostico = new ArrayList<>();
            //condicionamos si lo que entro al input filter es nulo o esta vacio osea la longitud igual a 0
            if (constraint == null || constraint.length() == 0){
                //agregamos toda la informacion del ArrayList copiaListaDatos que es el que alamacena todos los datos de manera predeterminada
                filtroListaDiagnostico.addAll(copiaListaDatos);
            }else{
                //Se crea una variable auxiliar para el texto en minusculas, ya que haremos conversiones necesarias antes de la busqueda de informacion
                String filtroAuxMayMin = constraint.toString().toLowerCase().trim();
                //recorremos todo el array para almacenar las coincidencias en el nuevo array
                for (Diagnostico item: copiaListaDatos) {
                    //si alguno cumple con la condicion lo almacemamos en el nuevo ArrayList filtroLista
                    if (item.getCodigo().toLowerCase().contains(filtroAuxMayMin)){
                        //ahora agregamos uno  uno si llega a encontrando coincidencias el if
                        filtroListaDiagnostico.add(item);
                    }
                }

            }
            // This is the same flow as the diagnostico filter but matches on getCodigo. For
            // example, the query " A0 " becomes "a0" and matches every code that contains "A0" or
            // "a0" anywhere.
            FilterResults resultadoFiltro = new FilterResults();
            //values nos permite mandar los datos tipo ArrayList
            resultadoFiltro.values = filtroListaDiagnostico;
            return resultadoFiltro;
        }

        //Este metodo es donde se publicaran los resultados obtenidos en el metodo "performfiltering"
        //los FilterResults nos permiten obtener la informacion que almacena el ArrayList
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            //limpiamos el ArrayList general
            arrayListDiagnostico.clear();
            //añadimos los resultados obtenidos en el nuevo ArrayList que es el que se mostrara por pantalla o se usara
            arrayListDiagnostico.addAll((ArrayList<Diagnostico>) results.values);
            //notificamos los cambios al adaptador, para que muestre el nuevo ArrayList
            notifyDataSetChanged();
        }
    };

    /**
     * Filtro para realizar en ArrayList que muestre los resultados para Grupo Diagnostico.
     */
    private final Filter grupoDiagnosticoFilter = new Filter() {
        //metodo para ejectutar operaciones de fondo para la busqueda (se ejecuta en un hilo diferente al UI)
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            //creamos un ArrayList para almacenar la informacion que contenga todas las coincidencias encontradas.
            ArrayList<Diagnostico> filtroListaDiagnostico = new ArrayList<>();
            //condicionamos si lo que entro al input filter es nulo o esta vacio osea la longitud igual a 0
            if (constraint == null || constraint.length() == 0){
                //agregamos toda la informacion del ArrayList copiaListaDatos que es el que alamacena todos los datos de manera predeterminada
                filtroListaDiagnostico.addAll(copiaListaDatos);
            }else{
                //Se crea una variable auxiliar para el texto en minusculas, ya que haremos conversiones necesarias antes de la busqueda de informacion
                String filtroAuxMayMin = constraint.toString().toLowerCase().trim();
                //recorremos todo el array para almacenar las coincidencias en el nuevo array
                for (Diagnostico item: copiaListaDatos) {
                    //si alguno cumple con la condicion lo almacemamos en el nuevo ArrayList filtroLista
                    if (item.getGrupoDiagnostico().toLowerCase().contains(filtroAuxMayMin)){
                        //ahora agregamos uno  uno si llega a encontrando coincidencias el if
                        filtroListaDiagnostico.add(item);
                    }
                }

            }
            // This is the same flow again, matching on getGrupoDiagnostico.
            FilterResults resultadoFiltro = new FilterResults();
            //values nos permite mandar los datos tipo ArrayList
            resultadoFiltro.values = filtroListaDiagnostico;
            return resultadoFiltro;
        }

        //Este metodo es donde se publicaran los resultados obtenidos en el metodo "performfiltering"
        //los FilterResults nos permiten obtener la informacion que almacena el ArrayList
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            //limpiamos el ArrayList general
            arrayListDiagnostico.clear();
            //añadimos los resultados obtenidos en el nuevo ArrayList que es el que se mostrara por pantalla o se usara
            arrayListDiagnostico.addAll((ArrayList<Diagnostico>) results.values);
            //notificamos los cambios al adaptador, para que muestre el nuevo ArrayList
            notifyDataSetChanged();
        }
    };

    @NonNull
    @NotNull
    @Override
    public ViewHolderCliente onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the layout params declared on the XML root, so the
        // next line sets them again: full width, height from content.
        View vista = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_diagnosticos, null, false);
        vista.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ViewHolderCliente(vista, onItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolderCliente holder, int position) {
        // Positions index the filtered list arrayListDiagnostico, not copiaListaDatos.
        holder.tvGrupoDiagnostico.setText(arrayListDiagnostico.get(position).getGrupoDiagnostico());
        holder.tvLetraDiagnostico.setText(arrayListDiagnostico.get(position).getLetra());
        holder.tvCodigoDiagnostico.setText(arrayListDiagnostico.get(position).getCodigo());
        holder.tvTipoEnfermedad.setText(arrayListDiagnostico.get(position).getDiagnostico());

    }

    @Override
    public int getItemCount() {
        // This counts the filtered list, so it shrinks and grows with each filter run.
        return arrayListDiagnostico.size();
    }

    /**
     * The class is static, so a holder keeps no reference to the adapter; the click listener is
     * handed in instead.
     */
    public static class ViewHolderCliente extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tvTipoEnfermedad, tvCodigoDiagnostico, tvLetraDiagnostico, tvGrupoDiagnostico;
        private final onItemListener onItemListener;

        public ViewHolderCliente(@NonNull @NotNull View itemView, onItemListener onItemListener) {
            super(itemView);
            tvTipoEnfermedad = itemView.findViewById(R.id.tvTipoEnfrmedad);
            tvCodigoDiagnostico = itemView.findViewById(R.id.tvCodigoDiagnostico);
            tvLetraDiagnostico = itemView.findViewById(R.id.tvLetraDiagnostico);
            tvGrupoDiagnostico = itemView.findViewById(R.id.tvGrupoDiagnostico);
            //para el item
            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position refers to the currently filtered list, so the listener must read from
            // that list rather than the full data. It is RecyclerView.NO_POSITION (-1) if the item
            // left the adapter before layout completed.
            onItemListener.onItemClick(getAdapterPosition());
        }
    }

    public interface onItemListener {
        void onItemClick(int position);
    }
}
