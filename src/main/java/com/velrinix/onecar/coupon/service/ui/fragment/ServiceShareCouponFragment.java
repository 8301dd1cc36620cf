/*
 * Validates and packages the form for creating a share coupon from values held in the inherited
 * viewModel. checkData runs the shared coupon checks plus a required share value, returning false
 * with one toast at the first failure. Once it passes, getSubmitBean maps the remaining values
 * into a CreateServiceShareCouponBean, passing amounts through formatAmount and dates through
 * CreateCouponViewModel.formatDate. inject must run first so the Dagger component can fill this
 * fragment's injected members.
 */
package com.velrinix.onecar.coupon.service.ui.fragment;

import android.text.TextUtils;

import app.coupon.di.CouponModule;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.bean.CreateServiceShareCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateShareBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;

/**
 * 创建分享优惠券Fragment
 */
public class ServiceShareCouponFragment extends ServiceCouponBaseFragment<FragmentServiceCouponCreateShareBinding,CreateServiceShareCouponBean> {

    /**
     * Builds a coupon component and injects this fragment. It requires a CoreActivity host, since
     * the provider comes from casting getActivity(); any other host throws ClassCastException.
     */
    @Override
    protected void inject() {
        DaggerCouponComponent.builder().appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(), ((CoreActivity)getActivity()).getmProvider()))
                .build().inject(this);
    }

    /**
     * Stops at the first failing check, so the toast shown depends on check order. Missing text
     * means either null or "" to TextUtils.isEmpty.
     */
    @Override
    public boolean checkData() {
        if (TextUtils.isEmpty(viewModel.condition.getValue())) {
            showToast("请输入满减金额");
            return false;
        }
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
        // A range whose end equals its begin is accepted; only an end before the begin fails.
        if (viewModel.endDate.getValue().compareTo(viewModel.beginDate.getValue()) < 0) {
            showToast("结束时间不能小于开始时间");
            return false;
        }
        // The share value must be non-empty text. It is checked after the date range and before
        // the quantity.
        if (TextUtils.isEmpty(viewModel.share.getValue())) {
            showToast("请选择结束时间");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.quantity.getValue())) {
            showToast("请输入发券张数");
            return false;
        }
        if (viewModel.limitNumber.getValue() == null || viewModel.limitTime.getValue() == null) {
            showToast("请选择每用户领券上限");
            return false;
        }
        // Example with a limit type of 5: quantity "4" fails, and "5" or "20" passes.
        CouponLimitNumberEnum limitNumber = viewModel.limitNumber.getValue();
        String smallValue = viewModel.quantity.getValue();
        try {
            int value = Integer.parseInt(smallValue);
            if (value < limitNumber.type) {
                showToast("发券张数应大于领券上限");
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            showToast("请输入发券张数");
            return false;
        }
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
     * Maps view-model values into the request bean. The share value has no field in the bean and is
     * not sent.
     */
    @Override
    public CreateServiceShareCouponBean getSubmitBean() {
        CreateServiceShareCouponBean createCouponBean = new CreateServiceShareCouponBean();
        createCouponBean.setCouponName(viewModel.name.getValue());
        createCouponBean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        createCouponBean.setEffectiveDate(CreateCouponViewModel.formatDate(viewModel.validDate.getValue()));
        createCouponBean.setExpireDate(CreateCouponViewModel.formatDate(viewModel.expireDate.getValue()));
        createCouponBean.setIssueBeginDate(CreateCouponViewModel.formatDate(viewModel.beginDate.getValue()));
        createCouponBean.setIssueEndDate(CreateCouponViewModel.formatDate(viewModel.endDate.getValue()));
        // If the quantity fails to parse, the issue quantity stays at the bean's default and only
        // a stack trace is printed.
        try {
            int value = Integer.parseInt(viewModel.quantity.getValue());
            createCouponBean.setIssueQuantity(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        createCouponBean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()));
        // A null limit is skipped; after checkData succeeds both limits are set.
        CouponLimitTimeEnum limitTime = viewModel.limitTime.getValue();
        if (limitTime != null) {
            createCouponBean.setLimitTimeLevel(limitTime.type);
        }
        CouponLimitNumberEnum limitNumber = viewModel.limitNumber.getValue();
        if (limitNumber != null) {
            createCouponBean.setLimitNumber(limitNumber.type);
        }
        createCouponBean.setUseDesc(viewModel.useDesc.getValue());
        return createCouponBean;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service_coupon_create_share;
    }

    /**
     * No extra data loading or view setup beyond the base fragment.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {

    }

}
