/*
 * Binds the custom_dialog_reintegrar layout, whose root is a LinearLayout, to two buttons and an
 * inner LinearLayout. The inflate overloads produce the view tree and call bind. bind looks up the
 * three children by id and constructs the instance only when none is null.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class CustomDialogReintegrarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCerrar;

  @NonNull
  public final Button btnReintegrar;

  /**
   * Both rootView and ly are LinearLayouts. getRoot returns the outer one, and ly is whichever
   * view bind finds under the id R.id.ly.
   */
  @NonNull
  public final LinearLayout ly;

  private CustomDialogReintegrarBinding(@NonNull LinearLayout rootView, @NonNull Button btnCerrar,
      @NonNull Button btnReintegrar, @NonNull LinearLayout ly) {
    this.rootView = rootView;
    this.btnCerrar = btnCerrar;
    this.btnReintegrar = btnReintegrar;
    this.ly = ly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogReintegrarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogReintegrarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_reintegrar, parent, false);
    // When attachToParent is true, parent must not be null. The view is added after inflation so
    // that the returned layout root, not parent, reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogReintegrarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If btnCerrar is missing, the block is left at once and the message names btnCerrar without
      // checking the other two.
      id = R.id.btnCerrar;
      Button btnCerrar = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrar == null) {
        break missingId;
      }

      id = R.id.btnReintegrar;
      Button btnReintegrar = ViewBindings.findChildViewById(rootView, id);
      if (btnReintegrar == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      return new CustomDialogReintegrarBinding((LinearLayout) rootView, btnCerrar, btnReintegrar,
          ly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
