/*
 * Carries one Parcelable payload, or a list of payloads of one class, plus fixed slots for an int,
 * three longs, two booleans, a double, a string and a long array, across a Parcel. The payload's
 * class name in dataName makes the generic payload readable: writeToParcel writes data and
 * dataList only when that name is non-empty, and the Parcel constructor loads that class by name
 * to reach its CREATOR. The Parcel constructor must read fields in exactly the order writeToParcel
 * writes them, so adding or moving a field means changing both.
 */
package com.velrinix.onecar.core.model.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class OneCarCommonIntentWrap<Data extends Parcelable> implements Parcelable {

    private Data data;
    /**
     * Starts as an empty list, so getDataList returns an empty list, not null, when no list was
     * set or the payload was skipped.
     */
    private List<Data> dataList = new ArrayList<>();
    /**
     * Fully qualified class name of the payload, taken from data or from the first list element;
     * both sides of the Parcel use it to decide whether the payload is present.
     */
    private String dataName;
    private String stringValue;
    private double doubleValue;
    private long longValue;
    private long longValue2;
    private long longValue3;
    private int intValue;
    private boolean booleanValue;
    private boolean booleanValue2;
    private long[] longArray;
    /**
     * data must be non-null, because its runtime class name is read at once.
     */
    public OneCarCommonIntentWrap(Data data){
        this.data = data;
        dataName = data.getClass().getName();
    }

    /**
     * A null argument is ignored, and the previous data and dataName stay in place.
     */
    public void setData(Data data){
        if(data == null){
            return;
        }
        this.data = data;
        dataName = data.getClass().getName();
    }
    public void setDataList(List<Data> dataList){
        if(dataList == null){
            return;
        }
        this.dataList = dataList;
        // An empty list keeps any earlier dataName; if no data was set either, dataName stays null
        // and no payload is written.
        if(dataList.size()>0) {
            dataName = dataList.get(0).getClass().getName();
        }
    }

    public OneCarCommonIntentWrap(){

    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.intValue);
        dest.writeLong(this.longValue);
        dest.writeByte((byte) (this.booleanValue ? 1 : 0));
        dest.writeByte((byte) (this.booleanValue2 ? 1 : 0));
        dest.writeLong(this.longValue2);
        dest.writeLong(this.longValue3);
        dest.writeString(this.stringValue);
        dest.writeString(this.dataName);
        dest.writeDouble(doubleValue);
        // The count is written even for a null or empty array, so the reader always finds an int
        // here. For {5, 7} it writes 2 and then the array, while null and empty both write 0 and
        // no array, so both come back as null.
        if(longArray !=null) {
            dest.writeInt(longArray.length);
        }else{
            dest.writeInt(0);
        }
        if(longArray !=null && longArray.length > 0) {
            dest.writeLongArray(longArray);
        }
        // The same test is applied by the reader to the dataName it has just read, which keeps the
        // two sides aligned.
        if (dataName != null && !dataName.isEmpty()) {
            dest.writeParcelable(data,flags);
            dest.writeTypedList(dataList);
        }
    }

    protected OneCarCommonIntentWrap(Parcel in) {
        this.intValue = in.readInt();
        this.longValue = in.readLong();
        this.booleanValue = in.readByte() != 0;
        this.booleanValue2 = in.readByte() != 0;
        this.longValue2 = in.readLong();
        this.longValue3 = in.readLong();
        this.stringValue = in.readString();
        this.dataName = in.readString();
        this.doubleValue = in.readDouble();
        int length = in.readInt();
        // Zero means no array follows, so longArray stays null; otherwise an array of the written
        // size is allocated for readLongArray to fill.
        if(length > 0){
            longArray = new long[length];
            in.readLongArray(longArray);
        }
        if (dataName != null && !dataName.isEmpty()) {
            try {
                // Look up the element type's CREATOR by its class name
                Class<?> demo = Class.forName(dataName);
                // The public static CREATOR is read with a null target and then rebuilds dataList
                // element by element.
                Field field = demo.getField("CREATOR");
                Creator<Data> creator = (Creator<Data>)field.get(null);
                data = (Data) in.readParcelable(demo.getClassLoader());
                dataList = in.createTypedArrayList(creator);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OneCarCommonIntentWrap> CREATOR = new Creator<OneCarCommonIntentWrap>() {
        @Override
        public OneCarCommonIntentWrap createFromParcel(Parcel source) {
            return new OneCarCommonIntentWrap<>(source);
        }

        @Override
        public OneCarCommonIntentWrap[] newArray(int size) {
            return new OneCarCommonIntentWrap[size];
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

    public int getIntValue() {
        return intValue;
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

    public String getStringValue() {
        return stringValue;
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

    /**
     * Overrides the name taken from data; writeToParcel uses it to decide whether to write the
     * payload, and the reader uses it to pick the class to load.
     */
    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    public void setLongArray(long[] longArray) {
        this.longArray = longArray;
    }

    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }

    public void setLongValue2(long longValue2) {
        this.longValue2 = longValue2;
    }

    public void setLongValue3(long longValue3) {
        this.longValue3 = longValue3;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }
}
