/*
 * Request body that carries the id of the courier to delete.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class DeleteMerchantCourierReq {
    var id: String = ""
}
