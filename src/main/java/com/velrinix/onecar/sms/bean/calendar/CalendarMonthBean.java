/*
 * Plain holder pairing one month, as a Calendar, with the list of day beans for it; the setters
 * store the given references as they are, with no copy or check.
 */
package com.velrinix.onecar.sms.bean.calendar;

import com.velrinix.onecar.sms.bean.CalendarDayBean;

import java.util.Calendar;
import java.util.List;

public class CalendarMonthBean {
    private List<CalendarDayBean> dayList;
    private Calendar month;

    public List<CalendarDayBean> getDayList() {
        return dayList;
    }

    public Calendar getMonth() {
        return month;
    }

    public void setDayList(List<CalendarDayBean> dayList) {
        this.dayList = dayList;
    }

    public void setMonth(Calendar month) {
        this.month = month;
    }
}
