/*
 * Two constants each carrying an int code, with BaseEnum lookup by code.
 */
package com.velrinix.onecar.mine.bean.warp;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum TestEnum implements BaseEnum {
	ViewModel(11),
	Bean(22);
	private int type;

	TestEnum(int type) {
		this.type = type;
	}

	@Override
	public Enum valueOf(int type) {
		// Linear scan; a code matching no constant, e.g. 33, returns null.
		for (TestEnum te : TestEnum.values()) {
			if (te.type == type) {
				return te;
			}
		}
		return null;
	}

	@Override
	public Object getType() {
		return type;
	}
}
