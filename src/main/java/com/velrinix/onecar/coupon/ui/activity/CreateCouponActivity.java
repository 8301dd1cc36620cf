/*
 * Shows a coupon form for creating, resending or viewing a goods or service coupon, chosen by two
 * int codes in the incoming CommonIntentWrap. initContent decodes the coupon type and the mode,
 * picks and attaches the matching form fragment, then asks the presenter for template info and,
 * for an existing coupon, its detail. Presenter callbacks pass those results on to the view model
 * and the fragment. Submit checks the form through the fragment before the presenter sends it, and
 * a successful create closes the screen with RESULT_OK.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.CreateCouponTypeEnum;
import com.velrinix.onecar.coupon.databinding.ActivityCouponCreateBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.presenter.contract.CouponContract;
import com.velrinix.onecar.coupon.ui.fragment.CreateCouponBaseFragment;
import com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment;
import com.velrinix.onecar.coupon.ui.fragment.CreateServiceCouponFragment;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponActivityViewModel;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import app.coupon.di.CouponModule;

import coupon.presenter.impl.CouponCreatePresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulecoupon/create_coupon")
public class CreateCouponActivity extends BaseDataBindingActivity<ActivityCouponCreateBinding, CreateCouponActivityViewModel,
        CouponCreatePresenter> implements CouponContract.View2 {

    /**
     * Form fragment attached in initContent; it stays null if initContent bails out, which is why
     * clickSubmit and the detail callback check it.
     */
    private CreateCouponBaseFragment<?> contentFragment;
    /**
     * Mode decoded from intValue2; when it is null no title is set and no template or detail
     * request is made.
     */
    private CreateCouponTypeEnum createType;

    /**
     * Only a form that passes the fragment's checkData is sent, as the bean built by getBean; the
     * outcome comes back through createCouponSuccess.
     */
    public void clickSubmit() {
        if (contentFragment == null) {
            return;
        }
        if (contentFragment.checkData()) {
            presenter.createCoupon(contentFragment.getBean());
        }
    }

    @Override
    public void createCouponSuccess(Object s) {
        showToast("发行优惠券成功");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void createCouponFault(Throwable throwable) {

    }

    @Override
    public void getCouponDetailSuccess(CouponDetail detail) {
        if (contentFragment != null) {
            contentFragment.setCouponDetail(detail, CreateCouponTypeEnum.DETAIL == createType);
        }
    }

    @Override
    public void getCouponDetailFault(Throwable throwable) {

    }

    @Override
    public void getCouponTemplateInfoSuccess(CouponTemplateInfo bean) {
        viewModel.couponTemplate.setValue(bean);
        contentFragment.setCouponTemplateBean(bean);
    }

    @Override
    public void getCouponTemplateInfoFault(Throwable throwable) {

    }

    @Override
    protected void initContent() {
        // Without the wrapped bean there is no template id to load, so the error view is shown and
        // nothing else is set up.
        if (commonIntentWrap == null || commonIntentWrap.getData() == null) {
            onLoadErrorView();
            return;
        }
        // intValue carries the coupon type and intValue2 the mode, so a wrap with GOODS's code and
        // DETAIL's code opens a read-only goods coupon.
        CouponTypeEnum couponType = CouponTypeEnum.findByType(commonIntentWrap.getIntValue());
        viewModel.couponType.setValue(couponType);
        createType = CreateCouponTypeEnum.findByType(commonIntentWrap.getIntValue2());
        boolean isReadOnly = CreateCouponTypeEnum.DETAIL == createType;
        viewModel.isDetail.setValue(isReadOnly);
        // The title depends on both type and mode; CREATE and RESEND share the create title.
        switch (couponType) {
            case SERVICE:
                contentFragment = new CreateServiceCouponFragment();
                if (createType != null) switch (createType) {
                    case CREATE:
                    case RESEND:
                        setTitle(R.string.coupon_service_create_title);
                        break;
                    case DETAIL:
                        setTitle(R.string.coupon_service_title);
                        break;
                }
                break;
            case GOODS:
                contentFragment = new CreateGoodsCouponFragment();
                if (createType != null) switch (createType) {
                    case CREATE:
                    case RESEND:
                        setTitle(R.string.coupon_goods_add_title);
                        break;
                    case DETAIL:
                        setTitle(R.string.coupon_goods_title);
                        break;
                }
                break;
        }
        if (couponType == CouponTypeEnum.GOODS) {
            contentFragment = new CreateGoodsCouponFragment();
        } else {
            contentFragment = new CreateServiceCouponFragment();
        }
        // The fragment receives its own wrap under "key_common_intent" holding only the type code
        // and the read-only flag, not the incoming data.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(couponType.type);
        intentWrap.setBooleanValue(isReadOnly);
        Bundle args = new Bundle();
        args.putParcelable("key_common_intent", intentWrap);
        contentFragment.setArguments(args);
        setSupportFragment(R.id.fragment_container, contentFragment);
        // The payload class depends on the mode: CREATE carries a CouponTypeBean whose id is the
        // template id, while RESEND and DETAIL carry a CouponInfoBean, so a mismatched payload
        // fails the cast.
        if (createType != null) {
            switch (createType) {
                case CREATE:
                    CouponTypeBean typeBean = (CouponTypeBean) commonIntentWrap.getData();
                    viewModel.couponTemplateId.setValue(typeBean.getId());
                    // The Long id is narrowed to int for the template request.
                    presenter.getCouponTemplateInfo(typeBean.getId().intValue());
                    break;
                case RESEND:
                case DETAIL:
                    CouponInfoBean couponInfoBean = (CouponInfoBean) commonIntentWrap.getData();
                    viewModel.couponTemplateId.setValue(Long.valueOf(couponInfoBean.getCouponTemplateId()));
                    presenter.getCouponTemplateInfo(couponInfoBean.getCouponTemplateId().intValue());
                    // Only existing coupons need their detail; it arrives in
                    // getCouponDetailSuccess.
                    presenter.getCouponDetail(couponInfoBean.getId());
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the submit button is handled here; other clicks are left to the superclass.
        if (v.getId() == R.id.btn_submit) {
            clickSubmit();
        }
    }

    @Override
    protected void initViews() {
        // Builds the coupon component with this activity as the view given to CouponModule, and
        // injects fields such as presenter.
        DaggerCouponComponent.builder().appComponent(CoreApp.appComponent).dialogModule(new DialogModule(this)).uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this, mProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_create;
    }

    @Override
    protected void initData() {

    }
}
