/*
 * Wraps the content_main_menu layout, whose ConstraintLayout root is the only view it exposes; the
 * inflate overloads build the tree and pass it to bind.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.com.zennolia.perseo.R;

public final class ContentMainMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentMainMenuBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainMenuBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is what stops a null rootView. Casting
    // null succeeds, so without it bind would return a binding whose getRoot gives null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentMainMenuBinding((ConstraintLayout) rootView);
  }
}
