/*
 * Binds the second staff-item layout to typed view references; its root is a RelativeLayout that
 * is also exposed as rlRoot. Both inflate overloads inflate R.layout.item_permissiion_staff_v2 and
 * pass the root to bind. bind looks up ten child views by id in a fixed order and builds an
 * instance only if all are present. Otherwise it throws with the resource name of the first
 * missing id. The private constructor only stores the views that bind found.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.permission.R;

/**
 * 员工列表
 *
 */
public final class ItemPermissiionStaffV2Binding implements ViewBinding {
    /**
     * Returned by getRoot as a RelativeLayout, and the same object that bind stores in rlRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final ImageView ivMessage;

    @NonNull
    public final ImageView ivPhone;

    /**
     * Looked up by its own id, separately from ivPhone and ivMessage; binding fails if this
     * container is absent, even when both images are present.
     */
    @NonNull
    public final LinearLayout llPhoneAndMsg;

    /**
     * Not looked up by id: bind assigns the root view itself, so rlRoot and getRoot return the
     * same object.
     */
    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final TextView tvFirstName;

    @NonNull
    public final TextView tvMasterTag;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPosition;

    @NonNull
    public final TextView tvSelfTag;

    @NonNull
    public final TextView tvTelephone;

    private ItemPermissiionStaffV2Binding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
            @NonNull ImageView ivMessage, @NonNull ImageView ivPhone, @NonNull LinearLayout llPhoneAndMsg,
            @NonNull RelativeLayout rlRoot, @NonNull TextView tvFirstName, @NonNull TextView tvMasterTag,
            @NonNull TextView tvName, @NonNull TextView tvPosition, @NonNull TextView tvSelfTag,
            @NonNull TextView tvTelephone) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivMessage = ivMessage;
        this.ivPhone = ivPhone;
        this.llPhoneAndMsg = llPhoneAndMsg;
        this.rlRoot = rlRoot;
        this.tvFirstName = tvFirstName;
        this.tvMasterTag = tvMasterTag;
        this.tvName = tvName;
        this.tvPosition = tvPosition;
        this.tvSelfTag = tvSelfTag;
        this.tvTelephone = tvTelephone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPermissiionStaffV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the caller must add the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPermissiionStaffV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so parent only supplies layout params; addView
        // attaches on request and throws NullPointerException when attachToParent is true with a
        // null parent.
        View root = inflater.inflate(R.layout.item_permissiion_staff_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPermissiionStaffV2Binding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // id is reassigned before each lookup, so after a break it names the view that failed;
        // e.g. if iv_phone is missing, the error names iv_phone and the later lookups never run.
        missingId: {
            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.iv_message;
            ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
            if (ivMessage == null) {
                break missingId;
            }

            id = R.id.iv_phone;
            ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
            if (ivPhone == null) {
                break missingId;
            }

            id = R.id.ll_phone_and_msg;
            LinearLayout llPhoneAndMsg = ViewBindings.findChildViewById(rootView, id);
            if (llPhoneAndMsg == null) {
                break missingId;
            }

            // This cast comes after the four lookups above it, so a root that is not a
            // RelativeLayout throws ClassCastException only once checkbox, iv_message, iv_phone
            // and ll_phone_and_msg have been found.
            RelativeLayout rlRoot = (RelativeLayout) rootView;

            id = R.id.tv_first_name;
            TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstName == null) {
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

            id = R.id.tv_telephone;
            TextView tvTelephone = ViewBindings.findChildViewById(rootView, id);
            if (tvTelephone == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the root is cast a second time here for
            // the private rootView field.
            return new ItemPermissiionStaffV2Binding((RelativeLayout) rootView, checkbox, ivMessage, ivPhone,
                    llPhoneAndMsg, rlRoot, tvFirstName, tvMasterTag, tvName, tvPosition, tvSelfTag, tvTelephone);
        }
        // getResourceName yields package:type/entry text, so a missing tv_telephone gives a
        // message ending in id/tv_telephone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
