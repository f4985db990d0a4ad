/*
 * Holds the FrameLayout root of fragment_impresora and declares no other view fields, so bind does
 * no lookups and only checks and casts the root. Both inflate overloads end in bind, and getRoot
 * returns the same view bind received.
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
 * A view binding class for the layout 'fragment_impresora.xml'.
 */
@SuppressWarnings("all")
public final class FragmentImpresoraBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static FragmentImpresoraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImpresoraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent supply layout parameters, and
        // attachToParent then adds the view by hand; a null parent with attachToParent true fails
        // at addView.
        View root = inflater.inflate(R.layout.fragment_impresora, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentImpresoraBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // requireNonNull makes a null root fail first with a NullPointerException naming rootView;
        // this cast then throws ClassCastException if the root is not a FrameLayout.
        return new FragmentImpresoraBinding((FrameLayout) rootView);
    }

    private FragmentImpresoraBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
