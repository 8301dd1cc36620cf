/*
 * Represents one sort option as a DropDownItem so a drop-down list can show and identify it. The
 * type code serves both as the item's id, in string form, and as its item type, and name is the
 * visible label. id and shortName supply the company getters.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import com.velrinix.onecar.core.view.dropDown.DropDownItem;

import java.io.Serializable;

public class SortTypeItem extends DropDownItem implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long id;//ID
	private int type;//排序类型
	private String name;//名字
	private String shortName;//缩写
	private boolean selected;
	private int range;

	/**
	 * The two-argument form leaves range at 0 and id and shortName null; the no-argument form also
	 * leaves type at 0 and name null.
	 */
	public SortTypeItem(int type, String name) {
		this.type = type;
		this.name = name;
	}

	public SortTypeItem(int type, String name, int range) {
		this.name = name;
		this.type = type;
		this.range = range;
	}

	public SortTypeItem() {

	}

	@Override
	public Long getCompanyId() {
		return id;
	}

	@Override
	public String getCompanyName() {
		return shortName;
	}

	/**
	 * Converts type to text, so type 3 yields the id "3"; two items with the same type therefore
	 * share an id.
	 */
	@Override
	public String getDropDownItemId() {
		return String.valueOf(type);
	}

	@Override
	public String getDropDownItemName() {
		return name;
	}

	@Override
	public int getDropDownItemType() {
		return type;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public int getRange() {
		return range;
	}

	public String getShortName() {
		return shortName;
	}

	public int getType() {
		return type;
	}

	@Override
	public boolean isSelected() {
		return false;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRange(int range) {
		this.range = range;
	}

	@Override
	public void setSelected(boolean selected) {

	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public void setType(int type) {
		this.type = type;
	}
}
