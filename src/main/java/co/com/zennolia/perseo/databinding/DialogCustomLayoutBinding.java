/*
 * Holds typed references to the close button, the diagnostics RecyclerView and the three
 * SearchViews of the dialog_custom_layout tree. Both inflate overloads end in bind. bind looks up
 * each child by resource ID beneath the given root and throws at the first one it cannot find.
 * Otherwise it builds the holder with the root cast to RelativeLayout. Its fields are final, so
 * they keep pointing at the views found when bind ran.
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

public final class DialogCustomLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this with its RelativeLayout type rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCerrarDialog;

  @NonNull
  public final RecyclerView rvDiagnosticos;

  @NonNull
  public final SearchView svCodigo;

  @NonNull
  public final SearchView svDiagnostico;

  @NonNull
  public final SearchView svGrupo;

  /**
   * Private, so instances come only from bind, which has already null-checked every view passed
   * here.
   */
  private DialogCustomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCerrarDialog, @NonNull RecyclerView rvDiagnosticos,
      @NonNull SearchView svCodigo, @NonNull SearchView svDiagnostico,
      @NonNull SearchView svGrupo) {
    this.rootView = rootView;
    this.btnCerrarDialog = btnCerrarDialog;
    this.rvDiagnosticos = rvDiagnosticos;
    this.svCodigo = svCodigo;
    this.svDiagnostico = svDiagnostico;
    this.svGrupo = svGrupo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. The parent only supplies matching layout
    // params, and the add happens below under the caller's flag.
    View root = inflater.inflate(R.layout.dialog_custom_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still holding the ID it tried. If svCodigo and svGrupo
    // are both absent, the break happens at svCodigo and svGrupo is never looked up.
    missingId: {
      id = R.id.btnCerrarDialog;
      Button btnCerrarDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrarDialog == null) {
        break missingId;
      }

      id = R.id.rvDiagnosticos;
      RecyclerView rvDiagnosticos = ViewBindings.findChildViewById(rootView, id);
      if (rvDiagnosticos == null) {
        break missingId;
      }

      id = R.id.svCodigo;
      SearchView svCodigo = ViewBindings.findChildViewById(rootView, id);
      if (svCodigo == null) {
        break missingId;
      }

      id = R.id.svDiagnostico;
      SearchView svDiagnostico = ViewBindings.findChildViewById(rootView, id);
      if (svDiagnostico == null) {
        break missingId;
      }

      id = R.id.svGrupo;
      SearchView svGrupo = ViewBindings.findChildViewById(rootView, id);
      if (svGrupo == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this throws ClassCastException even when all five
      // children were found.
      return new DialogCustomLayoutBinding((RelativeLayout) rootView, btnCerrarDialog,
          rvDiagnosticos, svCodigo, svDiagnostico, svGrupo);
    }
    // getResourceName turns the int ID back into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
