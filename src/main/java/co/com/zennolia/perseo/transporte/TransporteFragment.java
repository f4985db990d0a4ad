/*
 * Lists the stored transport settlements for a chosen period and opens the settlement form in one
 * of two ways: with no arguments from the shared floating button, or for a tapped row. A spinner
 * of four periods drives llenarLiquidacion, which reads the database on a background thread. Back
 * on the UI thread, it installs a fresh TransporteAdapter over the result. The search box narrows
 * that adapter's rows by plate, and an emptied search reloads from the database. The chosen period
 * is also pushed to the hosting MainMenu. When the activity reports a non-zero filter, the spinner
 * is restored from the "position" preference.
 */
package co.com.zennolia.perseo.transporte;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.ViewKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.Filtro;
import co.com.zennolia.perseo.database.clasesdb.TransporteLiquidacion;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TransporteFragment extends Fragment {
    private SharedPreferences preferences;
    private RecyclerView rvLiquidacion;
    private List<TransporteLiquidacion> liquidacionTransporteList;
    private TransporteAdapter transporteAdapter;
    private Spinner spinnerFiltro;
    /**
     * -1 means no period has been applied yet; the search listener only reloads from the database
     * once this holds a code from 0 to 3.
     */
    private int filtroActual = -1;
    private SearchView searchViewTransporte;

    public TransporteFragment() {
        // Required empty public constructor
    }


    /**
     * The activity's floating button is shared across screens, so it is reconfigured every time
     * this fragment starts. Here it opens the form without arguments and hides itself after
     * navigating.
     */
    @Override
    public void onStart() {

        ((MainMenu) getActivity()).fab.setVisibility(View.VISIBLE);
        ((MainMenu) getActivity()).fab.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_add_24, null));
        ((MainMenu) getActivity()).fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewKt.findNavController(getView()).navigate(R.id.action_transporteFragment_to_transporteFormularioFragment);
                ((MainMenu) getActivity()).fab.setVisibility(View.INVISIBLE);
            }
        });
        super.onStart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_transporte, container, false);
        ((MainMenu) getActivity()).fab.setVisibility(View.VISIBLE);
        rvLiquidacion = view.findViewById(R.id.rvLiquidacionTrans);
        spinnerFiltro = view.findViewById(R.id.spinnerFiltro);
        searchViewTransporte = view.findViewById(R.id.searchViewTransporte);
        // Preferences file from which the saved spinner position is read.
        preferences = getActivity().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
        rvLiquidacion.setLayoutManager(new LinearLayoutManager(getContext()));
        llenarSpinnerFiltro();
        Log.d("testing", "onCreateView: "+preferences.getInt("position", 0));
        // A zero filter in the activity skips the restore, which leaves the spinner at its first
        // entry.
        if (((MainMenu) getActivity()).getFiltro() != 0) {
            spinnerFiltro.setSelection(preferences.getInt("position", 0));
            filtroActual = preferences.getInt("position", 0);
            llenarLiquidacion(preferences.getInt("position", 0));
        }
        return view;
    }

    @SuppressLint("SetTextI18n")
    private void llenarSpinnerFiltro() {
        List<Filtro> filtroList = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Each Filtro carries its label, a cutoff timestamp and a code that equals its index in
        // this list. llenarLiquidacion recomputes the cutoff from that code and does not use the
        // stored timestamp.
        filtroList.add(new Filtro("(Todos)", 0L, 0));

        // Calendar is lenient by default, so a negative day rolls into the previous month. On
        // March 10 of a non-leap year, day 10 − 15 = −5 resolves to February 23.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 15);
        filtroList.add(new Filtro("Desde 15 días", calendar.getTimeInMillis(), 1));

        calendar = Calendar.getInstance();
        // In January this sets MONTH to −1, which rolls to December of the previous year.
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - 1);
        filtroList.add(new Filtro("Desde hace 1 mes", calendar.getTimeInMillis(), 2));

        calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1);
        filtroList.add(new Filtro("Desde hace 1 año", calendar.getTimeInMillis(), 3));

        // Both the closed and the dropdown views show the filter name explicitly instead of the
        // item's toString().
        ArrayAdapter<Filtro> adapter = new ArrayAdapter<Filtro>(getActivity(), R.layout.support_simple_spinner_dropdown_item, filtroList) {


            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                TextView v = (TextView) super.getView(position, convertView, parent);
                Filtro filtro = getItem(position);
                v.setHint(filtro.getNombre());
                v.setText(filtro.getNombre());
                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                TextView v = (TextView) super.getDropDownView(position, convertView, parent);
                v.setText(getItem(position).getNombre());
                return v;
            }
        };
        spinnerFiltro.setAdapter(adapter);

        spinnerFiltro.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Loads first, then records the code in the activity and in filtroActual, so the
                // search listener reuses the same period.
                llenarLiquidacion(((Filtro) parent.getSelectedItem()).getPosition());
                ((MainMenu) getActivity()).setFiltro(((Filtro) parent.getSelectedItem()).getPosition());
                filtroActual = ((Filtro) parent.getSelectedItem()).getPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        searchViewTransporte.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering is asynchronous, so this immediate notify redraws the current rows.
                // The filter's own publishResults redraws again once the matches are ready.
                if (transporteAdapter != null) {
                    transporteAdapter.getFilter().filter(s);
                    transporteAdapter.notifyDataSetChanged();
                } else {
                    // Until a load has built an adapter, typing triggers a load for the chosen
                    // period instead.
                    if (filtroActual != -1) {
                        llenarLiquidacion(filtroActual);
                    }
                }
                // An empty query also reloads from the database, which replaces the adapter and
                // its snapshot with fresh data for the current period.
                if (s.isEmpty() && filtroActual != -1) {
                    llenarLiquidacion(filtroActual);
                }
                return false;
            }
        });
    }


    @SuppressLint("NotifyDataSetChanged")
    private void llenarLiquidacion(int filtro) {
        Calendar calendar = Calendar.getInstance();
        long fecha = 0;
        // Codes 1 to 3 move the cutoff back 15 days, one month or one year from now; 0 and any
        // other value leave fecha at 0.
        switch (filtro) {
            case 1:
                calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 15);
                fecha = calendar.getTimeInMillis();
                break;
            case 2:
                calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - 1);
                fecha = calendar.getTimeInMillis();
                break;
            case 3:
                calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1);
                fecha = calendar.getTimeInMillis();
                break;
        }
        // Copied into effectively final locals for the lambda. The context is captured now because
        // the fragment may be detached by the time the thread runs.
        long finalFecha = fecha;
        Context context = getContext();
        // Each call starts a new background thread for the query, and the result is applied on the
        // UI thread.
        new Thread(() -> {
            List<TransporteLiquidacion> resultado = AppDataBase.getInstance(context).getLiquidacionTransporteDAO().obtenerLiquidacionTransporteByFecha(finalFecha);
            Activity activity = getActivity();
            // If the fragment has left its activity while the query ran, the result is dropped.
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                // Checked again because the fragment can lose its activity or view between posting
                // this block and running it.
                if (getActivity() == null || getView() == null) {
                    return;
                }
                liquidacionTransporteList = resultado;
                // The cast requires the DAO to return an ArrayList. The adapter keeps this same
                // object and filters it in place, so the click handler below indexes the rows as
                // currently shown.
                ArrayList<TransporteLiquidacion> liquidacionTransporteArrayList = (ArrayList<TransporteLiquidacion>) resultado;
                transporteAdapter = new TransporteAdapter(new TransporteAdapter.onItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        Bundle bundle = new Bundle();
                        bundle.putLong("id", liquidacionTransporteArrayList.get(position).getId());
                        // Pending ("P") settlements open with bloquear false; every other state
                        // opens with bloquear true.
                        if(liquidacionTransporteArrayList.get(position).getEstado().equals("P")){
                            bundle.putBoolean("bloquear", false);
                        }else{
                            bundle.putBoolean("bloquear", true);
                        }
                        ViewKt.findNavController(getView()).navigate(R.id.action_transporteFragment_to_transporteFormularioFragment, bundle);
                        ((MainMenu) getActivity()).fab.setVisibility(View.INVISIBLE);
                    }
                }, liquidacionTransporteArrayList, getView());
                ((MainMenu) getActivity()).fab.setVisibility(View.VISIBLE);
                // Each load installs a new adapter, so a search typed earlier is not reapplied to
                // the new rows.
                rvLiquidacion.setAdapter(transporteAdapter);

            });
        }).start();
    }
}
