/*
 * Names a group and the ids to invite; the id list starts empty and non-null.
 */
package com.velrinix.onecar.message.im.bean.req;

import java.util.ArrayList;

public class InviteJoinGroupReq {


    /**
     * imGroupId : string
     * memberImIds : []
     */

    private String imGroupId;
    private ArrayList<String> memberImIds=new ArrayList<>();

    public String getImGroupId() {
        return imGroupId;
    }

    /**
     * Returns the live list, so callers may add ids in place.
     */
    public ArrayList<String> getMemberImIds() {
        return memberImIds;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public void setMemberImIds(ArrayList<String> memberImIds) {
        this.memberImIds = memberImIds;
    }
}
