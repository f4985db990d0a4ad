/*
 * Hosts the app's main screen: a toolbar, a navigation drawer and a fragment area driven by a
 * navigation controller. onCreate reads the launching intent's extras and the "DATAPERSEO"
 * preferences, wires drawer items to the navigation controller, then starts three things. A
 * background read of menu rows from the local database hides drawer items and picks the first
 * active one. A background HTTP GET fetches a pending-approval count into the first drawer item's
 * title. The third is ControlService. Both background jobs finish on the UI thread and share
 * menuInicial, so the toolbar title is only set from the count reply if the menu read has already
 * finished. Fragments call the public helpers to set titles, lock rotation, keep a filter position
 * and read the last known position or a geocoded address.
 */
package co.com.zennolia.perseo;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.MenuApp;
import co.com.zennolia.perseo.database.services.ControlService;
import co.com.zennolia.perseo.databinding.ActivityMainMenuBinding;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class MainMenu extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, LocationListener {

    private static final String TODO = "";
    /**
     * Filled on the menu-reading thread and only read afterwards on the UI thread.
     */
    private ArrayList<MenuApp> arrayListMenu;
    public FloatingActionButton fab;
    Toolbar toolbar;
    public ActivityMainMenuBinding binding;
    private AppBarConfiguration mAppBarConfiguration;
    private LocationManager ubicacion;
    protected LocationManager locationManager;
    public FusedLocationProviderClient fusedLocationProviderClient;
    /**
     * Taken from the "cuadrilla" intent extra in onCreate.
     */
    public long cuadrilla;
    private String leftPanel;
    public DrawerLayout drawer;
    private SharedPreferences preferences;
    public String resultString = "";
    public int responseCode = 0;
    public long idUsuario;
    public String latitudLongitud = "123 123";
    Bundle bundle = new Bundle();
    public String direccionExacta = "";
    private String ipServer = "";
    private String rutaApi = "";
    private String nroCelular = "";
    /**
     * Count from the server reply; setActionBarTitle falls back to it when given zero.
     */
    public int cantidadOC = 0;
    private List<MenuApp> menuList = new ArrayList<>();
    /**
     * Drawer position of the first active menu row; -1 means the toolbar title needs no update
     * from the count reply.
     */
    private int menuInicial = -1;
    public String latitudMain = "";
    public String longitudMain = "";
    /**
     * -1 means no filter was set in this instance yet, so getFiltro reads the stored value.
     */
    private int filtro = -1;
    private TextView tvNombreUser;
    NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        binding = ActivityMainMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Requires the launching intent to carry extras: getExtras returns null otherwise, and the
        // reads below would fail. This local also shadows the bundle field.
        Bundle bundle = getIntent().getExtras();
        cuadrilla = bundle.getLong("cuadrilla");
        nroCelular = bundle.getString("celular");

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        fab = findViewById(R.id.fab);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home, R.id.controlDeTiempoFragment,
                R.id.ausentismoFragment,
                R.id.nav_slideshow,
                R.id.obrasFragment, R.id.programacionesFragment,
                R.id.mapasFragment2, R.id.inventarioEncargado, R.id.reintegroFragment,
                R.id.transporteFragment, R.id.solicitudAlmacen,R.id.impresoraFragment2,R.id.exitItem)
                .setOpenableLayout(drawer)
                .build();

        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main_menu);

        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);


        // ipServer, rutaApi and idUsuario must be loaded here before obtenerCantidades builds its
        // URL from them.
        preferences = getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
        ipServer = preferences.getString("ipServer", "");
        rutaApi = preferences.getString("rutaAPI", "");
        idUsuario = preferences.getLong("usuario", 0);

        // Defaults to "S", so the drawer opens by itself on the first launch. The flag is then
        // saved as "N" with commit, which writes synchronously, so later launches skip this.
        leftPanel = preferences.getString("leftPanel", "S");
        if (leftPanel.equals("S")) {
            drawer.openDrawer(Gravity.LEFT);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("leftPanel", "N");
            editor.commit();
        }

        tvNombreUser = navigationView.getHeaderView(0).findViewById(R.id.tvName);
        tvNombreUser.setText(bundle.getString("nombreUsuario") );

        // Replaces the listener installed by setupWithNavController. The exit item ends the app,
        // and every other item is navigated by hand and closes the local drawer. Returning false
        // leaves NavigationView to show no selected state for the tapped item.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.exitItem: {
                        finish();
                        // Ends the whole process at once instead of waiting for the activity to be
                        // torn down.
                        android.os.Process.killProcess(android.os.Process.myPid());
                        break;
                    }
                    default:
                        NavigationUI.onNavDestinationSelected(item, navController);
                        drawer.closeDrawers();
                }

                return false;
            }
        });

        // Both reads run on their own threads, so their UI-thread callbacks can arrive in either
        // order.
        leerMenu();
        obtenerCantidades();
        iniciarServicio();

    }

    /**
     * Loads menu rows off the main thread, then applies them to the drawer on the UI thread. The
     * DAO result must be an ArrayList for the cast. Each row's list position is used as a drawer
     * position, and getIndex as the item or sub-item to hide.
     */
    private void leerMenu() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                arrayListMenu = (ArrayList<MenuApp>) AppDataBase.getInstance(MainMenu.this).getMenuAppDao().getMenu();
                MainMenu.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        boolean inicial = false;
                        int indiceSubmenu = 0;
                        // Example rows: (submenu N, active S, index 0), (N, N, 1), (S, S, 0), (S,
                        // N, 1). The first row makes item 0 the first view. The second hides
                        // drawer item 1. The third sets indiceSubmenu to 2. The fourth hides child
                        // 1 of drawer item 2's submenu.
                        for (int i = 0; i < arrayListMenu.size(); i++) {
                            if (!inicial && arrayListMenu.get(i).getActivo().equals("S")) {
                                setFirstView(i);
                                menuInicial = i;
                                inicial = true;
                            }
                            // A top-level row that is both non-submenu and inactive is hidden
                            // directly. All other rows go through the submenu handling.
                            if (!(arrayListMenu.get(i).getSubmenu().equals("N") && arrayListMenu.get(i).getActivo().equals("N"))) {

                                // The first submenu row fixes which drawer item holds the submenu.
                                // A first submenu row at position 0 leaves the value 0, which is
                                // still correct.
                                if (arrayListMenu.get(i).getSubmenu().equals("S") && indiceSubmenu == 0) {
                                    indiceSubmenu = i;
                                }

                                if (arrayListMenu.get(i).getSubmenu().equals("S") && arrayListMenu.get(i).getActivo().equals("N")) {
                                    navigationView.getMenu().getItem(indiceSubmenu).getSubMenu().getItem((int) arrayListMenu.get(i).getIndex()).setVisible(false);
                                }

                            } else {
                                navigationView.getMenu().getItem((int) arrayListMenu.get(i).getIndex()).setVisible(false);
                            }
                        }

                    }
                });


            }
        }).start();
    }

    /**
     * Marks drawer item i as checked. For i above zero it runs the item's action through the
     * drawer listener so its destination is shown. Position 0 is assumed to be the start
     * destination already on screen. The drawer is opened either way.
     */
    private void setFirstView(int i) {
        navigationView.getMenu().getItem(i).setChecked(true);
        if (i > 0) {
            navigationView.getMenu().performIdentifierAction(navigationView.getMenu().getItem(i).getItemId(), 0);

        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.LEFT);
    }

    /**
     * Called once per onCreate, so each recreation of the activity issues another startService
     * request.
     */
    private void iniciarServicio() {

        Log.e("iniz", "inicia servicio ");
        Intent intent = new Intent(this, ControlService.class);

        startService(intent);

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Keeps the latest fix as strings for fragments that read getLatitudMain and getLongitudMain.
     */
    @Override
    public void onLocationChanged(@NonNull Location location) {
        latitudMain = String.valueOf(location.getLatitude());
        longitudMain = String.valueOf(location.getLongitude());
    }

    @Override
    public void onProviderDisabled(String provider) {
        Log.d("Latitude", "disable");
        // Empty strings tell readers that no provider position is available.
        latitudMain = "";
        longitudMain = "";
    }

    public String getLatitudMain() {
        return latitudMain;
    }

    public String getLongitudMain() {
        return longitudMain;
    }

    @Override
    public void onProviderEnabled(String provider) {
        Log.d("Latitude", "enable");

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Log.d("Latitude", "status");
    }

    /**
     * For "OC" a zero count falls back to the fetched cantidadOC. For example, cantidad 5 shows
     * "Ordenes de Compra (5)" on both the toolbar and drawer item 0. The passed count does not
     * update cantidadOC, so a later setTitles call restores the fetched value. Any other name
     * becomes the toolbar title as given.
     */
    public void setActionBarTitle(String fragment, int cantidad) {
        if (getSupportActionBar() == null) {
            return;
        }

        if (navigationView == null) {
            return;
        }
        switch (fragment) {
            case "OC": {
                if (cantidad == 0) {
                    getSupportActionBar().setTitle("Ordenes de Compra (" + String.valueOf(cantidadOC) + ")");
                    navigationView.getMenu().getItem(0).setTitle("Ordenes de Compra (" + String.valueOf(cantidadOC) + ")");

                } else {
                    getSupportActionBar().setTitle("Ordenes de Compra (" + String.valueOf(cantidad) + ")");
                    navigationView.getMenu().getItem(0).setTitle("Ordenes de Compra (" + String.valueOf(cantidad) + ")");

                }
                break;
            }
            default: {
                getSupportActionBar().setTitle(fragment);
            }

        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The first item of the main_menu resource closes every activity in the task and then
        // kills the process.
        menu.getItem(0).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                finishAffinity();
                android.os.Process.killProcess(android.os.Process.myPid());

                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main_menu);
        // At a top-level destination this opens the drawer; otherwise it pops the back stack.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {

        return super.onMenuOpened(featureId, menu);
    }

    /**
     * Unlike the two-argument overload, this does not check for a missing action bar.
     */
    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    public void noGirarPantalla() {
        // LOCKED freezes whatever orientation is current; girarPantallaNormal releases it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
    }

    /**
     * Reads only the last cached GPS fix and never requests a new one. It returns 123 when
     * fine-location permission is missing or no fix exists, the same fallback getLongitud uses.
     * The result is stored in the shared loc field.
     */
    public double getLatitud() {

        double latitud = 0;


        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return 123;
        }
        locManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        loc = locManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

        if (loc != null) {
            latitud = loc.getLatitude();
        } else {
            latitud = 123;
        }

        return latitud;
    }

    public double getLongitud() {

        double longitud = 0;


        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return 123;
        }
        locManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        loc = locManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);


        if (loc != null) {
            longitud = loc.getLongitude();
        } else {
            longitud = 123;
        }

        return longitud;
    }

    private LocationManager locManager;
    private Location loc;

    /**
     * Joins every line of the first geocoder result, each followed by a newline; two lines give
     * "l0\nl1\n". A null result returns "". An empty list makes get(0) throw, which the catch
     * turns into the error message.
     */
    public String getCompleteAddressString(double LATITUDE, double LONGITUDE) {
        String strAdd = "";
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(LATITUDE, LONGITUDE, 1);
            if (addresses != null) {
                Address returnedAddress = addresses.get(0);
                StringBuilder strReturnedAddress = new StringBuilder();
                for (int i = 0; i <= returnedAddress.getMaxAddressLineIndex(); i++) {
                    strReturnedAddress.append(returnedAddress.getAddressLine(i)).append("\n");
                }
                strAdd = strReturnedAddress.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            strAdd = "No pudimos dar tu direccion";
        }
        return strAdd;
    }


    /**
     * Returns "lat/lon/address" and needs either fine or coarse permission. It uses the GPS
     * provider when fine permission is granted and the network provider otherwise. The fix is
     * geocoded, and the found address's own coordinates are geocoded again for the text. The
     * coordinates returned therefore belong to the address, not the raw fix.
     */
    public String direccionExacta() {

        List<Address> direccion = null;
        String direccionString = "";

        locManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // This fallback has no spaces around the slashes, unlike the others below, so callers
            // splitting on "/" should trim the parts.
            direccionString = "123/123/No pudimos encontrar tu direccion";
        } else {
            loc = locManager.getLastKnownLocation(ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER);

            if (loc != null) {
                Geocoder geocoder = new Geocoder(this, Locale.getDefault());
                try {
                    direccion = geocoder.getFromLocation(
                            loc.getLatitude(),
                            loc.getLongitude(), 1);
                    // The geocoder may find no address for the position
                    if (direccion != null && !direccion.isEmpty()) {
                        // If the geocoder finds nothing, the result stays "".
                        direccionString = direccion.get(0).getLatitude() + "/" + direccion.get(0).getLongitude() + "/" + getCompleteAddressString(direccion.get(0).getLatitude(), direccion.get(0).getLongitude());
                    }
                } catch (IOException ex) {
                    direccionString = "123 / 123 / No pudimos encontrar tu direccion";
                }
            } else {
                direccionString = "123 / 123 / No pudimos encontrar tu direccion";
            }

        }

        return direccionString;
    }

    /**
     * Until setFiltro runs in this instance, the value comes from the stored "position",
     * defaulting to 0. The stored value is not cached into filtro.
     */
    public int getFiltro() {
        int filtroActual = filtro;
        if (filtro == -1) {
            preferences = getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
            filtroActual = preferences.getInt("position", 0);
            if (filtroActual == 0) {
                return 0;
            }
        }

        return filtroActual;
    }

    /**
     * Saves synchronously with commit and caches the value, so later getFiltro calls skip the
     * preferences.
     */
    public void setFiltro(int filtro) {
        preferences = getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("position", filtro);
        editor.commit();

        this.filtro = filtro;
    }

    public void girarPantallaNormal() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
    }

    /**
     * Fetches the pending count over plain HTTP with a Basic Authorization header, using the
     * server, API path and user id from preferences. The body is read before the response code. On
     * any failure resultString keeps its previous value, initially "", and only a log entry is
     * written.
     */
    private void obtenerCantidades() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                try {
                    URL obj = new URL("http://" + ipServer + "/" + rutaApi + "/api/Perseo/aprobacionesPendientes/" + String.valueOf(idUsuario));
                    conn = (HttpURLConnection) obj.openConnection();
                    conn.setRequestMethod("GET");

                    conn.setRequestProperty("Authorization", "Basic " + "<BASIC_AUTH_CREDENTIALS>");
                    BufferedInputStream in = new BufferedInputStream(conn.getInputStream());

                    resultString = inputStreamToString(in);
                    responseCode = conn.getResponseCode();
                    Log.d("iniz", "result " + resultString);
                } catch (SocketTimeoutException ste) {
                    //In case of timeout
                    Log.d("iniz", "Timeout in REST URL Connectivity");
                } catch (FileNotFoundException fne) {
                    //In case of File Not found on server
                    Log.d("iniz", "Requested HTTP URL does not exists");
                } catch (IOException ioe) {
                    //In case of IO exception
                    Log.d("iniz", "Error processing REST URL Connectivity IO Streams");
                } catch (Throwable e) {
                    //In case of any other error
                    e.printStackTrace();
                } finally {
                    conn.disconnect();
                }


                // Parsing happens on the UI thread because it touches views. An empty or non-JSON
                // body, or a missing "cantidadOC" key, throws JSONException, which is caught, so
                // no title changes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {

                            // Example: the body {"cantidadOC":3} URL-decodes unchanged, and
                            // setTitles then shows "Ordenes de Compra (3)" on drawer item 0.
                            JSONObject mainJson = new JSONObject(URLDecoder.decode(resultString, "UTF-8"));

                            cantidadOC = mainJson.getInt("cantidadOC");
                            setTitles();
                            // Sets the toolbar to the initial drawer item's title, now possibly
                            // including the count. It then resets menuInicial so this happens
                            // once. It is skipped if the menu read has not finished yet.
                            if (menuInicial >= 0) {
                                getSupportActionBar().setTitle(navigationView.getMenu().getItem(menuInicial).getTitle());
                                menuInicial = -1;

                            }

                        } catch (JSONException | UnsupportedEncodingException e) {
                            e.printStackTrace();
                            Log.d("inizxz", "in for error " + e.getMessage());
                        }

                    }
                });


            }
        }).start();
    }

    /**
     * Concatenates lines without their line breaks, using the platform default charset. An
     * IOException mid-stream returns the text read so far. The stream is not closed here.
     */
    public String inputStreamToString(InputStream is) {
        String line = "";
        StringBuilder total = new StringBuilder();

        // Wrap a BufferedReader around the InputStream
        BufferedReader rd = new BufferedReader(new InputStreamReader(is));

        // Read response until the end
        try {
            while ((line = rd.readLine()) != null) {
                total.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Return full string
        return total.toString();
    }

    public void setTitles() {
        // Always writes into drawer item 0, which is assumed to be the purchase-order entry.
        navigationView.getMenu().getItem(0).setTitle("Ordenes de Compra (" + String.valueOf(cantidadOC) + ")");
    }

    /**
     * The drawer calls the anonymous listener registered in onCreate, not this method. Returning
     * false would mark no item selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        return false;
    }
}
