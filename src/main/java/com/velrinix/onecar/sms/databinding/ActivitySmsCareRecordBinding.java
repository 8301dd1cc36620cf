/*
 * Gives typed access to the SMS care record screen: a LinearLayout root holding a bar chart and
 * four text views. inflate builds the layout and passes the root to bind. bind looks up each
 * required child by id and fails with a NullPointerException that names the first id it cannot
 * find.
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
import com.velrinix.onecar.sms.view.SmsCareRecordBarChart;

public final class ActivitySmsCareRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmsCareRecordBarChart chart;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvServiceType;

    @NonNull
    public final TextView tvTime;

    private ActivitySmsCareRecordBinding(@NonNull LinearLayout rootView,
            @NonNull SmsCareRecordBarChart chart,
            @NonNull TextView tvCount,
            @NonNull TextView tvDetail,
            @NonNull TextView tvServiceType,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.chart = chart;
        this.tvCount = tvCount;
        this.tvDetail = tvDetail;
        this.tvServiceType = tvServiceType;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySmsCareRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySmsCareRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the root is returned unattached unless attachToParent
        // asks for it below.
        View root = inflater.inflate(R.layout.activity_sms_care_record, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySmsCareRecordBinding bind(@NonNull View rootView) {
        int id;
        // Any lookup that fails breaks out of the labeled block while id still holds the id that
        // failed, and control falls through to the throw below.
        missingId: {
            id = R.id.chart;
            SmsCareRecordBarChart chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_service_type;
            TextView tvServiceType = ViewBindings.findChildViewById(rootView, id);
            if (tvServiceType == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The root is cast without a check, so it must be the LinearLayout of this layout.
            return new ActivitySmsCareRecordBinding((LinearLayout) rootView, chart, tvCount,
                    tvDetail, tvServiceType, tvTime);
        }
        // Converts the id that failed into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
