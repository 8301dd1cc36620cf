/*
 * Binds the personal quality query layout, a LinearLayout root with twelve required children, to
 * public final fields. inflate creates the layout and passes its root to bind. bind finds each
 * child by id in a fixed order and constructs the binding only when none is missing; otherwise it
 * throws a NullPointerException carrying the resource name of the first missing id.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public final class ActivityPersonalQualityQueryBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView operateStatesText;

    /**
     * Declared as MyTextEditView, so the view with id id_card_et in this layout must be of that
     * type, or the cast in bind fails.
     */
    @NonNull
    public final MyTextEditView idCardEdit;

    @NonNull
    public final MyTextEditView nameEdit;

    @NonNull
    public final MyTextEditView phoneNumEdit;

    @NonNull
    public final ConstraintLayout qualityPicLayout;

    @NonNull
    public final TextView vehicleText;

    @NonNull
    public final TextView verifyQualityExplainText;

    @NonNull
    public final TextView verifyQualityNameText;

    @NonNull
    public final ImageView verifyQualityPicImage;

    @NonNull
    public final TextView workAgeText;

    @NonNull
    public final MyTextEditView workAreaEdit;

    @NonNull
    public final TextView workText;

    private ActivityPersonalQualityQueryBinding(@NonNull LinearLayout rootLayout, @NonNull TextView operateStatesText,
            @NonNull MyTextEditView idCardEdit, @NonNull MyTextEditView nameEdit, @NonNull MyTextEditView phoneNumEdit,
            @NonNull ConstraintLayout qualityPicLayout, @NonNull TextView vehicleText,
            @NonNull TextView verifyQualityExplainText, @NonNull TextView verifyQualityNameText,
            @NonNull ImageView verifyQualityPicImage, @NonNull TextView workAgeText,
            @NonNull MyTextEditView workAreaEdit, @NonNull TextView workText) {
        this.rootLayout = rootLayout;
        this.operateStatesText = operateStatesText;
        this.idCardEdit = idCardEdit;
        this.nameEdit = nameEdit;
        this.phoneNumEdit = phoneNumEdit;
        this.qualityPicLayout = qualityPicLayout;
        this.vehicleText = vehicleText;
        this.verifyQualityExplainText = verifyQualityExplainText;
        this.verifyQualityNameText = verifyQualityNameText;
        this.verifyQualityPicImage = verifyQualityPicImage;
        this.workAgeText = workAgeText;
        this.workAreaEdit = workAreaEdit;
        this.workText = workText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind, typed as LinearLayout because bind casts it to that
        // type before construction.
        return rootLayout;
    }

    @NonNull
    public static ActivityPersonalQualityQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonalQualityQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns this layout's root even when a parent is
        // given, and bind needs that root as the view it searches. Attaching happens separately on
        // the next lines.
        View root = inflater.inflate(R.layout.activity_personal_quality_query, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPersonalQualityQueryBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves this block with id still set to the view that could not be found, and
        // the constructor call is skipped.
        missingId: {
            id = R.id.Operate_states_tv;
            TextView operateStatesText = ViewBindings.findChildViewById(rootView, id);
            if (operateStatesText == null) {
                break missingId;
            }

            id = R.id.id_card_et;
            // Assigned to MyTextEditView through an unchecked generic cast, so a view with this id
            // but of another type throws ClassCastException instead of yielding null.
            MyTextEditView idCardEdit = ViewBindings.findChildViewById(rootView, id);
            if (idCardEdit == null) {
                break missingId;
            }

            id = R.id.name_et;
            MyTextEditView nameEdit = ViewBindings.findChildViewById(rootView, id);
            if (nameEdit == null) {
                break missingId;
            }

            id = R.id.phone_num_et;
            MyTextEditView phoneNumEdit = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumEdit == null) {
                break missingId;
            }

            id = R.id.quality_pic_cl;
            ConstraintLayout qualityPicLayout = ViewBindings.findChildViewById(rootView, id);
            if (qualityPicLayout == null) {
                break missingId;
            }

            id = R.id.vehicle_tv;
            TextView vehicleText = ViewBindings.findChildViewById(rootView, id);
            if (vehicleText == null) {
                break missingId;
            }

            id = R.id.verify_quality_explain_tv;
            TextView verifyQualityExplainText = ViewBindings.findChildViewById(rootView, id);
            if (verifyQualityExplainText == null) {
                break missingId;
            }

            id = R.id.verify_quality_name_tv;
            TextView verifyQualityNameText = ViewBindings.findChildViewById(rootView, id);
            if (verifyQualityNameText == null) {
                break missingId;
            }

            id = R.id.verify_quality_pic_iv;
            ImageView verifyQualityPicImage = ViewBindings.findChildViewById(rootView, id);
            if (verifyQualityPicImage == null) {
                break missingId;
            }

            id = R.id.work_age_tv;
            TextView workAgeText = ViewBindings.findChildViewById(rootView, id);
            if (workAgeText == null) {
                break missingId;
            }

            id = R.id.work_area_et;
            MyTextEditView workAreaEdit = ViewBindings.findChildViewById(rootView, id);
            if (workAreaEdit == null) {
                break missingId;
            }

            id = R.id.work_tv;
            TextView workText = ViewBindings.findChildViewById(rootView, id);
            if (workText == null) {
                break missingId;
            }

            // The LinearLayout cast runs last, after all twelve lookups have succeeded. A root of
            // another type fails here with ClassCastException.
            return new ActivityPersonalQualityQueryBinding((LinearLayout) rootView, operateStatesText, idCardEdit,
                    nameEdit, phoneNumEdit, qualityPicLayout, vehicleText, verifyQualityExplainText,
                    verifyQualityNameText, verifyQualityPicImage, workAgeText, workAreaEdit, workText);
        }
        // Converts the numeric id left by the failed lookup into its resource name for the
        // message. If both name_et and work_tv were absent, only name_et would be reported,
        // because lookups stop at the first miss.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
