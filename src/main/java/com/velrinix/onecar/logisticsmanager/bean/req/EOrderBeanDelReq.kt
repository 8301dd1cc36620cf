/*
 * Delete request body that carries one id, held as a string.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class EOrderBeanDelReq {
    // id字符串
    var id: String = ""
}
