/*
 * Base fragment that builds its view through a fixed chain of hooks and passes load-state, dialog
 * and toast calls to a DialogProxy. onCreateView creates the RxPermissions requester, reads the
 * arguments, subscribes to RxBus events and asks the subclass for its root view. It then runs
 * initListeners, initObservers and initViews, and only after them creates the dialog helper and
 * the permission proxy. onViewCreated follows with initData and then afterViewCreated. Subclasses
 * must supply createContentView and initData and may override the empty hooks.
 */
package com.velrinix.onecar.yrycmvvm.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.base.proxy.PermissionCallback;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy2;
import com.velrinix.onecar.core.base.proxy.TipView;
import com.velrinix.onecar.core.base.proxy.DialogProxy;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.model.wrap.OneCarCommonIntentWrap;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.view.baseFragment.OneCarCoreFragment;

public abstract class OneCarBaseMvvmBaseFragment extends OneCarCoreFragment implements LoadStateListener, TipView, PermissionCallback {

    /**
     * Filled by beforeInject from the fragment arguments; stays null when there are no arguments
     * or when reading them throws.
     */
    protected IntentDataWrap intentData;
    protected OneCarCommonIntentWrap commonIntent;
    //rootView是该类Fragment的主视图
    protected View rootView;

    /**
     * Created in initBaseView, the last step of onCreateView, so it is null while the earlier init
     * hooks run.
     */
    public CheckPermissionProxy2 mvvmProxy;
    /**
     * Every dialog and toast method below delegates here. It exists only after initBaseView, so
     * calling showWaitingDialog or a hint dialog from initListeners, initObservers or initViews
     * would hit a null helper.
     */
    private DialogProxy dialogHelper;

    /**
     * Assigned at the start of onCreateView, before initBaseView hands it to the permission proxy.
     */
    public RxPermissions permissionRequester;

    /**
     * 默认会获取intentData和commonIntent数据
     * 如有需要可以重写进行其他操作
     */
    protected void beforeInject() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Both reads share one try block, so if the parcelable read or its cast throws,
            // intentData is never read and stays null.
            try {
                commonIntent = (OneCarCommonIntentWrap) bundle.getParcelable("key_common_intent");
                //获取传递参数集合
                intentData = (IntentDataWrap) bundle.getSerializable("key_common_intent_serializable");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected void initBaseView() {
        dialogHelper = new DialogProxy(activity);
        mvvmProxy = new CheckPermissionProxy2(permissionRequester, getActivity(), this, this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Must exist before initBaseView passes it to CheckPermissionProxy2.
        permissionRequester = new RxPermissions(this);
        beforeInject();
        //应用默认事件监听
        registerDefaultEvent();//注册默认事件监听
        // rootView is null until this returns, so findViewById must not be called from inside
        // createContentView.
        rootView = createContentView(inflater, container);//直接创建rootView

        StatusBarUtils.darkMode(getActivity(), isDarkModeEnabled());
        initListeners();//初始化监听器
        initObservers();
        initViews();//初始化视图以及对数据进行显示
        // Runs last so that the proxies see a fully built view; anything that needs dialogs must
        // wait for onViewCreated or later.
        initBaseView();

        return rootView;//返回rootView
    }

    @Override
    public void onDestroyView() {
        // Cleared before the superclass call; after this, findViewById would dereference null
        // until the view is created again.
        rootView = null;
        super.onDestroyView();
    }

    /**
     * 直接在该方法进行视图的创建和返回
     */
    protected abstract View createContentView(LayoutInflater inflater, ViewGroup container);

    /**
     * 进行视图的初始化
     */
    protected void initViews() {}

    protected void initListeners() {}

    protected void initObservers() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs before afterViewCreated, as the hook's own comment requires.
        initData();
        afterViewCreated(savedInstanceState);
    }

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 该方法在initData()方法之后执行
     */
    protected void afterViewCreated(@Nullable Bundle savedInstanceState) {
    }


    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // Events arrive through OneCarRxUtils.rxSchedulerHelper and are bound to the fragment
        // lifecycle through lifecycleProvider. Each event goes to handleDefaultEvent, which
        // subclasses override.
        RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::handleDefaultEvent, throwable -> {
                    // An error ends the Rx stream, so the handler subscribes again before logging,
                    // which keeps later bus events flowing to handleDefaultEvent.
                    registerDefaultEvent();
                    DebugLogger.e(throwable, "handleDefaultEvent");
                });
    }

    public void handleDefaultEvent(RxEvent rxEvent) {
    }

    public void setStatusBarFillView(View view) {
        // The view must already have layout params; only the height is replaced with the status
        // bar height.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(layoutParams);
    }

    /**
     * 简单的通过id得到视图
     * @param resId 视图Id
     */
    public View findViewById(int resId) {
        return rootView.findViewById(resId);//找到该id所对应的视图
    }

    protected boolean isDarkModeEnabled() {
        return true;
    }



    @Override
    public void onLoadSuccess() {
        // Both success and error close the waiting dialog that onStartLoad opened.
        hindWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {

    }

    @Override
    public void onHandleErrorCode(int errorCode, String errorMessage) {
        // Only the message is shown; errorCode is not used here.
        ToastUtils.showShortToast(errorMessage);
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void showHintDialog(String message) {
        dialogHelper.showHintDialog(message);
    }

    @Override
    public void showHintDialog(String message, View.OnClickListener btnOkListener) {
        dialogHelper.showHintDialog(message, btnOkListener);
    }


    @Override
    public void showHintDialog(String title, String message, View.OnClickListener btnOkListener) {
        dialogHelper.showHintDialog(title, message, btnOkListener);
    }

    @Override
    public void showHintDialog(String title, String message, View.OnClickListener btnOkListener, long delayTime) {
        dialogHelper.showHintDialog(title, message, btnOkListener,delayTime);
    }

    @Override
    public void showHintDialog(Context context, String title, String message, String btnOkText, String btnCancelText, View.OnClickListener btnOkListener, View.OnClickListener btnCancelListener, long delayTime, boolean cancelHidden) {
        dialogHelper.showHintDialog(context, title, message, btnOkText, btnCancelText, btnOkListener, btnCancelListener, delayTime, cancelHidden);
    }

    @Override
    public void showHintDialog(Context context, String title, String message, String btnOkText, String btnCancelText, View.OnClickListener btnOkListener, View.OnClickListener btnCancelListener, long delayTime, boolean cancelHidden, boolean cancelable) {
        dialogHelper.showHintDialog(context, title, message, btnOkText, btnCancelText, btnOkListener, btnCancelListener, delayTime, cancelHidden, cancelable);
    }

    @Override
    public void showWaitingDialog() {
        dialogHelper.showWaitingDialog();
    }

    @Override
    public void hindWaitingDialog() {
        dialogHelper.hindWaitingDialog();
    }

    @Override
    public void hideHintDialog() {
        dialogHelper.hideHintDialog();
    }

    @Override
    public void showToast(String message) {
        dialogHelper.showToast(message);
    }

    @Override
    public void showToastLong(String message) {
        dialogHelper.showToastLong(message);
    }

    @Override
    public void checkPermissionCallback(Permission permission) {

    }
}
