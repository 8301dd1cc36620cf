/*
 * Print configuration response holding the receiving address id, copy count and template id.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

class ExterfaceConfigRsp{
    var addressId = 0L//收件地址id
    var printCount = 0//打印份数
    var templateId = 0L//模板id
}
