/*
 * Holds typed, non-null references to twenty-one child views of one inflated layout whose root is
 * a FrameLayout: a send button, a client card, an activity list, two text inputs with their input
 * layouts, and many text labels. Callers either let inflate create the view from
 * R.layout.fragment_datos or pass an existing view to bind. Both paths end in bind, which resolves
 * every id before it constructs the object. The fields never change after that, so they can be
 * read without null checks, and getRoot gives the view to display.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The constructor is private, so instances come only through bind, and no field can be reassigned
 * afterward.
 */
public final class FragmentDatosBinding implements ViewBinding {
  /**
   * This is the outermost view of the layout. bind casts the view it is given to FrameLayout, so
   * the layout must start with one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnEnviarDatos;

  @NonNull
  public final CardView cvCliente;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvActividades;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final TextInputLayout textField2;

  @NonNull
  public final TextInputEditText tiObservaciones;

  @NonNull
  public final TextInputEditText tiObservacionesObra;

  @NonNull
  public final TextView tvAsignaciN;

  @NonNull
  public final TextView tvCliente;

  @NonNull
  public final TextView tvConsecutivo;

  @NonNull
  public final TextView tvDireccion;

  @NonNull
  public final TextView tvEjecucion;

  @NonNull
  public final TextView tvEstado;

  @NonNull
  public final TextView tvMunicipio;

  @NonNull
  public final TextView tvOt;

  @NonNull
  public final TextView tvPedido;

  @NonNull
  public final TextView tvTelefono;

  @NonNull
  public final TextView tvTransformador;

  @NonNull
  public final TextView tvVencimiento;

  @NonNull
  public final TextView tvZona;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   * Most parameters share the TextView type, so a swapped pair in the call at the end of bind
   * would still compile but would put the wrong label on a field.
   */
  private FragmentDatosBinding(@NonNull FrameLayout rootView, @NonNull Button btnEnviarDatos,
      @NonNull CardView cvCliente, @NonNull RelativeLayout relativeLayout,
      @NonNull RecyclerView rvActividades, @NonNull TextInputLayout textField,
      @NonNull TextInputLayout textField2, @NonNull TextInputEditText tiObservaciones,
      @NonNull TextInputEditText tiObservacionesObra, @NonNull TextView tvAsignaciN,
      @NonNull TextView tvCliente, @NonNull TextView tvConsecutivo, @NonNull TextView tvDireccion,
      @NonNull TextView tvEjecucion, @NonNull TextView tvEstado, @NonNull TextView tvMunicipio,
      @NonNull TextView tvOt, @NonNull TextView tvPedido, @NonNull TextView tvTelefono,
      @NonNull TextView tvTransformador, @NonNull TextView tvVencimiento,
      @NonNull TextView tvZona) {
    // These are plain reference assignments with no checks of their own, because bind has already
    // made sure every view exists.
    this.rootView = rootView;
    this.btnEnviarDatos = btnEnviarDatos;
    this.cvCliente = cvCliente;
    this.relativeLayout = relativeLayout;
    this.rvActividades = rvActividades;
    this.textField = textField;
    this.textField2 = textField2;
    this.tiObservaciones = tiObservaciones;
    this.tiObservacionesObra = tiObservacionesObra;
    this.tvAsignaciN = tvAsignaciN;
    this.tvCliente = tvCliente;
    this.tvConsecutivo = tvConsecutivo;
    this.tvDireccion = tvDireccion;
    this.tvEjecucion = tvEjecucion;
    this.tvEstado = tvEstado;
    this.tvMunicipio = tvMunicipio;
    this.tvOt = tvOt;
    this.tvPedido = tvPedido;
    this.tvTelefono = tvTelefono;
    this.tvTransformador = tvTransformador;
    this.tvVencimiento = tvVencimiento;
    this.tvZona = tvZona;
  }

