/*
 * Holds one detail entry of an evaluation: body text, images, score, and the target's id and name.
 * EvaluateBean keeps these entries in its detail list; this class only stores values.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import java.util.List;

public class EvaluationDetailBean {

    private String evaluateBody;
    /**
     * Not initialized, unlike EvaluateBean's evaluateImage, so getEvaluateImage returns null until
     * the setter runs.
     */
    private List<String> evaluateImage;
    /**
     * A Float like EvaluateBean's score, whereas SubmitEvaluateBean sends an Integer score.
     */
    private Float evaluateScore;
    private String evaluateTarget;
    private String evaluateTargetName;

    public String getEvaluateBody() {
        return evaluateBody;
    }

    public void setEvaluateBody(String evaluateBody) {
        this.evaluateBody = evaluateBody;
    }

    public List<String> getEvaluateImage() {
        return evaluateImage;
    }

    public void setEvaluateImage(List<String> evaluateImage) {
        this.evaluateImage = evaluateImage;
    }

    public Float getEvaluateScore() {
        return evaluateScore;
    }

    public void setEvaluateScore(Float evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    public String getEvaluateTarget() {
        return evaluateTarget;
    }

    public void setEvaluateTarget(String evaluateTarget) {
        this.evaluateTarget = evaluateTarget;
    }

    public String getEvaluateTargetName() {
        return evaluateTargetName;
    }

    public void setEvaluateTargetName(String evaluateTargetName) {
        this.evaluateTargetName = evaluateTargetName;
    }
}
