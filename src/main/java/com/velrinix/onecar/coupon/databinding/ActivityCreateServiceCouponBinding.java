/*
 * Declares the binding for the service-coupon creation layout. It holds public final references to
 * the layout's views and three bindable variables: an edit flag, a CouponPublicInfo record and a
 * click listener. Their setters are abstract, so a concrete binding supplies the storing and
 * rebinding. The constructor only stores the views it is handed. The static inflate methods
 * inflate R.layout.activity_create_service_coupon, while bind returns the binding for a view that
 * is already inflated; the shorter overloads pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo;

public abstract class ActivityCreateServiceCouponBinding extends ViewDataBinding {

    @NonNull
    public final View dividerView;

    @NonNull
    public final EditText etCouponCount;

    @NonNull
    public final EditText etCouponName;

    @NonNull
    public final EditText etCustomerConsumeMoney;

    @NonNull
    public final EditText etEnjoyDiscounts;

    @NonNull
    public final EditText issueNumberEdit;

    @NonNull
    public final EditText etUseDesc;

    @NonNull
    public final LinearLayout flChooseService;

    @NonNull
    public final FrameLayout flGetType;

    @NonNull
    public final FrameLayout flObtainLimit;

    @NonNull
    public final FrameLayout couponCountLayout;

    @NonNull
    public final FrameLayout llConfirm;

    @NonNull
    public final RelativeLayout rlCustomerConsumeMoney;

    @NonNull
    public final RelativeLayout useTimeLayout;

    @NonNull
    public final TextView couponTypeTxt;

    @NonNull
    public final TextView couponTypeName;

    @NonNull
    public final TextView couponTypeDesc;

    @NonNull
    public final TextView countPicker;

    @NonNull
    public final TextView getWayLabel;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvExpireTime;

    @NonNull
    public final TextView startTimeTxt;

    @NonNull
    public final TextView tvObtainLimit;

    @NonNull
    public final TextView tvRemarksCount;

    @NonNull
    public final TextView effectiveDateTxt;

    @NonNull
    public final TextView confirmLayout;

    @NonNull
    public final YcMaterialButton saveButton;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView issueBeginTimeTxt;

    @NonNull
    public final TextView tvUseStartTime;

    @Bindable
    protected boolean mIsEdit;

    @Bindable
    protected CouponPublicInfo mInfo;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The concrete binding passes each view already cast to these types. Parameter position, not
     * name, decides which field each view ends up in.
     */
    protected ActivityCreateServiceCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dividerView, EditText etCouponCount, EditText etCouponName, EditText etCustomerConsumeMoney
        , EditText etEnjoyDiscounts, EditText issueNumberEdit, EditText etUseDesc, LinearLayout flChooseService
        , FrameLayout flGetType, FrameLayout flObtainLimit, FrameLayout couponCountLayout
        , FrameLayout llConfirm, RelativeLayout rlCustomerConsumeMoney, RelativeLayout useTimeLayout
        , TextView couponTypeTxt, TextView couponTypeName, TextView couponTypeDesc, TextView countPicker
        , TextView getWayLabel, TextView tvEndTime, TextView tvExpireTime, TextView startTimeTxt
        , TextView tvObtainLimit, TextView tvRemarksCount, TextView effectiveDateTxt, TextView confirmLayout
        , YcMaterialButton saveButton, TextView tvStartTime, TextView issueBeginTimeTxt, TextView tvUseStartTime) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.etCouponCount = etCouponCount;
        this.etCouponName = etCouponName;
        this.etCustomerConsumeMoney = etCustomerConsumeMoney;
        this.etEnjoyDiscounts = etEnjoyDiscounts;
        this.issueNumberEdit = issueNumberEdit;
        this.etUseDesc = etUseDesc;
        this.flChooseService = flChooseService;
        this.flGetType = flGetType;
        this.flObtainLimit = flObtainLimit;
        this.couponCountLayout = couponCountLayout;
        this.llConfirm = llConfirm;
        this.rlCustomerConsumeMoney = rlCustomerConsumeMoney;
        this.useTimeLayout = useTimeLayout;
        this.couponTypeTxt = couponTypeTxt;
        this.couponTypeName = couponTypeName;
        this.couponTypeDesc = couponTypeDesc;
        this.countPicker = countPicker;
        this.getWayLabel = getWayLabel;
        this.tvEndTime = tvEndTime;
        this.tvExpireTime = tvExpireTime;
        this.startTimeTxt = startTimeTxt;
        this.tvObtainLimit = tvObtainLimit;
        this.tvRemarksCount = tvRemarksCount;
        this.effectiveDateTxt = effectiveDateTxt;
        this.confirmLayout = confirmLayout;
        this.saveButton = saveButton;
        this.tvStartTime = tvStartTime;
        this.issueBeginTimeTxt = issueBeginTimeTxt;
        this.tvUseStartTime = tvUseStartTime;
    }

    /**
     * Abstract, so the getter below only reflects what an implementation has stored in mIsEdit.
     */
    public abstract void setIsEdit(boolean isEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    public abstract void setInfo(@Nullable CouponPublicInfo info);

    /**
     * Null until an implementation stores a record through setInfo.
     */
    @Nullable
    public CouponPublicInfo getInfo() {
        return mInfo;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityCreateServiceCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; when attachToRoot is true the
        // inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreateServiceCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding for it, cast to
        // this type.
        return ViewDataBinding.<ActivityCreateServiceCouponBinding>inflateInternal(inflater, R.layout.activity_create_service_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateServiceCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, which inflates with a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreateServiceCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateServiceCouponBinding>inflateInternal(inflater, R.layout.activity_create_service_coupon, null, false, component);
    }

    public static ActivityCreateServiceCouponBinding bind(@NonNull View view) {
        // Binds an existing view tree, for example one already set as an activity's content, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateServiceCouponBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passes this layout's id along with the view so the binding returned matches
        // activity_create_service_coupon.
        return (ActivityCreateServiceCouponBinding)bind(component, view, R.layout.activity_create_service_coupon);
    }
}
