/*
 * Mutable holder for an oil id with its type and state, all nullable.
 */
package com.velrinix.onecar.common.bean.req

class OilAreGroupOilTypeInfo {
    var oilId:Long? = null
    var oilType:Int? = null
    var oilState:Int? = null
}
