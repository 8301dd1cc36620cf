/*
 * Plain view binding for item_car_condition, whose root is itself the single TextView, so rootView
 * and conditionView are the same object. It holds no observed state; callers inflate or bind it
 * and then set the text directly.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.common.R;

public final class ItemCarConditionBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView conditionView;

    private ItemCarConditionBinding(@NonNull TextView rootView, @NonNull TextView conditionView) {
        this.rootView = rootView;
        this.conditionView = conditionView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCarConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCarConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // This inflates with attachToRoot false and adds the view afterwards, so the returned root
        // is always the inflated TextView rather than the parent. A parent is required whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_car_condition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCarConditionBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast fails with ClassCastException if the view passed in is not a TextView.
        TextView conditionView = (TextView) rootView;

        return new ItemCarConditionBinding((TextView) rootView, conditionView);
    }
}
