/*
 * Click hooks that return false by default; ShareDataSource.getCollectionShareClickListener
 * supplies an instance of this type.
 */
package com.velrinix.onecar.routeAndBase.share;

public abstract class ShareClickListener {

	/**
	 * 拨打电话
	 */
	public boolean onClickCallPhone(){
		return false;
	}

	/**
	 * IM聊天
	 */
	public boolean onClickImChat(){
		return false;
	}

	/**
	 * 收藏
	 */
	public boolean onClickCollection(){
		return false;
	}

	/**
	 * 分享
	 */
	public boolean onClickShare(){
		return false;
	}
}
