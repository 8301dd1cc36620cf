/*
 * Groups goods and project configuration lists with a service category code and an integer
 * property.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class ServiceCategoryInfo(
        val goodsConfig: List<GoodsCategoryConfig>,
        val projectConfig: List<ProjectConfig>,
        val serviceCategoryCode: String,
        val serviceProperty: Int
)
