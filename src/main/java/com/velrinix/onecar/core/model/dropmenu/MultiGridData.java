/*
 * Two-level selection model in which each MultiGridData is a group whose selected flag and child
 * SimpleGridData list record which group and which child were picked. Static helpers deep-clone a
 * list of groups, write selection state from one list onto another by position, filter the
 * selected groups, turn selections into DropItem results and clear everything. Equality uses
 * content and the child list, so selection flags do not affect it.
 */
package com.velrinix.onecar.core.model.dropmenu;

import com.velrinix.onecar.core.widget.drop.DropItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class MultiGridData extends BaseMultiSelect<SimpleGridData> {

    private String   content;

    public MultiGridData(String content) {
        this.content = content;
    }

    public MultiGridData(String content, List<SimpleGridData> dataList) {
        this.mDataList = dataList;
        this.content = content;
    }

    /**
     * Builds new groups and new children, so editing the clone leaves the originals untouched.
     * Each child copies only content and selected, not id. A group built with the one-argument
     * constructor has a null child list, which makes the inner loop throw NullPointerException.
     */
    public static List<MultiGridData> cloneData(List<MultiGridData> data) {
        List<MultiGridData> cloneData = new ArrayList<>();
        for (MultiGridData oldData : data) {
            MultiGridData temp = new MultiGridData(oldData.content);
            temp.setChildSelectPos(oldData.childSelectPos);
            temp.setSelected(oldData.isSelected());
            List<SimpleGridData> newChildDataList = new ArrayList<>();
            temp.setDataList(newChildDataList);
            List<SimpleGridData> oldChildDataList = oldData.getDataList();
            for (SimpleGridData oldChildData : oldChildDataList) {
                SimpleGridData newChild = new SimpleGridData(oldChildData.getContent());
                newChild.setSelected(oldChildData.isSelected());
                newChildDataList.add(newChild);

            }
            cloneData.add(temp);
        }
        return cloneData;

    }

    /**
     * Copies the group flag and childSelectPos, then child flags by index. SimpleGridData.copy
     * leaves the children alone when the two lists differ in size. Content is not copied.
     */
    public static void copy(MultiGridData data, MultiGridData selectedData) {
        data.setChildSelectPos(selectedData.getChildSelectPos());
        data.setSelected(selectedData.isSelected());

        SimpleGridData.copy(data.getDataList(), selectedData.getDataList());
    }

    /**
     * Pairs groups by index over selectedData's size. data must have at least that many entries,
     * or get(i) throws IndexOutOfBoundsException.
     */
    public static void copyList(List<MultiGridData> data, List<MultiGridData> selectedData) {
        for (int i = 0; i < selectedData.size(); i++) {
            MultiGridData selected = selectedData.get(i);
            MultiGridData gridData = data.get(i);
            copy(gridData, selected);
        }
    }

    /**
     * @return 获取已选择的选项
     */
    public static List<MultiGridData> getSelectData(List<MultiGridData> data) {
        // Returns the same group objects, not copies, in their original order.
        List<MultiGridData> resultList = new ArrayList<>();
        for (MultiGridData d : data) {
            if (d.isSelected) {
                resultList.add(d);
            }
        }
        return resultList;
    }

    /**
     * @return 获取已选择的选项
     */
    public static List<DropItem> getSelectResultData(List<MultiGridData> data, int pos) {
        // Only the first selected child of each selected group becomes a result, and selectPos
        // counts the results so far. For example, with pos 2, group A selected with child "x"
        // selected, B unselected, and C selected with "y" and "z" both selected, this yields
        // DropItem("x",2,0) and DropItem("y",2,1). A selected group with no selected child adds
        // nothing.
        List<DropItem> resultList = new ArrayList<>();
        int selectPos = 0;
        for (MultiGridData d : data) {
            if (d.isSelected) {
                for (SimpleGridData simple : d.getDataList()) {
                    if (simple.isSelected()) {
                        resultList.add(new DropItem(simple.getContent(), pos, selectPos));
                        selectPos++;
                        break;
                    }
                }
            }
        }
        return resultList;
    }

    /**
     * A null list is ignored. For each selected group only the first selected child is cleared. If
     * a selected group has no selected child, sd is null and setSelected throws
     * NullPointerException.
     */
    public static void resetAll(List<MultiGridData> data) {
        if (data == null) return;
        for (MultiGridData d : data) {
            if (d.isSelected) {
                SimpleGridData sd = SimpleGridData.getSelectData(d.getDataList());
                sd.setSelected(false);
            }
            d.setSelected(false);
        }
    }

    /**
     * Children compare by content only, so two groups with the same texts but different selections
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MultiGridData that = (MultiGridData) o;
        return Objects.equals(mDataList, that.mDataList) &&
                Objects.equals(content, that.content);
    }

    public String getContent() {
        return content;
    }

    /**
     * Replaces the inherited header with content, so the header field is not used for this class.
     */
    @Override
    public String getHeader() {
        return content;
    }

    /**
     * Matches equals by hashing the same two fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mDataList, content);
    }

    public void setContent(String content) {
        this.content = content;
    }
}
