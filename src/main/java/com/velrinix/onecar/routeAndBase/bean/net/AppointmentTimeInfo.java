/*
 * Models a list of bookable days, each with its time slots, read from JSON, and finds the first
 * slot that can be chosen. getFirstCanChooseTime walks the days in list order and the slots within
 * each day in order, so its answer depends on the order the server sends.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AppointmentTimeInfo {

    /**
     * The JSON key list fills this field. Starting with an empty list lets a freshly constructed
     * instance be scanned without a null check.
     */
    @SerializedName("list")
    private List<AppointmentTimeBean> groupOVOList = new ArrayList<>();

    public List<AppointmentTimeBean> getGroupOVOList() {
        return groupOVOList;
    }

    public void setGroupOVOList(List<AppointmentTimeBean> groupOVOList) {
        this.groupOVOList = groupOVOList;
    }

    /**
     * Returns the first slot whose canChoose equals 1, or null when no slot qualifies or the lists
     * are empty. Example: day one with slots [0,0] and day two with [0,1,1] yields the second slot
     * of day two. Each day's itervalList must be non-null, or the inner loop throws.
     */
    public TimeBean getFirstCanChooseTime() {
        for (AppointmentTimeBean appointmentTimeBean : groupOVOList) {
            for (TimeBean timeBean : appointmentTimeBean.getItervalList()) {
                if (timeBean.getCanChoose() == 1) {
                    return timeBean;
                }
            }
        }
        return null;
    }

    public static class AppointmentTimeBean {
        private String dateStr;
        @SerializedName("date")
        private long dayTime;
        private List<TimeBean> itervalList = new ArrayList<>();

        public String getDateStr() {
            return dateStr;
        }

        public void setDateStr(String dateStr) {
            this.dateStr = dateStr;
        }

        public long getDayTime() {
            return dayTime;
        }

        public void setDayTime(long dayTime) {
            this.dayTime = dayTime;
        }

        public List<TimeBean> getItervalList() {
            return itervalList;
        }

        public void setItervalList(List<TimeBean> itervalList) {
            this.itervalList = itervalList;
        }
    }

    public static class TimeBean {
        private int id;
        @SerializedName("time")
        private String timeStr;
        private boolean selected;
        /**
         * canChoose is filled from the JSON key isSelected. The boolean selected is a separate
         * field under its own name, and nothing here links the two.
         */
        @SerializedName("isSelected")
        private int canChoose;
        @SerializedName("timeDate")
        private long timeDate;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTimeStr() {
            return timeStr;
        }

        public void setTimeStr(String timeStr) {
            this.timeStr = timeStr;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public int getCanChoose() {
            return canChoose;
        }

        public void setCanChoose(int canChoose) {
            this.canChoose = canChoose;
        }

        public long getTimeDate() {
            return timeDate;
        }

        public void setTimeDate(long timeDate) {
            this.timeDate = timeDate;
        }
    }
}
