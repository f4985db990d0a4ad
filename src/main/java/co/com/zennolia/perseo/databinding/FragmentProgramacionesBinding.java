/*
 * Holds typed references to the LinearLayout root of the fragment_programaciones layout and to its
 * RecyclerView and SearchView. Both inflate overloads end in bind, which can also be called on a
 * root inflated elsewhere. bind looks up each required child before the constructor runs, so a
 * returned object never carries a missing view.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class FragmentProgramacionesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProgramaciones;

  @NonNull
  public final SearchView svProgramaciones;

  private FragmentProgramacionesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProgramaciones, @NonNull SearchView svProgramaciones) {
    this.rootView = rootView;
    this.rvProgramaciones = rvProgramaciones;
    this.svProgramaciones = svProgramaciones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgramacionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramacionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params. The
    // addView call below does the attaching and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_programaciones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramacionesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rvProgramaciones;
      RecyclerView rvProgramaciones = ViewBindings.findChildViewById(rootView, id);
      if (rvProgramaciones == null) {
        break missingId;
      }

      id = R.id.svProgramaciones;
      SearchView svProgramaciones = ViewBindings.findChildViewById(rootView, id);
      if (svProgramaciones == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new FragmentProgramacionesBinding((LinearLayout) rootView, rvProgramaciones,
          svProgramaciones);
    }
    // Example: with rvProgramaciones present but svProgramaciones absent, id still holds
    // R.id.svProgramaciones, so the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
