/*
 * View binding for the activity_friend_dynamic_list layout. inflate builds the view tree, and bind
 * wraps it after checking that the FrameLayout with id fragment exists; the root LinearLayout is
 * returned by getRoot.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.message.R;

public final class ActivityFriendDynamicListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rv;

    @NonNull
    public final FrameLayout fragment;

    private ActivityFriendDynamicListBinding(@NonNull LinearLayout rv,
                                             @NonNull FrameLayout fragment) {
        this.rv = rv;
        this.fragment = fragment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rv;
    }

    @NonNull
    public static ActivityFriendDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFriendDynamicListBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards. When attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_friend_dynamic_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFriendDynamicListBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block sends a missing view to the error path, which throws a
        // NullPointerException naming the id's resource name. The root must be a LinearLayout or
        // the cast throws.
        missingId: {
            id = R.id.fragment;
            FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
            if (fragment == null) {
                break missingId;
            }

            return new ActivityFriendDynamicListBinding((LinearLayout) rootView, fragment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
