/*
 * A view binding for the car series layout. Its only exposed view is the root ConstraintLayout
 * itself, so rootView and seriesContainer always refer to the same object.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.common.R;

public final class ActivityCarSeriesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout seriesContainer;

    private ActivityCarSeriesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout seriesContainer) {
        this.rootView = rootView;
        this.seriesContainer = seriesContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the parent supplies the layout params, and then added by
        // hand. A true attachToParent with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_car_series, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCarSeriesBinding bind(@NonNull View rootView) {
        // No child lookup happens here, so an explicit check is the only thing that rejects a null
        // root early.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The container is the root itself. A root that is not a ConstraintLayout fails this cast.
        ConstraintLayout seriesContainer = (ConstraintLayout) rootView;
        return new ActivityCarSeriesBinding((ConstraintLayout) rootView, seriesContainer);
    }
}
