/*
 * Builds a goods coupon form with a validity period in days, where the coupon type in
 * viewModel.type decides whether specific goods must be chosen. checkData checks name, amount,
 * quantity, effective days and the dates in that order, and asks for a goods selection only for
 * GOODS_SPECIAL. getSubmitBean turns the same fields into a CreateGoodsFollowCouponBean. It sends
 * item ids and useRange 4 for any type other than GOODS_ALL, and useRange 2 without ids for
 * GOODS_ALL. No per-person limit is read or sent here.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

import android.text.TextUtils;

import app.coupon.di.CouponModule;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponEnum;
import com.velrinix.onecar.coupon.databinding.FragmentCouponFollowBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;

/**
 * 跟进优惠券
 */
public class FollowCouponFragment extends GoodsCouponBaseFragment<FragmentCouponFollowBinding, CreateGoodsFollowCouponBean> {

    @Override
    public boolean checkData() {
        // Read once up front; the type only matters for the final check.
        GoodsCouponEnum type = viewModel.type.getValue();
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
        if (TextUtils.isEmpty(viewModel.effective.getValue())) {
            showToast("请输入有效天数");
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
        // Both dates are non-null here because the two checks above return on empty values. String
        // order is used, so equal start and end pass.
        if (viewModel.endDate.getValue().compareTo(viewModel.beginDate.getValue()) < 0) {
            showToast("结束时间不能小于开始时间");
            return false;
        }
        // GOODS_ALL and a null type skip this check, so they pass without any goods selected.
        if (type == GoodsCouponEnum.GOODS_SPECIAL) {
            if (TextUtils.isEmpty(viewModel.itemTexts.getValue())) {
                showToast("请选择指定商品");
                return false;
            }
        }
        return true;
    }

    /**
     * Needs an attached fragment hosted by a CoreActivity, because of getActivity() and the cast.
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
     * Both branches set the same base fields; they differ only in item ids and useRange.
     */
    @Override
    public CreateGoodsFollowCouponBean getSubmitBean() {
        CreateGoodsFollowCouponBean bean = new CreateGoodsFollowCouponBean();
        if (viewModel.type.getValue() == GoodsCouponEnum.GOODS_ALL) {
            bean.setCouponName(viewModel.name.getValue());
            bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
            try {
                // A null or non-integer quantity throws NumberFormatException, which is only
                // printed, so the issue quantity is left unset and the bean is still built.
                bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
            } catch (NumberFormatException exception) {
                exception.printStackTrace();
            }
            try {
                bean.setEffectiveDays(Integer.parseInt(viewModel.effective.getValue()));
            } catch (NumberFormatException exception) {
                exception.printStackTrace();
            }
            bean.setIssueBeginDate(viewModel.beginDate.getValue());
            bean.setIssueEndDate(viewModel.endDate.getValue());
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
            // Only this branch sends ids, so a GOODS_ALL coupon goes out with none.
            bean.setEffectIds(viewModel.getItemIdList());
            try {
                bean.setEffectiveDays(Integer.parseInt(viewModel.effective.getValue()));
            } catch (NumberFormatException exception) {
                exception.printStackTrace();
            }
            // useRange 4 applies to every type other than GOODS_ALL, including null; GOODS_ALL
            // gets 2 above.
            bean.setUseRange(4);
        }
        // Set after the branch so both shapes carry the usage description.
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }

    /**
     * Must name the layout whose generated binding is FragmentCouponFollowBinding.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_follow;
    }
}
