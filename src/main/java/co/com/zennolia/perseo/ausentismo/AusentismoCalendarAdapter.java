/*
 * Renders one month as a grid of day cells, each showing a day number or blank padding. Day text
 * turns red when it appears in the holiday list, today's cell in the current month and year gets
 * one drawable, and days found in the absence date list get another. Blank cells get a transparent
 * background, yet their clicks still reach the listener with the position, the cell's day text and
 * its month label. The fragment builds the day list, holiday list and filtered dates before
 * constructing the adapter, and makes a new adapter for each month it shows.
 */
package co.com.zennolia.perseo.ausentismo;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class AusentismoCalendarAdapter extends RecyclerView.Adapter<AusentismoCalendarAdapter.AusentismoViewHolder> {

    private final ArrayList<String> daysOfMonth;
    private final onItemListener onItemListener;
    private final String month;
    /**
     * Read only at construction and during binding, never advanced, so today's day, month and year
     * stay fixed while the adapter lives.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Today's day of month, taken as field 2 of Date.toString(), whose fields run weekday, month,
     * day, time, zone, year; a day field of 05 parses to 5.
     */
    private final int diaActual;
    /**
     * Absence dates already narrowed by the caller to the displayed month and year; only their day
     * of month is compared here.
     */
    private final ArrayList<Date> arrayDates;
    Utilities utilities = new Utilities();
    /**
     * Day numbers, as text, whose digits are drawn in red.
     */
    private final ArrayList<String> daysholidays;
    /**
     * Used only to reach resources for the highlight drawables.
     */
    private final View view;

    public AusentismoCalendarAdapter(ArrayList<String> daysOfMonth, onItemListener onItemListener, String mes, ArrayList<String> daysholidays, ArrayList<Date> arrayDates, View view) {
        this.daysOfMonth = daysOfMonth;
        this.onItemListener = onItemListener;
        this.month = mes;
        this.arrayDates = arrayDates;
        this.daysholidays = daysholidays;
        this.view = view;
        //me retorna el dia actual
        diaActual = Integer.parseInt(utilities.split(calendar.getTime().toString(),2));

    }

    @NonNull
    @Override
    public AusentismoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.calendar_cell2, parent, false);
        //proporcion de la celda altura
        int proporcion = (int) (parent.getHeight() * 0.17);
        // Each cell is 17% of the parent's current height, so a 1000 px tall list gives 170 px
        // cells; before the parent is laid out its height is 0.
        view.getLayoutParams().height = proporcion;

        return new AusentismoViewHolder(view, onItemListener);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull AusentismoCalendarAdapter.AusentismoViewHolder holder, int position) {

        // Every cell carries the month label so a click can report it along with the day.
        holder.month.setText(month);
        // Text color here, and the background below, are reset first because holders are recycled
        // and may still carry red text or a highlight from another cell.
        holder.dayOfMonth.setTextColor(holder.defaultDayColors);

        // A cell turns red when its text equals any entry; blank cells never match because the
        // list holds only day numbers.
        for (int i = 0; i < daysholidays.size(); i++) {
            if (daysOfMonth.get(position).equals(daysholidays.get(i))) {
                holder.dayOfMonth.setTextColor(Color.RED);
            }
        }

        // Padding cells hold the empty string, so only numbered cells reach the parseInt below.
        if (!daysOfMonth.get(position).equals("")) {
            holder.dayOfMonth.setText(daysOfMonth.get(position));
            holder.dayOfMonth.setBackground(holder.defaultDayBackground);

            //si la celda es el dia actual del mes actual se resalta
            if (Integer.parseInt(daysOfMonth.get(position)) == diaActual) {
                // month holds the month abbreviation followed by the year. Both are compared with
                // today's, so only the current month's cell for today's day number is highlighted.
                if (utilities.split(month, 0).equals(utilities.numeroAmes(utilities.mesANumero(utilities.split(calendar.getTime().toString(), 1))))
                        && utilities.split(month, 1).equals(utilities.split(calendar.getTime().toString(), 5))) {
                    holder.dayOfMonth.setBackground(view.getResources().getDrawable(R.drawable.et_style_dia)); //drawable para el dia acutal
                }
            }

            //marca en el RecyclerView los dias con ausentismo
            for (int i = 0; i < arrayDates.size(); i++) {
                // Takes the day field of each absence date's Date.toString(), so 07 parses to 7
                // and compares equal to the cell text 7, which has no leading zero.
                int dateInt = Integer.parseInt(utilities.split(arrayDates.get(i).toString(), 2));
                if (daysOfMonth.get(position).equals(String.valueOf(dateInt))) {
                    // Runs after the today check, so a day that is both today and an absence day
                    // shows the absence drawable.
                    holder.dayOfMonth.setBackground(view.getResources().getDrawable(R.drawable.et_style4));//drawable para fechas seleccionadas
                    // One match is enough; later dates on the same day would set the same
                    // drawable.
                    break;
                }
            }

        } else {
            // Cleared because a recycled holder may still show a day number.
            holder.dayOfMonth.setText("");
            //deja el fondo transparente
            holder.dayOfMonth.setBackground(new Drawable() {
                @Override
                public void draw(@NonNull Canvas canvas) {
                }

                @Override
                public void setAlpha(int i) {
                }

                @Override
                public void setColorFilter(@Nullable ColorFilter colorFilter) {
                }

                @Override
                public int getOpacity() {
                    return PixelFormat.TRANSPARENT;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Equals the number of cells the caller built, padding included; the fragment always
        // passes 42.
        return daysOfMonth.size();
    }


    public interface onItemListener {
        void onItemClick(int position, String dayText, String mes);
    }

    public class AusentismoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView dayOfMonth;
        /**
         * Captured when the holder is created, before any binding changes them, so binding can
         * restore the layout's defaults.
         */
        final ColorStateList defaultDayColors;
        final Drawable defaultDayBackground;
        private final onItemListener onItemListener;
        public final TextView month;


        public AusentismoViewHolder(@NonNull View itemView, AusentismoCalendarAdapter.onItemListener onItemListener) {
            super(itemView);
            dayOfMonth = itemView.findViewById(R.id.cellDayText);
            defaultDayColors = dayOfMonth.getTextColors();
            defaultDayBackground = dayOfMonth.getBackground();

            this.onItemListener = onItemListener;

            month = itemView.findViewById(R.id.monthText);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reports the texts the cell currently shows, so a blank cell gives an empty day text,
            // which the fragment ignores.
            onItemListener.onItemClick(getAdapterPosition(), (String) dayOfMonth.getText(), (String) month.getText());
        }
    }

}
