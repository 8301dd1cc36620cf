/*
 * Base fragment that builds its view through a fixed sequence in onCreateView: read arguments,
 * inject dependencies, subscribe to bus events, get the content view from the subclass, set the
 * status bar mode, bind views with ButterKnife and attach the presenter, then create the dialog
 * and permission proxies. onViewCreated then runs initData and onViewReady. Load-state, tip and
 * dialog callbacks are handled here mostly by delegating to the dialog proxy. onDestroyView
 * detaches the presenter and unbinds the views.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import consumer.ResultConsumer;

import javax.inject.Inject;

/**
 * 基础Fragment：负责注入、ButterKnife绑定、presenter绑定以及默认事件监听
 * 内容view由子类通过createContentView提供
 */

public abstract class OneCarBaseBindingFragment2<T extends RxPresenter> extends OneCarCoreFragment implements
        LoadStateListener, TipView, PermissionCallback {

    /**
     * Page parameters read from the arguments in beforeInject and written to the saved state under
     * the same keys. Either may stay null.
     */
    @Nullable
    protected OneCarCommonIntentWrap commonIntent;
    protected IntentDataWrap intentData;
    public CheckPermissionProxy2 activityProxy;

    @Inject
    public RxPermissions permissions;
    @Inject
    public T presenter;
    /**
     * Created in initBaseView at the end of onCreateView. Every tip and dialog method below goes
     * through it, so calling them before that step finds it null.
     */
    public DialogProxy dialogProxy;
    /**
     * Set in bindAndAttach and released in onDestroyView.
     */
    private Unbinder unbinder;
    protected View rootView;

    /**
     * 被注入前的工作
     * <p>
     * 例如从arguments中读取页面参数
     */
    protected void beforeInject() {

        // Both reads are wrapped, so a value of an unexpected type under either key is only
        // logged. A failure on the second read leaves commonIntent set and intentData null.
        if (getArguments() != null) {
            try {
                commonIntent = getArguments().getParcelable("key_common_intent");
                intentData = (IntentDataWrap) getArguments().getSerializable("key_common_intent_serializable");
            } catch (Exception e) {
                Log.i("BaseBinggind", "Serializable warming");
            }

        }
    }

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 重写这个函数去返回一个contentView 子类配置好listener等
     */
    protected abstract View createContentView(LayoutInflater inflater, ViewGroup container);

    /**
     * 视图创建完成后调用
     */
    protected void onViewReady(@Nullable Bundle state) {

    }

    /**
     * 绑定与attachView
     */
    protected void bindAndAttach() {
        // Runs after prepareView, so rootView exists during prepareView but the ButterKnife fields
        // are still null there.
        unbinder = ButterKnife.bind(this, rootView);
        if (presenter != null) {
            presenter.attachView(this, lifecycleProvider);
        }
    }

    /**
     * 配置各种proxy
     */
    protected void initViewProxies() {

    }

    /**
     * 此函数负责初始化对话框与权限代理
     */
    protected void initBaseView() {
        dialogProxy = new DialogProxy(activity);
        activityProxy = new CheckPermissionProxy2(permissions, getActivity(), this, this);

    }

    /**
     * 注入函数 把依赖注入放入等待布局被形成 但是没被bind的情况下
     * 例如：用了DI之后没有调用此方法且其中并没有注入presenter的话恐怕你的程序有问题
     */
    protected abstract void inject();


    protected void prepareView() {

    }

    public View findViewById(int resId) {
        return rootView.findViewById(resId);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Assigned before inject, so the field holds an instance even if injection does not set
        // it; injection can then replace it.
        permissions = new RxPermissions(this);
        beforeInject();
        inject();
        registerDefaultEvent();
        // The content view must exist before prepareView and bindAndAttach, which both work on
        // rootView.
        rootView = createContentView(inflater, container);
        StatusBarUtils.darkMode(getActivity(), isDarkMode());
        prepareView();
        bindAndAttach();
        initViewProxies();
        // Runs as the last step, so the dialog and permission proxies are not yet available inside
        // prepareView, bindAndAttach or initViewProxies.
        initBaseView();


        return rootView;
    }

    protected boolean isDarkMode() {
        return true;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the views are unbound, and rootView is cleared before
        // the inherited teardown runs.
        if (presenter != null) {
            presenter.detachView();
        }

        if (unbinder != null) {
            unbinder.unbind();
        }
        rootView = null;
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if (commonIntent != null) {
            outState.putParcelable("key_common_intent", commonIntent);
        }
        if (intentData != null) {
            outState.putSerializable("key_common_intent_serializable", intentData);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has finished, so subclasses can use the bound views, the
        // presenter and the dialog proxy in initData.
        initData();
        onViewReady(savedInstanceState);
    }

    /**
     * 注册默认事件监听，出错时重新注册
     */
    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // Events from the shared bus are delivered on the schedulers set by rxSchedulerHelper, and
        // the subscription ends with the lifecycle from lifecycleProvider. An error terminates an
        // Rx stream, so the error handler prints it and subscribes again to keep receiving later
        // events.
        RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(event -> dispatchDefaultEvent(event), new ResultConsumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        throwable.printStackTrace();
                        registerDefaultEvent();
                    }

                });
    }

    /**
     * Forwards to handleDefaultEvent, which does nothing here and can be overridden by subclasses
     * to react to bus events.
     */
    private void dispatchDefaultEvent(RxEvent event) throws Throwable {
        handleDefaultEvent(event);
    }

    public void handleDefaultEvent(RxEvent event) {

    }

    public void setStatusBarFillView(View view) {
        // The view must already have layout params, for example from inflation into a parent. Only
        // its height is replaced with the status bar height.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(params);
    }

    @Override
    public void onLoadErrorView() {

    }

    @Override
    public void checkPermissionCallback(Permission result) {

    }

    @Override
    public void onStartLoad() {
        // onStartLoad shows the waiting dialog, and both onLoadError and onLoadSuccess hide it, so
        // a load closes the dialog whichever way it ends.
        showWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onHandleErrorCode(int code, String msg) {
        // Only the message is shown; the code is not used.
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void showHintDialog(String msg) {
        dialogProxy.showHintDialog(msg);
    }

    @Override
    public void showHintDialog(String msg, View.OnClickListener listener) {
        dialogProxy.showHintDialog(msg, listener);
    }

    @Override
    public void showHintDialog(String title, String content, View.OnClickListener listener) {
        dialogProxy.showHintDialog(title, content, listener);
    }

    public void showHintDialog(String msg, View.OnClickListener listener, boolean isCanTouchCancel) {
        dialogProxy.showHintDialog(msg, listener, isCanTouchCancel);
    }

    @Override
    public void showHintDialog(String title, String content, View.OnClickListener listener, long durationMillis) {
        dialogProxy.showHintDialog(title, content, listener, durationMillis);
    }

    @Override
    public void showHintDialog(Context context, String title, String content, String positive, String nagitve, View.OnClickListener positiveListener, View.OnClickListener negativeListener, long durationMillis, boolean cancelHidden) {
        dialogProxy.showHintDialog(context, title, content, positive, nagitve, positiveListener, negativeListener, durationMillis, cancelHidden);
    }

    @Override
    public void showHintDialog(Context context, String title, String content, String positive, String nagitve, View.OnClickListener positiveListener, View.OnClickListener negativeListener, long durationMillis, boolean cancelHidden, boolean cancelable) {
        dialogProxy.showHintDialog(context, title, content, positive, nagitve, positiveListener, negativeListener, durationMillis, cancelHidden, cancelable);
    }

    @Override
    public void hindWaitingDialog() {
        dialogProxy.hindWaitingDialog();
    }

    @Override
    public void showWaitingDialog() {
        dialogProxy.showWaitingDialog();
    }

    @Override
    public void hideHintDialog() {
        dialogProxy.hideHintDialog();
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
