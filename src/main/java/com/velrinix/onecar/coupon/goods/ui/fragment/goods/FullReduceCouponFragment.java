/*
 * Builds the form for a coupon that takes a use condition alongside its amount, with no goods
 * selection and no type switch. checkData requires name, amount, condition, quantity, per-person
 * limit and both dates, in that order, and rejects an end date earlier than the start.
 * getSubmitBean reads the same fields into locals and passes them to the
 * CreateGoodsFullReduceCouponBean constructor in a single call.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

import android.text.TextUtils;

import app.coupon.di.CouponModule;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentCouponFullReduceBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;

import java.math.BigDecimal;

/**
 * 满减优惠券
 */
public class FullReduceCouponFragment extends GoodsCouponBaseFragment<FragmentCouponFullReduceBinding, CreateGoodsFullReduceCouponBean> {

    /**
     * Stops at the first empty field with a toast. TextUtils.isEmpty treats null as empty, so
     * unset values fail too.
     */
    @Override
    public boolean checkData() {
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入券的名称");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.amount.getValue())) {
            showToast("请输入券的面额");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.condition.getValue())) {
            showToast("请输入使用条件");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.quantity.getValue())) {
            showToast("请输入发行张数");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.limit.getValue())) {
            showToast("请输入每人限额");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.beginDate.getValue())) {
            showToast("请选择开始时间");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.endDate.getValue())) {
            showToast("请选择结束时间");
            return false;
        }
        // Both dates are non-null here because of the two checks above. An end equal to the start
        // passes.
        if (viewModel.endDate.getValue().compareTo(viewModel.beginDate.getValue()) < 0) {
            showToast("结束时间不能小于开始时间");
            return false;
        }
        return true;
    }

    /**
     * The Dagger wiring needs the fragment attached to a CoreActivity, because of getActivity()
     * and the cast.
     */
    @Override
    protected void inject() {
        DaggerCouponComponent.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this,getActivity(),((CoreActivity)getActivity()).getmProvider()))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {

    }

    /**
     * Every value goes through the constructor, so a failed parse still yields a bean, with 0 for
     * that count. For example, quantity "abc" gives 0, while limit "5" gives 5.
     */
    @Override
    public CreateGoodsFullReduceCouponBean getSubmitBean() {
        BigDecimal amount = formatAmount(viewModel.amount.getValue());
        String name = viewModel.name.getValue();
        String beginDate = viewModel.beginDate.getValue();
        String endDate = viewModel.endDate.getValue();
        int quantity = 0;
        try {
            quantity = Integer.parseInt(viewModel.quantity.getValue());
        } catch (NumberFormatException exception) {
            exception.printStackTrace();
        }
        int limit = 0;
        try {
            limit = Integer.parseInt(viewModel.limit.getValue());
        } catch (NumberFormatException exception) {
            exception.printStackTrace();
        }
        // The condition goes through formatAmount like the amount, so both reach the bean as
        // BigDecimal.
        BigDecimal condition = formatAmount(viewModel.condition.getValue());
        String useDesc = viewModel.useDesc.getValue();
        // The arguments are positional: swapping the two ints or two of the date strings would
        // still compile but send the wrong values.
        return new CreateGoodsFullReduceCouponBean(amount,name,beginDate,endDate,quantity,limit,condition,useDesc);
    }

    /**
     * Must name the layout whose generated binding is FragmentCouponFullReduceBinding.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_full_reduce;
    }
}
