/*
 * Holds one day cell of a date-range picker: the day, a checked flag, an optional label, and a
 * LiveData type that observers read to style the cell. updateDateRange compares the day with the
 * chosen start and end at day precision and sets the type. The type codes are static, non-final
 * ints shared by every instance.
 */
package com.velrinix.onecar.sms.bean;

import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;

public class CalendarDayBean {
    /**
     * Changing a code through its setter affects every instance, but type values already stored
     * keep the old number.
     */
    private static int TYPE_NORMAL = 0;
    private static int TYPE_START_DAY = 1;
    private static int TYPE_END_DAY = 2;
    private static int TYPE_RANGE_DAY = 3;
    private static int TYPE_START_DAY_SINGLE = 4;

    private Calendar day;
    private boolean isChecked = false;
    private String desc;
    /**
     * Initialised from TYPE_NORMAL as it stands when the instance is created.
     */
    public final MutableLiveData<Integer> type = new MutableLiveData<>(TYPE_NORMAL);

    /**
     * Orders two dates by year, then by day of year, ignoring time of day. For 31 Dec 2023 against
     * 1 Jan 2024 the year check alone returns -1.
     */
    private int compare(Calendar day1,Calendar day2) {
        int year1 = day1.get(Calendar.YEAR);
        int year2 = day2.get(Calendar.YEAR);
        if (year1 > year2) {
            return 1;
        }else if (year1 < year2) {
            return -1;
        }

        int dayOfYear1 = day1.get(Calendar.DAY_OF_YEAR);
        int dayOfYear2 = day2.get(Calendar.DAY_OF_YEAR);
        if (dayOfYear1 > dayOfYear2) {
            return 1;
        }else if (dayOfYear1 < dayOfYear2) {
            return -1;
        }
        return 0;
    }

    /**
     * True when both arguments fall on the same calendar day, whatever the time. It compares the
     * two arguments, not the current date.
     */
    private boolean isToday(Calendar day1,Calendar day2) {
        return day1.get(Calendar.DAY_OF_YEAR) == day2.get(Calendar.DAY_OF_YEAR) && day1.get(Calendar.YEAR) == day2.get(Calendar.YEAR);
    }

    /**
     * Does nothing while day is null. It uses setValue, so it must run on the main thread. With a
     * start of the 3rd and an end of the 7th, the 3rd becomes TYPE_START_DAY, the 5th
     * TYPE_RANGE_DAY, the 7th TYPE_END_DAY, and the 2nd and 8th TYPE_NORMAL.
     */
    public void updateDateRange(Calendar startDate, Calendar endDate) {
        if (day == null) {
            return;
        }
        if (startDate != null && endDate != null) {
            int result = compare(day, startDate);
            // When start and end are the same day, this check comes first, so that day gets
            // TYPE_START_DAY and never TYPE_END_DAY.
            if (result == 0) {
                type.setValue(TYPE_START_DAY);
            } else if (result == 1) {
                result = compare(day, endDate);
                if (result == 0) {
                    type.setValue(TYPE_END_DAY);
                } else if (result == -1) {
                    type.setValue(TYPE_RANGE_DAY);
                } else {
                    type.setValue(TYPE_NORMAL);
                }
            } else {
                type.setValue(TYPE_NORMAL);
            }
        }else if (startDate != null) {
            if (isToday(day,startDate)) {
                type.setValue(TYPE_START_DAY_SINGLE);
            }else {
                type.setValue(TYPE_NORMAL);
            }
        }else if (endDate != null) {
            if (isToday(day,endDate)) {
                type.setValue(TYPE_END_DAY);
            }else {
                type.setValue(TYPE_NORMAL);
            }
        }else {
            type.setValue(TYPE_NORMAL);
        }
    }

    /**
     * Leaves day null, so updateDateRange has no effect until setDay is called.
     */
    public CalendarDayBean() {
    }

    public CalendarDayBean(Calendar calendar) {
        this.day = calendar;
        // Compared once at construction, so the "今天" label is not refreshed if the date changes
        // later.
        Calendar today = Calendar.getInstance();
        boolean isToday = calendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
                && calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR);
        if (isToday) {
            desc = "今天";
        }
    }

    public Calendar getDay() {
        return day;
    }

    public String getDesc() {
        return desc;
    }

    public static int getTypeEndDay() {
        return TYPE_END_DAY;
    }

    public static int getTypeNormal() {
        return TYPE_NORMAL;
    }

    public static int getTypeRangeDay() {
        return TYPE_RANGE_DAY;
    }

    public static int getTypeStartDay() {
        return TYPE_START_DAY;
    }

    public static int getTypeStartDaySingle() {
        return TYPE_START_DAY_SINGLE;
    }

    public MutableLiveData<Integer> getType() {
        return type;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Returns the day of the month as text, e.g. 15 March gives "15". Null gives an empty string.
     */
    public static String formatDay(Calendar calendar) {
        if (calendar == null) {
            return "";
        }
        return String.valueOf(calendar.get(Calendar.DATE));
    }

    public static void setTypeEndDay(int typeEndDay) {
        TYPE_END_DAY = typeEndDay;
    }

    public static void setTypeNormal(int typeNormal) {
        TYPE_NORMAL = typeNormal;
    }

    public static void setTypeRangeDay(int typeRangeDay) {
        TYPE_RANGE_DAY = typeRangeDay;
    }

    public static void setTypeStartDay(int typeStartDay) {
        TYPE_START_DAY = typeStartDay;
    }

    public static void setTypeStartDaySingle(int typeStartDaySingle) {
        TYPE_START_DAY_SINGLE = typeStartDaySingle;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setDay(Calendar day) {
        this.day = day;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
