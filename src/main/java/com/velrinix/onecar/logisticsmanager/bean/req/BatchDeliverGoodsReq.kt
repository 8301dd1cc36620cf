/*
 * Request body for batch delivery, wrapping a list of order number and order item id pairs. The
 * list starts empty, and the setter swaps in a new list.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class BatchDeliverGoodsReq {

    private var printToolBatchConsignList: java.util.ArrayList<BatchDeliverGoodsReqItem> = java.util.ArrayList<BatchDeliverGoodsReqItem>()

    /**
     * 获取printToolBatchConsignList
     * @return printToolBatchConsignList
     */
    fun getPrintToolBatchConsignList(): ArrayList<BatchDeliverGoodsReqItem> {
        // This returns the list itself, so callers can add items to it directly.
        return printToolBatchConsignList
    }

    /**
     * 设置printToolBatchConsignList
     * @param printToolBatchConsignList printToolBatchConsignList
     */
    fun setPrintToolBatchConsignList(printToolBatchConsignList: ArrayList<BatchDeliverGoodsReqItem>): Unit {
        this.printToolBatchConsignList = printToolBatchConsignList
    }
}
