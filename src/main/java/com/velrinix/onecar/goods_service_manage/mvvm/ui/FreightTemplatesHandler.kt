/*
 * Takes loaded freight templates, stores them on the activity, maps each to a choose item and
 * opens a choose dialog. The first picked item becomes the selected freight and its name is shown.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.goods_service_manage.mvvm.bean.FreightTemplateBean

internal val FreightTemplatesHandler: GoodsPublishActivity.(templates: List<FreightTemplateBean>) -> Unit = {
    freightTemplates = it
    selectedTemplates = ArrayList()
    it.forEach {
        selectedTemplates!!.add(CommonChooseBean(it.id, it.name))
    }
    ChooseDialog2<CommonChooseBean>(this).apply {
        setTitle("选择运费模板")
        setOnDialogListener { showSelectedFreightTemplate(it) }
    }.also {
        freightDialog = it
    }.showDialog2(selectedTemplates)
    hideLoading()
}

private fun GoodsPublishActivity.showSelectedFreightTemplate(result: List<*>) {
    // Only the first result is used. An empty result list would throw here.
    selectedFreight = (result[0] as CommonChooseBean).apply {
        contentBinding.textViewSeven.text = name
    }
}
