/*
 * Binds the fragment_detalle_orden_compra layout, whose root is a ScrollView, to twenty typed
 * child references: two cards, two image views, twelve text labels, two linear layouts, a list
 * view and one more text view. Both inflate overloads lead into bind. bind checks the ids one
 * after another and either builds the object holding all of them or throws, naming the first one
 * that is absent. Unlike the FrameLayout-rooted bindings above, getRoot here returns a ScrollView.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class FragmentDetalleOrdenCompraBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that type. A layout with a different root
   * element fails at that cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardData;

  @NonNull
  public final CardView cardViewSubtotal;

  @NonNull
  public final ImageView imgabrir;

  @NonNull
  public final ImageView imgaprobar;

  @NonNull
  public final TextView lblcc;

  @NonNull
  public final TextView lbliva;

  @NonNull
  public final TextView lblnombrecc;

  @NonNull
  public final TextView lblnombrepro;

  @NonNull
  public final TextView lblnombresoli;

  @NonNull
  public final TextView lblproveedor;

  @NonNull
  public final TextView lblsoli;

  @NonNull
  public final TextView lblsubtotal;

  @NonNull
  public final TextView lbltotal;

  @NonNull
  public final TextView lblvaliva;

  @NonNull
  public final TextView lblvalsubtotal;

  @NonNull
  public final TextView lblvaltotal;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ListView listdata;

  @NonNull
  public final TextView xtvEspacio;

  /**
   * bind calls this only after all twenty checks pass, so every parameter is non-null. Twelve
   * TextView parameters sit next to each other, so only the order of the call keeps each label on
   * its own field.
   */
  private FragmentDetalleOrdenCompraBinding(@NonNull ScrollView rootView,
      @NonNull CardView cardData, @NonNull CardView cardViewSubtotal, @NonNull ImageView imgabrir,
      @NonNull ImageView imgaprobar, @NonNull TextView lblcc, @NonNull TextView lbliva,
      @NonNull TextView lblnombrecc, @NonNull TextView lblnombrepro,
      @NonNull TextView lblnombresoli, @NonNull TextView lblproveedor, @NonNull TextView lblsoli,
      @NonNull TextView lblsubtotal, @NonNull TextView lbltotal, @NonNull TextView lblvaliva,
      @NonNull TextView lblvalsubtotal, @NonNull TextView lblvaltotal,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull ListView listdata, @NonNull TextView xtvEspacio) {
    this.rootView = rootView;
    this.cardData = cardData;
    this.cardViewSubtotal = cardViewSubtotal;
    this.imgabrir = imgabrir;
    this.imgaprobar = imgaprobar;
    this.lblcc = lblcc;
    this.lbliva = lbliva;
    this.lblnombrecc = lblnombrecc;
    this.lblnombrepro = lblnombrepro;
    this.lblnombresoli = lblnombresoli;
    this.lblproveedor = lblproveedor;
    this.lblsoli = lblsoli;
    this.lblsubtotal = lblsubtotal;
    this.lbltotal = lbltotal;
    this.lblvaliva = lblvaliva;
    this.lblvalsubtotal = lblvalsubtotal;
    this.lblvaltotal = lblvaltotal;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.listdata = listdata;
    this.xtvEspacio = xtvEspacio;
  }

  /**
   * Returns the ScrollView type, so callers can scroll it or add it to a parent without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent. The returned root is not attached anywhere and has no layout
   * parameters from a parent.
   */
  @NonNull
  public static FragmentDetalleOrdenCompraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetalleOrdenCompraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the ScrollView root that bind
    // expects. With attachToRoot true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_detalle_orden_compra, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetalleOrdenCompraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The two CardViews are checked first. If cardData is missing, the block exits at once with
      // id set to R.id.cardData and no other lookup runs.
      id = R.id.cardData;
      CardView cardData = ViewBindings.findChildViewById(rootView, id);
      if (cardData == null) {
        break missingId;
      }

      id = R.id.cardViewSubtotal;
      CardView cardViewSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSubtotal == null) {
        break missingId;
      }

      id = R.id.imgabrir;
      ImageView imgabrir = ViewBindings.findChildViewById(rootView, id);
      if (imgabrir == null) {
        break missingId;
      }

      id = R.id.imgaprobar;
      ImageView imgaprobar = ViewBindings.findChildViewById(rootView, id);
      if (imgaprobar == null) {
        break missingId;
      }

      id = R.id.lblcc;
      TextView lblcc = ViewBindings.findChildViewById(rootView, id);
      if (lblcc == null) {
        break missingId;
      }

      id = R.id.lbliva;
      TextView lbliva = ViewBindings.findChildViewById(rootView, id);
      if (lbliva == null) {
        break missingId;
      }

      id = R.id.lblnombrecc;
      TextView lblnombrecc = ViewBindings.findChildViewById(rootView, id);
      if (lblnombrecc == null) {
        break missingId;
      }

      id = R.id.lblnombrepro;
      TextView lblnombrepro = ViewBindings.findChildViewById(rootView, id);
      if (lblnombrepro == null) {
        break missingId;
      }

      id = R.id.lblnombresoli;
      TextView lblnombresoli = ViewBindings.findChildViewById(rootView, id);
      if (lblnombresoli == null) {
        break missingId;
      }

      id = R.id.lblproveedor;
      TextView lblproveedor = ViewBindings.findChildViewById(rootView, id);
      if (lblproveedor == null) {
        break missingId;
      }

      id = R.id.lblsoli;
      TextView lblsoli = ViewBindings.findChildViewById(rootView, id);
      if (lblsoli == null) {
        break missingId;
      }

      id = R.id.lblsubtotal;
      TextView lblsubtotal = ViewBindings.findChildViewById(rootView, id);
      if (lblsubtotal == null) {
        break missingId;
      }

      id = R.id.lbltotal;
      TextView lbltotal = ViewBindings.findChildViewById(rootView, id);
      if (lbltotal == null) {
        break missingId;
      }

      id = R.id.lblvaliva;
      TextView lblvaliva = ViewBindings.findChildViewById(rootView, id);
      if (lblvaliva == null) {
        break missingId;
      }

      id = R.id.lblvalsubtotal;
      TextView lblvalsubtotal = ViewBindings.findChildViewById(rootView, id);
      if (lblvalsubtotal == null) {
        break missingId;
      }

      id = R.id.lblvaltotal;
      TextView lblvaltotal = ViewBindings.findChildViewById(rootView, id);
      if (lblvaltotal == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.listdata;
      ListView listdata = ViewBindings.findChildViewById(rootView, id);
      if (listdata == null) {
        break missingId;
      }

      // Uses the same R.id.xtv_espacio constant as the replanteo binding. The lookup searches only
      // under this rootView, so it finds this layout's own view.
      id = R.id.xtv_espacio;
      TextView xtvEspacio = ViewBindings.findChildViewById(rootView, id);
      if (xtvEspacio == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. The cast to ScrollView throws
      // ClassCastException if the root is another type.
      return new FragmentDetalleOrdenCompraBinding((ScrollView) rootView, cardData, cardViewSubtotal,
          imgabrir, imgaprobar, lblcc, lbliva, lblnombrecc, lblnombrepro, lblnombresoli, lblproveedor,
          lblsoli, lblsubtotal, lbltotal, lblvaliva, lblvalsubtotal, lblvaltotal, linearLayout,
          linearLayout2, listdata, xtvEspacio);
    }
    // id still holds the id whose lookup failed, so the resource name in the message is that of
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and stops construction, so a caller never receives a binding with
    // an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
