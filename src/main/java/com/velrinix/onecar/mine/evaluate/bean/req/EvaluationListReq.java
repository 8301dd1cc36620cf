/*
 * Query parameters for a paged list of evaluations of one target, optionally narrowed by
 * satisfaction level.
 */
package com.velrinix.onecar.mine.evaluate.bean.req;

import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction;

public class EvaluationListReq {

    private String evaluateTarget;
    private EvaluateType evaluateTargetType;
    /**
     * Defaults give the first page of ten items, with pages counted from 1; the setters accept any
     * int without range checks.
     */
    private int pageNum= 1;
    private int pageSize = 10;
    /**
     * Null when unset; EvaluationSatisfaction.All (code 0) is a separate constant, so null and All
     * are distinct states for whoever reads this.
     */
    private EvaluationSatisfaction satisfaction;

    public String getEvaluateTarget() {
        return evaluateTarget;
    }

    public EvaluateType getEvaluateTargetType() {
        return evaluateTargetType;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public EvaluationSatisfaction getSatisfaction() {
        return satisfaction;
    }

    public void setEvaluateTarget(String evaluateTarget) {
        this.evaluateTarget = evaluateTarget;
    }

    public void setEvaluateTargetType(EvaluateType evaluateTargetType) {
        this.evaluateTargetType = evaluateTargetType;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSatisfaction(EvaluationSatisfaction satisfaction) {
        this.satisfaction = satisfaction;
    }
}
