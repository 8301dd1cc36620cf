/*
 * Adds title-bar control to the content-layout activity. initHeaderView creates a BaseHeaderProxy
 * over rlHeader and then pads the header top by the status bar height. Each HeaderTitleBarActions
 * override here just forwards to that proxy. None of these methods may run before initHeaderView,
 * because they all dereference headerHelper.
 */
package com.velrinix.onecar.base.activity;

import android.view.View;

import com.velrinix.onecar.core.base.proxy.BaseHeaderProxy;
import com.velrinix.onecar.core.base.proxy.HeaderTitleBarActions;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;

public abstract class BaseHeaderNoDefaultContentActivity<T extends BasePresenter> extends BaseEmptyViewActivity<T> implements
		HeaderTitleBarActions {
	/**
	 * This stays null until initHeaderView runs.
	 */
	public BaseHeaderProxy headerHelper;

	@Override
	protected void initHeaderView() {
		super.initHeaderView();
		headerHelper = new BaseHeaderProxy(rlHeader, this);
		// This must come after the proxy is created, because statusbarPaddingTop forwards to
		// headerHelper.
		statusbarPaddingTop(BarUtils.getStatusBarHeight(this));
	}

	@Override
	public void hideHeader() {
		headerHelper.hideHeader();
	}

	@Override
	public void hideTitleBar() {
		headerHelper.hideTitleBar();
	}

	@Override
	public void setHeaderBackGroundColor(int color) {
		headerHelper.setHeaderBackGroundColor(color);
	}

	@Override
	public void setLeftBackImageListener(View.OnClickListener listener) {
		headerHelper.setLeftBackImageListener(listener);
	}

	@Override
	public void setLeftImageView1(int res, View.OnClickListener listener) {
		headerHelper.setLeftImageView1(res, listener);
	}

	@Override
	public void setLeftTextView1(String text, View.OnClickListener listener) {
		headerHelper.setLeftTextView1(text, listener);
	}

	@Override
	public void setRightButton1(String text, View.OnClickListener listener) {
		headerHelper.setRightButton1(text, listener);
	}

	@Override
	public void setRightImageView1(int res, View.OnClickListener listener) {
		headerHelper.setRightImageView1(res, listener);
	}

	@Override
	public void setRightImageView2(int res, View.OnClickListener listener) {
		headerHelper.setRightImageView2(res, listener);
	}

	@Override
	public void setRightTextView1(String text, View.OnClickListener listener) {
		headerHelper.setRightTextView1(text, listener);
	}

	@Override
	public void setTitle(String title) {
		headerHelper.setTitle(title);
	}

	@Override
	public void statusbarPaddingTop(int statusbarHeight) {
		headerHelper.statusbarPaddingTop(statusbarHeight);
	}
}
