/*
 * Base fragment on CoreFragment whose onCreateView reads the shared arguments and then runs
 * inject. It next subscribes to bus events, builds the content view and sets the status bar mode,
 * then calls initListeners, bindPresenter, initWidgets and initBaseView. onViewCreated then calls
 * initData and initAfterData. Dialog, toast and hint calls forward to a DialogProxy2 that
 * initBaseView creates. The load-state callbacks show or hide its waiting dialog.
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
 * @param <T> presenter类型
 */
public abstract class BaseBindingFragment2<T extends RxPresenter2> extends CoreFragment implements LoadStateListener,
	DialogView, PermissionCallback {



	/**
	 * Null-checked on attach and detach, so a fragment without a presenter still works.
	 */
	@Inject
	public T presenter;

	@Inject
	public RxPermissions rxPermissions;

	/**
	 * 携带的公共参数
	 */
	protected CommonIntentWrap intentWrap;

	protected IntentDataWrap intentDataWrap;
	/**
	 * 当前视图
	 */
	protected View         rootView;
	/**
	 * butterknife
	 */
	private   Unbinder     unbinder;
	private DialogProxy2 dialogProxy;
	public CheckPermissionProxy permissionProxy;
    /**
     * Permission results are ignored unless a subclass overrides this.
     */
    @Override
    public void checkPermissionCallback(Permission permission) {

    }

	/**
	 * 注入之前，可能需要的一些初始化
	 */
	protected void beforeInject() {
		Bundle bundle = getArguments();
		if (bundle != null) {
			try {
				//携带的公共属性
				intentWrap = bundle.getParcelable("key_common_intent");
				intentDataWrap = (IntentDataWrap) bundle.getSerializable("key_common_intent_serializable");
			}catch (Exception e){
				e.printStackTrace();
			}
		}
	}

	/**
	 * 绑定视图并关联presenter
	 */
	protected void bindPresenter() {
		// Needs rootView, so it must run after createContentView.
		unbinder = ButterKnife.bind(this, rootView);
		if (presenter != null) {
			presenter.attachView(this, lifecycleProvider);
		}
	}

	/**注入*/
	protected abstract void inject();
	/**创建内容视图*/
	protected abstract View createContentView(LayoutInflater inflater , ViewGroup container);
	/**初始化监听*/
	protected  void initListeners(){};
	/**初始化数据*/
	protected abstract void initData();
	/**初始化组件*/
	protected  void initWidgets(){};


	protected void initBaseView(){
		// Built last in onCreateView. Dialog and toast methods called from initListeners or
		// initWidgets would find dialogProxy still null.
		dialogProxy = new DialogProxy2(activity);
		permissionProxy = new CheckPermissionProxy(rxPermissions,getActivity(),this,this);
	}

	/**
	 * Hook that receives the saved state; it runs after initData.
	 */
	protected void initAfterData(@Nullable Bundle savedInstanceState){

	}
	/**
	 * 获取自身view的findviewbyid
	 * @param id
	 * @return
	 */
	public View findViewById(int id){
		// Works only between onCreateView and onDestroyView; rootView is null outside that window.
		return rootView.findViewById(id);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		// Created before inject(), so an injector that also sets this field replaces this
		// instance.
		rxPermissions = new RxPermissions(this);
		beforeInject();
		inject();
		// 注册默认事件,很多界面会用到
		registerDefaultEvent();
		rootView = createContentView(inflater,container);
		// Applied on every view creation; subclasses change the flag passed here by overriding
		// unsubscribe().
		StatusBarUtils.darkMode(getActivity(),unsubscribe());

		// initListeners runs before ButterKnife binding, so @BindView fields are still unset
		// there. initWidgets runs after binding, so it can use them.
		initListeners();
		bindPresenter();
		initWidgets();
		initBaseView();
		return rootView;
	}

	/**
	 * Defaults to true; its only use is as the flag for the status bar mode.
	 */
	protected  boolean unsubscribe(){
		return  true;
	}

	@Override
	public void onDestroyView() {
		// 逆向销毁
		if (presenter != null) {
			presenter.detachView();
		}

		// unbinder is null if bindPresenter never ran.
		if(unbinder!=null){
			unbinder.unbind();
		}
		rootView = null;
		super.onDestroyView();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// initData runs before initAfterData; both run after the presenter is attached.
		initData();
		initAfterData(savedInstanceState);
	}

	/**
	 * 抽离bus订阅事件
	 */
	@SuppressLint("CheckResult")
	public void registerDefaultEvent() {
		// Each call adds a lifecycle-bound subscription to every RxEvent on the bus.
		RxBus.getInstance().toFlowable(RxEvent.class).compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.subscribe(this::handleDefaultEvent, this::handleDefaultEventError);
	}

	/**
	 * 处理事件
	 * @param event
	 */
	public void handleDefaultEvent(RxEvent event){

	}

	/**
	 * An error ends the stream, so this subscribes again before logging.
	 */
	private void handleDefaultEventError(Throwable throwable) throws Throwable {
		registerDefaultEvent();
		DebugLogger.e(throwable, "handleDefaultEvent");
	}

	/**
	 * 可以直接对View进行填充高度适配状态栏高度
	 *
	 * @param view
	 */
	public void setStatusBarFillView(View view) {
		//重新设置头部布局高度
		ViewGroup.LayoutParams layoutParams1 = view.getLayoutParams();
		// The view must already have layout params; only the height is replaced.
		layoutParams1.height = BarUtils.getStatusBarHeight(getContext());
		view.setLayoutParams(layoutParams1);
	}







	/**
	 * 弹窗提示
	 *
	 * @param message
	 */
	@Override
	public void showHintDialog(String message) {
		// All hint, toast and waiting-dialog methods delegate to dialogProxy, which exists only
		// after initBaseView.
		dialogProxy.showHintDialog(message);
	}

	@Override
	public void showHintDialog(String message, View.OnClickListener confirmListener) {
		dialogProxy.showHintDialog(message,confirmListener);
	}
	/**
	 * 弹窗提示
	 *
	 * @param title
	 * @param message
	 */
	@Override
	public void showHintDialog(String title, String message, String confirmText, boolean hideCancel, boolean cancelable, View.OnClickListener confirmListener) {

		dialogProxy.showHintDialog(title,message,confirmText,hideCancel,cancelable,confirmListener);
	}

	/**
	 * 弹窗提示
	 *
	 * @param title
	 * @param message
	 */
	@Override
	public void showHintDialog(String title, String message, View.OnClickListener confirmListener) {

		dialogProxy.showHintDialog(title,message,confirmListener);
	}

	/**
	 * 弹窗提示
	 *
	 * @param title
	 * @param message
	 */
	@Override
	public void showHintDialog(String title, String message, View.OnClickListener confirmListener, long delay) {

		// delay is passed through unchanged; its unit is decided by DialogProxy2.
		dialogProxy.showHintDialog(title,message,confirmListener, delay);
	}
	/**
	 * 弹窗提示
	 *
	 * @param message
	 */
	@Override
	public void showHintDialog(String title,String message, String cancelText,String confirmText, View.OnClickListener cancelListener, View.OnClickListener confirmListener) {

		dialogProxy.showHintDialog(title,message,cancelText,confirmText,cancelListener,confirmListener);
	}

	/**
	 * 关闭弹窗提示
	 */
	@Override
	public void hideHintDialog() {
		dialogProxy.hideHintDialog();
	}

	/**
	 * 弹出一个短toast
	 *
	 * @param message
	 */
	@Override
	public void showToast(String message) {
		dialogProxy.showToast(message);
	}

	/**
	 * 弹出一个长toast
	 *
	 * @param message
	 */
	@Override
	public void showToastLong(String message) {
		dialogProxy.showToastLong(message);
	}

	/**
	 * 专题进的转圈
	 */
	@Override
	public void showWaitingDialog() {

		dialogProxy.showWaitingDialog();
	}

	/**
	 * 专题进的转圈,点击外面可以关闭
	 */
	@Override
	public void showWaitingDialogOutCancel() {
		dialogProxy.showWaitingDialogOutCancel();
	}

	/**
	 * 关闭转圈
	 */
	@Override
	public void hindWaitingDialog() {
		dialogProxy.hindWaitingDialog();
	}


	@Override
	public void onStartLoad() {
		// A load start shows the waiting dialog; an error or a success hides it; onLoadErrorView
		// does nothing.
		showWaitingDialog();
	}

	@Override
	public void onLoadError() {
		hindWaitingDialog();
	}

	@Override
	public void onLoadErrorView() {

	}

	@Override
	public void onLoadSuccess() {
		hindWaitingDialog();
	}

	@Override
	public void onHandleErrorCode(int errorCode, String message) {
		// errorCode is ignored; only the message is toasted.
		ToastUtils.showShortToast(message);
	}

}
