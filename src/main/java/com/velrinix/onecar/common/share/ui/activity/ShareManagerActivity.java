/*
 * Entry menu for sharing. It adapts its labels and visible options to the current app client, and
 * routes each button to the store share page or the goods picker. initViewModel sets the poster
 * texts and title for the refuel client, and shows goods or service entries only when the client
 * can create them. onClick then routes by view id.
 */
package com.velrinix.onecar.common.share.ui.activity;

import android.view.View;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.enums.ShareTypeEnum;
import com.velrinix.onecar.common.databinding.ActivityShareManagerBinding;
import com.velrinix.onecar.common.share.di.component.ShareComponentImpl;
import com.velrinix.onecar.common.share.ui.viewmodel.ShareManagerViewModel;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.ClipboardUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CopyWeiXinDialog;

import app.share.di.ShareModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/share_manager")
public class ShareManagerActivity extends BaseDataBindingActivity<ActivityShareManagerBinding, ShareManagerViewModel, ViewPresenter> {

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewModel() {
        // Only the refuel client overrides the poster texts; other clients keep the view model
        // defaults.
        if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_REFUEL) {
            viewModel.posterTitle.setValue("油站海报");
            viewModel.posterTip.setValue("生成油站海报，一键分享至更多平台，快速提升油站形象");
            viewModel.posterBtn.setValue("分享油站");
        }
        // Each entry is shown only when the current client can create that kind of item.
        viewModel.showShareGoods.setValue(AppClient.isCanCreateGoodsClient());
        viewModel.showShareService.setValue(AppClient.isCanCreateServiceClient());
        // The title follows the same client check, so refuel stations get the station wording and
        // every other client gets the store wording.
        setTitle(KvManager.Companion.getAppClient() == AppClient.MERCHANT_REFUEL ? "分享油站" : "分享店铺");
    }

    @Override
    protected void initContent() {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_share_store) {
            // Store shares carry no goods, so null is passed as the goods.
            CommonPageNavigator.goMerchantShareActivity(EnumShareContentTypeNew.STORE, null);
        } else if (view.getId() == R.id.tv_share_goods) {
            // Goods and service shares open the same picker and differ only in the share type
            // passed.
            CommonPageNavigator.goChooseShareGoodsActivity(ShareTypeEnum.GOODS, 0);
        } else if (view.getId() == R.id.tv_share_service) {
            CommonPageNavigator.goChooseShareGoodsActivity(ShareTypeEnum.SERVICE, 0);
        }
    }

    private void copyAppName() {
        ClipboardUtils.setPrimaryClipPlainText("示例APP");
        CopyWeiXinDialog dialog = new CopyWeiXinDialog(this);
        dialog.show();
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
        return R.layout.activity_share_manager;
    }

}
