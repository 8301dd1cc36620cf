/*
 * Provides an abstract activity base class that fixes the startup order of each page built on it.
 * onCreate locks portrait, calls a hook before the layout is set, applies the status bar style,
 * binds views with ButterKnife, reads the shared intent wrappers, then runs initViews, subscribes
 * to RxBus events, attaches the injected presenter, builds the permission proxy and finally calls
 * initData. Every toast and dialog call is forwarded to one DialogProxy2 made at the start of
 * onCreate. onDestroy detaches the presenter, unbinds views and dismisses open dialogs.
 */
package com.velrinix.onecar.core.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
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

import java.io.Serializable;

import javax.inject.Inject;

import qiu.niorgai.StatusBarCompat;

/**
 * @描述: Activity基类
 */
public abstract class BaseActivity<T extends RxPresenter2> extends CoreActivity implements DialogView, PermissionCallback {
  /**
   * Neither injected field is assigned in this class. Both must be filled before onCreate reaches
   * attachPresenter and initBaseView, which read them. A null presenter is skipped, while
   * rxPermissions is passed on as it is.
   */
  @Inject protected RxPermissions rxPermissions;
  // 注入Presenter
  @Inject protected T presenter;
  private Unbinder unbinder;
  protected CommonIntentWrap commonIntentWrap;
  protected IntentDataWrap intentDataWrap;

  /**
   * Set through setTwoClickExit. When false, one back press finishes at once and lastBackPressTime
   * is never touched.
   */
  private boolean twoClickExit;
  private DialogProxy2 viewTipProxy;
  public CheckPermissionProxy permissionProxy;
  /**
   * Time in milliseconds of the back press that last showed the exit toast; 0 means no press yet.
   */
  private long lastBackPressTime;
  /**
   * 是否透明状态栏
   */
  protected boolean translucentStatusBar = true;

  /**
   * An error ends the RxBus subscription, so it is registered again before the error is logged.
   * That keeps later events flowing to handleDefaultEvent.
   */
  private void handleDefaultEventError(Throwable e) throws Throwable {
    registerDefaultEvent();
    DebugLogger.e(e, "handleDefaultEvent");
  }

  /**
   * Runs after views are bound and before initViews, so subclasses can read both wrappers there. A
   * field stays null when its extra is missing. The serializable extra must be an IntentDataWrap,
   * or the cast throws ClassCastException.
   */
  protected void beforeInject(Bundle savedInstanceState) {
    if (getIntent().getParcelableExtra("key_common_intent") != null){
      commonIntentWrap = getIntent().getParcelableExtra("key_common_intent");
    }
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
      // Example: a first press at 10000 ms sees 0, shows the toast and stores 10000. A press at
      // 12500 (gap 2500) falls through and finishes. A press at 14000 (gap 4000 > 3000) shows the
      // toast again and restarts the window instead.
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
    // Made first, so the view setup and the presenter's attach can show toasts and dialogs.
    viewTipProxy = new DialogProxy2(mContext);
    // Portrait is requested for every subclass; the lint suppression above is for this locked
    // orientation.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    beforeSetContentView();
    setBaseContentView(getLayoutId2());
    // A call to setTranslucentStatusBar only counts here if it comes earlier, for example from
    // beforeSetContentView.
    updateTranslucentStatusBar();
    // isDarkMode is read once, at this point, so overriding it is how a subclass picks the status
    // bar mode.
    StatusBarUtils.darkMode(this, isDarkMode());
    afterStatusBar();
    bindButterKnife();
    afterBindViews();
    beforeInject(savedInstanceState);
    initViews();
    registerDefaultEvent();
    // The presenter is attached after initViews and the event subscription, so the views it drives
    // already exist. initBaseView follows and needs rxPermissions to be set.
    attachPresenter();
    initBaseView();
    // initData runs last, when views, intent wrappers, presenter and permissionProxy are all in
    // place.
    initData();
  }

