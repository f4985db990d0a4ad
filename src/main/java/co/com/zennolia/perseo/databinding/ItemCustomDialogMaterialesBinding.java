/*
 * Gives typed, final references to the seven child views of the item_custom_dialog_materiales
 * layout under a RelativeLayout root: a close button, a LinearLayout, a list, a spinner, two
 * search fields and a text view. It uses the same four IDs as item_custom_dialog and adds
 * lySeleccionar, spinnerBodegas and tvSeleccionarBodega. inflate loads the layout and passes it to
 * bind, which builds the instance only after every lookup succeeds.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class ItemCustomDialogMaterialesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCerrar;

  /**
   * Bound as a LinearLayout, so the layout must put this ID on a LinearLayout or a subclass, or
   * the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout lySeleccionar;

  @NonNull
  public final RecyclerView rvItemsAll;

  @NonNull
  public final Spinner spinnerBodegas;

  @NonNull
  public final SearchView svCodigoBuscar;

  @NonNull
  public final SearchView svItembuscar;

  @NonNull
  public final TextView tvSeleccionarBodega;

  private ItemCustomDialogMaterialesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCerrar, @NonNull LinearLayout lySeleccionar,
      @NonNull RecyclerView rvItemsAll, @NonNull Spinner spinnerBodegas,
      @NonNull SearchView svCodigoBuscar, @NonNull SearchView svItembuscar,
      @NonNull TextView tvSeleccionarBodega) {
    this.rootView = rootView;
    this.btnCerrar = btnCerrar;
    this.lySeleccionar = lySeleccionar;
    this.rvItemsAll = rvItemsAll;
    this.spinnerBodegas = spinnerBodegas;
    this.svCodigoBuscar = svCodigoBuscar;
    this.svItembuscar = svItembuscar;
    this.tvSeleccionarBodega = tvSeleccionarBodega;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomDialogMaterialesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomDialogMaterialesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; when attachToParent is true the view is added below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_custom_dialog_materiales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomDialogMaterialesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order and the first null ends the block with id still set to that
    // view's ID; if both spinnerBodegas and tvSeleccionarBodega were missing, only spinnerBodegas
    // would be named.
    missingId: {
      id = R.id.btnCerrar;
      Button btnCerrar = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrar == null) {
        break missingId;
      }

      id = R.id.lySeleccionar;
      LinearLayout lySeleccionar = ViewBindings.findChildViewById(rootView, id);
      if (lySeleccionar == null) {
        break missingId;
      }

      id = R.id.rvItemsAll;
      RecyclerView rvItemsAll = ViewBindings.findChildViewById(rootView, id);
      if (rvItemsAll == null) {
        break missingId;
      }

      id = R.id.spinnerBodegas;
      Spinner spinnerBodegas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBodegas == null) {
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

      id = R.id.tvSeleccionarBodega;
      TextView tvSeleccionarBodega = ViewBindings.findChildViewById(rootView, id);
      if (tvSeleccionarBodega == null) {
        break missingId;
      }

      // The cast on the root is the last check, made only once all seven children were found.
      return new ItemCustomDialogMaterialesBinding((RelativeLayout) rootView, btnCerrar,
          lySeleccionar, rvItemsAll, spinnerBodegas, svCodigoBuscar, svItembuscar,
          tvSeleccionarBodega);
    }
    // The full resource name, such as co.com.zennolia.perseo:id/spinnerBodegas, goes into the message,
    // not the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
