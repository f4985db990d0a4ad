/*
 * Holds typed references to the fragment_transporte layout: a RelativeLayout root containing a
 * LinearLayout, a RecyclerView, a SearchView and a Spinner. Both inflate overloads pass their root
 * to bind. bind checks the four children in order and creates the object only once all are found,
 * leaving no null public field.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class FragmentTransporteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final RecyclerView rvLiquidacionTrans;

  @NonNull
  public final SearchView searchViewTransporte;

  @NonNull
  public final Spinner spinnerFiltro;

  /**
   * Private, so instances exist only after bind has verified each view.
   */
  private FragmentTransporteBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ly,
      @NonNull RecyclerView rvLiquidacionTrans, @NonNull SearchView searchViewTransporte,
      @NonNull Spinner spinnerFiltro) {
    this.rootView = rootView;
    this.ly = ly;
    this.rvLiquidacionTrans = rvLiquidacionTrans;
    this.searchViewTransporte = searchViewTransporte;
    this.spinnerFiltro = spinnerFiltro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransporteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the root detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given with attach set to false, so it only provides layout params. When
    // attachToParent is true, the root is then attached through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_transporte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransporteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.rvLiquidacionTrans;
      RecyclerView rvLiquidacionTrans = ViewBindings.findChildViewById(rootView, id);
      if (rvLiquidacionTrans == null) {
        break missingId;
      }

      id = R.id.searchViewTransporte;
      SearchView searchViewTransporte = ViewBindings.findChildViewById(rootView, id);
      if (searchViewTransporte == null) {
        break missingId;
      }

      id = R.id.spinnerFiltro;
      Spinner spinnerFiltro = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFiltro == null) {
        break missingId;
      }

      // Casting to RelativeLayout means bind rejects any other root type with ClassCastException.
      return new FragmentTransporteBinding((RelativeLayout) rootView, ly, rvLiquidacionTrans,
          searchViewTransporte, spinnerFiltro);
    }
    // Example: a root missing only spinnerFiltro passes the first three checks and leaves id at
    // R.id.spinnerFiltro, so the thrown message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
