/*
 * Shows a monthly absence calendar: it builds a 42-cell grid for the selected month, marks its
 * Sundays and loads all absence dates from the local database to highlight those in the displayed
 * month and year. On view creation it first loads non-worked records on a background thread, then
 * draws the current month from the UI thread. The arrow buttons move mesActual, añoActual and
 * selectedDate together by one month and redraw. Each redraw starts a database thread, and a query
 * counter drops results overtaken by a later query. Tapping a numbered day navigates to the
 * absent-employees screen with the day and month in a bundle.
 */
package co.com.zennolia.perseo.ausentismo;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ViewKt;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.ControlTiempo;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.empleados.CustomGridLayoutManager;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AusentismoFragment extends Fragment {

    TextView tvFecha, tvNoSeEncuentra;
    public Calendar calendar = Calendar.getInstance();
    RelativeLayout rlContenedor;
    private String mes;
    /**
     * Month being displayed, 1 to 12; the arrow handlers keep it in step with selectedDate and
     * añoActual.
     */
    int mesActual=0;
    RecyclerView rvAusentismoCalendar;
    /**
     * Filled by obtenerNoTrabajo on a worker thread.
     */
    List<ControlTiempo> trabajadoresAusentes = new ArrayList<>();
    Date fechaNovedad = null;
    /**
     * Day numbers of the displayed month's Sundays, as text; daysInMonthArray appends to it, so it
     * must be cleared before every rebuild.
     */
    final ArrayList<String> daysholidays = new ArrayList<>();
    int añoActual=0;
    //botones para ir al mes siguiente y al anterior
    Button btnDerecha,btnIzquierda;

    private Calendar fecha;
    /**
     * Drives the grid layout, while mesActual and añoActual drive the title and the date filter,
     * so all three must move together.
     */
    private LocalDate selectedDate;
    private int diaActual;
    private Long salida;
    /**
     * Written on the worker thread and read in the UI callback that follows it.
     */
    List<Date> listaDates;
    ArrayList<Date> arrayDates;
    public List<Empleado> empleadosList;

    // Number of the latest month query; only its result is shown.
    private int consultaActual = 0;


    public static AusentismoFragment newInstance() {
        return new AusentismoFragment();
    }

    /**
     * Hides MainMenu's floating button each time the fragment starts.
     */
    @Override
    public void onStart() {
        super.onStart();
        //escondo fab
        ((MainMenu) getActivity()).fab.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vista = inflater.inflate(R.layout.fragment_ausentismo, container, false);
        tvNoSeEncuentra = vista.findViewById(R.id.tvNoSeEncuentra);
        rvAusentismoCalendar = vista.findViewById(R.id.rvAusentismoCalendar);
        rlContenedor = vista.findViewById(R.id.rlContenedor);
        tvFecha = vista.findViewById(R.id.tvFechaAusen);
        btnDerecha = vista.findViewById(R.id.btnDerechaAusent);
        btnIzquierda = vista.findViewById(R.id.btnIzquierdaAusents);

        Utilities utilities = new Utilities();
        String month = utilities.split(calendar.getTime().toString(), 1); //me retorna el mes pero en formato ejem=>Jan
        diaActual = Integer.parseInt(utilities.split(calendar.getTime().toString(), 2));
        // mesANumero maps the abbreviation to 1 to 12; an abbreviation it doesn't know gives 0.
        mesActual = mesANumero(month);
        selectedDate = LocalDate.now();//obtiene la fecha actual
        añoActual = Integer.parseInt(utilities.split(calendar.getTime().toString(), 5));

        //obtengo milisegundos
        fecha = Calendar.getInstance();
        salida = fecha.getTimeInMillis();

        // A view created again (back from a day) starts over at the current month.
        daysholidays.clear();
        btnDerecha.setOnClickListener(v -> nextMonthAction(vista));
        btnIzquierda.setOnClickListener(v -> previousMonthAction(vista));
        // The calendar is first drawn only after this query finishes, from its UI-thread callback.
        obtenerNoTrabajo();



        return vista;
    }

    /**
     * Rebuilds the screen from the current fields: the title shows the Spanish month name and
     * year, daysInMonthArray rebuilds the cells and the Sunday list, and buscarFechaNovedad loads
     * the dates and sets a new adapter.
     */
    private void setMonthView() {
        //de numero a string
        String abbreviation = numeroAmes(mesActual);//me retorna el mes pero en formato ejem => Jan
        tvFecha.setText(monthTraductor(abbreviation) + " " + añoActual);

        ArrayList<String> daysInMonth = daysInMonthArray(selectedDate);

        // The label passed on is the English abbreviation and the year joined by a space, the same
        // form the adapter compares with today's month and year and reports on click.
        buscarFechaNovedad(numeroAmes(mesActual) + " " + añoActual, daysInMonth);

    }

    /**
     * Reads the database off the UI thread and builds the adapter back on it; the consulta number
     * taken here lets only the latest call reach the screen.
     */
    public void buscarFechaNovedad(String month, ArrayList<String> daysInMonth) {

        Utilities utilities = new Utilities();
        mes = utilities.split(month,0);//me da mes en  3 letras
        mes = monthTraductor(mes);//me da el mes en español
        // getMes turns the Spanish name into the value compared with monthToNum's two-digit output
        // in the callback below.
        mes = utilities.getMes(mes);
        // Incremented on the UI thread before the worker starts; the callback checks it against
        // the latest value, so after two quick taps only the second month's result is shown.
        final int consulta = ++consultaActual;

        new Thread(new Runnable() {
            @Override
            public void run() {
                final FragmentActivity activity = getActivity();
                // The fragment may be detached before the thread runs; without an activity there
                // is no context for the database and no UI thread to post to.
                if (activity == null) {
                    return;
                }
                // Fetches every absence date, not just the displayed month's; the callback filters
                // them.
                listaDates = AppDataBase.getInstance(activity
                                .getApplicationContext())
                        .getControlTiempoDAO().fechasAusentismo();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Drops an overtaken result: its captured daysInMonth and month label
                        // belong to an older month, while mes and añoActual already hold the newer
                        // one.
                        if (consulta != consultaActual) {
                            return;
                        }
                        arrayDates = (ArrayList<Date>) listaDates;

                        ArrayList<Date> dateAux = new ArrayList<Date>();

                        // Keeps only dates whose month, field 1 of Date.toString() run through
                        // monthToNum, and year, field 5, match the displayed month; the adapter
                        // compares day numbers only, so without this a date with the same day in
                        // another month would be marked.
                        for (int i = 0; i < arrayDates.size(); i++) {
                            String mes2 = utilities.split(arrayDates.get(i).toString(), 1);
                            String mesCom = monthToNum(mes2);

                            if (mesCom.equals(mes)) {
                                String año = utilities.split(arrayDates.get(i).toString(), 5);

                                if (año.equals("" + añoActual)) {
                                    dateAux.add(arrayDates.get(i));

                                }
                            }
                        }
                        AusentismoCalendarAdapter adapter = new AusentismoCalendarAdapter(daysInMonth,
                                new AusentismoCalendarAdapter.onItemListener() {
                                    @Override
                                    public void onItemClick(int position, String dayText,String mes) {
                                        // A padding cell gives an empty day, which is no date.
                                        if (dayText.isEmpty()) {
                                            return;
                                        }
                                        // For a cell showing 5, the value is 5, a space, the month
                                        // abbreviation, a space and the year, since the label is
                                        // the one built in setMonthView.
                                        Bundle bundle = new Bundle();
                                        // The value is the tapped cell's day text and month label
                                        // joined by a space.
                                        bundle.putString("day-month", dayText + " " + mes);
                                        //mandamos un bundle a la pantalla de empleados ausentes
                                        ViewKt.findNavController(getView()).navigate(R.id.action_ausentismoFragment_to_empeladosAusentes, bundle);

                                    }

                                    public void onItemClick(int position, String dayText) {

                                    }


                                }, month, daysholidays, dateAux,getView());

                        // Seven columns, one per weekday; daysInMonthArray puts Sunday in the
                        // first column.
                        CustomGridLayoutManager gridLayoutManager = new CustomGridLayoutManager(getContext(), 7);
                        rvAusentismoCalendar.setLayoutManager(gridLayoutManager);

                        rvAusentismoCalendar.setAdapter(adapter);
                        adapter.notifyDataSetChanged();

                    }
                });

            }
        }).start();


    }


    private void obtenerNoTrabajo() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                trabajadoresAusentes  = AppDataBase.getInstance(activity
                                .getApplicationContext())
                        .getControlTiempoDAO().obtenerNoTrabajo();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setMonthView();
                    }
                });
            }
        }).start();
    }


    //mes siguiente
    public void nextMonthAction(View view) {
        // December wraps to January of the next year: mesActual goes from 12 to 1 and añoActual
        // rises by one, while plusMonths crosses the year on its own.
        mesActual = mesActual + 1;
        if (mesActual > 12) {
            mesActual = 1;
            añoActual = añoActual + 1;
        }
        selectedDate = selectedDate.plusMonths(1);
        // Cleared because daysInMonthArray appends the new month's Sundays to it.
        daysholidays.clear();
        setMonthView();

    }

    //mes anterior
    public void previousMonthAction(View view) {
        // January steps back to December of the previous year, mirroring nextMonthAction.
        mesActual--;
        selectedDate = selectedDate.minusMonths(1);
        if (mesActual < 1) {
            mesActual = 12;
            añoActual--;
        }
         daysholidays.clear();
        setMonthView();
    }


    /**
     * Returns 42 strings, six weeks of seven, with the month's days in place and empty strings as
     * padding, and appends the month's Sundays to daysholidays as a side effect.
     */
    @SuppressLint("NewApi")
    private ArrayList<String> daysInMonthArray(LocalDate date) {
        ArrayList<String> dayList = new ArrayList<>();

        YearMonth yearMonth = YearMonth.from(date);
        int daysI = yearMonth.lengthOfMonth();
        LocalDate firstOfMonth = selectedDate.withDayOfMonth(1);
        // ISO numbering runs Monday 1 through Sunday 7; after subtracting 1 and turning Sunday's 6
        // into -1, dayOfWeek is the index just before day 1 in a Sunday-first row.
        int dayOfWeek = firstOfMonth.getDayOfWeek().getValue();
        dayOfWeek = dayOfWeek - 1;

        if (dayOfWeek == 6) {//me obtiene el dia de la semana y me dice en que numero inicia el primer dia de la semana con todo y vaciós
            dayOfWeek = dayOfWeek - 7;
        }

        // For a 30-day month starting on a Wednesday, dayOfWeek is 2, so cells 0 to 2 are blank,
        // cell 3 holds 1, cell 32 holds 30 and cells 33 to 41 are blank.
        for (int i = 0; i < 42; i++) {
            int day = Integer.parseInt(String.valueOf(i));
            if (i <= dayOfWeek || i > daysI + dayOfWeek) {
                dayList.add("");
            } else {
                dayList.add(String.valueOf(i - dayOfWeek));
            }

            // Multiples of 7 are the first column, Sunday; in the example above they hold 5, 12,
            // 19 and 26, while cell 0 is padding and cell 35 would be 33, past the month's end.
            if (day % 7 == 0) {
                day = day - dayOfWeek;
                if (day > 0) {
                    if (daysI >= day)
                        daysholidays.add(String.valueOf(day));
                }
            }

        }
        return dayList;
    }

    /**
     * Maps an English three-letter abbreviation to the Spanish month name; anything else gives an
     * empty string, leaving the title with only the year.
     */
    private String monthTraductor(String abbreviation) {
        String month = "";

        switch (abbreviation) {
            case "Jan":
                month = "Enero";
                break;
            case "Feb":
                month = "Febrero";
                break;
            case "Mar":
                month = "Marzo";
                break;
            case "Apr":
                month = "Abril";
                break;
            case "May":
                month = "Mayo";
                break;
            case "Jun":
                month = "Junio";
                break;
            case "Jul":
                month = "Julio";
                break;
            case "Aug":
                month = "Agosto";
                break;
            case "Sep":
                month = "Septiembre";
                break;
            case "Oct":
                month = "Octubre";
                break;
            case "Nov":
                month = "Noviembre";
                break;
            case "Dec":
                month = "Diciembre";
                break;
            default:
                month = "";
        }
        return month;
    }

    /**
     * Inverse of mesANumero for 1 to 12; any other number gives an empty string.
     */
    public String numeroAmes(int mes) {
        String numberToSrMonth = "";
        switch (mes) {
            case 1:
                numberToSrMonth = "Jan";
                break;
            case 2:
                numberToSrMonth = "Feb";
                break;
            case 3:
                numberToSrMonth = "Mar";
                break;
            case 4:
                numberToSrMonth = "Apr";
                break;
            case 5:
                numberToSrMonth = "May";
                break;
            case 6:
                numberToSrMonth = "Jun";
                break;
            case 7:
                numberToSrMonth = "Jul";
                break;
            case 8:
                numberToSrMonth = "Aug";
                break;
            case 9:
                numberToSrMonth = "Sep";
                break;
            case 10:
                numberToSrMonth = "Oct";
                break;
            case 11:
                numberToSrMonth = "Nov";
                break;
            case 12:
                numberToSrMonth = "Dec";
                break;
            default:
                numberToSrMonth = "";
        }
        return numberToSrMonth;
    }

    /**
     * Unknown abbreviations match no case and return 0.
     */
    public int mesANumero(String month) {
        int mes = 0; //solo para empezar
        switch (month) {
            case "Jan":
                mes = 1;
                break;
            case "Feb":
                mes = 2;
                break;
            case "Mar":
                mes = 3;
                break;
            case "Apr":
                mes = 4;
                break;
            case "May":
                mes = 5;
                break;
            case "Jun":
                mes = 6;
                break;
            case "Jul":
                mes = 7;
                break;
            case "Aug":
                mes = 8;
                break;
            case "Sep":
                mes = 9;
                break;
            case "Oct":
                mes = 10;
                break;
            case "Nov":
                mes = 11;
                break;
            case "Dec":
                mes = 12;
                break;
        }
        return mes;
    }

    /**
     * Returns the month as two digits, so Mar gives 03, the form compared with mes in
     * buscarFechaNovedad; unknown input gives an empty string.
     */
    public String monthToNum(String month) {
        String monthNumber;

        switch (month) {
            case "Jan":
                monthNumber = "01";
                break;

            case "Feb":
                monthNumber = "02";
                break;

            case "Mar":
                monthNumber = "03";
                break;

            case "Apr":
                monthNumber = "04";
                break;

            case "May":
                monthNumber = "05";
                break;

            case "Jun":
                monthNumber = "06";
                break;

            case "Jul":
                monthNumber = "07";
                break;

            case "Aug":
                monthNumber = "08";
                break;

            case "Sep":
                monthNumber = "09";
                break;

            case "Oct":
                monthNumber = "10";
                break;

            case "Nov":
                monthNumber = "11";
                break;

            case "Dec":
                monthNumber = "12";
                break;

            default:
                monthNumber = "";

        }
        return monthNumber;
    }


    //fin de clase AusentismoFragment
}
