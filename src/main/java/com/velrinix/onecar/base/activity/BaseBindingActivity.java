/*
 * Base activity that follows the same onCreate sequence as the layout-resource variant, but takes
 * its content from a ready-made View returned by getBindingView. That view is requested before
 * inject(), so building it cannot use presenter or rxPermissions. Dialog and toast calls go
 * through dialogHelper, which is created in initBaseView after injection, and error codes are
 * shown as toasts by default. Teardown detaches the presenter and unbinds ButterKnife, each only
 * when set.
 */
package com.velrinix.onecar.base.activity;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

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

import javax.inject.Inject;

import qiu.niorgai.StatusBarCompat;

/**
 * @Describe 基类
 */
public abstract class BaseBindingActivity<T extends BasePresenter> extends CoreActivity implements PermissionCallback, DialogView {
    @Inject
    protected RxPermissions rxPermissions;
    @Inject
    protected T presenter;
    protected IntentDataWrap intentDataWrap;
    /**
     * Filled by parseIntent; null when the launching intent lacks the matching extra.
     */
    protected CommonIntentWrap commonIntentWrap;
    /**
     * 双击退出
     */
    private boolean twoClickExit;
    private Unbinder unbinder;
    /**
     * First back press time in milliseconds; 0 means no press is waiting for a second one.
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

    /**
     * The order is fixed: layout and status bar come first, then ButterKnife binding, header and
     * intent parsing, then injection, event registration and presenter attach, and initData last
     * once all of these are ready.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //App锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        beforeSetContentView();
        setBaseContentView(getBindingView());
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
        // Runs after inject() because the permission proxy needs the injected rxPermissions; until
        // this line, every show or hide method finds dialogHelper null.
        dialogHelper = new DialogProxy2(mContext);
        activityHelper = new CheckPermissionProxy(rxPermissions, this, this, this);
    }

    protected void parseIntent(Bundle savedInstanceState) {
        // Unlike the serializable extra, the parcelable is assigned unconditionally, so it becomes
        // null when absent even if it was set before.
        commonIntentWrap = getIntent().getParcelableExtra("key_common_intent");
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
        // Every RxEvent on the bus reaches handleDefaultEvent on the schedulers from RxUtils,
        // until the lifecycle bound through mProvider ends the subscription.
        RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mProvider.bindToLifecycle())
                .subscribe(this::handleDefaultEvent);
    }

    //关联presenter
    protected void attachPresenter() {
        // Skipped when inject() left presenter null.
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
    public void setBaseContentView(View view) {
        setContentView(view);
    }

    //提供要填充的视图
    protected abstract View getBindingView();

    /**
     * setContentView()前调用
     */
    protected void beforeSetContentView() {

    }

    public void setStatusBarFillView(View v) {
        // The view must already have layout params; its height becomes the status bar height in
        // pixels.
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        lp.height = BarUtils.getStatusBarHeight(this);
        v.setLayoutParams(lp);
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
            // Example: presses at 5000 and 7500 ms exit, because the 2500 ms gap is within 3000.
            // Presses at 5000 and 9000 ms do not exit; the second press starts a new wait with
            // another toast.
            if (lastBackPressTime == 0 || (currentTime - lastBackPressTime) > 3000) {
                lastBackPressTime = currentTime;
                showToast("再按一次退出程序");
                return;
            }
        }

        // On Lollipop and later the activity finishes after its exit transition instead of using
        // the default back handling.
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
        // The default reaction to an error is a short toast of the message; errorCode is ignored.
        showToast(msg);
    }

    @Override
    protected void onDestroy() {
        // Both null checks let teardown run even when presenter or unbinder was never set; open
        // dialogs are not dismissed here.
        if (null != presenter) {
            presenter.detachView();
        }
        if (null != unbinder) {
            unbinder.unbind();
        }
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

}
