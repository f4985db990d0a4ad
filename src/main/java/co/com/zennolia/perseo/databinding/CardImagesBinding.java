/*
 * Binds the card_images layout, a RelativeLayout root holding a card, an image, a spinner and six
 * text views, to typed fields. Both inflate overloads create the view tree and hand it to bind,
 * and callers that already hold the inflated view can call bind directly. bind looks up each child
 * by id and only then calls the private constructor, so a returned instance always has every view
 * set. A layout missing any one of them ends in an exception instead.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class CardImagesBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as RelativeLayout, the type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvDireccion;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvFecha;

  @NonNull
  public final TextView tvLatitud;

  @NonNull
  public final TextView tvSpinner;

  @NonNull
  public final TextView xtvEspacio;

  private CardImagesBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull ImageView img, @NonNull Spinner spinner, @NonNull TextView tvDireccion,
      @NonNull TextView tvExtension, @NonNull TextView tvFecha, @NonNull TextView tvLatitud,
      @NonNull TextView tvSpinner, @NonNull TextView xtvEspacio) {
    this.rootView = rootView;
    this.card = card;
    this.img = img;
    this.spinner = spinner;
    this.tvDireccion = tvDireccion;
    this.tvExtension = tvExtension;
    this.tvFecha = tvFecha;
    this.tvLatitud = tvLatitud;
    this.tvSpinner = tvSpinner;
    this.xtvEspacio = xtvEspacio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, while a
    // given parent still supplies layout params. Attaching is then done by hand, so bind never
    // receives the parent.
    View root = inflater.inflate(R.layout.card_images, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardImagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Views are checked in this fixed order. If both img and spinner are missing, id still holds
      // R.id.img when the block is left, so only img is named in the error.
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvDireccion;
      TextView tvDireccion = ViewBindings.findChildViewById(rootView, id);
      if (tvDireccion == null) {
        break missingId;
      }

      id = R.id.tvExtension;
      TextView tvExtension = ViewBindings.findChildViewById(rootView, id);
      if (tvExtension == null) {
        break missingId;
      }

      id = R.id.tvFecha;
      TextView tvFecha = ViewBindings.findChildViewById(rootView, id);
      if (tvFecha == null) {
        break missingId;
      }

      id = R.id.tvLatitud;
      TextView tvLatitud = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitud == null) {
        break missingId;
      }

      id = R.id.tvSpinner;
      TextView tvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinner == null) {
        break missingId;
      }

      id = R.id.xtv_espacio;
      TextView xtvEspacio = ViewBindings.findChildViewById(rootView, id);
      if (xtvEspacio == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a RelativeLayout.
      return new CardImagesBinding((RelativeLayout) rootView, card, img, spinner, tvDireccion,
          tvExtension, tvFecha, tvLatitud, tvSpinner, xtvEspacio);
    }
    // Reached only through a break, so id is the first missing view; getResourceName turns it into
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
