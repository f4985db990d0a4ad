/*
 * Gives typed, final references to the three text views of the itemlist_actividad_datos layout
 * under a LinearLayout root. inflate loads that layout and passes it to bind, which checks
 * tvCodigo, tvItemName and xtv_espacio in that order and throws for the first one absent.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class ItemlistActividadDatosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCodigo;

  @NonNull
  public final TextView tvItemName;

  /**
   * Read in bind from the ID xtv_espacio, not from an ID spelled like this field.
   */
  @NonNull
  public final TextView xtvEspacio;

  private ItemlistActividadDatosBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCodigo,
      @NonNull TextView tvItemName, @NonNull TextView xtvEspacio) {
    this.rootView = rootView;
    this.tvCodigo = tvCodigo;
    this.tvItemName = tvItemName;
    this.xtvEspacio = xtvEspacio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemlistActividadDatosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemlistActividadDatosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; adding to it happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.itemlist_actividad_datos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemlistActividadDatosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the missing view's ID, whose
    // resource name goes into the message.
    missingId: {
      id = R.id.tvCodigo;
      TextView tvCodigo = ViewBindings.findChildViewById(rootView, id);
      if (tvCodigo == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.xtv_espacio;
      TextView xtvEspacio = ViewBindings.findChildViewById(rootView, id);
      if (xtvEspacio == null) {
        break missingId;
      }

      // A root that is a ViewGroup but not a LinearLayout passes the three lookups and then fails
      // this cast.
      return new ItemlistActividadDatosBinding((LinearLayout) rootView, tvCodigo, tvItemName,
          xtvEspacio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
