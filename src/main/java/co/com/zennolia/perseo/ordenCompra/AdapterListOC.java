/*
 * Feeds purchase-order detail rows to a list widget, drawing each DetalleOC as material, quantity,
 * unit value and total. The base ArrayAdapter is built without data, so the row count and items
 * come from the overridden getCount and getItem over the held list.
 */
package co.com.zennolia.perseo.ordenCompra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import co.com.zennolia.perseo.R;

import java.text.NumberFormat;
import java.util.ArrayList;

public class AdapterListOC extends ArrayAdapter {
    protected Context context;
    protected ArrayList<DetalleOC> items;

    public AdapterListOC(Context context, ArrayList<DetalleOC> items, int textViewResourceId) {
        super(context, textViewResourceId);
        this.context = context;
        this.items = items;
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row and reads its item through getItem, so a position past the
        // list end throws from ArrayList.get.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.list_detalleoc, null);
        DetalleOC items = (DetalleOC) getItem(position);

        TextView txtMaterial = v.findViewById(R.id.lblmaterial);
        txtMaterial.setText(items.getMaterial());

        TextView txtCantidad = v.findViewById(R.id.lblvalcantidad);
        // Numbers are formatted with the default locale, e.g. 2500.5 becomes 2,500.5 under US
        // English.
        txtCantidad.setText(""+NumberFormat.getInstance().format( items.getCantidad()));

        TextView txtValor = v.findViewById(R.id.lblvalor);
        txtValor.setText(""+NumberFormat.getInstance().format( items.getValorunidad()));

        TextView txtTotal = v.findViewById(R.id.lbltotal);
        txtTotal.setText(""+NumberFormat.getInstance().format( items.getTotal()));
        return v;
    }
}
