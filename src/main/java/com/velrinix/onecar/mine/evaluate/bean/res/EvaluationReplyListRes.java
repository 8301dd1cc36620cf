/*
 * Read-only page of reply records.
 */
package com.velrinix.onecar.mine.evaluate.bean.res;

import com.velrinix.onecar.mine.evaluate.bean.EvaluationReplyBean;

import java.util.List;

/**
 * One page of replies to an evaluation.
 */
public class EvaluationReplyListRes {

    /**
     * Boxed page number and list; either may be null when absent.
     */
    private Integer pageNum;
    private List<EvaluationReplyBean> list;

    public Integer getPageNum() {
        return pageNum;
    }

    public List<EvaluationReplyBean> getList() {
        return list;
    }
}
