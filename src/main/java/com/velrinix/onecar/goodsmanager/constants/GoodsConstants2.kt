/*
 * Defines integer codes for goods-management screens, each KDoc naming the screen it marks. They
 * sit in a companion object as const vals, so code reads them as GoodsConstants2.CODE_19001
 * without an instance and the compiler inlines them at each use.
 */
package com.velrinix.onecar.goodsmanager.constants

import constants.EventCodes

/**
 * The interface declares no members of its own; implementing it brings in whatever EventCodes
 * declares.
 */
interface GoodsConstants2 : EventCodes {

    /**
     * CODE_19013 and CODE_19013_GOODS_LIST both hold 19013, so a check against either matches
     * both. CODE_160000 and CODE_19015 share a description but differ in value. CODE_19110 and
     * CODE_160000 lie outside the 19001 to 19020 run.
     */
    companion object {
        /**
         * 商品类目列表界面
         */
        const val CODE_19001 = 19001
        /**
         * 创建商品类目界面
         */
        const val CODE_19002 = 19002

        /**
         * 修改商品类目界面
         */
        const val CODE_19003 = 19003

        /**
         * 自定义商品品牌界面
         */
        const val CODE_19004 = 19004

        /**
         * 选择商品品牌界面
         */
        const val CODE_19005 = 19005

        /**
         * 商品单位选择界面
         */
        const val CODE_19006 = 19006

        /**
         * 编辑自定义商品列表界面
         */
        const val CODE_19007 = 19007

        /**
         * 创建商品/服务界面
         */
        const val CODE_19008 = 19008

        /**
         * 查看商品列表界面
         */
        const val CODE_19009 = 19009

        /**
         * 查看商品列表界面
         */
        const val CODE_19013_GOODS_LIST = 19013

        /**
         * 维护商品图片界面
         */
        const val CODE_19010 = 19010

        /**
         * 设置商品关联服务界面
         */
        const val CODE_19011 = 19011

        /**
         * 修改商品/服务界面
         */
        const val CODE_19012 = 19012

        /**
         * 商品分类选择界面
         */
        const val CODE_19110 = 19110

        /**
         * 编辑商品SKU规格和价格界面
         */
        const val CODE_160000 = 160000

        /**
         * 查看商品列表界面
         */
        const val CODE_19013 = 19013

        /**
         * 修改商品价格界面
         */
        const val CODE_19014 = 19014

        /**
         * 编辑商品SKU规格和价格界面
         */
        const val CODE_19015 = 19015


        /**
         * 搜索界面
         */
        const val CODE_19016 = 19016


        /**
         * 修改商品服务项界面
         */
        const val CODE_19017 = 19017


        /**
         * 新建商品服务项界面
         */
        const val CODE_19018 = 19018

        /**
         * 全部分类详情
         */
        const val CODE_19019 = 19019


        /**
         * 全部分类
         */
        const val CODE_19020 = 19020

    }

}
