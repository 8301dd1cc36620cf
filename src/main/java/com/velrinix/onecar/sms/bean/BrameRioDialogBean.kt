/*
 * Holds one tag dialog's data: a type name, its second-level group list, the selected tag values
 * and the first step's maximum height; both lists may be null.
 */
package com.velrinix.onecar.sms.bean

import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2
import com.velrinix.onecar.sms.bean.brameRioV2.TagGroupTypeBeanV2

data class BrameRioDialogBean (
        /**
         * 类型名字
         */
        val typeName: String?,
        /**
         * 二级弹框集合数据
         */
        var tagDialogBeans: List<TagGroupTypeBeanV2.DimensionGroupInfoV2>?,
        /**
         * 选中的标签返回的值集合
         */
        var tagItemBean: List<DimensionGroupRelationInfoV2>?,
        /**
         * 第一步first最大高度
         */
        var maxHeight: Int //第一步first最大高度
)
