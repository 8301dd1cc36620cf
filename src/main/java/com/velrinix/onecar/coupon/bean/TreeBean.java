/*
 * A node of a selectable tree holding its id, parent id, level, name, code and child list, plus
 * three selection flags. setSelected(true) clears the partial flag and setSelectPart(true) clears
 * the selected flag, so whichever setter last set true wins. selectChild and unSelectChild push
 * selection down a subtree recursively. The node travels through an Android Parcel, where
 * writeToParcel, readFromParcel and the Parcel constructor share one field order. It also serves
 * as list data through the IGroupMultiSelect and IStringAndListInfo views, where getContent is the
 * name and getSelectList is the child list.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;
import com.velrinix.onecar.common.bean.wrap.ILevelData;
import com.velrinix.onecar.common.bean.wrap.IStringAndListInfo;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.model.dropmenu.ContentDataUtils;

import java.io.Serializable;
import java.util.List;

public class TreeBean implements Serializable , Parcelable, IStringAndListInfo, IGroupMultiSelect, ILevelData {

    private long id;
    /**
     * Backs both setSelectedAll/isSelectedAll and the interface pair setSelectAll/isSelectAll, so
     * either pair reads and writes the same state.
     */
    private boolean isSelectedAll;
    private boolean isSelected;
    /**
     * Partial-selection flag; setSelected(true) clears it and setSelectPart(true) clears
     * isSelected.
     */
    private boolean isSelectPart;
    private String groupName;
    private long parentId;
    private boolean leaf;
    private int level;
    private String name;
    private String code;
    /**
     * 0 means unset, and getSpanCount then reports 2.
     */
    private int spanCount;
    private boolean isSingleModel;// 标记是否是单类型
    /**
     * Starts true under every constructor except the Parcel one, which reads the stored value
     * instead.
     */
    private boolean isEnable = true;
    private String image;
    /** 所选节点的完整路径, 如 "一级/二级" */
    private String treePath;

    /**
     * An empty list makes hasChild false; hasChild ignores the separate leaf field.
     */
    private List<TreeBean> children;

    public TreeBean() {}

    public String getTreePath() {
        return treePath;
    }

    public void setTreePath(String treePath) {
        this.treePath = treePath;
    }

    public TreeBean(String groupName, String name, long id) {
        this.groupName = groupName;
        this.name = name;
        this.id = id;
    }

    public TreeBean(String name, List<TreeBean> children, boolean isSingleModel) {
        this.name = name;
        this.children = children;
        this.isSingleModel = isSingleModel;
    }

    /**
     * Marks every node in list and all their descendants selected, depth first, and leaves this
     * node untouched; a list that ListUtils.isEmpty reports empty ends that branch. Each
     * setSelected(true) also clears that node's partial flag.
     */
    public void selectChild(List<TreeBean> list) {
        if (!ListUtils.isEmpty(list)) {
            for (TreeBean treeBean : list) {
                treeBean.setSelected(true);
                selectChild(treeBean.getChildren());
            }
        }
    }

    /**
     * Setting true clears isSelected, so a selected node becomes partial and unselected; setting
     * false leaves isSelected as it was.
     */
    public void setSelectPart(boolean selectPart) {
        this.isSelectPart = selectPart;
        if (selectPart) {
            this.isSelected = false;
        }
    }

    /**
     * Clears selection below the given bean, not below this node and not on the bean itself. Both
     * setters are called because setSelected(false) leaves the partial flag alone.
     */
    public void unSelectChild(TreeBean bean) {
        if (bean.hasChild()) {
            for (TreeBean treeBean : bean.getChildren()) {
                treeBean.setSelected(false);
                treeBean.setSelectPart(false);
                unSelectChild(treeBean);
            }
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isSelectedAll() {
        return isSelectedAll;
    }

    public void setSelectedAll(boolean selectedAll) {
        isSelectedAll = selectedAll;
    }

    public boolean isSelectPart() {
        return isSelectPart;
    }

    /**
     * Only true clears the partial flag; false leaves isSelectPart unchanged.
     */
    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
        if (isSelected) {
            isSelectPart = false;
        }
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }

    @Override
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Example: spanCount 0 gives 2, spanCount 3 gives 3.
     */
    public int getSpanCount() {
        return spanCount == 0? 2:spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public boolean isSingleModel() {
        return isSingleModel;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public List<TreeBean> getChildren() {
        return children;
    }

    public void setChildren(List<TreeBean> children) {
        this.children = children;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setSingleModel(boolean singleModel) {
        isSingleModel = singleModel;
    }

    @Override
    public String getContent() {
        return name;
    }

    /**
     * Hands this node and the text to ContentDataUtils.touchContent instead of assigning name
     * here; getContent reads name.
     */
    @Override
    public void setContent(String content) {
        ContentDataUtils.touchContent(this, content);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so with no group name the parent id becomes the
     * group key, e.g. parentId 12 gives "12".
     */
    @Override
    public String getGroupName() {
        return TextUtils.isEmpty(groupName) ? "" + parentId : groupName;
    }

    @Override
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public boolean isSelectAll() {
        return isSelectedAll;
    }

    @Override
    public void setSelectAll(boolean selectAll) {
        isSelectedAll = selectAll;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Returns the children list reference itself, so changes made through it reach this node's
     * subtree.
     */
    @Override
    public List<? extends IGroupMultiSelect> getSelectList() {
        return children;
    }

    @Override
    public boolean hasChild() {
        return !ListUtils.isEmpty(children);
    }

    /**
     * A node counts as valid only when its name is non-empty; no other field is checked.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(name);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. An added or moved field must
     * change writeToParcel, this method and the Parcel constructor together, or later reads pick
     * up the wrong bytes.
     */
    public void readFromParcel(Parcel in) {
        id = in.readLong();
        // Rebuilds the whole subtree through CREATOR, matching writeTypedList in writeToParcel.
        children = in.createTypedArrayList(CREATOR);
        isSelectedAll = in.readByte() != 0;
        isSelected = in.readByte() != 0;
        isSelectPart = in.readByte() != 0;
        groupName = in.readString();
        parentId = in.readLong();
        leaf = in.readByte() != 0;
        level = in.readInt();
        name = in.readString();
        code = in.readString();
        spanCount = in.readInt();
        isSingleModel = in.readByte() != 0;
        image = in.readString();
        isEnable = in.readByte() != 0;
    }

    /**
     * Same read order as readFromParcel; CREATOR uses this to build each node and each child.
     */
    protected TreeBean(Parcel in) {
        id = in.readLong();
        children = in.createTypedArrayList(CREATOR);
        isSelectedAll = in.readByte() != 0;
        isSelected = in.readByte() != 0;
        isSelectPart = in.readByte() != 0;
        groupName = in.readString();
        parentId = in.readLong();
        leaf = in.readByte() != 0;
        level = in.readInt();
        name = in.readString();
        code = in.readString();
        spanCount = in.readInt();
        isSingleModel = in.readByte() != 0;
        image = in.readString();
        isEnable = in.readByte() != 0;
    }

    public static final Creator<TreeBean> CREATOR = new Creator<TreeBean>() {
        @Override
        public TreeBean createFromParcel(Parcel in) {
            return new TreeBean(in);
        }

        @Override
        public TreeBean[] newArray(int size) {
            return new TreeBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        // Each child writes itself in turn, so the subtree is flattened depth first between id and
        // the flags.
        dest.writeTypedList(children);
        dest.writeByte((byte) (isSelectedAll ? 1 : 0));
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeByte((byte) (isSelectPart ? 1 : 0));
        dest.writeString(groupName);
        dest.writeLong(parentId);
        dest.writeByte((byte) (leaf ? 1 : 0));
        dest.writeInt(level);
        dest.writeString(name);
        dest.writeString(code);
        dest.writeInt(spanCount);
        dest.writeByte((byte) (isSingleModel ? 1 : 0));
        dest.writeString(image);
        dest.writeByte((byte) (isEnable ? 1 : 0));
    }
}
