/*
 * Holds a typed reference to the commit Button of the pay error layout and to its root
 * RelativeLayout. inflate builds the view tree and passes it to bind. bind finds the button by id
 * and throws a NullPointerException naming the id if the button is absent.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

/**
 * This class holds all view bindings for activity_common_pay_result_error.xml
 */
public final class ActivityCommonPayResultErrorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final Button commitButton;

    private ActivityCommonPayResultErrorBinding(@NonNull RelativeLayout rootLayout,
            @NonNull Button commitButton) {
        this.rootLayout = rootLayout;
        this.commitButton = commitButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityCommonPayResultErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonPayResultErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here; when attachToParent is true the root is added by hand
        // afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_common_pay_result_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommonPayResultErrorBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump past the constructor straight to the throw,
        // with id still set to the view that was not found.
        missingId: {
            id = R.id.tv_commit;
            Button commitButton = ViewBindings.findChildViewById(rootView, id);
            if (commitButton == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout or this cast throws ClassCastException.
            return new ActivityCommonPayResultErrorBinding((RelativeLayout) rootView, commitButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
