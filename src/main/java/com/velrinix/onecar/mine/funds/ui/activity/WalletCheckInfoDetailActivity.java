/*
 * Shows the review details of an offline wallet application and lets the user pass the name and ID
 * number on to a face verification page. initViews injects the presenter through the funds
 * component, and initData asks it for the detail. The presenter answers through
 * getWalletApplyDetailSuccess or getWalletApplyDetailError. A successful result is parsed into the
 * view model in three passes, and then the refresh indicator is stopped. Tapping the face
 * recognition view checks both ID fields and shows a consent dialog, and only the agree button
 * goes on to the verification page.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletApplyPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.di.provider.ProviderModule;

import funds.contract.WalletApplyDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 线下钱包 审核信息详情
 */
@Route(path = "/moduleMine/mine/wallet_check_info_detail")
public class WalletCheckInfoDetailActivity
        extends BaseContentActivity<WalletCheckInfoViewModel, WalletApplyPresenter>
        implements WalletApplyDetailContract.WalletApplyDetailView {

    /**
     * Fills the view model from the top-level detail, then from its business licence part, then
     * from its identity part. With null data nothing is parsed, but finisRefresh still runs, so
     * the loading state ends in both cases.
     */
    private void showApplyDetail(WalletApplyDetailInfo data) {
        if (data != null) {
            viewModel.parse(data);
            viewModel.parse(data.getBusinessLicenseInfo());
            viewModel.parse(data.getIdentityInfo());
            // The licence flag is only ever set to true here. A non-empty image value left by the
            // parse steps marks the licence section as present.
            if(!TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())){
                viewModel.isBusinessLicense.setValue(true);
            }
        }
        finisRefresh();
    }
    /**
     * Puts the ID name in the first string slot and the ID number in the second, opens the
     * accreditation route, and then closes the hint dialog.
     */
    private void goFaceVerifyAccredit(View view) {
        CommonIntentWrap  commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setStringValue(viewModel.idCardName.getValue());
        commonIntentWrap.setStringValue2(viewModel.idCardNo.getValue());
        PageNavigator.goPage("/moduleZendaLio/merchant/face_verification_accredit", commonIntentWrap);
        hideHintDialog();
    }

    /**
     * Hands every touch to the keyboard helper first, then continues normal dispatch so that views
     * still receive the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        KeyboardUtils.hideInputWhenTouchOtherView(this,ev,null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // btn_next only closes the page; nothing is submitted from here.
        if(v.getId() == R.id.tv_face_recognition){
            startFaceVerify();
        }else if(v.getId() == R.id.btn_next){
            finish();
        }
    }

    @Override
    protected void initViews() {
        // Builds the funds component with this activity as UI, dialog and provider host, and
        // injects it. The presenter used in initData is set by this call.
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this,mProvider))
                .build().inject(this);
    }

    /**
     * The name is checked before the number, so when both are empty only the name prompt shows.
     * Either check returns without opening the dialog.
     */
    public void startFaceVerify() {
        if(TextUtils.isEmpty(viewModel.idCardName.getValue())){
            showToast("请输入姓名");
            return;
        }
        if(TextUtils.isEmpty(viewModel.idCardNo.getValue())){
            showToast("请输入身份证号");
            return;
        }
        // The first listener belongs to the disagree button and only closes the dialog. The second
        // belongs to the agree button and leads to goFaceVerifyAccredit.
        showHintDialog("提示", "系统会随机采集您的动态图像信息进行比对，请您确认是否同意图像采集", "不同意",
                "同意",v -> cancelFaceVerify(v),v -> goFaceVerifyAccredit(v));
    }
    private void cancelFaceVerify(View view) {
        hideHintDialog();
    }
    @Override
    protected int getContentId() {
        return R.layout.activity_wallet_check_info_detail;
    }

    @Override
    public void getWalletApplyDetailError() {
        onLoadErrorView();
    }

    @Override
    public void getWalletApplyDetailSuccess(WalletApplyDetailInfo data) {
        showApplyDetail(data);
    }

    @Override
    protected void initContent() {
        setTitle("申请材料");
    }

    /**
     * Only calls super, so the base view model setup is unchanged.
     */
    @Override
    protected void initViewModel() {
        super.initViewModel();
    }

    /**
     * A single fetch with no arguments; its result comes back through the two contract callbacks
     * above.
     */
    @Override
    protected void initData() {
        presenter.getWalletApplyDetail();
    }
}
