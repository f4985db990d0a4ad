/*
 * Gives typed, final references to the seventeen child views of the fragment_transporte_formulario
 * layout under a FrameLayout root: one button, five spinners, eight text inputs and three text
 * views. Both inflate overloads load that layout and hand the result to bind. bind looks up every
 * required ID and passes the found views to the private constructor, so an instance exists only
 * when all seventeen were found. Each call builds a new, unrelated instance over its own view
 * tree, and the object holds no state beyond these final fields.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

import com.google.android.material.textfield.TextInputEditText;

public final class FragmentTransporteFormularioBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as FrameLayout, so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnEnviar;

  @NonNull
  public final Spinner spinnerConductor;

  @NonNull
  public final Spinner spinnerEncargado;

  @NonNull
  public final Spinner spinnerItems;

  @NonNull
  public final Spinner spinnerProveedor;

  @NonNull
  public final Spinner spinnerVehiculo;

  @NonNull
  public final TextInputEditText tiCantidad;

  @NonNull
  public final TextInputEditText tiCodItem;

  @NonNull
  public final TextInputEditText tiObservaciones;

  @NonNull
  public final TextInputEditText tiPlaca;

  @NonNull
  public final TextInputEditText tiRemision;

  @NonNull
  public final TextInputEditText tiTotal;

  @NonNull
  public final TextInputEditText tiVale;

  @NonNull
  public final TextInputEditText tiValor;

  @NonNull
  public final TextView tvFecha;

  @NonNull
  public final TextView tvHoraFinal;

  @NonNull
  public final TextView tvHoraInicio;

  /**
   * Private, so instances come only from bind, which hands over views it has already checked for
   * null; the constructor only stores them.
   */
  private FragmentTransporteFormularioBinding(@NonNull FrameLayout rootView, @NonNull Button btnEnviar,
      @NonNull Spinner spinnerConductor, @NonNull Spinner spinnerEncargado,
      @NonNull Spinner spinnerItems, @NonNull Spinner spinnerProveedor,
      @NonNull Spinner spinnerVehiculo, @NonNull TextInputEditText tiCantidad,
      @NonNull TextInputEditText tiCodItem, @NonNull TextInputEditText tiObservaciones,
      @NonNull TextInputEditText tiPlaca, @NonNull TextInputEditText tiRemision,
      @NonNull TextInputEditText tiTotal, @NonNull TextInputEditText tiVale,
      @NonNull TextInputEditText tiValor, @NonNull TextView tvFecha, @NonNull TextView tvHoraFinal,
      @NonNull TextView tvHoraInicio) {
    this.rootView = rootView;
    this.btnEnviar = btnEnviar;
    this.spinnerConductor = spinnerConductor;
    this.spinnerEncargado = spinnerEncargado;
    this.spinnerItems = spinnerItems;
    this.spinnerProveedor = spinnerProveedor;
    this.spinnerVehiculo = spinnerVehiculo;
    this.tiCantidad = tiCantidad;
    this.tiCodItem = tiCodItem;
    this.tiObservaciones = tiObservaciones;
    this.tiPlaca = tiPlaca;
    this.tiRemision = tiRemision;
    this.tiTotal = tiTotal;
    this.tiVale = tiVale;
    this.tiValor = tiValor;
    this.tvFecha = tvFecha;
    this.tvHoraFinal = tvHoraFinal;
    this.tvHoraInicio = tvHoraInicio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransporteFormularioBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransporteFormularioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, using the parent only to build the root's layout params;
    // attaching is done below, so both values of the flag share one path.
    View root = inflater.inflate(R.layout.fragment_transporte_formulario, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransporteFormularioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID it is about to look up in id before searching, so when a lookup
    // returns null and breaks out, id still holds exactly the missing view's ID for the message
    // after the block.
    missingId: {
      // Lookups run in field order and stop at the first miss: if both btnEnviar and tvFecha were
      // absent, only btnEnviar would be reported.
      id = R.id.btnEnviar;
      // Searches rootView's descendants, not rootView itself; the result is typed by the
      // assignment target, so a view with this ID but another class fails with a
      // ClassCastException rather than a null.
      Button btnEnviar = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = R.id.spinnerConductor;
      Spinner spinnerConductor = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConductor == null) {
        break missingId;
      }

      id = R.id.spinnerEncargado;
      Spinner spinnerEncargado = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEncargado == null) {
        break missingId;
      }

      id = R.id.spinnerItems;
      Spinner spinnerItems = ViewBindings.findChildViewById(rootView, id);
      if (spinnerItems == null) {
        break missingId;
      }

      id = R.id.spinnerProveedor;
      Spinner spinnerProveedor = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProveedor == null) {
        break missingId;
      }

      id = R.id.spinnerVehiculo;
      Spinner spinnerVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVehiculo == null) {
        break missingId;
      }

      id = R.id.tiCantidad;
      TextInputEditText tiCantidad = ViewBindings.findChildViewById(rootView, id);
      if (tiCantidad == null) {
        break missingId;
      }

      id = R.id.tiCodItem;
      TextInputEditText tiCodItem = ViewBindings.findChildViewById(rootView, id);
      if (tiCodItem == null) {
        break missingId;
      }

      id = R.id.tiObservaciones;
      TextInputEditText tiObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (tiObservaciones == null) {
        break missingId;
      }

      id = R.id.tiPlaca;
      TextInputEditText tiPlaca = ViewBindings.findChildViewById(rootView, id);
      if (tiPlaca == null) {
        break missingId;
      }

      id = R.id.tiRemision;
      TextInputEditText tiRemision = ViewBindings.findChildViewById(rootView, id);
      if (tiRemision == null) {
        break missingId;
      }

      id = R.id.tiTotal;
      TextInputEditText tiTotal = ViewBindings.findChildViewById(rootView, id);
      if (tiTotal == null) {
        break missingId;
      }

      id = R.id.tiVale;
      TextInputEditText tiVale = ViewBindings.findChildViewById(rootView, id);
      if (tiVale == null) {
        break missingId;
      }

      id = R.id.tiValor;
      TextInputEditText tiValor = ViewBindings.findChildViewById(rootView, id);
      if (tiValor == null) {
        break missingId;
      }

      id = R.id.tvFecha;
      TextView tvFecha = ViewBindings.findChildViewById(rootView, id);
      if (tvFecha == null) {
        break missingId;
      }

      id = R.id.tvHoraFinal;
      TextView tvHoraFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvHoraFinal == null) {
        break missingId;
      }

      id = R.id.tvHoraInicio;
      TextView tvHoraInicio = ViewBindings.findChildViewById(rootView, id);
      if (tvHoraInicio == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; a root that is a ViewGroup other than
      // FrameLayout fails this cast.
      return new FragmentTransporteFormularioBinding((FrameLayout) rootView, btnEnviar,
          spinnerConductor, spinnerEncargado, spinnerItems, spinnerProveedor, spinnerVehiculo,
          tiCantidad, tiCodItem, tiObservaciones, tiPlaca, tiRemision, tiTotal, tiVale, tiValor,
          tvFecha, tvHoraFinal, tvHoraInicio);
    }
    // Reached only through a break. The name gives the full package:type/entry form, such as
    // co.com.zennolia.perseo:id/tiPlaca.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so code
    // catching binding failures must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
