/*
 * Binds fragment_maps without assuming any view type for its root. bind checks only that the root
 * is non-null and stores it as a plain View, and the class exposes no other views. inflate
 * produces the tree and delegates to bind.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.com.zennolia.perseo.R;

import java.util.Objects;

/**
 * A view binding class for the layout 'fragment_maps.xml'.
 */
@SuppressWarnings("all")
public final class FragmentMapsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_maps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMapsBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // No cast is made, so the layout's root is accepted whatever its view type, and getRoot
        // returns it unchanged.
        return new FragmentMapsBinding(rootView);
    }

    private FragmentMapsBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
