/*
 * Carries an address id and a template id, both defaulting to 0.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class ExterfaceConfigReq {
    /**
     * 地址id
     */
    var addressId: Long = 0
    var templateId: Long = 0

}
