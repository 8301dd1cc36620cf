/*
 * Request body that carries one courier number to add.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class AddMerchantCourierReq {
    var courierNo: String = "" //快递员号码
}
