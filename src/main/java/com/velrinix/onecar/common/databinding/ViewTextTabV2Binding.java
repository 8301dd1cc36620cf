/*
 * Binds the view_text_tab_v2 layout, which is one TextView that is also the root. inflate creates
 * it and bind casts it, so getRoot and textView return one instance.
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
 * This class holds the layout view_text_tab_v2.xml for module common.
 */
public final class ViewTextTabV2Binding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as textView.
     */
    @NonNull
    private final android.widget.TextView rootView;

    @NonNull
    public final android.widget.TextView textView;

    private ViewTextTabV2Binding(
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
    public static ViewTextTabV2Binding bind(@NonNull View rootView) {
        // Checks for null explicitly so a null view fails with the name rootView before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root serves as the text view. A view of another type throws ClassCastException.
        android.widget.TextView textView = (android.widget.TextView) rootView;

        return new ViewTextTabV2Binding((android.widget.TextView) rootView, textView
        );
    }

    @NonNull
    public static ViewTextTabV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params reach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTextTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so bind gets the layout root, and adds the root
        // to parent only if attachToParent is true. A null parent then throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.view_text_tab_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
