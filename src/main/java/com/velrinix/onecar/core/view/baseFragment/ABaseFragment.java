/*
 * Base fragment that builds its view in a fixed order and tears it down in reverse. onCreateView
 * runs beforeInject and inject, subscribes to bus events tied to the fragment lifecycle, inflates
 * getLayoutId(), binds ButterKnife views, attaches the presenter and calls initView. initData runs
 * later, from onViewCreated. The load-state callbacks and hideWaitingDialog forward to the host
 * activity, so the host must be a BaseActivity.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.components.support.RxFragment;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

public abstract class ABaseFragment<T extends RxPresenter2> extends RxFragment implements LoadStateListener {

	/**
	 * Created once per instance; it is passed to presenter.attachView and used by bindToLifecycle,
	 * so bus subscriptions end with the matching lifecycle event.
	 */
	protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);

	// 上下文，供子类使用
	@Inject
	public Context context;
	@Inject
	public Activity activity;
	/**
	 * May stay null if the injector provides none; attach and detach both check for null.
	 */
	@Inject
	public T presenter;

	@Inject
	public RxPermissions rxPermissions;

	/**
	 * 当前视图
	 */
	protected View rootView;
	/**
	 * butterknife
	 */
	private Unbinder unbinder;
	/**
	 * 子类需要的定义常量
	 */
	protected final String className = this.getClass().getSimpleName();

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
							 @Nullable Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		getArguments();
		// beforeInject runs before inject so subclasses can prepare what injection needs.
		// Injection runs before the view is built, so context and presenter are set by initView.
		beforeInject();
		inject();
		// 注册默认事件,很多界面会用到
		registerDefaultEvent();
		// rootView must be set before ButterKnife.bind, which looks up each @BindView field inside
		// it.
		rootView = onCreateDefaultView();
		unbinder = ButterKnife.bind(this, rootView);
		if (presenter != null) {
			// The presenter is attached after binding, so any view callbacks it makes find the
			// bound fields set.
			presenter.attachView(this, lifecycleProvider);
		}
		initView();
		return rootView;
	}

	@Override
	public void onDestroyView() {
		// 逆向销毁
		if (presenter != null) {
			presenter.detachView();
		}
		// Teardown reverses setup: the presenter is detached first, then the views are unbound,
		// then rootView is released.
		unbinder.unbind();
		rootView = null;
		super.onDestroyView();
	}


	public abstract void inject();

	public abstract void beforeInject();

	public abstract int  getLayoutId();
	public abstract void initView();
	public abstract void initData();

	/**默认视图加载*/
	public View onCreateDefaultView(){

		// The layout is inflated with a null parent, so the root element's XML layout params are
		// not applied to any container.
		return View.inflate(getContext(),getLayoutId(),null);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Runs after onCreateView has returned, so the bound views and the attached presenter are
		// already in place.
		initData();
	}

	/**
	 * 抽离bus订阅事件
	 */
	public void registerDefaultEvent() {
		// Subscribes to every RxEvent on the bus. Each call adds a new subscription, which is
		// disposed by the lifecycle binding.
		RxBus.getInstance().toFlowable(RxEvent.class).compose(RxUtils.rxSchedulerHelper())
			.compose(lifecycleProvider.bindToLifecycle())
			.subscribe(this::handleDefaultEvent, this::handleDefaultEventError);
	}

	public void handleDefaultEvent(RxEvent rxEvent) {

	}

	/**
	 * An error ends the Rx stream, so this subscribes again to keep receiving events, then logs
	 * the error.
	 */
	private void handleDefaultEventError(Throwable throwable) throws Throwable {
		registerDefaultEvent();
		DebugLogger.e(throwable, "handleDefaultEvent");
	}

	/**
	 * 可以直接对View进行填充高度适配状态栏高度
	 * @param view
	 */
	public void setStatusBarFillView(View view) {
		//重新设置头部布局高度
		ViewGroup.LayoutParams layoutParams1 = view.getLayoutParams();
		// The view must already have layout params, for example because it sits in a parent. Only
		// the height changes, to the status bar height.
		layoutParams1.height = BarUtils.getStatusBarHeight(getContext());
		view.setLayoutParams(layoutParams1);
	}

	public void setSupportFragment(int viewId, Fragment fragment) {
				FragmentManager fm = getChildFragmentManager();
				FragmentTransaction transaction = fm.beginTransaction();
				transaction.replace(viewId,fragment);
				// commitAllowingStateLoss lets the replace go through even after state is saved,
				// but the change can then be lost when the fragment is restored.
				transaction.commitAllowingStateLoss();
	}
	/**
	 * The cast requires the host activity to be a BaseActivity; any other host throws
	 * ClassCastException.
	 */
	@Override
	public void onStartLoad() {
		((BaseActivity)getActivity()).onStartLoad();
	}

	@Override
	public void onLoadError() {
		((BaseActivity)getActivity()).onLoadError();
	}

	/**
	 * Forwards to the activity's onLoadError, just as onLoadError does.
	 */
	@Override
	public void onLoadErrorView() {
		((BaseActivity)getActivity()).onLoadError();
	}

	@Override
	public void onLoadSuccess() {
		((BaseActivity)getActivity()).onLoadSuccess();
	}

	@Override
	public void onHandleErrorCode(int errorCode, String message) {
		// errorCode is ignored; only the message is shown as a short toast.
		ToastUtils.showShortToast(message);
	}

	protected void hideWaitingDialog() {
		((BaseActivity)getActivity()).hindWaitingDialog();
	}
}
