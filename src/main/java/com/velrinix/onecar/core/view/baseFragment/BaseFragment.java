/*
 * Builds every fragment view in a fixed order inside onCreateView: read the arguments, let the
 * subclass inject, subscribe to RxBus events, inflate the getLayoutId3 layout as rootView, let the
 * subclass fill its content, bind ButterKnife views and attach the presenter, then run
 * initViewState and initBaseView. Each later step may depend on the earlier ones; bound views
 * exist only because the content was inflated first. Dialog and toast calls go through a
 * DialogProxy2, load-state callbacks go to the host BaseActivity, and onDestroyView detaches the
 * presenter and unbinds the views.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.annotation.SuppressLint;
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
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.base.LoadStateListener;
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
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

/**
 * Fragment基类
 *
 */
public abstract class BaseFragment<T extends RxPresenter2>  extends CoreFragment  implements LoadStateListener, DialogView, PermissionCallback {

    /**
     * Expected to be filled during inject(); bindAndAttach and onDestroyView skip the presenter
     * when it is null.
     */
    @Inject
    public T presenter;
    /**
     * Passed to CheckPermissionProxy in initBaseView, so it must be injected before that runs.
     */
    @Inject
    public RxPermissions permissions;

    /**
     * Set from the inflated layout in onCreateView, replaced in onViewCreated and nulled in
     * onDestroyView, so findViewById works only between those points.
     */
    protected View rootView;
    /**
     * Filled by beforeInject from the fragment arguments; stays null when there are no arguments
     * or the key is absent.
     */
    protected CommonIntentWrap commonIntent;
    protected IntentDataWrap intentData;

    private Unbinder unbinder;
    private DialogProxy2 dialogProxy;
    public CheckPermissionProxy permissionProxy;

    /**
     * An Rx stream ends after delivering an error, so this subscribes again to keep receiving bus
     * events and then logs the cause.
     */
    private void handleDefaultEventError(Throwable throwable) throws Throwable {
        registerDefaultEvent();
        DebugLogger.errorWithCause(throwable,"handleDefaultEvent");
    }

