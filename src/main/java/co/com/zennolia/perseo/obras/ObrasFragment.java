/*
 * Lists Obra records for the current contract, or for a date when the screen is opened with a
 * "fecha" argument, and lets the user narrow them by order number. onCreateView reads the contract
 * from shared preferences and starts one of two loaders. Each loader queries the database on a
 * background thread, then on the main thread builds a new AdapterObras over the result, but only
 * when the result is non-empty. The adapter shares obrasArraylist and filters it in place, and a
 * tapped position is looked up in that list to get the consecutivo passed on through navigation.
 */
package co.com.zennolia.perseo.obras;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ViewKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.Obra;

import java.util.ArrayList;
import java.util.List;

public class ObrasFragment extends Fragment {

    private SearchView svObras;
    private RecyclerView rvObras;
    private AdapterObras adapterObras;
    private List<Obra> obraList = new ArrayList<>();
    private ArrayList<Obra> obrasArraylist = new ArrayList<>();
    private SharedPreferences preferences;
    /**
     * Contract id read from preferences; it is 0 when none has been stored.
     */
    private long contrato;
    /**
     * Date taken from the arguments and kept, so a reload from the search box uses the same date.
     */
    private long fecha;
    private String nombreEstado;
    public ObrasFragment() {
        // Required empty public constructor
    }


    @Override
    public void onStart() {

        MainMenu mainMenu = (MainMenu) getActivity();
        // Runs each time this screen starts, so the activity's floating button stays hidden after
        // returning from another screen.
        mainMenu.fab.setVisibility(View.INVISIBLE);
        super.onStart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_obras, container, false);
        rvObras = view.findViewById(R.id.rvObras);
        svObras = view.findViewById(R.id.searchViewTransporte);
        rvObras.setLayoutManager(new LinearLayoutManager((MainMenu) getActivity()));
        preferences = getActivity().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
        contrato = preferences.getLong("contrato", 0);
        Bundle bundle = getArguments();
        // With no arguments the list is loaded by contract. With arguments, the "fecha" value
        // selects the date instead, and it is 0 if that key is absent.
        if (bundle == null) {
            obtenerObras();
        } else {
            fecha = bundle.getLong("fecha");
            obtenerObrasFecha(fecha);
        }


        svObras.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView itself.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // adapterObras stays null until a non-empty list has loaded. In that case typing
                // reloads by date when the screen was opened for a date, otherwise by contract,
                // instead of filtering.
                if (!s.equals(null) && adapterObras != null) {
                    adapterObras.getFilter().filter(s);
                    adapterObras.notifyDataSetChanged();
                } else if (getArguments() == null) {
                    obtenerObras();
                } else {
                    obtenerObrasFecha(fecha);
                }
                return false;
            }
        });

        return view;
    }

    private void obtenerObrasFecha(long fecha) {
        // The context is read on the main thread before the worker starts.
        Context context = getContext();
        new Thread(() -> {
            obrasArraylist= (ArrayList<Obra>) AppDataBase.getInstance(context).getObraDAO().getAllxFecha(fecha);
            FragmentActivity activity = getActivity();
            // A null activity means the fragment has been detached, so the result is dropped
            // because there is no screen to update.
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                // An empty result creates no adapter, so adapterObras keeps its previous value, or
                // stays null on the first load.
                if (obrasArraylist.size() > 0) {
                    adapterObras = new AdapterObras(new AdapterObras.onItemListener() {
                        @Override
                        public void onItemClick(int position) {
                            Bundle bundle = new Bundle();
                            // The position indexes obrasArraylist, which the adapter filters in
                            // place, so the consecutivo belongs to the tapped card.
                            bundle.putLong("consecutivo", obrasArraylist.get(position).getConsecutivo());

                            ViewKt.findNavController(getView())
                                    .navigate(R.id.action_obrasFragment_to_contenedorObraFragment, bundle);
                        }
                    }, obrasArraylist, getView());
                    rvObras.setAdapter(adapterObras);
                    adapterObras.notifyDataSetChanged();

                }
            });
        }).start();
    }

    private void obtenerObras() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on the worker thread, and getContext is called here, after the thread has
                // started.
                obraList = AppDataBase.getInstance(getContext()).getObraDAO().getAll(contrato);
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    // The cast requires the DAO to return an ArrayList, because AdapterObras
                    // accepts only that type.
                    ArrayList<Obra> obraAr=(ArrayList<Obra>)obraList;
                    obrasArraylist = obraAr;

                    if (obrasArraylist.size() > 0) {
                        adapterObras = new AdapterObras(new AdapterObras.onItemListener() {
                            @Override
                            public void onItemClick(int position) {
                                Bundle bundle = new Bundle();
                                bundle.putLong("consecutivo", obrasArraylist.get(position).getConsecutivo());

                                ViewKt.findNavController(getView())
                                        .navigate(R.id.action_obrasFragment_to_contenedorObraFragment, bundle);
                            }
                        }, obrasArraylist, getView());
                        // A fresh adapter replaces any earlier one, so its snapshot and its filter
                        // start from this result.
                        rvObras.setAdapter(adapterObras);
                        adapterObras.notifyDataSetChanged();

                    }

                });
            }
        }).start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

}
