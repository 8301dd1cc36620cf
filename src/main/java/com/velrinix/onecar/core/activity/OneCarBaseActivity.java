/*
 * Base activity for pages that use an injected RxPresenter. onCreate runs a fixed sequence of
 * overridable hooks, so each step can rely on the ones before it: views exist before bindViews,
 * intent extras are read before injection, and the presenter is attached only after injection and
 * helpers. Every TipView dialog and toast call is forwarded to one DialogProxy created at the
 * start of onCreate. onDestroy detaches the presenter and closes dialogs before the base class
 * tears down. An RxEvent bus subscription is tied to the page lifecycle and routed to
 * handleDefaultEvent.
 */
package com.velrinix.onecar.core.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.base.proxy.DialogProxy;
import com.velrinix.onecar.core.base.proxy.PermissionCallback;
import com.velrinix.onecar.core.base.proxy.TipView;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.model.wrap.OneCarCommonIntentWrap;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.StatusBarUtils;

import javax.inject.Inject;

import qiu.niorgai.StatusBarCompat;

/**
 * @描述: Activity基类（注入 presenter 与权限，提供对话框与默认事件处理）
 * <p>
 * onCreate 顺序：initWindow → 设置布局（getBaseLayoutId 为 -1 时不设，如 Compose 页面）→ initContentView →
 * 绑定 ButterKnife → bindViews → 状态栏 → beforeInject → initParams（注入）→ initHelpers → 默认事件 →
 * attachPresenter → initBaseView → initData
 */
public abstract class OneCarBaseActivity<T extends RxPresenter> extends OneCarCoreActivity implements TipView, PermissionCallback {
    /**
     * Filled by injection during initParams and null until then, so hooks that run earlier must
     * not use it.
     */
    @Inject
    protected RxPermissions mRxPermissions;
    // 注入Presenter
    @Inject
    protected T mPresenter;
    protected OneCarCommonIntentWrap commonIntentWrap;
    protected IntentDataWrap intentDataWrap;
    /**
     * Created first in onCreate, so every dialog or toast call made from later hooks has a target;
     * a call made before onCreate finds it null.
     */
    private DialogProxy dialogProxy;
    /**
     * Set by ButterKnife.bind and released in onDestroy, which assumes onCreate got past the bind.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogProxy = new DialogProxy(this);
        initWindow();
        int layoutId = getBaseLayoutId();
        // Any value other than -1 is passed to setBaseContentView, which subclasses may override
        // to wrap the layout.
        if (layoutId != -1) {
            setBaseContentView(layoutId);
        }
        initContentView();
        // Bound after the content is set so the annotated views can be found; binding earlier
        // would find none.
        unbinder = ButterKnife.bind(this);
        bindViews();
        // isDarkMode is read here only once, so a page that changes its answer later sees no
        // effect.
        StatusBarCompat.translucentStatusBar(this, true);
        StatusBarUtils.darkMode(this, isDarkMode());
        beforeInject(savedInstanceState);
        initParams();
        initHelpers();
        registerDefaultEvent();
        // Attached after initParams and initHelpers, so the presenter sees the view only once
        // injection and helpers are ready; the null check covers pages without an injected
        // presenter.
        attachPresenter();
        initBaseView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Detached before views are unbound and dialogs closed, so presenter callbacks stop
        // reaching a page that is being torn down.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        unbinder.unbind();
        // Dialogs are closed before super.onDestroy so none stays attached to a finishing window.
        hindWaitingDialog();
        hideHintDialog();
        super.onDestroy();
    }

    /**
     * 窗口设置，在设置布局之前调用
     */
    protected void initWindow() {
    }

    /**
     * 页面布局；-1 表示不使用 xml 布局
     */
    protected int getLayoutId4() {
        return 0;
    }

    /**
     * Returns getLayoutId4 unless overridden; onCreate reads only this method, so a subclass may
     * override either one.
     */
    protected int getBaseLayoutId() {
        return getLayoutId4();
    }

    public void setBaseContentView(@LayoutRes int layoutResID) {
        setContentView(layoutResID);
    }

    /**
     * 布局设置后、绑定视图前调用，用于填充内容区
     */
    protected void initContentView() {
    }

    /**
     * 视图绑定后调用
     */
    protected void bindViews() {
    }

