/*
 * Gives typed, final references to the eight child views of the item_list_solicitud layout under a
 * ConstraintLayout root: one CardView and seven text views. inflate loads that layout, optionally
 * adds it to a parent, and passes it to bind, which looks up each ID and returns a new instance
 * only if all eight are present.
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

public final class ItemListSolicitudBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvCliente;

  @NonNull
  public final TextView tvEstado;

  @NonNull
  public final TextView tvFecha;

  @NonNull
  public final TextView tvOt;

  @NonNull
  public final TextView tvProyecto;

  @NonNull
  public final TextView tvSolicitud;

  @NonNull
  public final TextView tvUsuario;

  /**
   * The field is camel-cased, but bind reads it from the ID xtv_espacio, so that is the name to
   * search for in the layout and in R.id.
   */
  @NonNull
  public final TextView xtvEspacio;

  private ItemListSolicitudBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvCliente,
      @NonNull TextView tvEstado, @NonNull TextView tvFecha, @NonNull TextView tvOt,
      @NonNull TextView tvProyecto, @NonNull TextView tvSolicitud, @NonNull TextView tvUsuario,
      @NonNull TextView xtvEspacio) {
    this.rootView = rootView;
    this.cvCliente = cvCliente;
    this.tvEstado = tvEstado;
    this.tvFecha = tvFecha;
    this.tvOt = tvOt;
    this.tvProyecto = tvProyecto;
    this.tvSolicitud = tvSolicitud;
    this.tvUsuario = tvUsuario;
    this.xtvEspacio = xtvEspacio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSolicitudBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSolicitudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's layout params; attachToParent is applied
    // separately below, and a true value with a null parent throws there.
    View root = inflater.inflate(R.layout.item_list_solicitud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSolicitudBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eight lookups run in field order with id updated before each one, so a break leaves id
    // on the first missing view and that single name ends up in the exception.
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

      id = R.id.tvFecha;
      TextView tvFecha = ViewBindings.findChildViewById(rootView, id);
      if (tvFecha == null) {
        break missingId;
      }

      id = R.id.tvOt;
      TextView tvOt = ViewBindings.findChildViewById(rootView, id);
      if (tvOt == null) {
        break missingId;
      }

      id = R.id.tvProyecto;
      TextView tvProyecto = ViewBindings.findChildViewById(rootView, id);
      if (tvProyecto == null) {
        break missingId;
      }

      id = R.id.tvSolicitud;
      TextView tvSolicitud = ViewBindings.findChildViewById(rootView, id);
      if (tvSolicitud == null) {
        break missingId;
      }

      id = R.id.tvUsuario;
      TextView tvUsuario = ViewBindings.findChildViewById(rootView, id);
      if (tvUsuario == null) {
        break missingId;
      }

      id = R.id.xtv_espacio;
      TextView xtvEspacio = ViewBindings.findChildViewById(rootView, id);
      if (xtvEspacio == null) {
        break missingId;
      }

      // Reached only when all eight views exist; a root that is not a ConstraintLayout fails this
      // cast even though every child was found.
      return new ItemListSolicitudBinding((ConstraintLayout) rootView, cvCliente, tvEstado, tvFecha,
          tvOt, tvProyecto, tvSolicitud, tvUsuario, xtvEspacio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
