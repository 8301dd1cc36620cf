/*
 * Wraps a layout whose single view is a RangeSeekBar. inflate builds the view and bind casts the
 * root, so the root and the rangeSeekBar field are the same object.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.widget.rangbar.RangeSeekBar;

/**
 * This class holds the layout view_simple_range_seekbar.xml for module common.
 */
public final class ViewSimpleRangeSeekbarBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same instance as rangeSeekBar.
     */
    @NonNull
    private final RangeSeekBar rootView;

    @NonNull
    public final RangeSeekBar rangeSeekBar;

    private ViewSimpleRangeSeekbarBinding(
        @NonNull RangeSeekBar rootView,
        @NonNull RangeSeekBar rangeSeekBar
    ) {
        this.rootView = rootView;
        this.rangeSeekBar = rangeSeekBar;
    }

    @Override
    @NonNull
    public RangeSeekBar getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSimpleRangeSeekbarBinding bind(@NonNull View rootView) {
        // Checks for null explicitly so a null root fails with the message "rootView" rather than
        // at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root itself is the seek bar. A view of any other type throws ClassCastException
        // here.
        RangeSeekBar rangeSeekBar = (RangeSeekBar) rootView;

        return new ViewSimpleRangeSeekbarBinding((RangeSeekBar) rootView, rangeSeekBar
        );
    }

    @NonNull
    public static ViewSimpleRangeSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSimpleRangeSeekbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout root, and
        // then adds it to the parent only when asked. Passing attachToParent true with a null
        // parent throws NullPointerException.
        View root = inflater.inflate(R.layout.view_simple_range_seekbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
