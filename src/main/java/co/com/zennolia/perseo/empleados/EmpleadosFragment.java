/*
 * Shows the employees of the current crew with their time-control records for one date, lets the
 * user filter them by text and opens the chosen employee's details. onCreateView turns the
 * "day-month" argument into fechaRegistro and then calls empleadosActivos. That method queries the
 * database on a worker thread and, back on the UI thread, sets the title and the add button and
 * builds a fresh AdapterEmpleados. A row click gathers the employee's entry and exit ids from the
 * loaded records and navigates to contenedorFragment. The add button, wired in onStart, navigates
 * to agregarEmpleadosFragment with the date and trabajo set to true, and the host activity must be
 * MainMenu.
 */
package co.com.zennolia.perseo.empleados;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.EmpleadosControlTiempo;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EmpleadosFragment extends Fragment {

    private final int interval = 50;
    private final Handler handler = new Handler();

    /**
     * Filled once in onCreateView with the date and trabajo=true, and reused as the arguments of
     * every add-employee navigation.
     */
    public Bundle bundle = new Bundle();

    public RecyclerView empleadosRecycler;
    SearchView svBuscar;

    public AdapterEmpleados empleadosAdapter;

    List<EmpleadosControlTiempo> listaEmpleControl;
    ArrayList<EmpleadosControlTiempo> arrayListEmpleControl;
    Date fechaRegistro;
    int positionAdapter = 0;
    private String mParam1;
    private String mParam2;
    /**
     * Holds the last non-zero vertical scroll delta, not a list position.
     */
    private int posicionInicial = 0;
    /**
     * Copied from MainMenu.cuadrilla on each load, both before the query and again on the UI
     * thread.
     */
    private long cuadrilla;
    public String fechaNovedad;

    public EmpleadosFragment() {
        // Required empty public constructor
    }


    /**
     * onCreateView reads "day-month" from the arguments, and this factory sets only "param1" and
     * "param2", so that key must be added before the fragment's view is created.
     */
    public static EmpleadosFragment newInstance(String param1, String param2) {
        EmpleadosFragment fragment = new EmpleadosFragment();
        Bundle bundle = new Bundle();
        bundle.putString("param1", param1);
        bundle.putString("param2", param2);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        ((MainMenu)getActivity()).binding.appBarMainMenu.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               irAAgregarEmpleados();
            }
        });
    }

    private void irAAgregarEmpleados() {
        // getView() must be non-null, so this works only while the fragment's view exists.
        Navigation.findNavController(getView()).navigate(R.id.action_empleadosFragment_to_agregarEmpleadosFragment, bundle);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_empleados, container, false);

        empleadosRecycler = view.findViewById(R.id.empleadosRecyclerView);
        svBuscar = view.findViewById(R.id.searchView);

        empleadosRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        empleadosRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Zero deltas are ignored: a scroll of 12 pixels followed by a 0 event leaves
                // posicionInicial at 12.
                if (dy != 0){
                    posicionInicial = dy;
                }

                Log.d("inizefe","onScrolled: "+posicionInicial);
            }
        });

        //Obtenemos fecha de argumentos.
        fechaNovedad = getArguments().getString("day-month");
        Log.d("inizefe", fechaNovedad);

        // Llenamos el bundle que se usara para paso de argumentos.
        bundle.putString("day-month", fechaNovedad);
        bundle.putBoolean("trabajo", true);

        Utilities utilities = new Utilities();

        // Asignamos fecha a variable fechaRegistro
        fechaRegistro = utilities.getStringTipoDate(utilities.split(fechaNovedad, 0),
                utilities.split(fechaNovedad, 1),
                utilities.split(fechaNovedad, 2));

        // This call must come after fechaRegistro is set, since the worker thread reads it for the
        // query.
        empleadosActivos();

        Log.d("inizefe",fechaRegistro.toString());


        svBuscar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Until the first load has built the adapter, a text change reloads from the
                // database instead of filtering.
                if(!newText.equals(null) && empleadosAdapter != null) {
                    empleadosAdapter.getFilter().filter(newText);
                    empleadosAdapter.notifyDataSetChanged();
                } else {
                    empleadosActivos();
                }
                return false;
            }
        });


        return view;
    }

    public void Done(String x) {
        // Concatenating with an empty string shows the text "null" for a null argument.
        Toast.makeText(getContext(), ""+x, Toast.LENGTH_LONG).show();
    }

    /**
     * Each call replaces the adapter and its click listener with new ones built from a fresh
     * query, so a filter applied to the old adapter is dropped.
     */
    public void empleadosActivos(){
       MainMenu activity = (MainMenu)getActivity();
       new Thread(new Runnable() {
            @Override
            public void run() {

                // Read on the worker thread, so the query uses the crew MainMenu holds at that
                // moment.
                cuadrilla = activity.cuadrilla;

                listaEmpleControl = AppDataBase
                            .getInstance(activity.getApplicationContext())
                            .getEmpleadoDAO()
                            .getEmpleadosControlTiempo(fechaRegistro, cuadrilla);

                // If the fragment was detached while the query ran, the UI update is skipped.
                if (getActivity() == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        cuadrilla = ((MainMenu)getActivity()).cuadrilla;

                        Utilities utilities = new Utilities();
                        ((MainMenu)getActivity()).setActionBarTitle(utilities.monthTraductor(utilities.split(fechaNovedad, 1))
                                + " " + utilities.split(fechaNovedad, 0) + " de "
                                + utilities.split(fechaNovedad, 2), 0);
                        ((MainMenu)getActivity()).binding.appBarMainMenu.fab.setVisibility(getView().VISIBLE);
                        ((MainMenu)getActivity()).binding.appBarMainMenu.fab.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_add_24, null));

                        // The cast holds only when the DAO returns an ArrayList.
                        arrayListEmpleControl = (ArrayList<EmpleadosControlTiempo>) listaEmpleControl;

                        empleadosAdapter = new AdapterEmpleados(getActivity(), null, arrayListEmpleControl);

                        empleadosRecycler.setAdapter(empleadosAdapter);
                        empleadosAdapter.notifyDataSetChanged();

                        empleadosAdapter.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                Bundle bundle = new Bundle();
                                // The clicked view's adapter position is used as an index into
                                // arrayListEmpleControl for the employee and crew ids.
                                bundle.putLong("idEmpleado",arrayListEmpleControl.get(empleadosRecycler.getChildAdapterPosition(v)).getIdEmpleado());
                                bundle.putLong("idCuadrilla",arrayListEmpleControl.get(empleadosRecycler.getChildAdapterPosition(v)).getIdCuadrilla());
                                

                                // Every record of the clicked employee is scanned, and later
                                // matches overwrite earlier ones. For an "HE" record with entrada
                                // 5 and no exit time followed by an "HS" record with salida 9, the
                                // bundle ends with idEntrada 5 and idSalida 9. Records with a null
                                // tipo are skipped before equals is called on it.
                                for (int i = 0; i < arrayListEmpleControl.size(); i++) {

                                    if(arrayListEmpleControl.get(i).getTipo() != null){

                                        if (arrayListEmpleControl.get(i).getIdEmpleado() == arrayListEmpleControl.get(empleadosRecycler.getChildAdapterPosition(v)).getIdEmpleado()
                                                && arrayListEmpleControl.get(i).getTipo().equals("HE"))
                                        {
                                            bundle.putInt("idEntrada", arrayListEmpleControl.get(i).getIdEntrada());

                                            // An HE record gives idSalida only when it has an exit
                                            // time and its fechaNovedad equals fechaRegistro.
                                            if (arrayListEmpleControl.get(i).getHoraSalida() != null)
                                            {

                                                if (arrayListEmpleControl.get(i).getFechaNovedad().equals(fechaRegistro))
                                                {
                                                    bundle.putInt("idSalida", arrayListEmpleControl.get(i).getIdSalida());
                                                }

                                            }

                                        }

                                        if (arrayListEmpleControl.get(i).getIdEmpleado() == arrayListEmpleControl.get(empleadosRecycler.getChildAdapterPosition(v)).getIdEmpleado()
                                                && arrayListEmpleControl.get(i).getTipo().equals("HS"))
                                        {
                                            bundle.putInt("idSalida", arrayListEmpleControl.get(i).getIdSalida());
                                        }
                                    }
                                }


                                Log.d("test",fechaNovedad);
                                bundle.putString("day-month",fechaNovedad);
                                bundle.putString("nombreEmpleado",arrayListEmpleControl.get(empleadosRecycler.getChildAdapterPosition(v)).getNombreEmpleado());

                                // Setting an empty query fires onQueryTextChange with empty text,
                                // which runs the adapter's filter with it before the navigation.
                                svBuscar.setQuery("", false);
                                svBuscar.clearFocus();
                                Navigation.findNavController(v).navigate(R.id.action_empleadosFragment_to_contenedorFragment, bundle);

                            }
                        });
                    }
                });

            }
        }).start();


    }





}
