package co.com.zennolia.perseo.utilidades;

import android.graphics.Bitmap;

import co.com.zennolia.perseo.database.Converter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Text, date and image helpers shared by the screens. Months come as the English abbreviations of
 * Date.toString ("Jan"), as Spanish names ("Enero") or as two-digit numbers ("01").
 */
public class Utilities {

    private static final List<String> MESES = Arrays.asList("Jan", "Feb", "Mar", "Apr", "May", "Jun",
            "Jul", "Aug", "Sep", "Oct", "Nov", "Dec");
    private static final List<String> NOMBRES_MES = Arrays.asList("Enero", "Febrero", "Marzo", "Abril",
            "Mayo", "Junio", "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre");
    private static final String FORMATO_FECHA = "yyyy-MM-dd";

    // Part numero of the text split by spaces.
    public String split(String texto, int numero) {
        return texto.split(" ")[numero];
    }

    // Part numero of a time "HH:mm:ss".
    public String spliWith(String texto, int numero) {
        return texto.split(":")[numero];
    }

    // Part numero of MainMenu.direccionExacta(): "latitud/longitud/dirección"; a missing part gives "".
    public String getLatitudLongitud(String direccion, int numero) {
        String[] partes = direccion.split("/");
        return numero < partes.length ? partes[numero].trim() : "";
    }

    // "Enero" gives "01"; an unknown name gives "".
    public String getMes(String mes) {
        int numero = NOMBRES_MES.indexOf(mes) + 1;
        return numero == 0 ? "" : String.format(Locale.US, "%02d", numero);
    }

    // "Jan" gives "Enero"; an unknown abbreviation gives "".
    public String monthTraductor(String month) {
        int numero = mesANumero(month);
        return numero == 0 ? "" : NOMBRES_MES.get(numero - 1);
    }

    // "Jan" gives 1; an unknown abbreviation gives 0.
    public int mesANumero(String month) {
        return MESES.indexOf(month) + 1;
    }

    // 1 gives "Jan"; outside 1 to 12 it gives "".
    public String numeroAmes(int numero) {
        return numero >= 1 && numero <= 12 ? MESES.get(numero - 1) : "";
    }

    // The local midnight of the day, e.g. ("7", "Mar", "2024").
    public Date getStringTipoDate(String dia, String mes, String anio) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Integer.parseInt(anio), mesANumero(mes) - 1, Integer.parseInt(dia));
        return calendar.getTime();
    }

    public Calendar getFechaCalendar() {
        return Calendar.getInstance();
    }

    // "yyyy-MM-dd HH:mm:ss": split 0 is the date, split 1 the time.
    public String getFechaString(Calendar fecha) {
        return new SimpleDateFormat(FORMATO_FECHA + " HH:mm:ss", Locale.US).format(fecha.getTime());
    }

    public String getFechaActual() {
        return getFechaString(getFechaCalendar());
    }

    // Reads a date written as split 0 of getFechaString; text that is no date gives time 0.
    public Calendar getCalendarByString(String fecha) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat(FORMATO_FECHA, Locale.US).parse(fecha));
        } catch (ParseException e) {
            calendar.setTimeInMillis(0);
        }
        return calendar;
    }

    // "007.5" gives "7.5"; "0" stays "0".
    public String deleteCero(String numero) {
        return numero.replaceFirst("^0+(?=\\d)", "");
    }

    // ImagenesFragment asks it for images reloaded from the database, which have no path (null).
    public String getNombreArchivo(String ruta) {
        return ruta == null ? "" : ruta.substring(ruta.lastIndexOf('/') + 1);
    }

    public String getExtension(String ruta) {
        return ruta.substring(ruta.lastIndexOf('.') + 1);
    }

    // Decodes an image stored as Base64 text.
    public Bitmap stringToBitMap(String imagen) {
        return Converter.StringToBitMap(imagen);
    }

    public String generarSerial() {
        return UUID.randomUUID().toString();
    }
}
