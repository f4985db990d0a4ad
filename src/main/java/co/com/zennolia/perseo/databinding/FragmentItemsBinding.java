/*
 * Binds the fragment_items layout, whose RelativeLayout root contains a Button, a CardView, a
 * LinearLayout, a RecyclerView, a Spinner and six TextViews. inflate builds the tree and hands it
 * to bind, which checks eleven ids one after another. It passes the found views to the private
 * constructor, which copies them into public final fields. Every field is filled before an
 * instance exists, so callers can use any field without null checks, while an incomplete layout
 * surfaces as a NullPointerException at bind time.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class FragmentItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAgregarItem;

  @NonNull
  public final CardView cvCliente;

  @NonNull
  public final LinearLayout lLActividades;

  @NonNull
  public final RecyclerView lvItems;

  @NonNull
  public final Spinner spinnerActividades;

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

  @NonNull
  public final TextView tvTotal;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private FragmentItemsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAgregarItem,
      @NonNull CardView cvCliente, @NonNull LinearLayout lLActividades,
      @NonNull RecyclerView lvItems, @NonNull Spinner spinnerActividades,
      @NonNull TextView tvCliente, @NonNull TextView tvConsecutivo, @NonNull TextView tvOt,
      @NonNull TextView tvPedido, @NonNull TextView tvTipoObra, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnAgregarItem = btnAgregarItem;
    this.cvCliente = cvCliente;
    this.lLActividades = lLActividades;
    this.lvItems = lvItems;
    this.spinnerActividades = spinnerActividades;
    this.tvCliente = tvCliente;
    this.tvConsecutivo = tvConsecutivo;
    this.tvOt = tvOt;
    this.tvPedido = tvPedido;
    this.tvTipoObra = tvTipoObra;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false leaves the choice of attaching to the caller, while parent
    // still gives the root its layout parameters. With attachToParent true, a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.fragment_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of checks decides which id is reported. For a layout lacking both tvOt and
    // tvTotal, the search stops at tvOt, the eighth lookup, and tvTotal is never tried.
    missingId: {
      id = R.id.btnAgregarItem;
      Button btnAgregarItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAgregarItem == null) {
        break missingId;
      }

      id = R.id.cvCliente;
      CardView cvCliente = ViewBindings.findChildViewById(rootView, id);
      if (cvCliente == null) {
        break missingId;
      }

      id = R.id.lLActividades;
      LinearLayout lLActividades = ViewBindings.findChildViewById(rootView, id);
      if (lLActividades == null) {
        break missingId;
      }

      id = R.id.lvItems;
      RecyclerView lvItems = ViewBindings.findChildViewById(rootView, id);
      if (lvItems == null) {
        break missingId;
      }

      id = R.id.spinnerActividades;
      Spinner spinnerActividades = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActividades == null) {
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

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // All eleven lookups succeeded. The argument order must match the constructor's parameter
      // list, since several parameters share the TextView type and a swap would still compile.
      return new FragmentItemsBinding((RelativeLayout) rootView, btnAgregarItem, cvCliente,
          lLActividades, lvItems, spinnerActividades, tvCliente, tvConsecutivo, tvOt, tvPedido,
          tvTipoObra, tvTotal);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
