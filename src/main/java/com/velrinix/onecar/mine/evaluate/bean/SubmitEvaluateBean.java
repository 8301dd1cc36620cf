/*
 * Builds the request body for submitting an evaluation: target type, target id and name, an
 * overall score, service images, text and per-item entries. Type and score are Integers here,
 * whereas EvaluateBean reads them back as an EvaluateType enum and a Float.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import java.util.List;

public class SubmitEvaluateBean {

    private Integer evaluateTargetType;
    private String evaluateTarget;
    private String evaluateTargetName;
    /**
     * An Integer, so only whole scores can be sent; for example, 4 can be sent but 4.5 cannot.
     */
    private Integer evaluateScore;
    // 商家服务图片
    private List<String> evaluateImage ;
    // 评论内容
    private String evaluateBody;
    /**
     * Not initialized, so getItems returns null until setItems is called. Callers that append
     * items must set a list first.
     */
    private List<EvaluateItemBean> items;


    public Integer getEvaluateTargetType() {
        return evaluateTargetType;
    }

    public void setEvaluateTargetType(Integer evaluateTargetType) {
        this.evaluateTargetType = evaluateTargetType;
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

    public Integer getEvaluateScore() {
        return evaluateScore;
    }

    public void setEvaluateScore(Integer evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    public List<String> getEvaluateImage() {
        return evaluateImage;
    }

    public void setEvaluateImage(List<String> evaluateImage) {
        this.evaluateImage = evaluateImage;
    }

    public String getEvaluateBody() {
        return evaluateBody;
    }

    public void setEvaluateBody(String evaluateBody) {
        this.evaluateBody = evaluateBody;
    }

    public List<EvaluateItemBean> getItems() {
        return items;
    }

    public void setItems(List<EvaluateItemBean> items) {
        this.items = items;
    }
}
