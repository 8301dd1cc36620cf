/*
 * Base fragment that inflates getContentLayoutId as its root. onCreateView reads the arguments,
 * calls inject, subscribes to RxBus events and inflates the root. It then applies dark mode and
 * calls initContentView, ButterKnife binding with presenter attachment, afterViewCreated and
 * initBaseView. onViewCreated follows with initData and onViewReady. Toasts and dialogs use the
 * DialogProxy2 made in initBaseView. The loading callbacks are cast to BaseActivity and handed to
 * the host activity, which must therefore be a BaseActivity. onDestroyView detaches the presenter,
 * unbinds the views and clears rootView.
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
import com.velrinix.onecar.base.activity.BaseActivity;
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
public abstract class BaseFragment<T extends BasePresenter> extends CoreFragment implements BaseView, PermissionCallback, DialogView {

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
     * Built in initBaseView from the injected RxPermissions, with this fragment passed twice.
     */
    public CheckPermissionProxy activityHelper;
    /**
     * Null until initBaseView; every toast and dialog method dereferences it.
     */
    private DialogProxy2 dialogHelper;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        beforeInject();
        // inject must supply presenter and rxPermissions before bindViews and initBaseView use
        // them.
        inject();
        registerDefaultEvent();
        // Inflated with a null parent, so the layout's own root layout_ attributes get no parent
        // to apply to.
        rootView = View.inflate(context, getContentLayoutId(), null);
        DarkModeUtils.darkMode(getActivity(), useDarkMode());
        initContentView();
        bindViews();
        afterViewCreated();
        initBaseView();
        return rootView;
    }

    /**
     * 获取界面跳转信息
     */
    protected void beforeInject() {
        Bundle      bundle      = getArguments();
        if (bundle != null) {
            // Unlike the guarded variant, a wrong type stored under the serializable key throws
            // ClassCastException out of onCreateView.
            commonIntent = bundle.getParcelable("key_common_intent");
            intentData = (IntentDataWrap) bundle.getSerializable("key_common_intent_serializable");
        }
    }

    protected abstract void inject();

    /**
     * 初始化绝大部分子类用到的View变量。此方法会在bindViews之前调用。
     */
    protected void initContentView() {
    }

    public View findViewById(int id) {
        // Throws NullPointerException before the root is inflated or after onDestroyView clears
        // rootView.
        return rootView.findViewById(id);
    }

    protected abstract int getContentLayoutId();

    /**
     * 绑定注解
     */
    protected void bindViews() {
        // The Unbinder must be set here, because onDestroyView calls unbind on it without a null
        // check.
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
        // The view Android passes here is the one onCreateView returned, so rootView keeps the
        // same root.
        rootView = view;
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
        if (presenter != null) {
            presenter.detachView();
        }
        // Unconditional, so teardown relies on bindViews having run during onCreateView.
        unbinder.unbind();
        rootView = null;
        super.onDestroyView();
    }

    @Override
    public void showToast(String msg) {
        dialogHelper.showToast(msg);
    }

    @Override
    public void showToastLong(String msg) {
        dialogHelper.showToastLong(msg);
    }

    /**
     * Load callbacks cast getActivity() to BaseActivity. Any other host throws ClassCastException,
     * and a detached fragment, whose getActivity() is null, throws NullPointerException.
     */
    @Override
    public void onLoadErrorView() {
        ((BaseActivity) getActivity()).onLoadError();
    }

    @Override
    public void onHandleErrorCode(int code, String msg) {
        // Only the message is shown; the code is ignored.
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onStartLoad() {
        ((BaseActivity) getActivity()).onStartLoad();
    }

    @Override
    public void onLoadSuccess() {
        ((BaseActivity) getActivity()).onLoadSuccess();
    }

    @Override
    public void onLoadError() {
        ((BaseActivity) getActivity()).onLoadError();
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
     * Subclasses override this to change the flag passed to DarkModeUtils.darkMode in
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
        // Takes every RxEvent on rxSchedulerHelper's schedulers. bindToLifecycle ends the stream
        // with the fragment, so the Disposable is not kept and CheckResult is suppressed.
        RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(rxEvent -> {
                    // Each event goes to handleDefaultEvent, which is empty unless overridden.
                    handleDefaultEvent(rxEvent);
                });
    }

    /**
     * 处理默认事件
     */
    public void handleDefaultEvent(RxEvent rxEvent) {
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

    /**
     * 底部显示提示框
     */
    @Override
    public void showHintDialog(String title, String msg, String bottomText, boolean hideCancel, boolean cancelable, View.OnClickListener onClickListener) {
        dialogHelper.showHintDialog(title, msg, bottomText, hideCancel, cancelable, onClickListener);
    }

    /**
     * 底部显示提示框
     */
    @Override
    public void showHintDialog(String title, String msg, String leftBottomText, String rightBottomText, View.OnClickListener leftOnClickListener, View.OnClickListener rightOnClickListener) {
        dialogHelper.showHintDialog(title, msg, leftBottomText, rightBottomText, leftOnClickListener, rightOnClickListener);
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
        dialogHelper.showHintDialog(title, msg, listener, delay);
    }

    /**
     * 设置 状态栏占位View 的高度
     *
     * @param view View
     */
    public void setStatusBarFillView(View view) {
        // The view needs existing layout params; its height is set to the status bar height.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(layoutParams);
    }
}
