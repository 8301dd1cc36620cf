/*
 * Holds typed references to the views of the item_sms_send_status_report row: a nested count
 * layout, the root used as container, and seven text views for content, time and counts. inflate
 * builds the layout and passes its root to bind. bind resolves each child by id and throws a
 * NullPointerException naming the first id it cannot find, so every public field is non-null once
 * construction succeeds.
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

public final class ItemSmsSendStatusReportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by its id ll_count_2, unlike containerLayout, which is the root itself.
     */
    @NonNull
    public final LinearLayout countLayout;

    /**
     * The same object as rootView, cast from the root passed to bind.
     */
    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TextView chargingCountText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView failCountText;

    @NonNull
    public final TextView sendTimeText;

    @NonNull
    public final TextView submitCountText;

    @NonNull
    public final TextView submitTimeText;

    @NonNull
    public final TextView successCountText;

    private ItemSmsSendStatusReportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout countLayout,
                                           @NonNull LinearLayout containerLayout, @NonNull TextView chargingCountText,
                                           @NonNull TextView contentText, @NonNull TextView failCountText,
                                           @NonNull TextView sendTimeText, @NonNull TextView submitCountText,
                                           @NonNull TextView submitTimeText, @NonNull TextView successCountText) {
        this.rootView = rootView;
        this.countLayout = countLayout;
        this.containerLayout = containerLayout;
        this.chargingCountText = chargingCountText;
        this.contentText = contentText;
        this.failCountText = failCountText;
        this.sendTimeText = sendTimeText;
        this.submitCountText = submitCountText;
        this.submitTimeText = submitTimeText;
        this.successCountText = successCountText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSmsSendStatusReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated without attaching, so parent is used only for layout params. Passing
     * attachToParent true with a null parent fails at addView.
     */
    @NonNull
    public static ItemSmsSendStatusReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_sms_send_status_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The count layout is looked up before the root is cast. So if ll_count_2 is missing, a
     * NullPointerException is thrown even when the root is not a LinearLayout. Once it is found, a
     * non-LinearLayout root throws ClassCastException instead. Each lookup assigns id first, so
     * the exception names the view that failed.
     */
    @NonNull
    public static ItemSmsSendStatusReportBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ll_count_2;
            LinearLayout countLayout = ViewBindings.findChildViewById(rootView, id);
            if (countLayout == null) {
                break missingId;
            }

            LinearLayout containerLayout = (LinearLayout) rootView;

            id = R.id.tv_charging_count;
            TextView chargingCountText = ViewBindings.findChildViewById(rootView, id);
            if (chargingCountText == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.tv_fail_count;
            TextView failCountText = ViewBindings.findChildViewById(rootView, id);
            if (failCountText == null) {
                break missingId;
            }

            id = R.id.tv_send_time;
            TextView sendTimeText = ViewBindings.findChildViewById(rootView, id);
            if (sendTimeText == null) {
                break missingId;
            }

            id = R.id.tv_submit_count;
            TextView submitCountText = ViewBindings.findChildViewById(rootView, id);
            if (submitCountText == null) {
                break missingId;
            }

            id = R.id.tv_submit_time;
            TextView submitTimeText = ViewBindings.findChildViewById(rootView, id);
            if (submitTimeText == null) {
                break missingId;
            }

            id = R.id.tv_success_count;
            TextView successCountText = ViewBindings.findChildViewById(rootView, id);
            if (successCountText == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded, so every argument is non-null.
            return new ItemSmsSendStatusReportBinding((LinearLayout) rootView, countLayout, containerLayout,
                    chargingCountText, contentText, failCountText, sendTimeText, submitCountText, submitTimeText,
                    successCountText);
        }
        // Turns the numeric id of the failed lookup into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
