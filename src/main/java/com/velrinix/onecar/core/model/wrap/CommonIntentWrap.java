/*
 * Carries an assortment of int, long, boolean, double, enum, string, array and generic payload
 * values as a Parcelable. writeToParcel writes the fields in a fixed order and the Parcel
 * constructor reads them back in that same order, so both must change together. The payload is
 * rebuilt by reflection: dataName records its class name, and on reading that class's CREATOR
 * field recreates data and dataList.
 */
package com.velrinix.onecar.core.model.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Data has no bound, but when dataName is non-empty writeToParcel casts data to Parcelable and the
 * reader needs a public static CREATOR field on that class.
 */
public class CommonIntentWrap<Data> implements Parcelable {

    private List<String> stringList = new ArrayList<>();
    private int intValue;
    private int intValue2;
    private int intValue3;
    private long longValue;
    private boolean booleanValue;
    private boolean booleanValue2;
    private long longValue2;
    private long longValue3;
    private Enum enumValue;
    private Enum enumValue2;
    private String stringValue;
    private String stringValue2;
    private String stringValue3;
    private String openUrl;
    private Data data;
    private List<Data> dataList = new ArrayList<>();
    private String dataName;
    private double doubleValue;
    private long[] longArray;
    private String[] stringArray;
    private int length;
    private int strLength;

    /**
     * A null payload leaves dataName unchanged, so a name set earlier still decides whether the
     * payload section is written.
     */
    public void setData(Data data) {
        this.data = data;
        if (data == null) {
            return;
        }
        this.dataName = data.getClass().getName();

    }

    /**
     * A null list is ignored and the old list kept. A non-empty list's first element names the
     * class for every element, because the reader rebuilds them all with one CREATOR.
     */
    public void setDataList(List<Data> datas) {
        if (datas == null) {
            return;
        }

        this.dataList = datas;
        if (datas.size() > 0) {
            this.dataName = datas.get(0).getClass().getName();
        }
    }

    /**
     * A null Long stores 0 instead of failing on unboxing, and setLongValue2 and setLongValue3
     * have the same pair of overloads.
     */
    public void setLongValue(Long aLong) {
        this.longValue = aLong == null ? 0 : aLong;
    }

    public void setLongValue2(long longValue2) {
        this.longValue2 = longValue2;
    }

    public void setLongValue3(long longValue3) {
        this.longValue3 = longValue3;
    }

    public CommonIntentWrap() {

    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.stringList);
        dest.writeInt(this.intValue);
        dest.writeInt(this.intValue2);
        dest.writeInt(this.intValue3);
        dest.writeLong(this.longValue);
        dest.writeByte(this.booleanValue ? (byte) 1 : (byte) 0);
        dest.writeByte(this.booleanValue2 ? (byte) 1 : (byte) 0);
        dest.writeLong(this.longValue2);
        dest.writeLong(this.longValue3);
        dest.writeSerializable(this.enumValue);
        dest.writeSerializable(this.enumValue2);
        dest.writeString(this.stringValue);
        dest.writeString(this.stringValue2);
        dest.writeString(this.stringValue3);
        dest.writeString(this.openUrl);

        dest.writeString(this.dataName);
        // The sizes are recomputed on each write, replacing any value from setLength, and a null
        // array counts as size 0.
        length = longArray != null ? longArray.length : 0;
        strLength = stringArray != null ? stringArray.length : 0;
        // Both sizes go before the arrays so the reader can allocate arrays of exactly that size,
        // which readLongArray and readStringArray require.
        dest.writeInt(length);
        dest.writeInt(strLength);
        dest.writeDouble(doubleValue);
        // Empty arrays are skipped, so a zero-length array comes back as null.
        if (length > 0) dest.writeLongArray(longArray);
        if (strLength > 0) dest.writeStringArray(stringArray);

