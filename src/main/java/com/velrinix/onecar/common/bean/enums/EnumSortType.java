/*
 * Sort-direction codes, 0 default, 1 ascending and 2 descending, with a lookup from code to
 * constant.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumSortType implements BaseEnum {
	// 1 升序 2 降序
	DEFAULT(0, "默认"), RISE(1, "升序"), DROP(2, "降序");
	public int type;
	public String label;

	private EnumSortType(int type, String label) {
		this.type = type;
		this.label = label;
	}

	/**
	 * Returns a raw Enum, and null for any code other than 0, 1 or 2.
	 */
	@Override
	public Enum valueOf(int elem) {
		EnumSortType[] all = EnumSortType.values();
		for (EnumSortType enu : all) {
			if (enu.type == elem) {
				return enu;
			}
		}
		return null;
	}

	@Override
	public Object getType() {
		return type;
	}
}
