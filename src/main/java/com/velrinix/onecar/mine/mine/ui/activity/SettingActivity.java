/*
 * Settings screen that shows the cached image size and the app version, and sends each row tap to
 * a page, a confirmation dialog or a presenter call. Page routes go through EnterOverUseNavigator
 * or ARouter paths. Clearing the cache and checking for updates are handed to SettingPresenter.
 * The two SettingView methods at the end complete these actions: clearSuccess hides the
 * confirmation dialog and reads the cache size again, and checkUpdateSuccess passes the update
 * info to VersionUpdateHelper.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.session.UserSession;
import com.velrinix.onecar.core.view.GlideEngineFactory;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.helper.EnterOverUseNavigator;
import com.velrinix.onecar.lib.helper.VersionUpdateHelper;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySettingBinding;
import com.velrinix.onecar.mine.mvp.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mvp.di.module.MineModule;
import com.velrinix.onecar.mine.mvp.presenter.SettingPresenter;
import com.velrinix.onecar.mine.mvp.presenter.contract.SettingContract;
import com.velrinix.onecar.mine.mine.ui.viewmodel.SettingViewModel;

/**
 * 设置
 *
 */
@Route(path = "/moduleMine/mine/setting")
public class SettingActivity extends BaseDataBindingActivity<ActivitySettingBinding, SettingViewModel, SettingPresenter>
    implements SettingContract.SettingView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void inject() {
        // Same component setup as the other mine activities: the app component plus UI, dialog and
        // mine modules, and then field injection.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,basePresenter))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewModel() {
        // The cache size is read once, when the view model is set up. After that it changes only
        // in clearSuccess, so the shown size does not track cache growth while the screen is open.
        viewModel.cacheSize.setValue(GlideEngineFactory.createGlideEngine().getGlideCacheSize(this));
        viewModel.setTitle(getString(R.string.system_settings));
        binding.appVersionTv.setText(UserSession.getAppVersion());
    }

    /**
     * Nothing to do here, because all screen state is set in initViewModel.
     */
    @Override
    protected void initContent() {}

    @Override
    protected void initData() {}

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_user_agreement) {
            EnterOverUseNavigator.goUserAgreement();
            //隐私条款
        } else if (v.getId() == R.id.tv_privacy_policy) {
            EnterOverUseNavigator.goPrivacyPolicy();
            //反馈
        } else if (v.getId() == R.id.tv_feedback) {
            // ARouter resolves this string against a @Route path, so it must match the feedback
            // activity's route exactly.
            ARouter.getInstance().build("/moduleMine/mine/feedback").navigation();
            // 清除缓存
        } else if (v.getId() == R.id.ll_clear_cache) {
            // The cache is cleared only after confirmation: only the dialog's confirm action calls
            // the presenter, and clearSuccess hides the dialog afterwards.
            showHintDialog("提示", "是否清除缓存？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    presenter.clearCache();
                }
            });
        } else if (v.getId() == R.id.tv_rating_app) {
            ToastUtils.showShortToast("敬请期待");
            //检查更新
        } else if (v.getId() == R.id.tv_check_update) {
            // The update check goes to the presenter, and its result is handled in
            // checkUpdateSuccess.
            presenter.checkUpdate();
        } else if (v.getId() == R.id.tv_third_sdk) {
            EnterOverUseNavigator.goThirdSdk();
        } else if (v.getId() == R.id.tv_inform_manager) {
            // Also routed by a path string, which must match the notification manager's @Route.
            ARouter.getInstance().build("/moduleMine/mine/inform_manager").navigation();
        }
    }

    @Override
    public void checkUpdateSuccess(UpdateInfo updateInfo) {
        // Passes the update info, and the true flag unchanged, to the shared version update
        // handler.
        VersionUpdateHelper.handleVersionUpdate(this,updateInfo,true);
    }

    @Override
    public void clearSuccess() {
        hideHintDialog();
        // The size is read again after clearing, so the row shows the size of the emptied cache,
        // not the value read at startup.
        viewModel.cacheSize.setValue(GlideEngineFactory.createGlideEngine().getGlideCacheSize(this));
        ToastUtils.showShortToast("清除成功");
    }
}
