/*
 * Lets the user set up automatic recharge of the marketing account. initContent wires the buttons,
 * switch and option views, and initData asks the view model to load the current configuration. The
 * save button validates the form and posts it through AutoDeductionApi. The two payment options
 * work as a pair: selecting one clears the other. Their selected state, the switch and the three
 * amount fields are read back when saving. A successful save opens a common result page and closes
 * this screen, while a failure only hides the loading indicator.
 */
package com.velrinix.onecar.mine.funds.ui.activity

import android.view.View
import android.widget.CompoundButton
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum
import com.velrinix.onecar.core.utils.rawHandleRequest
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.bean.net.MarketingAccountAutoRechargeConfig
import com.velrinix.onecar.mine.databinding.ActivityMarketingAccountAutoRechargeBinding
import com.velrinix.onecar.mine.funds.model.AutoDeductionApi
import com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountAutoRechargeViewModel
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route
import java.math.BigDecimal

@Route(path = "/moduleMine/mine/marketingAccountAutoRecharge")
class MarketingAccountAutoRechargeActivity:BaseTitleMvvmActivity<ActivityMarketingAccountAutoRechargeBinding,MarketingAccountAutoRechargeViewModel>() {

    override fun initContent() {
        setTitle("自动充值")
        contentBinding.run {
            backButton.setOnClickListener { onBackClick(it) }
            saveButton.setOnClickListener { onSaveClick(it) }
            deductionOption.setOnClickListener { onFirstOptionClick(this, it) }
            wechatPayOption.setOnClickListener { onSecondOptionClick(this, it) }
            switchOpen.setOnCheckedChangeListener { buttonView, isChecked ->updateSwitchText(this, buttonView, isChecked) }
            agreementLink.setOnClickListener { onAgreementClick(it) }
        }
    }

    override fun initData() {
        viewModel.queryAutoRechargeConfig()
    }

    /**
     * 返回上一页
     */
    private fun onBackClick(view:View) {
        finish()
    }

    /**
     * 点击保存
     */
    private fun onSaveClick(view: View) {
        saveConfig()
    }

    /**
     * 点击协议按钮
     */
    private fun onAgreementClick(view:View) {
        PageNavigator.goAgreementWebViewActivity(AgreementWebTypeEnum.MARKETING_ACCOUNT_AUTOMATIC_RECHARGE)
    }

    /**
     * 点击第一个支持的充值方式
     */
    private fun onFirstOptionClick(contentBinding: ActivityMarketingAccountAutoRechargeBinding, view:View) {
        // This only acts when the option is not already selected, so a second tap changes nothing.
        // Once one option is chosen, taps can never leave both unselected.
        if (!contentBinding.deductionOption.isSelected) {
            contentBinding.deductionOption.isSelected = true
            contentBinding.wechatPayOption.isSelected = false
        }
    }

    /**
     * 点击第二个支持的充值方式
     */
    private fun onSecondOptionClick(contentBinding: ActivityMarketingAccountAutoRechargeBinding, view:View) {
        // This mirrors onFirstOptionClick, so at most one of the two options stays selected.
        if (!contentBinding.wechatPayOption.isSelected) {
            contentBinding.wechatPayOption.isSelected = true
            contentBinding.deductionOption.isSelected = false
        }
    }

    /**
     * 更新开关的文字
     */
    private fun updateSwitchText(contentBinding: ActivityMarketingAccountAutoRechargeBinding, buttonView: CompoundButton?, isChecked: Boolean) {
        // The label and colour follow the switch on every checked change, including changes made
        // from code.
        contentBinding.tvSwitchStatus.text = if (isChecked) "开启" else "关闭"
        contentBinding.tvSwitchStatus.setTextColor(
                resources.getColor(if (isChecked) R.color.c_fea902 else R.color.c_gray_666666)
        )
    }

    private fun saveConfig() {
        try {
            contentBinding.run {
                // The checks run in order, and the first one that fails becomes the toast text; an
                // empty string means all of them passed. The agreement and payment-method rules
                // apply only when the switch is on, but the three amounts are required either way.
                // viewModel.isOpenWx must hold a value when the WeChat option is selected, because
                // the !! would otherwise throw and the outer catch would swallow it with no toast.
                var errorResult = if (switchOpen.isChecked && !cbAgreement.isChecked) "去勾选协议"
                else if (switchOpen.isChecked && wechatPayOption.isSelected && !viewModel!!.isOpenWx.value!!) "微信快捷支付未开通"
                else if (switchOpen.isChecked && !wechatPayOption.isSelected && !deductionOption.isSelected) "请选择支付方式"
                else if (et1.text.isEmpty()) "请输入充值条件"
                else if (et2.text.isEmpty()) "请输入单日充值金额"
                else if (et3.text.isEmpty()) "请输入单日充值限额"
                else ""
                if (errorResult.isNotEmpty()) {
                    this@MarketingAccountAutoRechargeActivity.showShortToast(errorResult)
                    return
                }

                // 金额以分为单位提交
                val configBean = MarketingAccountAutoRechargeConfig()
                // Yuan input is turned into fen by multiplying by 100 as a BigDecimal, so "0.1"
                // becomes exactly 10; a non-numeric entry
                // throws here and is caught below.
                configBean.accountBalance = BigDecimal(et1.text.toString()).multiply(BigDecimal(100))
                configBean.singleRechargeAmount = BigDecimal(et2.text.toString()).multiply(BigDecimal(100))
                configBean.dailyTopUpAmount = BigDecimal(et3.text.toString()).multiply(BigDecimal(100))
                // The switch state and each option are sent as 1 or 0 flags, and deductionMethod
                // reflects only the first option.
                configBean.isOpen = if (switchOpen.isChecked) 1 else 0
                configBean.deductionMethod = if (deductionOption.isSelected) 1 else 0
                configBean.wechatQuickPayIsOpen = if (wechatPayOption.isSelected) 1 else 0
                showLoading()
                // showLoading runs before the launch, so both the collect branch and the error
                // branch must call hideLoading to clear it.
                launchUi {
                    rawHandleRequest {
                        AutoDeductionApi.getService().saveAutoDeduction(configBean)
                    }.collect {
                        hideLoading()
                        PageNavigator.goCommonResultActivity("开通成功", "开通成功", true, true,
                                "您已开通自动充值缴费服务，当你账户出账时，将会自动缴费",
                                "返回", false, null)
                        finish()
                    }.error {
                        hideLoading()
                    }
                }
            }
        }catch (e:Exception) {
            e.printStackTrace()
        }
    }


}
