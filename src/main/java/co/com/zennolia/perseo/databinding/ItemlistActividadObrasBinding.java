/*
 * Gives typed, final references to four child views of the itemlist_actividad_obras layout under a
 * ConstraintLayout root: a CardView and three text views. inflate loads the layout and passes it
 * to bind, which returns a new instance only when cvCliente, tvEstado, tvObservaciones and
 * xtv_espacio are all found.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class ItemlistActividadObrasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a CardView, so the view with this ID must be a CardView or subclass, or bind fails
   * with a ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final CardView cvCliente;

  @NonNull
  public final TextView tvEstado;

  @NonNull
  public final TextView tvObservaciones;

  @NonNull
  public final TextView xtvEspacio;

  private ItemlistActividadObrasBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvCliente, @NonNull TextView tvEstado, @NonNull TextView tvObservaciones,
      @NonNull TextView xtvEspacio) {
    this.rootView = rootView;
    this.cvCliente = cvCliente;
    this.tvEstado = tvEstado;
    this.tvObservaciones = tvObservaciones;
    this.xtvEspacio = xtvEspacio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemlistActividadObrasBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemlistActividadObrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemlist_actividad_obras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemlistActividadObrasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out with id still on that view's ID; lookups stop at the first miss, so
    // one missing view is reported per failure.
    missingId: {
      id = R.id.cvCliente;
      CardView cvCliente = ViewBindings.findChildViewById(rootView, id);
      if (cvCliente == null) {
        break missingId;
      }

      id = R.id.tvEstado;
      TextView tvEstado = ViewBindings.findChildViewById(rootView, id);
      if (tvEstado == null) {
        break missingId;
      }

      id = R.id.tvObservaciones;
      TextView tvObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (tvObservaciones == null) {
        break missingId;
      }

      id = R.id.xtv_espacio;
      TextView xtvEspacio = ViewBindings.findChildViewById(rootView, id);
      if (xtvEspacio == null) {
        break missingId;
      }

      return new ItemlistActividadObrasBinding((ConstraintLayout) rootView, cvCliente, tvEstado,
          tvObservaciones, xtvEspacio);
    }
    // getResourceName turns the numeric ID into its full name for the message, and itself throws
    // if the ID has no name in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
