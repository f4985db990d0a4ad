/*
 * Displays one work order (obra) with its activities and a map marker, and uploads the order's
 * pending local records to a REST server. The obra comes from the constructor or, when the
 * fragment is rebuilt, from the container fragment kept in DatosViewModel. Pressing send runs a
 * fixed chain: activities, liquidation items, materials with their series, images, then inventory
 * and series downloads that are stored locally. Each stage queries the local database on a new
 * thread, starts one upload thread per record from the UI thread, and moves on without waiting. An
 * upload answered with HTTP 200 sets estadoEnvio to "E" and saves the record.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.datos;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.ActividadObra;
import co.com.zennolia.perseo.database.entity.EstadoObra;
import co.com.zennolia.perseo.database.entity.ImagenObra;
import co.com.zennolia.perseo.database.entity.InventarioEncargado;
import co.com.zennolia.perseo.database.entity.LiquidacionMaterial;
import co.com.zennolia.perseo.database.entity.LiquidacionObra;
import co.com.zennolia.perseo.database.entity.Obra;
import co.com.zennolia.perseo.database.entity.Serie;
import co.com.zennolia.perseo.database.entity.Usuario;
import co.com.zennolia.perseo.obras.contenedor.ContenedorObraFragment;
import co.com.zennolia.perseo.obras.fragmentPagers.items.ItemsFragment;
import co.com.zennolia.perseo.utilidades.Utilities;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.textfield.TextInputEditText;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one obra for the whole view lifetime. The only constructor needs the obra and its
 * container. The container's view model is what lets onCreateView recover both when obra is null.
 */
public class DatosFragment extends Fragment {

    /**
     * Read-only labels filled from obra in onCreateView and restablecerInformacion. guardarTodo
     * and updateAObra read several of them back into obra, so their text is what gets saved.
     */
    private TextView tvPedido, tvConsecutivo, tvCliente, tvTelefono, tvDireccion, tvEstado, tvVencimiento, tvAsignacion, tvEjecucion,
            tvOt, tvZona, tvMunicipio, tvTransformador;
    /**
     * tiObservaciones is watched for edits that set cambios and is saved back into obra.
     * tiObservacionesObra is only filled, never read back.
     */
    private TextInputEditText tiObservaciones, tiObservacionesObra;
    private LinearLayout lLAgregar;

    Calendar fecha;

    private RecyclerView rvActividades;
    private DatosAdapter datosAdapter;

    private Button btnEnviar;

    /**
     * Dirty flag. The text watcher sets it when tiObservaciones differs from the stored
     * observation, guardarTodo clears it, and callers read it through getCambios.
     */
    private boolean cambios = false;

    /**
     * Scoped to this fragment through ViewModelProvider(this), so it outlives a configuration
     * change and carries the container reference into the next onCreateView.
     */
    DatosViewModel datosViewModel;

    /**
     * Supplies the shared view model (obra, state list, activity list) and the pager's fragment
     * list used by bloquearItems. It also holds the lock flag that is set after an activity upload
     * succeeds.
     */
    ContenedorObraFragment contenedorObrasFragment;

    Calendar fechaEjecucion, fechaAsignacion, fechaVencimiento;

    //SharedPreferences
    private SharedPreferences preferences;
    private String ipServer, rutaApi;
    /**
     * Id of the signed-in user from preferences, 0 when the key is absent; it is used only to load
     * user.
     */
    private long idUsuario;

    /**
     * Loaded asynchronously by obtenerUsuario, so it stays null until that thread finishes.
     * enviarSerie and the two GET methods read its id and contrato.
     */
    private Usuario user;

    EstadoObra estadoObra;

    /**
     * Replaced by the container view model's list when the fragment is rebuilt without an obra.
     */
    private List<EstadoObra> estadoObraList = new ArrayList<>();
    /**
     * Overwritten by each send with the pending activities of consecutivo. The UI step iterates it
     * after the worker thread has assigned it.
     */
    private List<ActividadObra> actividadObraList = new ArrayList<>();
    /**
     * Filled from the inventory response on the UI thread and handed whole to insertAll. It is
     * never cleared here, so a second send in the same fragment appends the new rows after the
     * earlier ones.
     */
    private List<InventarioEncargado> inventarioEncargados = new ArrayList<>();
    /**
     * Same pattern for series: appended by obtenerSeries, inserted by llenarSeries, never cleared.
     */
    private List<Serie> serieList = new ArrayList<>();

    //peticiones api
    private String resultString = "";
    /**
     * Written only by the two GET methods. The upload methods declare a local responseCode that
     * hides this field.
     */
    private int responseCode;

    /**
     * Key for every pending-records query in the send chain. It is set only by the constructor,
     * and traerNuevaObra does not change it.
     */
    private long consecutivo;

    //Google Maps
    private GoogleMap mMap;
    /**
     * Child fragment with id mapRe inside fragment_datos, looked up after inflation.
     */
    SupportMapFragment mapFragment;
    /**
     * Null only when the fragment is rebuilt; onCreateView then takes it from the container's view
     * model.
     */
    private Obra obra;
    private boolean restablecer;
    /**
     * Marker position parsed from the obra's latitude and longitude strings. onMapReady draws only
     * once it is set.
     */
    private LatLng mDefaultLocation;

