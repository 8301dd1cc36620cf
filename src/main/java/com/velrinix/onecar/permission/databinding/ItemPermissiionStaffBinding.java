/*
 * Binds the staff-item layout to typed view references so callers can reach its views without
 * their own lookups. Both inflate overloads inflate R.layout.item_permissiion_staff and pass the
 * root to bind. bind resolves six child views by id and builds an instance only if all six are
 * found. The root RelativeLayout also serves as rlRoot. The constructor is private, so instances
 * come only from these static methods.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.view.RoundImageView;
import com.velrinix.onecar.permission.R;

/**
 * 员工列表
 *
 */
public final class ItemPermissiionStaffBinding implements ViewBinding {
    /**
     * Exposed through getRoot with its concrete RelativeLayout type, and the same object that bind
     * stores in rlRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RoundImageView ivAvatar;

    /**
     * Not looked up by id: bind assigns the root view itself here, so any change made through
     * rlRoot applies to the whole item.
     */
    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPosition;

    @NonNull
    public final TextView tvTag1;

    @NonNull
    public final TextView tvTelephone;

    private ItemPermissiionStaffBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
            @NonNull RoundImageView ivAvatar, @NonNull RelativeLayout rlRoot, @NonNull TextView tvName,
            @NonNull TextView tvPosition, @NonNull TextView tvTag1, @NonNull TextView tvTelephone) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivAvatar = ivAvatar;
        this.rlRoot = rlRoot;
        this.tvName = tvName;
        this.tvPosition = tvPosition;
        this.tvTag1 = tvTag1;
        this.tvTelephone = tvTelephone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPermissiionStaffBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with no attachment, so the returned root has no parent and the
        // caller must add it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPermissiionStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params;
        // attaching is done by addView below, which throws NullPointerException when
        // attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.item_permissiion_staff, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPermissiionStaffBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // id is reassigned before every lookup, so when a break lands it holds exactly the id that
        // failed; e.g. if checkbox and iv_avatar resolve but tv_name does not, the error reports
        // tv_name and tv_position onward are never searched.
        missingId: {
            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            // This cast runs after the first two lookups, so a root that is not a RelativeLayout
            // throws ClassCastException only once checkbox and iv_avatar have been found.
            RelativeLayout rlRoot = (RelativeLayout) rootView;

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_position;
            TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
            if (tvPosition == null) {
                break missingId;
            }

            id = R.id.tv_tag1;
            TextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTag1 == null) {
                break missingId;
            }

            id = R.id.tv_telephone;
            TextView tvTelephone = ViewBindings.findChildViewById(rootView, id);
            if (tvTelephone == null) {
                break missingId;
            }

            return new ItemPermissiionStaffBinding((RelativeLayout) rootView, checkbox, ivAvatar, rlRoot, tvName,
                    tvPosition, tvTag1, tvTelephone);
        }
        // getResourceName gives the package:type/entry form, so a missing tv_name yields a message
        // ending in id/tv_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
