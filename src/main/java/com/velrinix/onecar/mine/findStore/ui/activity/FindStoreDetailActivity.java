/*
 * Shows one merchant record read-only. It takes a merchant id from the intent wrapper in
 * initContent, asks the presenter to load that merchant in initData, and displays the result
 * through the shared FindStoreViewModel. A successful load fills the model and ends refresh; a
 * failed load switches to the error view.
 */
package com.velrinix.onecar.mine.findStore.ui.activity;

import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindResultEnum;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;
import com.velrinix.onecar.mine.findStore.di.component.FindStoreComponentImpl;
import com.velrinix.onecar.mine.findStore.presenter.MerchantInfoPresenter;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel;

import app.findStore.contract.MerchantQueryContract;
import provider.ServiceModule;

@Route(path = "/moduleMine/mine/find_store_detail")
public class FindStoreDetailActivity extends BaseContentActivity<FindStoreViewModel, MerchantInfoPresenter>
        implements MerchantQueryContract.MerchantQueryView {

    /**
     * Stays null when no intent wrapper is passed, and is handed to the presenter as is.
     */
    private Long merchantId;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the keyboard on outside touches while keeping normal dispatch.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_find_store_detail;
    }

    @Override
    protected void initContent() {
        setTitle("找店详情");
        // Only the video uploader builder is configured here; it allows video and uses a 35:20
        // ratio.
        viewModel.builderVideo.setValue(new UploadImgBuilder()
                .setContext(this)
                .setCanClick(true)
                .setAspectRatioX(35).setAspectRatioY(20)
                .setCanSelectVideo(true)
                .setUploadType("merchant-enter"));
        if (commonIntentWrap != null) {
            merchantId = commonIntentWrap.getLongValue();
        }
    }

    @Override
    protected void initData() {
        // Uses the id read in initContent.
        presenter.queryMerchantInfo(merchantId);
    }


    @Override
    protected void initViews() {
        FindStoreComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .findStoreModule(new ServiceModule(this, this,mProvider))
                .build().inject(this);
    }
    @Override
    public void onClick(View v) {
        // Clicks are left entirely to the base class.
        super.onClick(v);
    }

    @Override
    public void queryMerchantInfoSuccess(FindMerchantInfo businessSettleInfo) {
        // A null result is ignored, so refresh is not ended.
        if (businessSettleInfo == null) {
            return;
        }
        viewModel.setData(businessSettleInfo);
        // Converts the boolean into the selector's type value and keeps only the first image of
        // each list, the same way the edit screen does.
        viewModel.findResultStatus.setValue((businessSettleInfo.isFind() ? FindResultEnum.FIND : FindResultEnum.UN_FIND).type);
        if (businessSettleInfo.getStoreEnvironmentImage() != null && businessSettleInfo.getStoreEnvironmentImage().size() > 0) {
            viewModel.storeEnvironmentImageFirst.setValue(businessSettleInfo.getStoreEnvironmentImage().get(0));
        }
        if (businessSettleInfo.getStoreFrontImage() != null && businessSettleInfo.getStoreFrontImage().size() > 0) {
            viewModel.storeFrontImageFirst.setValue(businessSettleInfo.getStoreFrontImage().get(0));
        }
        finisRefresh();
    }

    @Override
    public void queryMerchantInfoError() {
        // Replaces the content with the load-error view.
        onLoadErrorView();
    }
}
