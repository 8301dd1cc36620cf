/*
 * Holds a group name and a destination given both as address text and as a GeopointBean. The two
 * are stored independently, and nothing ties the coordinates to the address.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.core.api.GeopointBean;

public class CreateShareGroupReq {


    /**
     * groupName : string
     * targetAddress : string
     * targetGeoPoint : GeopointBean
     */

    private String groupName;
    private String targetAddress;
    /**
     * Keeps the caller's GeopointBean reference as is, so later edits to that object are visible
     * here.
     */
    private GeopointBean targetGeoPoint;

    public String getGroupName() {
        return groupName;
    }

    public String getTargetAddress() {
        return targetAddress;
    }

    public GeopointBean getTargetGeoPoint() {
        return targetGeoPoint;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setTargetAddress(String targetAddress) {
        this.targetAddress = targetAddress;
    }

    public void setTargetGeoPoint(GeopointBean targetGeoPoint) {
        this.targetGeoPoint = targetGeoPoint;
    }

}
