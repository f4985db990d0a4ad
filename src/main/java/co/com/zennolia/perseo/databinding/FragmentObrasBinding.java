/*
 * Binds fragment_obras: bind locates a RecyclerView and a SearchView below the FrameLayout root
 * and passes them, with the root, to the private constructor. Both inflate overloads build the
 * view tree and end in bind. A failed lookup ends in a NullPointerException naming the missing id
 * instead of a half-filled instance.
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

public final class FragmentObrasBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvObras;

  @NonNull
  public final SearchView searchViewTransporte;

  private FragmentObrasBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvObras,
      @NonNull SearchView searchViewTransporte) {
    this.rootView = rootView;
    this.rvObras = rvObras;
    this.searchViewTransporte = searchViewTransporte;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null; otherwise it only lends layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_obras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObrasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // rvObras is checked first, so a layout missing both views reports rvObras.
    missingId: {
      id = R.id.rvObras;
      RecyclerView rvObras = ViewBindings.findChildViewById(rootView, id);
      if (rvObras == null) {
        break missingId;
      }

      id = R.id.searchViewTransporte;
      SearchView searchViewTransporte = ViewBindings.findChildViewById(rootView, id);
      if (searchViewTransporte == null) {
        break missingId;
      }

      // Both views were found; the cast requires the layout's root to be a FrameLayout, otherwise
      // it throws ClassCastException.
      return new FragmentObrasBinding((FrameLayout) rootView, rvObras, searchViewTransporte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