    /**
     * 初始化fragment
     *
     * @param savedInstanceState
     * @return
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The arguments are read before inject() runs, so commonIntent and intentData are already
        // set during injection.
        beforeInject();
        inject();
        registerDefaultEvent();
        rootView = View.inflate(context, getLayoutId3(), null);
        // The value of unsubscribe(), true unless overridden, is passed to StatusBarUtils.darkMode
        // as its flag.
        StatusBarUtils.darkMode(getActivity(), unsubscribe());
        // The subclass content is placed before binding so that ButterKnife can find views that
        // live inside the content.
        initContentView();
        bindAndAttach();
        // Runs after binding and presenter attachment, so initViewState can use bound views such
        // as the header.
        initViewState();
        initBaseView();
        return rootView;
    }

    protected void beforeInject(){
        Bundle extras = getArguments();
        if (extras != null) {
            commonIntent = extras.getParcelable("key_common_intent");
            intentData = (IntentDataWrap) extras.getSerializable("key_common_intent_serializable");
        }
    }
    protected void bindAndAttach() {
        // ButterKnife resolves the binding class for this fragment's runtime class; the Unbinder
        // is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
        if (null != presenter) {
            presenter.attachView(this, lifecycleProvider);
        }
    }
    protected void initContentView(){}
    protected void initViewState(){}
    protected void initBaseView() {
        // Creates the proxies that every dialog, toast and permission method uses; calling those
        // methods earlier hits a null proxy.
        dialogProxy = new DialogProxy2(activity);
        permissionProxy=new CheckPermissionProxy(permissions,getActivity(),this,this);
    }

    @Override
    public void onDestroyView() {

        if (null != presenter) {
            presenter.detachView();
        }
        // Assumes bindAndAttach ran; if onCreateView never got that far, unbinder is null here.
        unbinder.unbind();
        rootView = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The framework passes the view that onCreateView returned, so rootView stays set after
        // this assignment.
        rootView = view;
        // initData runs before onViewReady on every view creation, including each one after a
        // destroyed view.
        initData();
        onViewReady(savedInstanceState);
    }

    protected abstract void initData();

    protected abstract void inject();

    protected abstract int getLayoutId3();

    /**
     * Subscribes handleDefaultEvent to every RxEvent posted on RxBus, with schedulers from RxUtils
     * and a lifecycle bind that ends the subscription; errors go to handleDefaultEventError, which
     * subscribes again. Each call adds one more subscription.
     */
    @SuppressLint("CheckResult")
//    Rx事件
    public void registerDefaultEvent() {
        RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                //绑定生命周期，操作开始--结束
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::handleDefaultEvent,
                        //给出处理错误的函数，防止错误抛到最上层不被处理应用程序崩溃
                        this::handleDefaultEventError);
    }


    protected void onViewReady(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Hook whose result becomes the dark-mode flag in onCreateView; true by default.
     */
    protected boolean unsubscribe(){
        return true;
    }

    /**
     * Searches only under rootView, so it returns views from this fragment's layout and fails once
     * rootView is null.
     */
    public View findViewById(int id) {
        return rootView.findViewById(id);
    }

    /**
     *  不同的需要使用判断消息
     * @param rxEvent
     */
    public  void handleDefaultEvent(RxEvent rxEvent) {
    }

    /**
     * The view must already have layout params. With a 63 px status bar the view's height becomes
     * 63.
     */
    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void showHintDialog(String content) {
        dialogProxy.showHintDialog(content);
    }

    @Override
    public void showHintDialog(String title, String content, String okText, boolean hideCancel, boolean cancelable, View.OnClickListener listener) {
        dialogProxy.showHintDialog(title, content, okText, hideCancel, cancelable, listener);
    }

    @Override
    public void showHintDialog(String title, String content, String cancelText, String okText, View.OnClickListener cancelListener, View.OnClickListener okListener) {
        dialogProxy.showHintDialog(title, content, cancelText, okText, cancelListener, okListener);
    }

    @Override
    public void hideHintDialog() {
        dialogProxy.hideHintDialog();
    }


    @Override
    public void showHintDialog(String content, View.OnClickListener listener) {
        dialogProxy.showHintDialog(content, listener);
    }

    @Override
    public void showHintDialog(String title, String content, View.OnClickListener listener) {
        dialogProxy.showHintDialog(title, content, listener);
    }


    @Override
    public void showHintDialog(String title, String content, View.OnClickListener listener, long timeoutMillis) {
        dialogProxy.showHintDialog(title, content, listener, timeoutMillis);
    }

    @Override
    public void showWaitingDialog() {
        dialogProxy.showWaitingDialog();
    }


    @Override
    public void showWaitingDialogOutCancel() {
        dialogProxy.showWaitingDialogOutCancel();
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

    /**
     * The error code is ignored; only the message is shown as a short toast.
     */
    @Override
    public void onHandleErrorCode(int errorCode, String errorMessage) {
        ToastUtils.showShortToast(errorMessage);
    }

    /**
     * Each load callback casts the host to BaseActivity, so any other host activity causes a
     * ClassCastException.
     */
    @Override
    public void onStartLoad() {
        ((BaseActivity)getActivity()).onStartLoad();
    }

    @Override
    public void onLoadSuccess() {
        ((BaseActivity)getActivity()).onLoadSuccess();
    }

    @Override
    public void onLoadError() {
        ((BaseActivity)getActivity()).onLoadError();
    }

    /**
     * Sent to the activity's onLoadError, the same call used by onLoadError.
     */
    @Override
    public void onLoadErrorView() {
        ((BaseActivity)getActivity()).onLoadError();
    }

    /**
     * Default no-op for results from permissionProxy, which receives this fragment as its
     * callback.
     */
    @Override
    public void checkPermissionCallback(Permission permission) {

    }
}
