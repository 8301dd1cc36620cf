package com.velrinix.onecar.message.im.bean.res;

public class CreateShareGroupRes {
    private String joinGroupToken;

    public String getJoinGroupToken() {
        return joinGroupToken;
    }

    public void setJoinGroupToken(String joinGroupToken) {
        this.joinGroupToken = joinGroupToken;
    }
}