  @Override protected void onDestroy() {
    // The presenter is detached before views are unbound; a null presenter, when nothing was
    // injected, is skipped.
    if (presenter != null) {
      presenter.detachView();
    }
    unbindButterKnife();
    // Dismisses any waiting or hint dialog still showing before the activity is torn down.
    hindWaitingDialog();
    hideHintDialog();
    super.onDestroy();
  }

  @SuppressLint("CheckResult")
  public void registerDefaultEvent() {
    // Each call adds a new subscription to every RxEvent posted on the bus.
    // RxUtils.rxSchedulerHelper sets its threads, and mProvider.bindToLifecycle ties it to this
    // activity's lifecycle. Events go to handleDefaultEvent and errors go to
    // handleDefaultEventError.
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
    // The view must already have layout params, for example from an inflated layout. Its height
    // becomes the status bar height, so content below it clears a translucent bar.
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
  // 携带序列化数据设置返回结果并关闭页面
  protected void finishWithResult(int resultCode, Serializable serializable) {
    Intent intent = new Intent();
    // Uses the same extra key that beforeInject reads, with the value wrapped in IntentDataWrap,
    // so the receiver unwraps it the same way.
    intent.putExtra("key_common_intent_serializable", new IntentDataWrap(serializable));
    setResult(resultCode,intent);
    finish();
  }

  protected void bindButterKnife() {
    // The Unbinder is kept for unbindButterKnife, which onDestroy calls.
    unbinder = ButterKnife.bind(this);
  }

  /**
   * This and the other show and hide methods forward their arguments unchanged to viewTipProxy,
   * which exists once onCreate has begun.
   */
  @Override
  public void showHintDialog(String message) {
    viewTipProxy.showHintDialog(message);
  }

  @Override
  public void onHandleErrorCode(int code,String message) {}

  @Override
  protected void onResume() {
    super.onResume();
  }

  protected abstract int getLayoutId2();

  protected abstract void initViews();

  protected abstract void initData();

  protected void attachPresenter() {
    if (presenter != null) {
      presenter.attachView(this,mProvider);
    }
  }

  public void setBaseContentView(@LayoutRes int layoutResID) {
    setContentView(layoutResID);
  }

  /**
   * 更新沉浸式状态栏
   */
  public void updateTranslucentStatusBar() {
    // StatusBarCompat is only called with true, so setting false does not undo a translucent bar
    // that was already applied.
    if (translucentStatusBar) {
      StatusBarCompat.translucentStatusBar(this, translucentStatusBar);
    }
  }

  /**
   * 修改是否透明状态栏
   */
  public void setTranslucentStatusBar(boolean translucentStatusBar) {
    // Takes effect at the next updateTranslucentStatusBar call; onCreate makes that call once,
    // right after the layout is set.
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

  public void showHintDialog(String message, View.OnClickListener clickListener,
      boolean canClose) {
    viewTipProxy.showHintDialog(message, clickListener, canClose);
  }

  @Override public void showHintDialog(String title, String message,
      View.OnClickListener clickListener) {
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

  @Override public void showWaitingDialogOutCancel() {
    viewTipProxy.showWaitingDialogOutCancel();
  }

  @Override
  public void showHintDialog(String title, String message, View.OnClickListener clickListener,
      long autoCancelTime) {
    viewTipProxy.showHintDialog(title, message, clickListener,autoCancelTime);
  }

  /**
   * Empty default for the PermissionCallback method; subclasses override it to act on a permission
   * result.
   */
  @Override public void checkPermissionCallback(Permission permission) {
  }
  @Override public void showWaitingDialog() {
    viewTipProxy.showWaitingDialog();
  }
  /**
   * No-op by default. It receives each RxEvent from the bus subscription made in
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

  protected void unbindButterKnife() {
    // Relies on bindButterKnife having set unbinder during onCreate.
    unbinder.unbind();
  }

  public RxPermissions getRxPermissions() {
    return rxPermissions;
  }
  /**
   * Lets other code show dialogs through the same proxy instance this activity uses.
   */
  public DialogProxy2 getViewTipProxy() {
    return viewTipProxy;
  }

  @Override public void onLoadErrorView() {

  }

}
