/*
 * Models a filter dimension or one of its options as a tree: an OptionBean lists its children in
 * filterJsonData, and each child is another OptionBean with its own select flag. getTypeInt turns
 * the type string into a small int code, and getSelectedChild gathers the selected children.
 * getSelectedCopy builds a pruned copy that keeps only those children. The whole tree, including
 * paging counters, the date range and the group type, passes through an Android Parcel, and
 * writeToParcel and the Parcel constructor must handle fields in the same order because Parcel
 * data carries no field names.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class OptionBean implements Parcelable {

    //维度编码
    private String code;
    //名称
    private String label;
    //类型
    private String type;
    private String desc;

    private String value;
    private boolean isSelect;
    /**
     * Child options of this dimension; getSelectedChild requires this list to be non-null.
     */
    private List<OptionBean> filterJsonData;
    /**
     * A second child list, written and read in the Parcel right after filterJsonData but not
     * carried over by getSelectedCopy.
     */
    private List<OptionBean> showOptionBeans;
    private int pageNum;
    private int pageSize;
    private int totalPage;
    private int total;
    private String unit;

    private String dimensionId;
    private String dimensionName;

    /**
     * 是否多选
     */
    private Boolean multiple;
    /**
     * Date range for timeRange dimensions; getSelectedCopy shares this same object rather than
     * cloning it.
     */
    private DateRangeBean range;
    /**
     * 是否自定义维度
     */
    private boolean definition;
    /**
     * 是否互斥属性
     */
    private boolean isMutualExclusion;
    /**
     * 维度的排序
     */
    private int sort;
    private int currentTabPosition;
    private TagGroupTypeEnum groupType;


    /**
     * Leaves every list null, so getSelectedChild on a fresh instance throws until
     * setFilterJsonData is called.
     */
    public OptionBean() {

    }

    /**
     * 返回以选中的项
     */
    public List<OptionBean> getSelectedChild() {
        // Iterates filterJsonData, so a null list throws NullPointerException and an empty one
        // gives an empty result; the returned list is new but holds the same child objects, not
        // copies.
        List<OptionBean> resultList = new ArrayList<>();
        for (OptionBean optionBean : filterJsonData) {
            if (optionBean.isSelect) {
                resultList.add(optionBean);
            }
        }
        return resultList;
    }

    /**
     * 返回选中项的对象的副本（过滤掉没选中的子项）
     */
    public OptionBean getSelectedCopy() {
        // A timeRange dimension (type code 3) returns this object itself, so changes to the result
        // also change the original; getTypeInt also requires type to be non-null.
        if (getTypeInt() == 3) {
            return this;
        }
        // Fields are copied by reference, so range and groupType are shared; isMutualExclusion,
        // showOptionBeans and the paging counters are not set and keep their defaults.
        OptionBean optionBean = new OptionBean();
        optionBean.setCode(code);
        optionBean.setLabel(label);
        optionBean.setType(type);
        optionBean.setDesc(desc);
        optionBean.setValue(value);
        optionBean.setSelect(isSelect);
        optionBean.setUnit(unit);
        optionBean.setDimensionId(dimensionId);
        optionBean.setDimensionName(dimensionName);
        optionBean.setMultiple(multiple);
        optionBean.setRange(range);
        optionBean.setDefinition(definition);
        optionBean.setSort(sort);
        optionBean.setGroupType(groupType);
        optionBean.setCurrentTabPosition(currentTabPosition);
        // Example: with three children of which only the second is selected, the copy holds a
        // one-element list containing that same child, whose own children are left unpruned.
        optionBean.setFilterJsonData(getSelectedChild());
        return optionBean;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out as value, code, label, type and desc, then the rest, and the Parcel
        // constructor reads them in exactly this sequence, so a new field must be added at the
        // same position in both.
        dest.writeString(this.value);
        dest.writeString(this.code);
        dest.writeString(this.label);
        dest.writeString(this.type);
        dest.writeString(this.desc);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        // writeTypedList calls each child's writeToParcel, so the entire subtree is written.
        dest.writeTypedList(this.filterJsonData);
        dest.writeTypedList(this.showOptionBeans);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.totalPage);
        dest.writeInt(this.total);
        dest.writeString(this.unit);
        dest.writeString(this.dimensionId);
        dest.writeString(this.dimensionName);
        // Encodes the nullable Boolean in one byte: null is 0, true is 1, false is 2.
        dest.writeByte(multiple == null ? 0 : (multiple == true ? (byte) 1 : (byte) 2));
        dest.writeParcelable(this.range, flags);
        dest.writeByte(this.definition ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMutualExclusion ? (byte) 1 : (byte) 0);
        dest.writeInt(this.sort);
        dest.writeInt(this.currentTabPosition);
        // A presence byte comes before the group type so that a null enum can be written; when one
        // is present, only its int type code follows.
        if (this.groupType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.groupType.type);
        }
    }

    protected OptionBean(Parcel in) {
        this.value = in.readString();
        this.code = in.readString();
        this.label = in.readString();
        this.type = in.readString();
        this.desc = in.readString();
        this.isSelect = in.readByte() != 0;
        this.filterJsonData = in.createTypedArrayList(OptionBean.CREATOR);
        this.showOptionBeans = in.createTypedArrayList(OptionBean.CREATOR);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.totalPage = in.readInt();
        this.total = in.readInt();
        this.unit = in.readString();
        this.dimensionId = in.readString();
        this.dimensionName = in.readString();
        int tempMultiple = in.readByte();
        // Decodes the byte from writeToParcel: 0 gives null, 1 gives true, and 2 gives false
        // because it is non-zero but not 1.
        this.multiple = tempMultiple == 0 ? null : tempMultiple == 1;
        // Uses DateRangeBean's class loader to recreate the range; a null range written by
        // writeParcelable reads back as null.
        this.range = in.readParcelable(DateRangeBean.class.getClassLoader());
        this.definition = in.readByte() != 0;
        this.isMutualExclusion = in.readByte() != 0;
        this.sort = in.readInt();
        this.currentTabPosition = in.readInt();
        if (in.readByte() == 0) {
            this.groupType = null;
        } else {
            this.groupType = TagGroupTypeEnum.findByType(in.readInt());
        }
    }

    public static final Creator<OptionBean> CREATOR = new Creator<OptionBean>() {
        @Override
        public OptionBean createFromParcel(Parcel source) {
            return new OptionBean(source);
        }

        @Override
        public OptionBean[] newArray(int size) {
            return new OptionBean[size];
        }
    };

    public String getCode() {
        return code;
    }

    public int getCurrentTabPosition() {
        return currentTabPosition;
    }

    public String getDesc() {
        return desc;
    }

    public String getDimensionId() {
        return dimensionId;
    }

    public String getDimensionName() {
        return dimensionName;
    }

    public List<OptionBean> getFilterJsonData() {
        return filterJsonData;
    }

    public TagGroupTypeEnum getGroupType() {
        return groupType;
    }

    public String getLabel() {
        return label;
    }

    public Boolean getMultiple() {
        return multiple;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public DateRangeBean getRange() {
        return range;
    }

    public List<OptionBean> getShowOptionBeans() {
        return showOptionBeans;
    }

    public int getSort() {
        return sort;
    }

    public int getTotal() {
        return total;
    }

    public int getTotalPage() {
        return totalPage;
    }

    /**
     * 获取type类型
     */
    public String getType() {
        return type;
    }

    /**辅助方法，方便用switch处理数据 */
    public int getTypeInt(){
        switch (getType()) {
            case "frame":
                return 2;
            case "timeRange":
                return 3;
            case "Integer":
                return 4;
            case "IntegerRange":
                return 5;
            default:
                return 1;
        }

    }

    public String getUnit() {
        return unit;
    }

    public String getValue() {
        return value;
    }

    public boolean isDefinition() {
        return definition;
    }

    public boolean isMutualExclusion() {
        return isMutualExclusion;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCurrentTabPosition(int currentTabPosition) {
        this.currentTabPosition = currentTabPosition;
    }

    public void setDefinition(boolean definition) {
        this.definition = definition;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDimensionId(String dimensionId) {
        this.dimensionId = dimensionId;
    }

    public void setDimensionName(String dimensionName) {
        this.dimensionName = dimensionName;
    }

    public void setFilterJsonData(List<OptionBean> filterJsonData) {
        this.filterJsonData = filterJsonData;
    }

    public void setGroupType(TagGroupTypeEnum groupType) {
        this.groupType = groupType;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMultiple(Boolean multiple) {
        this.multiple = multiple;
    }

    public void setMutualExclusion(boolean mutualExclusion) {
        isMutualExclusion = mutualExclusion;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRange(DateRangeBean range) {
        this.range = range;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setShowOptionBeans(List<OptionBean> showOptionBeans) {
        this.showOptionBeans = showOptionBeans;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