    /**
     * 被注入前的工作，例如从 intent 中读取页面参数；参数不存在时保持为 null
     */
    protected void beforeInject(Bundle savedInstanceState) {
        // Each extra is stored only when present, so a missing one leaves its field as it was.
        if (getIntent().getParcelableExtra("key_common_intent") != null) {
            commonIntentWrap = getIntent().getParcelableExtra("key_common_intent");
        }
        if (getIntent().getSerializableExtra("key_common_intent_serializable") != null) {
            // The cast throws ClassCastException if this extra holds a different Serializable
            // type.
            intentDataWrap = (IntentDataWrap) getIntent().getSerializableExtra("key_common_intent_serializable");
        }
    }

    /**
     * 参数与注入
     */
    protected abstract void initParams();

    /**
     * 注入后、presenter 绑定前创建辅助对象
     */
    protected void initHelpers() {
    }

    protected void attachPresenter() {
        if (mPresenter != null) {
            mPresenter.attachView(this, lifecycleProvider);
        }
    }

    protected void initBaseView() {
    }

    protected abstract void initData();

    /**
     * 是否使用黑色亮模式
     */
    protected boolean isDarkMode() {
        return true;
    }

    /**
     * Bound to the page lifecycle; an error ends the subscription, so it subscribes again to keep
     * receiving events.
     */
    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // Runs once from onCreate and again from its own error handler; each new subscription is
        // bound to the same lifecycle, so it also ends with the page.
        RxBus.getInstance()
                .toFlowable(RxEvent.class)
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::handleDefaultEvent, e -> {
                    registerDefaultEvent();
                    DebugLogger.e(e, "handleDefaultEvent");
                });
    }

    /**
     * Does nothing by default; subclasses override it to react to bus events. An exception thrown
     * here reaches the error handler above, which subscribes again.
     */
    public void handleDefaultEvent(RxEvent event) {
    }

    /**
     * 状态栏占位视图
     */
    public void setStatusBarFillView(View statusBarFillView) {
        // getLayoutParams returns null for a view that has no parent and no params, so the view
        // must come from an inflated layout.
        ViewGroup.LayoutParams layoutParams = statusBarFillView.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(this);
        statusBarFillView.setLayoutParams(layoutParams);
    }

    @Override
    public void onLoadErrorView() {
    }

    @Override
    public void onHandleErrorCode(int code, String message) {
    }

    @Override
    public void checkPermissionCallback(Permission permission) {
    }

    @Override
    public void showHintDialog(String message) {
        // All TipView methods forward to dialogProxy, so they only work once onCreate has run.
        dialogProxy.showHintDialog(message);
    }

    @Override
    public void showHintDialog(String message, View.OnClickListener listener) {
        dialogProxy.showHintDialog(message, listener);
    }

    @Override
    public void showHintDialog(String title, String message, View.OnClickListener listener) {
        dialogProxy.showHintDialog(title, message, listener);
    }

    @Override
    public void showHintDialog(String title, String message, View.OnClickListener listener, long millis) {
        dialogProxy.showHintDialog(title, message, listener, millis);
    }

    @Override
    public void showHintDialog(Context context, String title, String message, String okText, String cancelText, View.OnClickListener ok, View.OnClickListener cancel, long okDelayTimes, boolean cancelHidden) {
        dialogProxy.showHintDialog(context, title, message, okText, cancelText, ok, cancel, okDelayTimes, cancelHidden);
    }

    @Override
    public void showHintDialog(Context context, String title, String message, String okText, String cancelText, View.OnClickListener ok, View.OnClickListener cancel, long okDelayTimes, boolean cancelHidden, boolean cancelable) {
        dialogProxy.showHintDialog(context, title, message, okText, cancelText, ok, cancel, okDelayTimes, cancelHidden, cancelable);
    }

    @Override
    public void hideHintDialog() {
        dialogProxy.hideHintDialog();
    }

    @Override
    public void showWaitingDialog() {
        dialogProxy.showWaitingDialog();
    }

    @Override
    public void hindWaitingDialog() {
        dialogProxy.hindWaitingDialog();
    }

    @Override
    public void showToast(String message) {
        dialogProxy.showToast(message);
    }

    @Override
    public void showToastLong(String message) {
        dialogProxy.showToastLong(message);
    }
}
