package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

/**
 * Binds the views of PermissionHomeV3Activity: three recycler views, the merchant and subscription
 * labels, the current user's name, phone and jurisdiction entry, and a master-staff row with phone
 * and message icons. Seven clickable views all forward to the single onViewClicked, which has to
 * tell them apart by view id. Each of them gets a debouncing listener that ignores rapid repeated
 * taps. target1 to target7 hold those seven views so that unbind can remove their listeners.
 * unbind also nulls every bound field and throws if it is called a second time.
 */
public class PermissionHomeV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {


    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private PermissionHomeV3Activity target;
    /**
     * Holds the jurisdiction label. target2 to target7 hold the confirm button, merchant row,
     * bottom button, master row, phone icon and message icon, in that order.
     */
    private View target1;
    private View target2;
    private View target3;
    private View target4;
    private View target5;
    private View target6;
    private View target7;

    @UiThread
    public PermissionHomeV3Activity_ViewBinding(PermissionHomeV3Activity target) {
        // Binding from the activity alone uses its window's decor view as the root.
        this(target, target.getWindow().getDecorView());
    }


    @UiThread
    public PermissionHomeV3Activity_ViewBinding(final PermissionHomeV3Activity target, View source) {
        super(target, source);
        this.target = target;

        // Each required lookup fails, naming the quoted field, when the id is missing or the view
        // has the wrong type.
        target.rvTopMenu = Utils.findRequiredViewAsType(source, R.id.rv_top_menu, "field 'rvTopMenu'", RecyclerView.class);
        target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
        target.rvDept = Utils.findRequiredViewAsType(source, R.id.rv_dept, "field 'rvDept'", RecyclerView.class);
        target.tvMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_merchant_name, "field 'tvMerchantName'", TextView.class);
        target.tvMerchantCount = Utils.findRequiredViewAsType(source, R.id.tv_merchant_count, "field 'tvMerchantCount'",
                TextView.class);
        target.tvExpireTime = Utils.findRequiredViewAsType(source, R.id.tv_expire_time, "field 'tvExpireTime'", TextView.class);
        target.tvUseNum = Utils.findRequiredViewAsType(source, R.id.tv_use_num, "field 'tvUseNum'", TextView.class);
        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
        target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
        target.tvFirstNameMy = Utils.findRequiredViewAsType(source, R.id.tv_first_name_my, "field 'tvFirstNameMy'", TextView.class);
        target.tvNameMy = Utils.findRequiredViewAsType(source, R.id.tv_name_my, "field 'tvNameMy'", TextView.class);
        target.tvTelephoneMy = Utils.findRequiredViewAsType(source, R.id.tv_telephone_my, "field 'tvTelephoneMy'", TextView.class);

        View view;
        // tv_my_jurisdiction is both a field and a click source, so it is found once as a plain
        // View and then cast to TextView for the field; the same instance gets the listener.
        view = Utils.findRequiredView(source, R.id.tv_my_jurisdiction,
                "field 'tvJurisdictionMy' and method 'onViewClicked'");
        target.tvJurisdictionMy = Utils.castView(view, R.id.tv_my_jurisdiction, "field 'tvJurisdictionMy'", TextView.class);
        target1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The field llStallRoot is bound to the id ll_permissiion_staff_v2, so renaming either one
        // means keeping the pair in step.
        target.llStallRoot = Utils.findRequiredViewAsType(source, R.id.ll_permissiion_staff_v2, "field 'llStallRoot'",
                LinearLayout.class);
        target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tv_first_name, "field 'tvFirstName'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvTelephone = Utils.findRequiredViewAsType(source, R.id.tv_telephone, "field 'tvTelephone'", TextView.class);
        // The field tvPosinton is bound to the id tv_position.
        target.tvPosinton = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosinton'", TextView.class);
        target.llPhoneAndMsg = Utils.findRequiredViewAsType(source, R.id.ll_phone_and_msg, "field 'llPhoneAndMsg'",
                LinearLayout.class);

        // This view and the five after it set no field; they exist only to receive taps.
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        target2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_merchant, "method 'onViewClicked'");
        target3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_buttom, "method 'onViewClicked'");
        target4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_staff_master, "method 'onViewClicked'");
        target5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_phone, "method 'onViewClicked'");
        target6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_message, "method 'onViewClicked'");
        target7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local so the fields can still be cleared after this.target is nulled.
        PermissionHomeV3Activity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Every field set in the constructor is nulled here, so the activity keeps no view
        // references after unbind.
        target.rvTopMenu = null;
        target.rvStaff = null;
        target.rvDept = null;
        target.tvMerchantName = null;
        target.tvMerchantCount = null;
        target.tvExpireTime = null;
        target.tvUseNum = null;
        target.ivArrow = null;
        target.tvUpdate = null;
        target.tvFirstNameMy = null;
        target.tvNameMy = null;
        target.tvTelephoneMy = null;
        target.tvJurisdictionMy = null;
        target.llStallRoot = null;
        target.tvFirstName = null;
        target.tvName = null;
        target.tvTelephone = null;
        target.tvPosinton = null;
        target.llPhoneAndMsg = null;

        // Detaching each listener stops the views from calling into the activity once it is
        // unbound.
        target1.setOnClickListener(null);
        target1 = null;
        target2.setOnClickListener(null);
        target2 = null;
        target3.setOnClickListener(null);
        target3 = null;
        target4.setOnClickListener(null);
        target4 = null;
        target5.setOnClickListener(null);
        target5 = null;
        target6.setOnClickListener(null);
        target6 = null;
        target7.setOnClickListener(null);
        target7 = null;

        // The base class clears its own bindings last, after this class has cleared its own.
        super.unbind();
    }
}
