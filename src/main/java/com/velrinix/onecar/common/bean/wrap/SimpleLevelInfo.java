/*
 * Represents one entry in a leveled list with text, a level number and a selection flag, and works
 * out from the level whether it has children.
 */
package com.velrinix.onecar.common.bean.wrap;

/**
 * 简单层级数据,层级小于3时有下级
 */
public class SimpleLevelInfo implements ILevelData {

    private int level;
    private String content;
    private boolean hasChild;
    private boolean isSelected;

    public SimpleLevelInfo(int level, String content) {
        this.level = level;
        this.content = content;
        // Levels below 3 get children and level 3 and above do not, e.g. level 2 gives true and
        // level 3 gives false.
        this.hasChild=this.level<3;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public boolean hasChild() {
        return hasChild;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    /**
     * Does not recompute hasChild; call setHasChild as well if the level change should affect it.
     */
    public void setLevel(int level) {
        this.level = level;
    }
}
