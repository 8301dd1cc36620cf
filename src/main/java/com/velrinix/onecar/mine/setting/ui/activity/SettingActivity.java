/*
 * Drives the system settings screen: account and legal pages, version check and update,
 * image-cache clearing, the message-push toggle and logout. initContent ties the push flag to
 * AppPrefs and prepares the clear-cache dialog. initData fills in the cache size and version name
 * and starts the update check, and onClick routes each row by view id. Results come back through
 * the View2 callbacks: checkUpdateSuccess stores the info the update row later uses, clearSuccess
 * refreshes the cache size, savePrivacyError rolls back the push flag, and loginOutSuccess moves
 * to the login page.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import com.velrinix.onecar.common.ui.window.ConfirmDialog;
import com.velrinix.onecar.common.utils.CertificationWarmManager;
import com.velrinix.onecar.common.utils.ServiceProviderCache;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.download.AppUpdateHelper;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;
import com.velrinix.onecar.core.utils.AppClientUtils;
import com.velrinix.onecar.core.utils.SettingsUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.GlideEngineFactory;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySettingBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.SettingPresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import listeners.ClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.MineModule;

import mine.merchant.contract.PrivacySettingsContract;

/**
 * 设置界面
 */
@Route(path = "/moduleMine/mine/setting")
public class SettingActivity extends BaseDataBindingActivity<ActivitySettingBinding, SettingViewModel, SettingPresenter>
        implements PrivacySettingsContract.View2 {
  /**
   * Holds the last result of checkUpdate. It stays null until checkUpdateSuccess runs, or when
   * that callback is given null, and a null value is what makes the update row show the
   * latest-version toast.
   */
  private UpdateInfo updateInfo;
  public ConfirmDialog clearCacheDialog;

  @Override
  protected void initContent() {
    setTitle("系统设置");

    // The push flag starts from the stored preference. The observer then writes every later value
    // back, including the rollback made by savePrivacyError, so AppPrefs always follows msgOpen.
    viewModel.msgOpen.setValue(AppPrefs.getInformManagerStatus());
    viewModel.msgOpen.observe(this, value -> {
      AppPrefs.setInformManagerStatus(value);
    });
    // The dialog is built once and reused. Its confirm button only asks the presenter to clear the
    // cache; the dialog is closed in clearSuccess, not here.
    clearCacheDialog = new ConfirmDialog(this)
            .setContent("确定清除本地缓存？")
            .setRightBtnStr("确定").setRightListener(new ClickListener() {
              @Override
              public void onClick(View v) {
                presenter.clearCache();
              }
            });
    // In the production environment the privacyText row and rateAppDivider are hidden; in other
    // environments both stay visible.
    if (AppEnvConfig.isProEnv()) {
      binding.privacyText.setVisibility(View.GONE);
      binding.rateAppDivider.setVisibility(View.GONE);
    }
    // Merchant-personal clients get no feedback entry.
    if (KvManager.getAppClient() == AppClient.MERCHANT_PERSONAL){
      binding.feedbackText.setVisibility(View.GONE);
    }
  }

  @Override
  protected void initData() {
    // The cache size comes from the Glide engine and is read again in clearSuccess, so the label
    // follows a clear.
    viewModel.cacheSize.setValue(GlideEngineFactory.createGlideEngine().getGlideCacheSize(this));
    viewModel.versionName.setValue(AppClientUtils.getAppVersionName(this));
    // The result arrives in checkUpdateSuccess.
    presenter.checkUpdate();
  }

  @Override
  public void savePrivacyCallback() {
  }

  @Override
  public void getPrivacyDetailCallback(PrivacyDetailBean knowBean) {

  }

  @Override
  public void savePrivacyError() {
    // A failed save flips msgOpen back, on the premise that the click which triggered the save
    // followed a single toggle. For example, a failed attempt to turn push on (true) sets the flag
    // back to false, and the observer stores that value too.
    viewModel.msgOpen.setValue(!viewModel.msgOpen.getValue());
  }

  @Override
  public void loginOutSuccess() {
    // The hint dialog is closed, and the qualifications-dialog flag and CertificationWarmManager
    // are reset before the login page opens.
    hideHintDialog();
    ServiceProviderCache.saveQualificationsShowDialog(false);
    CertificationWarmManager.instance.initData();
    PageNavigator.goPage("/moduleLogin/start/login");
  }

  /**
   * Takes a View so that it fits the listener slots of showHintDialog; the view itself is not
   * used.
   */
  private void cancelLogout(View view) {
    hideHintDialog();
  }

  private void confirmLogout(View view) {
    presenter.loginOut();
  }

  @Override
  public void checkUpdateSuccess(UpdateInfo info) {
    updateInfo = info;
    // isUpdate is true only for a non-null info whose isReplace() is true; a null or non-replacing
    // result gives false. updateInfo is stored in every case.
    if (info == null || !info.isReplace()) {
      viewModel.isUpdate.setValue(false);
    } else {
      viewModel.isUpdate.setValue(true);
    }
  }

  @Override
  public void clearSuccess() {
    clearCacheDialog.dismiss();
    // The size is read again rather than set to zero, so the label shows whatever Glide reports
    // after the clear.
    viewModel.cacheSize.setValue(GlideEngineFactory.createGlideEngine().getGlideCacheSize(this));
    ToastUtils.showShortToast("清除成功");
  }

  @Override
  public void onClick(View v) {
    super.onClick(v);
    if (v.getId() == R.id.tv_account) {
      PageNavigator.goPage("/moduleMine/account_manage");
    } else if (v.getId() == R.id.tv_privacy_center) {
      PageNavigator.goPage("/moduleMine/privacy_center");
    } else if (v.getId() == R.id.message_push_cb) {
      // Only the push field is set on a fresh bean. It carries msgOpen as read at click time, and
      // savePrivacyError undoes it if the save fails.
      PrivacyDetailBean bean = new PrivacyDetailBean();
      bean.setPushUmg(viewModel.msgOpen.getValue());
      presenter.savePrivacy(bean);
    } else if (v.getId() == R.id.tv_user_agreement) {
      PageNavigator.goUserAgreement();
    } else if (v.getId() == R.id.tv_privacy_policy) {
      PageNavigator.goPrivacyPolicy();
    } else if (v.getId() == R.id.tv_third_sdk) {
      PageNavigator.goThirdSdk();
    } else if (v.getId() == R.id.ll_check_version || v.getId() == R.id.tv_version) {
      PageNavigator.goPage("/moduleMine/version_list");
    } else if (v.getId() == R.id.tv_update) {
      // Any non-null info goes to AppUpdateHelper with true as the last argument, even one whose
      // isReplace() is false. Only a missing result shows the latest-version toast.
      if (updateInfo != null) {
        AppUpdateHelper.handleVersionUpdate(this, updateInfo, true);
      } else {
        ToastUtils.showShortToast("已经是最新版本");
      }
    } else if (v.getId() == R.id.ll_clear_cache) {
      clearCacheDialog.show();
    } else if (v.getId() == R.id.tv_rate_app) {
      SettingsUtils.toMarket();
    } else if (v.getId() == R.id.tv_related_license) {
      PageNavigator.goPlatformLicence();
    } else if (v.getId() == R.id.tv_feedback) {
      PageNavigator.goPage("/moduleMine/help");
    } else if (v.getId() == R.id.tv_about) {
      PageNavigator.goPage("/moduleMine/mine/about");
    } else if (v.getId() == R.id.tv_logout) {
      // Cancel just closes the dialog. Confirm asks the presenter to log out, and loginOutSuccess
      // completes the flow.
      showHintDialog("提示",
              "退出登录后我们还会继续保留\n您的账户数据",
              "取消",
              "退出登录",
              this::cancelLogout,
              this::confirmLogout);
    }
  }

  @Override
  protected void initViews() {

    DaggerMineComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .mineModule(new MineModule(this, this, mProvider))
            .build()
            .inject(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_setting;
  }
}
