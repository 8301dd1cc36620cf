/*
 * Holds one Float evaluation score, null until set, with a plain getter and setter.
 */
package com.velrinix.onecar.mine.mine.bean.net;

public class PersonEvaluateInfo {
    private Float evaluateScore;

    public Float getEvaluateScore() {
        return this.evaluateScore;
    }

    public void setEvaluateScore(Float evaluateScore) {
        this.evaluateScore = evaluateScore;
    }
}
