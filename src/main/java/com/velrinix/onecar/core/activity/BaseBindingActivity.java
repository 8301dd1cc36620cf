/*
 * Provides an abstract activity base class that takes its content as a ready View from
 * getContentView. onCreate runs a fixed order: portrait lock, pre-layout hook, content view,
 * status bar style, ButterKnife binding, intent wrappers, initViews, RxBus subscription, presenter
 * attach, permission proxy, then initData. Toasts and dialogs go through one DialogProxy2 made at
 * the start of onCreate. onDestroy detaches the presenter and unbinds views.
 */
package com.velrinix.onecar.core.activity;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.base.proxy.DialogProxy2;
import com.velrinix.onecar.core.base.proxy.DialogView;
import com.velrinix.onecar.core.base.proxy.PermissionCallback;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.StatusBarUtils;

import javax.inject.Inject;

import qiu.niorgai.StatusBarCompat;

/**
 * T is the injected presenter type; attachPresenter hands it this activity together with
 * mProvider.
 */
public abstract class BaseBindingActivity<T extends RxPresenter2> extends CoreActivity implements DialogView , PermissionCallback {
  @Inject
  protected RxPermissions rxPermissions;
  // 注入Presenter
  @Inject protected T presenter;
  private Unbinder unbinder;
  protected IntentDataWrap intentDataWrap;
  protected CommonIntentWrap commonIntentWrap;

  /**
   * When false, back finishes immediately; when true, a second press within 3000 ms of the toast
   * is needed.
   */
  private boolean twoClickExit;
  private DialogProxy2 viewTipProxy;
  public CheckPermissionProxy permissionProxy;
  private long lastBackPressTime;
  /**
   * 是否透明状态栏
   */
  protected boolean translucentStatusBar = true;

  /**
   * The failed subscription is replaced by a new one before logging, so the bus keeps delivering
   * events to this activity.
   */
  private void handleDefaultEventError(Throwable e) throws Throwable {
    registerDefaultEvent();
    DebugLogger.e(e, "handleDefaultEvent");
  }

  protected void beforeInject(Bundle savedInstanceState) {
    // Assigned directly, so commonIntentWrap is null when the launching intent has no such extra.
    commonIntentWrap = getIntent().getParcelableExtra("key_common_intent");
    // intentDataWrap is read only when present, and the extra must be an IntentDataWrap for the
    // cast to succeed.
    if (getIntent().getSerializableExtra("key_common_intent_serializable") != null){
      intentDataWrap = (IntentDataWrap) getIntent().getSerializableExtra("key_common_intent_serializable");
    }
  }

  protected void initBaseView() {
    permissionProxy = new CheckPermissionProxy(rxPermissions, this, this,this);

  }

