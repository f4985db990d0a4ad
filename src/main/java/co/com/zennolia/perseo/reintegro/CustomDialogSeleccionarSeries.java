/*
 * Lets the user pick a set number of serialized items to return. It keeps the series whose
 * material appears in serieReintegrars, wraps each one in a SerieArray with a marked flag, and
 * shows them through AdapterSeriesArray. Each confirmed tap on an unmarked row records the series,
 * marks it and rebuilds the adapter. Once the number picked equals the whole part of
 * cantidadDevolver, the list goes to ReintegroFragment.reintegroSeries and the dialog closes.
 * Rotation is locked while the view exists.
 */
package co.com.zennolia.perseo.reintegro;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.entity.Serie;

import java.util.ArrayList;
import java.util.List;

public class CustomDialogSeleccionarSeries extends DialogFragment {


    private RecyclerView rvSeries;
    private List<Serie> serieList;
    private AdapterSeriesArray adapterSeries;
    /**
     * Kept parallel to seriesMostrarNew: index i in both is the same series, which onItemClick
     * relies on when reading this list by adapter position.
     */
    private ArrayList<Serie> serieMostrar = new ArrayList<>();
    /**
     * Series the user has confirmed, in tap order. This is the list handed to reintegroSeries.
     */
    private ArrayList<Serie> seriesAgregadas = new ArrayList<>();
    ArrayList<SerieArray> seriesMostrarNew = new ArrayList<>();
    private List<SerieReintegrar> serieReintegrars;
    private ReintegroFragment instancia;
    private String materialNombre;
    private TextView tvTexto;
    private double cantidadDevolver;


    public CustomDialogSeleccionarSeries(List<SerieReintegrar> serieReintegrars, List<Serie> serieList,
                                         ReintegroFragment instancia, double cantidad) {

        this.serieList = serieList;
        this.instancia = instancia;
        this.serieReintegrars = serieReintegrars;
        this.cantidadDevolver = cantidad;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Done in onStart because the dialog's window exists by then; the size is in pixels.
            dialog.getWindow().setLayout(1100, 2000);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getActivity() != null) {
            ((MainMenu) getActivity()).girarPantallaNormal();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.custom_dialog_seleccionar_series, container, false);
        ((MainMenu) getActivity()).noGirarPantalla();


        rvSeries = view.findViewById(R.id.rvSeries);
        tvTexto = view.findViewById(R.id.tvTexto);
        // Keep only the series whose material is in the list to return
        for (int x=0;x<serieReintegrars.size();x++){
            for (int i = 0; i < serieList.size(); i++) {
                if (serieReintegrars.get(x).getIdMateria() == serieList.get(i).getIdMaterial()) {
                    serieMostrar.add(serieList.get(i));
                }
            }

        }

        rvSeries.setLayoutManager(new LinearLayoutManager(getContext()));
        // The cast drops any fraction; a quantity of 3.7 shows "Seleccione: 3 series".
        tvTexto.setText("Seleccione: " + (int) cantidadDevolver + " series");

        llenarRvSeries();


        return view;
    }

    private void llenarRvSeries() {

        // This guard makes later calls reuse the existing wrappers and their marked flags instead
        // of appending a second copy of every series.
        if(seriesMostrarNew.size() == 0){
            for (int i = 0; i < serieMostrar.size(); i++) {
                seriesMostrarNew.add(new SerieArray(serieMostrar.get(i).getId(), serieMostrar.get(i).getSerie(),
                        serieMostrar.get(i).getEstadoSerie(), serieMostrar.get(i).getIdMaterial(), false));
            }
        }

         // A new adapter is built on every call, so the marked row is redrawn with its highlight.
         adapterSeries = new AdapterSeriesArray(seriesMostrarNew, new AdapterSeriesArray.onItemListener() {
            @Override
            public void onItemClick(int position) {
                // Taps on rows already marked are ignored, so the same series cannot be added
                // twice.
                if (seriesMostrarNew.get(position).isMarcado()) return;

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage("¿Desea agregar la serie: " + serieMostrar.get(position).getSerie() + " ?")
                        .setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {

                                seriesAgregadas.add(serieMostrar.get(position));
                                seriesMostrarNew.get(position).setMarcado(true);
                                llenarRvSeries();

                                // Once the requested amount is selected, hand the series over and close
                                if(seriesAgregadas.size() == (int) cantidadDevolver){

                                    instancia.reintegroSeries(seriesAgregadas);
                                    dismiss();
                                }
                            }
                        })

                        .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                            // Cancel leaves all state unchanged; the alert closes itself when the
                            // button is pressed.
                            public void onClick(DialogInterface dialog, int id) {

                            }
                        });
                builder.create();
                builder.show();
            }



        },this.getView());
        rvSeries.setAdapter(adapterSeries);

    }
}
