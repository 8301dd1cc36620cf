/*
 * Lets the user upload a business licence photo and submit it for verification. initView sets the
 * upload widget to pick images only, with the merchant-staff-certification upload type. The
 * confirm button checks the agreement box and then the uploaded URL, and passes that URL to the
 * presenter. When the presenter reports success through onBusiLicenVerifySuccess, an RxBus event
 * is posted and the screen closes. The agreement link opens the authentication agreement page.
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
import com.velrinix.zendalio.verify.presenter.BusiLicenVerifyPresenter;

import app.verify.inject.VerifyProvidersModule;

import contract.BusiLicenVerifyContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import javax.inject.Inject;

/**
 * 营业执照认证
 */
@Route(path = "/moduleZendaLio/veryfy/business_licenses_verified_v3")
public class BusinessLicenseVerifiedActivityV3 extends
    BaseHeaderNoDefaultContentActivity<BusiLicenVerifyPresenter> implements
    BusiLicenVerifyContract.View {

    @BindView(R.id.checkbox)
    CheckBox cb;
    @BindView(R.id.business_pic_uiv)
    UploadImgView businessPicUiv;
    /**
     * Filled by the component injection in initViews, not by the view binding.
     */
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;
    private String uploadedImageUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_license_verified;
    }
    @Override
    protected void initData() {

    }
    @Override
    protected void initViews() {
        // Builds the verify component from the app-wide component and the UI, provider and dialog
        // modules tied to this activity. Injecting here is what fills choosePictureDialog.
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
        setTitle("营业执照认证");
        // setCanSelectVideo(false) limits picking to photos, and every upload from this widget
        // uses the merchant-staff-certification type.
        businessPicUiv.setUploadImgBuilder(new UploadImgBuilder().
            setContext(this).
            setCanSelectVideo(false).
            setUploadType("merchant-staff-certification"));
    }

  @Override
  public void onBusiLicenVerifySuccess() {
    // Posts an RxEvent with code 3132 so subscribers on RxBus can react, then closes this screen.
    RxBus.getInstance().post(new RxEvent(3132));
      finish();
  }

  @OnClick({R.id.bt_confirm_commit, R.id.tv_agreement})
  public void onViewClicked(View view) {
      switch (view.getId()) {
          case R.id.bt_confirm_commit:
              // The checks run in order, agreement first and then upload. With the box unchecked,
              // only the protocol toast shows even if a photo was uploaded. With the box checked
              // and no photo, the upload prompt shows.
              if (cb.isChecked()) {
                  if (!StringUtils.isEmptyString(businessPicUiv.getCheckImgUrl())){
                      // The presenter receives the URL the upload widget reports, read fresh from
                      // the widget at click time.
                      presenter.verifyBusiLicenInfo(businessPicUiv.getCheckImgUrl());
                  } else {
                      ToastUtils.showShortToast("请上传营业执照");
                  }
              } else {
                  ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
              }
              break;
          case R.id.tv_agreement:
              PageNavigator.goAuthenticationAgreement();
              break;
      }
  }


}
