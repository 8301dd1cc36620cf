/*
 * Gives typed access to the busines_range_item layout, a RelativeLayout root that holds one
 * TextView found by the tv_name id. Both inflate methods hand the inflated view to bind, which
 * looks that child up and throws if it is missing.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

public final class BusinesRangeItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView tvName;

    private BusinesRangeItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvName) {
        this.root = rootView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static BusinesRangeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BusinesRangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing attach as false means the parent only supplies layout params and the view is
        // added by hand; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.busines_range_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BusinesRangeItemBinding bind(@NonNull View rootView) {
        int id;
        // There is only one required child, so a break here always means tv_name was not found,
        // and the error message names that id.
        missingId:
        {
            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The cast assumes the root is a RelativeLayout; any other root type throws
            // ClassCastException.
            return new BusinesRangeItemBinding((RelativeLayout) rootView, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
