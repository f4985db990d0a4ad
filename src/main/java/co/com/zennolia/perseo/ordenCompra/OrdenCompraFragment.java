/*
 * Fetches the current user's pending purchase orders as a JSON array on a background thread. Back
 * on the UI thread, it rebuilds the list, sets a click listener that opens the detail with the
 * order id, and stores the count on MainMenu and in the title. The server address, API path and
 * user id are read from the DATAPERSEO preferences before the thread starts. Each call of
 * onCreateView repeats the fetch, which is how the list refreshes after coming back from an
 * approved order.
 */
package co.com.zennolia.perseo.ordenCompra;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.ViewKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.clasesdb.OrdenCompra;
import co.com.zennolia.perseo.databinding.FragmentOrdenCompraBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;

/**
 * Lists the purchase orders awaiting the user's approval, as the server gives them, and keeps the
 * count in the drawer and the title. Tapping one opens its detail.
 */
public class OrdenCompraFragment extends Fragment {
    private FragmentOrdenCompraBinding binding;
    /**
     * Reused across loads and cleared before each refill; the adapter and the click listener both
     * index into it.
     */
    private final ArrayList<OrdenCompra> ordenCompras = new ArrayList<>();
    /**
     * Filled by the worker thread and read by the UI block it posts; an empty string marks a
     * failed request.
     */
    private String resultString = "";

    public OrdenCompraFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOrdenCompraBinding.inflate(inflater, container, false);
        binding.ordenesDeCompraRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        obtenerOrdenes();
        return binding.getRoot();
    }

    /**
     * As the start destination this view is made inside MainMenu's setContentView, before MainMenu
     * holds the FAB, so it is hidden here.
     */
    @Override
    public void onStart() {
        ((MainMenu) getActivity()).fab.setVisibility(View.INVISIBLE);
        super.onStart();
    }

    private void obtenerOrdenes() {
        MainMenu mainMenu = (MainMenu) getActivity();
        // The preferences are read on the calling thread and captured by the lambda.
        SharedPreferences preferences = mainMenu.getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
        String ipServer = preferences.getString("ipServer", "");
        String rutaApi = preferences.getString("rutaAPI", "");
        long idUsuario = preferences.getLong("usuario", 0);
        new Thread(() -> {
            HttpURLConnection conn = null;
            try {
                URL obj = new URL("http://" + ipServer + "/" + rutaApi + "/api/Perseo/ordenesCompraPendientes/" + idUsuario);
                conn = (HttpURLConnection) obj.openConnection();
                conn.setRequestMethod("GET");
                conn.setRequestProperty("Authorization", "Basic " + "<BASIC_AUTH_CREDENTIALS>");
                resultString = mainMenu.inputStreamToString(new BufferedInputStream(conn.getInputStream()));
            } catch (IOException ioe) {
                Log.d("iniz", "Error processing REST URL Connectivity IO Streams", ioe);
                // Reset so that a failure does not reuse an earlier body; parsing "" then throws
                // JSONException, and the error toast below is shown.
                resultString = "";
            } finally {
                if (conn != null)
                    conn.disconnect();
            }
            mainMenu.runOnUiThread(() -> {
                // Another screen is shown by now (e.g. the first active menu item): its title stays.
                if (getView() == null) return;
                try {
                    JSONArray ordenes = new JSONArray(URLDecoder.decode(resultString, "UTF-8"));
                    // Cleared first so that a reload does not append to the orders of the previous
                    // one.
                    ordenCompras.clear();
                    for (int i = 0; i < ordenes.length(); i++) {
                        JSONObject orden = ordenes.getJSONObject(i);
                        ordenCompras.add(new OrdenCompra(orden.getString("codOrden"), orden.getString("fechaOrden"),
                                orden.getLong("idContrato"), orden.getLong("idOrden"),
                                orden.getString("nombreContrato"), orden.getDouble("valorOrden")));
                    }
                    AdapterOrdenCompra adapterOrdenCompra = new AdapterOrdenCompra(mainMenu, ordenCompras);
                    adapterOrdenCompra.setOnClickListener(v -> {
                        Bundle bundle = new Bundle();
                        // The tapped view's adapter position indexes ordenCompras, so the list and
                        // the adapter must hold the same order.
                        bundle.putLong("idOrden", ordenCompras.get(binding.ordenesDeCompraRecyclerView.getChildAdapterPosition(v)).getIdOrden());
                        ViewKt.findNavController(binding.getRoot()).navigate(R.id.action_nav_home_to_detalleOrdenCompraFragment, bundle);
                    });
                    binding.ordenesDeCompraRecyclerView.setAdapter(adapterOrdenCompra);
                    // cantidadOC and the title change only on a successful parse; after an error,
                    // the previous count remains.
                    mainMenu.cantidadOC = ordenCompras.size();
                    mainMenu.setActionBarTitle("OC", ordenCompras.size());
                } catch (JSONException | UnsupportedEncodingException e) {
                    Log.d("inizxz", "in for error " + e.getMessage());
                    Toast.makeText(mainMenu, "No se pudieron obtener las órdenes de compra", Toast.LENGTH_LONG).show();
                }
            });
        }).start();
    }
}
