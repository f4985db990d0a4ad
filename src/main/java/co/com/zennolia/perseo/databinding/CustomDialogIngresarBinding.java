/*
 * Binds the custom_dialog_ingresar layout, a RelativeLayout root with two buttons, an EditText and
 * a LinearLayout, to typed fields. Either inflate overload inflates the layout and delegates to
 * bind. bind finds the four children by id and builds the instance, or throws if one is missing.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class CustomDialogIngresarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnIngresar;

  @NonNull
  public final Button btnSalir;

  @NonNull
  public final EditText etCodigo;

  @NonNull
  public final LinearLayout ly;

  private CustomDialogIngresarBinding(@NonNull RelativeLayout rootView, @NonNull Button btnIngresar,
      @NonNull Button btnSalir, @NonNull EditText etCodigo, @NonNull LinearLayout ly) {
    this.rootView = rootView;
    this.btnIngresar = btnIngresar;
    this.btnSalir = btnSalir;
    this.etCodigo = etCodigo;
    this.ly = ly;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogIngresarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is neither attached nor given layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogIngresarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root; attaching happens separately, so bind
    // never receives the parent.
    View root = inflater.inflate(R.layout.custom_dialog_ingresar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogIngresarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order decides which view is reported. With btnSalir and ly both missing, the block
      // is left at btnSalir and ly is never looked up.
      id = R.id.btnIngresar;
      Button btnIngresar = ViewBindings.findChildViewById(rootView, id);
      if (btnIngresar == null) {
        break missingId;
      }

      id = R.id.btnSalir;
      Button btnSalir = ViewBindings.findChildViewById(rootView, id);
      if (btnSalir == null) {
        break missingId;
      }

      id = R.id.etCodigo;
      EditText etCodigo = ViewBindings.findChildViewById(rootView, id);
      if (etCodigo == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new CustomDialogIngresarBinding((RelativeLayout) rootView, btnIngresar, btnSalir,
          etCodigo, ly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
