/*
 * Binds the view_text_tab_bold_v3 layout, whose only view is a TextView serving as root. bind
 * casts that view, so the root and the textView field are the same object.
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
 * This class holds the layout view_text_tab_bold_v3.xml for module common.
 */
public final class ViewTextTabBoldV3Binding implements ViewBinding {
    /**
     * What getRoot returns. It is identical to textView.
     */
    @NonNull
    private final android.widget.TextView rootView;

    @NonNull
    public final android.widget.TextView textView;

    private ViewTextTabBoldV3Binding(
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
    public static ViewTextTabBoldV3Binding bind(@NonNull View rootView) {
        // Checks for null explicitly so the error names rootView rather than coming from the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The given view must be a TextView. Otherwise this cast throws ClassCastException.
        android.widget.TextView textView = (android.widget.TextView) rootView;

        return new ViewTextTabBoldV3Binding((android.widget.TextView) rootView, textView
        );
    }

    @NonNull
    public static ViewTextTabBoldV3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with a null parent, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTextTabBoldV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root, then attaches
        // it manually when asked. Passing attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.view_text_tab_bold_v3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
