/*
 * Holds typed references to the views of the item_sms_send_record_v3 row. inflate creates the
 * layout and hands its root to bind, which looks up each required child by id in a fixed order. If
 * any child is missing, bind throws a NullPointerException naming that id, so a binding is never
 * built with a null field.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ItemSmsSendRecordV3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView: the layout's root LinearLayout is also exposed under this
     * public name.
     */
    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TextView chargingCountText;

    @NonNull
    public final TextView sendTimeText;

    @NonNull
    public final TextView smsContentText;

    @NonNull
    public final TextView smsCountText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView submitCountText;

    private ItemSmsSendRecordV3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerLayout,
                                       @NonNull TextView chargingCountText, @NonNull TextView sendTimeText,
                                       @NonNull TextView smsContentText, @NonNull TextView smsCountText,
                                       @NonNull TextView statusText, @NonNull TextView submitCountText) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.chargingCountText = chargingCountText;
        this.sendTimeText = sendTimeText;
        this.smsContentText = smsContentText;
        this.smsCountText = smsCountText;
        this.statusText = statusText;
        this.submitCountText = submitCountText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSmsSendRecordV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attach set to false, so parent only supplies layout
     * params. When attachToParent is true, parent must be non-null because it is then added with
     * addView.
     */
    @NonNull
    public static ItemSmsSendRecordV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_sms_send_record_v3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each child in turn. The first missing one breaks out of the labeled block with id
     * still holding its resource id, and that id's name goes into the exception. rootView must be
     * a LinearLayout, or the first cast throws ClassCastException.
     */
    @NonNull
    public static ItemSmsSendRecordV3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            LinearLayout containerLayout = (LinearLayout) rootView;

            id = R.id.tv_charging_count;
            TextView chargingCountText = ViewBindings.findChildViewById(rootView, id);
            if (chargingCountText == null) {
                break missingId;
            }

            id = R.id.tv_send_time;
            TextView sendTimeText = ViewBindings.findChildViewById(rootView, id);
            if (sendTimeText == null) {
                break missingId;
            }

            id = R.id.tv_sms_content;
            TextView smsContentText = ViewBindings.findChildViewById(rootView, id);
            if (smsContentText == null) {
                break missingId;
            }

            id = R.id.tv_sms_count;
            TextView smsCountText = ViewBindings.findChildViewById(rootView, id);
            if (smsCountText == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.tv_submit_count;
            TextView submitCountText = ViewBindings.findChildViewById(rootView, id);
            if (submitCountText == null) {
                break missingId;
            }

            return new ItemSmsSendRecordV3Binding((LinearLayout) rootView, containerLayout, chargingCountText,
                    sendTimeText, smsContentText, smsCountText, statusText, submitCountText);
        }
        // Resolves the numeric id to its full resource name so the message names the missing view
        // rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
