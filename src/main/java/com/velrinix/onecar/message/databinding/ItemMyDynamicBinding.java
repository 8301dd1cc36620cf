package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;

/**
 * Binding for a layout whose root is itself the DynamicView, so getRoot() and dynamicView are the
 * same object.
 */
public final class ItemMyDynamicBinding implements ViewBinding {
    @NonNull
    private final DynamicView rootView;

    @NonNull
    public final DynamicView dynamicView;

    private ItemMyDynamicBinding(@NonNull DynamicView rootView, @NonNull DynamicView dynamicView) {
        this.rootView = rootView;
        this.dynamicView = dynamicView;
    }

    @Override
    @NonNull
    public DynamicView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached and adds the view afterwards. With attachToParent true, parent must
        // be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_my_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyDynamicBinding bind(@NonNull View rootView) {
        // An explicit check, so a null view fails here with a named NullPointerException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the root is not a DynamicView.
        DynamicView view = (DynamicView) rootView;
        return new ItemMyDynamicBinding((DynamicView) rootView, view);
    }
}
