/*
 * Binds the invite-item layout to typed view references; its root is a SwipeMenuLayout. Both
 * inflate overloads inflate R.layout.item_permissiion_staff_on_invite and pass the root to bind.
 * bind resolves eleven child views by id in a fixed order and builds an instance only when every
 * one is present. Otherwise it throws, naming the first id it could not find. Unlike the plain
 * staff item, rl_root is a separate view looked up by id rather than the root itself.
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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.permission.R;

/**
 * 加入申请
 *
 */
public final class ItemPermissiionStaffOnInviteBinding implements ViewBinding {
    /**
     * Typed as SwipeMenuLayout, so getRoot returns the swipe container, not the inner rlRoot row.
     */
    @NonNull
    private final SwipeMenuLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    /**
     * Found under the root by R.id.rl_root, so it is a different object from rootView.
     */
    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvFirstName;

    @NonNull
    public final TextView tvInviteAgain;

    @NonNull
    public final TextView tvMasterTag;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPosition;

    @NonNull
    public final TextView tvSelfTag;

    @NonNull
    public final TextView tvTime;

    private ItemPermissiionStaffOnInviteBinding(@NonNull SwipeMenuLayout rootView, @NonNull CheckBox checkbox,
            @NonNull RelativeLayout rlRoot, @NonNull TextView tvAgree, @NonNull TextView tvDelete,
            @NonNull TextView tvFirstName, @NonNull TextView tvInviteAgain, @NonNull TextView tvMasterTag,
            @NonNull TextView tvName, @NonNull TextView tvPosition, @NonNull TextView tvSelfTag,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.rlRoot = rlRoot;
        this.tvAgree = tvAgree;
        this.tvDelete = tvDelete;
        this.tvFirstName = tvFirstName;
        this.tvInviteAgain = tvInviteAgain;
        this.tvMasterTag = tvMasterTag;
        this.tvName = tvName;
        this.tvPosition = tvPosition;
        this.tvSelfTag = tvSelfTag;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public SwipeMenuLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPermissiionStaffOnInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving the caller to add the returned
        // root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPermissiionStaffOnInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater, so parent only supplies layout params;
        // addView below attaches it, and a true flag with a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.item_permissiion_staff_on_invite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPermissiionStaffOnInviteBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // id is overwritten before each lookup, so after a break it names the view that failed;
        // e.g. if tv_agree is absent, the error names tv_agree and the lookups from tv_delete
        // onward never run.
        missingId: {
            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            // A failure here stops binding even though checkbox was found; partial lookups are
            // discarded and no instance is returned.
            id = R.id.rl_root;
            RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
            if (rlRoot == null) {
                break missingId;
            }

            id = R.id.tv_agree;
            TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
            if (tvAgree == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_first_name;
            TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstName == null) {
                break missingId;
            }

            id = R.id.tv_invite_again;
            TextView tvInviteAgain = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteAgain == null) {
                break missingId;
            }

            id = R.id.tv_master_tag;
            TextView tvMasterTag = ViewBindings.findChildViewById(rootView, id);
            if (tvMasterTag == null) {
                break missingId;
            }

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

            id = R.id.tv_self_tag;
            TextView tvSelfTag = ViewBindings.findChildViewById(rootView, id);
            if (tvSelfTag == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The cast runs only after all eleven lookups succeed, so a root of another type
            // throws ClassCastException rather than the missing-view error.
            return new ItemPermissiionStaffOnInviteBinding((SwipeMenuLayout) rootView, checkbox, rlRoot, tvAgree,
                    tvDelete, tvFirstName, tvInviteAgain, tvMasterTag, tvName, tvPosition, tvSelfTag, tvTime);
        }
        // The name is resolved through rootView's Resources in package:type/entry form, e.g.
        // ending in id/tv_time when that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
