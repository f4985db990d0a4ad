/*
 * Holds typed references to the fragment_replanteo layout's FrameLayout root and to its
 * RecyclerView and SearchView. Both inflate overloads delegate to bind, which resolves each child
 * before constructing the object, so the public fields are never null once an instance exists.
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

public final class FragmentReplanteoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvReplanteo;

  @NonNull
  public final SearchView searchViewReplanteo;

  private FragmentReplanteoBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvReplanteo, @NonNull SearchView searchViewReplanteo) {
    this.rootView = rootView;
    this.rvReplanteo = rvReplanteo;
    this.searchViewReplanteo = searchViewReplanteo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReplanteoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReplanteoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a parent contribute layout params without attaching.
    // addView below does the attaching and fails on a null parent.
    View root = inflater.inflate(R.layout.fragment_replanteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReplanteoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rvReplanteo;
      RecyclerView rvReplanteo = ViewBindings.findChildViewById(rootView, id);
      if (rvReplanteo == null) {
        break missingId;
      }

      id = R.id.searchViewReplanteo;
      SearchView searchViewReplanteo = ViewBindings.findChildViewById(rootView, id);
      if (searchViewReplanteo == null) {
        break missingId;
      }

      // The root must be a FrameLayout, because this cast throws ClassCastException for any other
      // view type.
      return new FragmentReplanteoBinding((FrameLayout) rootView, rvReplanteo, searchViewReplanteo);
    }
    // Example: a root that has rvReplanteo but lacks searchViewReplanteo leaves id at
    // R.id.searchViewReplanteo, and getResourceName turns it into the text of the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
