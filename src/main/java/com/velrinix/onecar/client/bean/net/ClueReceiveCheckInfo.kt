/*
 * Plain holder for a clue claim check: the clue ids, the counts to deduct and receive, the
 * remaining balances and the package type.
 */
package com.velrinix.onecar.client.bean.net

class ClueReceiveCheckInfo {
    var clueId:MutableList<Long> = mutableListOf()


    /**
     * 所需扣减的总线索量
     */
    var deductCount: Int = 0

    /**
     * 实际可以领取总线索量
     */
    var receiveCount: Int = 0

    /**
     * 线索包后剩余线索
     */
    var  balance:Int= 0

    /**
     * 线索池后剩余线索
     */
    var balanceCount:Int = 0
    /**
     * 线索包类型
     * 1.新车
     * 2.二手车
     * 3.新能源
     */
    var clueType: Int = 0
}
