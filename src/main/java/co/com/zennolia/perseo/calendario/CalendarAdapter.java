/*
 * Feeds a RecyclerView month grid from a list of day strings. Each cell shows its day, in red when
 * the day is in the holiday list, with the marked background when any date in arrayDates falls on
 * that day number. A click reports the position and text to the listener and, for non-blank cells,
 * navigates from the given view to the employees screen.
 */
package co.com.zennolia.perseo.calendario;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.util.ArrayList;
import java.util.Date;

/**
 * Cells of the time-control month grid. Sundays are painted red, days with time records get the
 * marked background, and tapping a day opens that day's employees with "day-month" set to the
 * day followed by xDate ("Mon yyyy").
 */
public class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.CalendarViewHolder> {

    /**
     * One string per cell, blank for cells outside the month; its size is the cell count.
     */
    private final ArrayList<String> daysOfMonth;
    private final ArrayList<String> daysholidays;
    private final OnItemListener onItemListener;
    private final String xDate;
    /**
     * Dates that mark a cell; only their day of month is compared with the cell text.
     */
    private final ArrayList<Date> arrayDates;
    /**
     * Used for resources and as the anchor for finding the NavController.
     */
    private final View view;
    Utilities utilities = new Utilities();

    public CalendarAdapter(ArrayList<String> daysOfMonth, ArrayList<String> daysholidays, OnItemListener onItemListener, String xDate, ArrayList<Date> arrayDates, View view) {
        this.daysOfMonth = daysOfMonth;
        this.daysholidays = daysholidays;
        this.onItemListener = onItemListener;
        this.xDate = xDate;
        this.arrayDates = arrayDates;
        this.view = view;
    }

    @NonNull
    @Override
    public CalendarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View cell = LayoutInflater.from(parent.getContext()).inflate(R.layout.calendar_cell, parent, false);
        // Six rows share the grid's height.
        cell.getLayoutParams().height = (int) (parent.getHeight() * 0.166666666);
        return new CalendarViewHolder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarViewHolder holder, int position) {
        String day = daysOfMonth.get(position);
        holder.dayOfMonth.setText(day);
        holder.dayOfMonth.setTextColor(daysholidays.contains(day) ? Color.RED : Color.BLACK);
        // Holders are recycled, so the background is cleared before the loop may mark it again.
        holder.dayOfMonth.setBackground(null);
        for (int i = 0; i < arrayDates.size(); i++) {
            // Date.toString gives "EEE MMM dd HH:mm:ss zzz yyyy", so piece 2 is the two-digit day;
            // "05" parsed and printed back is "5", the cell's text.
            if (day.equals(String.valueOf(Integer.parseInt(utilities.split(arrayDates.get(i).toString(), 2))))) {
                holder.dayOfMonth.setBackground(view.getResources().getDrawable(R.drawable.et_style4));
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return daysOfMonth.size();
    }

    public interface OnItemListener {
        void onItemClick(int position, String dayText);
    }

    public class CalendarViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView dayOfMonth;

        public CalendarViewHolder(@NonNull View itemView) {
            super(itemView);
            dayOfMonth = itemView.findViewById(R.id.cellDayText);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            String dayText = dayOfMonth.getText().toString();
            // The listener is told of every click, blank cells included.
            onItemListener.onItemClick(getAdapterPosition(), dayText);
            // Blank cells before the first and after the last day are no date.
            if (dayText.isEmpty()) {
                return;
            }
            Bundle bundle = new Bundle();
            // The day text goes first and xDate follows after one space;
            // FormularioAusentismoFragment later splits this string back into its parts.
            bundle.putString("day-month", dayText + " " + xDate);
            Navigation.findNavController(view).navigate(R.id.action_controlDeTiempoFragment_to_empleadosFragment, bundle);
        }
    }
}
