/*
 * Shows the stored business licence photo. The verify component injects this activity, and
 * initData asks the presenter to query the licence. The presenter answers through
 * onBusinessLicenseQuerrySuccess, which has Glide load the bean's image URL into BusiPicIv on the
 * main thread. A null bean leaves the screen unchanged.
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
import com.velrinix.zendalio.bean.BusiLicenInfoBean;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.BusinessLicensePresenter;

import app.verify.inject.VerifyProvidersModule;

import contract.BusinessLicenseContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 营业执照信息查看
 */
@Route(path = "/moduleZendaLio/veryfy/business_licese_querry")
public class BusinessLicenseQueryActivityV3 extends
    BaseHeaderNoDefaultContentActivity<BusinessLicensePresenter> implements
    BusinessLicenseContract.BusinessLicenseView {

    /**
     * Set from busi_pic_iv by BusinessLicenseQueryActivityV3_ViewBinding, and set back to null by
     * its unbind.
     */
    @BindView(R.id.busi_pic_iv)
    ImageView BusiPicIv;


    @Override
    protected void initViews() {
        // Builds the verify component from the app-wide component and the UI, provider and dialog
        // modules tied to this activity, then injects this activity's members.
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
        return R.layout.activity_business_license_query_v3;
    }
    @Override
    protected void initData() {
        presenter.querryBusinessLicenseInfo();
    }
    @Override
    protected void initView() {
        setTitle("营业执照信息");
    }

    @Override
    public void onBusinessLicenseQuerrySuccess(BusiLicenInfoBean busiLicenInfoBean) {
        // A null result is ignored, so the image view keeps what the layout shows.
        if (null == busiLicenInfoBean) {
            return;
        }
        // The callback may arrive off the main thread. runOnUiThread moves the Glide call onto it,
        // or runs the call at once if it is already there.
        runOnUiThread(() -> loadBusinessLicenseImage(busiLicenInfoBean));
    }

    private void loadBusinessLicenseImage(BusiLicenInfoBean busiLicenInfoBean) {
        // Glide ties the request to the image view. If the licence image fails to load, the
        // load-fail mipmap is shown in its place.
        GlideApp.with(BusiPicIv)
                .load(busiLicenInfoBean.getBusinessLicenseImage())
                .error(R.mipmap.verify_draver_load_fail)
                .into(BusiPicIv);
    }

}
