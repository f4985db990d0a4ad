/*
 * Binds the custom_dialog_seleccionar_series layout, a LinearLayout root holding a RecyclerView, a
 * SearchView and a TextView, to typed fields. The inflate overloads build the tree and pass it to
 * bind. bind resolves the three children by id and returns a binding only when all three exist;
 * otherwise it throws with the first missing id.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class CustomDialogSeleccionarSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSeries;

  /**
   * The field type is android.widget.SearchView. The view carrying this id must be of that class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView svBuscarSerie;

  @NonNull
  public final TextView tvTexto;

  private CustomDialogSeleccionarSeriesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSeries, @NonNull SearchView svBuscarSerie,
      @NonNull TextView tvTexto) {
    this.rootView = rootView;
    this.rvSeries = rvSeries;
    this.svBuscarSerie = svBuscarSerie;
    this.tvTexto = tvTexto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogSeleccionarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogSeleccionarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind; a parent, if
    // given, is joined afterwards with addView and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_seleccionar_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogSeleccionarSeriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With, say, rvSeries present and svBuscarSerie missing, id is left at R.id.svBuscarSerie
      // and tvTexto is never looked up.
      id = R.id.rvSeries;
      RecyclerView rvSeries = ViewBindings.findChildViewById(rootView, id);
      if (rvSeries == null) {
        break missingId;
      }

      id = R.id.svBuscarSerie;
      SearchView svBuscarSerie = ViewBindings.findChildViewById(rootView, id);
      if (svBuscarSerie == null) {
        break missingId;
      }

      id = R.id.tvTexto;
      TextView tvTexto = ViewBindings.findChildViewById(rootView, id);
      if (tvTexto == null) {
        break missingId;
      }

      return new CustomDialogSeleccionarSeriesBinding((LinearLayout) rootView, rvSeries,
          svBuscarSerie, tvTexto);
    }
    // getResourceName converts the failing id into its qualified name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
