/*
 * Holds typed references to the fragment_solicitud_almacen layout: a LinearLayout root with an
 * inner LinearLayout, a RecyclerView, a SearchView and a Spinner. Either inflate overload produces
 * the root and hands it to bind. bind resolves the four children in order and constructs the
 * object only when all exist.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class FragmentSolicitudAlmacenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final RecyclerView rvSolicitud;

  @NonNull
  public final SearchView searchViewSplicitud;

  @NonNull
  public final Spinner spinnerFiltro;

  /**
   * Only reachable through bind, so each argument has already been checked for presence.
   */
  private FragmentSolicitudAlmacenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ly, @NonNull RecyclerView rvSolicitud,
      @NonNull SearchView searchViewSplicitud, @NonNull Spinner spinnerFiltro) {
    this.rootView = rootView;
    this.ly = ly;
    this.rvSolicitud = rvSolicitud;
    this.searchViewSplicitud = searchViewSplicitud;
    this.spinnerFiltro = spinnerFiltro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSolicitudAlmacenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the root detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolicitudAlmacenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here. Attaching happens via addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_solicitud_almacen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolicitudAlmacenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.rvSolicitud;
      RecyclerView rvSolicitud = ViewBindings.findChildViewById(rootView, id);
      if (rvSolicitud == null) {
        break missingId;
      }

      id = R.id.searchViewSplicitud;
      SearchView searchViewSplicitud = ViewBindings.findChildViewById(rootView, id);
      if (searchViewSplicitud == null) {
        break missingId;
      }

      id = R.id.spinnerFiltro;
      Spinner spinnerFiltro = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFiltro == null) {
        break missingId;
      }

      // The view passed to bind has to be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentSolicitudAlmacenBinding((LinearLayout) rootView, ly, rvSolicitud,
          searchViewSplicitud, spinnerFiltro);
    }
    // Example: with ly and rvSolicitud found but searchViewSplicitud missing, the lookup stops
    // there, spinnerFiltro is never checked, and the message names R.id.searchViewSplicitud.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
