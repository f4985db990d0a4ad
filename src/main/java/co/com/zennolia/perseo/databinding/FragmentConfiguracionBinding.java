/*
 * Wraps the views of the layout fragment_configuracion in one object, so callers reach a button, a
 * nested ConstraintLayout, a spinner and a text view through final fields instead of repeated
 * lookups. Both inflate overloads end in bind. bind looks up each required child and builds the
 * instance through the private constructor, or throws if any child is absent. The object holds
 * only view references fixed at construction and changes nothing after bind returns.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class FragmentConfiguracionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBorrarCf;

  @NonNull
  public final ConstraintLayout clGroupBox;

  @NonNull
  public final Spinner spinnerConfig;

  @NonNull
  public final TextView tvHomeDeliver;

  private FragmentConfiguracionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBorrarCf, @NonNull ConstraintLayout clGroupBox,
      @NonNull Spinner spinnerConfig, @NonNull TextView tvHomeDeliver) {
    this.rootView = rootView;
    this.btnBorrarCf = btnBorrarCf;
    this.clGroupBox = clGroupBox;
    this.spinnerConfig = spinnerConfig;
    this.tvHomeDeliver = tvHomeDeliver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfiguracionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout parameters from a container
    // and is not added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfiguracionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below lets the parent supply layout
    // parameters while attachment follows the flag alone. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_configuracion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfiguracionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnBorrarCf;
      Button btnBorrarCf = ViewBindings.findChildViewById(rootView, id);
      if (btnBorrarCf == null) {
        break missingId;
      }

      id = R.id.clGroupBox;
      ConstraintLayout clGroupBox = ViewBindings.findChildViewById(rootView, id);
      if (clGroupBox == null) {
        break missingId;
      }

      id = R.id.spinnerConfig;
      Spinner spinnerConfig = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConfig == null) {
        break missingId;
      }

      id = R.id.tvHomeDeliver;
      TextView tvHomeDeliver = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeDeliver == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type fails
      // with ClassCastException, and only after all four children were found.
      return new FragmentConfiguracionBinding((ConstraintLayout) rootView, btnBorrarCf, clGroupBox,
          spinnerConfig, tvHomeDeliver);
    }
    // id still holds the lookup that failed. If spinnerConfig is absent, for example, the message
    // ends with a name of the form package:id/spinnerConfig.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
