/*
 * Binds fragment_mapas, whose root RelativeLayout is itself the view exposed as frame. No child
 * lookup is needed, so bind only checks the root for null and casts it. inflate creates the tree
 * and delegates to bind.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.com.zennolia.perseo.R;

import java.util.Objects;

/**
 * A view binding class for the layout 'fragment_mapas.xml'.
 */
@SuppressWarnings("all")
public final class FragmentMapasBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout frame;

    @NonNull
    public static FragmentMapasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMapasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_mapas, parent, false);
        if (attachToParent) {
            // Reached only with attachToParent true, where parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMapasBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // frame and rootView are the same object, so changing frame changes the root returned by
        // getRoot. A root of another type throws ClassCastException at this cast.
        RelativeLayout frame = (RelativeLayout) rootView;
        return new FragmentMapasBinding((RelativeLayout) rootView, frame);
    }

    private FragmentMapasBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout frame) {
        this.rootView = rootView;
        this.frame = frame;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
