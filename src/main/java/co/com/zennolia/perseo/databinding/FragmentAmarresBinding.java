/*
 * Binds the fragment_amarres tree to a RecyclerView and a SearchView in final fields. Both inflate
 * overloads pass the inflated root to bind. bind looks up the two children by ID, throws
 * NullPointerException naming the first one absent, and otherwise returns a holder with the root
 * cast to FrameLayout.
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

public final class FragmentAmarresBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvAmarres;

  @NonNull
  public final SearchView searchViewAmarres;

  private FragmentAmarresBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvAmarres,
      @NonNull SearchView searchViewAmarres) {
    this.rootView = rootView;
    this.rvAmarres = rvAmarres;
    this.searchViewAmarres = searchViewAmarres;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmarresBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmarresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only provides layout params.
    View root = inflater.inflate(R.layout.fragment_amarres, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmarresBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // rvAmarres is checked first, so it is the one reported when both are absent.
    missingId: {
      id = R.id.rvAmarres;
      RecyclerView rvAmarres = ViewBindings.findChildViewById(rootView, id);
      if (rvAmarres == null) {
        break missingId;
      }

      id = R.id.searchViewAmarres;
      SearchView searchViewAmarres = ViewBindings.findChildViewById(rootView, id);
      if (searchViewAmarres == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new FragmentAmarresBinding((FrameLayout) rootView, rvAmarres, searchViewAmarres);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
