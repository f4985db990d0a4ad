/*
 * Binds the fragment_datos_replanteo layout, rooted in a FrameLayout, to ten typed fields: a send
 * button, three spinners, five text inputs and one text view. inflate builds the view and forwards
 * it to bind. bind looks each id up in a fixed order and constructs the object only when all ten
 * are found; otherwise it throws with the first missing id's name. The fields are final and
 * non-null, so they can be read freely once the object exists.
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

public final class FragmentDatosReplanteoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnEnviar;

  @NonNull
  public final Spinner spinnerDepartamento;

  @NonNull
  public final Spinner spinnerEncargado;

  @NonNull
  public final Spinner spinnerMunicipio;

  @NonNull
  public final TextInputEditText tiBarrio;

  @NonNull
  public final TextInputEditText tiObservaciones;

  @NonNull
  public final TextInputEditText tiPlano;

  @NonNull
  public final TextInputEditText tiProyecto;

  @NonNull
  public final TextInputEditText tiTrafo;

  /**
   * Looked up by R.id.xtv_espacio, an id whose form differs from the field name.
   */
  @NonNull
  public final TextView xtvEspacio;

  /**
   * Private, so only bind can create an instance, and only after checking every view. The argument
   * order must match the call at the end of bind.
   */
  private FragmentDatosReplanteoBinding(@NonNull FrameLayout rootView, @NonNull Button btnEnviar,
      @NonNull Spinner spinnerDepartamento, @NonNull Spinner spinnerEncargado,
      @NonNull Spinner spinnerMunicipio, @NonNull TextInputEditText tiBarrio,
      @NonNull TextInputEditText tiObservaciones, @NonNull TextInputEditText tiPlano,
      @NonNull TextInputEditText tiProyecto, @NonNull TextInputEditText tiTrafo,
      @NonNull TextView xtvEspacio) {
    this.rootView = rootView;
    this.btnEnviar = btnEnviar;
    this.spinnerDepartamento = spinnerDepartamento;
    this.spinnerEncargado = spinnerEncargado;
    this.spinnerMunicipio = spinnerMunicipio;
    this.tiBarrio = tiBarrio;
    this.tiObservaciones = tiObservaciones;
    this.tiPlano = tiPlano;
    this.tiProyecto = tiProyecto;
    this.tiTrafo = tiTrafo;
    this.xtvEspacio = xtvEspacio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDatosReplanteoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatosReplanteoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout root itself. The next
    // lines attach it only if asked.
    View root = inflater.inflate(R.layout.fragment_datos_replanteo, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatosReplanteoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If spinnerMunicipio is missing, for instance, the first three checks pass and the fourth
      // breaks with id equal to R.id.spinnerMunicipio. The text inputs after it are never looked
      // up.
      id = R.id.btnEnviar;
      Button btnEnviar = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = R.id.spinnerDepartamento;
      Spinner spinnerDepartamento = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDepartamento == null) {
        break missingId;
      }

      id = R.id.spinnerEncargado;
      Spinner spinnerEncargado = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEncargado == null) {
        break missingId;
      }

      id = R.id.spinnerMunicipio;
      Spinner spinnerMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMunicipio == null) {
        break missingId;
      }

      id = R.id.tiBarrio;
      TextInputEditText tiBarrio = ViewBindings.findChildViewById(rootView, id);
      if (tiBarrio == null) {
        break missingId;
      }

      id = R.id.tiObservaciones;
      TextInputEditText tiObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (tiObservaciones == null) {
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

      id = R.id.tiTrafo;
      TextInputEditText tiTrafo = ViewBindings.findChildViewById(rootView, id);
      if (tiTrafo == null) {
        break missingId;
      }

      id = R.id.xtv_espacio;
      TextView xtvEspacio = ViewBindings.findChildViewById(rootView, id);
      if (xtvEspacio == null) {
        break missingId;
      }

      // Reached only when every check has passed. The cast requires the root view to be a
      // FrameLayout.
      return new FragmentDatosReplanteoBinding((FrameLayout) rootView, btnEnviar,
          spinnerDepartamento, spinnerEncargado, spinnerMunicipio, tiBarrio, tiObservaciones,
          tiPlano, tiProyecto, tiTrafo, xtvEspacio);
    }
    // id holds the last id tried, which is the missing one, and it is turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
