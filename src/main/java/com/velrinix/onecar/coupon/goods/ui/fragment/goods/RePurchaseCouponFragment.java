/*
 * Repurchase coupon form that validates the shared view model fields and builds a
 * CreateGoodsRePurchaseCouponBean. It checks the same fields as the monthly card, but asks for the
 * issue dates before the goods selection, effective days and per-person limit. Layout and Dagger
 * wiring are supplied here, while pickers, item selection and amount scaling come from the base
 * fragment.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

import android.text.TextUtils;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentCouponRepurchaseBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import app.coupon.di.CouponModule;

public class RePurchaseCouponFragment
        extends GoodsCouponBaseFragment<FragmentCouponRepurchaseBinding, CreateGoodsRePurchaseCouponBean> {


    /**
     * The host activity must be a CoreActivity, because its provider is passed to CouponModule;
     * any other host fails the cast.
     */
    @Override
    protected void inject() {
        DaggerCouponComponent.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(),
                        ((CoreActivity)getActivity()).getmProvider())).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_repurchase;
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
        // Validation stops at the first empty field and shows one toast. Numeric fields are only
        // checked for being non-empty, so bad numbers are caught later, when the bean is built.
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
        // Dates are zero-padded yyyy-MM-dd strings, so string comparison gives calendar order. An
        // end date equal to the begin date is accepted.
        if (viewModel.endDate.getValue().compareTo(viewModel.beginDate.getValue()) < 0) {
            showToast("结束时间不能小于开始时间");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.itemTexts.getValue())) {
            showToast("请选择指定商品");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.effective.getValue())) {
            showToast("请输入有效天数");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.limit.getValue())) {
            showToast("请输入每人限额");
            return false;
        }
        return true;
    }


    @Override
    public CreateGoodsRePurchaseCouponBean getSubmitBean() {
        // Each integer parse is guarded separately: a bad quantity, effective-days or limit value
        // is skipped with a printed stack trace and leaves that field at its default.
        CreateGoodsRePurchaseCouponBean bean = new CreateGoodsRePurchaseCouponBean();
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
        // The ids come from the selection that onActivityResult passed to the view model.
        bean.setEffectIds(viewModel.getItemIdList());
        try {
            bean.setEffectiveDays(Integer.parseInt(viewModel.effective.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            bean.setLimitNumber(Integer.parseInt(viewModel.limit.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }
}
