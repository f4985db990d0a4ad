/*
 * Shows one month as a grid of 42 cells and marks the dates of that month and year that have a
 * stored novelty, with two buttons that step back and forward one month. The month is tracked
 * twice: mesActual and añoActual drive the title and the date filter, while selectedDate drives
 * the grid layout. The step methods move both together. Each rebuild clears daysholidays and fills
 * the cells in daysInMonthArray. buscarFechaNovedad then queries all novelty dates on a worker
 * thread and hands the filtered list to a new CalendarAdapter on the UI thread, where
 * consultaActual lets only the newest query install its adapter.
 */
package co.com.zennolia.perseo.calendario;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.dao.EmpleadoDAO;
import co.com.zennolia.perseo.database.entity.Empleado;
import co.com.zennolia.perseo.empleados.CustomGridLayoutManager;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarFragment extends Fragment{


    // Variables globales
    Button btnDerecha, btnIzquierda;
    private RecyclerView calendarRecyclerView;

    /**
     * LocalDate used only to lay out the grid; it must stay on the same month as mesActual and
     * añoActual.
     */
    private LocalDate selectedDate;
    TextView tvFecha;
    /**
     * Filled by AgregarEmpleados from a worker thread; it is null until that query finishes.
     */
    public List<Empleado> empleadosList;
    Date fechaNovedad = null;
    private Calendar fecha = Calendar.getInstance();
    private String mes;
    private Long salida;

    /**
     * listaDates is written by the worker thread and read on the UI thread after the post;
     * arrayDates is the same list cast to ArrayList.
     */
    List<Date> listaDates;
    ArrayList<Date> arrayDates;

    /**
     * Month from 1 to 12 and the year, both parsed from the Calendar text in onCreateView.
     */
    int mesActual = 0;
    int añoActual = 0;

    private int diaAtual;

    // Number of the latest month query; only its result is shown.
    private int consultaActual = 0;

    /**
     * Day numbers that fall in the first column of each week, which is Sunday given the grid
     * offset. It is cleared before each rebuild because daysInMonthArray only appends to it.
     */
    final ArrayList<String> daysholidays = new ArrayList<String>();

    public Calendar calendar = Calendar.getInstance();


    public static CalendarFragment newInstance() {
        return new CalendarFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Buscar identificadores de cada componente
        View view = inflater.inflate(R.layout.fragment_calendar, container, false);

        btnDerecha = view.findViewById(R.id.btnDerecha);
        btnIzquierda = view.findViewById(R.id.btnIzquierda);

        Utilities utilities = new Utilities();
        // Date.toString gives "EEE MMM dd HH:mm:ss zzz yyyy" with English names. Field 1 is
        // therefore the month abbreviation that mesANumero turns into 1 to 12, field 2 is the day,
        // and field 5 is the year.
        mesActual = mesANumero(utilities.split(this.calendar.getTime().toString(), 1));

        diaAtual = Integer.parseInt(utilities.split(this.calendar.getTime().toString(), 2));
        Log.d("dia", "onCreateView: " + this.calendar.getTime().toString());

        calendarRecyclerView = view.findViewById(R.id.calendarRecyclerView);
        tvFecha = view.findViewById(R.id.tvFecha);

        // Se establece la fecha seleccionada como la fecha actual del sistema
        selectedDate = LocalDate.now();
        añoActual = Integer.parseInt(utilities.split(this.calendar.getTime().toString(), 5));
        // A view created again (back from a day) starts over at the current month.
        daysholidays.clear();
        // Configurar la vista del mes y agregar los empleados de la base de datos
        setMonthView();
        // Runs alongside the novelty query started by setMonthView; neither waits for the other.
        AgregarEmpleados();

        fecha = Calendar.getInstance();
        // salida keeps the view's creation time in milliseconds.
        salida = fecha.getTimeInMillis();

        // Método para realizar la acción al clic en el botón 'btnDerecha'
        btnDerecha.setOnClickListener(vista -> nextMonthAction(vista));

        // Método para realizar la acción al clic en el botón 'btnIzquierda'
        btnIzquierda.setOnClickListener(vista -> previousMonthAction(vista));
    return  view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        // The host activity must be MainMenu, or the cast below throws ClassCastException.
        super.onStart();
        // Ocultar fab
        ((MainMenu) getActivity()).fab.setVisibility(View.INVISIBLE);
    }

    // Consulta los empleados en un hilo aparte
    public void AgregarEmpleados() {
        // The activity is captured before the thread starts, so the worker never calls getActivity
        // itself.
        final Activity actividad = getActivity();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Conexión a la base de datos
                EmpleadoDAO empleadoDAO = AppDataBase.getInstance(actividad.getApplicationContext()).getEmpleadoDAO();
                // Definir la lista de empleados y realizar la consulta a la base de datos para obtener la lista de todos los empleados
                empleadosList = empleadoDAO.getAll();

                // A non-empty result ends the work here; only an empty table leads to the fab
                // being hidden again on the UI thread.
                if (!empleadosList.isEmpty()) {
                    return;
                }
                actividad.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Skips the UI change when the view was destroyed while the query ran.
                        if (getView() == null) {
                            return;
                        }
                        // Ocultar fab
                        ((MainMenu) actividad).fab.setVisibility(View.INVISIBLE);
                    }
                });
            }
        }).start();
    }

    // Cambiar la fecha en el TextView y agregar días en el calendar view
    private void setMonthView() {

        // The title is the Spanish month name plus the year: for example, mesActual 3 gives "Mar",
        // which becomes "Marzo".
        String xMonth = numeroAmes(mesActual);
        // This local String shadows the field; the grid below uses this.selectedDate, the
        // LocalDate.
        String selectedDate = calendar.getTime().toString();

        // Cambiar la fecha en el TextView
        tvFecha.setText(monthTraductor(xMonth) + " " + añoActual);

        // Enviar al método la fecha y los días del mes
        ArrayList<String> daysInMonth = daysInMonthArray(this.selectedDate);
        // xDate is the month abbreviation and the year joined by a space, so field 0 gives the
        // abbreviation back in buscarFechaNovedad. It is also passed on to the adapter.
        String xDate = numeroAmes(mesActual) + " " + añoActual;
        buscarFechaNovedad(xDate, daysInMonth);
    }

    // Contar los días en el mes
    public int diasRegistro(ArrayList<String> dias) {
        // Counts non-empty cells, which for a grid from daysInMonthArray equals the month length,
        // for example 30 for a 30-day month.
        int contador = 0;
        for (int i = 0; i < dias.size(); i++) {
            if (dias.get(i).equals("")) {
                // Vacío
            } else {
                contador++;
            }
        }
        return contador;
    }

    public void buscarFechaNovedad(String xDate, ArrayList<String> daysInMonth) {
        Utilities utilities = new Utilities();
        // mes becomes the abbreviation, then the Spanish name, then whatever Utilities.getMes
        // returns for that name. The filter below keeps a date only when that value equals
        // monthToNum's two-digit text.
        mes = utilities.split(xDate, 0);

        mes = monthTraductor(mes);
        mes = utilities.getMes(mes);
        // Incremented and compared only on the main thread, so a later month change causes this
        // query's result to be discarded when it arrives.
        final int consulta = ++consultaActual;
        final Activity actividad = getActivity();
        final Context appContext = actividad.getApplicationContext();

        new Thread(new Runnable() {
            @Override
            public void run() {
                listaDates = AppDataBase.getInstance(appContext).getControlTiempoDAO().fechasNovedad();

                actividad.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Besides dropping stale results, this check ensures that the shared
                        // fields mes and añoActual still hold this query's month and year.
                        if (consulta != consultaActual || getView() == null) {
                            return;
                        }
                        arrayDates = (ArrayList<Date>) listaDates;
                        ArrayList<Date> arrayDatesNuevo = new ArrayList<>();
                        // Keeps a date when both its month and its year match: a Date whose text
                        // has "Mar" in field 1 gives "03", and it is kept when mes is "03" and
                        // field 5 equals añoActual.
                        for (int i = 0; i < arrayDates.size(); i++) {
                            String month = monthToNum(utilities.split(arrayDates.get(i).toString(), 1));
                            if (month.equals(mes)) {
                                if (utilities.split(arrayDates.get(i).toString(), 5).equals(añoActual + "")) {
                                    arrayDatesNuevo.add((arrayDates.get(i)));
                                }
                            }
                        }

                        CalendarAdapter calendarAdapter = new CalendarAdapter(daysInMonth, daysholidays, this::onItemClick, xDate, arrayDatesNuevo, getView());
                        // Seven columns make each row of the 42 cells one week. A new adapter and
                        // layout manager replace the previous ones on every month change.
                        CustomGridLayoutManager layoutManager = new CustomGridLayoutManager(getContext(), 7);
                        calendarRecyclerView.setLayoutManager(layoutManager);
                        calendarRecyclerView.setAdapter(calendarAdapter);
                    }

                    public void onItemClick(int position, String dayText) {
                    }

                });
            }
        }).start();
    }

    // Método para poblar el array
    private ArrayList<String> daysInMonthArray(LocalDate date) {
        // Builds 42 cells, six weeks of seven, with blanks outside the month.
        ArrayList<String> daysInMonthArray = new ArrayList<>();
        YearMonth yearMonth = YearMonth.from(date);

        // Encontrar el número de días en el mes
        int daysInMonth = yearMonth.lengthOfMonth();

        // Encontrar el día de la semana del primer día del mes
        LocalDate firstOfMonth = selectedDate.withDayOfMonth(1);
        int dayOfWeek = firstOfMonth.getDayOfWeek().getValue();
        // getValue runs from Monday 1 to Sunday 7. After this shift Monday is 0 and Sunday becomes
        // -1, so there are dayOfWeek + 1 leading blanks and the first column is Sunday.
        dayOfWeek = dayOfWeek - 1;
        if (dayOfWeek == 6) {
            dayOfWeek = -1;
        }
        Log.d("psk", dayOfWeek + " <- day of week");
        // Rellenar el array con espacios vacíos y días reales
        for (int i = 0; i < 42; i++) {
            // Example: a 31-day month that starts on a Wednesday gives dayOfWeek 2. That puts
            // blanks at indexes 0 to 2, day 1 at index 3 and day 31 at index 33, then blanks
            // through index 41.
            if (i <= dayOfWeek || i > daysInMonth + dayOfWeek) {
                daysInMonthArray.add("");
            } else {
                daysInMonthArray.add(String.valueOf(i - dayOfWeek));
            }
            // Column 0 is Sunday. In the example above, days 5, 12, 19 and 26 are added, while
            // index 0 gives -2 and index 35 gives 33, which are both skipped.
            if (i % 7 == 0) {
                int f = i - dayOfWeek;
                if (f > 0 && daysInMonth >= f)
                    daysholidays.add(String.valueOf(f));
            }
        }
        return daysInMonthArray;
    }

    public void previousMonthAction(View view) {
        // Month 1 steps to 12 of the previous year; selectedDate moves one month too, so the grid
        // matches the title.
        mesActual = mesActual - 1;
        selectedDate = selectedDate.minusMonths(1);
        if (mesActual < 1) {
            mesActual = 12;
            añoActual = añoActual - 1;
        }
        daysholidays.clear();
        setMonthView();
    }

    public void nextMonthAction(View view) {
        mesActual = mesActual + 1;
        // Month 12 wraps to 1 of the next year.
        if (mesActual > 12) {
            mesActual = 1;
            añoActual = añoActual + 1;
        }
        selectedDate = selectedDate.plusMonths(1);
        daysholidays.clear();
        setMonthView();
    }

    private void initWidgets() {

    }

    // Método para convertir la abreviatura del mes a su nombre completo
    private String monthTraductor(String xMonth) {
        String pool = "";
        // Expects the English abbreviations from Date.toString; any other text gives an empty
        // string.
        switch (xMonth) {
            case "Jan":
                pool = "Enero";
                break;
            case "Feb":
                pool = "Febrero";
                break;
            case "Mar":
                pool = "Marzo";
                break;
            case "Apr":
                pool = "Abril";
                break;
            case "May":
                pool = "Mayo";
                break;
            case "Jun":
                pool = "Junio";
                break;
            case "Jul":
                pool = "Julio";
                break;
            case "Aug":
                pool = "Agosto";
                break;
            case "Sep":
                pool = "Septiembre";
                break;
            case "Oct":
                pool = "Octubre";
                break;
            case "Nov":
                pool = "Noviembre";
                break;
            case "Dec":
                pool = "Diciembre";
                break;
            default:
                pool = "";
                break;
        }

        return pool;
    }

    /**
     * Returns a zero-padded two-digit month from "01" to "12", or an empty string for unknown
     * text.
     */
    public String monthToNum(String xMonth) {
        String pool = "";
        switch (xMonth) {
            case "Jan":
                pool = "01";
                break;
            case "Feb":
                pool = "02";
                break;
            case "Mar":
                pool = "03";
                break;
            case "Apr":
                pool = "04";
                break;
            case "May":
                pool = "05";
                break;
            case "Jun":
                pool = "06";
                break;
            case "Jul":
                pool = "07";
                break;
            case "Aug":
                pool = "08";
                break;
            case "Sep":
                pool = "09";
                break;
            case "Oct":
                pool = "10";
                break;
            case "Nov":
                pool = "11";
                break;
            case "Dec":
                pool = "12";
                break;
            default:
                pool = "";
                break;
        }

        return pool;
    }

    // Método para convertir la abreviatura del mes en su posición numérica
    public int mesANumero(String xMes) {
        // Returns 1 to 12, or 0 for unknown text; numeroAmes below is its inverse.
        int pool = 0;
        switch (xMes) {
            case "Jan":
                pool = 1;
                break;
            case "Feb":
                pool = 2;
                break;
            case "Mar":
                pool = 3;
                break;
            case "Apr":
                pool = 4;
                break;
            case "May":
                pool = 5;
                break;
            case "Jun":
                pool = 6;
                break;
            case "Jul":
                pool = 7;
                break;
            case "Aug":
                pool = 8;
                break;
            case "Sep":
                pool = 9;
                break;
            case "Oct":
                pool = 10;
                break;
            case "Nov":
                pool = 11;
                break;
            case "Dec":
                pool = 12;
                break;
            default:
                pool = 0;
                break;
        }

        return pool;
    }

    // Método para separar la cadena por espacios y devolver la parte en la posición indicada
    public String split(String nombre, int numero) {
        // Splits on single spaces; a numero past the last part throws
        // ArrayIndexOutOfBoundsException.
        String[] parts = nombre.split(" ");
        String nombreCorrecto = parts[numero];
        return nombreCorrecto;
    }

    // Método para separar la fecha del Calendar por espacios y devolver la parte en la posición indicada
    public String usingSplit(Calendar nombre, int numero) {
        // Applies split to the Calendar's Date text, so the field numbers are those of
        // Date.toString.
        String nombreCalendar = nombre.getTime().toString();
        return split(nombreCalendar, numero);
    }

    /**
     * Numbers outside 1 to 12 give an empty string, which monthTraductor also maps to an empty
     * string.
     */
    public String numeroAmes(int number) {
        String mes = "";
        switch (number) {
            case 1: mes = "Jan"; break;
            case 2: mes = "Feb"; break;
            case 3: mes = "Mar"; break;
            case 4: mes = "Apr"; break;
            case 5: mes = "May"; break;
            case 6: mes = "Jun"; break;
            case 7: mes = "Jul"; break;
            case 8: mes = "Aug"; break;
            case 9: mes = "Sep"; break;
            case 10: mes = "Oct"; break;
            case 11: mes = "Nov"; break;
            case 12: mes = "Dec"; break;
        }
        return mes;
    }
}
