package co.com.zennolia.perseo.database;

import androidx.room.TypeConverter;

import java.util.Date;

/**
 * The Date type converter AppDataBase declares; it stores a Date as epoch milliseconds, like
 * Converter.
 */
public class DateConverter {

    @TypeConverter
    public static Date fromTimestamp(Long value) {
        return Converter.fromTimestamp(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return Converter.dateToTimestamp(date);
    }
}
