/*
 * Shows the about page: initContent sets the title and the public version label on the view model
 * and builds one share dialog whose listener sends the same link through each channel. initData
 * asks the presenter for version data. getVersionLastSuccess is the callback that stores the
 * resulting UpdateInfo and sets the needUpdate flag. onClick later reads that stored info for the
 * update row, and the version row flips the label between public and internal names. The presenter
 * and view-model fields used throughout are filled by the Dagger injection in initViews.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velrinix.onecar.common.share.ui.dialog.CommonShareV2Dialog;
import com.velrinix.onecar.common.ui.window.CopyWeiXinDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.download.AppUpdateHelper;
import com.velrinix.onecar.core.share.ShareDialogTypeEnum;
import com.velrinix.onecar.core.share.CommonShareUtil;
import com.velrinix.onecar.core.share.ShareInfo2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.AppClientUtils;
import com.velrinix.onecar.core.utils.ClipboardUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;
import com.velrinix.onecar.mine.databinding.ActivityAboutUsBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.MinePresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.merchant.contract.SystemCopyContract;

import app.share2.ShareActions;

@Route(path = "/moduleMine/mine/about")
public class AboutUsActivity extends BaseDataBindingActivity<ActivityAboutUsBinding, AboutUsViewModel, MinePresenter> implements SystemCopyContract.View2 {

    /**
     * The one link that every share action sends and that the copy-link action puts on the
     * clipboard.
     */
    private String shareUrl = "https://www.baidu.com";

    /**
     * Created once in initContent and shown again on each tv_share click, so its listener is
     * attached only once.
     */
    private CommonShareV2Dialog shareDialog;
    /**
     * Latest result from getVersionLastSuccess. It stays null until that callback runs or if it
     * delivers null, and onClick treats null as meaning the app is already current.
     */
    private UpdateInfo updateInfo;

    // Copies the official account name to the clipboard and explains how to follow it
    private void copyWeiXinAccount() {
        // The clipboard is filled before the dialog opens, so the text is already there when the
        // dialog tells the user how to use it.
        ClipboardUtils.setPrimaryClipPlainText("示例应用");
        new CopyWeiXinDialog(this).show();
    }

    @Override
    public void getVersionLastSuccess(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
        // needUpdate is true only for a non-null info whose isReplace() is true. For example, null
        // gives false, and a non-null info with isReplace() false also gives false. That info is
        // still stored above, so tv_update passes it to AppUpdateHelper anyway.
        if (updateInfo != null && updateInfo.isReplace()) {
            viewModel.needUpdate.setValue(true);
        } else {
            viewModel.needUpdate.setValue(false);
        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(com.velrinix.onecar.mine.R.string.about));
        viewModel.version.setValue("版本：" + AppClientUtils.getAppVersionName(this));
        shareDialog = new CommonShareV2Dialog(this, ShareDialogTypeEnum.FIVE_AND_TWO);
        shareDialog.setOnShareListener(new ShareActions() {

            @Override
            public void onCopyLink() {
                ClipboardUtils.setPrimaryClipPlainText(shareUrl);
                showToast("复制链接成功");
            }

            @Override
            public void onSendSms() {
                CommonShareUtil.sendSMS(mContext, shareUrl);
            }

            @Override
            public void onShareQQ() {
                // The two QQ actions build the same ShareInfo2 and differ only in the final
                // argument, 1 here and 2 in onShareQQRoom.
                CommonShareUtil.shareByQQ(mContext, new ShareInfo2("分享", "分享内容", shareUrl, "https://www.baidu.com/img/flexible/logo/pc/result.png", 3), 1);
            }

            @Override
            public void onShareQQRoom() {
                CommonShareUtil.shareByQQ(mContext, new ShareInfo2("分享", "分享内容", shareUrl, "https://www.baidu.com/img/flexible/logo/pc/result.png", 3), 2);
            }

            @Override
            public void onShareWechat() {
                // The first argument, 0 here and 1 in onShareWechatFriend, is the only difference
                // between the two WeChat actions.
                CommonShareUtil.weChatSharePicture(0, mContext, shareUrl, "分享", "分享内容");
            }

            @Override
            public void onShareWechatFriend() {
                CommonShareUtil.weChatSharePicture(1, mContext, shareUrl, "分享", "分享内容");
            }

            @Override
            public void onShareWeibo() {
                // Unlike the other channels, this one takes the activity itself instead of
                // mContext, plus a drawable resource and the SINA platform constant.
                CommonShareUtil.shareWeibo(AboutUsActivity.this, shareUrl, "分享", "分享内容", "https://www.baidu.com/img/flexible/logo/pc/result.png", R.drawable.ic_yryc, SHARE_MEDIA.SINA);
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_update) {
            // Any stored info is passed on with the true flag, even when needUpdate is false; the
            // short toast appears only when no info has arrived.
            if(updateInfo!=null){
                AppUpdateHelper.handleVersionUpdate(this, updateInfo, true);
            }else{
                ToastUtils.showShortToast("已经是最新版本");
            }
        } else if (id == R.id.tv_update_desc) {
            PageNavigator.goPage("/moduleMine/version_list");
        } else if (id == R.id.tv_share) {
            shareDialog.show();
        } else if (id == R.id.tv_job) {
            PageNavigator.goRecruitment();
        } else if (id == R.id.tv_about) {
            PageNavigator.goAboutUs();
        } else if (id == R.id.tv_weixin) {
            copyWeiXinAccount();
        } else if (id == R.id.tv_version) {
            // Toggles between the public and the internal version name
            if (viewModel.version.getValue().startsWith("版本")) {
                // The internal label begins with a different prefix, so the next tap fails the
                // startsWith check and restores the public label. getValue() is dereferenced
                // directly, so it relies on initContent having set the version.
                viewModel.version.setValue("内部版本：" + AppClientUtils.getAppVersionNameInner(this));
            } else {
                viewModel.version.setValue("版本：" + AppClientUtils.getAppVersionName(this));
            }
        }
    }

    /**
     * Required by SystemCopyContract.View2; the result is ignored on this page.
     */
    @Override
    public void findSystemCopyWritingSuccess(SystemCopyStringBean copyWritingBean) {
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return com.velrinix.onecar.mine.R.layout.activity_about_us;
    }

    @Override
    protected void initData() {
        // Starts the version request; getVersionLastSuccess is the callback this class implements
        // to receive the UpdateInfo.
        presenter.getVersionList();
    }

}
