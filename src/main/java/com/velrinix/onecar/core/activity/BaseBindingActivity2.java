/*
 * Provides an abstract activity base class on OneCarCoreActivity for RxPresenter pages, taking its
 * content as a View from getContentView. onCreate runs a fixed order: portrait lock, pre-layout
 * hook, content view, status bar style, ButterKnife binding, intent wrappers, initViews, RxBus
 * subscription, presenter attach with lifecycleProvider, CheckPermissionProxy2 creation, then
 * initData. Toasts and dialogs, including overloads that take a Context and a delay, go through
 * one DialogProxy built from currentActivity. onDestroy detaches the presenter and unbinds views.
 */
package com.velrinix.onecar.core.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy2;
import com.velrinix.onecar.core.base.proxy.DialogProxy;
import com.velrinix.onecar.core.base.proxy.PermissionCallback;
import com.velrinix.onecar.core.base.proxy.TipView;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.model.wrap.OneCarCommonIntentWrap;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;

import javax.inject.Inject;

import qiu.niorgai.StatusBarCompat;

public abstract class BaseBindingActivity2<T extends RxPresenter> extends OneCarCoreActivity implements
    LoadStateListener, TipView, PermissionCallback {
  @Inject
  protected RxPermissions rxPermissions;
  // 注入Presenter
  @Inject protected T presenter;
  private Unbinder unbinder;
  protected IntentDataWrap intentDataWrap;
  protected OneCarCommonIntentWrap commonIntentWrap;

  /**
   * Toggled by setTwoClickExit; it is read only in onBackPressed.
   */
  private boolean twoClickExit;
  private DialogProxy  viewTipProxy;
  public CheckPermissionProxy2 permissionProxy;
  /**
   * Milliseconds of the press that showed the exit toast; 0 until the first such press.
   */
  private long lastBackPressTime;
  /**
   * 是否透明状态栏
   */
  protected boolean translucentStatusBar = true;


  protected void beforeInject(Bundle savedInstanceState) {
    // Assigned directly, so it is null without the extra. The serializable extra below is cast to
    // IntentDataWrap only when present.
    commonIntentWrap = getIntent().getParcelableExtra("key_common_intent");
    if (getIntent().getSerializableExtra("key_common_intent_serializable") != null){
      intentDataWrap = (IntentDataWrap) getIntent().getSerializableExtra("key_common_intent_serializable");
    }
  }

  protected void initBaseView() {
    // Built after attachPresenter, from the injected rxPermissions, with this activity in the
    // remaining three places.
    permissionProxy = new CheckPermissionProxy2(rxPermissions, this, this,this);

  }

  @Override
  public void onBackPressed() {
    if (twoClickExit) {
      long currentTimeMillis = System.currentTimeMillis();
      long lastTime = lastBackPressTime;
      // Example: with 0 stored, a press at 20000 ms shows the toast and stores 20000. A press at
      // 22000 (gap 2000) finishes, while one at 23500 (gap 3500) would show the toast again.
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
    // The dialog proxy uses currentActivity, not a context field; it is made first, so the view
    // setup can show toasts and dialogs.
    viewTipProxy = new DialogProxy(currentActivity);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    beforeSetContentView();
    // The View from getContentView becomes the full content and must not already have a parent.
    setBaseContentView(getContentView());
    updateTranslucentStatusBar();
    StatusBarUtils.darkMode(this, isDarkMode());
    afterStatusBar();
    bindButterKnife();
    afterBindViews();
    // Wrappers are read after views are bound, so they are ready for initViews and initData but
    // not for earlier hooks.
    beforeInject(savedInstanceState);
    initViews();
    registerDefaultEvent();
    // The presenter is attached after views and the event subscription exist; a null presenter is
    // skipped.
    attachPresenter();
    initBaseView();
    initData();
  }


  @Override protected void onDestroy() {
    if (presenter != null) {
      // The presenter is detached before views are unbound.
      presenter.detachView();
    }
    // Guarded because unbinder is set only in bindButterKnife.
    if (unbinder != null) {
      unbinder.unbind();
    }
    super.onDestroy();
  }

  @SuppressLint("CheckResult")
  public void registerDefaultEvent() {
    // Events reach handleDefaultEvent on the threads set by OneCarRxUtils.rxSchedulerHelper. The
    // stream is tied to lifecycleProvider, and only an onNext consumer is given.
    RxBus.getInstance()
        .toFlowable(RxEvent.class)
        .compose(OneCarRxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .subscribe(this::handleDefaultEvent);
  }

  /**
   * 状态栏占位视图
   */
  public void setStatusBarFillView(View statusBarFillView) {
    // The view must already carry layout params; its height becomes the status bar height.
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
   * 设置布局之前调用
   */
  protected void beforeSetContentView(){}


  protected void bindButterKnife() {
    unbinder = ButterKnife.bind(this);
  }

  /**
   * This and the other dialog and toast methods forward their arguments unchanged to viewTipProxy.
   */
  @Override
  public void showHintDialog(String message) {
    viewTipProxy.showHintDialog(message);
  }

  @Override
  public void onHandleErrorCode(int code, String message) {
    // Shows only the message, as a toast; the code is ignored.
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
      // lifecycleProvider is passed along with this view.
      presenter.attachView(this,lifecycleProvider);
    }
  }

  public void setBaseContentView(View view) {
    setContentView(view);
  }

  /**
   * 更新沉浸式状态栏
   */
  public void updateTranslucentStatusBar() {
    // Called once in onCreate; only a true flag reaches StatusBarCompat.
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
  public void showHintDialog(String title, String message, View.OnClickListener clickListener,
      long autoCancelTime) {
    viewTipProxy.showHintDialog(title, message, clickListener,autoCancelTime);
  }

  @Override public void showWaitingDialog() {
    viewTipProxy.showWaitingDialog();
  }
  @Override public void checkPermissionCallback(Permission permission) {
  }

  @Override
  public void showHintDialog(Context context, String title, String message, String confirmText,
      String cancelText, View.OnClickListener confirmListener,
      View.OnClickListener cancelListener, long delayTime, boolean cancelHidden) {
    // Every argument, including the given Context rather than this activity, is passed through
    // unchanged.
    viewTipProxy.showHintDialog(context, title, message,confirmText,cancelText,confirmListener,cancelListener,delayTime,cancelHidden);
  }

  @Override
  public void showHintDialog(Context context, String title, String message, String confirmText,
      String cancelText, View.OnClickListener confirmListener, View.OnClickListener cancelListener,
      long delayTime, boolean cancelHidden, boolean cancelable) {
    // Adds the cancelable flag to the overload above.
    viewTipProxy.showHintDialog(context, title, message,confirmText,cancelText,confirmListener,cancelListener,delayTime,cancelHidden,cancelable);

  }

  /**
   * No-op default; subclasses override it to handle events from the bus.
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
