/*
 * Adds a title header to BaseBindingViewFragment. In initWidgets it wraps the inherited rlHeader
 * in a BaseHeaderProxy and pads it by the status bar height. Every HeaderTitleBarActions method
 * forwards to that proxy, so header calls must come after initWidgets.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.base.proxy.BaseHeaderProxy;
import com.velrinix.onecar.core.base.proxy.HeaderTitleBarActions;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.BarUtils;

public abstract class BaseBindingHeaderViewFragment<V extends ViewDataBinding, T extends RxPresenter2>
		extends BaseBindingViewFragment<V, T> implements HeaderTitleBarActions {
	/**
	 * 头部的业务操作
	 */
	public BaseHeaderProxy headerProxy;


	@Override
	protected void initWidgets() {
		super.initWidgets();
		// Runs after super.initWidgets(), so views set up by the superclass chain are available.
		// rlHeader and activity come from that chain.
		headerProxy = new BaseHeaderProxy(rlHeader,activity);
		// Goes through this class's statusbarPaddingTop, so the proxy must already exist; that is
		// why it is created on the line above.
		statusbarPaddingTop(BarUtils.getStatusBarHeight(context));
	}

	@Override
	public void hideHeader() {
		// Like every method below, this throws NullPointerException if called before initWidgets
		// has created headerProxy.
		headerProxy.hideHeader();
	}
	@Override
	public void hideTitleBar() {
		headerProxy.hideTitleBar();
	}
	@Override
	public void setLeftBackImageListener(View.OnClickListener click) {
		headerProxy.setLeftBackImageListener(click);
	}
	@Override
	public void setHeaderBackGroundColor(int color) {
		headerProxy.setHeaderBackGroundColor(color);
	}
	@Override
	public void setTitle(String title) {
		headerProxy.setTitle(title);
	}
	@Override
	public void setRightButton1(String text, View.OnClickListener click) {
		headerProxy.setRightButton1(text,click);
	}
	@Override
	public void setRightImageView1(int redId, View.OnClickListener click) {
		// redId is passed to the proxy unchanged as the image resource.
		headerProxy.setRightImageView1(redId,click);
	}
	@Override
	public void setRightImageView2(int redId, View.OnClickListener click) {
		headerProxy.setRightImageView2(redId,click);
	}
	@Override
	public void setLeftImageView1(int redId, View.OnClickListener click) {
		headerProxy.setLeftImageView1(redId,click);
	}
	@Override
	public void setLeftTextView1(String text, View.OnClickListener click) {
		headerProxy.setLeftTextView1(text,click);
	}
	@Override
	public void setRightTextView1(String text, View.OnClickListener click) {
		headerProxy.setRightTextView1(text,click);
	}
	@Override
	public void statusbarPaddingTop(int height) {
		headerProxy.statusbarPaddingTop(height);
	}
}
