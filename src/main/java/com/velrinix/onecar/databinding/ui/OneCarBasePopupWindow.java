/*
 * Base popup that inflates a data-bound layout, pairs it with a view model from the subclass, and
 * acts as its own lifecycle owner so LiveData bound in the layout stays active. The constructor
 * moves the lifecycle to CREATED and then STARTED, inflates the layout and creates the view model,
 * sets up the window, and finally calls the onInitComplete hook. Each show either loads through
 * refreshData or skips loading, depending on dataLoaded and shouldRefreshOnShow, and then dims the
 * host activity window; the dismiss listener restores it. The load-state callbacks show or hide a
 * waiting dialog through DialogProxy.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.chad.library.BR;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.base.proxy.DialogProxy;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;

public abstract class OneCarBasePopupWindow<VD extends ViewDataBinding, VM extends BaseWindowViewModel>
		extends PopupWindow implements LoadStateListener, ClickListener, LifecycleOwner {

	protected VM viewModel;
	protected VD binding;
	DialogProxy dialogProxy;
	/**
	 * The constructor raises this to STARTED before binding.setLifecycleOwner runs, so LiveData
	 * bound in the layout delivers values from the start; LiveData only dispatches to owners that
	 * are at least STARTED.
	 */
	private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
	/**
	 * Applied to the whole activity window while the popup shows; at 0.7 the activity is drawn at
	 * 70% opacity until dismissal resets it to 1.
	 */
	protected float dimAlpha = 0.7f;
	/**
	 * Set true on the first show; onLoadErrorView sets it back to false so the next show loads
	 * again.
	 */
	protected boolean dataLoaded = false;
	protected Activity activity;

	public OneCarBasePopupWindow(@NonNull Activity context) {
		super(context);
		activity = context;
		lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
		lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
		// init runs inside the superclass constructor, so subclass field initializers have not run
		// yet when getLayoutId and createViewModel are called; those overrides must not rely on
		// subclass fields.
		init();
		onInitComplete();
	}

	@LayoutRes
	protected abstract int getLayoutId();


	private void init() {
		initBinding();
		dialogProxy = new DialogProxy(activity);
		setupWindow();
	}

	protected void initBinding() {
		binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
		binding.setLifecycleOwner(this);
		viewModel = createViewModel();
		// The hook sees binding and viewModel already set, but the BR variables are not yet bound
		// and the content view is not yet set.
		onBindingReady();

		binding.setVariable(BR.viewModel, viewModel);
		binding.setVariable(BR.listener, this);
		setContentView(binding.getRoot());
	}

	protected void setupWindow() {
		setWidth(WindowManager.LayoutParams.MATCH_PARENT);
		setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
		setFocusable(true);
		setOutsideTouchable(true);
		setInputMethodMode(INPUT_METHOD_NEEDED);
		setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		setAnimationStyle(R.style.PopupWindow);
		// Fully transparent, so only the layout itself is visible on screen.
		setBackgroundDrawable(new ColorDrawable(0x00000000));
		// Runs on every dismissal, however it was triggered, and restores full opacity to the
		// activity window that the show methods dimmed.
		setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss() {
				WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
				attributes.alpha = 1f;
				activity.getWindow().setAttributes(attributes);
			}
		});
	}

	protected abstract VM createViewModel();

	protected void onInitComplete(){

	}

	protected void onBindingReady(){

	}



	@Override
	public void onLoadError() {
		if (dialogProxy != null) {
			dialogProxy.hindWaitingDialog();
		}
	}

	@Override
	public void onLoadErrorView() {
		// Resetting the flag makes the next showAsDropDown or showAtLocation call refreshData
		// again, so a failed load is retried when the popup reopens.
		dataLoaded = false;
		if (dialogProxy != null) {
			dialogProxy.hindWaitingDialog();
		}
	}

	@Override
	public void onLoadSuccess() {
		if (dialogProxy != null) {
			dialogProxy.hindWaitingDialog();
		}
	}

	@Override
	public void onStartLoad() {
		if (dialogProxy != null) {
			dialogProxy.showWaitingDialog();
		}
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void onHandleErrorCode(int errorCode, String errorMsg) {
		// errorCode is ignored; only the message is shown.
		ToastUtils.showShortToast(errorMsg);
	}

	public void refreshData() {
		viewModel.showLoading();
	}

	@Override
	public void showAsDropDown(View anchor) {
		showAsDropDown(anchor, 0, 0);
	}

	@Override
	public void showAsDropDown(View anchor, int xoff, int yoff) {
		// Example: on the first show dataLoaded is false, so it loads; on the second show loading
		// is skipped unless shouldRefreshOnShow returns true.
		if (!dataLoaded || shouldRefreshOnShow()) {
			dataLoaded = true;
			refreshData();
		}
		WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
		attributes.alpha = dimAlpha;
		activity.getWindow().setAttributes(attributes);
		super.showAsDropDown(anchor, xoff, yoff);
	}

	@Override
	public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
		super.showAsDropDown(anchor, xoff, yoff, gravity);
		// Only this form moves the lifecycle to RESUMED; showAtLocation leaves it at STARTED.
		lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
	}

	@Override
	public void showAtLocation(View parent, int gravity, int x, int y) {
		if (!dataLoaded || shouldRefreshOnShow()) {
			dataLoaded = true;
			refreshData();
		}
		WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
		attributes.alpha = dimAlpha;
		activity.getWindow().setAttributes(attributes);
		super.showAtLocation(parent, gravity, x, y);
	}

	public void setTitle(String title) {
		viewModel.windowTitle.setValue(title);
	}

	public void showBottomPop() {
		// Anchors to the decor view with bottom gravity and shifts vertically by the negated
		// status-bar height taken from BarUtils.
		showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM,0, -BarUtils.getStatusBarHeight(activity));
	}

	@NonNull
	@Override
	public Lifecycle getLifecycle() {
		return lifecycleRegistry;
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	/**
	 * A subclass returns true to reload on every show instead of only the first.
	 */
	protected boolean shouldRefreshOnShow(){
		return false;
	}
}
