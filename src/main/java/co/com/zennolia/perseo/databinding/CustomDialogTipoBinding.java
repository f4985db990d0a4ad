/*
 * Binds the custom_dialog_tipo layout, a LinearLayout root with two buttons, a CheckBox and a
 * Spinner, to typed fields. The inflate overloads produce the view tree and call bind. bind finds
 * the four children by id in order and returns a binding only when none is missing; otherwise it
 * throws NullPointerException with the first missing id's resource name.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class CustomDialogTipoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAplicar;

  @NonNull
  public final Button btnCerrar;

  @NonNull
  public final CheckBox cbMarcaDeAgua;

  @NonNull
  public final Spinner spinnerTipoImagen;

  private CustomDialogTipoBinding(@NonNull LinearLayout rootView, @NonNull Button btnAplicar,
      @NonNull Button btnCerrar, @NonNull CheckBox cbMarcaDeAgua,
      @NonNull Spinner spinnerTipoImagen) {
    this.rootView = rootView;
    this.btnAplicar = btnAplicar;
    this.btnCerrar = btnCerrar;
    this.cbMarcaDeAgua = cbMarcaDeAgua;
    this.spinnerTipoImagen = spinnerTipoImagen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogTipoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogTipoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the returned view the layout root, which
    // bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.custom_dialog_tipo, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogTipoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With btnCerrar missing but btnAplicar present, id is R.id.btnCerrar when the block is
      // left, and cbMarcaDeAgua and spinnerTipoImagen are never looked up.
      id = R.id.btnAplicar;
      Button btnAplicar = ViewBindings.findChildViewById(rootView, id);
      if (btnAplicar == null) {
        break missingId;
      }

      id = R.id.btnCerrar;
      Button btnCerrar = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrar == null) {
        break missingId;
      }

      id = R.id.cbMarcaDeAgua;
      CheckBox cbMarcaDeAgua = ViewBindings.findChildViewById(rootView, id);
      if (cbMarcaDeAgua == null) {
        break missingId;
      }

      id = R.id.spinnerTipoImagen;
      Spinner spinnerTipoImagen = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoImagen == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CustomDialogTipoBinding((LinearLayout) rootView, btnAplicar, btnCerrar,
          cbMarcaDeAgua, spinnerTipoImagen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
