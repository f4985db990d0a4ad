package co.com.zennolia.perseo.mapas;

import android.app.ProgressDialog;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the device's last GPS position and a marker for every stored address that could be
 * geocoded. prgDialog is created in onCreateView, shown once the map is ready and dismissed once
 * the address markers are placed.
 */
public class MapsFragment extends Fragment {
    private LocationManager locManager;
    private Location loc;
    private LatLng defaultLocation;
    private List<ObrasAddress> direcciones = new ArrayList<>();
    private ProgressDialog prgDialog;

   private OnMapReadyCallback callback = new OnMapReadyCallback() {

        /**
         * Manipulates the map once available.
         * This callback is triggered when the map is ready to be used.
         * Centers the map on the last known GPS location and adds a marker for
         * every stored address that could be geocoded.
         */
        @Override
        public void onMapReady(GoogleMap googleMap) {

            // If there is no GPS fix, getLastKnownLocation returns null and the
            // NullPointerException lands in the catch. The map then has no own-position marker,
            // but the stored addresses still load below.
            try {
                MarkerOptions mo = new MarkerOptions();
                locManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                loc = locManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                defaultLocation = new LatLng(loc.getLatitude(), loc.getLongitude());

                mo = new MarkerOptions().position(defaultLocation);
                mo.title(defaultLocation.latitude + " : " + defaultLocation.longitude);
                // Runs before the address markers are added, so it clears only earlier markers,
                // never the ones placed by the thread below.
                googleMap.clear();
                googleMap.animateCamera
                        (CameraUpdateFactory.newLatLngZoom(defaultLocation, 15));
                googleMap.addMarker(mo);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The database and the geocoder are used off the main thread. The map and the dialog
            // are touched only inside runOnUiThread, because GoogleMap must be used from the main
            // thread.
            final FragmentActivity activity = getActivity();
            prgDialog.show();
            new Thread(() -> {
                direcciones = AppDataBase.getInstance(activity).getObraDAO().obtenerDirecciones();
                // First pass geocodes every address and writes its coordinates into the same
                // ObrasAddress objects. The second pass reads those coordinates.
                for (int i = 0; i < direcciones.size(); i++) {
                    getLocationFromAddress(i);
                }
                activity.runOnUiThread(() -> {
                    // The screen is gone, and the dialog's window with it.
                    if (getActivity() == null) {
                        return;
                    }
                    for (int i = 0; i < direcciones.size(); i++) {

                        // Zero marks "not geocoded", so an address with either coordinate exactly
                        // 0 gets no marker.
                        if(direcciones.get(i).getLongitud()!=0 && direcciones.get(i).getLatitud()!=0){
                            LatLng miDireccion = new LatLng(direcciones.get(i).getLatitud(),
                                    direcciones.get(i).getLongitud());
                            googleMap.addMarker(new MarkerOptions().position(miDireccion).
                                    title("Pedido: " + direcciones.get(i).getPedido() +
                                            "  - " + direcciones.get(i).getDireccion()));
                        }
                    }
                    prgDialog.dismiss();

                });
            }).start();
        }
    };

    public MapsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_maps, container, false);
        MainMenu mainMenu=(MainMenu)getActivity();
        mainMenu.fab.setVisibility(View.INVISIBLE);
        // Not cancelable, so the user cannot dismiss it before the markers are drawn. Because it
        // is indeterminate, setMax has no visible effect.
        prgDialog=new ProgressDialog(getActivity());
        prgDialog.setMessage("Consultando datos...");
        prgDialog.setIndeterminate(true);
        prgDialog.setMax(100);
        prgDialog.setCancelable(false);
        return view;
    }

    /**
     * Asks the geocoder for at most one match and stores it on the entry at idLugar. An empty
     * result makes get(0) throw IndexOutOfBoundsException, which is ignored. An IOException from
     * the geocoding service is only logged. In both cases the entry keeps its previous
     * coordinates.
     */
    public void getLocationFromAddress(int idLugar) {

        Context context = getContext();
        if (context == null) {
            return;
        }
        Geocoder coder = new Geocoder(context);
        List<Address> address;

        try {
            // May throw an IOException
            address = coder.getFromLocationName(direcciones.get(idLugar).getDireccion(), 1);

            if (address == null) {
                return;
            }
            Address location = address.get(0);
            location.getLatitude();
            location.getLongitude();
            direcciones.get(idLugar).setLatitud(location.getLatitude());
            direcciones.get(idLugar).setLongitud(location.getLongitude());
        } catch (IndexOutOfBoundsException ignored) {
        } catch (IOException ex) {

            ex.printStackTrace();
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);
        if (mapFragment != null) {
            // The callback is registered only when the child fragment R.id.map exists in the
            // layout.
            mapFragment.getMapAsync(callback);
        }
    }
}
