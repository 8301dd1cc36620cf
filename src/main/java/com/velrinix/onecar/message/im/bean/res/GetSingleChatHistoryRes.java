package com.velrinix.onecar.message.im.bean.res;

import java.util.List;

public class GetSingleChatHistoryRes {
    /**
     * 请求的数据是否完整
     */
    private Integer complete;
    /**
     * 类型：String，说明：上次返回的Key
     */
    private String lastMsgKey;
    /**
     * 类型：Integer，说明：上次返回时间
     */
    private Integer lastMsgTime;
    /**
     * 类型：Integer，说明：消息条数
     */
    private Integer msgCnt;
    /**
     * 类型：数组，说明：消息体
     */
    private List<?> msgList;

    public Integer getComplete() {
        return complete;
    }

    public String getLastMsgKey() {
        return lastMsgKey;
    }

    public Integer getLastMsgTime() {
        return lastMsgTime;
    }

    public Integer getMsgCnt() {
        return msgCnt;
    }

    public List<?> getMsgList() {
        return msgList;
    }

    public void setComplete(Integer complete) {
        this.complete = complete;
    }

    public void setLastMsgKey(String lastMsgKey) {
        this.lastMsgKey = lastMsgKey;
    }

    public void setLastMsgTime(Integer lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public void setMsgCnt(Integer msgCnt) {
        this.msgCnt = msgCnt;
    }

    public void setMsgList(List<?> msgList) {
        this.msgList = msgList;
    }
}
