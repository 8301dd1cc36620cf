/*
 * Drives a dynamic lead form whose fields come from a server template, and submits the values the
 * user fills in. getTemplateConfig loads the template and stores its category and template codes.
 * Taps on adapter fields open a picker chosen by field type, and the tapped field is remembered in
 * selectedField. Results from the city and car pages are written back through setAreaInfo and
 * setBrandInfo, so those pages must return before another field is tapped. subscribeTemplateData
 * checks every field, packs the values into a request carrying the stored codes, and reports the
 * outcome through its callback.
 */
package com.velrinix.onecar.client.clue.util

import android.app.Dialog
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.velrinix.onecar.client.clue.adapter.TemplateConfigAdapter
import com.velrinix.onecar.client.clue.bean.OptionItem
import com.velrinix.onecar.client.clue.bean.TemplateConfigBean
import com.velrinix.onecar.client.clue.bean.TemplateConfigRequestBean
import com.velrinix.onecar.client.clue.bean.TemplateFieldInfo
import com.velrinix.onecar.client.clue.model.ClueApi
import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.common.bean.net.AreaInfoBean
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandAndModelSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo

/**
 * cageCode is only used as the query's leadCategoryCode in getTemplateConfig.
 */
class TemplateConfigHelper(fragmentActivity: FragmentActivity, internal val cageCode: String) {

  private val activity: FragmentActivity = fragmentActivity
  private var adapter: TemplateConfigAdapter? = null
  private var dialog: Dialog? = null
  /**
   * These are null until getTemplateConfig succeeds, and subscribeTemplateData sends whatever they
   * hold at submit time.
   */
  internal var leadCategoryCode: String? = null
  internal var templateCode: String? = null
  /**
   * This is the field tapped most recently. It stays null before any tap, so setAreaInfo and
   * setBrandInfo do nothing until then.
   */
  private var selectedField: TemplateFieldInfo? = null

  fun setTemplateAdapter(templateConfigAdapter: TemplateConfigAdapter) {
    adapter = templateConfigAdapter
    adapter?.setOnOptionClick {
      selectedField = it
      when (it.fieldType) {
        TYPE_OPTION_2, TYPE_SINGLE_SELECT -> {
          // Outside a CoreActivity, an option tap only records selectedField and opens no dialog.
          if (activity is CoreActivity) {
            if (it.options.isNullOrEmpty()) {
              return@setOnOptionClick
            }
            val options = it.getOptionReal()
            val selectedOptions = it.fieldOptionValue
            val chooseDialog = ChooseDialog2<CommonChooseBean>(activity)
            chooseDialog.setOnDialogListener { selects ->
              if (selects.size > 0) {
                it.fieldOptionValue?.value =
                  selects.toMutableList().map { select -> (select as CommonChooseBean).target as OptionItem }.toList()
              }
              chooseDialog.dismiss()
            }
            // The container dialog is dismissed before the chooser opens and shown again when the
            // chooser closes, so only one of them is visible at a time.
            chooseDialog.addOnDismissListener { dialog?.show() }
            chooseDialog.setTitle(it.fieldName)
            val chooseList = ArrayList<CommonChooseBean>()
            val selectedList = ArrayList<CommonChooseBean>()
            // Choice ids are list positions. Ids in the pre-selected list count from 0 in their
            // own order, not in the order of the options.
            options.forEachIndexed { index, optionItem -> chooseList.add(CommonChooseBean(index.toLong(), optionItem.label, optionItem)) }
            selectedOptions?.value?.forEachIndexed { index, optionItem -> selectedList.add(CommonChooseBean(index.toLong(), optionItem.label, optionItem)) }
            dialog?.dismiss()
            chooseDialog.showDialog(chooseList, selectedList)
          }
        }
        TYPE_AREA -> {
          // The chosen city is not received here. It reaches the field only through setAreaInfo.
          CommonPageNavigator.goSelectedCityV5Page(activity, 0, 1)
        }
        // The chosen car is not received here. It reaches the field only through setBrandInfo.
        TYPE_CAR -> {
          val source = HotCarSource.COMMON
          val intent = Intent(activity, BrandAndModelSelectorActivity::class.java)
          intent.putExtra(SelectModeKey::class.java.simpleName, 1)
          intent.putExtra(HotCarSource::class.java.simpleName, source)
          intent.putExtra("CHOOSE_TO_SERIES", true)
          activity.startActivity(intent)
        }
      }
    }
  }

