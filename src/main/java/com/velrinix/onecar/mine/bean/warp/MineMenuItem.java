/*
 * Menu entry holding an int icon id, a display name, a route path and optional extra parameters.
 */
package com.velrinix.onecar.mine.bean.warp;

import java.util.Map;

/**
 * 我的页面列表项模型
 */

public class MineMenuItem {
	/**
	 * Fields are public as well as wrapped by accessors, so callers may use either.
	 */
	public int iconId;
	public String name;
	public String path;
	public Map<String,Object> params;

	/**
	 * This constructor leaves params null, so getParams must be null-checked.
	 */
	public MineMenuItem(int iconId, String name, String path) {
		this.iconId = iconId;
		this.name = name;
		this.path = path;
	}

	public MineMenuItem(int iconId, String name, String path, Map<String, Object> params) {
		this.iconId = iconId;
		this.name = name;
		this.path = path;
		this.params = params;
	}

	public int getIconId() {
		return iconId;
	}

	public String getName() {
		return name;
	}

	public Map<String, Object> getParams() {
		return params;
	}

	public String getPath() {
		return path;
	}

	public void setIconId(int iconId) {
		this.iconId = iconId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setParams(Map<String, Object> params) {
		this.params = params;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
