/*
 * Loads the schedule summary rows from the local database on a background thread. On the UI thread
 * it then builds the adapter over that list and wires its taps to open the works screen with the
 * tapped date in milliseconds. The search box feeds every text change to the adapter's filter,
 * which edits the same list the click handler reads, so a tapped position still names the right
 * row after filtering.
 */
package co.com.zennolia.perseo.programaciones;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;
import androidx.navigation.ViewKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.databinding.FragmentProgramacionesBinding;

import java.util.ArrayList;

/**
 * Lists the programming dates with their counts, searched by date. Tapping one opens the works of
 * that date.
 */
public class ProgramacionesFragment extends Fragment {
    private FragmentProgramacionesBinding binding;
    /**
     * Replaced by the worker thread with the query result; the adapter is then built over this
     * same instance.
     */
    private ArrayList<ProgramacionesMostrar> programaciones = new ArrayList<>();
    private AdapterProgramaciones adapterProgramaciones;

    public ProgramacionesFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProgramacionesBinding.inflate(inflater, container, false);
        binding.rvProgramaciones.setLayoutManager(new LinearLayoutManager(getContext()));
        ((MainMenu) getActivity()).fab.setVisibility(View.INVISIBLE);
        binding.svProgramaciones.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Text typed before the data loads is ignored, and it is not applied when the
                // adapter arrives.
                if (adapterProgramaciones != null) {
                    adapterProgramaciones.getFilter().filter(s);
                }
                // Returning false leaves the SearchView's default handling in place.
                return false;
            }
        });
        obtenerProgramaciones();
        return binding.getRoot();
    }

    private void obtenerProgramaciones() {
        MainMenu mainMenu = (MainMenu) getActivity();
        new Thread(() -> {
            // Database access stays off the main thread; the result is copied into a new
            // ArrayList, which the adapter's filter then rewrites.
            programaciones = new ArrayList<>(AppDataBase.getInstance(mainMenu).getActividadObraDAO().obtenerProgramacionesMostrar());
            mainMenu.runOnUiThread(() -> {
                adapterProgramaciones = new AdapterProgramaciones(position -> {
                    Bundle bundle = new Bundle();
                    // The works screen matches this exact stored date.
                    bundle.putLong("fecha", programaciones.get(position).getFecha().getTimeInMillis());
                    ViewKt.findNavController(binding.getRoot()).navigate(R.id.action_programacionesFragment_to_obrasFragment, bundle);
                }, programaciones);
                binding.rvProgramaciones.setAdapter(adapterProgramaciones);
            });
        }).start();
    }
}