  fun subscribeTemplateData(cb: ((Boolean) -> Unit)? = null) {
    var tip = ""
    // 一旦发现未填写的字段便保持为 true
    var isEmpty = false
    // isEmpty is never reset, so the first unfilled field ends the check. Types not listed here,
    // such as TYPE_MULTI_SELECT, are never checked. Example: with fields [option filled, area
    // unset], the area's placeholder is toasted and cb gets false.
    adapter?.listData?.forEach {
      when (it.fieldType) {
        TYPE_OPTION_2,
        TYPE_SINGLE_SELECT,
        -> if (it.fieldOptionValue?.value == null || it.fieldOptionValue?.value?.isEmpty() == true) isEmpty = true
        TYPE_AREA -> if (it.fieldAreaInfo?.value == null) isEmpty = true
        TYPE_CAR -> if (it.fieldCarInfo?.value == null) isEmpty = true
      }
      if (isEmpty) {
        tip = it.getPlaceholderText()
      }
      // An unfilled field whose placeholderText is empty also stops the loop, without a toast.
      if (isEmpty) {
        if (tip.isNotEmpty()) ToastUtils.showShortToast(tip)
        cb?.invoke(false)
        return
      }
    }

    val bean = TemplateConfigRequestBean().apply {
      adapter?.listData?.apply {
        forEach {
          when (it.fieldType) {
            // 选项
            TYPE_OPTION_2,
            TYPE_SINGLE_SELECT,
            -> {
              // The check above ensures these types have a non-empty selection, which the
              // first-element access below relies on.
              extReal.add(
                OptionItem().apply {
                  key = it.fieldKey
                  name = it.fieldName
                  // With selections labelled "A" and "B", label becomes "A,B" and value becomes
                  // "A".
                  label = it.fieldOptionValue?.value?.map { it.label }?.toList()?.joinToString(",")
                  value = it.fieldOptionValue!!.value!![0].label
                },
              )
            }
            // 地址
            TYPE_AREA -> {
              it.fieldAreaInfo?.value?.let { areaInfoBean ->
                cityCode = areaInfoBean.cityCode
                provinceCode = areaInfoBean.provinceCode
                extReal.add(
                  OptionItem().apply {
                    key = it.fieldKey
                    name = it.fieldName
                    label = areaInfoBean.province + " " + areaInfoBean.name
                    value = areaInfoBean.cityCode
                  },
                )
              }
            }
            // 车型
            TYPE_CAR -> {
              it.fieldCarInfo?.value?.let { carInfo ->
                carBrandId = carInfo.brandId
                carModelId = carInfo.modelId
                carSeriesId = carInfo.seriesId
                extReal.add(
                  OptionItem().apply {
                    key = it.fieldKey
                    name = it.fieldName
                    label = carInfo.brandName + " " + carInfo.seriesName
                    value = carInfo.seriesId.toString()
                  },
                )
              }
            }
          }
        }
      }
    }

    // This is reached when there is no adapter, the list is empty, or no field has a handled type.
    // In each case cb gets false.
    if (bean.extReal.isNullOrEmpty()) {
      ToastUtils.showShortToast(tip)
      cb?.invoke(false)
      return
    }

    // ext carries extReal as a JSON string. The codes come from the last getTemplateConfig result.
    bean.ext = Gson().toJson(bean.extReal)
    bean.leadCategoryCode = leadCategoryCode
    bean.templateCode = templateCode
    activity.launchUi {
      handleRequest {
        ClueApi.getService().saveLeadSubInstance(bean)
      }.collect {
        // Only a Boolean true counts as success. Any other payload, an error, or an empty result
        // yields false.
        if (it is Boolean && it) {
          cb?.invoke(true)
        } else {
          cb?.invoke(false)
        }
      }.error {
        cb?.invoke(false)
      }.empty {
        cb?.invoke(false)
      }
    }
  }

  /**
   * The server returns a list, and only its first entry is used. Its codes are kept for
   * submission. An empty list, an error, and an empty response each show the same toast and pass
   * null.
   */
  fun getTemplateConfig(cb: (TemplateConfigBean?) -> Unit) {
    activity.launchUi {
      handleRequest {
        ClueApi.getService().getSubDefinitionListByCondition(
          hashMapOf(
            "whetherQueryTemplateFieldInfo" to 1,
            "leadCategoryCode" to cageCode
          )
        )
      }.collect {
        if (it.isEmpty()) {
          ToastUtils.showShortToast("未获取到配置信息")
          cb(null)
        } else {
          leadCategoryCode = it[0].leadCategoryCode
          templateCode = it[0].templateCode
          cb(it[0])
        }
      }.error {
        ToastUtils.showShortToast("未获取到配置信息")
        cb(null)
      }.empty {
        ToastUtils.showShortToast("未获取到配置信息")
        cb(null)
      }
    }

  }

  fun setAreaInfo(areaInfo: AreaInfoBean) {
    // If the last tapped field has no fieldAreaInfo holder, the value is dropped.
    selectedField?.fieldAreaInfo?.value = areaInfo
  }

  fun setBrandInfo(carBrandSeriesInfo: CarBrandSeriesInfo) {
    // If the last tapped field has no fieldCarInfo holder, the value is dropped.
    selectedField?.fieldCarInfo?.value = carBrandSeriesInfo
  }

  /**
   * This dialog is hidden while the option chooser is open and shown again when it closes.
   */
  fun setDialogContainer(dialogContainer: Dialog) {
    dialog = dialogContainer
  }

  companion object {
    /**
     * These values are compared against TemplateFieldInfo.fieldType to choose the picker and the
     * packing rules.
     */
    const val TYPE_CAR = 7
    const val TYPE_AREA = 8
    const val TYPE_SINGLE_SELECT = 3
    const val TYPE_MULTI_SELECT = 4
    const val TYPE_OPTION_2 = 2
    const val FLAG_NONE = 0
    const val FLAG_SET = 1

    fun getCodeByClientId(): String {
      // The merchant-insurance client gets its own category code, and every other client gets the
      // default one.
      return when (KvManager.getAppClient()) {
        AppClient.MERCHANT_INSURANCE -> "CLUEO01020000"
        else -> "CLUEO01010000"
      }
    }
  }
}
