/*
 * Binds fragment_obras_programaciones, keeping only its FrameLayout root because the class has no
 * other view fields. inflate builds the tree, optionally attaches it to parent, and passes it to
 * bind. bind null-checks and casts the root before calling the private constructor.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.com.zennolia.perseo.R;

import java.util.Objects;

/**
 * A view binding class for the layout 'fragment_obras_programaciones.xml'.
 */
@SuppressWarnings("all")
public final class FragmentObrasProgramacionesBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static FragmentObrasProgramacionesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentObrasProgramacionesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_obras_programaciones, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentObrasProgramacionesBinding bind(@NonNull View rootView) {
        // requireNonNull makes a null root fail immediately with the message rootView. The cast on
        // the next line throws ClassCastException for a root that is not a FrameLayout.
        Objects.requireNonNull(rootView, "rootView");
        return new FragmentObrasProgramacionesBinding((FrameLayout) rootView);
    }

    private FragmentObrasProgramacionesBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
