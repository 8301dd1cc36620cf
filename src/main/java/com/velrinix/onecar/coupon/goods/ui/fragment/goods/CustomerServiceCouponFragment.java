/*
 * Builds a goods coupon form whose required fields and submitted shape depend on the coupon type
 * in viewModel.type. checkData runs common checks on name, amount, quantity, per-person limit and
 * dates. It then adds one type-specific check: a use condition for GOODS_ALL, or a goods selection
 * for GOODS_SPECIAL. getSubmitBean reads the same type to fill a CreateGoodsCSCouponBean, either
 * with the condition and useRange 2 or with the selected item ids and useRange 4. Both methods
 * only read the inherited viewModel.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

import android.text.TextUtils;

import app.coupon.di.CouponModule;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponEnum;
import com.velrinix.onecar.coupon.databinding.FragmentCouponCustomerServiceBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;

/**
 * 客服优惠券
 */
public class CustomerServiceCouponFragment extends GoodsCouponBaseFragment<FragmentCouponCustomerServiceBinding, CreateGoodsCSCouponBean> {

    /**
     * Checks stop at the first failure with a toast. TextUtils.isEmpty counts null as empty, so an
     * unset value is rejected like a blank one.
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
        // Both dates are non-null here because the checks above returned on empty ones. An end
        // equal to the start passes, since only a negative compareTo fails.
        if (viewModel.endDate.getValue().compareTo(viewModel.beginDate.getValue()) < 0) {
            showToast("结束时间不能小于开始时间");
            return false;
        }
        // Enum constants are compared by reference. A type that is neither constant, including
        // null, gets no extra check.
        if (viewModel.type.getValue() == GoodsCouponEnum.GOODS_ALL){
            if (TextUtils.isEmpty(viewModel.condition.getValue())) {
                showToast("请输入使用条件");
                return false;
            }
        }else if (viewModel.type.getValue() == GoodsCouponEnum.GOODS_SPECIAL){
            if (TextUtils.isEmpty(viewModel.itemTexts.getValue())){
                showToast("请选择指定商品");
                return false;
            }
        }
        return true;
    }

    /**
     * The cast requires the host to be a CoreActivity, and getActivity() must be non-null, so
     * injection only works while the fragment is attached.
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
     * The branch test matches checkData only for GOODS_ALL. Every other type, including
     * GOODS_SPECIAL and a null type, takes the else branch and is sent with item ids.
     */
    @Override
    public CreateGoodsCSCouponBean getSubmitBean() {
        CreateGoodsCSCouponBean bean = new CreateGoodsCSCouponBean();
        if (viewModel.type.getValue() == GoodsCouponEnum.GOODS_ALL) {
            bean.setCouponName(viewModel.name.getValue());
            bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
            // The condition is sent only in this branch; the else branch leaves it unset on the
            // bean.
            bean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()));
            try {
                // Integer.parseInt throws NumberFormatException for null as well as for text such
                // as "1.5". Either way the setter is skipped and the issue quantity stays unset.
                bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
            } catch (NumberFormatException exception) {
                exception.printStackTrace();
            }
            try {
                bean.setLimitNumber(Integer.parseInt(viewModel.limit.getValue()));
            } catch (NumberFormatException exception) {
                exception.printStackTrace();
            }
            bean.setIssueBeginDate(viewModel.beginDate.getValue());
            bean.setIssueEndDate(viewModel.endDate.getValue());
            // useRange 2 goes with the branch that carries a condition and no item ids.
            bean.setUseRange(2);
        }else {
            bean.setCouponName(viewModel.name.getValue());
            bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
            try {
                bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
            } catch (NumberFormatException exception) {
                exception.printStackTrace();
            }
            bean.setIssueBeginDate(viewModel.beginDate.getValue());
            bean.setIssueEndDate(viewModel.endDate.getValue());
            // Item ids come from the view model's conversion of the current selection, and only
            // this branch sets them.
            bean.setEffectIds(viewModel.getItemIdList());
            try {
                bean.setLimitNumber(Integer.parseInt(viewModel.limit.getValue()));
            } catch (NumberFormatException exception) {
                exception.printStackTrace();
            }
            // useRange 4 goes with the branch that carries item ids instead of a condition.
            bean.setUseRange(4);
        }
        // Set after the branch so that both shapes carry the usage description.
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }

    /**
     * Must name the layout whose generated binding is FragmentCouponCustomerServiceBinding, the
     * binding type passed to the base class.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_customer_service;
    }
}
