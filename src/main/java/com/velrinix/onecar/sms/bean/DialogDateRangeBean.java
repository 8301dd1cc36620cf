/*
 * Holds one choice of a date-range picker dialog: a display string, an int type code, a selected
 * flag and a start and end time as longs. The constructors set only the string, the type and the
 * flag, so both times stay 0 until their setters are called.
 */
package com.velrinix.onecar.sms.bean;

public class DialogDateRangeBean {

    private String disPlayStr;
    private int type;

    /**
     * Both times default to 0 because no constructor assigns them, so code reading them must first
     * call setStartTime and setEndTime.
     */
    private long startTime;
    private long endTime;

    private boolean isSelected;

    public DialogDateRangeBean(String disPlayStr, int type, boolean isSelected) {
        this.disPlayStr = disPlayStr;
        this.type = type;
        this.isSelected = isSelected;
    }

    public DialogDateRangeBean(String disPlayStr, int type) {
        this.disPlayStr = disPlayStr;
        this.type = type;
    }

    public DialogDateRangeBean() {
    }

    public String getDisPlayStr() {
        return disPlayStr;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getType() {
        return type;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setDisPlayStr(String disPlayStr) {
        this.disPlayStr = disPlayStr;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setType(int type) {
        this.type = type;
    }
}
