/*
 * Gives typed, final references to the four child views of the item_custom_dialog layout, a close
 * button, a list and two search fields, under a RelativeLayout root. inflate loads the layout and
 * hands it to bind, which looks up each ID in turn and builds the instance only if all four are
 * found, otherwise throwing with the missing view's resource name.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class ItemCustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCerrar;

  @NonNull
  public final RecyclerView rvItemsAll;

  @NonNull
  public final SearchView svCodigoBuscar;

  @NonNull
  public final SearchView svItembuscar;

  private ItemCustomDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCerrar,
      @NonNull RecyclerView rvItemsAll, @NonNull SearchView svCodigoBuscar,
      @NonNull SearchView svItembuscar) {
    this.rootView = rootView;
    this.btnCerrar = btnCerrar;
    this.rvItemsAll = rvItemsAll;
    this.svCodigoBuscar = svCodigoBuscar;
    this.svItembuscar = svItembuscar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent, which may be null, serves only
    // to build the root's layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.item_custom_dialog, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names the missing view; only the
    // first one missing, in the order btnCerrar, rvItemsAll, svCodigoBuscar, svItembuscar, is
    // reported.
    missingId: {
      id = R.id.btnCerrar;
      Button btnCerrar = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrar == null) {
        break missingId;
      }

      id = R.id.rvItemsAll;
      RecyclerView rvItemsAll = ViewBindings.findChildViewById(rootView, id);
      if (rvItemsAll == null) {
        break missingId;
      }

      id = R.id.svCodigoBuscar;
      SearchView svCodigoBuscar = ViewBindings.findChildViewById(rootView, id);
      if (svCodigoBuscar == null) {
        break missingId;
      }

      id = R.id.svItembuscar;
      SearchView svItembuscar = ViewBindings.findChildViewById(rootView, id);
      if (svItembuscar == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is a ViewGroup other than RelativeLayout, even
      // when all four children were found.
      return new ItemCustomDialogBinding((RelativeLayout) rootView, btnCerrar, rvItemsAll,
          svCodigoBuscar, svItembuscar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
