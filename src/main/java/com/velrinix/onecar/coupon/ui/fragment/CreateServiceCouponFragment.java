/*
 * Validates the service-coupon form held in the shared CreateCouponViewModel and sets up the
 * coupon text input. checkData reads the view model's LiveData values in a fixed order and stops
 * at the first problem it finds, showing one toast and returning false. It returns true only when
 * every applicable rule passes. The layout, the Dagger injection and the input filter are supplied
 * by overriding hooks of CreateCouponBaseFragment.
 */
package com.velrinix.onecar.coupon.ui.fragment;

import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.view.filter.EmojiInputFilter2;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel;

import app.coupon.di.CouponModule;

public class CreateServiceCouponFragment extends CreateCouponBaseFragment<FragmentServiceCouponCreateBinding> {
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
        // Equal dates pass; only an end date strictly before the begin date is rejected.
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
        CouponLimitNumberEnum couponLimitNumberEnum = viewModel.limitNumber.getValue();
        String quantityStr = viewModel.quantity.getValue();
        // The issue count must be at least the per-user limit's type value, so 1000 passes against
        // a limit of 1 while 0 fails. Text that does not parse as an int, including a value beyond
        // int range, is treated as if no count were entered.
        try {
            int quantity = Integer.parseInt(quantityStr);
            if (quantity < couponLimitNumberEnum.type) {
                showToast("发券张数应大于领券上限");
                return false;
            }
        } catch (NumberFormatException e){
            e.printStackTrace();
            showToast("请输入发券张数");
            return false;
        }
        // Effective-date type 0 needs both the usable-from date and the expiry date, while type 1
        // needs a day count instead. A null type skips both checks.
        if (viewModel.effectiveDateType.getValue() != null && viewModel.effectiveDateType.getValue() == 0) {
            if (viewModel.validDate.getValue() == null) {
                showToast("请选择领券后何时可用");
                return false;
            }
            if (viewModel.expireDate.getValue() == null) {
                showToast("请选择券失效时间");
                return false;
            }
        }
        if (viewModel.effectiveDateType.getValue() != null && viewModel.effectiveDateType.getValue() == 1) {
            if (TextUtils.isEmpty(viewModel.effectiveDays.getValue())) {
                showToast("请输入券领取后有效天数");
                return false;
            }
        }
        if (viewModel.isShowService.getValue() == Boolean.TRUE){
            if (viewModel.itemList.getValue() == null || viewModel.itemList.getValue().size() == 0) {
                showToast("请选择指定服务");
                return false;
            }
        }
        return true;
    }

    @Override
    protected void initData() {
    }


    @Override
    protected void initContent() {
        // The base setup runs first. Then setFilters replaces any filters already on the et_value
        // field with EmojiInputFilter2, capped at 10 characters.
        super.initContent();
        EmojiInputFilter2 inputFilter = new EmojiInputFilter2();
        inputFilter.setMaxLength(10);
        InputFilter[] inputFilters = new InputFilter[]{inputFilter};
        ((EditText)binding.couponEditText.findViewById(R.id.et_value)).setFilters(inputFilters);
    }

    @Override
    protected void inject() {
        // Injects this fragment's fields, using dialog and UI modules built on the host activity.
        // The host must be a CoreActivity because its provider is passed to CouponModule; any
        // other host throws ClassCastException here.
        DaggerCouponComponent.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this,getActivity(),((CoreActivity)getActivity()).getmProvider()))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service_coupon_create;
    }
}
