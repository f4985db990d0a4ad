/*
 * Lists material requests from the local database, narrowed by a date window picked in a spinner
 * and by a search box that matches request ids. A spinner choice maps to a cutoff time in
 * obtenerSolicitudes, which queries on a background thread and then builds a fresh
 * SolicitudMaterialAdapter on the UI thread. The search listener filters that adapter, or reloads
 * from filtroActual when no adapter exists yet. obtenerEncargado sets up the activity's floating
 * button to open the request editor, and a stored spinner position is restored when the activity
 * reports a nonzero filter.
 */
package co.com.zennolia.perseo.solicitudAlmacen;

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
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.Filtro;
import co.com.zennolia.perseo.database.clasesdb.SolicitudMaterialMostrar;
import co.com.zennolia.perseo.database.entity.Proyecto;
import co.com.zennolia.perseo.database.entity.Usuario;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SolicitudAlmacenFragment extends Fragment {


    private RecyclerView rvSolicitud;
    private Spinner spinnerFiltro;

    private SolicitudMaterialAdapter solicitudMaterialAdapter;

    private ArrayList<SolicitudMaterialMostrar> solicitudMaterialMostrars;

    /**
     * Stays -1 until a filter is chosen or restored, and while it is -1 the search listener never
     * triggers a reload.
     */
    private int filtroActual = -1;

    private Proyecto proyecto;
    private Usuario usuario;

    private SearchView searchViewSplicitud;

    private SharedPreferences preferences;

    private boolean primer = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_solicitud_almacen, container, false);

        rvSolicitud = root.findViewById(R.id.rvSolicitud);
        spinnerFiltro = root.findViewById(R.id.spinnerFiltro);
        searchViewSplicitud = root.findViewById(R.id.searchViewSplicitud);

        rvSolicitud.setLayoutManager(new LinearLayoutManager(getContext()));


        searchViewSplicitud.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // The adapter's Filter replaces its shown list in place with the requests whose id
                // contains the typed text.
                if (solicitudMaterialAdapter != null) {
                    solicitudMaterialAdapter.getFilter().filter(newText);
                    solicitudMaterialAdapter.notifyDataSetChanged();
                } else {
                    // Before the first query has produced an adapter, a keystroke reloads with the
                    // current window so later keystrokes have something to filter.
                    if (filtroActual != -1) {
                        obtenerSolicitudes(filtroActual);
                    }
                }

                // Clearing the text reloads from the database, so a new adapter holds the full
                // list for the current window.
                if (newText.isEmpty()) {
                    if (filtroActual != -1) {
                        obtenerSolicitudes(filtroActual);
                    }
                }


                // Returning false leaves the SearchView's default handling in place.
                return false;
            }
        });

        preferences = getActivity().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);

        obtenerEncargado();
        // The spinner needs its adapter before the restore below can call setSelection on it.
        llenarSpinnerFiltro();

        Log.d("testing", "onCreateView: "+preferences.getInt("position", 0));

        if (((MainMenu) getActivity()).getFiltro() != 0) {
            spinnerFiltro.setSelection(preferences.getInt("position", 0));
            filtroActual = preferences.getInt("position", 0);
            obtenerSolicitudes(preferences.getInt("position", 0));
        }

        return root;
    }



    /**
     * Builds four fixed entries with positions 0 to 3. The listener passes only the position on,
     * and obtenerSolicitudes recomputes the cutoff itself instead of reading the millis stored
     * here.
     */
    private void llenarSpinnerFiltro() {
        List<Filtro> filtros = new ArrayList<>();
        Calendar calendar;

        calendar = Calendar.getInstance();
        filtros.add(new Filtro("(Todos)", 0L, 0));
        // Calendar is lenient by default, so a negative day rolls back a month; on March 10 of a
        // non-leap year the day becomes -5, which lands on February 23.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 15);
        filtros.add(new Filtro("Desde 15 días", calendar.getTimeInMillis(), 1));
        calendar = Calendar.getInstance();
        // In January the month becomes -1, which rolls over to December of the previous year.
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - 1);
        filtros.add(new Filtro("Desde hace 1 mes", calendar.getTimeInMillis(), 2));
        calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1);
        filtros.add(new Filtro("Desde hace 1 año", calendar.getTimeInMillis(), 3));


        // Overrides both views so the spinner shows getNombre rather than the default toString
        // text.
        ArrayAdapter<Filtro> filtroAdapter =
                new ArrayAdapter<Filtro>(getActivity(), R.layout.support_simple_spinner_dropdown_item, filtros) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        TextView view =
                                (TextView) super.getView(position, convertView, parent);
                        Filtro filtro = getItem(position);

                        view.setHint(filtro.getNombre());
                        view.setText(filtro.getNombre());

                        return view;
                    }

                    @Override
                    public View getDropDownView(
                            int position, View convertView, ViewGroup parent) {

                        TextView view =
                                (TextView) super.getDropDownView(position, convertView, parent);
                        Filtro filtro = getItem(position);

                        view.setText(filtro.getNombre());

                        return view;
                    }
                };

        spinnerFiltro.setAdapter(filtroAdapter);

        spinnerFiltro.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Loads the list and records the choice in MainMenu, while filtroActual keeps the
                // spinner index; these match for all four entries.
                obtenerSolicitudes(((Filtro) parent.getSelectedItem()).getPosition());
                ((MainMenu) getActivity()).setFiltro(((Filtro) parent.getSelectedItem()).getPosition());
                filtroActual = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }



    /**
     * Reads the user off the main thread, then switches to the UI thread to set the floating
     * button's icon and click action.
     */
    private void obtenerEncargado() {
        new Thread(() -> {
            usuario = AppDataBase.getInstance(getContext()).getUsuarioDAO().getUser();

            Activity activity = getActivity();
            // The fragment may already be detached when the query returns, and in that case no UI
            // work is done.
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {

                ((MainMenu) getActivity()).fab.setVisibility(View.VISIBLE);
                ((MainMenu) getActivity()).fab.setImageDrawable(getResources()
                        .getDrawable(R.drawable.ic_baseline_add_24, null));
                ((MainMenu) getActivity()).fab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // Passes -1 as the id, unlike item clicks, which pass a real request id.
                        bundle.putLong("idSolicitud", -1);
                        Navigation.findNavController(getView())
                                .navigate(R.id.action_solicitudAlmacen_to_agregarSolicitudMateriales, bundle);
                        ((MainMenu) getActivity()).fab.setVisibility(View.INVISIBLE);
                        ((MainMenu) getActivity()).fab.setImageDrawable(getResources()
                                .getDrawable(R.drawable.ic_baseline_save_24, null));
                    }
                });
            });
        }).start();
    }

    @Override
    public void onDestroy() {
        primer = false;

        super.onDestroy();
    }

    /**
     * Filter codes 1, 2 and 3 set cutoffs of 15 days, 1 month and 1 year back; any other code, 0
     * included, keeps a cutoff of 0. Each call starts its own thread, and its result replaces the
     * shared list and the adapter.
     */
    private void obtenerSolicitudes(int filtro) {

        long fechaFiltro = 0;
        Calendar calendar;

        switch (filtro) {
            case 1:
                calendar = Calendar.getInstance();
                calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 15);
                fechaFiltro = calendar.getTimeInMillis();
                break;
            case 2:
                calendar = Calendar.getInstance();
                calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - 1);
                fechaFiltro = calendar.getTimeInMillis();
                break;
            case 3:
                calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1);
                fechaFiltro = calendar.getTimeInMillis();
                break;

            default:
                break;
        }

        long finalFechaFiltro = fechaFiltro;

        new Thread(() -> {
            // The cast requires the DAO to return an ArrayList. The adapter later clears and
            // refills this same list object when filtering.
            solicitudMaterialMostrars = (ArrayList<SolicitudMaterialMostrar>)
                    AppDataBase.getInstance(getContext()).getSolicitudAlmacenDAO()
                            .obtenerSolicitudMaterialMostrarByFecha(finalFechaFiltro);

            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            // A new adapter replaces the old one on every reload, so earlier search narrowing is
            // not carried into it.
            activity.runOnUiThread(() -> {

                solicitudMaterialAdapter = new SolicitudMaterialAdapter(solicitudMaterialMostrars, new SolicitudMaterialAdapter.onItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        ((MainMenu) getActivity()).fab.setImageDrawable(getResources()
                                .getDrawable(R.drawable.ic_baseline_add_24, null));

                        // Because the adapter filters this same list in place, the clicked
                        // position indexes the filtered contents. Requests marked "E" also get
                        // cerrar set to true.
                        if (!solicitudMaterialMostrars.get(position).getEstado().equals("E")) {
                            Bundle bundle = new Bundle();
                            bundle.putLong("idSolicitud", solicitudMaterialMostrars.get(position).getIdSolicitud());
                            Navigation.findNavController(getView())
                                    .navigate(R.id.action_solicitudAlmacen_to_agregarSolicitudMateriales, bundle);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putLong("idSolicitud", solicitudMaterialMostrars.get(position).getIdSolicitud());
                            bundle.putBoolean("cerrar", true);
                            Navigation.findNavController(getView())
                                    .navigate(R.id.action_solicitudAlmacen_to_agregarSolicitudMateriales, bundle);
                        }


                    }
                }, getView());



                rvSolicitud.setAdapter(solicitudMaterialAdapter);
            });
        }).start();
    }
}
