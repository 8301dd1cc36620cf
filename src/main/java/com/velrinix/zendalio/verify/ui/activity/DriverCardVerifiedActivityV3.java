/*
 * Lets the user upload a driving licence photo and submit it for verification. The upload widget
 * is set to images only, with the merchant-staff-certification type. On confirm, the agreement box
 * and the upload are checked, the uploaded URL is written into the presenter's bean, and the
 * presenter submits that bean. Success arrives through onDriverCardVerifySuccess, which posts an
 * RxBus event and closes the screen. The agreement link opens the privacy statement.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.DriverCardVerifyPresenter;

import app.verify.inject.VerifyProvidersModule;

import contract.DriverCardVerifyContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import javax.inject.Inject;

/**
 *  驾驶证认证
 */
@Route(path = "/moduleZendaLio/veryfy/driver_verified_v3")
public class DriverCardVerifiedActivityV3 extends
        BaseHeaderNoDefaultContentActivity<DriverCardVerifyPresenter> implements
        DriverCardVerifyContract.View {

    @BindView(R.id.checkbox)
    CheckBox cb;
    @BindView(R.id.driver_pic_uiv)
    UploadImgView driverPicUiv;
    /**
     * Filled by the component injection in initViews, not by the view binding.
     */
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_card_verified_v3;
    }
    @Override
    protected void initData() {
    }
    @Override
    protected void initViews() {
        // Builds the verify component from the app-wide component and the UI, provider and dialog
        // modules tied to this activity. Injecting here fills choosePictureDialog.
        DaggerVerifyComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .verifyV3Module(new VerifyProvidersModule(this))
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
    }

    @Override
    protected void initView() {
        setTitle("驾驶证认证");
        // setCanSelectVideo(false) limits picking to photos, and uploads use the
        // merchant-staff-certification type.
        driverPicUiv.setUploadImgBuilder(new UploadImgBuilder().
                setContext(this).
                setCanSelectVideo(false).
                setUploadType("merchant-staff-certification"));
    }

    @Override
    public void onDriverCardVerifySuccess() {
        // Posts an RxEvent with code 3130 so RxBus subscribers can react, then this screen
        // finishes.
        RxBus.getInstance().post(new RxEvent(3130));
        finish();
    }

    @OnClick({R.id.bt_confirm_commit, R.id.tv_agreement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_confirm_commit:
                // The agreement is checked before the photo. With the box unchecked, only the
                // protocol toast shows, whatever was uploaded.
                if (cb.isChecked()) {
                    if (!StringUtils.isEmptyString(driverPicUiv.getCheckImgUrl())){
                        // The URL must be set on the presenter's bean before verifyDriverInfo is
                        // called. That method takes no argument, so it submits whatever the bean
                        // holds.
                        presenter.getmBean().setDrivingLicenseImage(driverPicUiv.getCheckImgUrl());
                        presenter.verifyDriverInfo();
                    } else {
                        ToastUtils.showShortToast("请上传驾驶证照");
                    }
                } else {
                    ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
                }
                break;
            case R.id.tv_agreement:
                // Unlike the business licence screen, the agreement link here opens the privacy
                // statement.
                PageNavigator.goPrivacyStatement();
                break;
        }

    }
}
