/*
 * Holds typed references to the fragment_tiempo layout: a ScrollView root wrapping a Button, a
 * CheckBox, a LinearLayout, a Material TextInputEditText and TextInputLayout, an ImageView and a
 * TextView. Both inflate overloads end in bind. bind looks up the seven children in a fixed order
 * and constructs the object only once all are present, so none of the public fields is null.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentTiempoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnEnviar;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Declared and looked up as a LinearLayout. If the view under R.id.constraintLayout has another
   * type, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final TextInputEditText edtObservaciones;

  @NonNull
  public final ImageView ivCamara;

  @NonNull
  public final TextInputLayout outlinedTextField;

  @NonNull
  public final TextView tvTime;

  private FragmentTiempoBinding(@NonNull ScrollView rootView, @NonNull Button btnEnviar,
      @NonNull CheckBox checkBox, @NonNull LinearLayout constraintLayout,
      @NonNull TextInputEditText edtObservaciones, @NonNull ImageView ivCamara,
      @NonNull TextInputLayout outlinedTextField, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnEnviar = btnEnviar;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.edtObservaciones = edtObservaciones;
    this.ivCamara = ivCamara;
    this.outlinedTextField = outlinedTextField;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTiempoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: there is no parent, so no container layout params are applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTiempoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so parent only shapes layout params. The
    // addView call below attaches the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tiempo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTiempoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is
      // missing: the first absent one wins.
      id = R.id.btnEnviar;
      Button btnEnviar = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.edtObservaciones;
      TextInputEditText edtObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (edtObservaciones == null) {
        break missingId;
      }

      id = R.id.ivCamara;
      ImageView ivCamara = ViewBindings.findChildViewById(rootView, id);
      if (ivCamara == null) {
        break missingId;
      }

      id = R.id.outlinedTextField;
      TextInputLayout outlinedTextField = ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextField == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ScrollView; otherwise it throws
      // ClassCastException.
      return new FragmentTiempoBinding((ScrollView) rootView, btnEnviar, checkBox, constraintLayout,
          edtObservaciones, ivCamara, outlinedTextField, tvTime);
    }
    // Example: if btnEnviar and checkBox resolve but constraintLayout is absent, id is
    // R.id.constraintLayout and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
