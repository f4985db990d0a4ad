/*
 * Binds the main menu layout: inflate builds the view tree and hands it to bind, which looks up
 * each required child and fails naming the first one missing. The included app bar is bound
 * through its own binding class, so a missing fab or toolbar fails in that nested bind.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

import com.google.android.material.navigation.NavigationView;

/**
 * Binding for activity_main_menu: the drawer, its NavigationView and the included app bar.
 */
public final class ActivityMainMenuBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarMainMenuBinding appBarMainMenu;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityMainMenuBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarMainMenuBinding appBarMainMenu, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarMainMenu = appBarMainMenu;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned root is the layout itself, not the
    // parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_main_menu, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainMenuBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so a break out of this block reports the first
    // required view that was missing.
    missingId: {
      id = R.id.app_bar_main_menu;
      View appBarMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (appBarMainMenu == null) {
        break missingId;
      }
      // The nested bind throws on its own if the included app bar lacks its fab or toolbar.
      AppBarMainMenuBinding binding_appBarMainMenu = AppBarMainMenuBinding.bind(appBarMainMenu);

      // The root itself is the drawer, so drawerLayout and rootView end up as the same object.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainMenuBinding((DrawerLayout) rootView, binding_appBarMainMenu,
          drawerLayout, navView);
    }
    // getResourceName gives the full "package:type/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
