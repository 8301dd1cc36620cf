package com.velrinix.onecar.mine.evaluate.bean.res;

import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;

import java.util.List;

/**
 * One page of evaluations: the page number decides between replacing and appending, total is the
 * count shown on the store page.
 */
public class EvaluationListRes {

    private Integer pageNum;
    private Integer total;
    private List<EvaluateBean> list;

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * A boxed Integer that reads null when the reply omits it. Unboxing it unchecked throws.
     */
    public Integer getTotal() {
        return total;
    }

    public List<EvaluateBean> getList() {
        return list;
    }
}
