/*
 * Binds the fragment_ausentismo tree, rooted in a FrameLayout, to two buttons, two LinearLayouts,
 * a nested RelativeLayout, a RecyclerView and two TextViews. Each inflate overload inflates the
 * layout, adds it to the parent only on request, and hands the root to bind. bind looks up all
 * eight children by ID in declaration order and throws NullPointerException naming the first
 * absent one. If all are found, bind constructs the holder, whose final fields keep those exact
 * views.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class FragmentAusentismoBinding implements ViewBinding {
  /**
   * getRoot hands this back typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDerechaAusent;

  @NonNull
  public final Button btnIzquierdaAusents;

  @NonNull
  public final LinearLayout llDias;

  @NonNull
  public final LinearLayout lyMes;

  /**
   * A child found by ID under the root; it is not the root, which is a FrameLayout.
   */
  @NonNull
  public final RelativeLayout rlContenedor;

  @NonNull
  public final RecyclerView rvAusentismoCalendar;

  @NonNull
  public final TextView tvFechaAusen;

  @NonNull
  public final TextView tvNoSeEncuentra;

  /**
   * Private and called only from bind once all eight views are known to be non-null.
   */
  private FragmentAusentismoBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnDerechaAusent, @NonNull Button btnIzquierdaAusents,
      @NonNull LinearLayout llDias, @NonNull LinearLayout lyMes,
      @NonNull RelativeLayout rlContenedor, @NonNull RecyclerView rvAusentismoCalendar,
      @NonNull TextView tvFechaAusen, @NonNull TextView tvNoSeEncuentra) {
    this.rootView = rootView;
    this.btnDerechaAusent = btnDerechaAusent;
    this.btnIzquierdaAusents = btnIzquierdaAusents;
    this.llDias = llDias;
    this.lyMes = lyMes;
    this.rlContenedor = rlContenedor;
    this.rvAusentismoCalendar = rvAusentismoCalendar;
    this.tvFechaAusen = tvFechaAusen;
    this.tvNoSeEncuentra = tvNoSeEncuentra;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAusentismoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAusentismoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. The attach below happens
    // only when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_ausentismo, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAusentismoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Every lookup searches from the root, and the first null breaks out. If llDias is absent,
    // both buttons are found, llDias is reported, and the five later lookups never run.
    missingId: {
      id = R.id.btnDerechaAusent;
      Button btnDerechaAusent = ViewBindings.findChildViewById(rootView, id);
      if (btnDerechaAusent == null) {
        break missingId;
      }

      id = R.id.btnIzquierdaAusents;
      Button btnIzquierdaAusents = ViewBindings.findChildViewById(rootView, id);
      if (btnIzquierdaAusents == null) {
        break missingId;
      }

      id = R.id.llDias;
      LinearLayout llDias = ViewBindings.findChildViewById(rootView, id);
      if (llDias == null) {
        break missingId;
      }

      id = R.id.lyMes;
      LinearLayout lyMes = ViewBindings.findChildViewById(rootView, id);
      if (lyMes == null) {
        break missingId;
      }

      id = R.id.rlContenedor;
      // A view under this ID that is not a RelativeLayout makes this assignment throw
      // ClassCastException instead of breaking out.
      RelativeLayout rlContenedor = ViewBindings.findChildViewById(rootView, id);
      if (rlContenedor == null) {
        break missingId;
      }

      id = R.id.rvAusentismoCalendar;
      RecyclerView rvAusentismoCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvAusentismoCalendar == null) {
        break missingId;
      }

      id = R.id.tvFechaAusen;
      TextView tvFechaAusen = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaAusen == null) {
        break missingId;
      }

      id = R.id.tvNoSeEncuentra;
      TextView tvNoSeEncuentra = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSeEncuentra == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException for a root of any other type.
      return new FragmentAusentismoBinding((FrameLayout) rootView, btnDerechaAusent,
          btnIzquierdaAusents, llDias, lyMes, rlContenedor, rvAusentismoCalendar, tvFechaAusen,
          tvNoSeEncuentra);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
