package com.velrinix.onecar.mine.bean.net;

/**
 * The user's social profile: nickname, avatar url and gender (0 when not set).
 */
public class GetSocialInfoRes {
    private String nickname;
    private String avatar;
    private int gender;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
