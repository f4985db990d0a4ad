/*
 * Binds the fragment_agregar_solicitud_materiales tree, rooted in a ScrollView, to two buttons, a
 * RecyclerView, a Spinner, a TextInputLayout with a TextInputEditText, and five TextViews. The
 * inflate overloads inflate that layout, optionally add it to a parent and pass the root to bind.
 * bind performs eleven ID lookups in declaration order and throws NullPointerException with the
 * resource name of the first one that returns null. When all eleven succeed, bind builds a holder
 * whose final fields keep those exact view instances.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentAgregarSolicitudMaterialesBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAgregarMateriales;

  @NonNull
  public final Button btnEnviar;

  @NonNull
  public final RecyclerView rvMateriales;

  @NonNull
  public final Spinner spinnerDestinatario;

  /**
   * Found by its own ID from the root, independently of tiObservacionesSoli, so each must carry
   * its own ID in the layout.
   */
  @NonNull
  public final TextInputLayout textField2;

  /**
   * Looked up from the root, not from inside textField2, so it binds wherever the edit text with
   * this ID sits under the root.
   */
  @NonNull
  public final TextInputEditText tiObservacionesSoli;

  @NonNull
  public final TextView tvEstado;

  @NonNull
  public final TextView tvFecha;

  @NonNull
  public final TextView tvNumero;

  @NonNull
  public final TextView tvProyecto;

  @NonNull
  public final TextView tvSpor;

  /**
   * Only bind calls this, and only after all eleven views have been found non-null.
   */
  private FragmentAgregarSolicitudMaterialesBinding(@NonNull ScrollView rootView,
      @NonNull Button btnAgregarMateriales, @NonNull Button btnEnviar,
      @NonNull RecyclerView rvMateriales, @NonNull Spinner spinnerDestinatario,
      @NonNull TextInputLayout textField2, @NonNull TextInputEditText tiObservacionesSoli,
      @NonNull TextView tvEstado, @NonNull TextView tvFecha, @NonNull TextView tvNumero,
      @NonNull TextView tvProyecto, @NonNull TextView tvSpor) {
    this.rootView = rootView;
    this.btnAgregarMateriales = btnAgregarMateriales;
    this.btnEnviar = btnEnviar;
    this.rvMateriales = rvMateriales;
    this.spinnerDestinatario = spinnerDestinatario;
    this.textField2 = textField2;
    this.tiObservacionesSoli = tiObservacionesSoli;
    this.tvEstado = tvEstado;
    this.tvFecha = tvFecha;
    this.tvNumero = tvNumero;
    this.tvProyecto = tvProyecto;
    this.tvSpor = tvSpor;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgregarSolicitudMaterialesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so nothing adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgregarSolicitudMaterialesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here since attachToRoot is false. Attachment is decided
    // by the flag below.
    View root = inflater.inflate(R.layout.fragment_agregar_solicitud_materiales, parent, false);
    if (attachToParent) {
      // attachToParent true together with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgregarSolicitudMaterialesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookup order decides the reported view. If only tvSpor is absent, all ten earlier lookups
    // succeed before the eleventh breaks out with id set to tvSpor.
    missingId: {
      id = R.id.btnAgregarMateriales;
      Button btnAgregarMateriales = ViewBindings.findChildViewById(rootView, id);
      if (btnAgregarMateriales == null) {
        break missingId;
      }

      id = R.id.btnEnviar;
      Button btnEnviar = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = R.id.rvMateriales;
      RecyclerView rvMateriales = ViewBindings.findChildViewById(rootView, id);
      if (rvMateriales == null) {
        break missingId;
      }

      id = R.id.spinnerDestinatario;
      Spinner spinnerDestinatario = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDestinatario == null) {
        break missingId;
      }

      id = R.id.textField2;
      // If this ID resolves to a view that is not a TextInputLayout, the assignment throws
      // ClassCastException rather than breaking out.
      TextInputLayout textField2 = ViewBindings.findChildViewById(rootView, id);
      if (textField2 == null) {
        break missingId;
      }

      id = R.id.tiObservacionesSoli;
      TextInputEditText tiObservacionesSoli = ViewBindings.findChildViewById(rootView, id);
      if (tiObservacionesSoli == null) {
        break missingId;
      }

      id = R.id.tvEstado;
      TextView tvEstado = ViewBindings.findChildViewById(rootView, id);
      if (tvEstado == null) {
        break missingId;
      }

      id = R.id.tvFecha;
      TextView tvFecha = ViewBindings.findChildViewById(rootView, id);
      if (tvFecha == null) {
        break missingId;
      }

      id = R.id.tvNumero;
      TextView tvNumero = ViewBindings.findChildViewById(rootView, id);
      if (tvNumero == null) {
        break missingId;
      }

      id = R.id.tvProyecto;
      TextView tvProyecto = ViewBindings.findChildViewById(rootView, id);
      if (tvProyecto == null) {
        break missingId;
      }

      id = R.id.tvSpor;
      TextView tvSpor = ViewBindings.findChildViewById(rootView, id);
      if (tvSpor == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException for any other root type, even after every
      // child lookup succeeded.
      return new FragmentAgregarSolicitudMaterialesBinding((ScrollView) rootView,
          btnAgregarMateriales, btnEnviar, rvMateriales, spinnerDestinatario, textField2,
          tiObservacionesSoli, tvEstado, tvFecha, tvNumero, tvProyecto, tvSpor);
    }
    // id is whatever was assigned just before the break, turned into a package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
