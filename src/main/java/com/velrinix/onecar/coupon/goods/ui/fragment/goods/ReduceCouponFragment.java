/*
 * Reduce coupon form that validates the shared view model fields and builds a
 * CreateGoodsReduceCouponBean. Unlike the other goods forms, it neither requires nor sends an
 * effective-days value. Layout and Dagger wiring are supplied here, while pickers, item selection
 * and amount scaling come from the base fragment.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

import android.text.TextUtils;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentCouponReduceBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import app.coupon.di.CouponModule;

public class ReduceCouponFragment
        extends GoodsCouponBaseFragment<FragmentCouponReduceBinding, CreateGoodsReduceCouponBean> {


    /**
     * The host activity must be a CoreActivity, because its provider is passed to CouponModule;
     * any other host fails the cast.
     */
    @Override
    protected void inject() {
        DaggerCouponComponent.builder()
                .appComponent(CoreApp.appComponent).dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(),
                        ((CoreActivity)getActivity()).getmProvider())).build().inject(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_reduce;
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {

    }


    /**
     * 检测数据是否正确输入
     */
    @Override
    public boolean checkData() {
        // Checks stop at the first empty field with a single toast. Values are not checked for
        // being numbers here.
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入券的名称");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.amount.getValue())) {
            showToast("请输入券的面额");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.quantity.getValue())) {
            showToast("请输入发行张数");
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
        // Dates are yyyy-MM-dd strings, so comparing them as strings matches calendar order; equal
        // dates pass.
        if (viewModel.endDate.getValue().compareTo(viewModel.beginDate.getValue()) < 0) {
            showToast("结束时间不能小于开始时间");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.itemTexts.getValue())) {
            showToast("请选择指定商品");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.limit.getValue())) {
            showToast("请输入每人限额");
            return false;
        }

        return true;
    }

    @Override
    public CreateGoodsReduceCouponBean getSubmitBean() {
        // Quantity and limit are parsed separately, and a bad value is skipped with a printed
        // stack trace, keeping the bean's default.
        CreateGoodsReduceCouponBean bean = new CreateGoodsReduceCouponBean();
        bean.setCouponName(viewModel.name.getValue());
        // formatAmount scales the amount by 100 and rounds it, returning zero for unparsable text.
        bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        try {
            bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        bean.setIssueBeginDate(viewModel.beginDate.getValue());
        bean.setIssueEndDate(viewModel.endDate.getValue());
        bean.setEffectIds(viewModel.getItemIdList());
        try {
            bean.setLimitNumber(Integer.parseInt(viewModel.limit.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }
}
