/*
 * Base fragment whose onCreateView runs a fixed order. It reads the arguments bundle, calls the
 * subclass's inject and subscribes to RxBus events. It then takes the root from createContentView
 * and applies dark mode. Next come initContentView, ButterKnife binding with presenter attachment,
 * afterViewCreated and initBaseView. onViewCreated follows with initData and onViewReady. Toasts,
 * hint dialogs and the waiting dialog all go through the DialogProxy2 built in initBaseView, so
 * they work only after onCreateView completes. onDestroyView detaches the presenter, unbinds the
 * views and clears rootView.
 */
package com.velrinix.onecar.base.fragment;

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
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.base.proxy.DialogProxy2;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.base.proxy.DialogView;
import com.velrinix.onecar.core.base.proxy.PermissionCallback;
import merchant.contract.BaseContract.BaseView;
import com.velrinix.onecar.core.view.baseFragment.CoreFragment;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.DarkModeUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

/**
 * @Description Fragment模板
 */
public abstract class BaseBindingFragment2<T extends BasePresenter> extends CoreFragment implements BaseView, PermissionCallback, DialogView {

    /**
     * 界面跳转信息
     */
    protected CommonIntentWrap commonIntent;
    /**
     * 绑定数据
     */
    protected IntentDataWrap intentData;
    /**
     * view
     */
    protected View rootView;
    /**
     * 权限
     */
    @Inject
    public RxPermissions rxPermissions;
    /**
     * presenter
     */
    @Inject
    public T presenter;
    /**
     * 注解
     */
    private Unbinder unbinder;
    /**
     * Built in initBaseView from the injected RxPermissions and the host activity, with this
     * fragment passed twice.
     */
    public CheckPermissionProxy activityHelper;
    /**
     * Null until initBaseView runs; every toast and dialog method below dereferences it.
     */
    private DialogProxy2 dialogHelper;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        beforeInject();
        // inject has to fill presenter and rxPermissions here, before bindViews attaches the
        // presenter and initBaseView hands rxPermissions to the permission helper.
        inject();
        registerDefaultEvent();
        // rootView must be set before the next steps, since findViewById and the ButterKnife bind
        // both read it.
        rootView = createContentView(inflater, container);
        DarkModeUtils.darkMode(getActivity(), useDarkMode());
        initContentView();
        bindViews();
        afterViewCreated();
        // Runs last, so the dialog and permission helpers are created only after views are bound
        // and the presenter is attached.
        initBaseView();
        return rootView;
    }

    /**
     * 获取界面跳转信息
     */
    protected void beforeInject() {
        Bundle      bundle      = getArguments();
        if (bundle != null) {
            // Both reads share one try. If the serializable cast throws, commonIntent keeps the
            // value already read and intentData stays null. The stack trace is printed and
            // creation continues.
            try {
                commonIntent = bundle.getParcelable("key_common_intent");
                intentData = (IntentDataWrap) bundle.getSerializable("key_common_intent_serializable");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected abstract void inject();

    /**
     * 初始化绝大部分子类用到的View变量。此方法会在bindViews之前调用。
     */
    protected void initContentView() {
    }

    public View findViewById(int id) {
        // Delegates to rootView, so calling it before onCreateView stores the root or after
        // onDestroyView clears it throws NullPointerException.
        return rootView.findViewById(id);
    }

    /**
     * 创建加载布局
     */
    protected abstract View createContentView(LayoutInflater inflater, ViewGroup container);

    /**
     * 绑定注解
     */
    protected void bindViews() {
        // The Unbinder is kept for onDestroyView. The presenter is attached only when injection
        // supplied one.
        unbinder = ButterKnife.bind(this, rootView);
        if (presenter != null) {
            presenter.attachView(this, lifecycleProvider);
        }
    }

    protected abstract void initData();

    /**
     * 当布局初始化后调用此方法。可以初始化一些其他操作。
     * 子类一般会重写此方法
     */
    protected void afterViewCreated() {
    }


    protected void initBaseView() {
        dialogHelper = new DialogProxy2(activity);
        activityHelper = new CheckPermissionProxy(rxPermissions, getActivity(), this, this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs on each view creation, after onCreateView has bound everything, and always
        // before onViewReady.
        initData();
        onViewReady(savedInstanceState);
    }


    /**
     * 视图创建完成并调用initData后会进入此方法，
     * 子类一般会重写此方法以进行初始化操作。
     *
     * @param savedInstanceState 保存的数据
     */
    protected void onViewReady(@Nullable Bundle savedInstanceState) {

    }


    @Override
    public void onDestroyView() {
        // Both guards let teardown finish when no presenter was injected or binding never ran;
        // rootView is cleared before the superclass teardown.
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
    public void showToast(String msg) {
        dialogHelper.showToast(msg);
    }

    /**
     * 显示提示框
     */
    @Override
    public void showHintDialog(String content) {
        dialogHelper.showHintDialog(content);
    }

    /**
     * 隐藏提示框
     */
    @Override
    public void hideHintDialog() {
        dialogHelper.hideHintDialog();
    }

    @Override
    public void showToastLong(String msg) {
        dialogHelper.showToastLong(msg);
    }

    /**
     * Left empty here. BaseFragment instead forwards this to its host activity.
     */
    @Override
    public void onLoadErrorView() {
    }

    @Override
    public void onHandleErrorCode(int code, String msg) {
        // Only the message is shown; the code argument is ignored.
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onStartLoad() {
        // Paired with onLoadSuccess and onLoadError, which both only close this waiting dialog
        // without showing a result.
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }


    @Override
    public void showWaitingDialog() {
        dialogHelper.showWaitingDialog();
    }

    @Override
    public void checkPermissionCallback(Permission callback) {

    }

    @Override
    public void hindWaitingDialog() {
        dialogHelper.hindWaitingDialog();
    }


    /**
     * Overridden by subclasses to change the flag passed to DarkModeUtils.darkMode during
     * onCreateView.
     */
    protected boolean useDarkMode() {
        return true;
    }

    /**
     * 注册默认的event
     */
    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // Listens for every RxEvent on the bus on the schedulers from rxSchedulerHelper.
        // bindToLifecycle ends the stream with the fragment's lifecycle, which is why the returned
        // Disposable is not kept and CheckResult is suppressed.
        RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(rxEvent -> {
                    // Every event reaches handleDefaultEvent, which does nothing unless a subclass
                    // overrides it.
                    handleDefaultEvent(rxEvent);
                });
    }

    /**
     * 处理默认事件
     */
    public void handleDefaultEvent(RxEvent rxEvent) {
    }

    /**
     * 底部显示提示框
     */
    @Override
    public void showHintDialog(String title, String msg, String bottomText, boolean hideCancel, boolean cancelable, View.OnClickListener listener) {
        dialogHelper.showHintDialog(title, msg, bottomText, hideCancel, cancelable, listener);
    }

    /**
     * 底部显示提示框
     */
    @Override
    public void showHintDialog(String title, String msg, String leftText, String rightText, View.OnClickListener leftListener, View.OnClickListener rightListener) {
        dialogHelper.showHintDialog(title, msg, leftText, rightText, leftListener, rightListener);
    }

    @Override
    public void showHintDialog(String title, String msg, View.OnClickListener onSureClick) {
        dialogHelper.showHintDialog(title, msg, onSureClick);
    }

    @Override
    public void showHintDialog(String msg, View.OnClickListener listener) {
        dialogHelper.showHintDialog(msg, listener);
    }

    @Override
    public void showHintDialog(String title, String msg, View.OnClickListener listener, long delay) {
        // The delay is passed through to the proxy unchanged.
        dialogHelper.showHintDialog(title, msg, listener, delay);
    }

    /**
     * 设置 状态栏占位View 的高度
     *
     * @param view View
     */
    public void setStatusBarFillView(View view) {
        // The view must already have layout params, for example by being inside an inflated
        // parent, or this dereferences null. Its height becomes the status bar height, leaving a
        // filler of that size.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(layoutParams);
    }
}
