package co.com.zennolia.perseo.empleados;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * The calendars' month grid: a fixed GridLayoutManager that does not scroll.
 */
public class CustomGridLayoutManager extends GridLayoutManager {

    public CustomGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
