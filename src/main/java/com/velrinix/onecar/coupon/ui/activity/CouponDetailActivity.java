/*
 * Shows one coupon's details and its usage records. The coupon type and id arrive through the
 * intent wrapper: the type picks the title, and the id is passed to the record-list fragment
 * declared in the layout and used to fetch the detail through the presenter. On success the
 * response is mapped into the view model's couponInfo, which the layout's coupon template binds.
 * initViews injects the presenter with Dagger.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.os.Bundle;
import android.util.TypedValue;

import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.databinding.ActivityCouponDetailBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.presenter.contract.CouponDetailContract;
import com.velrinix.onecar.coupon.ui.fragment.CouponRecordListFragment;
import com.velrinix.onecar.coupon.ui.viewmodel.CouponDetailViewModel;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import app.coupon.di.CouponModule;

import coupon.presenter.impl.CouponDetailPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulecoupon/coupon_detail")
public class CouponDetailActivity extends BaseDataBindingActivity<ActivityCouponDetailBinding, CouponDetailViewModel, CouponDetailPresenter>
        implements CouponDetailContract.View2 {

    private CouponTypeEnum couponType;
    /**
     * Process-wide cache of whether this app runs as the refuel merchant client; it is filled on
     * the first isRefuelClient call and shared by every instance.
     */
    private static Boolean refuelClient = null;
    private long couponId;

    @Override
    protected void initContent() {
        // Called for its side effect of filling refuelClient, which must be non-null before the
        // unboxing check below.
        isRefuelClient();
        // The int value carries the coupon type; a type outside the three branches keeps the
        // default title.
        couponType = CouponTypeEnum.findByType(intentDataWrap.getIntValue());
        if (couponType == CouponTypeEnum.GOODS) {
            setTitle(R.string.coupon_detail_goods_title);
        } else if (couponType == CouponTypeEnum.SERVICE) {
            setTitle(R.string.coupon_detail_service_title);
        } else if (couponType == CouponTypeEnum.REFUEL) {
            setTitle("优惠券使用统计");
        }
        // In the refuel client this statistics title replaces whichever type title was set above.
        if (refuelClient) {
            setTitle("优惠券使用统计");
        }
        couponId = intentDataWrap.getLongValue();

        // The record list is found by id in the layout and gets the coupon id through a fresh
        // IntentDataWrap under the common serializable key.
        CouponRecordListFragment f = (CouponRecordListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        IntentDataWrap<Long> dataWrap = new IntentDataWrap<>();
        dataWrap.setLongValue(couponId);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_common_intent_serializable", dataWrap);
        f.setArguments(bundle);

        // Lets the price text shrink between 1 and 45 dp in 1 dp steps, so a long amount still
        // fits its box.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.itemCouponTemplate.tvPrice, 1, 45, 1, TypedValue.COMPLEX_UNIT_DIP);
    }

    @Override
    protected void initData() {
        // An id of 0 is taken as no id, so no request is made.
        if (couponId != 0) {
            presenter.getCouponDetail(couponId);
        }
    }

    @Override
    protected void initViews() {
        DaggerCouponComponent.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    public static boolean isRefuelClient() {
        if (refuelClient == null) {
            // Compared only once; later changes to the stored app client are not seen by this
            // cache.
            refuelClient = KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_REFUEL;
        }
        return refuelClient;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_detail;
    }

    @Override
    public void getCouponDetailFault(Throwable error) {

    }

    @Override
    public void getCouponDetailSuccess(CouponDetail couponDetail) {
        // Converted to CouponInfoBean so the shared coupon template in the layout can display it.
        viewModel.couponInfo.setValue(couponDetail.toCouponInfoBean());
    }
}
