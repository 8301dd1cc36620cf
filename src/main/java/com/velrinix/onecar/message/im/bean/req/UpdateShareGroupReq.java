/*
 * Changes the destination of an existing group found by imGroupId, given as address text and a
 * GeopointBean; the two are stored separately and not checked against each other.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.core.api.GeopointBean;

public class UpdateShareGroupReq {

    /**
     * imGroupId : string
     * targetAddress : string
     * targetGeoPoint : GeopointBean
     */

    private String imGroupId;
    private String targetAddress;
    /**
     * Reference kept as given, not copied.
     */
    private GeopointBean targetGeoPoint;

    public String getImGroupId() {
        return imGroupId;
    }

    public String getTargetAddress() {
        return targetAddress;
    }

    public GeopointBean getTargetGeoPoint() {
        return targetGeoPoint;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public void setTargetAddress(String targetAddress) {
        this.targetAddress = targetAddress;
    }

    public void setTargetGeoPoint(GeopointBean targetGeoPoint) {
        this.targetGeoPoint = targetGeoPoint;
    }

}