        // The reader applies this same test to the dataName it read. Once a name is set, data and
        // dataList are both written, even if empty.
        if (dataName != null && !dataName.isEmpty()) {
            dest.writeParcelable((Parcelable) data, flags);
            dest.writeTypedList((List) dataList);
        }

    }

    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }

    public void setLongValue2(Long longValue2) {
        this.longValue2 = longValue2 == null ? 0 : longValue2;
    }

    public void setLongValue3(Long longValue3) {
        this.longValue3 = longValue3 == null ? 0 : longValue3;
    }

    /**
     * Field initializers run first, so dataList is still an empty list if the payload section is
     * absent.
     */
    protected CommonIntentWrap(Parcel in) {
        this.stringList = in.createStringArrayList();
        this.intValue = in.readInt();
        this.intValue2 = in.readInt();
        this.intValue3 = in.readInt();
        this.longValue = in.readLong();
        this.booleanValue = in.readByte() != 0;
        this.booleanValue2 = in.readByte() != 0;
        this.longValue2 = in.readLong();
        this.longValue3 = in.readLong();
        this.enumValue = (Enum) in.readSerializable();
        this.enumValue2 = (Enum) in.readSerializable();
        this.stringValue = in.readString();
        this.stringValue2 = in.readString();
        this.stringValue3 = in.readString();
        this.openUrl = in.readString();

        this.dataName = in.readString();
        this.length = in.readInt();
        this.strLength = in.readInt();
        this.doubleValue = in.readDouble();
        // For example, a written longArray of {5, 7} sends length 2, so a two-element array is
        // allocated and filled here.
        if (length > 0) {
            longArray = new long[length];
            in.readLongArray(longArray);
        }
        if (strLength > 0) {
            stringArray = new String[strLength];
            in.readStringArray(stringArray);
        }

        if (dataName != null && !dataName.isEmpty()) {//处理data数据
            try {
                // Takes the static CREATOR with get(null) and reads data through the class's
                // loader.
                Class clz = Class.forName(dataName);
                Creator<Data> creator = (Creator<Data>) clz.getField("CREATOR")
                        .get(null);
                data = (Data) in.readParcelable(clz.getClassLoader());
                dataList = in.createTypedArrayList(creator);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static final Parcelable.Creator<CommonIntentWrap> CREATOR = new Parcelable.Creator<CommonIntentWrap>() {
        @Override public CommonIntentWrap createFromParcel(Parcel source) {
            return new CommonIntentWrap(source);
        }

        @Override public CommonIntentWrap[] newArray(int size) {
            return new CommonIntentWrap[size];
        }
    };

    public Data getData() {
        return data;
    }

    public List<Data> getDataList() {
        return dataList;
    }

    public String getDataName() {
        return dataName;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public Enum getEnumValue() {
        return enumValue;
    }

    public Enum getEnumValue2() {
        return enumValue2;
    }

    public int getIntValue() {
        return intValue;
    }

    public int getIntValue2() {
        return intValue2;
    }

    public int getIntValue3() {
        return intValue3;
    }

    /**
     * Reports the size from the last write or read, not the current array's length.
     */
    public int getLength() {
        return length;
    }

    public long[] getLongArray() {
        return longArray;
    }

    public long getLongValue() {
        return longValue;
    }

    public long getLongValue2() {
        return longValue2;
    }

    public long getLongValue3() {
        return longValue3;
    }

    public String getOpenUrl() {
        return openUrl;
    }

    public String[] getStringArray() {
        return stringArray;
    }

    public List<String> getStringList() {
        return stringList;
    }

    public String getStringValue() {
        return stringValue;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public boolean isBooleanValue() {
        return booleanValue;
    }

    public boolean isBooleanValue2() {
        return booleanValue2;
    }

    public void setBooleanValue(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public void setBooleanValue2(boolean booleanValue2) {
        this.booleanValue2 = booleanValue2;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setEnumValue(Enum enumValue) {
        this.enumValue = enumValue;
    }

    public void setEnumValue2(Enum enumValue2) {
        this.enumValue2 = enumValue2;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    public void setIntValue2(int intValue2) {
        this.intValue2 = intValue2;
    }

    public void setIntValue3(int intValue3) {
        this.intValue3 = intValue3;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setLongArray(long[] longArray) {
        this.longArray = longArray;
    }

    public void setOpenUrl(String openUrl) {
        this.openUrl = openUrl;
    }

    public void setStringArray(String[] stringArray) {
        this.stringArray = stringArray;
    }

    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public void setStringValue2(String stringValue2) {
        this.stringValue2 = stringValue2;
    }

    public void setStringValue3(String stringValue3) {
        this.stringValue3 = stringValue3;
    }

}
