/*
 * Holds a user id and a boxed face-ID login flag. Both fields start as null, so getFaceIdLogin can
 * return null rather than false.
 */
package com.velrinix.onecar.mine.bean.net;

public class FaceIdLoginInfo {
    private Boolean isFaceIdLogin;
    private Integer userId;

    public Boolean getFaceIdLogin() {
        return isFaceIdLogin;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setFaceIdLogin(Boolean faceIdLogin) {
        isFaceIdLogin = faceIdLogin;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
