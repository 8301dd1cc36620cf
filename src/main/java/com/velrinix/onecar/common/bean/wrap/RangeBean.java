/*
 * Builds the selectable filter ranges (mileage, car age, price, displacement) for group
 * multi-select lists, and carries them between Android components as Parcelables. Each static
 * factory returns a new list. Its first entry has zero bounds, and each later entry holds a label
 * in content, a min/max pair and a unitValue scale, so a caller can show the label and filter by
 * the numbers. Selection state lives in isSelected and isSelectAll. Equality covers only the
 * scale, the bounds and the label, so entries from separate factory calls match each other.
 */
package com.velrinix.onecar.common.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RangeBean implements IGroupMultiSelect, IRangeInfo, Parcelable{
    /**
     * Each constant serves both as a multiplier on bounds and as the unitValue of the entries
     * built with it. Only the mileage and displacement lists pre-multiply their bounds; the price
     * lists keep bounds at label size and carry FEN as the scale.
     */
    private static final int WAN=10000;
    private static final int FEN=1000000;
    private static final int MI=1000;
    public RangeBean(){

    }
    /**
     * Bounds are already multiplied by WAN, so the 3-unit entry stores min 0, max 30000 and
     * unitValue 10000.
     */
    public static List<RangeBean> getMileageList() {
        List<RangeBean> list = new ArrayList<>();
        list.add(new RangeBean("里程", "不限"));
        list.add(new RangeBean("里程", "1万公里以内", 0f, 1*WAN,WAN));
        list.add(new RangeBean("里程", "3万公里以内", 0f, 3*WAN,WAN));
        list.add(new RangeBean("里程", "5万公里以内", 0f, 5*WAN,WAN));
        list.add(new RangeBean("里程", "8万公里以内", 0f, 8*WAN,WAN));
        list.add(new RangeBean("里程", "10万公里以内", 0f, 10*WAN,WAN));
        return list;
    }

    /**
     * Uses the four-argument constructor, so unitValue stays 1 and bounds are raw year counts,
     * e.g. min 0 and max 5.
     */
    public static List<RangeBean> getCarOldList() {
        List<RangeBean> list = new ArrayList<>();
        list.add(new RangeBean("车龄", "不限"));
        list.add(new RangeBean("车龄", "1年内", 0f, 1f));
        list.add(new RangeBean("车龄", "3年内", 0f, 3f));
        list.add(new RangeBean("车龄", "5年内", 0f, 5f));
        list.add(new RangeBean("车龄", "8年内", 0f, 8f));
        list.add(new RangeBean("车龄", "10年内", 0f, 10f));
        return list;
    }

    /**
     * Bounds stay at label scale, e.g. the 3-5 entry stores 3f and 5f, and the scale of 1000000 is
     * kept separately in unitValue. The last entry is open-ended with a large fixed upper bound.
     */
    public static List<RangeBean> getPlatformCarPriceList() {
        List<RangeBean> priceList = new ArrayList<>();
        priceList.add(new RangeBean("价格", "不限"));
        priceList.add(new RangeBean("价格", "3万以下", 0f, 3f,FEN));
        priceList.add(new RangeBean("价格", "3-5万", 3f, 5f,FEN));
        priceList.add(new RangeBean("价格", "5-10万", 5f, 10f,FEN));
        priceList.add(new RangeBean("价格", "10-15万", 10f, 15f,FEN));
        priceList.add(new RangeBean("价格", "15-20万", 15f, 20f,FEN));
        priceList.add(new RangeBean("价格", "20-25万", 20f, 25f,FEN));
        priceList.add(new RangeBean("价格", "25万以上", 25f, 9.223372E12F,FEN));
        return priceList;
    }

    /**
     * Uses the same scale and open-ended last entry as getPlatformCarPriceList, with its own set
     * of buckets.
     */
    public static List<RangeBean> getNewCarWholePriceList() {
        List<RangeBean> list = new ArrayList<RangeBean>();
        list.add(new RangeBean("价格", "不限"));
        list.add(new RangeBean("价格", "3万以下", 0f, 3f,FEN));
        list.add(new RangeBean("价格", "5-10万", 5f, 10f,FEN));
        list.add(new RangeBean("价格", "10-15万", 10f, 15f,FEN));
        list.add(new RangeBean("价格", "15-20万", 15f, 20f,FEN));
        list.add(new RangeBean("价格", "20-25万", 20f, 25f,FEN));
        list.add(new RangeBean("价格", "25万以上", 25f, 9.223372E12F,FEN));
        return list;
    }
    /**
     * Bounds are pre-multiplied by MI, so 1.1-1.6 is stored as 1100 to 1600. The last entry uses
     * Float.MAX_VALUE as its upper bound.
     */
    public static List<RangeBean> getOutputList() {
        List<RangeBean> list = new ArrayList<RangeBean>();
        list.add(new RangeBean("排量", "不限"));
        list.add(new RangeBean("排量", "1.0L及以下", 0f, 1f*MI,MI));
        list.add(new RangeBean("排量", "1.1-1.6L", 1.1f*MI, 1.6f*MI,MI));
        list.add(new RangeBean("排量", "1.7-2.0L", 1.7f*MI, 2f*MI,MI));
        list.add(new RangeBean("排量", "2.1-2.5L", 2.1f*MI, 2.5f*MI,MI));
        list.add(new RangeBean("排量", "2.6-3.0L", 2.6f*MI, 3f*MI,MI));
        list.add(new RangeBean("排量", "3.1-4.0L", 3.1f*MI, 4f*MI,MI));
        list.add(new RangeBean("排量", "4.0L及以上", 4f*MI, Float.MAX_VALUE,MI));
        return list;
    }

    /**
     * Higher price bands at the FEN scale; the 35-50 entry stores 35f and 50f.
     */
    public static List<RangeBean> getEnterCarWholePriceList() {
        List<RangeBean> list = new ArrayList<RangeBean>();
        list.add(new RangeBean("价格", "不限"));
        list.add(new RangeBean("价格", "35万以下", 0f, 35f,FEN));
        list.add(new RangeBean("价格", "35-50万", 35f, 50f,FEN));
        list.add(new RangeBean("价格", "50-70万", 50f, 70f,FEN));
        list.add(new RangeBean("价格", "70-90万", 70f, 90f,FEN));
        list.add(new RangeBean("价格", "90-100万", 90f, 100f,FEN));
        list.add(new RangeBean("价格", "100万以上", 100f, 9.223372E12F,FEN));
        return list;
    }

    /**
     * id is set only through setId, and unit only through setUnit or unparceling. unitValue
     * defaults to 1 for the no-argument constructor.
     */
    private long id;
    private String unit;
    private long unitValue=1;
    private String content;
    private String groupName;
    private String rangeDescribe;
    private boolean isSelected;
    private boolean isSelectAll;
    //显示范围
    private float minValue;
    private float maxValue;

    /**
     * Treats a zero upper bound as unbounded. For the entries built with max 0, the first call
     * stores Float.MAX_VALUE in the field, so from then on maxValue(), equals and hashCode see
     * that value instead of 0.
     */
    public float getMaxValue() {
        if(maxValue==0){
            maxValue=Float.MAX_VALUE;
        }
        return maxValue;
    }


    /**
     * Unbounded entry: both bounds are 0 and unitValue is 1.
     */
    public RangeBean(String groupName, String content){
        this(groupName,content,0,0,1);
    }

    public RangeBean(String groupName, String content,float minValue,float maxValue){
        this(groupName,content,minValue,maxValue,1);
    }
    public RangeBean(String groupName, String content,float minValue,float maxValue,long unitValue){
        this.groupName=groupName;
        this.content=content;
        this.minValue=minValue;
        this.maxValue=maxValue;
        this.unitValue=unitValue;
    }

    /**
     * Reads in exactly the order writeToParcel writes; a field added on one side must go to the
     * same position on the other.
     */
    protected RangeBean(Parcel in) {
        unit = in.readString();
        unitValue = in.readLong();
        content = in.readString();
        groupName = in.readString();
        isSelected = in.readByte() != 0;
        isSelectAll = in.readByte() != 0;
        minValue = in.readFloat();
        maxValue = in.readFloat();
        rangeDescribe = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Booleans are written as a single byte, 1 or 0, and read back by testing for nonzero.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.unit);
        parcel.writeLong(this.unitValue);
        parcel.writeString(this.content);
        parcel.writeString(this.groupName);
        parcel.writeByte((byte) (this.isSelected ? 1 : 0));
        parcel.writeByte((byte) (this.isSelectAll ? 1 : 0));
        parcel.writeFloat(this.minValue);
        parcel.writeFloat(this.maxValue);
        parcel.writeString(this.rangeDescribe);
    }

    @Override
    public void setSelectAll(boolean selectAll) {
        isSelectAll=selectAll;
    }



    public void setRangeDescribe(String rangeDescribe) {
        this.rangeDescribe = rangeDescribe;
    }

    /**
     * Falls back to "group:content" when no description is set, so the first mileage entry gives
     * "里程:不限". TextUtils.isEmpty covers both null and "".
     */
    @Override
    public String getRangeDescribe() {
        return TextUtils.isEmpty(rangeDescribe)?groupName+":"+content:rangeDescribe;
    }

    @Override
    public long unitValue() {
        return unitValue;
    }

    public void setUnitValue(long unitValue) {
        this.unitValue=unitValue;
    }


    @Override
    public String unit() {
        return unit;
    }

    @Override
    public float minValue() {
        return minValue;
    }

    @Override
    public float maxValue() {
        return maxValue;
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
    public String getGroupName() {
        return groupName;
    }

    @Override
    public String getContent() {
        return content;
    }

    /**
     * Always 0, so every RangeBean shows as the same item type.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public void setSelected(boolean b) {
        isSelected=b;
    }

    @Override
    public void setContent(String content) {
        this.content=content;
    }

    @Override
    public void setGroupName(String groupName) {
        this.groupName=groupName;
    }

    /**
     * Compares unitValue, both bounds through Float.compare, and content. groupName, unit, id,
     * description and the selection flags are ignored, so a selected and an unselected copy of one
     * bucket are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RangeBean rangeBean = (RangeBean) o;
        return unitValue == rangeBean.unitValue && Float.compare(rangeBean.minValue, minValue) == 0 &&  Float.compare(rangeBean.maxValue, maxValue) == 0 && Objects.equals(content, rangeBean.content);
    }

    /**
     * Hashes the same four fields that equals compares, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(unitValue, content,minValue,maxValue);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public long getUnitValue() {
        return unitValue;
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public float getMinValue() {
        return minValue;
    }

    public static final Creator<RangeBean> CREATOR = new Creator<RangeBean>() {
        @Override
        public RangeBean createFromParcel(Parcel source) {
            return new RangeBean(source);
        }

        @Override
        public RangeBean[] newArray(int size) {
            return new RangeBean[size];
        }
    };

    /**
     * Same order as the Parcel constructor; used to refill an existing instance.
     */
    public void readFromParcel(Parcel in) {
        unit = in.readString();
        unitValue = in.readLong();
        content = in.readString();
        groupName = in.readString();
        isSelected = in.readByte() != 0;
        isSelectAll = in.readByte() != 0;
        minValue = in.readFloat();
        maxValue = in.readFloat();
        rangeDescribe = in.readString();
    }

}
