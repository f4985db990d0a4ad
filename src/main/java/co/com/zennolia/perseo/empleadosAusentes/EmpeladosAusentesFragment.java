/*
 * Screen listing the employees returned by the absent-employees query for one date, with a search
 * box that narrows them by name. The date comes from the "day-month" argument and is parsed into
 * fechaNovedadCalendar. obtenerEmpleados then reads employees and absence records for that date on
 * a background thread and builds a new AdapterEmpleadosAusentes on the UI thread. A row click
 * opens the absence form with the employee id, the date and, when a record exists, its id. The
 * activity's shared floating button opens the add-employees screen.
 */
package co.com.zennolia.perseo.empleadosAusentes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.ViewKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.Ausentismo;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.utilidades.Utilities;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EmpeladosAusentesFragment extends Fragment {

    RecyclerView rvEmpleadosAusentes;
    SearchView svEmpleadosAusentes;
    AdapterEmpleadosAusentes adapterEmpleadosAusentes;
    String fechaNovedad;
    Date fechaRegistro;
    List<Empleado> empleadosAusentesList = new ArrayList<>();
    List<Ausentismo> registrosHecho = new ArrayList<>();
    /**
     * Starts at the current time and stays there when no "day-month" argument is given. Both
     * queries in obtenerEmpleados read it.
     */
    Calendar fechaNovedadCalendar = Calendar.getInstance();
    /**
     * Used by the floating button's navigation. It carries "day-month" once a date is parsed, and
     * "trabajo" set to false.
     */
    Bundle bundle = new Bundle();

    @Override
    public void onStart() {
        // The floating button belongs to MainMenu and is shared by several screens. Its click
        // handler is set again each time this fragment starts, replacing whatever handler was set
        // last.
        super.onStart();

        ((MainMenu)getActivity()).binding.appBarMainMenu.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bundle.putBoolean("trabajo", false);
                Navigation.findNavController(getView()).navigate(R.id.action_empeladosAusentes_to_agregarEmpleadosFragment, bundle);

            }
        });
    }

    public EmpeladosAusentesFragment() {
        // Required empty public constructor
    }

    public static EmpeladosAusentesFragment newInstance(String param1, String param2) {
        EmpeladosAusentesFragment fragment = new EmpeladosAusentesFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_empelados_ausentes, container, false);
        Bundle args = getArguments();
        rvEmpleadosAusentes = view.findViewById(R.id.rvEmpleadosAusentes);
        svEmpleadosAusentes = view.findViewById(R.id.svEmpleadosAusentes);
        rvEmpleadosAusentes.setLayoutManager(new LinearLayoutManager(getActivity()));
        args.getString("fechaNovedad");

        Utilities utilities = new Utilities();
        // Arguments are required here: getArguments is dereferenced without a null check, both
        // here and on the lines above.
        fechaNovedad = getArguments().getString("day-month");
        if (fechaNovedad != null){
            bundle.putString("day-month",fechaNovedad);
            // The parts at indexes 0, 1 and 2 of fechaNovedad, as returned by utilities.split, are
            // passed to getStringTipoDate in that order to build the Date.
            fechaRegistro = utilities.getStringTipoDate(utilities.split(fechaNovedad,0),utilities.split(fechaNovedad,1),utilities.split(fechaNovedad,2));
            fechaNovedadCalendar.setTime(fechaRegistro);
        }
        // Called after the date is set, because the background queries read fechaNovedadCalendar.
        obtenerEmpleados();

        svEmpleadosAusentes.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                if (!query.equals(null) && adapterEmpleadosAusentes != null) {
                    // Filtering is asynchronous: the adapter's publishResults refills the list and
                    // notifies later on the UI thread. The notify on the next line therefore runs
                    // against the rows as they were before.
                    adapterEmpleadosAusentes.getFilter().filter(query);
                    adapterEmpleadosAusentes.notifyDataSetChanged();

                } else {
                    // Reached while no adapter exists yet; reloading builds one.
                    obtenerEmpleados();
                }
                return false;
            }
        });

        return view;
    }

    private void obtenerEmpleados() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both queries run off the UI thread. The fields are reassigned with their results
                // before anything is posted back.
                empleadosAusentesList = AppDataBase.getInstance(getContext()).getEmpleadoDAO().obtenerEmpleadosAusentes(fechaNovedadCalendar);
                registrosHecho = AppDataBase.getInstance(getContext()).getAusentismoDAO().getByFecha(fechaNovedadCalendar);
                MainMenu activity = (MainMenu) getActivity();
                // A null activity means the fragment is no longer attached, so the results are
                // dropped instead of touching views.
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        registrosHecho.size();
                        ArrayList<Ausentismo> registrosHechosArray = (ArrayList<Ausentismo>) registrosHecho;
                        FloatingActionButton fab;
                        fab=((MainMenu)getActivity()).binding.appBarMainMenu.fab;
                        fab.setVisibility(View.VISIBLE);
                        // The floating button is shown with the add icon each time the list
                        // reloads.
                        fab.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_add_24, null));
                        getView();
                        ArrayList<Empleado> empleadoArrayList = (ArrayList<Empleado>) empleadosAusentesList;
                        // A new adapter is built on every load. Its click handler indexes
                        // empleadoArrayList, which is the same list object the adapter filters in
                        // place, so after a search a position still points at the clicked
                        // employee.
                        adapterEmpleadosAusentes = new AdapterEmpleadosAusentes(new AdapterEmpleadosAusentes.onItemListener() {
                            @Override
                            public void onItemClick(int position) {
                                Bundle bundle = new Bundle();
                                bundle.putLong("idEmpleado", empleadoArrayList.get(position).getIdEmpleado());
                                bundle.putString("day-month", fechaNovedad);
                                boolean registroPrevio = false;
                                // Matches the adapter's date display: if several records match,
                                // the id of the last one is sent. registroPrevio tells the form
                                // whether any record exists at all.
                                for (int i = 0; i < registrosHechosArray.size(); i++) {
                                    if (empleadoArrayList.get(position).getIdEmpleado() == registrosHechosArray.get(i).getIdEmpleado()) {
                                        bundle.putInt("idAusentismo", registrosHechosArray.get(i).getId());
                                        registroPrevio = true;
                                    }
                                }
                                bundle.putBoolean("registroPrevio", registroPrevio);
                                ViewKt.findNavController(getView()).navigate(R.id.action_empeladosAusentes_to_formularioAusentismoFragment, bundle);
                            }
                        }, empleadoArrayList,registrosHechosArray);
                        rvEmpleadosAusentes.setAdapter(adapterEmpleadosAusentes);
                        adapterEmpleadosAusentes.notifyDataSetChanged();
                    }
                });
            }
        }).start();
    }

}
