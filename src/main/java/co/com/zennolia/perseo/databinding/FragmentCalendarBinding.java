/*
 * Binds the fragment_calendar tree to two buttons, a RecyclerView, a LinearLayout and a TextView,
 * plus a field that is the FrameLayout root itself. Both inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the root to bind. bind looks up five children by ID and
 * throws NullPointerException naming the first absent one. It then returns a holder in which
 * rootView and controlDeTiempoFragment are the same object.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

public final class FragmentCalendarBinding implements ViewBinding {
  /**
   * Same object as controlDeTiempoFragment; getRoot returns it as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDerecha;

  @NonNull
  public final Button btnIzquierda;

  @NonNull
  public final RecyclerView calendarRecyclerView;

  /**
   * Assigned from rootView, so changes made through it apply to the root returned by getRoot.
   */
  @NonNull
  public final FrameLayout controlDeTiempoFragment;

  @NonNull
  public final LinearLayout lyMes;

  @NonNull
  public final TextView tvFecha;

  private FragmentCalendarBinding(@NonNull FrameLayout rootView, @NonNull Button btnDerecha,
      @NonNull Button btnIzquierda, @NonNull RecyclerView calendarRecyclerView,
      @NonNull FrameLayout controlDeTiempoFragment, @NonNull LinearLayout lyMes,
      @NonNull TextView tvFecha) {
    this.rootView = rootView;
    this.btnDerecha = btnDerecha;
    this.btnIzquierda = btnIzquierda;
    this.calendarRecyclerView = calendarRecyclerView;
    this.controlDeTiempoFragment = controlDeTiempoFragment;
    this.lyMes = lyMes;
    this.tvFecha = tvFecha;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so placement is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent only shapes layout params.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Five lookups can break out here, not six, because controlDeTiempoFragment is taken from
    // rootView without a search or null check.
    missingId: {
      id = R.id.btnDerecha;
      Button btnDerecha = ViewBindings.findChildViewById(rootView, id);
      if (btnDerecha == null) {
        break missingId;
      }

      id = R.id.btnIzquierda;
      Button btnIzquierda = ViewBindings.findChildViewById(rootView, id);
      if (btnIzquierda == null) {
        break missingId;
      }

      id = R.id.calendarRecyclerView;
      RecyclerView calendarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (calendarRecyclerView == null) {
        break missingId;
      }

      // The root view itself carries this ID.
      FrameLayout controlDeTiempoFragment = (FrameLayout) rootView;

      id = R.id.lyMes;
      LinearLayout lyMes = ViewBindings.findChildViewById(rootView, id);
      if (lyMes == null) {
        break missingId;
      }

      id = R.id.tvFecha;
      TextView tvFecha = ViewBindings.findChildViewById(rootView, id);
      if (tvFecha == null) {
        break missingId;
      }

      // Passes the same FrameLayout twice, once as the root and once as controlDeTiempoFragment.
      return new FragmentCalendarBinding((FrameLayout) rootView, btnDerecha, btnIzquierda,
          calendarRecyclerView, controlDeTiempoFragment, lyMes, tvFecha);
    }
    // id can only name one of the five searched IDs, never the root's own.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
