/*
 * Wraps the inflated fragment_imagenes_replanteo layout in an object holding its LinearLayout
 * root, a Button and a RecyclerView as final fields. Both inflate overloads end in bind, which
 * looks up the two views by id and either builds the holder through the private constructor or
 * throws. The constructor is private, so a caller never gets an instance with a missing view.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class FragmentImagenesReplanteoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAgregarImagenes;

  @NonNull
  public final RecyclerView rvImagenes;

  private FragmentImagenesReplanteoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAgregarImagenes, @NonNull RecyclerView rvImagenes) {
    this.rootView = rootView;
    this.btnAgregarImagenes = btnAgregarImagenes;
    this.rvImagenes = rvImagenes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagenesReplanteoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagenesReplanteoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout parameters for the root,
    // while attaching is done by hand below. When attachToParent is true, parent must be non-null
    // because it is dereferenced.
    View root = inflater.inflate(R.layout.fragment_imagenes_replanteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagenesReplanteoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnAgregarImagenes;
      Button btnAgregarImagenes = ViewBindings.findChildViewById(rootView, id);
      if (btnAgregarImagenes == null) {
        break missingId;
      }

      id = R.id.rvImagenes;
      RecyclerView rvImagenes = ViewBindings.findChildViewById(rootView, id);
      if (rvImagenes == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root is cast to LinearLayout, so a layout with
      // another root type fails here with ClassCastException.
      return new FragmentImagenesReplanteoBinding((LinearLayout) rootView, btnAgregarImagenes,
          rvImagenes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
