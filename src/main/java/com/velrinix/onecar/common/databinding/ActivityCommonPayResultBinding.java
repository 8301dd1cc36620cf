/*
 * Holds typed references to the two text views of the pay result layout and to its root
 * LinearLayout. inflate creates the view tree and hands it to bind, which looks up each required
 * child by id and builds the holder. If any child is absent, bind throws instead. getRoot returns
 * the inflated root.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

/**
 * This class holds all view bindings for activity_common_pay_result.xml
 */
public final class ActivityCommonPayResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView addServiceText;

    @NonNull
    public final TextView returnHomeText;

    private ActivityCommonPayResultBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView addServiceText, @NonNull TextView returnHomeText) {
        this.rootLayout = rootLayout;
        this.addServiceText = addServiceText;
        this.returnHomeText = returnHomeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityCommonPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonPayResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout params. Attaching
        // is done by hand below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_common_pay_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommonPayResultBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so when a view is missing the break leaves id holding the
        // failed lookup's id for the message below.
        missingId: {
            id = R.id.tv_add_service;
            TextView addServiceText = ViewBindings.findChildViewById(rootView, id);
            if (addServiceText == null) {
                break missingId;
            }

            id = R.id.tv_return_home;
            TextView returnHomeText = ViewBindings.findChildViewById(rootView, id);
            if (returnHomeText == null) {
                break missingId;
            }

            // rootView itself must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityCommonPayResultBinding((LinearLayout) rootView, addServiceText,
                    returnHomeText);
        }
        // Turns the id into its resource name; for example, if the tv_return_home lookup fails,
        // the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