    /**
     * Runs each time getMapAsync delivers the map. It clears the map and returns when no location
     * permission is granted. Otherwise it either fills mDefaultLocation and asks for the map
     * again, or draws the marker and listeners.
     */
    private OnMapReadyCallback callback = new OnMapReadyCallback() {

        @Override
        public void onMapReady(GoogleMap googleMap) {

            // Clearing first keeps repeated getMapAsync calls from stacking a second marker on the
            // same map.
            googleMap.clear();

            mMap = googleMap;

            // Returns only when both fine and coarse location are denied; either one granted lets
            // drawing continue, though nothing here uses the device location.
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }


            // With no location yet, it is parsed from obra and getMapAsync is called again, so the
            // next callback lands in the drawing branch. When either coordinate is null, nothing
            // is drawn.
            if (mDefaultLocation == null) {
                if (obra.getLongitud() != null && obra.getLatitud() != null) {
                    mDefaultLocation = new LatLng(Double.parseDouble(obra.getLatitud()), Double.parseDouble(obra.getLongitud()));
                    mapFragment.getMapAsync(callback);
                }

            } else {

                googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker) {
                        // Returning false keeps the map's default marker click handling, which
                        // shows the info window and centres on the marker.
                        return false;
                    }
                });

                googleMap.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener() {
                            @Override
                            public void onMapLongClick(LatLng latLng) {
                                // A long press anywhere opens the order in the Maps app. With
                                // latitud "4.6", longitud "-74.1" and pedido "123", the URI is
                                // geo:0,0?q=4.6,-74.1( Solicitud: 123), a query for that point
                                // with the label in parentheses.
                                String label = "Solicitud: " + obra.getPedido();
                                String uriString = "geo:0,0?q=" + obra.getLatitud() + "," + obra.getLongitud() + "( " + label + ")";
                                Uri uri = Uri.parse(uriString);
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                // setPackage limits the intent to that single app; if it is not
                                // installed, startActivity throws ActivityNotFoundException.
                                intent.setPackage("com.google.android.apps.maps");
                                getView().getContext().startActivity(intent);
                            }
                        }
                );

                // showInfoWindow opens the title right away instead of waiting for a tap.
                googleMap.addMarker(new MarkerOptions()
                        .position(mDefaultLocation)
                        .draggable(false)
                        .title("Solicitud: " + obra.getPedido())).showInfoWindow();

                // moveCamera centres instantly, then animateCamera zooms to level 18 on the same
                // point.
                mMap.moveCamera(CameraUpdateFactory.newLatLng(mDefaultLocation));
                mMap.getUiSettings().setZoomControlsEnabled(true);
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                        mDefaultLocation, 18.0f));
            }

        }

    };

    /**
     * Reads consecutivo out of obra at once, so a null obra throws here; cambios starts false.
     */
    public DatosFragment(Obra obra, ContenedorObraFragment contenedorObrasFragment) {
        this.consecutivo = obra.getConsecutivo();
        this.obra = obra;
        this.contenedorObrasFragment = contenedorObrasFragment;
        this.cambios = false;
    }

    public void setCambios(boolean cambios) {
        this.cambios = cambios;
    }

    /**
     * Resolves obra and the container (fresh or restored), binds views, reads server settings and
     * fills data. The container must be known by the time the state-list check runs, because its
     * view model is dereferenced there unconditionally.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        datosViewModel = new ViewModelProvider(this).get(DatosViewModel.class);

        // On a fresh start the container is stored in the fragment-scoped view model so a rebuild
        // can find it.
        if (obra != null) {
            datosViewModel.setContenedorObrasFragment(contenedorObrasFragment);
        }

        // Rebuilt path: obra and the state list come from the container's own view model. If that
        // still holds no obra, the fill steps below are skipped.
        if (obra == null) {
            if (datosViewModel.getContenedorObrasFragment() != null) {
                Log.d("viewModel", "onCreateView: entró");
                contenedorObrasFragment = datosViewModel.getContenedorObrasFragment();
                obra = contenedorObrasFragment.getViewModel().getObra();
                estadoObraList = contenedorObrasFragment.getViewModel().getEstadoObraList();
                if(obra == null){
                    Log.d("viewModel", "Obra still null");
                }
            }
        }

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.fragment_datos, container, false);

        tvPedido = root.findViewById(R.id.tvPedido);
        tvConsecutivo = root.findViewById(R.id.tvConsecutivo);
        tvCliente = root.findViewById(R.id.tvCliente);
        tvTelefono = root.findViewById(R.id.tvTelefono);
        tvDireccion = root.findViewById(R.id.tvDireccion);
        tiObservaciones = root.findViewById(R.id.tiObservaciones);
        tiObservacionesObra = root.findViewById(R.id.tiObservacionesObra);
        tvVencimiento = root.findViewById(R.id.tvVencimiento);
        tvAsignacion = root.findViewById(R.id.tvAsignación);
        tvEjecucion = root.findViewById(R.id.tvEjecucion);
        tvOt = root.findViewById(R.id.tvOt);
        tvZona = root.findViewById(R.id.tvZona);
        tvMunicipio = root.findViewById(R.id.tvMunicipio);
        tvTransformador = root.findViewById(R.id.tvTransformador);
        tvEstado = root.findViewById(R.id.tvEstado);

        rvActividades = root.findViewById(R.id.rvActividades);

        // Vertical list for the activity rows; llenarActividades attaches the adapter later.
        rvActividades.setLayoutManager(new LinearLayoutManager(getContext()));

        btnEnviar = root.findViewById(R.id.btnEnviarDatos);

        //Google Maps init map
        mapFragment =
                (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.mapRe);

        //traemos la información guardada en sharedPreferences
        preferences = getActivity().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);

        // Missing keys give "" for host and path and 0 for the user id.
        ipServer = preferences.getString("ipServer", "");
        rutaApi = preferences.getString("rutaAPI", "");
        idUsuario = preferences.getLong("usuario", 0);

        // Started before any send, so user is usually loaded by the time the button is pressed;
        // nothing waits for it.
        obtenerUsuario();

        tiObservaciones.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Marks a change only for non-empty text that differs from the stored observation.
                // Filling the field with obra's own text further down fires this watcher but
                // leaves cambios false, because the strings are equal. Typing the original text
                // back does not reset the flag.
                if (s.length() > 0) {
                    if (!s.toString().equals(obra.getObservaciones())) {
                        cambios = true;
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        fecha = Calendar.getInstance();
        fecha.get(Calendar.DAY_OF_MONTH);
        fecha.get(Calendar.MONTH);
        fecha.get(Calendar.YEAR);

        if (contenedorObrasFragment.getViewModel().getEstadoObraList().size() > 0) {
            if (estadoObraList.size() < 0) {
                estadoObraList.addAll(contenedorObrasFragment.getViewModel().getEstadoObraList());
            }
        }

        // Second fallback for obra, again from the container's view model.
        if (contenedorObrasFragment.getViewModel().getObra() != null) {
            if (obra == null) {
                obra = contenedorObrasFragment.getViewModel().getObra();
            }
        }

        if (obra != null) {
            Utilities utilities = new Utilities();
            tvPedido.setText(obra.getPedido());
            // Appending "" turns the long consecutivo into the label text that guardarTodo later
            // parses back.
            tvConsecutivo.setText(obra.getConsecutivo() + "");
            tvCliente.setText(obra.getCliente());
            tvTelefono.setText(obra.getTelefono());
            tvDireccion.setText(obra.getDireccion());
            tiObservaciones.setText(obra.getObservaciones());
            tiObservacionesObra.setText(obra.getObservacionesObra());
            tvOt.setText(obra.getOtSvc());
            tvZona.setText(obra.getZona());
            tvMunicipio.setText(obra.getMunicipio());
            tvTransformador.setText(obra.getTrafo());

            // split(…, 0) keeps the first piece of the formatted date string, the same piece the
            // uploads send for date fields. Index 1 is used for hour fields.
            String fechaE = utilities.getFechaString(obra.getFechaEjecucion());
            String fechaA = utilities.getFechaString(obra.getFechaAsignacion());

            tvEjecucion.setText(utilities.split(fechaE, 0));
            tvAsignacion.setText(utilities.split(fechaA, 0));

            // A vencimiento at epoch millisecond 0 is treated as unset and leaves the label as
            // inflated; restablecerInformacion has no such check.
            if (obra.getFechaVencimiento().getTimeInMillis() != 0) {
                String fechaV = utilities.getFechaString(obra.getFechaVencimiento());
                tvVencimiento.setText(utilities.split(fechaV, 0));
            }

            // Publishing obra to the container's view model is what lets a rebuilt fragment
            // recover it.
            contenedorObrasFragment.getViewModel().setObra(obra);

            // Both run on background threads and update the label and the list when they return.
            obtenerEstado();

            llenarActividades(obra.getContrato());

            // Only non-null, non-empty coordinates are parsed; for example, "4.6" and "-74.1"
            // become LatLng(4.6, -74.1). A non-numeric string makes parseDouble throw
            // NumberFormatException.
            if (obra.getLatitud() != null && obra.getLongitud() != null && !obra.getLongitud().equals("") && !obra.getLatitud().equals("")) {
                mDefaultLocation = new LatLng(Double.parseDouble(obra.getLatitud()), Double.parseDouble(obra.getLongitud()));
                mapFragment.getMapAsync(callback);
            }


        }

        btnEnviar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled before the chain starts so repeated taps do not launch duplicate
                // uploads. It comes back only through activarEnviar or a new view.
                btnEnviar.setEnabled(false);
                enviarActividadesEjecutadas();

            }
        });

        // Each new view starts with the button enabled, whether or not a send is still running.
        btnEnviar.setEnabled(true);

        return root;
    }

    private void obtenerUsuario() {
        // Single database read on its own thread; user is assigned from that thread when the read
        // returns.
        new Thread(() -> user = AppDataBase.getInstance(getContext()).getUsuarioDAO().findById(idUsuario)).start();
    }

    /**
     * First stage of the send chain. It loads the pending activities of consecutivo, starts an
     * upload thread for each one with estadoEnvio "P", then starts enviarPorItem right away.
     */
    private void enviarActividadesEjecutadas() {
        new Thread(() ->
        {
            actividadObraList = AppDataBase.getInstance(getContext()).getActividadObraDAO().getActividadesSinEnviar(consecutivo);
            Activity activity = getActivity();
            // A detached fragment ends the chain here, so no later stage runs.
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() ->
            {
                for (ActividadObra actividad : actividadObraList) {
                    // Rows the query returns with any other estadoEnvio are skipped.
                    if (actividad.getEstadoEnvio().equals("P")) {
                        enviarActividadObra(actividad);
                    }
                }

                // Started before the activity uploads above have answered, so the stages overlap
                // on the network.
                enviarPorItem(consecutivo);

            });
        }).start();

    }

    /**
     * Second stage: one upload thread per pending liquidation row, then bloquearItems, then the
     * material stage.
     */
    private void enviarPorItem(long consecutivo) {
        new Thread(() ->
        {
            List<LiquidacionObra> liquidacionObras = AppDataBase.getInstance(getContext()).getliquidacionObraDAO().getLiquidacionObraSinEnviar(consecutivo);
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() ->
            {
                for (LiquidacionObra item : liquidacionObras) {
                    enviarLiquidacion(item);
                }

                // Runs on the UI thread right after the uploads were started, not after they
                // finish.
                bloquearItems();
                enviarPorMaterial(consecutivo);

            });
        }).start();
    }

    /**
     * Assumes the container's fragment list holds an ItemsFragment at index 2. Any other type
     * there makes the cast throw ClassCastException, and a shorter list throws
     * IndexOutOfBoundsException.
     */
    private void bloquearItems() {
        ItemsFragment itemsFragment = (ItemsFragment) contenedorObrasFragment.fragmentArrayList.get(2);
        itemsFragment.restablecerInformacion();
    }

    /**
     * Third stage: uploads each pending material and adds a series upload for rows that carry a
     * series id. It then starts the image stage.
     */
    private void enviarPorMaterial(long consecutivo) {
        new Thread(() ->
        {
            List<LiquidacionMaterial> materiales = AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO().getMaterialesSinEnviar(consecutivo);
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() ->
            {
                for (LiquidacionMaterial item : materiales) {
                    enviarMateriales(item);
                    // An idSerie of 0 means the material has no series, so only the material row
                    // is sent.
                    if (item.getIdSerie() != 0) {
                        enviarPorSerie(item.getConsecutivo(), item.getIdMaterial(), item.getIdSerie(), item.getFechaUsuario(), item.getLineaCodigo());
                    }
                }

                enviarPorImagen(consecutivo);

            });
        }).start();
    }

    /**
     * Loads the Serie on a worker thread, then from the UI thread starts enviarSerie with it and
     * the material's own key values.
     */
    private void enviarPorSerie(long consecutivo, long idMaterial, long idSerie, Calendar fechaUsuario, String lineaCodigo) {
        new Thread(() ->
        {
            Serie serie = AppDataBase.getInstance(getContext()).getSerieDAO().getById(idSerie);
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() ->
            {
                enviarSerie(consecutivo, idMaterial, serie, fechaUsuario, lineaCodigo);
            });
        }).start();
    }

    private void enviarSerie(long consecutivo, long idMaterial, Serie serie, Calendar fechaUsuario, String lineaCodigo) {
        // Posts one series to setControlSerie. A null serie or user throws NullPointerException
        // while the JSON is built; the generic Exception handler logs it, and the series stays
        // unchanged because responseCode is still 0.
        new Thread(() -> {
            HttpURLConnection urlConnection = null;
            int responseCode = 0;

            try {
                String urlString = "http://" + ipServer + "/" + rutaApi + "/api/Perseo/setControlSerie";

                URL url = new URL(urlString);

                urlConnection = (HttpURLConnection) url.openConnection();

                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                // Every request here sends the same fixed Basic Authorization header.
                urlConnection.setRequestProperty("Authorization", "Basic <BASIC_AUTH_CREDENTIALS>");
                Utilities utilities = new Utilities();
                JSONObject jsonParam = new JSONObject();
                // encargado and usuario both carry the signed-in user's id; bodega comes from the
                // series, not from the material row.
                jsonParam.put("idSerie", serie.getId());
                jsonParam.put("contrato", user.getContrato());
                jsonParam.put("idMaterial", idMaterial);
                jsonParam.put("consecutivo", consecutivo);
                jsonParam.put("encargado", user.getId());
                jsonParam.put("bodega", serie.getIdBodega());
                jsonParam.put("lineaCodigo", lineaCodigo);
                jsonParam.put("usuario", user.getId());
                // fechaUsuario is sent as the first piece of the formatted date, matching the
                // other date fields.
                jsonParam.put("fechaUsuario", utilities.split(utilities.getFechaString(fechaUsuario), 0));

                urlConnection.setDoInput(true);
                // setDoOutput must be true before getOutputStream; otherwise the connection
                // refuses to open a request body.
                urlConnection.setDoOutput(true);

                // writeBytes writes only the low byte of each char, so the JSON goes out one byte
                // per character.
                DataOutputStream os = new DataOutputStream(urlConnection.getOutputStream());
                os.writeBytes(jsonParam.toString());

                os.flush();
                os.close();

                // getResponseCode sends the buffered body and waits for the status; this is where
                // timeouts and connection errors surface.
                responseCode = urlConnection.getResponseCode();

                Log.d("inizxz", "response code " + responseCode);

                // We have a valid response!
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // On 200 the first response line is read and the reader closed; the body does
                    // not change what happens next.
                    BufferedReader br = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                    StringBuffer strPostData = new StringBuffer();
                    String strCurrentLine = br.readLine();
                    if (strCurrentLine != null)
                        strPostData.append(strCurrentLine);
                    br.close();

                }

            } catch (SocketTimeoutException ste) {
                // SocketTimeoutException and FileNotFoundException both extend IOException, so
                // their handlers must stay above the IOException handler for the code to compile.
                Log.d("iniz", "Timeout in REST URL Connectivity");

            } catch (FileNotFoundException fnfe) {
                Log.d("iniz", "Requested HTTP URL does not exists");

            } catch (IOException ioe) {
                Log.d("iniz", "Error processing REST URL Connectivity IO Streams");

            } catch (JSONException je) {
                je.printStackTrace();

            } catch (Exception e) {
                e.printStackTrace();

            } catch (Throwable t) {
                t.printStackTrace();

            } finally {

                // Disconnects whenever a connection was opened, both on success and after any
                // caught error.
                if (urlConnection != null)
                    urlConnection.disconnect();
            }

            // Only a 200 marks the series "E". Any other status, or a caught exception, leaves its
            // state unchanged.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                serie.setEstadoSerie("E");
                updateSerie(serie);
            }

        }).start();
    }

    private void updateSerie(Serie serie) {
        // Database write on its own thread, separate from the network thread that triggered it.
        new Thread(() -> AppDataBase.getInstance(getContext()).getSerieDAO().update(serie)).start();
    }

    /**
     * Last upload stage: one thread per pending image, then the inventory refresh. The success
     * toast shows as soon as those threads are started, before any server answers.
     */
    private void enviarPorImagen(long consecutivo) {
        new Thread(() ->
        {
            List<ImagenObra> imagenObras = AppDataBase.getInstance(getContext()).getImagenObraDAO().getImagenesSinEnviar(consecutivo);
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() ->
            {
                for (ImagenObra item : imagenObras) {
                    enviarImagenes(item);
                }
                obtenerInventarioEncargados();
                Toast.makeText(getContext(), "Datos enviados correctamente.", Toast.LENGTH_LONG).show();
            });
        }).start();
    }


    /**
     * Sends one activity with PUT to setActividadesObras. On 200 the activity is marked "E", the
     * container's fragments are locked through setBloquearFragments(true), and the row is saved.
     */
    private void enviarActividadObra(ActividadObra actividadObra) {
        new Thread(() -> {
            HttpURLConnection urlConnection = null;
            int responseCode = 0;

            try {
                String urlString = "http://" + ipServer + "/" + rutaApi + "/api/Perseo/setActividadesObras";

                URL url = new URL(urlString);

                urlConnection = (HttpURLConnection) url.openConnection();

                urlConnection.setRequestMethod("PUT");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", "Basic <BASIC_AUTH_CREDENTIALS>");
                Utilities utilities = new Utilities();
                JSONObject jsonParam = new JSONObject();
                jsonParam.put("id", actividadObra.getId());
                jsonParam.put("consecutivo", actividadObra.getConsecutivo());
                jsonParam.put("proyecto", actividadObra.getContrato());
                jsonParam.put("actividad", actividadObra.getIdActividad());
                jsonParam.put("encargado", actividadObra.getEncargado());
                jsonParam.put("instalador", actividadObra.getInstalador());
                jsonParam.put("estado", actividadObra.getEstado());
                jsonParam.put("fechaProgramacion", utilities.split(utilities.getFechaString(actividadObra.getFechaProgramacion()), 0));
                jsonParam.put("observaciones", actividadObra.getObservaciones());
                jsonParam.put("fechaEjecucion", utilities.split(utilities.getFechaString(actividadObra.getFechaEjecucion()), 0));
                // Hour fields use the second piece of the formatted date string (index 1); date
                // fields use the first.
                jsonParam.put("horaInicio", utilities.split(utilities.getFechaString(actividadObra.getHoraInicio()), 1));
                jsonParam.put("horaFinal", utilities.split(utilities.getFechaString(actividadObra.getHoraFinal()), 1));
                jsonParam.put("noEjecutado", actividadObra.getNoEjecutado());
                jsonParam.put("idMotivo", actividadObra.getIdMotivo());
                jsonParam.put("usuario", actividadObra.getUsuario());

                urlConnection.setDoInput(true);
                urlConnection.setDoOutput(true);

                DataOutputStream os = new DataOutputStream(urlConnection.getOutputStream());
                os.writeBytes(jsonParam.toString());

                os.flush();
                os.close();

                responseCode = urlConnection.getResponseCode();

                Log.d("inizxz", "response code " + responseCode);

                // We have a valid response!
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    BufferedReader br = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                    StringBuffer strPostData = new StringBuffer();
                    String strCurrentLine = br.readLine();
                    if (strCurrentLine != null)
                        strPostData.append(strCurrentLine);
                    br.close();

                }

            } catch (SocketTimeoutException ste) {
                Log.d("iniz", "Timeout in REST URL Connectivity");

            } catch (FileNotFoundException fnfe) {
                Log.d("iniz", "Requested HTTP URL does not exists");

            } catch (IOException ioe) {
                Log.d("iniz", "Error processing REST URL Connectivity IO Streams");

            } catch (JSONException je) {
                je.printStackTrace();

            } catch (Exception e) {
                e.printStackTrace();

            } catch (Throwable t) {
                t.printStackTrace();

            } finally {

                if (urlConnection != null)
                    urlConnection.disconnect();
            }

            if (responseCode == HttpURLConnection.HTTP_OK) {
                actividadObra.setEstadoEnvio("E");
                // Called from this network thread, not from the UI thread.
                contenedorObrasFragment.setBloquearFragments(true);
                updateActividad(actividadObra);
            }

        }).start();
    }

    /**
     * Saves the activity, then shows one "Actividad enviada." toast per successful activity if the
     * fragment is still attached.
     */
    private void updateActividad(ActividadObra actividadObra) {

        new Thread(() -> {
            AppDataBase.getInstance(getContext()).getActividadObraDAO().update(actividadObra);
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() ->
                    Toast.makeText(getContext(), "Actividad enviada.", Toast.LENGTH_LONG).show()
            );

        }).start();
    }

    /**
     * Posts one liquidation row to setLiquidacionObra; a 200 marks it "E" and saves it.
     */
    private void enviarLiquidacion(LiquidacionObra liquidacionObra) {
        new Thread(() -> {
            HttpURLConnection urlConnection = null;
            int responseCode = 0;

            try {
                String urlString = "http://" + ipServer + "/" + rutaApi + "/api/Perseo/setLiquidacionObra";

                URL url = new URL(urlString);

                urlConnection = (HttpURLConnection) url.openConnection();

                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", "Basic <BASIC_AUTH_CREDENTIALS>");
                Utilities utilities = new Utilities();
                JSONObject jsonParam = new JSONObject();
                jsonParam.put("consecutivo", liquidacionObra.getConsecutivo());
                jsonParam.put("contrato", liquidacionObra.getContrato());
                jsonParam.put("idActividad", liquidacionObra.getIdActividad());
                jsonParam.put("idItem", liquidacionObra.getIdItem());
                jsonParam.put("cantidad", liquidacionObra.getCantidad());
                jsonParam.put("valor", liquidacionObra.getValor());
                jsonParam.put("total", liquidacionObra.getTotal());
                jsonParam.put("usuario", liquidacionObra.getUsuario());
                // Unlike the other uploads, fechaUsuario here is the whole formatted string, not
                // its first piece.
                jsonParam.put("fechaUsuario", utilities.getFechaString(liquidacionObra.getFechaUsuario()));

                urlConnection.setDoInput(true);
                urlConnection.setDoOutput(true);

                DataOutputStream os = new DataOutputStream(urlConnection.getOutputStream());
                os.writeBytes(jsonParam.toString());

                os.flush();
                os.close();

                responseCode = urlConnection.getResponseCode();

                Log.d("inizxz", "response code " + responseCode);

                // We have a valid response!
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    BufferedReader br = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                    StringBuffer strPostData = new StringBuffer();
                    String strCurrentLine = br.readLine();
                    if (strCurrentLine != null)
                        strPostData.append(strCurrentLine);
                    br.close();

                }

            } catch (SocketTimeoutException ste) {
                Log.d("iniz", "Timeout in REST URL Connectivity");

            } catch (FileNotFoundException fnfe) {
                Log.d("iniz", "Requested HTTP URL does not exists");

            } catch (IOException ioe) {
                Log.d("iniz", "Error processing REST URL Connectivity IO Streams");

            } catch (JSONException je) {
                je.printStackTrace();

            } catch (Exception e) {
                e.printStackTrace();

            } catch (Throwable t) {
                t.printStackTrace();

            } finally {

                if (urlConnection != null)
                    urlConnection.disconnect();
            }

            if (responseCode == HttpURLConnection.HTTP_OK) {
                liquidacionObra.setEstadoEnvio("E");
                updateLiquidacion(liquidacionObra);
            }

        }).start();
    }

    /**
     * Saves the updated liquidation row on its own thread.
     */
    private void updateLiquidacion(LiquidacionObra liquidacionObra) {
        new Thread(() -> AppDataBase.getInstance(getContext()).getliquidacionObraDAO().update(liquidacionObra)).start();
    }

    /**
     * Posts one material row to setLiquidacionMaterial. The row is sent even when a series
     * follows; the series goes as a separate request.
     */
    private void enviarMateriales(LiquidacionMaterial liquidacionMaterial) {
        new Thread(() -> {
            HttpURLConnection urlConnection = null;
            int responseCode = 0;

            try {
                String urlString = "http://" + ipServer + "/" + rutaApi + "/api/Perseo/setLiquidacionMaterial";

                URL url = new URL(urlString);

                urlConnection = (HttpURLConnection) url.openConnection();

                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", "Basic <BASIC_AUTH_CREDENTIALS>");
                Utilities utilities = new Utilities();
                JSONObject jsonParam = new JSONObject();
                jsonParam.put("consecutivo", liquidacionMaterial.getConsecutivo());
                jsonParam.put("contrato", liquidacionMaterial.getContrato());
                jsonParam.put("idActividad", liquidacionMaterial.getIdActividad());
                jsonParam.put("idMaterial", liquidacionMaterial.getIdMaterial());
                jsonParam.put("codMaterial", liquidacionMaterial.getCodMaterial());
                jsonParam.put("bodega", liquidacionMaterial.getBodega());
                jsonParam.put("cantidad", liquidacionMaterial.getCantidad());
                jsonParam.put("instalador", liquidacionMaterial.getInstalador());
                jsonParam.put("usuario", liquidacionMaterial.getUsuario());
                jsonParam.put("fechaUsuario", utilities.split(utilities.getFechaString(liquidacionMaterial.getFechaUsuario()), 0));
                jsonParam.put("serie", liquidacionMaterial.getSerie());
                jsonParam.put("lineaCodigo", liquidacionMaterial.getLineaCodigo());

                urlConnection.setDoInput(true);
                urlConnection.setDoOutput(true);

                DataOutputStream os = new DataOutputStream(urlConnection.getOutputStream());
                os.writeBytes(jsonParam.toString());

                os.flush();
                os.close();

                // No status is logged here, unlike the other uploads.
                responseCode = urlConnection.getResponseCode();


                // We have a valid response!
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    BufferedReader br = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                    StringBuffer strPostData = new StringBuffer();
                    String strCurrentLine = br.readLine();
                    if (strCurrentLine != null)
                        strPostData.append(strCurrentLine);
                    br.close();

                }

            } catch (SocketTimeoutException ste) {
                Log.d("iniz", "Timeout in REST URL Connectivity");

            } catch (FileNotFoundException fnfe) {
                Log.d("iniz", "Requested HTTP URL does not exists");

            } catch (IOException ioe) {
                Log.d("iniz", "Error processing REST URL Connectivity IO Streams");

            } catch (JSONException je) {
                je.printStackTrace();

            } catch (Exception e) {
                e.printStackTrace();

            } catch (Throwable t) {
                t.printStackTrace();

            } finally {

                if (urlConnection != null)
                    urlConnection.disconnect();
            }

            if (responseCode == HttpURLConnection.HTTP_OK) {
                liquidacionMaterial.setEstadoEnvio("E");
                updateMaterial(liquidacionMaterial);
            }

        }).start();
    }

    /**
     * Saves the updated material row on its own thread.
     */
    private void updateMaterial(LiquidacionMaterial liquidacionMaterial) {
        new Thread(() -> AppDataBase.getInstance(getContext()).getLiquidacionMaterialDAO().update(liquidacionMaterial)).start();
    }

    /**
     * Posts one image record to setImagenesObra, with the image, extension and capture location as
     * stored in the database.
     */
    private void enviarImagenes(ImagenObra imagenObra) {
        new Thread(() -> {
            HttpURLConnection urlConnection = null;
            int responseCode = 0;

            try {
                String urlString = "http://" + ipServer + "/" + rutaApi + "/api/Perseo/setImagenesObra";

                URL url = new URL(urlString);

                urlConnection = (HttpURLConnection) url.openConnection();

                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", "Basic <BASIC_AUTH_CREDENTIALS>");
                Utilities utilities = new Utilities();
                JSONObject jsonParam = new JSONObject();
                jsonParam.put("consecutivo", imagenObra.getConsecutivo());
                jsonParam.put("contrato", imagenObra.getContrato());
                jsonParam.put("idActividad", imagenObra.getIdActividad());
                jsonParam.put("idTipoImagen", imagenObra.getIdTipoImagen());
                jsonParam.put("imagen", imagenObra.getImagen());
                jsonParam.put("extension", imagenObra.getExtension());
                jsonParam.put("observaciones", imagenObra.getObservaciones());
                jsonParam.put("latitud", imagenObra.getLatitud());
                jsonParam.put("longitud", imagenObra.getLongitud());
                jsonParam.put("direccion", imagenObra.getDireccion());
                jsonParam.put("usuario", imagenObra.getUsuario());
                jsonParam.put("fechaUsuario", utilities.split(utilities.getFechaString(imagenObra.getFechaUsuario()), 0));

                urlConnection.setDoInput(true);
                urlConnection.setDoOutput(true);

                DataOutputStream os = new DataOutputStream(urlConnection.getOutputStream());
                os.writeBytes(jsonParam.toString());

                os.flush();
                os.close();

                responseCode = urlConnection.getResponseCode();

                Log.d("inizxz", "response code " + responseCode);

                // We have a valid response!
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    BufferedReader br = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                    StringBuffer strPostData = new StringBuffer();
                    String strCurrentLine = br.readLine();
                    if (strCurrentLine != null)
                        strPostData.append(strCurrentLine);
                    br.close();

                }

            } catch (SocketTimeoutException ste) {
                Log.d("iniz", "Timeout in REST URL Connectivity");

            } catch (FileNotFoundException fnfe) {
                Log.d("iniz", "Requested HTTP URL does not exists");

            } catch (IOException ioe) {
                Log.d("iniz", "Error processing REST URL Connectivity IO Streams");

            } catch (JSONException je) {
                je.printStackTrace();

            } catch (Exception e) {
                e.printStackTrace();

            } catch (Throwable t) {
                t.printStackTrace();

            } finally {

                if (urlConnection != null)
                    urlConnection.disconnect();
            }

            if (responseCode == HttpURLConnection.HTTP_OK) {
                imagenObra.setEstadoEnvio("E");
                updateImagen(imagenObra);
            }

        }).start();
    }

    /**
     * Saves the updated image row on its own thread.
     */
    private void updateImagen(ImagenObra imagenObra) {
        new Thread(() -> AppDataBase.getInstance(getContext()).getImagenObraDAO().update(imagenObra)).start();
    }

    /**
     * Switches the fragment to another obra and refreshes the labels, state and activities. The
     * views must already exist; consecutivo and the map keep their earlier values.
     */
    public void traerNuevaObra(Obra obra) {
        this.obra = obra;
        restablecerInformacion();
    }

    /**
     * Loads activities by the obra's consecutivo on a worker thread. On the UI thread it then
     * builds a new adapter and publishes the list to the container's view model.
     */
    private void llenarActividades(long contrato) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                List actividad = AppDataBase.getInstance(getContext()).getActividadDAO().obtenerActividadesObra(obra.getConsecutivo());
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The raw list is cast to ArrayList for the adapter, so the DAO must
                            // return an ArrayList or this throws ClassCastException.
                            ArrayList actividadList = (ArrayList) actividad;
                            // Row clicks do nothing.
                            datosAdapter = new DatosAdapter(actividadList, new DatosAdapter.onItemListener() {
                                @Override
                                public void onItemClick(int position) {
                                }
                            });
                            rvActividades.setAdapter(datosAdapter);
                            contenedorObrasFragment.getViewModel().setActividadList(actividad);
                        }
                    });
                }
            }

        }).start();
    }

    /**
     * Resolves the state label from the obra's estadoOrden code on a worker thread and sets
     * tvEstado if the fragment is still attached.
     */
    private void obtenerEstado() {
        new Thread(() ->
        {

            String estado = AppDataBase.getInstance(getContext()).getEstadoObraDAO().getEstado(obra.getEstadoOrden());
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> tvEstado.setText(estado));
        }).start();
    }

    /**
     * Re-binds every label from obra as onCreateView does, but always writes vencimiento, even for
     * epoch 0, and does not touch the map. It does nothing when obra is null.
     */
    public void restablecerInformacion() {
        if (obra != null) {
            Utilities utilities = new Utilities();
            tvPedido.setText(obra.getPedido());
            tvConsecutivo.setText(obra.getConsecutivo() + "");
            tvCliente.setText(obra.getCliente());
            tvTelefono.setText(obra.getTelefono());
            tvDireccion.setText(obra.getDireccion());
            tiObservaciones.setText(obra.getObservaciones());
            tiObservacionesObra.setText(obra.getObservacionesObra());
            tvOt.setText(obra.getOtSvc());
            tvZona.setText(obra.getZona());
            tvMunicipio.setText(obra.getMunicipio());
            tvTransformador.setText(obra.getTrafo());

            String fechaE = utilities.getFechaString(obra.getFechaEjecucion());
            String fechaA = utilities.getFechaString(obra.getFechaAsignacion());
            String fechaV = utilities.getFechaString(obra.getFechaVencimiento());

            tvEjecucion.setText(utilities.split(fechaE, 0));
            tvAsignacion.setText(utilities.split(fechaA, 0));
            tvVencimiento.setText(utilities.split(fechaV, 0));

            obtenerEstado();

            llenarActividades(obra.getContrato());
        }
    }

    /**
     * Copies the labels and observation text back into obra, clears cambios and saves obra on a
     * background thread with no completion signal. obra must be non-null and the views must exist.
     */
    public void guardarTodo() {

        Utilities utilities = new Utilities();

        obra.setPedido(tvPedido.getText().toString());
        // Integer.parseInt limits consecutivo to the int range: "2147483648" throws
        // NumberFormatException, and so does an empty label.
        obra.setConsecutivo(Integer.parseInt(tvConsecutivo.getText().toString().trim()));
        obra.setCliente(tvCliente.getText().toString());
        obra.setTelefono(tvTelefono.getText().toString());
        obra.setDireccion(tvDireccion.getText().toString());
        obra.setObservaciones(tiObservaciones.getText().toString());
        // Dates are rebuilt from the label text, not taken from the stored Calendar objects.
        obra.setFechaAsignacion(utilities.getCalendarByString(tvAsignacion.getText().toString()));
        obra.setFechaEjecucion(utilities.getCalendarByString(tvEjecucion.getText().toString()));
        obra.setFechaVencimiento(utilities.getCalendarByString(tvVencimiento.getText().toString()));

        // Cleared before the save starts, so getCambios reports false even while the write is
        // pending.
        setCambios(false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                AppDataBase.getInstance(getContext()).getObraDAO().update(obra);

            }
        }).start();

    }

    /**
     * True after an observation edit, until guardarTodo runs.
     */
    public boolean getCambios() {
        return cambios;
    }

    /**
     * Public entry point that saves obra through updateAObra.
     */
    public void llamado() {
        updateAObra();
    }

    /**
     * Re-enables the send button, which the click handler leaves disabled.
     */
    public void activarEnviar() {
        btnEnviar.setEnabled(true);
    }

    /**
     * Same copy-and-save as guardarTodo, but leaves cambios as it is. It shows "Obra actualizada."
     * once the update finishes, if the fragment is still attached.
     */
    private void updateAObra() {
        Utilities utilities = new Utilities();

        obra.setPedido(tvPedido.getText().toString());
        obra.setConsecutivo(Integer.parseInt(tvConsecutivo.getText().toString().trim()));
        obra.setCliente(tvCliente.getText().toString());
        obra.setTelefono(tvTelefono.getText().toString());
        obra.setDireccion(tvDireccion.getText().toString());
        obra.setObservaciones(tiObservaciones.getText().toString());
        obra.setFechaAsignacion(utilities.getCalendarByString(tvAsignacion.getText().toString()));
        obra.setFechaEjecucion(utilities.getCalendarByString(tvEjecucion.getText().toString()));
        obra.setFechaVencimiento(utilities.getCalendarByString(tvVencimiento.getText().toString()));

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The toast is posted only after this update call has returned.
                AppDataBase.getInstance(getContext()).getObraDAO().update(obra);

                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getContext(), "Obra actualizada.", Toast.LENGTH_LONG).show();
                    }
                });


            }
        }).start();
    }

    /**
     * Downloads the user's inventory for their contract, parses it on the UI thread and hands it
     * to llenarInventario. user must already be loaded, because the URL is built from its id and
     * contrato.
     */
    private void obtenerInventarioEncargados() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection urlConnection = null;

                try {
                    // The path ends with the user id and then the contract, for example
                    // /getListaInventarioEncargados/7/15.
                    String urlString = "http://" + ipServer + "/" + rutaApi + "/api/Perseo/getListaInventarioEncargados/" + user.getId() + "/" + user.getContrato();

                    URL url = new URL(urlString);

                    urlConnection = (HttpURLConnection) url.openConnection();

                    urlConnection.setRequestMethod("GET");
                    urlConnection.setRequestProperty("Authorization", "Basic <BASIC_AUTH_CREDENTIALS>");

                    // getInputStream throws for error statuses (FileNotFoundException for 404), so
                    // resultString and responseCode are set only on success.
                    BufferedInputStream responseJson = new BufferedInputStream(urlConnection.getInputStream());

                    // The status is read after the body, so a failure while reading skips it as
                    // well.
                    resultString = inputStreamToString(responseJson);
                    responseCode = urlConnection.getResponseCode();

                } catch (SocketTimeoutException ste) {
                    Log.d("iniz", "Timeout in REST URL Connectivity");

                } catch (FileNotFoundException fnfe) {
                    Log.d("iniz", "Requested HTTP URL does not exists");

                } catch (IOException ioe) {
                    Log.d("iniz", "Error processing REST URL Connectivity IO Streams");

                } finally {

                    if (urlConnection != null)
                        urlConnection.disconnect();
                }


                // If the fragment is detached, nothing is parsed or inserted and the series
                // download never starts.
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // A body that is not a JSON array throws JSONException, which is
                            // logged. The finally block still calls llenarInventario with whatever
                            // rows were added.
                            JSONArray jArray = new JSONArray(resultString);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(0);
                            // An empty array adds nothing, and the insert still runs with the
                            // current list.
                            if (jArray.length() > 0) {
                                for (int i = 0; i < jArray.length(); i++) {
                                    JSONObject json_data = jArray.getJSONObject(i);
                                    // The inventario value fills two constructor arguments; the
                                    // other fields map one-to-one from the response keys.
                                    inventarioEncargados.add(new InventarioEncargado(json_data.getLong("encargado"), json_data.getLong("proyecto"), json_data.getLong("material"), json_data.getDouble("inventario"), json_data.getDouble("inventario"), json_data.getLong("bodega"), json_data.getLong("tipoMaterial"), json_data.getString("codMaterial")));
                                }
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        } finally {
                            llenarInventario();
                        }
                    }
                });


            }

        }).start();

    }

    /**
     * Inserts the collected inventory rows, then, if the fragment is still attached, starts the
     * series download. Series are therefore fetched only after the inventory insert returns.
     */
    private void llenarInventario() {
        new Thread(() -> {

            AppDataBase.getInstance(getContext()).getInventarioEncargadoDAO().insertAll(inventarioEncargados);
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    obtenerSeries();
                }
            });

        }).start();
    }

    /**
     * Downloads the user's series for their contract the same way and hands them to llenarSeries.
     */
    private void obtenerSeries() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection urlConnection = null;

                try {
                    // Same URL shape as the inventory request, using the getListaSeries endpoint.
                    String urlString = "http://" + ipServer + "/" + rutaApi + "/api/Perseo/getListaSeries/" + user.getId() + "/" + user.getContrato();

                    URL url = new URL(urlString);

                    urlConnection = (HttpURLConnection) url.openConnection();

                    urlConnection.setRequestMethod("GET");
                    urlConnection.setRequestProperty("Authorization", "Basic <BASIC_AUTH_CREDENTIALS>");

                    BufferedInputStream responseJson = new BufferedInputStream(urlConnection.getInputStream());

                    resultString = inputStreamToString(responseJson);
                    responseCode = urlConnection.getResponseCode();

                } catch (SocketTimeoutException ste) {
                    Log.d("iniz", "Timeout in REST URL Connectivity");

                } catch (FileNotFoundException fnfe) {
                    Log.d("iniz", "Requested HTTP URL does not exists");

                } catch (IOException ioe) {
                    Log.d("iniz", "Error processing REST URL Connectivity IO Streams");

                } finally {

                    if (urlConnection != null)
                        urlConnection.disconnect();
                }


                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONArray jArray = new JSONArray(resultString);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(0);
                            if (jArray.length() > 0) {
                                for (int i = 0; i < jArray.length(); i++) {
                                    JSONObject json_data = jArray.getJSONObject(i);
                                    // Each downloaded series starts with state "P", the value
                                    // enviarSerie later replaces with "E" after a successful
                                    // upload.
                                    serieList.add(new Serie(json_data.getLong("id"), json_data.getString("numero"), "P", json_data.getLong("material"), json_data.getLong("bodega"), json_data.getString("modelo"), json_data.getString("codMaterial"), json_data.getLong("encargado"), json_data.getLong("contrato")));
                                }
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block runs llenarSeries even when parsing fails
                            // part-way.
                            llenarSeries();
                        }
                    }
                });
            }

        }).start();
    }

    /**
     * Final step of the send chain: inserts the collected series on a worker thread.
     */
    private void llenarSeries() {
        new Thread(() -> AppDataBase.getInstance(getContext()).getSerieDAO().insertAll(serieList)).start();
    }

    /**
     * Reads the whole stream with the platform default charset and joins the lines without
     * separators, so "[\n{...}\n]" becomes "[{...}]".
     */
    public String inputStreamToString(InputStream inputStream) {
        StringBuilder stringBuilder = new StringBuilder();
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        String line;
        try {
            // readLine strips the line terminators, which is why the JSON lines end up
            // concatenated.
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // An IOException mid-read is logged and the text read so far is returned. The stream
            // is not closed here; the caller's disconnect ends the connection.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }


}
