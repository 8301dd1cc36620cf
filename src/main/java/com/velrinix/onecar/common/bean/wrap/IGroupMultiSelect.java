/*
 * Extends a multi-select item with a settable group name that ties each choice to its titled
 * group.
 */
package com.velrinix.onecar.common.bean.wrap;

import com.velrinix.onecar.common.adapter.select.IMultiSelect;

/**
 * 带分组名称的多选项:多选列表下有一项为全部,选中结果按所属分组(标题)回填
 */
public interface IGroupMultiSelect extends IMultiSelect {

    String getGroupName();

    void setGroupName(String groupName);
}
