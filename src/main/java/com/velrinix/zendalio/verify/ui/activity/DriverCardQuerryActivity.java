/*
 * Shows the stored driving licence photo. The verify component injects this activity, and initData
 * asks the presenter for the driver card record. onDriverCardQuerrySuccess then loads that
 * record's licence image into frontPicIv through Glide on the main thread. A null record leaves
 * the screen unchanged.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.widget.ImageView;

import butterknife.BindView;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.glide.GlideApp;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.VerifyDriverCardInfoBean;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.DriverCardQueryPresenter;

import app.verify.inject.VerifyProvidersModule;

import contract.DriverCardQueryContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 驾驶证信息查看
 */
@Route(path = "/moduleZendaLio/veryfy/driver_card_querry")
public class DriverCardQuerryActivity extends
        BaseHeaderNoDefaultContentActivity<DriverCardQueryPresenter> implements
        DriverCardQueryContract.View {

    /**
     * Set from front_iv by DriverCardQuerryActivity_ViewBinding, and cleared again by its unbind.
     */
    @BindView(R.id.front_iv)
    ImageView frontPicIv;

    @Override
    protected void initViews() {
        // Builds the verify component from the app-wide component and the UI, provider and dialog
        // modules tied to this activity, then injects it.
        DaggerVerifyComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .verifyV3Module(new VerifyProvidersModule(this))
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_card_querry;
    }
    @Override
    protected void initData() {
        presenter.querryDriverCardInfo();
    }
    @Override
    protected void initView() {
        setTitle("驾驶证信息");
    }

    @Override
    public void onDriverCardQuerrySuccess(VerifyDriverCardInfoBean verifyDriverCardInfoBean) {
        // Returns early on null, so the image load never reads a missing record.
        if (null == verifyDriverCardInfoBean) {
            return;
        }
        // runOnUiThread keeps the Glide call on the main thread even if the presenter answers from
        // another thread.
        runOnUiThread(() -> loadDriverCardImage(verifyDriverCardInfoBean));
    }

    private void loadDriverCardImage(VerifyDriverCardInfoBean bean) {
        // If the licence image fails to load, Glide shows the load-fail mipmap in its place.
        GlideApp.with(frontPicIv)
                .load(bean.getDrivingLicenseImage())
                .error(R.mipmap.verify_draver_load_fail)
                .into(frontPicIv);
    }
}
