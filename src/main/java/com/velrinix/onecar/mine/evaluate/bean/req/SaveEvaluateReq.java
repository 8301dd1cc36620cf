/*
 * Request that submits evaluations for one order, carrying the per-item entries and an anonymity
 * flag.
 */
package com.velrinix.onecar.mine.evaluate.bean.req;

import com.velrinix.onecar.mine.evaluate.bean.SubmitEvaluateBean;

import java.util.List;

public class SaveEvaluateReq {

    private List<SubmitEvaluateBean> evaluateList;
    /**
     * Defaults to false; the accessors are isAnonymous() and setAnonymous(), so JavaBeans-style
     * introspection sees this property as anonymous.
     */
    private boolean isAnonymous;
    private String orderNo;

    public List<SubmitEvaluateBean> getEvaluateList() {
        return evaluateList;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public boolean isAnonymous() {
        return isAnonymous;
    }

    public void setAnonymous(boolean anonymous) {
        isAnonymous = anonymous;
    }

    public void setEvaluateList(List<SubmitEvaluateBean> evaluateList) {
        this.evaluateList = evaluateList;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
