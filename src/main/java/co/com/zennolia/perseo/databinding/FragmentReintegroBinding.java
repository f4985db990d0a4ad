/*
 * Holds typed references to the views of the fragment_reintegro layout: two Buttons, two inner
 * LinearLayouts, a RecyclerView, a Spinner and a TextView under a LinearLayout root. Both inflate
 * overloads finish in bind, and bind may also wrap a root inflated by other means. bind resolves
 * the seven children in a fixed order and constructs the object only once all are found, so every
 * public field is non-null for the life of the instance.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class FragmentReintegroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReintegroAll;

  @NonNull
  public final Button btnReintegroSelectes;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final LinearLayout lyEncargado;

  @NonNull
  public final RecyclerView rvReintegro;

  @NonNull
  public final Spinner spinnerAlmacenista;

  @NonNull
  public final TextView tvEncargado;

  /**
   * Private, so instances come only from bind after every view has been checked.
   */
  private FragmentReintegroBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnReintegroAll, @NonNull Button btnReintegroSelectes,
      @NonNull LinearLayout ly, @NonNull LinearLayout lyEncargado,
      @NonNull RecyclerView rvReintegro, @NonNull Spinner spinnerAlmacenista,
      @NonNull TextView tvEncargado) {
    this.rootView = rootView;
    this.btnReintegroAll = btnReintegroAll;
    this.btnReintegroSelectes = btnReintegroSelectes;
    this.ly = ly;
    this.lyEncargado = lyEncargado;
    this.rvReintegro = rvReintegro;
    this.spinnerAlmacenista = spinnerAlmacenista;
    this.tvEncargado = tvEncargado;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReintegroBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root keeps default layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReintegroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so parent only supplies layout
    // params. The explicit addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reintegro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReintegroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in this order, so when several views are missing only the first one is
      // reported (btnReintegroAll before btnReintegroSelectes, and so on).
      id = R.id.btnReintegroAll;
      Button btnReintegroAll = ViewBindings.findChildViewById(rootView, id);
      if (btnReintegroAll == null) {
        break missingId;
      }

      id = R.id.btnReintegroSelectes;
      Button btnReintegroSelectes = ViewBindings.findChildViewById(rootView, id);
      if (btnReintegroSelectes == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.lyEncargado;
      LinearLayout lyEncargado = ViewBindings.findChildViewById(rootView, id);
      if (lyEncargado == null) {
        break missingId;
      }

      id = R.id.rvReintegro;
      RecyclerView rvReintegro = ViewBindings.findChildViewById(rootView, id);
      if (rvReintegro == null) {
        break missingId;
      }

      id = R.id.spinnerAlmacenista;
      Spinner spinnerAlmacenista = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAlmacenista == null) {
        break missingId;
      }

      id = R.id.tvEncargado;
      TextView tvEncargado = ViewBindings.findChildViewById(rootView, id);
      if (tvEncargado == null) {
        break missingId;
      }

      // Casting assumes the view handed to bind is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentReintegroBinding((LinearLayout) rootView, btnReintegroAll,
          btnReintegroSelectes, ly, lyEncargado, rvReintegro, spinnerAlmacenista, tvEncargado);
    }
    // Example: if the six views up to spinnerAlmacenista resolve but tvEncargado does not, id
    // holds R.id.tvEncargado and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
