/*
 * Monthly-card coupon form that validates the shared view model fields and builds a
 * CreateGoodsMonCardCouponBean. The bean carries the amount, item ids, counts, issue window and
 * description. Layout and Dagger wiring are supplied here, while date pickers, item selection and
 * amount scaling come from the base fragment.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

import android.text.TextUtils;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentCouponMonthlyCardBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import app.coupon.di.CouponModule;

public class MonthlyCardFragment
        extends GoodsCouponBaseFragment<FragmentCouponMonthlyCardBinding, CreateGoodsMonCardCouponBean> {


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
        return R.layout.fragment_coupon_monthly_card;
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
        // Checks run in a fixed order and stop at the first failure, so the user sees one toast at
        // a time. Fields are only checked for emptiness, not for being numeric.
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入券的名称");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.itemTexts.getValue())) {
            showToast("请选择指定商品");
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
        if (TextUtils.isEmpty(viewModel.effective.getValue())) {
            showToast("请输入有效天数");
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
        // Both dates are yyyy-MM-dd, so string order matches calendar order. Equal dates pass,
        // which allows a one-day window.
        if (viewModel.endDate.getValue().compareTo(viewModel.beginDate.getValue()) < 0) {
            showToast("结束时间不能小于开始时间");
            return false;
        }

        return true;
    }


    @Override
    public CreateGoodsMonCardCouponBean getSubmitBean() {
        // Counts that fail to parse are skipped with a printed stack trace and keep the bean's
        // defaults. Unlike the base getBean, this method sets no template id.
        CreateGoodsMonCardCouponBean bean = new CreateGoodsMonCardCouponBean();
        bean.setCouponName(viewModel.name.getValue());
        bean.setEffectIds(viewModel.getItemIdList());
        // formatAmount scales the amount by 100 and rounds it; unparsable text becomes zero.
        bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        try {
            bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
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
        bean.setIssueBeginDate(viewModel.beginDate.getValue());
        bean.setIssueEndDate(viewModel.endDate.getValue());
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }
}
