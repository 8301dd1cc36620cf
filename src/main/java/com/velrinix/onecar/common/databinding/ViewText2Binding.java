/*
 * Wraps a layout made of one TextView. inflate creates it and bind casts the root, so the root and
 * the textView field are the same object.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.common.R;

/**
 * This class holds the layout view_text_2.xml for module common.
 */
public final class ViewText2Binding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same instance as textView.
     */
    @NonNull
    private final android.widget.TextView rootView;

    @NonNull
    public final android.widget.TextView textView;

    private ViewText2Binding(
        @NonNull android.widget.TextView rootView,
        @NonNull android.widget.TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public android.widget.TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewText2Binding bind(@NonNull View rootView) {
        // Checks for null explicitly, so a null root fails with the name rootView instead of at
        // the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The given view must itself be a TextView. Any other type throws ClassCastException here.
        android.widget.TextView textView = (android.widget.TextView) rootView;

        return new ViewText2Binding((android.widget.TextView) rootView, textView
        );
    }

    @NonNull
    public static ViewText2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root, and adds it to
        // parent only when asked. Passing attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.view_text_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
