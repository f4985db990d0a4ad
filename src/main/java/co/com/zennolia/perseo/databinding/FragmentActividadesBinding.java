/*
 * Binds the fragment_actividades tree and exposes a CardView, a RecyclerView and five TextViews as
 * final typed fields. Either inflate overload inflates the layout, optionally adds it to a parent,
 * then hands the root to bind. bind runs seven lookups in a fixed order and throws
 * NullPointerException naming the first child it cannot find. When all are present, bind wraps
 * them together with the root cast to RelativeLayout. Instances share no state; each bind call
 * yields a new holder over the views it found.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root through
 * getRoot.
 */
public final class FragmentActividadesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvCliente;

  @NonNull
  public final RecyclerView rvActividades;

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
   * Reached only from bind, after every argument has passed its null check.
   */
  private FragmentActividadesBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvCliente,
      @NonNull RecyclerView rvActividades, @NonNull TextView tvCliente,
      @NonNull TextView tvConsecutivo, @NonNull TextView tvOt, @NonNull TextView tvPedido,
      @NonNull TextView tvTipoObra) {
    this.rootView = rootView;
    this.cvCliente = cvCliente;
    this.rvActividades = rvActividades;
    this.tvCliente = tvCliente;
    this.tvConsecutivo = tvConsecutivo;
    this.tvOt = tvOt;
    this.tvPedido = tvPedido;
    this.tvTipoObra = tvTipoObra;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActividadesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the caller must place
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActividadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params because attachToRoot is false.
    // Attaching is left to the flag check below.
    View root = inflater.inflate(R.layout.fragment_actividades, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActividadesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups stop at the first null. If tvOt is absent, cvCliente through tvConsecutivo are
    // found, tvOt breaks out, and tvPedido and tvTipoObra are never searched.
    missingId: {
      id = R.id.cvCliente;
      CardView cvCliente = ViewBindings.findChildViewById(rootView, id);
      if (cvCliente == null) {
        break missingId;
      }

      id = R.id.rvActividades;
      RecyclerView rvActividades = ViewBindings.findChildViewById(rootView, id);
      if (rvActividades == null) {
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

      // The RelativeLayout cast fails with ClassCastException if bind is given a root of another
      // type.
      return new FragmentActividadesBinding((RelativeLayout) rootView, cvCliente, rvActividades,
          tvCliente, tvConsecutivo, tvOt, tvPedido, tvTipoObra);
    }
    // id holds the ID whose lookup broke out, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
