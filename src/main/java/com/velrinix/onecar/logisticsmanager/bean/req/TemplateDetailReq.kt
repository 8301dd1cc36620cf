package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * 运费模板详情req
 */
class TemplateDetailReq {

    /**
     * 模板id
     */
    var id: Long = 0

}