  /**
   * Satisfies ViewBinding but declares FrameLayout rather than View as the return type, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add getRoot to a hierarchy.
   * With no parent the inflater cannot build layout parameters for the root, so the root's own
   * layout size attributes are not applied.
   */
  @NonNull
  public static FragmentDatosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing true would make inflate return the parent instead
    // of the layout's own root, and bind needs the root. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_datos, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so after a failed lookup id still names that
      // view. For example, if both cvCliente and tvZona are absent, the block exits at the second
      // step with id set to R.id.cvCliente, and tvZona is never checked.
      id = R.id.btnEnviarDatos;
      Button btnEnviarDatos = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviarDatos == null) {
        break missingId;
      }

      id = R.id.cvCliente;
      CardView cvCliente = ViewBindings.findChildViewById(rootView, id);
      if (cvCliente == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rvActividades;
      RecyclerView rvActividades = ViewBindings.findChildViewById(rootView, id);
      if (rvActividades == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.textField2;
      TextInputLayout textField2 = ViewBindings.findChildViewById(rootView, id);
      if (textField2 == null) {
        break missingId;
      }

      id = R.id.tiObservaciones;
      TextInputEditText tiObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (tiObservaciones == null) {
        break missingId;
      }

      id = R.id.tiObservacionesObra;
      TextInputEditText tiObservacionesObra = ViewBindings.findChildViewById(rootView, id);
      if (tiObservacionesObra == null) {
        break missingId;
      }

      // The lookup uses R.id.tvAsignación while the field is named tvAsignaciN. Only the id has to
      // match the layout.
      id = R.id.tvAsignación;
      TextView tvAsignaciN = ViewBindings.findChildViewById(rootView, id);
      if (tvAsignaciN == null) {
        break missingId;
      }

      id = R.id.tvCliente;
      TextView tvCliente = ViewBindings.findChildViewById(rootView, id);
      if (tvCliente == null) {
        break missingId;
      }

      id = R.id.tvConsecutivo;
      TextView tvConsecutivo = ViewBindings.findChildViewById(rootView, id);
      if (tvConsecutivo == null) {
        break missingId;
      }

      id = R.id.tvDireccion;
      TextView tvDireccion = ViewBindings.findChildViewById(rootView, id);
      if (tvDireccion == null) {
        break missingId;
      }

      id = R.id.tvEjecucion;
      TextView tvEjecucion = ViewBindings.findChildViewById(rootView, id);
      if (tvEjecucion == null) {
        break missingId;
      }

      id = R.id.tvEstado;
      TextView tvEstado = ViewBindings.findChildViewById(rootView, id);
      if (tvEstado == null) {
        break missingId;
      }

      id = R.id.tvMunicipio;
      TextView tvMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (tvMunicipio == null) {
        break missingId;
      }

      id = R.id.tvOt;
      TextView tvOt = ViewBindings.findChildViewById(rootView, id);
      if (tvOt == null) {
        break missingId;
      }

      id = R.id.tvPedido;
      TextView tvPedido = ViewBindings.findChildViewById(rootView, id);
      if (tvPedido == null) {
        break missingId;
      }

      id = R.id.tvTelefono;
      TextView tvTelefono = ViewBindings.findChildViewById(rootView, id);
      if (tvTelefono == null) {
        break missingId;
      }

      id = R.id.tvTransformador;
      TextView tvTransformador = ViewBindings.findChildViewById(rootView, id);
      if (tvTransformador == null) {
        break missingId;
      }

      id = R.id.tvVencimiento;
      TextView tvVencimiento = ViewBindings.findChildViewById(rootView, id);
      if (tvVencimiento == null) {
        break missingId;
      }

      id = R.id.tvZona;
      TextView tvZona = ViewBindings.findChildViewById(rootView, id);
      if (tvZona == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. The cast throws ClassCastException if
      // the root is not a FrameLayout.
      return new FragmentDatosBinding((FrameLayout) rootView, btnEnviarDatos, cvCliente,
          relativeLayout, rvActividades, textField, textField2, tiObservaciones,
          tiObservacionesObra, tvAsignaciN, tvCliente, tvConsecutivo, tvDireccion, tvEjecucion,
          tvEstado, tvMunicipio, tvOt, tvPedido, tvTelefono, tvTransformador, tvVencimiento, tvZona);
    }
    // getResourceName returns the name in package:type/entry form, so the message shows which id
    // is missing rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so a layout that lacks any required view fails here and
    // never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
