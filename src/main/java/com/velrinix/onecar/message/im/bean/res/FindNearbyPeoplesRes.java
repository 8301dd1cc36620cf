package com.velrinix.onecar.message.im.bean.res;

public class FindNearbyPeoplesRes {
    private String faceUrl;
    private Integer gender;
    private String nick;
    private String userImId;

    public String getFaceUrl() {
        return faceUrl;
    }

    public Integer getGender() {
        return gender;
    }

    public String getNick() {
        return nick;
    }

    public String getUserImId() {
        return userImId;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }
}
