/*
 * Goods-coupon form built on the shared create-coupon fragment. It supplies the layout, Dagger
 * injection, an input filter on the amount field, a default per-activity limit period, and
 * checkData. checkData walks the form field by field and stops at the first gap with a toast.
 */
package com.velrinix.onecar.coupon.ui.fragment;

import android.text.InputFilter;
import android.text.TextUtils;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.view.filter.EmojiInputFilter2;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.databinding.FragmentCouponCreateGoodsBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel;

import app.coupon.di.CouponModule;

public class CreateGoodsCouponFragment extends CreateCouponBaseFragment<FragmentCouponCreateGoodsBinding> {

    /**
     * Checks run in a fixed order and return false at the first failure, so the user sees one
     * message at a time.
     */
    @Override
    public boolean checkData() {
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入券的名称");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.amount.getValue())) {
            showToast("请输入优惠金额");
            return false;
        }
        // Condition and goods are required only when their flag is Boolean.TRUE; a null flag skips
        // the check.
        if (viewModel.isShowCondition.getValue() == Boolean.TRUE) {
            if (TextUtils.isEmpty(viewModel.condition.getValue())) {
                showToast("请输入使用条件");
                return false;
            }
        }
        if (TextUtils.isEmpty(viewModel.quantity.getValue())) {
            showToast("请输入发行张数");
            return false;
        }

        if (viewModel.isShowGoods.getValue() == Boolean.TRUE) {
            if (viewModel.itemList.getValue() == null || viewModel.itemList.getValue().size() == 0) {
                showToast("请选择商品");
                return false;
            }
        }

        if (viewModel.beginDate.getValue() == null) {
            showToast("请选择开始时间");
            return false;
        }
        if (viewModel.endDate.getValue() == null) {
            showToast("请选择结束时间");
            return false;
        }
        // Equal begin and end dates pass; only an end before the begin is rejected.
        if (viewModel.endDate.getValue().compareTo(viewModel.beginDate.getValue()) < 0) {
            showToast("结束时间不能小于开始时间");
            return false;
        }

        // Date type 0 needs both a valid date and an expiry date, and type 1 needs a day count.
        // Any other value, or null, needs neither.
        if (viewModel.effectiveDateType.getValue() != null && viewModel.effectiveDateType.getValue() == 0 ) {
            if (viewModel.validDate.getValue() == null) {
                showToast("请选择领券后何时可用");
                return false;
            }
            if (viewModel.expireDate.getValue() == null) {
                showToast("请选择券失效时间");
                return false;
            }
        }

        if (viewModel.effectiveDateType.getValue() != null && viewModel.effectiveDateType.getValue() == 1 ) {
            if (TextUtils.isEmpty(viewModel.effectiveDays.getValue())) {
                showToast("请输入券领取后有效天数");
                return false;
            }
        }

        if (viewModel.limit.getValue() == null) {
            showToast("请选择每用户领券上限");
            return false;
        }

        // The quantity must be at least the per-user limit: quantity 5 with limit 10 fails, while
        // 10 with 10 passes. Text that does not parse in either field fails with the quantity
        // message.
        String limitNumberText = viewModel.limit.getValue();
        String quantityText = viewModel.quantity.getValue();
        try {
            int limitNumber = Integer.parseInt(limitNumberText);
            int quantity = Integer.parseInt(quantityText);
            if (quantity < limitNumber) {
                showToast("发券张数应大于领券上限");
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            showToast("请输入发券张数");
            return false;
        }
        return true;
    }

    @Override
    protected void initContent() {
        super.initContent();

        EmojiInputFilter2 elementFilter2 = new EmojiInputFilter2();
        elementFilter2.setMaxLength(10);

        // setFilters replaces any filters already on the field, so this single filter with a cap
        // of 10 is all that applies.
        InputFilter[] amountFilters = {elementFilter2};
        binding.etAmount.setFilters(amountFilters);

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_create_goods;
    }

    @Override
    protected void inject() {
        // The host activity must be a CoreActivity, since its provider is read through a cast.
        DaggerCouponComponent.builder().appComponent(CoreApp.appComponent).dialogModule(new DialogModule(getActivity())).uiModule(new UiModule(getActivity())).couponV3Module(new CouponModule(this, getActivity(),((CoreActivity)getActivity()).getmProvider())).build().inject(this);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Runs after the base setup, so the limit period starts as ACTIVITY before the limit
        // dialog or getBean reads it.
        viewModel.limitTime.setValue(CouponLimitTimeEnum.ACTIVITY);
    }

    @Override
    protected void initData() {

    }
}
