/*
 * Binds fragment_orden_compra, exposing one RecyclerView found under its FrameLayout root. inflate
 * creates the tree and calls bind. bind looks the RecyclerView up by id and either throws or hands
 * it, with the root, to the private constructor, so every instance holds a non-null RecyclerView.
 */
package co.com.zennolia.perseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.com.zennolia.perseo.R;

/**
 * A view binding class for the layout 'fragment_orden_compra.xml'.
 */
@SuppressWarnings("all")
public final class FragmentOrdenCompraBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView ordenesDeCompraRecyclerView;

    @NonNull
    public static FragmentOrdenCompraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrdenCompraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_orden_compra, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrdenCompraBinding bind(@NonNull View rootView) {
        // With a single required view, bind checks it directly rather than through a labelled
        // block.
        RecyclerView ordenesDeCompraRecyclerView = ViewBindings.findChildViewById(rootView, R.id.ordenesDeCompraRecyclerView);
        if (ordenesDeCompraRecyclerView == null) {
            // getResourceName expands the numeric id to its qualified resource name ending in
            // ordenesDeCompraRecyclerView, so the message names the view.
            final String missingId = rootView.getResources().getResourceName(R.id.ordenesDeCompraRecyclerView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the root is not a FrameLayout.
        return new FragmentOrdenCompraBinding((FrameLayout) rootView, ordenesDeCompraRecyclerView);
    }

    private FragmentOrdenCompraBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView ordenesDeCompraRecyclerView) {
        this.rootView = rootView;
        this.ordenesDeCompraRecyclerView = ordenesDeCompraRecyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
