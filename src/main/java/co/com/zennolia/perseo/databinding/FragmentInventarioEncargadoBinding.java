/*
 * Binds the fragment_inventario_encargado layout. inflate produces the view tree, and bind finds a
 * Button, a LinearLayout, a RecyclerView and a Spinner beneath the LinearLayout root. The private
 * constructor then stores them in public final fields for the fragment to use. Lookups run in a
 * fixed order and stop at the first absent view, whose id becomes a resource name in the
 * NullPointerException message.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class FragmentInventarioEncargadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnVerSeries;

  @NonNull
  public final LinearLayout lyEncargado;

  @NonNull
  public final RecyclerView rvInventarioEncargado;

  @NonNull
  public final Spinner spinnerEncargado;

  private FragmentInventarioEncargadoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnVerSeries, @NonNull LinearLayout lyEncargado,
      @NonNull RecyclerView rvInventarioEncargado, @NonNull Spinner spinnerEncargado) {
    this.rootView = rootView;
    this.btnVerSeries = btnVerSeries;
    this.lyEncargado = lyEncargado;
    this.rvInventarioEncargado = rvInventarioEncargado;
    this.spinnerEncargado = spinnerEncargado;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInventarioEncargadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInventarioEncargadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. Attaching happens on the next lines and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inventario_encargado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInventarioEncargadoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnVerSeries;
      Button btnVerSeries = ViewBindings.findChildViewById(rootView, id);
      if (btnVerSeries == null) {
        break missingId;
      }

      id = R.id.lyEncargado;
      LinearLayout lyEncargado = ViewBindings.findChildViewById(rootView, id);
      if (lyEncargado == null) {
        break missingId;
      }

      // For example, if btnVerSeries and lyEncargado are found but rvInventarioEncargado is not,
      // id still holds R.id.rvInventarioEncargado when the break runs, and spinnerEncargado is
      // never searched.
      id = R.id.rvInventarioEncargado;
      RecyclerView rvInventarioEncargado = ViewBindings.findChildViewById(rootView, id);
      if (rvInventarioEncargado == null) {
        break missingId;
      }

      id = R.id.spinnerEncargado;
      Spinner spinnerEncargado = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEncargado == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null; the root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentInventarioEncargadoBinding((LinearLayout) rootView, btnVerSeries,
          lyEncargado, rvInventarioEncargado, spinnerEncargado);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
