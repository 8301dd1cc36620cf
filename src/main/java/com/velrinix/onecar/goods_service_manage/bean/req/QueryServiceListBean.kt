/*
 * Extends QueryListWrapper with a service category code and a service name, both mutable and null
 * by default.
 */
package com.velrinix.onecar.goods_service_manage.bean.req

import com.velrinix.onecar.mvvm.bean.QueryListWrapper

class QueryServiceListBean : QueryListWrapper() {
    // 服务类别
    var projectCategoryCode: String? = null

    // 服务名称
    var projectName: String? = null
}
