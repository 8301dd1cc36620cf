/*
 * A plain Java bean for one month cell; the month strip adapter reads monthStr, year, select and
 * falg. getFirstStr and getLastStr join year, month and the stored first or last day with dashes,
 * so all three must be set before either is called. For example, year "2024", month "03" and days
 * "01" and "31" give "2024-03-01" and "2024-03-31". A part that was never set appears as the text
 * "null" in the result.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

/**
 * One month of the statistics month strip; firstStr and lastStr are its first and last dates
 * (yyyy-MM-dd), the range the month query is asked for.
 */
public class StatisTicMonthBean {
    private String year;
    private String month;
    private String monthStr;
    private String firstDayOfMonth;
    private String lastDayOfMonth;
    private boolean select;
    private boolean falg;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonthStr() {
        return monthStr;
    }

    public void setMonthStr(String monthStr) {
        this.monthStr = monthStr;
    }

    public void setFirstDayOfMonth(String firstDayOfMonth) {
        this.firstDayOfMonth = firstDayOfMonth;
    }

    public void setLastDayOfMonth(String lastDayOfMonth) {
        this.lastDayOfMonth = lastDayOfMonth;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean getFalg() {
        return falg;
    }

    public void setFalg(boolean falg) {
        this.falg = falg;
    }

    public String getFirstStr() {
        return year + "-" + month + "-" + firstDayOfMonth;
    }

    public String getLastStr() {
        return year + "-" + month + "-" + lastDayOfMonth;
    }
}
