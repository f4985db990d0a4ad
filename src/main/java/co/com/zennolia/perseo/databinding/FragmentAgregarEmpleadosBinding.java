/*
 * Binds the fragment_agregar_empleados tree to a RecyclerView and a SearchView held in final
 * fields. The inflate overloads build the view tree and pass its root to bind. bind finds both
 * children by ID and throws NullPointerException naming the first one absent. If both are found,
 * bind returns a holder whose root is cast to FrameLayout.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class FragmentAgregarEmpleadosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView agregarEmpleadosRecycler;

  @NonNull
  public final SearchView searchViewAregar;

  private FragmentAgregarEmpleadosBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView agregarEmpleadosRecycler, @NonNull SearchView searchViewAregar) {
    this.rootView = rootView;
    this.agregarEmpleadosRecycler = agregarEmpleadosRecycler;
    this.searchViewAregar = searchViewAregar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgregarEmpleadosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgregarEmpleadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent contributes only layout params until the explicit
    // add below.
    View root = inflater.inflate(R.layout.fragment_agregar_empleados, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgregarEmpleadosBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The RecyclerView is checked first, so if both views are absent only agregarEmpleadosRecycler
    // is reported.
    missingId: {
      id = R.id.agregarEmpleadosRecycler;
      RecyclerView agregarEmpleadosRecycler = ViewBindings.findChildViewById(rootView, id);
      if (agregarEmpleadosRecycler == null) {
        break missingId;
      }

      id = R.id.searchViewAregar;
      SearchView searchViewAregar = ViewBindings.findChildViewById(rootView, id);
      if (searchViewAregar == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a FrameLayout.
      return new FragmentAgregarEmpleadosBinding((FrameLayout) rootView, agregarEmpleadosRecycler,
          searchViewAregar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
