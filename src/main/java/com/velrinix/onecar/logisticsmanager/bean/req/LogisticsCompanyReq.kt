package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * 常用物流请求
 */
class LogisticsCompanyReq : CommonListReq() {

    /**
     * 是否认证 0 未认证 1:认证
     */
    var isAuth: Int = 0
}
