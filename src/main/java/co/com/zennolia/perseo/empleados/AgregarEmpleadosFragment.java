/*
 * Lets the user add employees to a chosen day: the day string and a work flag come from the
 * arguments, the active employees are loaded off the main thread, and the list is shown with a
 * search box. The adapter exists only after loading ends, so search text typed earlier is not
 * applied. Tapping a row opens the confirmation dialog with the employee, the parsed date and the
 * flag.
 */
package co.com.zennolia.perseo.empleados;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.EmpleadoAgregar;
import co.com.zennolia.perseo.databinding.FragmentAgregarEmpleadosBinding;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Lists the active employees that have no record on "day-month" and are outside the crew. Tapping
 * one asks for confirmation (Dialog), which stores the record with the "trabajo" argument.
 */
public class AgregarEmpleadosFragment extends Fragment {

    private FragmentAgregarEmpleadosBinding binding;
    private AdapterAgregarEmpleados adapter;
    List<EmpleadoAgregar> empleadosList;
    /**
     * Starts as the current time and is replaced in onCreateView by the date parsed from the
     * arguments, before the query uses it.
     */
    Calendar fechaRegistro = Calendar.getInstance();
    boolean trabajo;

    public AgregarEmpleadosFragment() {
        // Required empty public constructor
    }

    @Override
    public void onStart() {
        super.onStart();
        // Ocultar fab
        ((MainMenu) getActivity()).fab.setVisibility(View.INVISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAgregarEmpleadosBinding.inflate(inflater, container, false);
        // Arguments must be set with both keys; a missing bundle throws here.
        String fechaNovedad = getArguments().getString("day-month");
        trabajo = getArguments().getBoolean("trabajo");

        Utilities utilities = new Utilities();
        // The date string is split into three parts, and those parts are passed in order to build
        // the Date.
        fechaRegistro.setTime(utilities.getStringTipoDate(utilities.split(fechaNovedad, 0),
                utilities.split(fechaNovedad, 1),
                utilities.split(fechaNovedad, 2)));

        binding.agregarEmpleadosRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.searchViewAregar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Null until the background load finishes, so changes made before then are
                // dropped.
                if (adapter != null) {
                    adapter.getFilter().filter(newText);
                }
                return false;
            }
        });
        obtenerEmpleados();
        return binding.getRoot();
    }

    private void obtenerEmpleados() {
        MainMenu activity = (MainMenu) getActivity();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Read on the worker thread from the activity captured before the thread started;
                // it is passed to the query together with the parsed date.
                long cuadrilla = activity.cuadrilla;
                empleadosList = AppDataBase.getInstance(activity).getEmpleadoDAO().getEmpleadoActivos(fechaRegistro, cuadrilla);
                // If the fragment was detached while querying, nothing is drawn.
                if (getActivity() == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Cast without copying: the adapter then filters this same list in place.
                        ArrayList<EmpleadoAgregar> empleados = (ArrayList<EmpleadoAgregar>) empleadosList;
                        adapter = new AdapterAgregarEmpleados(new AdapterAgregarEmpleados.onItemListener() {
                            @Override
                            public void onItemClick(int position) {
                                // The position indexes the list the filter rewrites, so a tap on a
                                // filtered row opens the dialog for that row's employee.
                                new Dialog(empleados.get(position), fechaRegistro, trabajo).show(getChildFragmentManager(), "agregar");
                            }
                        }, empleados);
                        // Each load builds a new adapter, which becomes the one the search
                        // listener filters.
                        binding.agregarEmpleadosRecycler.setAdapter(adapter);
                    }
                });
            }
        }).start();
    }
}
