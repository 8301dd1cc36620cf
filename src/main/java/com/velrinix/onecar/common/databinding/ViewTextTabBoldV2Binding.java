/*
 * Binds the view_text_tab_bold_v2 layout, a single TextView that is also the root. inflate creates
 * the view and bind casts it, so getRoot and textView give the same object.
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
 * This class holds the layout view_text_tab_bold_v2.xml for module common.
 */
public final class ViewTextTabBoldV2Binding implements ViewBinding {
    /**
     * The layout root that getRoot returns. It is one and the same with textView.
     */
    @NonNull
    private final android.widget.TextView rootView;

    @NonNull
    public final android.widget.TextView textView;

    private ViewTextTabBoldV2Binding(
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
    public static ViewTextTabBoldV2Binding bind(@NonNull View rootView) {
        // Throws NullPointerException naming rootView before the cast, so a null input fails
        // clearly.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is the text view itself. A non-TextView throws ClassCastException at this cast.
        android.widget.TextView textView = (android.widget.TextView) rootView;

        return new ViewTextTabBoldV2Binding((android.widget.TextView) rootView, textView
        );
    }

    @NonNull
    public static ViewTextTabBoldV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTextTabBoldV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root is returned and bound. The root is added to
        // parent only on request, and a null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.view_text_tab_bold_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
