/*
 * Holds a product quote: the OrderProductBean lines, an offset amount, the quotation time and the
 * final total, all of them Serializable types, so the whole quote can be serialized.
 */
package com.velrinix.onecar.core.model.visitservice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 改变新车订单明细商品报价信息的VO
 */
public class VisitServiceQuoteInfo implements Serializable {

    private static final long serialVersionUID = -3928605466413920780L;

    /**
     * 商品信息 列表
     */
    private List<OrderProductBean> items=new ArrayList<>();

    /**
     * 最终价格所抵消的金额（核成本）
     */
    private BigDecimal offsetAmount;

    /**
     * 报价时间
     */
    private Date quotationTime;

    /**
     * 最终总价
     */
    private BigDecimal totalAmount;

    public List<OrderProductBean> getItems() {
        return items;
    }

    public BigDecimal getOffsetAmount() {
        return offsetAmount;
    }

    /**
     * Returns the Date held here, not a copy, so changing it changes the stored quotation time.
     */
    public Date getQuotationTime() {
        return quotationTime;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Replaces the starting empty list; a null argument makes getItems return null.
     */
    public void setItems(List<OrderProductBean> items) {
        this.items = items;
    }

    public void setOffsetAmount(BigDecimal offsetAmount) {
        this.offsetAmount = offsetAmount;
    }

    public void setQuotationTime(Date quotationTime) {
        this.quotationTime = quotationTime;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
