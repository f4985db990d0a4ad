/*
 * Holds the two children of the layout fragment_contenedor, a TabLayout and a ViewPager2, together
 * with its FrameLayout root. The inflate overloads create the view tree and hand its root to bind.
 * bind resolves both children and constructs the binding, or raises a NullPointerException naming
 * the first id it could not find. Fields are final and set only in the private constructor.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import co.com.zennolia.perseo.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentContenedorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout sampleTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentContenedorBinding(@NonNull FrameLayout rootView,
      @NonNull TabLayout sampleTabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.sampleTabLayout = sampleTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContenedorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContenedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here; attaching happens separately so
    // the returned view stays the layout root. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_contenedor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContenedorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.sampleTabLayout;
      TabLayout sampleTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sampleTabLayout == null) {
        break missingId;
      }

      // Reached only once sampleTabLayout was found, so a layout lacking both children reports
      // sampleTabLayout.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentContenedorBinding((FrameLayout) rootView, sampleTabLayout, viewPager);
    }
    // With viewPager absent, for example, id equals R.id.viewPager here and the exception message
    // ends in a name such as package:id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
