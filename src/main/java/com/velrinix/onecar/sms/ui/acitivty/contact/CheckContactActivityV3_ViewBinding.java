/*
 * Looks up the activity's views in an inflated layout, assigns them to the activity's fields, and
 * routes clicks on the group, delete, commit and toolbar-left views to the activity's single
 * onViewClicked handler. The constructor binds everything eagerly. Later, unbind reverses that
 * work: it nulls the activity's fields, detaches the four click listeners, and then lets the base
 * binding release its own views. Calling unbind a second time throws.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class CheckContactActivityV3_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private CheckContactActivityV3 target;

    /**
     * Views that received click listeners are held here so that unbind can detach those listeners
     * after the activity's fields are cleared.
     */
    private View tvGroupView;
    private View tvDeleteView;
    private View tvCommitView;
    private View ivToolbarLeftIconView;

    @UiThread
    public CheckContactActivityV3_ViewBinding(CheckContactActivityV3 target) {
        // The window's decor view is used as the search root, so the content view must already be
        // set; otherwise the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CheckContactActivityV3_ViewBinding(CheckContactActivityV3 target, View source) {
        // The base binding runs first, so its views are bound before this class's views.
        super(target, source);

        this.target = target;

        // Each required lookup throws if the id is missing from the source view, and the quoted
        // description names the field in that error.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
        target.etContactName = Utils.findRequiredViewAsType(source, R.id.et_contact_name, "field 'etContactName'", TextView.class);
        target.etContactPhone = Utils.findRequiredViewAsType(source, R.id.et_contact_phone, "field 'etContactPhone'", TextView.class);
        // A single lookup serves both the tvGroup field and its click listener, so the view is
        // cast separately rather than looked up twice.
        View view = Utils.findRequiredView(source, R.id.tv_group, "field 'tvGroup' and method 'onViewClicked'");
        target.tvGroup = Utils.castView(view, R.id.tv_group, "field 'tvGroup'", TextView.class);
        tvGroupView = view;
        // The debouncing listener drops rapid repeat clicks, so one tap reaches onViewClicked once
        // even if the user taps quickly again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvCarrierType = Utils.findRequiredViewAsType(source, R.id.tv_carrierType, "field 'tvCarrierType'", TextView.class);
        target.tvTelephoneAddress = Utils.findRequiredViewAsType(source, R.id.tv_telephoneAddress, "field 'tvTelephoneAddress'", TextView.class);
        target.etCarNo = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'etCarNo'", EditText.class);
        target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_carType, "field 'tvCarType'", TextView.class);
        target.tvCarPrice = Utils.findRequiredViewAsType(source, R.id.tv_carPrice, "field 'tvCarPrice'", TextView.class);
        target.etCarVehicleNo = Utils.findRequiredViewAsType(source, R.id.et_carVehicleNo, "field 'etCarVehicleNo'", EditText.class);
        target.etCarUseNature = Utils.findRequiredViewAsType(source, R.id.et_carUseNature, "field 'etCarUseNature'", EditText.class);
        target.etInsuranceBusinessExpire = Utils.findRequiredViewAsType(source, R.id.et_insuranceBusinessExpire, "field 'etInsuranceBusinessExpire'", EditText.class);
        target.etInsuranceForceExpire = Utils.findRequiredViewAsType(source, R.id.et_insuranceForceExpire, "field 'etInsuranceForceExpire'", EditText.class);
        target.etCarYearInspect = Utils.findRequiredViewAsType(source, R.id.et_carYearInspect, "field 'etCarYearInspect'", EditText.class);
        target.etMileage = Utils.findRequiredViewAsType(source, R.id.et_mileage, "field 'etMileage'", EditText.class);
        View view1 = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
        target.tvDelete = Utils.castView(view1, R.id.tv_delete, "field 'tvDelete'", TextView.class);
        tvDeleteView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
        target.tvCommit = Utils.castView(view2, R.id.tv_commit, "field 'tvCommit'", TextView.class);
        tvCommitView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The toolbar left icon only gets a click handler and has no activity field, so the local
        // variable is reused and the view is kept only for unbind.
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        ivToolbarLeftIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CheckContactActivityV3 target = this.target;
        // Reading the target and then nulling it makes a second call fail here, before any view is
        // touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled so the activity no longer keeps references to views from the
        // released layout.
        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.tvToolbarRightText = null;
        target.etContactName = null;
        target.etContactPhone = null;
        target.tvGroup = null;
        target.tvCarrierType = null;
        target.tvTelephoneAddress = null;
        target.etCarNo = null;
        target.tvCarType = null;
        target.tvCarPrice = null;
        target.etCarVehicleNo = null;
        target.etCarUseNature = null;
        target.etInsuranceBusinessExpire = null;
        target.etInsuranceForceExpire = null;
        target.etCarYearInspect = null;
        target.etMileage = null;
        target.tvDelete = null;
        target.tvCommit = null;

        // Removing the listeners breaks the views' references back to the activity through the
        // anonymous listener classes.
        tvGroupView.setOnClickListener(null);
        tvGroupView = null;
        tvDeleteView.setOnClickListener(null);
        tvDeleteView = null;
        tvCommitView.setOnClickListener(null);
        tvCommitView = null;
        ivToolbarLeftIconView.setOnClickListener(null);
        ivToolbarLeftIconView = null;

        // The base binding is released last, the reverse of the constructor, where it was bound
        // first.
        super.unbind();
    }
}
