/*
 * Binds the layout fragment_contenedor_obra, whose FrameLayout root holds a button, a TabLayout
 * and a ViewPager2, into one object whose final fields give direct access to each. Both inflate
 * overloads create the tree and pass its root to bind. bind finds the three children in order and
 * builds the instance through the private constructor; the first absent child turns into a
 * NullPointerException carrying that id's resource name.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import co.com.zennolia.perseo.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentContenedorObraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnInvisible;

  @NonNull
  public final TabLayout sampleTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentContenedorObraBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnInvisible, @NonNull TabLayout sampleTabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnInvisible = btnInvisible;
    this.sampleTabLayout = sampleTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContenedorObraBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container, no layout parameters from one,
    // no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContenedorObraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters at this step. addView below attaches only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contenedor_obra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContenedorObraBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The order btnInvisible, sampleTabLayout, viewPager decides which id is reported when more
      // than one is missing.
      id = R.id.btnInvisible;
      Button btnInvisible = ViewBindings.findChildViewById(rootView, id);
      if (btnInvisible == null) {
        break missingId;
      }

      id = R.id.sampleTabLayout;
      TabLayout sampleTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sampleTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a FrameLayout or this cast
      // throws ClassCastException.
      return new FragmentContenedorObraBinding((FrameLayout) rootView, btnInvisible, sampleTabLayout,
          viewPager);
    }
    // id holds the failed lookup, so a missing btnInvisible yields a message ending in a name of
    // the form package:id/btnInvisible.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
