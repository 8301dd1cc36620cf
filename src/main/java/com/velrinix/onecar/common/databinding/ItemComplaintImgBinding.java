/*
 * Holds direct references to the views of the item_complaint_img layout and builds them either by
 * inflating that layout or by looking them up under an existing root. Both inflate overloads end
 * in bind. bind resolves six child ids in a fixed order and throws on the first one that is
 * absent, naming it by its resource name.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.RoundRectImageView;

/**
 * This class holds view references only; it does no data binding or observation.
 */
public final class ItemComplaintImgBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, exposed publicly because rootView itself is private.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView iconPlus;

    @NonNull
    public final RoundRectImageView ivCheckIcon;

    @NonNull
    public final ImageView ivRemove;

    @NonNull
    public final ImageView ivVideoMark;

    @NonNull
    public final TextView tvPlus;

    @NonNull
    public final TextView tvTips;

    /**
     * The parameter order differs from the field order, because container comes after ivVideoMark.
     * The call in bind must keep to this order.
     */
    private ItemComplaintImgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconPlus,
            @NonNull RoundRectImageView ivCheckIcon, @NonNull ImageView ivRemove,
            @NonNull ImageView ivVideoMark, @NonNull ConstraintLayout container,
            @NonNull TextView tvPlus, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.iconPlus = iconPlus;
        this.ivCheckIcon = ivCheckIcon;
        this.ivRemove = ivRemove;
        this.ivVideoMark = ivVideoMark;
        this.container = container;
        this.tvPlus = tvPlus;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater cannot resolve the root's layout params against a
     * parent.
     */
    @NonNull
    public static ItemComplaintImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemComplaintImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against the parent but not attached, so its layout params come
        // from the parent, and the root is added explicitly only when asked. A true attachToParent
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.item_complaint_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemComplaintImgBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still holding the missing id. Success returns from
        // inside the block, so the code after it runs only on a miss.
        missingId: {
            id = R.id.icon_plus;
            ImageView iconPlus = ViewBindings.findChildViewById(rootView, id);
            if (iconPlus == null) {
                break missingId;
            }

            id = R.id.iv_check_icon;
            RoundRectImageView ivCheckIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckIcon == null) {
                break missingId;
            }

            id = R.id.iv_remove;
            ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
            if (ivRemove == null) {
                break missingId;
            }

            id = R.id.iv_video_mark;
            ImageView ivVideoMark = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoMark == null) {
                break missingId;
            }

            // The root itself is the container, so rootView must be a ConstraintLayout or the cast
            // throws a ClassCastException.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.tv_plus;
            TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
            if (tvPlus == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            return new ItemComplaintImgBinding((ConstraintLayout) rootView, iconPlus, ivCheckIcon,
                    ivRemove, ivVideoMark, container, tvPlus, tvTips);
        }
        // getResourceName turns the numeric id into its package, type and entry name, so the
        // message identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
