/*
 * Adds title-bar control to BaseViewActivity by building a BaseHeaderProxy over rlHeader in
 * initHeaderView. Right after that, the header is padded down by the status bar height. Each
 * HeaderTitleBarActions override here forwards to the proxy. All of them therefore need
 * initHeaderView to have run first, since headerHelper is null until then.
 */
package com.velrinix.onecar.base.activity;

import android.view.View;

import com.velrinix.onecar.core.base.proxy.BaseHeaderProxy;
import com.velrinix.onecar.core.base.proxy.HeaderTitleBarActions;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * 内容主体是视图
 */

public abstract class BaseHeaderViewActivity<T extends BasePresenter> extends BaseViewActivity<T>
		implements HeaderTitleBarActions {
	/**
	 * This is assigned only in initHeaderView.
	 */
	public BaseHeaderProxy headerHelper;

	@Override
	protected void initHeaderView() {
		super.initHeaderView();
		headerHelper = new BaseHeaderProxy(rlHeader, this);
		// The order matters here: statusbarPaddingTop calls through headerHelper, which was
		// assigned on the line above.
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
