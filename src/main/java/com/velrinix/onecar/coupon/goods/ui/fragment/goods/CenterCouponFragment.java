/*
 * Builds the form for one kind of goods coupon on the inherited viewModel. checkData validates the
 * form fields one at a time and stops at the first empty one with a toast. getSubmitBean copies
 * the same fields into a CreateGoodsCenterCouponBean and parses the numeric ones. getSubmitBean
 * does no validation of its own, so empty fields reach the bean unless checkData has already
 * passed. inject wires this screen's Dagger component, and getLayoutId names the layout that
 * matches the binding type.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

import android.text.TextUtils;

import app.coupon.di.CouponModule;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentCouponCenterBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;

public class CenterCouponFragment extends GoodsCouponBaseFragment<FragmentCouponCenterBinding, CreateGoodsCenterCouponBean> {

    /**
     * Returns true only when every field is non-empty and the end date is not before the start
     * date. TextUtils.isEmpty treats null as empty, so an unset LiveData value fails just like a
     * blank one.
     */
    @Override
    public boolean checkData() {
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
        // Both dates are known to be non-null here because the two checks above return on empty
        // values. The comparison is plain String order, so an end equal to the start passes; only
        // a negative result fails.
        if (viewModel.endDate.getValue().compareTo(viewModel.beginDate.getValue()) < 0) {
            showToast("结束时间不能小于开始时间");
            return false;
        }
        return true;
    }

    /**
     * Builds the Dagger component and injects this fragment's members. The cast requires the host
     * activity to be a CoreActivity, and getActivity() must be non-null, so this only works once
     * the fragment is attached.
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
     * Each numeric field is parsed in its own try block, so one bad value skips only its own
     * setter and the rest are still filled.
     */
    @Override
    public CreateGoodsCenterCouponBean getSubmitBean() {
        CreateGoodsCenterCouponBean bean = new CreateGoodsCenterCouponBean();
        bean.setCouponName(viewModel.name.getValue());
        bean.setEffectIds(viewModel.getItemIdList());
        try {
            bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        }catch (NumberFormatException exception){
            exception.printStackTrace();
        }
        try {
            // Integer.parseInt also throws NumberFormatException on null, so an unset field lands
            // in the catch too. For example, "12" sets 12, while "1.5" leaves the issue quantity
            // unset.
            bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        }catch (NumberFormatException exception){
            exception.printStackTrace();
        }
        try {
            bean.setEffectiveDays(Integer.parseInt(viewModel.effective.getValue()));
        }catch (NumberFormatException exception){
            exception.printStackTrace();
        }
        try {
            bean.setLimitNumber(Integer.parseInt(viewModel.limit.getValue()));
        }catch (NumberFormatException exception){
            exception.printStackTrace();
        }
        bean.setIssueBeginDate(viewModel.beginDate.getValue());
        bean.setIssueEndDate(viewModel.endDate.getValue());
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }

    /**
     * Names the layout whose generated binding is FragmentCouponCenterBinding, the binding type
     * given to the base class.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_center;
    }
}
