/*
 * Base activity for screens built from a layout resource, with an injected presenter. onCreate
 * runs a fixed sequence: portrait lock, layout from getLayoutId2, status bar and dark mode,
 * ButterKnife binding, header, intent extras, subclass Dagger injection, event-bus subscription,
 * presenter attach, dialog and permission helpers, then initData. Injection happens midway, so
 * getLayoutId2, the hooks and initHeaderView all run before presenter and rxPermissions are set.
 * Every dialog and toast method delegates to dialogHelper, which exists only after initBaseView.
 * onDestroy detaches the presenter, unbinds views and hides open dialogs.
 */
package com.velrinix.onecar.base.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.base.proxy.DialogProxy2;
import com.velrinix.onecar.core.base.proxy.PermissionCallback;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.base.proxy.DialogView;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.DarkModeUtils;

import java.io.Serializable;

import javax.inject.Inject;

import qiu.niorgai.StatusBarCompat;

public abstract class BaseActivity<T extends BasePresenter> extends CoreActivity implements PermissionCallback, DialogView {
    @Inject
    protected RxPermissions rxPermissions;
    @Inject
    protected T presenter;
    /**
     * Filled by parseIntent from the extras; each stays null when its extra is absent.
     */
    protected IntentDataWrap intentDataWrap;
    protected CommonIntentWrap commonIntentWrap;
    private boolean twoClickExit;// 双击退出
    private Unbinder unbinder;
    /**
     * Time of the pending first back press in milliseconds; 0 means no press is waiting.
     */
    private long lastBackPressTime;
    /**
     * 通用弹窗工具类
     */
    private DialogProxy2 dialogHelper;
    public CheckPermissionProxy activityHelper;
    /**
     * 状态栏透明
     */
    protected boolean translucentStatusBar = true;

    public RxPermissions getRxPermissions() {
        return rxPermissions;
    }

    @Override
    public void hideHintDialog() {
        dialogHelper.hideHintDialog();
    }

    @Override
    public void hindWaitingDialog() {
        dialogHelper.hindWaitingDialog();
    }

    /**
     * 默认处理各业务事件
     */
    public void handleDefaultEvent(RxEvent event) {

    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //App锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // beforeSetContentView is the last hook before the layout is set; getLayoutId2 is asked
        // for the layout right after it.
        beforeSetContentView();
        setBaseContentView(getLayoutId2());
        //透明状态栏
        updateTranslucentStatusBar();
        //设置深色模式
        DarkModeUtils.darkMode(this, isDarkMode());
        //在setContentView()后调用
        beforeCreateHook();
        //绑定butterknife
        bindButterKnife();
        //绑定栏目
        initHeaderView();
        //处理Bundle
        parseIntent(savedInstanceState);
        // 注入dagger
        inject();
        // 注册默认RxEvent事件
        registerDefaultEvent();
        //绑定presenter
        attachPresenter();
        //初始化弹窗助手
        initBaseView();
        //初始化界面或者数据
        initData();
    }

    // 初始化通用view
    protected void initBaseView() {
        // Runs after inject() because the permission proxy needs the injected rxPermissions; this
        // activity is passed for its three remaining arguments.
        dialogHelper = new DialogProxy2(mContext);
        activityHelper = new CheckPermissionProxy(rxPermissions, this, this, this);

    }

    protected void parseIntent(Bundle savedInstanceState) {
        // savedInstanceState is not read, so values come only from the launching intent. The
        // parcelable is assigned only when present, so a value set earlier is otherwise kept.
        if (getIntent().getParcelableExtra("key_common_intent") != null) {
            commonIntentWrap = getIntent().getParcelableExtra("key_common_intent");
        }
        if (getIntent().getSerializableExtra("key_common_intent_serializable") != null) {
            intentDataWrap = (IntentDataWrap) getIntent().getSerializableExtra("key_common_intent_serializable");
        }
    }

    // 初始化header,由子类实现
    protected void initHeaderView() {

    }

    // 实现butterknife绑定
    protected void bindButterKnife() {
        unbinder = ButterKnife.bind(this);
    }

