/*
 * Callbacks that CommShareDialog calls when a share target is chosen. Each default only logs and
 * returns false, so a subclass overrides just the targets it wants to take over. Returning true
 * from a method the dialog checks skips the dialog's own share for that target.
 */
package com.velrinix.onecar.routeAndBase.share;

import android.util.Log;

public abstract class OnShareListener {
	public static final String TAG = "com.velrinix.onecar.routeAndBase.share.e";

	/**
	 * The dialog ignores this return value, as it does for onSave, onJuBao, onSendSms and
	 * onCollection, so these act only as notifications.
	 */
	public boolean onShareYiChe(){
		Log.d(TAG, "onShareYiChe: ");
		return false;
	}

	/**
	 * 返回true，则不执行默认操作
	 */
	public boolean onShareWeibo(){
		Log.d(TAG, "onShareWeibo: ");
		return false;
	}

	/**
	 * 返回true，则不执行默认操作
	 */
	public boolean onShareQQ(){
		Log.d(TAG, "onShareQQ: ");
		return false;
	}

	/**
	 * 返回true，则不执行默认操作
	 */
	public boolean onShareQQRoom(){
		Log.d(TAG, "onShareQQRoom: ");
		return false;
	}

	/**
	 * 返回true，则不执行默认操作
	 */
	public boolean onShareWechat(){
		Log.d(TAG, "onShareWechat: ");
		return false;
	}

	/**
	 * 返回true，则不执行默认操作
	 */
	public boolean onShareWechatFriend(){
		Log.d(TAG, "onShareWechatFriend: ");
		return false;
	}

	/**
	 * 返回true，则不执行默认操作
	 */
	public boolean onCopyLink(){
		Log.d(TAG, "onCopyLink: ");
		return false;
	}

	public boolean onSave(){
		Log.d(TAG, "onSave: ");
		return false;
	}

	public boolean onJuBao(){
		Log.d(TAG, "onJuBao: ");
		return false;
	}

	public boolean onSendSms(){
		Log.d(TAG, "onSendSms: ");
		return false;
	}

	public boolean onCollection(){
		Log.d(TAG, "onCollection: ");
		return false;
	}
}
