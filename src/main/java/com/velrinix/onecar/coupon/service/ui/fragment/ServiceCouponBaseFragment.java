/*
 * Shared base for the service-coupon creation forms. It binds a CreateCouponViewModel to the
 * pickers, dialogs and text inputs, and leaves validation (checkData) and bean building
 * (getSubmitBean from SubmitBeanProvider) to subclasses. Each dialog writes its result straight
 * into a view model field, and subclasses read those fields later. One date picker serves all four
 * dates, so each show method replaces the picker's listener and minimum date before opening it.
 * The issue quantity is clamped as it is typed, and money strings are converted by formatAmount.
 */
package com.velrinix.onecar.coupon.service.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.dialog.OneCarTimeSelectorDialog;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.bean.ServiceCouponDataBean;
import com.velrinix.onecar.coupon.bean.wrap.ServiceTypeWrap;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.SubmitBeanProvider;
import com.velrinix.onecar.coupon.service.ui.view.CouponLimitDialog;
import com.velrinix.onecar.coupon.service.ui.view.CouponShareDialog;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.proxy.TextCountProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public abstract class ServiceCouponBaseFragment<V extends ViewDataBinding, M> extends
        BaseDataBindingFragment<V, CreateCouponViewModel, ViewPresenter> implements SubmitBeanProvider<M> {
    /**
     * Created lazily by initTimeDialog and shared by the four date pickers; the show method that
     * ran last owns its listener.
     */
    private OneCarTimeSelectorDialog timeSelectorDialog;
    private CouponLimitDialog couponLimitDialog;
    private CouponShareDialog couponShareDialog;
    /**
     * Returns true only when the form can be submitted; subclasses show a toast for the first
     * problem they find.
     */
    public abstract boolean checkData();

    @Override
    protected void initViewModel() {
        // Every edit to the quantity passes through checkQuantity.
        viewModel.quantity.observe(this, s -> checkQuantity(s));
        // The proxy pushes the usage-description text into viewModel.useDesc through
        // onUseDescChanged and caps it at 50 characters.
        TextCountProxy textCountProxy = new TextCountProxy(this, binding);
        textCountProxy.setOnChangedListener(s -> onUseDescChanged(s));
        textCountProxy.setLayoutHeight(60.0f);
        textCountProxy.setMaxLength(50);
        textCountProxy.setHint("请输入内容");
    }

    /**
     * One dialog instance is reused and refreshed with the current limit choices each time, so it
     * reopens on the saved selection.
     */
    public void showLimitDialog() {
        if (couponLimitDialog == null) {
            couponLimitDialog = new CouponLimitDialog(getContext());
        }
        couponLimitDialog.updateData(viewModel.limitTime.getValue(), viewModel.limitNumber.getValue());
        couponLimitDialog.setListener((time, number) -> updateLimit(time, number));
        couponLimitDialog.showDialog();
    }

    private void updateLimit(CouponLimitTimeEnum time, CouponLimitNumberEnum number) {
        viewModel.limitTime.setValue(time);
        viewModel.limitNumber.setValue(number);
        // Both enums are stored before formatLimitText runs, so the displayed text reflects the
        // new pair.
        viewModel.formatLimitText();
    }

    public void showShareDialog() {
        if (couponShareDialog == null) {
            couponShareDialog = new CouponShareDialog(getContext());
        }
        couponShareDialog.setListener(s -> onShareChanged(s));
        couponShareDialog.show();
    }

    private void onShareChanged(String s) {
        viewModel.share.setValue(s);
    }

    /**
     * Turns a decimal string into a whole number of hundredths. "12.345" becomes 1234.5 and rounds
     * half-down to 1234, while "12.346" becomes 1235. Null, empty or non-numeric input throws
     * inside the try and yields BigDecimal.ZERO.
     */
    public BigDecimal formatAmount(String s) {
        try {
            return new BigDecimal(s).multiply(BigDecimal.valueOf(100L))
                    .setScale(0, BigDecimal.ROUND_HALF_DOWN);
        } catch (Exception e) {
            e.printStackTrace();
            return BigDecimal.ZERO;
        }
    }

    public void gotoSelectSpecifyService() {
        // 选择服务项目
        ARouter.getInstance()
                .build("/modulecoupon/coupon_service_type")
                .navigation(getActivity(), 7001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 7001 matches the request code used in gotoSelectSpecifyService.
        if (resultCode == Activity.RESULT_OK && requestCode == 7001) {
            // Reads the selected service types from the result extra and stores the list along
            // with a display string. Each name is followed by a comma, so A and B give "A,B,".
            ServiceTypeWrap serviceTypeWrap = (ServiceTypeWrap) data.getSerializableExtra("key_common_intent_serializable");
            viewModel.serviceList.setValue(serviceTypeWrap.getSelectedList());
            StringBuilder sb = new StringBuilder();
            for (ServiceCategoryListBean.ServiceCategoryItemBean itemBean : serviceTypeWrap.getSelectedList()) {
                sb.append(itemBean.getName());
                sb.append(",");
            }
            viewModel.serviceText.setValue(sb.toString());
        }
    }

    private void initTimeDialog() {
        if (timeSelectorDialog == null) {
            timeSelectorDialog = new OneCarTimeSelectorDialog(getContext());
            // Day precision applies to all four date fields.
            timeSelectorDialog.setTimeExactMode(OneCarTimeSelectorDialog.MODE_DAY);
        }
    }

    // 领券开始时间
    public void showBeginDateDialog() {
        initTimeDialog();
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> onBeginDateSelected(time));
        // The begin date can be no earlier than the current day.
        timeSelectorDialog.setMinDate(Calendar.getInstance());
        timeSelectorDialog.showDialog();
    }

    // 领券结束时间
    public void showEndDateDialog() {
        initTimeDialog();
        // The listener is replaced before the begin-date check, so even when the picker is not
        // shown, it now sends selections to endDate.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> onEndDateSelected(time));
        Date date = viewModel.beginDate.getValue();
        if (date == null) {
            showToast("请选择开始时间");
            return;
        }
        Calendar min = Calendar.getInstance();
        min.setTime(date);
        // The end date starts one day after the begin date: a begin date of the 10th gives a
        // minimum of the 11th, and the picker opens on that day.
        min.add(Calendar.DAY_OF_MONTH, 1);
        timeSelectorDialog.setMinDate(min);
        timeSelectorDialog.showDialog(min.getTimeInMillis());
    }

    // 领券后生效时间
    public void showValidDateDialog() {
        initTimeDialog();
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> onValidDateSelected(time));
        Date date = viewModel.beginDate.getValue();
        if (date == null) {
            showToast("请选择开始时间");
            return;
        }
        Calendar min = Calendar.getInstance();
        min.setTime(date);
        // The usable date may equal the begin date, so no day is added here.
        timeSelectorDialog.setMinDate(min);
        timeSelectorDialog.showDialog(min.getTimeInMillis());
    }

    // 券失效时间
    public void showExpireDateDialog() {
        initTimeDialog();
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> onExpireDateSelected(time));
        // Expiry depends on the usable date, not the begin date.
        Date date = viewModel.validDate.getValue();
        if (date == null) {
            showToast("请选择领券时间");
            return;
        }
        Calendar min = Calendar.getInstance();
        min.setTime(date);
        // The expiry must fall at least one day after the usable date.
        min.add(Calendar.DAY_OF_MONTH, 1);
        timeSelectorDialog.setMinDate(min);
        timeSelectorDialog.showDialog(min.getTimeInMillis());
    }

    /**
     * Each selection handler stores the picked milliseconds as a Date and closes the shared
     * picker.
     */
    private void onBeginDateSelected(long time) {
        viewModel.beginDate.setValue(new Date(time));
        timeSelectorDialog.dismiss();
    }

    private void onEndDateSelected(long time) {
        viewModel.endDate.setValue(new Date(time));
        timeSelectorDialog.dismiss();
    }

    private void onValidDateSelected(long time) {
        viewModel.validDate.setValue(new Date(time));
        timeSelectorDialog.dismiss();
    }

    private void onExpireDateSelected(long time) {
        viewModel.expireDate.setValue(new Date(time));
        timeSelectorDialog.dismiss();
    }

    /**
     * Clamps the quantity to the range 1..10000: "0" or "-5" becomes "1", and "20000" becomes
     * "10000". Setting the value fires the observer again, which then sees an in-range number and
     * stops. Empty or non-numeric text is left untouched for checkData to reject.
     */
    private void checkQuantity(String s) {
        if (TextUtils.isEmpty(s)) return;
        try {
            int number = Integer.parseInt(s);
            if (number <= 0) {
                viewModel.quantity.setValue("1");
            } else if (number > 10000) {
                viewModel.quantity.setValue("10000");
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    private void onUseDescChanged(String s) {
        viewModel.useDesc.setValue(s);
    }

    /**
     * The null guard lets callers push data before the view model exists; such calls are dropped.
     */
    public void updateData(ServiceCouponDataBean data) {
        if (viewModel != null) {
            viewModel.updateData(data);
        }
    }
}
