/*
 * Pairs of inverse conversions. The Calendar pair are instance methods, while the Date and Bitmap
 * pairs are static so DateConverter can delegate to them without an instance.
 */
package co.com.zennolia.perseo.database;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Date;

/**
 * Column conversions shared by the DAOs. Dates are stored as epoch milliseconds and pictures as
 * the Base64 text of a JPEG. A null value converts to null either way.
 */
public class Converter {

    public Long calendarToDatestamp(Calendar calendar) {
        return calendar == null ? null : calendar.getTimeInMillis();
    }

    public Calendar datestampToCalendar(Long value) {
        if (value == null) {
            return null;
        }
        // getInstance uses the device's default time zone, so only the instant comes from value
        // and fields such as the hour follow that zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(value);
        return calendar;
    }

    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    public static String BitMapToString(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // JPEG has no alpha channel and stays lossy even at quality 100, so StringToBitMap does
        // not return identical pixels.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        // DEFAULT inserts line breaks, and decoding with the same flag accepts them.
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
    }

    public static Bitmap StringToBitMap(String encoded) {
        if (encoded == null) {
            return null;
        }
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not an image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
