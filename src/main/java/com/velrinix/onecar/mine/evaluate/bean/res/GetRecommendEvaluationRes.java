/*
 * Response holding one batch of evaluations together with a separate total count.
 */
package com.velrinix.onecar.mine.evaluate.bean.res;

import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;

import java.util.List;

public class GetRecommendEvaluationRes {

    private List<EvaluateBean> evaluateList;
    /**
     * Defaults to 0 and is not derived from evaluateList, which stays null until set.
     */
    private long total;

    public List<EvaluateBean> getEvaluateList() {
        return evaluateList;
    }

    public long getTotal() {
        return total;
    }

    public void setEvaluateList(List<EvaluateBean> evaluateList) {
        this.evaluateList = evaluateList;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
