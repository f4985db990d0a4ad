/*
 * Builds a two-tab pager for registering an employee's entry and exit time on one date.
 * onCreateView reads the date, employee, crew and entry/exit record ids from the arguments, turns
 * the date into a Calendar and adds the entry tab. It then starts verificarRegistroPrevio, which
 * loads the entry record on a worker thread. Back on the UI thread, that method adds the exit tab
 * and attaches the adapter and the tab titles. fragmentArrayList and titulo are filled by both
 * steps and must stay in the same order, since pager position i shows fragment i titled with
 * titulo i.
 */
package co.com.zennolia.perseo.controlTiempo;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.ControlTiempo;
import co.com.zennolia.perseo.utilidades.Utilities;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class ContenedorFragment extends Fragment {

    /**
     * Se recibe como argumento la información general de la novedad que se quiere registrar (fecha, empleado, cuadrilla)
     * y los identificadores de los registros de entrada y salida.
     * */
    private ViewPager2 viewPager;
    private Long idEmpleado;
    private Long idCuadrilla;
    private TiempoFragment tiempoVista;
    /**
     * Pages shown by SampleAdapter, in tab order; the same list is also handed to each
     * TiempoFragment through setFragmentManager.
     */
    public  ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
    /**
     * Tab captions read by position in the TabLayoutMediator callback, so entry i here labels page
     * i of fragmentArrayList.
     */
    ArrayList<String> titulo = new ArrayList<>();
    private Calendar fechaRegistro;
    String fechaNovedad , dia, mes , year;
    /**
     * Written on the worker thread and read only in the UI-thread callback that is posted after
     * the load.
     */
    ControlTiempo datosControlTiempo;
    int idEntrada, idSalida;
    String nombreEmpleado;
    View view;

    public ContenedorFragment() {
        // Required empty public constructor
    }

    public static ContenedorFragment newInstance(String param1, String param2) {
        ContenedorFragment fragment = new ContenedorFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_contenedor, container, false);
        // A view made again on this instance starts both tabs anew.
        titulo.clear();
        fragmentArrayList.clear();
        Utilities utilities = new Utilities();
        fechaNovedad = getArguments().getString("day-month");
        idEmpleado = getArguments().getLong("idEmpleado");
        idCuadrilla = getArguments().getLong("idCuadrilla");
        idEntrada = getArguments().getInt("idEntrada");
        idSalida = getArguments().getInt("idSalida");
        nombreEmpleado = getArguments().getString("nombreEmpleado");

        viewPager = view.findViewById(R.id.viewPager);
        dia = utilities.split(fechaNovedad , 0);
        mes = utilities.split(fechaNovedad, 1);
        year = utilities.split(fechaNovedad, 2);

        // Only starts the worker thread and returns at once. The callback is posted from another
        // thread, so it cannot run before this method returns; fechaRegistro and the entry tab
        // below are therefore already in place when it reads them, and "Hora Entrada" ends up
        // first in titulo.
        try {verificarRegistroPrevio(idEntrada);} catch (ParseException e) {}

        // The month abbreviation goes through two lookups to become a number. For example, day
        // "05", month "Mar" and year "2024" give "Marzo", then "03", then "05/03/2024", parsed
        // with dd/MM/yyyy. An unrecognised month yields an empty part, so parsing fails and the
        // Calendar keeps the current date and time.
        fechaRegistro = convertStringToCalendar(dia + "/" + getMes(monthTraductor(mes)) + "/"  + year , "dd/MM/yyyy");
        titulo.add("Hora Entrada");
        // Entry page, built with the true flag and the "HE" tag; tiempoVista is overwritten later
        // by the exit page.
        tiempoVista = new TiempoFragment(idEmpleado , idCuadrilla , true, fechaRegistro , idEntrada , nombreEmpleado , "HE" );
        tiempoVista.setFragmentManager(fragmentArrayList);
        fragmentArrayList.add(tiempoVista);
        return view;
    }


    /**
     *
     * @param  time: String que contiene la fecha y hora
     * @param format: String que contiene  el formato de la fecha que se recibe
     * Este metodo se encarga de convertir un String que contiene la fecha y hora en una variable tipo Calendar
     * */
    public static Calendar convertStringToCalendar(String time, String format){
        // Starts from the current date and time. If parsing fails, the exception is ignored and
        // that current value is returned in place of the requested date; parsing uses the device's
        // default locale.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = new SimpleDateFormat(format);


        try {
            calendar.setTime(formatter.parse(time));
        }catch (ParseException e){}
        return  calendar;

    }



    /**
     * Looks up the ControlTiempo row for the entry id. The query runs on a new thread because
     * Room, by default, rejects database access on the main thread.
     */
    private void verificarRegistroPrevio(int idEntrada) throws ParseException {

        Activity activity = getActivity();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // findById may return null when no entry record exists yet; that case is handled
                // in the callback.
                datosControlTiempo = AppDataBase.getInstance(activity.getApplicationContext()).getControlTiempoDAO().findById(idEntrada);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The view may have been destroyed while the query ran; the callback then
                        // stops rather than build tabs on a stale view.
                        if (getView() == null) {
                            return;
                        }
                        titulo.add("Hora Salida");
                        // When the entry record's trabajo is "N", the overload with an extra true
                        // flag is used. A missing record or any other value makes the same call in
                        // both remaining branches.
                        if(datosControlTiempo != null){
                            if(datosControlTiempo.getTrabajo().equals("N")){
                                tiempoVista = new TiempoFragment(idEmpleado , idCuadrilla, false, fechaRegistro ,idSalida, nombreEmpleado, true , "HS");
                            }else{
                                tiempoVista = new TiempoFragment(idEmpleado , idCuadrilla, false, fechaRegistro ,idSalida, nombreEmpleado, "HS");
                            }
                        }else{
                            tiempoVista = new TiempoFragment(idEmpleado , idCuadrilla, false, fechaRegistro ,idSalida, nombreEmpleado,"HS");
                        }
                        tiempoVista.setFragmentManager(fragmentArrayList);
                        fragmentArrayList.add(tiempoVista);
                        // The adapter is set only now, after both pages are in the list, so
                        // getItemCount reports two from the start.
                        viewPager.setAdapter(new SampleAdapter(ContenedorFragment.this));
                        TabLayout tabLayout = view.findViewById(R.id.sampleTabLayout);
                        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
                            @Override
                            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                                tab.setText(titulo.get(position));
                            }
                        });
                        mediator.attach();
                    }
                });
            }
        });
        thread.start();
    }
    /**
     * Serves the prebuilt page instances from fragmentArrayList instead of creating new ones; the
     * page count is the list size.
     */
    class SampleAdapter extends FragmentStateAdapter {

        public SampleAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragmentArrayList.get(position);
        }

        @Override
        public int getItemCount() {
            return fragmentArrayList.size();
        }
    }

    /**
     * Maps an English three-letter month abbreviation to the Spanish month name; anything else,
     * including different letter case, returns an empty string.
     */
    private String monthTraductor(String month) {
        switch (month){
            case "Jan" : return "Enero";
            case "Feb" : return "Febrero";
            case "Mar" : return "Marzo";
            case "Apr" : return "Abril";
            case "May" : return "Mayo";
            case "Jun" : return "Junio";
            case "Jul" : return "Julio";
            case "Aug" : return "Agosto";
            case "Sep" : return "Septiembre";
            case "Oct" : return "Octubre";
            case "Nov" : return "Noviembre";
            case "Dec" : return "Diciembre";
            default: return "";
        }
    }
    /**
     * Maps a Spanish month name to its two-digit number, "01" to "12"; an unknown name returns an
     * empty string.
     */
    private String getMes( String month) {
        switch (month){
            case "Enero" : return  "01";
            case "Febrero" : return "02";
            case "Marzo" : return "03";
            case "Abril" : return "04";
            case "Mayo" : return "05";
            case "Junio" : return "06";
            case "Julio" : return "07";
            case "Agosto" : return "08";
            case "Septiembre" : return "09";
            case "Octubre" : return "10";
            case "Noviembre" : return "11";
            case "Diciembre" : return "12";
            default: return "";
        }
    }
}
