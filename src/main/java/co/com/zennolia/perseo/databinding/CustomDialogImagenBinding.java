/*
 * Binds the custom_dialog_imagen layout, a RelativeLayout root with two buttons, an image view, a
 * LinearLayout and a Material text input with its edit field, to typed fields. The inflate
 * overloads create the tree and hand it to bind. bind resolves the six children by id in order and
 * calls the private constructor only when every one was found; otherwise it throws, naming the
 * first absent id.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomDialogImagenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCerrar;

  @NonNull
  public final Button btnEliminar;

  @NonNull
  public final ImageView ivBitmap;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextInputLayout obser;

  /**
   * obser is the TextInputLayout container; tiObservaciones is found separately by its own id in
   * bind, not taken from obser.
   */
  @NonNull
  public final TextInputEditText tiObservaciones;

  private CustomDialogImagenBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCerrar,
      @NonNull Button btnEliminar, @NonNull ImageView ivBitmap, @NonNull LinearLayout ly,
      @NonNull TextInputLayout obser, @NonNull TextInputEditText tiObservaciones) {
    this.rootView = rootView;
    this.btnCerrar = btnCerrar;
    this.btnEliminar = btnEliminar;
    this.ivBitmap = ivBitmap;
    this.ly = ly;
    this.obser = obser;
    this.tiObservaciones = tiObservaciones;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogImagenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogImagenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind needs
    // to cast. A given parent only lends layout params until addView below.
    View root = inflater.inflate(R.layout.custom_dialog_imagen, parent, false);
    // attachToParent true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogImagenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If, for instance, only tiObservaciones is absent, the five earlier lookups succeed, id
      // ends as R.id.tiObservaciones, and the message names that id.
      id = R.id.btnCerrar;
      Button btnCerrar = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrar == null) {
        break missingId;
      }

      id = R.id.btnEliminar;
      Button btnEliminar = ViewBindings.findChildViewById(rootView, id);
      if (btnEliminar == null) {
        break missingId;
      }

      id = R.id.ivBitmap;
      ImageView ivBitmap = ViewBindings.findChildViewById(rootView, id);
      if (ivBitmap == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.obser;
      TextInputLayout obser = ViewBindings.findChildViewById(rootView, id);
      if (obser == null) {
        break missingId;
      }

      id = R.id.tiObservaciones;
      TextInputEditText tiObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (tiObservaciones == null) {
        break missingId;
      }

      return new CustomDialogImagenBinding((RelativeLayout) rootView, btnCerrar, btnEliminar,
          ivBitmap, ly, obser, tiObservaciones);
    }
    // getResourceName yields the package-qualified resource name of id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
