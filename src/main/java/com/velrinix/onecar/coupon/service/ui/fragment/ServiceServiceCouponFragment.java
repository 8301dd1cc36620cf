/*
 * Validates and packages the form for creating a service coupon that applies to chosen services,
 * with all values held in the inherited viewModel. checkData runs the shared coupon checks plus a
 * required service selection, stopping at the first failure with a toast. getSubmitBean copies the
 * values into a CreateServiceCouponBean and also turns the selected service list into a list of
 * codes. inject must be called before either method so the Dagger component can fill this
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
import com.velrinix.onecar.coupon.bean.CreateServiceCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateServiceBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建服务优惠券Fragment
 */
public class ServiceServiceCouponFragment extends ServiceCouponBaseFragment<FragmentServiceCouponCreateServiceBinding,CreateServiceCouponBean> {

    /**
     * Injects this fragment through a newly built coupon component. The host activity has to be a
     * CoreActivity because its provider is fetched through a cast; any other host throws
     * ClassCastException.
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
     * Walks the required fields in order and returns false on the first problem after showing its
     * toast; null and empty text both count as missing.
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
        // The service requirement is judged from serviceText only; serviceList is not checked
        // here.
        if (TextUtils.isEmpty(viewModel.serviceText.getValue())) {
            showToast("请选择指定服务");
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
        // Equal begin and end dates pass, since only a negative compareTo result fails.
        if (viewModel.endDate.getValue().compareTo(viewModel.beginDate.getValue()) < 0) {
            showToast("结束时间不能小于开始时间");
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
        // Both limits are non-null at this point. Example with a limit type of 2: quantity "1"
        // fails, while "2" and "8" pass.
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
     * Maps the view-model into a new request bean without validating; callers are expected to have
     * run checkData first.
     */
    @Override
    public CreateServiceCouponBean getSubmitBean() {
        CreateServiceCouponBean createCouponBean = new CreateServiceCouponBean();
        createCouponBean.setCouponName(viewModel.name.getValue());
        createCouponBean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        createCouponBean.setEffectiveDate(CreateCouponViewModel.formatDate(viewModel.validDate.getValue()));
        createCouponBean.setExpireDate(CreateCouponViewModel.formatDate(viewModel.expireDate.getValue()));
        createCouponBean.setIssueBeginDate(CreateCouponViewModel.formatDate(viewModel.beginDate.getValue()));
        createCouponBean.setIssueEndDate(CreateCouponViewModel.formatDate(viewModel.endDate.getValue()));
        // An unparsable quantity is only logged, and the issue quantity keeps the bean's default.
        try {
            int value = Integer.parseInt(viewModel.quantity.getValue());
            createCouponBean.setIssueQuantity(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        createCouponBean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()));
        // Limits are copied only when selected; after a successful checkData both are present.
        CouponLimitTimeEnum limitTimeEnum = viewModel.limitTime.getValue();
        if (limitTimeEnum != null) {
            createCouponBean.setLimitTimeLevel(limitTimeEnum.type);
        }
        CouponLimitNumberEnum limitNumberEnum = viewModel.limitNumber.getValue();
        if (limitNumberEnum != null) {
            createCouponBean.setLimitNumber(limitNumberEnum.type);
        }
        // Each selected item's code is added in list order, with duplicates kept. A null list
        // leaves effectIds unset, while an empty list sets an empty list. Because validation
        // checks only serviceText, serviceList can still be null here.
        List<ServiceCategoryListBean.ServiceCategoryItemBean> serviceList = viewModel.serviceList.getValue();
        if (serviceList != null) {
            List<String> effectIds = new ArrayList<>();
            for (ServiceCategoryListBean.ServiceCategoryItemBean serviceCategoryItemBean:serviceList) {
                effectIds.add(serviceCategoryItemBean.getCode());
            }
            createCouponBean.setEffectIds(effectIds);
        }
        createCouponBean.setUseDesc(viewModel.useDesc.getValue());
        return createCouponBean;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service_coupon_create_service;
    }

    /**
     * No extra content or data setup beyond the base fragment.
     */
    @Override
    protected void initContent() {
    }

    @Override
    protected void initData() {
    }

}
