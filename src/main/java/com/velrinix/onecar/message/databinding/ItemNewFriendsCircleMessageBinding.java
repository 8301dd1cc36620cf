/*
 * Holds direct references to the views of a circle-message row whose root is a ConstraintLayout,
 * and builds itself either by inflating that layout or by binding an existing root view. Both
 * inflate overloads end in bind, which looks up each child by id and fails on the first one
 * absent.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.view.RoundRectImageView;
import com.velrinix.onecar.message.R;

/**
 * 新的朋友行圈消息
 */
public final class ItemNewFriendsCircleMessageBinding implements ViewBinding {
    /**
     * The same object as contentLayout, since bind uses the root view for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final RoundRectImageView ivAvatar;

    @NonNull
    public final ImageView ivDynamic;

    @NonNull
    public final AppCompatImageView ivLike;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDynamic;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    /**
     * Private: instances come only from bind, after every view has been found.
     */
    private ItemNewFriendsCircleMessageBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout,
                                               @NonNull RoundRectImageView ivAvatar, @NonNull ImageView ivDynamic, @NonNull AppCompatImageView ivLike,
                                               @NonNull TextView tvContent, @NonNull TextView tvDynamic, @NonNull TextView tvName,
                                               @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.ivAvatar = ivAvatar;
        this.ivDynamic = ivDynamic;
        this.ivLike = ivLike;
        this.tvContent = tvContent;
        this.tvDynamic = tvDynamic;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNewFriendsCircleMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is created without parent layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewFriendsCircleMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards, so the parent supplies
        // layout params either way; a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.item_new_friends_circle_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewFriendsCircleMessageBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The root itself serves as contentLayout; a root that is not a ConstraintLayout fails
            // this cast.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            // id always holds the lookup in progress, so after a break it names the view that was
            // absent.
            id = R.id.iv_avatar;
            RoundRectImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_dynamic;
            ImageView ivDynamic = ViewBindings.findChildViewById(rootView, id);
            if (ivDynamic == null) {
                break missingId;
            }

            id = R.id.iv_like;
            AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
            if (ivLike == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_dynamic;
            TextView tvDynamic = ViewBindings.findChildViewById(rootView, id);
            if (tvDynamic == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            return new ItemNewFriendsCircleMessageBinding((ConstraintLayout) rootView, contentLayout, ivAvatar, ivDynamic,
                    ivLike, tvContent, tvDynamic, tvName, tvTime);
        }
        // getResourceName gives the package:type/entry form. Example: if iv_dynamic is absent, the
        // loop breaks with id set to R.id.iv_dynamic and the message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
