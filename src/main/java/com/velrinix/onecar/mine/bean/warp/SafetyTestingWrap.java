/*
 * Holds a navigation target either as an IntentDataWrap or as a route path string; nothing stops
 * both or neither from being set.
 */
package com.velrinix.onecar.mine.bean.warp;

import com.velrinix.onecar.core.model.wrap.IntentDataWrap;

import java.io.Serializable;

public class SafetyTestingWrap implements Serializable {
	//intent存放的时候用到，目标跳转路径
	private IntentDataWrap targetIntent;

	//arouter路由存放的时候用到
	private String targetPath;

	public IntentDataWrap getTargetIntent() {
		return targetIntent;
	}

	public String getTargetPath() {
		return targetPath;
	}

	/**
	 * setIntentDataWrap and setPath write the same fields as setTargetIntent and setTargetPath but
	 * return this, e.g. new SafetyTestingWrap().setPath(p) builds and fills one in a single
	 * expression.
	 */
	public SafetyTestingWrap setIntentDataWrap(IntentDataWrap targetIntent) {
		this.targetIntent = targetIntent;
		return this;
	}

	public SafetyTestingWrap setPath(String targetPath) {
		this.targetPath = targetPath;
		return this;
	}

	public void setTargetIntent(IntentDataWrap targetIntent) {
		this.targetIntent = targetIntent;
	}

	public void setTargetPath(String targetPath) {
		this.targetPath = targetPath;
	}
}
