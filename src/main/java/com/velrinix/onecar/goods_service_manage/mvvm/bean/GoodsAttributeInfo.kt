package com.velrinix.onecar.goods_service_manage.mvvm.bean

import java.util.ArrayList

/*
 * 商品特征信息
 */
class GoodsAttributeInfo {

    /**
     * 商品特征Id
     */
    var goodsAttributeId:Long? = null

    /**
     * 商品承诺Id
     */
    var goodsPromiseId:Long? = null

    /**
     * 已经选择的值列表（多选则多个）
     */
    var selectedValue:ArrayList<String>? = null


}
