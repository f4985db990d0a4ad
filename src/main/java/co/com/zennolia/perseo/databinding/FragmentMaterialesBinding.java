/*
 * Binds the fragment_materiales layout, whose ScrollView root holds twelve required views: a
 * Button, a CardView, two LinearLayouts, a RecyclerView, two Spinners and five TextViews. Control
 * flows from either inflate overload into bind, which resolves the ids in a fixed order. Only once
 * every view is found does it build the instance through the private constructor. The resulting
 * object keeps references to those views in public final fields, so the fragment and this holder
 * share the same view objects.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class FragmentMaterialesBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView; callers reach it through getRoot, which returns that
   * narrower type instead of View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAgregarMaterial;

  @NonNull
  public final CardView header;

  @NonNull
  public final LinearLayout lLActividades;

  @NonNull
  public final LinearLayout lyApoyo;

  @NonNull
  public final RecyclerView rvMateriales;

  @NonNull
  public final Spinner spinnerActividades;

  @NonNull
  public final Spinner spinnerInstalador;

  @NonNull
  public final TextView tvCliente;

  @NonNull
  public final TextView tvConsecutivo;

  @NonNull
  public final TextView tvOt;

  @NonNull
  public final TextView tvPedido;

  @NonNull
  public final TextView tvTipoObra;

  /**
   * Private, so only bind can create an instance, and bind does so only after all twelve views are
   * non-null.
   */
  private FragmentMaterialesBinding(@NonNull ScrollView rootView,
      @NonNull Button btnAgregarMaterial, @NonNull CardView header,
      @NonNull LinearLayout lLActividades, @NonNull LinearLayout lyApoyo,
      @NonNull RecyclerView rvMateriales, @NonNull Spinner spinnerActividades,
      @NonNull Spinner spinnerInstalador, @NonNull TextView tvCliente,
      @NonNull TextView tvConsecutivo, @NonNull TextView tvOt, @NonNull TextView tvPedido,
      @NonNull TextView tvTipoObra) {
    this.rootView = rootView;
    this.btnAgregarMaterial = btnAgregarMaterial;
    this.header = header;
    this.lLActividades = lLActividades;
    this.lyApoyo = lyApoyo;
    this.rvMateriales = rvMateriales;
    this.spinnerActividades = spinnerActividades;
    this.spinnerInstalador = spinnerInstalador;
    this.tvCliente = tvCliente;
    this.tvConsecutivo = tvConsecutivo;
    this.tvOt = tvOt;
    this.tvPedido = tvPedido;
    this.tvTipoObra = tvTipoObra;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaterialesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation. Attaching is done separately, so
    // bind runs on the root whether or not it was attached, and a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_materiales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if the layout lacked spinnerInstalador, the first six lookups succeed and id is
    // left as R.id.spinnerInstalador when the break runs. The exception then names that view, and
    // the five TextViews are not searched.
    missingId: {
      id = R.id.btnAgregarMaterial;
      Button btnAgregarMaterial = ViewBindings.findChildViewById(rootView, id);
      if (btnAgregarMaterial == null) {
        break missingId;
      }

      id = R.id.header;
      CardView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.lLActividades;
      LinearLayout lLActividades = ViewBindings.findChildViewById(rootView, id);
      if (lLActividades == null) {
        break missingId;
      }

      id = R.id.lyApoyo;
      LinearLayout lyApoyo = ViewBindings.findChildViewById(rootView, id);
      if (lyApoyo == null) {
        break missingId;
      }

      id = R.id.rvMateriales;
      RecyclerView rvMateriales = ViewBindings.findChildViewById(rootView, id);
      if (rvMateriales == null) {
        break missingId;
      }

      id = R.id.spinnerActividades;
      Spinner spinnerActividades = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActividades == null) {
        break missingId;
      }

      id = R.id.spinnerInstalador;
      Spinner spinnerInstalador = ViewBindings.findChildViewById(rootView, id);
      if (spinnerInstalador == null) {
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

      id = R.id.tvTipoObra;
      TextView tvTipoObra = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoObra == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ScrollView. The
      // arguments follow the constructor's parameter order, which matters because the five
      // TextViews are interchangeable by type.
      return new FragmentMaterialesBinding((ScrollView) rootView, btnAgregarMaterial, header,
          lLActividades, lyApoyo, rvMateriales, spinnerActividades, spinnerInstalador, tvCliente,
          tvConsecutivo, tvOt, tvPedido, tvTipoObra);
    }
    // Only reached through a break, so id names the absent view; getResourceName gives its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
