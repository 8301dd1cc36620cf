/*
 * Wraps a single store announcement string with a getter and setter and no other logic.
 */
package com.velrinix.onecar.mine.bean.net;

public class AnnouncementBean {
    private String storeAnnouncement;

    public String getStoreAnnouncement() {
        return storeAnnouncement;
    }

    public void setStoreAnnouncement(String storeAnnouncement) {
        this.storeAnnouncement = storeAnnouncement;
    }
}
