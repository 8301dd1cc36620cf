/*
 * Base for a selectable group that holds a header, its own selected flag, a list of child items
 * and the index of a chosen child. It implements ISelect and the sticky-decoration group contract,
 * so getHeader serves as the group label there. Subclasses fill mDataList, and the static
 * getLetterList collects one label per group.
 */
package com.velrinix.onecar.core.model.dropmenu;

import com.velrinix.onecar.core.widget.decoration.StickyDecoration;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMultiSelect<T extends SimpleGridData> implements ISelect,
        StickyDecoration.StickyGroupItem {

    protected String      header;
    protected boolean     isSelected;
    /**
     * Starts at -1 until a position is set. MultiGridData.cloneData and copy carry it across
     * unchanged.
     */
    protected int         childSelectPos = -1;
    protected List<T> mDataList;

    /**
     * Adds one getHeader() result per item, in order, including null headers. A null list gives an
     * empty list. For MultiGridData the header is its content.
     */
    public static <E extends BaseMultiSelect> List<String> getLetterList(List<E>
                                                                                 selectData
    ) {
        List<String> headerList = new ArrayList<>();
        if (selectData != null) {
            for (E item : selectData) {
                headerList.add(item.getHeader());
            }
        }
        return headerList;
    }

    public int getChildSelectPos() {
        return childSelectPos;
    }

    /**
     * Returns the held list itself, so changes made by the caller change this group.
     */
    public List<T> getDataList() {
        return mDataList;
    }

    @Override
    public String getHeader() {
        return header;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    public void setChildSelectPos(int childSelectPos) {
        this.childSelectPos = childSelectPos;
    }

    public void setDataList(List<T> dataList) {
        mDataList = dataList;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
