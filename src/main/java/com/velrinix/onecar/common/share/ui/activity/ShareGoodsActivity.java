/*
 * Lets the user put together a goods share: a single-mode image upload list, copyable text and a
 * chosen item, all held by the view model. The item first comes from the intent wrap, and it is
 * replaced whenever one of two event types delivers a new wrap. Confirm copies any text, builds a
 * poster request from the view model and asks the presenter. On success the presenter's callback
 * opens a share dialog with the returned poster.
 */
package com.velrinix.onecar.common.share.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.ActivityShareGoodsBinding;
import com.velrinix.onecar.common.share.bean.ChooseShareGoodsWrap;
import com.velrinix.onecar.common.share.bean.SharePosterInfo;
import com.velrinix.onecar.common.share.bean.req.SharePosterReq;
import com.velrinix.onecar.common.share.di.component.ShareComponentImpl;
import com.velrinix.onecar.common.share.presenter.SharePosterPresenter;
import com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.CommonShareDialog;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.share.CommonShareUtil;
import com.velrinix.onecar.core.utils.ClipboardUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import app.share.contract.SharePosterContract;
import app.share.di.ShareModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/share_goods")
public class ShareGoodsActivity extends BaseDataBindingActivity<ActivityShareGoodsBinding, ShareGoodsViewModel, SharePosterPresenter>
        implements SharePosterContract.SharePosterView {

    /**
     * An empty wrap stands in when the intent carries none, so the page opens with nothing chosen.
     */
    private ChooseShareGoodsWrap chooseShareGoodsWrap;

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle("创建分享");
        // The upload list is clickable, in single mode, uses the merchant-goods upload type and
        // allows up to three selections.
        viewModel.builder.setValue(new UploadImgListBuilder()
                .setCanClick(true)
                .setContext(this)
                .setSingle(true)
                .setUploadType("merchant-goods")
                .setMaxSelectedCount(3));
        if (commonIntentWrap != null) {
            chooseShareGoodsWrap = (ChooseShareGoodsWrap) commonIntentWrap.getData();
        }
        if (chooseShareGoodsWrap == null) {
            chooseShareGoodsWrap = new ChooseShareGoodsWrap();
        }
        // Logs the routing parameter before the view model reads the wrap.
        DebugLogger.i("chooseShareWrap", "getParameter:" + chooseShareGoodsWrap.getParameter());
        viewModel.handleChooseShareGoodsWrap(chooseShareGoodsWrap);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base handling runs first. Then only these two event types are checked, and only a
        // ChooseShareGoodsWrap payload updates the view model; anything else is ignored.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 11002 || event.getEventType() == 11003) {
            if (event.getData() instanceof ChooseShareGoodsWrap) {
                viewModel.handleChooseShareGoodsWrap((ChooseShareGoodsWrap)event.getData());
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.bt_choose) {
            // Opens the picker for the view model's current share type.
            CommonPageNavigator.goChooseShareGoodsActivity(viewModel.shareType.getValue(), 1);
        } else if (view.getId() == R.id.tv_confirm) {
            if (!TextUtils.isEmpty(viewModel.content.getValue())) {
                ClipboardUtils.setPrimaryClipPlainText(viewModel.content.getValue());
                showToast("活动文案已复制，长按可粘贴");
            }
            // A fresh request is built on each tap from the current view model state, so edits
            // made since the last tap are included.
            SharePosterReq req = new SharePosterReq();
            req.handleShareGoodsViewModel(viewModel);
            req.setOriginalIdEnum(CommonShareUtil.getShareOriginalIdEnum());
            presenter.getSharePosterInfo(req);
        }
    }

    @Override
    protected void initViews() {
        ShareComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .shareModule(new ShareModule(this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_goods;
    }

    @Override
    public void insertSharePosterInfoSuccess() {

    }

    @Override
    public void getSharePosterInfoSuccess(SharePosterInfo sharePosterInfo) {
        if (sharePosterInfo != null) {
            // A new dialog is built for each result; a null result shows nothing.
            new CommonShareDialog(this,presenter.shareDataEngine).showDialog(sharePosterInfo);
        }
    }

}
