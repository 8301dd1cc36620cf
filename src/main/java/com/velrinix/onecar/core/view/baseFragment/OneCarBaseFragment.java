/*
 * Base fragment built from a layout id. onCreateView reads arguments, injects dependencies,
 * subscribes to bus events, inflates getLayoutId5, sets the status bar mode, binds views, attaches
 * the presenter and sets up view proxies. The dialog and permission proxies, initData and
 * onViewReady follow later in onViewCreated. Loading-state callbacks are forwarded to the host
 * activity, while tip and dialog methods go through a DialogProxy. onDestroyView detaches the
 * presenter and unbinds the views.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.OneCarBaseActivity;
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

import javax.inject.Inject;

public abstract class OneCarBaseFragment<T extends RxPresenter>  extends OneCarCoreFragment implements
        LoadStateListener, TipView, PermissionCallback {

    @Nullable
    protected OneCarCommonIntentWrap commonIntent;
    protected IntentDataWrap intentData;
    public CheckPermissionProxy2 activityProxy;


    @Inject
    public RxPermissions permissions;
    @Inject
    public T presenter;
    /**
     * Private here, so subclasses reach dialogs only through the methods below. It is null until
     * onViewCreated calls initBaseView.
     */
    private DialogProxy dialogProxy;
    private Unbinder unbinder;
    protected View rootView;


    /**
     * 被注入前的工作
     * <p>
     * 例如从arguments中读取页面参数
     */
    protected void beforeInject() {

        // Exceptions from either read are not caught here and propagate out of onCreateView.
        if (getArguments() != null) {
            commonIntent = getArguments().getParcelable("key_common_intent");
            intentData = (IntentDataWrap) getArguments().getSerializable("key_common_intent_serializable");
        }
    }

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 重写这个函数去返回一个布局id
     */
    abstract protected int getLayoutId5();

    /**
     * 视图创建完成后调用
     */
    protected void onViewReady(@Nullable Bundle state) {

    }

    /**
     * 绑定与attachView
     */
    protected void bindAndAttach() {
        // Runs on the inflated layout after prepareView. The presenter is attached only if
        // injection supplied one.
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
        activityProxy = new CheckPermissionProxy2(permissions,getActivity(),this,this);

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
        // Assigned before inject, so the field holds an instance even if inject does not set it.
        permissions = new RxPermissions(this);
        beforeInject();
        inject();
        registerDefaultEvent();
        // The layout is inflated without attaching it to container; the fragment framework adds
        // the returned view.
        rootView = inflater.inflate(getLayoutId5(), container, false);
        StatusBarUtils.darkMode(getActivity(), isDarkMode());
        prepareView();
        bindAndAttach();
        // initBaseView is not called here, so dialogProxy and activityProxy do not exist until
        // onViewCreated.
        initViewProxies();


        return rootView;
    }

    protected boolean isDarkMode() {
        return true;
    }

    @Override
    public void onDestroyView() {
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
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reassigns rootView to the view the framework passes in, which is the one returned by
        // onCreateView.
        rootView = view;
        // The proxies are created before initData, so initData and onViewReady can show dialogs
        // and use the permission proxy.
        initBaseView();
        initData();
        onViewReady(savedInstanceState);
    }

    /**
     * 注册默认事件监听
     */
    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // The subscription is delivered on the schedulers from rxSchedulerHelper and ended by the
        // lifecycle binding. Each RxEvent reaches handleDefaultEvent, which subclasses can
        // override.
        RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(event -> dispatchDefaultEvent(event));
    }

    private void dispatchDefaultEvent(RxEvent event) throws Throwable {
        handleDefaultEvent(event);
    }

    public void handleDefaultEvent(RxEvent event) {

    }

    public void setStatusBarFillView(View view) {
        // The view must already have layout params; only its height is set to the status bar
        // height.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(params);
    }

    /**
     * The loading-state callbacks here cast the host activity to OneCarBaseActivity and forward
     * the call. The fragment must therefore be hosted by that activity type, and the activity
     * drives the loading UI.
     */
    @Override
    public void onLoadErrorView() {
        ((OneCarBaseActivity)getActivity()).onLoadErrorView();
    }

    @Override
    public void checkPermissionCallback(Permission result) {

    }

    @Override
    public void onStartLoad() {
        ((OneCarBaseActivity)getActivity()).onStartLoad();
    }

    @Override
    public void onLoadError() {
        ((OneCarBaseActivity)getActivity()).onLoadError();
    }

    @Override
    public void onLoadSuccess() {
        ((OneCarBaseActivity)getActivity()).onLoadSuccess();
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

    @Override
    public void showHintDialog(String title, String content, View.OnClickListener listener, long millis) {
        dialogProxy.showHintDialog(title, content, listener, millis);
    }

    @Override
    public void showHintDialog(Context context, String title, String content, String positive, String negative, View.OnClickListener positiveListener, View.OnClickListener negativeListener, long millis, boolean cancelHidden) {
        dialogProxy.showHintDialog(context, title, content, positive, negative, positiveListener, negativeListener, millis, cancelHidden);
    }

    @Override
    public void showHintDialog(Context context, String title, String content, String positive, String negative, View.OnClickListener positiveListener, View.OnClickListener negativeListener, long millis, boolean cancelHidden, boolean cancelable) {
        dialogProxy.showHintDialog(context, title, content, positive, negative, positiveListener, negativeListener, millis, cancelHidden, cancelable);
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
