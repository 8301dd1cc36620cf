/*
 * Holds a liveness-check reply: an int result code and a string image, each read and written
 * through plain accessors.
 */
package com.velrinix.onecar.common.bean.face;

public class GetLivingVerifyResultRes {

    private int verifyResult;
    private String bestImg;

    public String getBestImg() {
        return bestImg;
    }

    public int getVerifyResult() {
        return verifyResult;
    }

    public void setBestImg(String bestImg) {
        this.bestImg = bestImg;
    }

    public void setVerifyResult(int verifyResult) {
        this.verifyResult = verifyResult;
    }
}
