/*
 * Supplies a new, empty GoodsPublishBean on each call.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsPublishBean

internal val GoodsPublishBeanFactory = { GoodsPublishBean() }
