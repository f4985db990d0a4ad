/*
 * Loads one purchase order over HTTP on a background thread, parses its JSON on the UI thread and
 * fills the labels, the line list and the formatted totals. The order id comes from the fragment
 * arguments. The server address, API path and user id come from the DATAPERSEO preferences, all
 * read in onCreateView before any request starts. The approve icon posts the order id and user
 * from another thread and, on HTTP 200, pops back to the previous screen. Both requests share
 * result fields with the UI callbacks that read them.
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

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.databinding.FragmentDetalleOrdenCompraBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.text.NumberFormat;
import java.util.ArrayList;

/**
 * Shows one purchase order from the server (argument idOrden): provider, requester, cost centre,
 * its lines and the totals. imgaprobar approves it and goes back to the list.
 */
public class DetalleOrdenCompraFragment extends Fragment {
    private FragmentDetalleOrdenCompraBinding binding;
    private String ipServer;
    private String rutaApi;
    private long idUsuario;
    private long idOrden;
    /**
     * Written by the loading thread and read inside the runOnUiThread block that thread posts
     * afterwards, so the read follows the write.
     */
    private String resultString = "";
    /**
     * Starts at 0, which is not HTTP_OK; if the POST fails before a response arrives, it keeps its
     * earlier value.
     */
    private int responseCode = 0;

    public DetalleOrdenCompraFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDetalleOrdenCompraBinding.inflate(inflater, container, false);
        // Empty strings and 0 are the defaults when a key is missing, and they go into the URLs as
        // they are.
        SharedPreferences preferences = getActivity().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
        ipServer = preferences.getString("ipServer", "");
        rutaApi = preferences.getString("rutaAPI", "");
        idUsuario = preferences.getLong("usuario", 0);
        // The arguments must hold idOrden; OrdenCompraFragment puts it there when a row is tapped.
        idOrden = getArguments().getLong("idOrden");
        binding.imgaprobar.setOnClickListener(v -> aprobarOrden());
        // Started after the listener is set, so approval can be tapped before the detail has
        // arrived.
        obtenerDetalle();
        return binding.getRoot();
    }

    private void obtenerDetalle() {
        MainMenu mainMenu = (MainMenu) getActivity();
        // Network access runs off the main thread, which Android forbids for network calls; every
        // view change goes back through runOnUiThread.
        new Thread(() -> {
            HttpURLConnection conn = null;
            try {
                URL obj = new URL("http://" + ipServer + "/" + rutaApi + "/api/Perseo/detalleOrdenCompra/" + idOrden);
                conn = (HttpURLConnection) obj.openConnection();
                conn.setRequestMethod("GET");
                conn.setRequestProperty("Authorization", "Basic " + "<BASIC_AUTH_CREDENTIALS>");
                // Reads the whole response body into one string through MainMenu's helper.
                resultString = mainMenu.inputStreamToString(new BufferedInputStream(conn.getInputStream()));
            } catch (IOException ioe) {
                Log.d("iniz", "Error processing REST URL Connectivity IO Streams");
                mainMenu.runOnUiThread(() -> Toast.makeText(mainMenu,
                        "No se pudo obtener el detalle de la orden", Toast.LENGTH_LONG).show());
                // On a connection or read error, only the toast is shown; the finally block still
                // disconnects, and the parsing step is skipped.
                return;
            } finally {
                if (conn != null)
                    conn.disconnect();
            }
            mainMenu.runOnUiThread(() -> {
                try {
                    // The body is URL-decoded before parsing, so escapes such as %7B become { and
                    // any + becomes a space.
                    JSONObject orden = new JSONObject(URLDecoder.decode(resultString, "UTF-8"));
                    binding.lblnombrepro.setText(orden.getString("proveedor"));
                    binding.lblnombresoli.setText(orden.getString("solicitante"));
                    binding.lblnombrecc.setText(orden.getString("centroCosto"));
                    ArrayList<DetalleOC> detalle = new ArrayList<>();
                    // Each entry of detalle becomes one DetalleOC, in server order, for
                    // AdapterListOC to list.
                    JSONArray lineas = orden.getJSONArray("detalle");
                    for (int i = 0; i < lineas.length(); i++) {
                        JSONObject linea = lineas.getJSONObject(i);
                        detalle.add(new DetalleOC(linea.getString("material"), linea.getDouble("cantidad"),
                                linea.getDouble("valorunidad"), linea.getDouble("total")));
                    }
                    binding.listdata.setAdapter(new AdapterListOC(mainMenu, detalle, R.layout.list_detalleoc));
                    // NumberFormat.getInstance() uses the device locale, so 1234567.5 shows as
                    // 1,234,567.5 under US English and with other separators elsewhere.
                    binding.lblvalsubtotal.setText("$ " + NumberFormat.getInstance().format(orden.getDouble("subtotal")));
                    binding.lblvaliva.setText("$ " + NumberFormat.getInstance().format(orden.getDouble("iva")));
                    binding.lblvaltotal.setText("$ " + NumberFormat.getInstance().format(orden.getDouble("total")));
                } catch (JSONException | UnsupportedEncodingException e) {
                    Log.d("inizxz", "in for error " + e.getMessage());
                }
            });
        }).start();
    }

    private void aprobarOrden() {
        MainMenu mainMenu = (MainMenu) getActivity();
        new Thread(() -> {
            HttpURLConnection urlConnection = null;
            try {
                // The body is a JSON object such as {"idOrden":42,"usuario":7}, built from the
                // fields read in onCreateView.
                URL url = new URL("http://" + ipServer + "/" + rutaApi + "/api/Perseo/setAprobacionOrdenCompra");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", "Basic <BASIC_AUTH_CREDENTIALS>");
                JSONObject jsonParam = new JSONObject();
                jsonParam.put("idOrden", idOrden);
                jsonParam.put("usuario", idUsuario);
                // Must be set before getOutputStream so that the connection carries a request
                // body.
                urlConnection.setDoOutput(true);
                DataOutputStream os = new DataOutputStream(urlConnection.getOutputStream());
                // writeBytes keeps only the low byte of each char; that is enough here because the
                // body holds only numbers and ASCII keys.
                os.writeBytes(jsonParam.toString());
                os.flush();
                os.close();
                // Reading the response code completes the request, and its value decides the
                // navigation below.
                responseCode = urlConnection.getResponseCode();
            } catch (IOException ioe) {
                Log.d("iniz", "Error processing REST URL Connectivity IO Streams");
            } catch (JSONException je) {
                je.printStackTrace();
            } finally {
                if (urlConnection != null)
                    urlConnection.disconnect();
            }
            // Only exactly 200 leaves the screen; any other code or an error keeps the user here
            // with no message.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                // Back on the list, it reloads without this order and counts again.
                mainMenu.runOnUiThread(() -> {
                    // getView() is null once the view is destroyed, and then the navigation is
                    // skipped.
                    if (getView() != null) ViewKt.findNavController(getView()).popBackStack();
                });
            }
        }).start();
    }
}
