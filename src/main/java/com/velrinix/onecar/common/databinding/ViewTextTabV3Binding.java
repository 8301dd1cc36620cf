/*
 * Binds the view_text_tab_v3 layout, made of a single TextView that acts as root. bind casts that
 * view, so the root field and textView point to the same object.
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
 * This class holds the layout view_text_tab_v3.xml for module common.
 */
public final class ViewTextTabV3Binding implements ViewBinding {
    /**
     * The layout root returned by getRoot. It is the same instance as textView.
     */
    @NonNull
    private final android.widget.TextView rootView;

    @NonNull
    public final android.widget.TextView textView;

    private ViewTextTabV3Binding(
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
    public static ViewTextTabV3Binding bind(@NonNull View rootView) {
        // Checks for null explicitly and reports the parameter name rootView before any cast runs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The view itself must be a TextView. Any other type throws ClassCastException here.
        android.widget.TextView textView = (android.widget.TextView) rootView;

        return new ViewTextTabV3Binding((android.widget.TextView) rootView, textView
        );
    }

    @NonNull
    public static ViewTextTabV3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and so no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTextTabV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root. It is added to parent
        // only when requested, and attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.view_text_tab_v3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
