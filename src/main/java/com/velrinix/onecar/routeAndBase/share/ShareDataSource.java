/*
 * Lists what a screen supplies to share or collect an item: the content, the mini-program request,
 * the dialog to show, car info, the collection type and id, and a click listener.
 */
package com.velrinix.onecar.routeAndBase.share;

import android.app.Activity;

import com.velrinix.onecar.core.model.normal.BaseCarInfo;
import com.velrinix.onecar.core.share.ShareInfo2;
import com.velrinix.onecar.routeAndBase.bean.ShareMiniAppReq;

public interface ShareDataSource {

	/**
	 * 分享的内容
	 */
	ShareInfo2 getShareContent();

	/**
	 * 小程序分享需要的信息
	 */
	ShareMiniAppReq getShareMiniReq();

	/**
	 * 获取分享dialog
	 */
	CommShareDialog getShareDialog(Activity activity);


	BaseCarInfo getBaseCarInfo();

	/**
	 * 收藏类型
	 */
	int getCollectionType();

	/**
	 * 收藏id
	 */
	long getCollectionId();

	/**
	 * 获取收藏和分享的点击事件监听
	 */
	ShareClickListener getCollectionShareClickListener();
}
