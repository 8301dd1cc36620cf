/*
 * Shows a read-only detail page for one carriage template. The caller passes a template through
 * the intent, and only its id is used to ask the view model for the full detail. When the view
 * model reports success, the loaded template replaces the local field and sets the title. It is
 * then bound to the views, and one of two layouts is chosen by template type: the free-shipping
 * view or the custom-pricing view.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.velrinix.onecar.logisticsmanager.LogisticsHelper
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate
import com.velrinix.onecar.logisticsmanager.databinding.AtyCarriageTemplateDetailBinding
import com.velrinix.onecar.logisticsmanager.ui.vm.CarriageTemplateEditViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class CarriageTemplateDetailActivity : BaseTitleMvvmActivity<AtyCarriageTemplateDetailBinding, CarriageTemplateEditViewModel>() {

    companion object {
        const val EXTRA_KEY_DATA = "INTENT_PARAM_KEY_DATA"

        /**
         * Puts the template into the intent as a serializable extra under EXTRA_KEY_DATA, which
         * initData reads back.
         */
        fun startActivity(context: Context, template: CarriageTemplate?) {
            val intent = Intent(context, CarriageTemplateDetailActivity::class.java)
            intent.putExtra(EXTRA_KEY_DATA, template)
            context.startActivity(intent)
        }
    }

    /**
     * Holds an empty placeholder until the detail request succeeds; the views are bound only after
     * it has been replaced.
     */
    private var template: CarriageTemplate = CarriageTemplate()

    /**
     * 绑定详情信息
     */
    private fun bindTemplateInfo() {
        contentBinding.textName.text = template.name
        contentBinding.tvAddress.text = "${template.provinceName} ${template.cityName} ${template.districtName}"
        // Free-shipping templates show only the area view; every other type falls through to the
        // custom-pricing view.
        if (template.templateType == CarriageTemplate.TEMPLATE_TYPE_FREE) { // 包邮模板
            showPackageTemplate()
        } else {
            showCustomPricing()
        }
    }

    private fun showCustomPricing() {
        contentBinding.tvTemplateType.text = "自定义模板"
        contentBinding.tvTemplateType.setTextColor(resources.getColor(R.color.c_black_333333))
        contentBinding.vTemplateFree.visibility = View.GONE
        contentBinding.vSpecifyFree.visibility = View.VISIBLE
        contentBinding.vCustomPricing.visibility = View.VISIBLE
        // The pricing way only changes the unit labels; the number fields filled below are the
        // same for pieces and kilograms.
        if (template.pricingWay == CarriageTemplate.PRICING_WAY_PIECE) {
            contentBinding.tvPricingWay.text = "按件计费"
            contentBinding.tvPricingUnit.text = "件内"
            contentBinding.tvPricingUnitOver.text = "件，增加运费"
        } else {
            contentBinding.tvPricingWay.text = "按重计费"
            contentBinding.tvPricingUnit.text = "kg内"
            contentBinding.tvPricingUnitOver.text = "kg，增加运费"
        }
        // Costs are divided by 100 for display, so a baseCost of 1500 shows as 15. If there is no
        // default config, these fields keep their layout text.
        template.defaultPricingConfig?.run {
            contentBinding.textBaseNumber.text = "$baseNumber"
            contentBinding.textOverNumber.text = "$overNumber"
            contentBinding.textBaseCost.text = "${baseCost / 100}"
            contentBinding.textOverCost.text = "${overCost / 100}"
        }
        // Joins the area names with a trailing comma and then trims it, so ["A", "B"] becomes
        // "A,B," and then "A,B". An empty or null list leaves the area text unchanged.
        var areaName = ""
        template.payAreaName?.run {
            forEach {
                areaName += "$it,"
            }
        }
        if (areaName.length > 1) {
            contentBinding.tvFreightArea.text = areaName.substring(0, areaName.length - 1)
        }
        // When specifyFree is off, the switch shows off and the free-condition block is hidden.
        if (!template.specifyFree) {
            contentBinding.conditionSwitch.setImageResource(R.drawable.switch_off_yellow)
            contentBinding.vFreeConditionLayout.visibility = View.GONE
        } else {
            // When specifyFree is on but has no condition config, neither the switch image nor the
            // condition block is changed.
            if (template.specifyFreeConditionConfig != null) { // 有配置信息
                contentBinding.conditionSwitch.setImageResource(R.drawable.switch_on_yellow)
                contentBinding.vFreeConditionLayout.visibility = View.VISIBLE
                template.specifyFreeConditionConfig?.run {
                    // A piece condition shows fullBaseNumber as is with the piece unit. A money
                    // condition divides it by 100 and shows the money unit instead.
                    if (freeCondition == CarriageTemplate.FREE_CONDITION_WAY_PIECE) {
                        contentBinding.tvConditionWay.text = "按件"
                        contentBinding.tvPieceUnit.visibility = View.VISIBLE
                        contentBinding.tvMoneyUnit.visibility = View.GONE
                        contentBinding.textFreeCondition.text = "$fullBaseNumber"
                    } else {
                        contentBinding.tvConditionWay.text = "金额"
                        contentBinding.tvPieceUnit.visibility = View.GONE
                        contentBinding.tvMoneyUnit.visibility = View.VISIBLE
                        contentBinding.textFreeCondition.text = "${fullBaseNumber / 100}${""}"
                    }
                }
            }
        }
    }

    private fun showPackageTemplate() {
        contentBinding.tvTemplateType.text = "包邮模板"
        contentBinding.tvTemplateType.setTextColor(resources.getColor(R.color.c_black_333333))
        // The free area text comes from LogisticsHelper, not from the loaded template.
        contentBinding.tvFreeArea.text = LogisticsHelper.getPayAreaName()
        contentBinding.vTemplateFree.visibility = View.VISIBLE
        contentBinding.vSpecifyFree.visibility = View.GONE
        contentBinding.vCustomPricing.visibility = View.GONE
    }

    override fun initData() {
        // The passed template is used only for its id; every value shown comes from the view
        // model's reply.
        val passedTemplate: CarriageTemplate = intent.getSerializableExtra(EXTRA_KEY_DATA) as CarriageTemplate
        // The observer is registered before the request starts, so the result clears the loading
        // state. A false result only hides loading and leaves the page unfilled.
        viewModel.detailResult.observe(this, Observer {
            hideLoading()
            if (it) {
                template = viewModel.carriageTemplate.value!!
                setTitle(template.name ?: "")
                bindTemplateInfo()
            }
        })
        showLoading()
        viewModel.getCarriageTemplateDetail(passedTemplate.id)
    }

    override fun initContent() {
        // The confirm button only closes the page; nothing is saved from here.
        contentBinding.confirmBtn.setOnClickListener {
            finish()
        }
    }
}