  @Override
  public void onBackPressed() {
    if (twoClickExit) {
      long currentTimeMillis = System.currentTimeMillis();
      long lastTime = lastBackPressTime;
      // Example: a press at 5000 ms with 0 stored shows the toast. A press at 9000 (gap 4000)
      // shows it again and stores 9000. A press at 9800 (gap 800) falls through and finishes.
      if (lastTime == 0 || (currentTimeMillis - lastTime) > 3000) {
        lastBackPressTime = currentTimeMillis;
        showToast("再按一次退出程序");
        return;
      }
    }
    finishAfterTransition();
    closeUniBusinessAssistActivity();
  }
  /**
   * 是否使用黑色亮模式
   */
  protected boolean isDarkMode() {
    return true;
  }
  @SuppressLint("SourceLockedOrientationActivity")
  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Made first, so the view setup can show toasts and dialogs.
    viewTipProxy = new DialogProxy2(mContext);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    beforeSetContentView();
    // getContentView is called once; the returned View becomes the whole content, so it must not
    // already have a parent.
    setBaseContentView(getContentView());
    updateTranslucentStatusBar();
    StatusBarUtils.darkMode(this, isDarkMode());
    afterStatusBar();
    bindButterKnife();
    afterBindViews();
    // The intent wrappers are read only now, after binding, so initViews and initData can use them
    // but earlier hooks cannot.
    beforeInject(savedInstanceState);
    initViews();
    registerDefaultEvent();
    // Attaching after initViews means the presenter sees views that are already set up; the
    // permission proxy is built right after.
    attachPresenter();
    initBaseView();
    initData();
  }


  @Override protected void onDestroy() {
    if (presenter != null) {
      presenter.detachView();
    }
    // Guarded because unbinder is only set once bindButterKnife has run.
    if (unbinder != null) {
      unbinder.unbind();
    }
    super.onDestroy();
  }

  @SuppressLint("CheckResult")
  public void registerDefaultEvent() {
    // Adds one lifecycle-bound subscription to all RxEvents on the bus. Errors are routed to
    // handleDefaultEventError, which subscribes again.
    RxBus.getInstance()
        .toFlowable(RxEvent.class)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(mProvider.bindToLifecycle())
        .subscribe(this::handleDefaultEvent, this::handleDefaultEventError);
  }

  /**
   * 状态栏占位视图
   */
  public void setStatusBarFillView(View statusBarFillView) {
    // Needs a view that already has layout params; its height is set to the status bar height.
    ViewGroup.LayoutParams layoutParams = statusBarFillView.getLayoutParams();
    layoutParams.height = BarUtils.getStatusBarHeight(this);
    statusBarFillView.setLayoutParams(layoutParams);
  }

  /**
   * view为完成后调用
   */
  protected void afterBindViews(){}


  /**
   * status bar 回调处理
   */
  protected void afterStatusBar() {

  }
  /**
   * 业务处理之前调用
   */
  protected void beforeSetContentView(){}

  protected void bindButterKnife() {
    unbinder = ButterKnife.bind(this);
  }

  /**
   * This and the other dialog and toast methods pass their arguments straight to viewTipProxy.
   */
  @Override
  public void showHintDialog(String message) {
    viewTipProxy.showHintDialog(message);
  }

  /**
   * Only the message is shown, as a toast; the code is not used here.
   */
  @Override
  public void onHandleErrorCode(int code, String message) {
    showToast(message);
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  protected abstract View getContentView();

  protected abstract void initViews();

  protected abstract void initData();

  protected void attachPresenter() {
    if (presenter != null) {
      presenter.attachView(this,mProvider);
    }
  }

  public void setBaseContentView(View view) {
    setContentView(view);
  }

  /**
   * 更新沉浸式状态栏
   */
  public void updateTranslucentStatusBar() {
    // Only a true value reaches StatusBarCompat; changing the flag after onCreate needs another
    // call to this method.
    if (translucentStatusBar) {
      StatusBarCompat.translucentStatusBar(this, translucentStatusBar);
    }
  }

  /**
   * 修改是否透明状态栏
   */
  public void setTranslucentStatusBar(boolean translucentStatusBar) {
    this.translucentStatusBar = translucentStatusBar;
  }

  /**
   * 双击退回
   */
  public void setTwoClickExit(boolean twoClickExit) {
    this.twoClickExit = twoClickExit;
  }

  @Override public void showToast(String message) {
    viewTipProxy.showToast(message);
  }

  @Override public void showToastLong(String message) {
    viewTipProxy.showToastLong(message);
  }

  @Override public void showHintDialog(String message, View.OnClickListener clickListener) {
    viewTipProxy.showHintDialog(message, clickListener);
  }

  @Override
  public void showHintDialog(String title, String message, View.OnClickListener clickListener) {
    viewTipProxy.showHintDialog(title, message, clickListener);
  }

  @Override
  public void showHintDialog(String title, String message, String okText, boolean hideCancel,
      boolean cancelable, View.OnClickListener confirmListener) {
    viewTipProxy.showHintDialog(title, message, okText, hideCancel, cancelable, confirmListener);
  }

  @Override
  public void showHintDialog(String title, String message, String cancelText, String confirmText,
      View.OnClickListener cancelListener, View.OnClickListener confirmListener) {
    viewTipProxy.showHintDialog(title, message, cancelText, confirmText, cancelListener, confirmListener);
  }

  @Override
  public void showHintDialog(String title, String message, View.OnClickListener clickListener,
      long autoCancelTime) {
    viewTipProxy.showHintDialog(title, message, clickListener,autoCancelTime);
  }

  @Override public void showWaitingDialogOutCancel() {
    viewTipProxy.showWaitingDialogOutCancel();
  }
  @Override public void showWaitingDialog() {
    viewTipProxy.showWaitingDialog();
  }
  @Override public void checkPermissionCallback(Permission permission) {
  }
  /**
   * No-op by default; override it to react to bus events on the scheduler set in
   * registerDefaultEvent.
   */
  public void handleDefaultEvent(RxEvent event) {}

  @Override
  public void hideHintDialog() {
    viewTipProxy.hideHintDialog();
  }

  @Override
  public void hindWaitingDialog() {
    viewTipProxy.hindWaitingDialog();
  }

}
