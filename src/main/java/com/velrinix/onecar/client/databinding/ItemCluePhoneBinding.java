/*
 * View binding for the item_clue_phone layout, holding the root ConstraintLayout and fifteen child
 * views and offering inflate and bind factories. inflate always inflates without attaching, adds
 * the root to the parent itself when asked, and hands the root to bind. bind looks up every
 * required child id in a fixed order and builds the instance only if all are found. The first
 * missing id aborts with a NullPointerException naming it.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;

/**
 * 线索手机Item
 */
public final class ItemCluePhoneBinding implements ViewBinding {

    /**
     * Same object as constraintLayout: bind passes the cast root for both, and getRoot returns
     * this one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not looked up by id; it is the root view itself, cast in bind.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Looked up by R.id.iv_select; bind fails if the layout lacks it, as it does for every child
     * field.
     */
    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final LinearLayout llIntentionCar;

    /**
     * 右侧分割线
     */
    @NonNull
    public final Guideline rightGuideLine;

    /**
     * 城市
     */
    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvClaim;

    @NonNull
    public final TextView tvContactIM;

    @NonNull
    public final TextView tvContactPhone;

    /**
     * 意向车系
     */
    @NonNull
    public final TextView tvIntentionCar;

    @NonNull
    public final TextView tvInvalid;

    /**
     * 姓名
     */
    @NonNull
    public final TextView tvName;

    /**
     * 线索获取时间
     */
    @NonNull
    public final TextView tvReceiveTime;

    @NonNull
    public final TextView tvSubscribeTag;

    /**
     * 联系方姓
     */
    @NonNull
    public final TextView tvSurname;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTip;

    /**
     * Private so instances come only from bind, which has already checked that every argument was
     * found.
     */
    private ItemCluePhoneBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout,
            @NonNull ImageView ivSelect, @NonNull LinearLayout llIntentionCar, @NonNull Guideline rightGuideLine,
            @NonNull TextView tvCity, @NonNull TextView tvClaim, @NonNull TextView tvContactIM,
            @NonNull TextView tvContactPhone, @NonNull TextView tvIntentionCar, @NonNull TextView tvInvalid,
            @NonNull TextView tvName, @NonNull TextView tvReceiveTime, @NonNull TextView tvSubscribeTag,
            @NonNull TextView tvSurname, @NonNull TextView tvTime, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.ivSelect = ivSelect;
        this.llIntentionCar = llIntentionCar;
        this.rightGuideLine = rightGuideLine;
        this.tvCity = tvCity;
        this.tvClaim = tvClaim;
        this.tvContactIM = tvContactIM;
        this.tvContactPhone = tvContactPhone;
        this.tvIntentionCar = tvIntentionCar;
        this.tvInvalid = tvInvalid;
        this.tvName = tvName;
        this.tvReceiveTime = tvReceiveTime;
        this.tvSubscribeTag = tvSubscribeTag;
        this.tvSurname = tvSurname;
        this.tvTime = tvTime;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCluePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCluePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent with attachToRoot false lets the root take layout params from
        // parent, while attaching stays under this method's control.
        View root = inflater.inflate(R.layout.item_clue_phone, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, since addView
            // is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCluePhoneBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error path, with id still
        // holding the id that failed.
        missingId:
        {
            // Throws ClassCastException if the root is not a ConstraintLayout; no id is checked
            // for it.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.iv_select;
            // Each lookup searches the views under rootView. Lookups run in declaration order, so
            // when several ids are absent the error names the first of them.
            ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
                break missingId;
            }

            id = R.id.ll_intention_car;
            LinearLayout llIntentionCar = ViewBindings.findChildViewById(rootView, id);
            if (llIntentionCar == null) {
                break missingId;
            }

            id = R.id.right_guide_line;
            Guideline rightGuideLine = ViewBindings.findChildViewById(rootView, id);
            if (rightGuideLine == null) {
                break missingId;
            }

            id = R.id.tv_city;
            TextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_claim;
            TextView tvClaim = ViewBindings.findChildViewById(rootView, id);
            if (tvClaim == null) {
                break missingId;
            }

            id = R.id.tv_contact_IM;
            TextView tvContactIM = ViewBindings.findChildViewById(rootView, id);
            if (tvContactIM == null) {
                break missingId;
            }

            id = R.id.tv_contact_phone;
            TextView tvContactPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvContactPhone == null) {
                break missingId;
            }

            id = R.id.tv_intention_car;
            TextView tvIntentionCar = ViewBindings.findChildViewById(rootView, id);
            if (tvIntentionCar == null) {
                break missingId;
            }

            id = R.id.tv_invalid;
            TextView tvInvalid = ViewBindings.findChildViewById(rootView, id);
            if (tvInvalid == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_receive_time;
            TextView tvReceiveTime = ViewBindings.findChildViewById(rootView, id);
            if (tvReceiveTime == null) {
                break missingId;
            }

            id = R.id.tv_subscribe_tag;
            TextView tvSubscribeTag = ViewBindings.findChildViewById(rootView, id);
            if (tvSubscribeTag == null) {
                break missingId;
            }

            id = R.id.tv_surname;
            TextView tvSurname = ViewBindings.findChildViewById(rootView, id);
            if (tvSurname == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; the root is passed twice, as the
            // returned root and as the constraintLayout field.
            return new ItemCluePhoneBinding((ConstraintLayout) rootView, constraintLayout, ivSelect, llIntentionCar,
                    rightGuideLine, tvCity, tvClaim, tvContactIM, tvContactPhone, tvIntentionCar, tvInvalid, tvName,
                    tvReceiveTime, tvSubscribeTag, tvSurname, tvTime, tvTip);
        }
        // id is still the one whose lookup failed; getResourceName turns it into a
        // package:type/name string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
