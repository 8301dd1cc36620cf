/*
 * Names a group, the member ids to remove from it, a reason and a silence flag, all null until
 * set.
 */
package com.velrinix.onecar.message.im.bean.req;

import java.util.List;

public class DeleteGroupMemberReq {


    /**
     * imGroupId : string
     * reason : string
     * silence : 0
     * delMemberImIds : [string]
     */

    private String imGroupId;
    private String reason;
    /**
     * Boxed, so null stays distinct from 0.
     */
    private Integer silence;
    /**
     * Stored by reference without copying, so changes the caller makes to the list afterwards show
     * up here; null and duplicate ids pass through unchanged.
     */
    private List<String> delMemberImIds;

    public List<String> getDelMemberImIds() {
        return delMemberImIds;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public String getReason() {
        return reason;
    }

    public Integer getSilence() {
        return silence;
    }

    public void setDelMemberImIds(List<String> delMemberImIds) {
        this.delMemberImIds = delMemberImIds;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setSilence(Integer silence) {
        this.silence = silence;
    }

}
