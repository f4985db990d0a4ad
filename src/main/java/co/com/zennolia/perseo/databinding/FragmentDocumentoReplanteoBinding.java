/*
 * Binds the fragment_documento_replanteo layout, rooted in a LinearLayout, to a button and a
 * RecyclerView. inflate creates the view and hands it to bind. bind checks both ids in turn and
 * builds the object only if both exist; otherwise it throws with the missing id's resource name.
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

public final class FragmentDocumentoReplanteoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDocumentos;

  @NonNull
  public final RecyclerView rvDocs;

  private FragmentDocumentoReplanteoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDocumentos, @NonNull RecyclerView rvDocs) {
    this.rootView = rootView;
    this.btnDocumentos = btnDocumentos;
    this.rvDocs = rvDocs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentoReplanteoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentoReplanteoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the LinearLayout root that bind casts.
    // Attaching happens afterward only when requested.
    View root = inflater.inflate(R.layout.fragment_documento_replanteo, parent, false);
    if (attachToParent) {
      // parent must not be null here, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentoReplanteoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If only rvDocs is absent, this first check passes and id is R.id.rvDocs when the block
      // exits, so the message names rvDocs.
      id = R.id.btnDocumentos;
      Button btnDocumentos = ViewBindings.findChildViewById(rootView, id);
      if (btnDocumentos == null) {
        break missingId;
      }

      id = R.id.rvDocs;
      RecyclerView rvDocs = ViewBindings.findChildViewById(rootView, id);
      if (rvDocs == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new FragmentDocumentoReplanteoBinding((LinearLayout) rootView, btnDocumentos, rvDocs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
