/*
 * Binds the on-job staff-item layout to typed view references; its root is a SwipeMenuLayout. Both
 * inflate overloads inflate R.layout.item_permissiion_staff_on_job and pass the root to bind. bind
 * looks up twelve child views by id in a fixed order, and constructs the binding only after all
 * twelve are found. If any is missing, bind throws with the resource name of the first missing id.
 * The constructor is private, so these static methods are the only way to get an instance.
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
 * 在职员工
 *
 */
public final class ItemPermissiionStaffOnJobBinding implements ViewBinding {
    /**
     * Typed as SwipeMenuLayout, so getRoot returns the swipe container holding the row rather than
     * rlRoot.
     */
    @NonNull
    private final SwipeMenuLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    /**
     * Looked up by R.id.rl_root beneath the root, so it differs from rootView.
     */
    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvFirstName;

    @NonNull
    public final TextView tvLeave;

    @NonNull
    public final TextView tvMasterTag;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPosition;

    @NonNull
    public final TextView tvSelfTag;

    @NonNull
    public final TextView tvTime;

    private ItemPermissiionStaffOnJobBinding(@NonNull SwipeMenuLayout rootView, @NonNull CheckBox checkbox,
            @NonNull RelativeLayout rlRoot, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
            @NonNull TextView tvFirstName, @NonNull TextView tvLeave, @NonNull TextView tvMasterTag,
            @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvPosition,
            @NonNull TextView tvSelfTag, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.rlRoot = rlRoot;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvFirstName = tvFirstName;
        this.tvLeave = tvLeave;
        this.tvMasterTag = tvMasterTag;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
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
    public static ItemPermissiionStaffOnJobBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment; the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPermissiionStaffOnJobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only lends layout params; addView then
        // attaches when requested, and throws NullPointerException if attachToParent is true with
        // a null parent.
        View root = inflater.inflate(R.layout.item_permissiion_staff_on_job, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPermissiionStaffOnJobBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // id is reassigned before each lookup, so after a break it always holds the id of the
        // failed lookup, which the code after the block turns into the error message.
        missingId: {
            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.rl_root;
            RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
            if (rlRoot == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_first_name;
            TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstName == null) {
                break missingId;
            }

            // Lookups run in this fixed order and stop at the first failure; e.g. with both
            // tv_leave and tv_phone absent, only tv_leave is reported.
            id = R.id.tv_leave;
            TextView tvLeave = ViewBindings.findChildViewById(rootView, id);
            if (tvLeave == null) {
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

            // tv_phone is checked after tv_name, so a layout missing both reports tv_name.
            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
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

            // The cast runs only after all twelve lookups succeed, so a root of another type
            // throws ClassCastException instead of the missing-view error.
            return new ItemPermissiionStaffOnJobBinding((SwipeMenuLayout) rootView, checkbox, rlRoot, tvDelete, tvEdit,
                    tvFirstName, tvLeave, tvMasterTag, tvName, tvPhone, tvPosition, tvSelfTag, tvTime);
        }
        // getResourceName returns package:type/entry text, so a missing tv_edit gives a message
        // ending in id/tv_edit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
