/*
 * Binds the view_text_tab layout, whose root is its only view, a TextView. inflate builds the view
 * and bind casts it, so getRoot and textView return one object.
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
 * This class holds the layout view_text_tab.xml for module common.
 */
public final class ViewTextTabBinding implements ViewBinding {
    /**
     * The layout root returned by getRoot, which is identical to textView.
     */
    @NonNull
    private final android.widget.TextView rootView;

    @NonNull
    public final android.widget.TextView textView;

    private ViewTextTabBinding(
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
    public static ViewTextTabBinding bind(@NonNull View rootView) {
        // Rejects null explicitly with the message "rootView" before any cast is tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root doubles as the text view. A view that is not a TextView throws
        // ClassCastException.
        android.widget.TextView textView = (android.widget.TextView) rootView;

        return new ViewTextTabBinding((android.widget.TextView) rootView, textView
        );
    }

    @NonNull
    public static ViewTextTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTextTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflated root is what bind receives. It is added to
        // parent only if attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.view_text_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
