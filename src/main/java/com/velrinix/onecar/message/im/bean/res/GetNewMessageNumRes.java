package com.velrinix.onecar.message.im.bean.res;

public class GetNewMessageNumRes {
    private Integer unReadNum;
    private String userFaceUrl;

    public Integer getUnReadNum() {
        return unReadNum;
    }

    public String getUserFaceUrl() {
        return userFaceUrl;
    }

    public void setUnReadNum(Integer unReadNum) {
        this.unReadNum = unReadNum;
    }

    public void setUserFaceUrl(String userFaceUrl) {
        this.userFaceUrl = userFaceUrl;
    }
}
