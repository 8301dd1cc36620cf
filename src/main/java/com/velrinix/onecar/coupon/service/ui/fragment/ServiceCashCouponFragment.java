/*
 * Validates and packages the form for a cash service coupon, reading every value from the
 * CreateCouponViewModel that the base fragment fills through its dialogs and inputs. checkData
 * stops at the first missing or inconsistent field and shows a toast. getSubmitBean does no checks
 * of its own: it converts the view model into a CreateServiceCashCouponBean, scaling money through
 * formatAmount and dates through CreateCouponViewModel.formatDate. Unlike the first-order form,
 * this form never requires the threshold amount.
 */
package com.velrinix.onecar.coupon.service.ui.fragment;

import android.text.TextUtils;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.bean.CreateServiceCashCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateCashBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import app.coupon.di.CouponModule;

public class ServiceCashCouponFragment
        extends ServiceCouponBaseFragment<FragmentServiceCouponCreateCashBinding, CreateServiceCashCouponBean> {

    /**
     * No extra setup here; the quantity clamp, text counter and pickers are wired by
     * ServiceCouponBaseFragment.
     */
    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service_coupon_create_cash;
    }

    /**
     * The checks run in a fixed order, and the first failure shows a toast and returns false, so
     * each call shows one message at most. The threshold (condition) field is not checked on this
     * form.
     */
    @Override
    public boolean checkData() {
        if (TextUtils.isEmpty(viewModel.amount.getValue())) {
            showToast("请输入优惠金额");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入券的名称");
            return false;
        }
        if (viewModel.beginDate.getValue() == null) {
            showToast("请选择开始时间");
            return false;
        }
        if (viewModel.endDate.getValue() == null) {
            showToast("请选择结束时间");
            return false;
        }
        // Equal dates pass; only an end date strictly before the begin date fails. The end picker
        // starts one day after the begin date, but picking a later begin date afterwards can still
        // reverse the two.
        if (viewModel.endDate.getValue().compareTo(viewModel.beginDate.getValue()) < 0) {
            showToast("结束时间不能小于开始时间");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.quantity.getValue())) {
            showToast("请输入发券张数");
            return false;
        }
        if (viewModel.limitNumber.getValue() == null || viewModel.limitTime
                .getValue() == null) {
            showToast("请选择每用户领券上限");
            return false;
        }
        // The quantity must be at least the per-user limit: a quantity of 3 with a limit type of 5
        // fails, and 5 with 5 passes. Non-numeric text such as "3a" gets the same toast as an
        // empty quantity.
        CouponLimitNumberEnum limitNumber = viewModel.limitNumber.getValue();
        String sQuantity = viewModel.quantity.getValue();
        try {
            int quantity = Integer.parseInt(sQuantity);
            if (quantity < limitNumber.type) {
                showToast("发券张数应大于领券上限");
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            showToast("请输入发券张数");
            return false;
        }
        // Only nulls are caught here; the pickers set the minimum values for these dates.
        if (viewModel.validDate.getValue() == null) {
            showToast("请选择领券后何时可用");
            return false;
        }
        if (viewModel.expireDate.getValue() == null) {
            showToast("请选择券失效时间");
            return false;
        }

        return true;
    }

    /**
     * Copies the view model into a new bean without validating it. If the quantity does not parse,
     * setIssueQuantity is skipped, and the limit levels are set only when they have been chosen.
     */
    @Override
    public CreateServiceCashCouponBean getSubmitBean() {
        CreateServiceCashCouponBean couponBean = new CreateServiceCashCouponBean();
        couponBean.setCouponName(viewModel.name.getValue());
        couponBean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        couponBean.setEffectiveDate(CreateCouponViewModel.formatDate(viewModel.validDate.getValue()));
        couponBean.setExpireDate(CreateCouponViewModel.formatDate(viewModel.expireDate.getValue()));
        couponBean.setIssueBeginDate(CreateCouponViewModel.formatDate(viewModel.beginDate.getValue()));
        couponBean.setIssueEndDate(CreateCouponViewModel.formatDate(viewModel.endDate.getValue()));
        try {
            couponBean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Because this form never requires a threshold, an empty or null condition reaches
        // formatAmount and becomes BigDecimal.ZERO.
        couponBean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()));
        CouponLimitTimeEnum limitTime = viewModel.limitTime.getValue();
        if (limitTime != null) {
            couponBean.setLimitTimeLevel(limitTime.type);
        }
        CouponLimitNumberEnum limitNumber = viewModel.limitNumber.getValue();
        if (limitNumber != null) {
            couponBean.setLimitNumber(limitNumber.type);
        }
        couponBean.setUseDesc(viewModel.useDesc.getValue());
        return couponBean;
    }

    /**
     * Builds the coupon Dagger component from the app-wide component and injects this fragment.
     * The host activity must be a CoreActivity, because its provider goes into CouponModule; any
     * other host makes the cast throw ClassCastException.
     */
    @Override
    protected void inject() {
        DaggerCouponComponent.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(), ((CoreActivity) getActivity()).getmProvider()))
                .build()
                .inject(this);
    }
}
