/*
 * Binds the custom_dialog_series layout, a LinearLayout root with a close button, a nested
 * LinearLayout, a RecyclerView, a Spinner, a SearchView and a TextView, to typed fields. The
 * inflate overloads inflate the layout and defer to bind. bind checks the six children in a fixed
 * order and stops at the first one it cannot find. Only when all are present does it pass them,
 * with the cast root, to the private constructor. The fields are final, so an instance keeps
 * referring to the same views for its lifetime.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class CustomDialogSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCerrar;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final RecyclerView rvSeries;

  @NonNull
  public final Spinner spinnerMateriales;

  @NonNull
  public final SearchView svBuscarSeries;

  @NonNull
  public final TextView tvSeleccionar;

  private CustomDialogSeriesBinding(@NonNull LinearLayout rootView, @NonNull Button btnCerrar,
      @NonNull LinearLayout ly, @NonNull RecyclerView rvSeries,
      @NonNull Spinner spinnerMateriales, @NonNull SearchView svBuscarSeries,
      @NonNull TextView tvSeleccionar) {
    this.rootView = rootView;
    this.btnCerrar = btnCerrar;
    this.ly = ly;
    this.rvSeries = rvSeries;
    this.spinnerMateriales = spinnerMateriales;
    this.svBuscarSeries = svBuscarSeries;
    this.tvSeleccionar = tvSeleccionar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent, which bind requires. The
    // parent is attached by hand below and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogSeriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If both rvSeries and spinnerMateriales are missing, the block exits at rvSeries with id
      // set to R.id.rvSeries, so only that id appears in the message.
      id = R.id.btnCerrar;
      Button btnCerrar = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrar == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.rvSeries;
      RecyclerView rvSeries = ViewBindings.findChildViewById(rootView, id);
      if (rvSeries == null) {
        break missingId;
      }

      id = R.id.spinnerMateriales;
      Spinner spinnerMateriales = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMateriales == null) {
        break missingId;
      }

      id = R.id.svBuscarSeries;
      SearchView svBuscarSeries = ViewBindings.findChildViewById(rootView, id);
      if (svBuscarSeries == null) {
        break missingId;
      }

      id = R.id.tvSeleccionar;
      TextView tvSeleccionar = ViewBindings.findChildViewById(rootView, id);
      if (tvSeleccionar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CustomDialogSeriesBinding((LinearLayout) rootView, btnCerrar, ly, rvSeries,
          spinnerMateriales, svBuscarSeries, tvSeleccionar);
    }
    // getResourceName turns the failing id into its qualified name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
