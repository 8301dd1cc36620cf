/*
 * A view binding for the error-code screen layout. It inflates or wraps the view tree, finds a
 * RecyclerView and a TextView by ID and exposes them together with the root LinearLayout. bind
 * fails with a NullPointerException that names the first ID it cannot find.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ActivityCarErrorCodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView errorCodeList;

    @NonNull
    public final TextView errorCodeText;

    private ActivityCarErrorCodeBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView errorCodeList, @NonNull TextView errorCodeText) {
        this.rootView = rootView;
        this.errorCodeList = errorCodeList;
        this.errorCodeText = errorCodeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCarErrorCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCarErrorCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching so that it can take layout params from the
        // parent, and is then added by hand. A true attachToParent with a null parent throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_car_error_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCarErrorCodeBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the ID that
        // failed. The IDs are checked in order, so the first missing one is the one reported.
        missingId: {
            id = R.id.rv_error_code;
            RecyclerView errorCodeList = ViewBindings.findChildViewById(rootView, id);
            if (errorCodeList == null) {
                break missingId;
            }

            id = R.id.tv_error_code;
            TextView errorCodeText = ViewBindings.findChildViewById(rootView, id);
            if (errorCodeText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout. Any other root type throws a
            // ClassCastException.
            return new ActivityCarErrorCodeBinding((LinearLayout) rootView, errorCodeList,
                    errorCodeText);
        }
        // getResourceName turns the numeric ID into its readable resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