    // 注册默认RxEvent事件
    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // Subscribes to every RxEvent on the bus, using the schedulers from RxUtils. The binding
        // through mProvider ends the subscription with the lifecycle, so the returned Disposable
        // is not kept. Each event goes to handleDefaultEvent, which does nothing unless
        // overridden.
        RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mProvider.bindToLifecycle())
                .subscribe(this::handleDefaultEvent);
    }

    //关联presenter
    protected void attachPresenter() {
        // presenter is null if the subclass's inject() did not supply one; attaching is skipped
        // then, and onDestroy skips detaching the same way.
        if (presenter != null) {
            presenter.attachView(this, mProvider);
        }
    }


    //初始化界面或者数据
    protected abstract void initData();

    /**
     * 初始化dagger
     */
    protected abstract void inject();

    // 设置布局内容
    public void setBaseContentView(@LayoutRes int layoutId) {
        setContentView(layoutId);

    }

    //提供要填充的视图
    protected abstract int getLayoutId2();

    /**
     * setContentView()前调用
     */
    protected void beforeSetContentView() {

    }

    public void setStatusBarFillView(View v) {
        // The view must already carry layout params, such as one inflated from a layout; its
        // height becomes the status bar height in pixels.
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(this);
        v.setLayoutParams(layoutParams);
    }

    /**
     * 设置状态栏透明
     */
    public void setTranslucentStatusBar(boolean translucentStatusBar) {
        this.translucentStatusBar = translucentStatusBar;
    }

    /**
     * 设置深色模式
     */
    protected boolean isDarkMode() {
        return true;
    }

    /**
     * 双击退出
     **/
    public void setTwoClickExit(boolean twoClickExit) {
        this.twoClickExit = twoClickExit;
    }

    @Override
    public void onBackPressed() {
        if (twoClickExit) {
            long currentTime = System.currentTimeMillis();
            // Two presses within 3000 ms exit. Example: a first press at 10000 ms stores the time
            // and shows a toast. A press at 12000 ms (gap 2000) falls through and finishes, while
            // one at 14000 ms (gap 4000) starts a new wait.
            if (lastBackPressTime == 0 || (currentTime - lastBackPressTime) > 3000) {
                lastBackPressTime = currentTime;
                showToast("再按一次退出程序");
                return;
            }
        }

        // From Lollipop on, finishAfterTransition plays any exit transition before finishing;
        // older versions use the default back handling.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            super.onBackPressed();
        } else {
            finishAfterTransition();
        }

    }

    /**
     * setContentView()后调用
     */
    protected void beforeCreateHook() {

    }

    /**
     * 处理各种类型的错误
     */
    @Override
    public void onHandleErrorCode(int errorCode, String msg) {

    }

    @Override
    public void onLoadErrorView() {

    }

    @Override
    protected void onDestroy() {
        // unbinder comes from bindButterKnife, so a subclass that overrides that method must still
        // set it. Dialogs are hidden before super.onDestroy.
        if (presenter != null) {
            presenter.detachView();
        }
        unbinder.unbind();
        hindWaitingDialog();
        hideHintDialog();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void showWaitingDialog() {
        dialogHelper.showWaitingDialog();
    }

    @Override
    public void showToast(String msg) {
        dialogHelper.showToast(msg);
    }

    @Override
    public void showToastLong(String msg) {
        dialogHelper.showToastLong(msg);
    }

    @Override
    public void showHintDialog(String msg) {
        dialogHelper.showHintDialog(msg);
    }

    @Override
    public void showHintDialog(String msg, View.OnClickListener listener) {
        dialogHelper.showHintDialog(msg, listener);
    }

    public void showHintDialog(String msg, View.OnClickListener listener, boolean showCancel) {
        dialogHelper.showHintDialog(msg, listener, showCancel);
    }

    @Override
    public void showHintDialog(String title, String content, View.OnClickListener listener) {
        dialogHelper.showHintDialog(title, content, listener);
    }

    @Override
    public void showHintDialog(String title, String content, View.OnClickListener listener, long timeoutMillis) {
        dialogHelper.showHintDialog(title, content, listener, timeoutMillis);
    }

    @Override
    public void showHintDialog(String title, String content, String okText, boolean hideCancel, boolean cancelable, View.OnClickListener okListener) {
        dialogHelper.showHintDialog(title, content, okText, hideCancel, cancelable, okListener);
    }

    @Override
    public void showHintDialog(String title, String content, String cancelText, String okText, View.OnClickListener cancelListener, View.OnClickListener okListener) {
        dialogHelper.showHintDialog(title, content, cancelText, okText, cancelListener, okListener);
    }

    /**
     * BaseActivity更新透明状态栏
     */
    public void updateTranslucentStatusBar() {
        if (translucentStatusBar) {
            StatusBarCompat.translucentStatusBar(this, translucentStatusBar);
        }
    }

    @Override
    public void checkPermissionCallback(Permission permissionGrant) {

    }

    protected void finishWithResult(int resultCode, Serializable intentDataWrap) {
        Intent data = new Intent();
        // Wraps the value under the same key that parseIntent reads, so the receiving activity can
        // unwrap the result intent the same way.
        data.putExtra("key_common_intent_serializable", new IntentDataWrap(intentDataWrap));
        setResult(resultCode, data);
        finish();
    }
}
