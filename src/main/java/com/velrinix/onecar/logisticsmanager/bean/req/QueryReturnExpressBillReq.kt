/*
 * Carries one logistics number string, empty unless the caller sets it.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class QueryReturnExpressBillReq {

    var logisticsNo: String = ""

}
