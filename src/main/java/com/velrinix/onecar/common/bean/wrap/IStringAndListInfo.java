/*
 * Pairs a title with its selectable children and a selection flag of its own. The wildcard list
 * type lets implementers return any IGroupMultiSelect subtype but stops callers from adding to the
 * list.
 */
package com.velrinix.onecar.common.bean.wrap;

import java.util.List;

/**
 * 标题加选项列表:content 为标题,selectList 为其下的多选项,isSingleModel 为 true 时只能单选
 */
public interface IStringAndListInfo {

    String getContent();

    List<? extends IGroupMultiSelect> getSelectList();

    boolean isSelected();

    void setSelected(boolean selected);

    boolean isSingleModel();
}
