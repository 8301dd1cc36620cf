/*
 * Holds flags, numbers, strings, enums, a BigDecimal, a long array, two generic payloads and two
 * payload lists in one object that can be sent through Java serialization. The getters and setters
 * store and return values as they are. Several constructors and one static factory each fill a
 * single field.
 */
package com.velrinix.onecar.core.model.wrap;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * T is bounded by Serializable so that data, data2 and the list elements can be serialized along
 * with the wrapper. The lists themselves must be serializable too, as the default ArrayList is.
 */
public class IntentDataWrap<T extends Serializable> implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private boolean booleanValue;
    private boolean booleanValue2;
    private boolean booleanValue3;

    private byte byteValue;

    private T data;
    private T data2;
    /**
     * Both payload lists start empty while stringList starts null, so getStringList needs a null
     * check and getDataList does not unless a null was set.
     */
    private List<T> dataList = new ArrayList<>();
    private List<T> dataList2 = new ArrayList<>();

    /**
     * Holds exact decimal values: 0.1 is stored exactly here, but not as a double.
     */
    private BigDecimal bigDecimal;

    private double doubleValue;
    private double doubleValue2;

    /**
     * Any enum constant fits here. Java serialization writes enums by name, so the reading side
     * needs the same enum with that constant.
     */
    private Enum enumValue;
    private Enum enumValue2;

    private int intValue;
    private int intValue2;

    private long[] longArray;

    private long longValue2;
    private long longValue3;

    private List<String> stringList = null;
    private long longValue;
    private String stringValue;
    private String stringValue2;
    private String stringValue3;
    private String stringValue4;

    /**
     * Unboxes its argument, so a null Long throws NullPointerException. The Boolean constructor
     * and createLongIntentDataWrap behave the same way on null.
     */
    public IntentDataWrap(Long longValue) {
        this.longValue = longValue;
    }

    public IntentDataWrap(String stringValue) {
        this.stringValue = stringValue;
    }

    public IntentDataWrap(Boolean b) {
        this.setBooleanValue(b);
    }

    public IntentDataWrap() {

    }

    public IntentDataWrap(T data) {
        this.data = data;
    }

    /**
     * Returns a raw wrapper in which only longValue is set. For example,
     * createLongIntentDataWrap(42L).getLongValue() is 42 and every other field keeps its default.
     */
    public static IntentDataWrap createLongIntentDataWrap(Long longValue) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(longValue);
        return intentDataWrap;
    }

    public BigDecimal getBigDecimal() {
        return this.bigDecimal;
    }

    public byte getByteValue() {
        return this.byteValue;
    }

    public T getData() {
        return this.data;
    }

    public T getData2() {
        return this.data2;
    }

    public List<T> getDataList() {
        return this.dataList;
    }

    public List<T> getDataList2() {
        return this.dataList2;
    }

    public double getDoubleValue() {
        return this.doubleValue;
    }

    public double getDoubleValue2() {
        return this.doubleValue2;
    }

    public Enum getEnumValue() {
        return this.enumValue;
    }

    public Enum getEnumValue2() {
        return this.enumValue2;
    }

    public int getIntValue() {
        return this.intValue;
    }

    public int getIntValue2() {
        return this.intValue2;
    }

    public long[] getLongArray() {
        return this.longArray;
    }

    /**
     * Returns 0 when no long was set, which cannot be told apart from a stored 0.
     */
    public long getLongValue() {
        return this.longValue;
    }

    public long getLongValue2() {
        return this.longValue2;
    }

    public long getLongValue3() {
        return this.longValue3;
    }

    public List<String> getStringList() {
        return this.stringList;
    }

    public String getStringValue() {
        return this.stringValue;
    }

    public String getStringValue2() {
        return this.stringValue2;
    }

    public String getStringValue3() {
        return this.stringValue3;
    }

    public String getStringValue4() {
        return this.stringValue4;
    }

    public boolean isBooleanValue() {
        return this.booleanValue;
    }

    public boolean isBooleanValue2() {
        return this.booleanValue2;
    }

    public boolean isBooleanValue3() {
        return this.booleanValue3;
    }

    public void setBigDecimal(BigDecimal bigDecimal) {
        this.bigDecimal = bigDecimal;
    }

    public void setBooleanValue(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public void setBooleanValue2(boolean booleanValue2) {
        this.booleanValue2 = booleanValue2;
    }

    public void setBooleanValue3(boolean booleanValue3) {
        this.booleanValue3 = booleanValue3;
    }

    public void setByteValue(byte byteValue) {
        this.byteValue = byteValue;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setData2(T data2) {
        this.data2 = data2;
    }

    /**
     * Stores the given list, including null, replacing the default empty list.
     */
    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }

    public void setDataList2(List<T> dataList2) {
        this.dataList2 = dataList2;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setDoubleValue2(double doubleValue2) {
        this.doubleValue2 = doubleValue2;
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

    public void setStringValue4(String stringValue4) {
        this.stringValue4 = stringValue4;
    }

}
