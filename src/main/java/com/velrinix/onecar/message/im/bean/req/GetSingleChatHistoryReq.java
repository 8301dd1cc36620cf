/*
 * Query values for one-to-one message history between userImId and otherImId: a resume key, a
 * maximum count and a time window. All fields are boxed or String and null until set, and nothing
 * checks that minTime is at or below maxTime.
 */
package com.velrinix.onecar.message.im.bean.req;

public class GetSingleChatHistoryReq {


    /**
     * lastMsgKey : string
     * maxCnt : 0
     * maxTime : 0
     * minTime : 0
     * otherImId : string
     * userImId : string
     */

    private String lastMsgKey;
    private Integer maxCnt;
    /**
     * The window bounds are Integer, whose largest value is 2147483647, so any time unit used here
     * must produce values within that range.
     */
    private Integer maxTime;
    private Integer minTime;
    private String otherImId;
    private String userImId;

    /**
     * Null when no resume key was set.
     */
    public String getLastMsgKey() {
        return lastMsgKey;
    }

    public Integer getMaxCnt() {
        return maxCnt;
    }

    public Integer getMaxTime() {
        return maxTime;
    }

    public Integer getMinTime() {
        return minTime;
    }

    public String getOtherImId() {
        return otherImId;
    }

    public String getUserImId() {
        return userImId;
    }

    public void setLastMsgKey(String lastMsgKey) {
        this.lastMsgKey = lastMsgKey;
    }

    public void setMaxCnt(Integer maxCnt) {
        this.maxCnt = maxCnt;
    }

    public void setMaxTime(Integer maxTime) {
        this.maxTime = maxTime;
    }

    public void setMinTime(Integer minTime) {
        this.minTime = minTime;
    }

    public void setOtherImId(String otherImId) {
        this.otherImId = otherImId;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }
}
