/*
 * Gathers the twenty-four child views of the form layout fragment_datos_amarres under its
 * FrameLayout root, so callers read and fill the form through final fields. The children are a
 * send button, two spinners, seventeen TextInputEditText fields and four text views. Both inflate
 * overloads end in bind, which resolves every child in a fixed order and passes them all,
 * positionally, to the private constructor. Any absent child stops the lookups at that point and
 * becomes a NullPointerException carrying the resource name of that id; no partial object is
 * returned.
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

/**
 * Every field is required. The layout must define each id with a view of the declared type, or
 * bind fails with a NullPointerException for a missing id or a ClassCastException for a wrong
 * type.
 */
public final class FragmentDatosAmarresBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnEnviar;

  /**
   * The two Spinner fields share a type, so only their position in the constructor call keeps them
   * apart.
   */
  @NonNull
  public final Spinner spinnerEncargado;

  @NonNull
  public final Spinner spinnerReplanteo;

  @NonNull
  public final TextInputEditText tiBarrio;

  @NonNull
  public final TextInputEditText tiDireccion;

  @NonNull
  public final TextInputEditText tiIdentificacion;

  @NonNull
  public final TextInputEditText tiMarcaMedidor;

  @NonNull
  public final TextInputEditText tiNic;

  @NonNull
  public final TextInputEditText tiNis;

  @NonNull
  public final TextInputEditText tiNombreCliente;

  @NonNull
  public final TextInputEditText tiNumeroCaja;

  @NonNull
  public final TextInputEditText tiObservaciones;

  @NonNull
  public final TextInputEditText tiOs;

  @NonNull
  public final TextInputEditText tiPlano;

  @NonNull
  public final TextInputEditText tiProyecto;

  @NonNull
  public final TextInputEditText tiSerieMedidor;

  @NonNull
  public final TextInputEditText tiTipoActividad;

  @NonNull
  public final TextInputEditText tiTipoMedidor;

  @NonNull
  public final TextInputEditText tiTipoPuntaMedida;

  @NonNull
  public final TextInputEditText tiTrafo;

  @NonNull
  public final TextView tvDepartamento;

  @NonNull
  public final TextView tvMunicipio;

  @NonNull
  public final TextView tvReplanteo;

  /**
   * Unlike the other fields, this one is looked up by the id xtv_espacio, so a rename on either
   * side must be matched in bind.
   */
  @NonNull
  public final TextView xtvEspacio;

  /**
   * Parameters are positional and seventeen share the type TextInputEditText. A swapped argument
   * in bind still compiles but wires a field to the wrong view, so this list and the call in bind
   * must keep the same order.
   */
  private FragmentDatosAmarresBinding(@NonNull FrameLayout rootView, @NonNull Button btnEnviar,
      @NonNull Spinner spinnerEncargado, @NonNull Spinner spinnerReplanteo,
      @NonNull TextInputEditText tiBarrio, @NonNull TextInputEditText tiDireccion,
      @NonNull TextInputEditText tiIdentificacion, @NonNull TextInputEditText tiMarcaMedidor,
      @NonNull TextInputEditText tiNic, @NonNull TextInputEditText tiNis,
      @NonNull TextInputEditText tiNombreCliente, @NonNull TextInputEditText tiNumeroCaja,
      @NonNull TextInputEditText tiObservaciones, @NonNull TextInputEditText tiOs,
      @NonNull TextInputEditText tiPlano, @NonNull TextInputEditText tiProyecto,
      @NonNull TextInputEditText tiSerieMedidor, @NonNull TextInputEditText tiTipoActividad,
      @NonNull TextInputEditText tiTipoMedidor, @NonNull TextInputEditText tiTipoPuntaMedida,
      @NonNull TextInputEditText tiTrafo, @NonNull TextView tvDepartamento,
      @NonNull TextView tvMunicipio, @NonNull TextView tvReplanteo, @NonNull TextView xtvEspacio) {
    // This constructor is the only place the fields are assigned, and it runs only from bind after
    // every lookup succeeded.
    this.rootView = rootView;
    this.btnEnviar = btnEnviar;
    this.spinnerEncargado = spinnerEncargado;
    this.spinnerReplanteo = spinnerReplanteo;
    this.tiBarrio = tiBarrio;
    this.tiDireccion = tiDireccion;
    this.tiIdentificacion = tiIdentificacion;
    this.tiMarcaMedidor = tiMarcaMedidor;
    this.tiNic = tiNic;
    this.tiNis = tiNis;
    this.tiNombreCliente = tiNombreCliente;
    this.tiNumeroCaja = tiNumeroCaja;
    this.tiObservaciones = tiObservaciones;
    this.tiOs = tiOs;
    this.tiPlano = tiPlano;
    this.tiProyecto = tiProyecto;
    this.tiSerieMedidor = tiSerieMedidor;
    this.tiTipoActividad = tiTipoActividad;
    this.tiTipoMedidor = tiTipoMedidor;
    this.tiTipoPuntaMedida = tiTipoPuntaMedida;
    this.tiTrafo = tiTrafo;
    this.tvDepartamento = tvDepartamento;
    this.tvMunicipio = tvMunicipio;
    this.tvReplanteo = tvReplanteo;
    this.xtvEspacio = xtvEspacio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returning FrameLayout narrows the ViewBinding return type, so callers need no cast to use
    // the root as a layout.
    return rootView;
  }

  @NonNull
  public static FragmentDatosAmarresBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), giving a root with no container and no layout
    // parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatosAmarresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the flag fixed at false returns the layout root itself rather than parent,
    // which bind needs. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_datos_amarres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatosAmarresBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go in declaration order, button first and xtv_espacio last. id is overwritten
      // before each lookup, so at a break it holds exactly the id that failed.
      id = R.id.btnEnviar;
      Button btnEnviar = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = R.id.spinnerEncargado;
      Spinner spinnerEncargado = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEncargado == null) {
        break missingId;
      }

      id = R.id.spinnerReplanteo;
      Spinner spinnerReplanteo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReplanteo == null) {
        break missingId;
      }

      id = R.id.tiBarrio;
      TextInputEditText tiBarrio = ViewBindings.findChildViewById(rootView, id);
      if (tiBarrio == null) {
        break missingId;
      }

      id = R.id.tiDireccion;
      TextInputEditText tiDireccion = ViewBindings.findChildViewById(rootView, id);
      if (tiDireccion == null) {
        break missingId;
      }

      id = R.id.tiIdentificacion;
      TextInputEditText tiIdentificacion = ViewBindings.findChildViewById(rootView, id);
      if (tiIdentificacion == null) {
        break missingId;
      }

      id = R.id.tiMarcaMedidor;
      TextInputEditText tiMarcaMedidor = ViewBindings.findChildViewById(rootView, id);
      if (tiMarcaMedidor == null) {
        break missingId;
      }

      // If tiNic and tiOs are both missing, for example, the block exits here with id equal to
      // R.id.tiNic, and tiOs is never searched.
      id = R.id.tiNic;
      TextInputEditText tiNic = ViewBindings.findChildViewById(rootView, id);
      if (tiNic == null) {
        break missingId;
      }

      id = R.id.tiNis;
      TextInputEditText tiNis = ViewBindings.findChildViewById(rootView, id);
      if (tiNis == null) {
        break missingId;
      }

      id = R.id.tiNombreCliente;
      TextInputEditText tiNombreCliente = ViewBindings.findChildViewById(rootView, id);
      if (tiNombreCliente == null) {
        break missingId;
      }

      id = R.id.tiNumeroCaja;
      TextInputEditText tiNumeroCaja = ViewBindings.findChildViewById(rootView, id);
      if (tiNumeroCaja == null) {
        break missingId;
      }

      id = R.id.tiObservaciones;
      TextInputEditText tiObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (tiObservaciones == null) {
        break missingId;
      }

      id = R.id.tiOs;
      TextInputEditText tiOs = ViewBindings.findChildViewById(rootView, id);
      if (tiOs == null) {
        break missingId;
      }

      id = R.id.tiPlano;
      TextInputEditText tiPlano = ViewBindings.findChildViewById(rootView, id);
      if (tiPlano == null) {
        break missingId;
      }

      id = R.id.tiProyecto;
      TextInputEditText tiProyecto = ViewBindings.findChildViewById(rootView, id);
      if (tiProyecto == null) {
        break missingId;
      }

      id = R.id.tiSerieMedidor;
      TextInputEditText tiSerieMedidor = ViewBindings.findChildViewById(rootView, id);
      if (tiSerieMedidor == null) {
        break missingId;
      }

      id = R.id.tiTipoActividad;
      TextInputEditText tiTipoActividad = ViewBindings.findChildViewById(rootView, id);
      if (tiTipoActividad == null) {
        break missingId;
      }

      id = R.id.tiTipoMedidor;
      TextInputEditText tiTipoMedidor = ViewBindings.findChildViewById(rootView, id);
      if (tiTipoMedidor == null) {
        break missingId;
      }

      id = R.id.tiTipoPuntaMedida;
      TextInputEditText tiTipoPuntaMedida = ViewBindings.findChildViewById(rootView, id);
      if (tiTipoPuntaMedida == null) {
        break missingId;
      }

      id = R.id.tiTrafo;
      TextInputEditText tiTrafo = ViewBindings.findChildViewById(rootView, id);
      if (tiTrafo == null) {
        break missingId;
      }

      id = R.id.tvDepartamento;
      TextView tvDepartamento = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartamento == null) {
        break missingId;
      }

      id = R.id.tvMunicipio;
      TextView tvMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (tvMunicipio == null) {
        break missingId;
      }

      id = R.id.tvReplanteo;
      TextView tvReplanteo = ViewBindings.findChildViewById(rootView, id);
      if (tvReplanteo == null) {
        break missingId;
      }

      // The id is written with an underscore while the local and field are xtvEspacio; this is the
      // only lookup in this file whose id and field name differ.
      id = R.id.xtv_espacio;
      TextView xtvEspacio = ViewBindings.findChildViewById(rootView, id);
      if (xtvEspacio == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed. The root must also be a FrameLayout,
      // or this cast throws ClassCastException.
      return new FragmentDatosAmarresBinding((FrameLayout) rootView, btnEnviar, spinnerEncargado,
          spinnerReplanteo, tiBarrio, tiDireccion, tiIdentificacion, tiMarcaMedidor, tiNic, tiNis,
          tiNombreCliente, tiNumeroCaja, tiObservaciones, tiOs, tiPlano, tiProyecto, tiSerieMedidor,
          tiTipoActividad, tiTipoMedidor, tiTipoPuntaMedida, tiTrafo, tvDepartamento, tvMunicipio,
          tvReplanteo, xtvEspacio);
    }
    // The message is the fixed text followed by getResourceName's package:type/entry form, ending
    // in id/tiNic for the case above. If the id has no name in these resources, getResourceName
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
