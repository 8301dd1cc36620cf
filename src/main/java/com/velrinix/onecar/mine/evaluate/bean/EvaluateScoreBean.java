/*
 * Carries a single evaluation score as a boxed Float, which stays null when no score is set.
 */
package com.velrinix.onecar.mine.evaluate.bean;

public class EvaluateScoreBean {

    private Float evaluateScore;

    public Float getEvaluateScore() {
        return evaluateScore;
    }

    public void setEvaluateScore(Float evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

}
