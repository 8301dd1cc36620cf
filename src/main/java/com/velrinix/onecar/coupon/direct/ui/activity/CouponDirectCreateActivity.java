/*
 * Screen for sending one coupon to a chosen set of members. initData loads the coupon passed in
 * the intent wrap into the view model. Tapping the member selector opens the member list for a
 * result, and onActivityResult puts the returned members into viewModel.memberList. submit passes
 * the coupon id, member list and message flag to the presenter that initViews injects. On success
 * the screen shows a toast and closes.
 */
package com.velrinix.onecar.coupon.direct.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.databinding.ActivityCouponDirectCreateBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.direct.ui.viewmodel.DirectCreateViewModel;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import app.coupon.di.CouponModule;
import coupon.direct.DirectCouponContract;
import coupon.direct.DirectCouponPresenterImpl;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulecoupon/coupon_direct_create")
public class CouponDirectCreateActivity extends BaseDataBindingActivity<ActivityCouponDirectCreateBinding, DirectCreateViewModel, DirectCouponPresenterImpl>
    implements DirectCouponContract.DirectCouponView{

    /**
     * Called through the presenter's view contract once the coupon has been sent; finishing here
     * returns the user to the previous screen.
     */
    @Override
    public void createDirectCouponSuccess(Object uid) {
        showToast("发送定向优惠券成功");
        finish();
    }

    @Override
    protected void initData() {
        // Parses only when the wrap carries a CouponInfoBean; otherwise the view model keeps its
        // defaults and id stays unset.
        if (commonIntentWrap != null && commonIntentWrap.getData() instanceof CouponInfoBean){
            CouponInfoBean bean= (CouponInfoBean) commonIntentWrap.getData();
            viewModel.parse(bean);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 9001 must match the request code passed to navigation in onClick; results for other
        // codes, or cancelled results, are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 9001){
            if (data != null) {
                CommonIntentWrap wrap = data.getParcelableExtra("key_common_intent_parcelable");
                // Replaces the whole list, so picking members again overwrites the earlier choice
                // instead of adding to it.
                viewModel.memberList.setValue(wrap.getDataList());
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Uses navigation with a request code so the member list opens for a result.
        if (view.getId() == com.velrinix.onecar.coupon.R.id.layout_select_member){
            ARouter.getInstance().build("/modulecoupon/direct_member_list")
                .navigation(this, 9001);
        }
    }

    @Override
    protected void initViews() {
        // Injection fills presenter, so it must run before submit can be called.
        DaggerCouponComponent.builder()
            .appComponent(CoreApp.appComponent)
            .dialogModule(new DialogModule(this))
            .uiModule(new UiModule(this))
            .couponV3Module(new CouponModule(this, this,mProvider))
            .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return com.velrinix.onecar.coupon.R.layout.activity_coupon_direct_create;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.coupon_direct_title);
    }

    public void submit(){
        // Sends the current LiveData values as they are; id is null if initData found no coupon,
        // and message defaults to false.
        presenter.createDirectCoupon(viewModel.id.getValue(),viewModel.memberList.getValue(),viewModel.message.getValue());
    }
}
