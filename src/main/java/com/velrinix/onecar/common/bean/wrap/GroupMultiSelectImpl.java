/*
 * Holds a group name, content text, an id and two independent flags, selected and select-all, and
 * implements IGroupMultiSelect through plain field access.
 */
package com.velrinix.onecar.common.bean.wrap;

public class GroupMultiSelectImpl implements IGroupMultiSelect {
    private String groupName;
    private boolean isSelected;
    private boolean isSelectAll;
    private String content;
    private long id;

    public GroupMultiSelectImpl() {
    }

    /**
     * Both flags start false here and in the no-arg constructor, and change only through their
     * setters.
     */
    public GroupMultiSelectImpl(String groupName, String content, long id) {
        this.groupName = groupName;
        this.content = content;
        this.id = id;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public String getGroupName() {
        return groupName;
    }

    @Override
    public boolean isSelectAll() {
        return isSelectAll;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public void setSelectAll(boolean selectAll) {
        isSelectAll = selectAll;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Always reports type 0, whatever the fields hold.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * The id is not among the overridden methods, so callers need this concrete type to read or
     * set it.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
