/*
 * Shows a detail screen for one goods item or one service, chosen by an integer type in the
 * launching Intent: 1 means goods and any other value means service. initContent reads the type
 * and the matching serializable bean. It then connects the line chart to the view model's
 * dataTrend LiveData and to a radio group that switches between four trend series. initData fires
 * three repository requests that fill the conversion, performance and after-sales views, and asks
 * the view model for the trend data that the observer draws. onClick opens a same-type comparison
 * screen or a reusable rename dialog, which calls the repository and broadcasts the new name over
 * RxBus.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.handleRequest
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.formatter.ValueFormatter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ActivityDataDetailBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DataTrendBeanItem
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.dialog.ModifyTitleDialog
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.DataDetailViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.common.util.AmountUtils
import goodsservice.GoodsServiceRepository

/**
 * 服务/商品数据详情页面
 */
class DataDetailActivity : BaseTitleMvvmActivity<ActivityDataDetailBinding, DataDetailViewModel>() {
    /**
     * Only one of these is filled, depending on evaluationType; the other stays null, and the !!
     * reads elsewhere rely on the type matching the bean.
     */
    var goodsBean: GoodsListItemBean? = null
    var serviceBean: ServiceListItemBean? = null

    /**
     * Built on the first rename click and reused after that, so its listener is attached only
     * once.
     */
    private var modifyDialog: ModifyTitleDialog? = null

    // 此类型为商品

    var evaluationType = 1

    class WholeNumberFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            var valueStr = value.toString()
            if (valueStr.contains(".")) {
                valueStr = valueStr.substring(0, valueStr.indexOf("."))
            }
            return valueStr
        }
    }

    class DateAxisFormatter(private val list: List<DataTrendBeanItem>) : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            val index = value.toInt()
            val item = if (index < list.size) {
                list[index]
            } else {
                list.last()
            }
            return item.date.substring(5, item.date.length)
        }

    }

    @SuppressLint("SetTextI18n")
    override fun initContent() {
        // Defaults to 1 (goods) when the extra is absent; the title, the bound layout type and
        // which bean extra is read all follow this value.
        evaluationType = intent.getIntExtra(EVALUATION_TYPE_KEY, 1)
        if (evaluationType == 1) {
            setTitle("商品数据详情")
        } else {
            setTitle("服务数据详情")
        }
        contentBinding.type = evaluationType
        if (evaluationType == 1) {
            // The cast expects startActivity to have put a bean under this key; a missing extra
            // makes the cast fail.
            goodsBean = intent.getSerializableExtra(GOOD_EVALUATION_KEY) as GoodsListItemBean
            contentBinding.goodBean = goodsBean
        } else {
            serviceBean = intent.getSerializableExtra(SERVICE_EVALUATION_KEY) as ServiceListItemBean
            contentBinding.serviceBean = serviceBean
        }
        // Switching series turns off autoZoom so the chart keeps the user's current scale; nothing
        // is drawn if the trend data has not arrived yet.
        contentBinding.rgDataGroup.setOnCheckedChangeListener { _, checkedId ->
            autoZoom = false
            val list = contentBinding.viewModel!!.dataTrend.value
            if (list != null) {
                when (checkedId) {
                    R.id.cb1 -> {
                        showTrendChart(list.browseUserNum)
                    }
                    R.id.cb2 -> {
                        showTrendChart(list.userBrowseNum)
                    }
                    R.id.cb3 -> {
                        showTrendChart(list.orderItemTradeNum)
                    }
                    R.id.cb4 -> {
                        showTrendChart(list.orderItemTradeUserNum)
                    }
                }
            }
        }
        // Each new trend result updates the time label and redraws with browseUserNum, the series
        // tied to cb1, whichever button is checked.
        contentBinding.viewModel!!.dataTrend.observe(this) {
            contentBinding.tvTrendUpdateTime.text = "统计时间: " + it.statisticsTime
            showTrendChart(it.browseUserNum)
        }
    }

    /**
     * Stays true until the first series switch; it gates the zoom step in showTrendChart.
     */
    private var autoZoom = true
    /**
     * Rebuilds the chart for one series: axes and formatters are set again, one yellow line data
     * set replaces chart.data, and invalidate triggers the redraw.
     */
    fun showTrendChart(list: List<DataTrendBeanItem>) {
        val chart = contentBinding.chart
        chart.commonInit()
        chart.xAxis.valueFormatter = DateAxisFormatter(list)
        // The Y axis starts at zero and steps by whole units, and WholeNumberFormatter drops any
        // fractional part of the labels.
        chart.axisLeft.axisMinimum = 0f
        chart.axisLeft.valueFormatter = WholeNumberFormatter()
        chart.axisLeft.granularity = 1f
        chart.setTouchEnabled(true)
        if (autoZoom) {
            // The zoom factor is the point count divided by six. For example, 30 points gives 5x
            // horizontally, so about six points fit on screen, and fewer than six points gives a
            // factor below 1. MPAndroidChart's zoom multiplies the current scale, so it is applied
            // only while autoZoom is still true.
            chart.zoom((list.size / 6f), 1f, 0f, 0f)
        }
        // Each Entry's x is the list index, not a date, so DateAxisFormatter can look up the label
        // by index.
        val values: ArrayList<Entry> = ArrayList()
        list.forEachIndexed { index, dataTrendBeanItem ->
            values.add(Entry(index.toFloat(), dataTrendBeanItem.count.toFloat()))
        }
        val set1 = LineDataSet(values, "数据走势")
        set1.axisDependency = YAxis.AxisDependency.LEFT
        set1.color = Color.parseColor("#F5D448")
        set1.setCircleRadius(2f)
        set1.setDrawValues(false)
        set1.setDrawCircleHole(false)
        set1.circleColor = Color.parseColor("#F5D448")
        val lineData = LineData(set1)

        // set data
        chart.data = lineData
        chart.invalidate()
    }

    /**
     * @param goodsBean             商品必填
     * @param serviceBean           配件/服务 必填
     */
    companion object {
        const val EVALUATION_TYPE_KEY = "EVALUATION_TYPE_KEY"
        const val GOOD_EVALUATION_KEY = "GOOD_EVALUATION_KEY"
        const val SERVICE_EVALUATION_KEY = "SERVICE_EVALUATION_KEY"
        /**
         * Puts in the type and only the bean that matches it: type 1 sends goodsBean and any other
         * type sends serviceBean, which must then be non-null for initContent's cast.
         */
        fun startActivity(
            context: Context,
            evaluationType: Int,
            goodsBean: GoodsListItemBean? = null,
            serviceBean: ServiceListItemBean? = null
        ) {
            val intent = Intent(context, DataDetailActivity::class.java)
            intent.putExtra(EVALUATION_TYPE_KEY, evaluationType)
            if (evaluationType == 1) {
                intent.putExtra(GOOD_EVALUATION_KEY, goodsBean)
            } else {
                intent.putExtra(SERVICE_EVALUATION_KEY, serviceBean)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Starts three independent coroutines, each filling its own card when its request completes,
     * then asks the view model for trend data, which the dataTrend observer set up in initContent
     * draws. Every request passes spuCode with flag 1 for goods, or serviceCode with flag 0
     * otherwise.
     */
    @SuppressLint("SetTextI18n")
    override fun initData() {
        // 转化率
        launchUi {
            handleRequest {
                GoodsServiceRepository.getConversionRateAnalyze(
                    if (evaluationType == 1) goodsBean!!.spuCode else serviceBean!!.serviceCode,
                    if (evaluationType == 1) 1 else 0
                )
            }.collect {
                contentBinding.tvExposureUserNum.text = it.exposureUserNum.toString()
                contentBinding.tvAccessUserNum.text = it.accessUserNum.toString()
                contentBinding.tvPayUserNum.text = it.payUserNum.toString()
                // Rates are shown as returned with a percent sign appended, so they are treated as
                // already being percentages; for example, 12.5 shows "12.5%".
                contentBinding.tvClickRate.text = it.clickRate.toString() + "%"
                contentBinding.tvPayRate.text = it.payRate.toString() + "%"
                contentBinding.tvUpdateTime.text = "统计时间: " + it.statisticsTime
            }
        }

        // 表现
        launchUi {
            handleRequest {
                GoodsServiceRepository.getServiceGoodsAnalyze(
                    if (evaluationType == 1) goodsBean!!.spuCode else serviceBean!!.serviceCode,
                    if (evaluationType == 1) 1 else 0
                )
            }.collect {
                contentBinding.tvEvaulationTime.text = "统计时间: " + it.statisticsTime
                contentBinding.tvThirdCore.text = it.ccoreByThirdCategory.toString()
                contentBinding.tvAllCore.text = it.ccoreByChargeCategory.toString()
                contentBinding.tvEveluationScore.text = it.evaluationScore.toString()
                contentBinding.tvOrderQualityRefundRate.text = it.qualityRefundRate.toString() + "%"
                contentBinding.tvOrderNeedHelpRate.text = it.askHelpRate.toString() + "%"
                contentBinding.tvContentQualityRefundRate.text = it.textEmotionScore.toString() + "%"
            }
        }

        // 售后情况
        launchUi {
            handleRequest {
                GoodsServiceRepository.getRecentRefundStatistics(
                    if (evaluationType == 1) goodsBean!!.spuCode else serviceBean!!.serviceCode,
                    if (evaluationType == 1) 1 else 0
                )
            }.collect {
                contentBinding.tvRefundUpdateTime.text = "统计时间: " + it.statisticsTime
                contentBinding.tvQualityRefundRate.text = it.qualityRefundRate.toString() + "%"
                contentBinding.tvDisputeRefundRate.text = it.disputeRefundRate.toString() + "%"
                contentBinding.tvInterveneOrderCount.text = it.interveneOrderCount.toString()
                contentBinding.tvInterveneRate.text = it.interveneRate.toString() + "%"
                contentBinding.tvDisputeRefundCount.text = it.disputeRefundCount.toString()
                contentBinding.tvSuccessRefundCount.text = it.successRefundCount.toString()
                // The refund amount goes through AmountUtils instead of toString like the other
                // fields on this card.
                contentBinding.tvSuccessRefundAmount.text =
                    AmountUtils.originAmountKeep2(it.successRefundAmount)
            }
        }
        viewModel.getDataTrend(if (evaluationType == 1) goodsBean!!.spuCode else serviceBean!!.serviceCode,
            if (evaluationType == 1) 1 else 0)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Passes both beans on; one of them is null, according to evaluationType.
            R.id.tv_to_check -> CheckSameTypeGoodsServiceActivity.startActivity(
                this@DataDetailActivity, evaluationType, goodsBean, serviceBean)
            R.id.tv_to_modify -> {
                if (modifyDialog == null) {
                    val dialog = ModifyTitleDialog(this, evaluationType)
                    // The dialog is dismissed first. A name equal to the current spuName or
                    // serviceName is rejected with a toast, and no request is sent.
                    dialog.modifyTitleListener = setModifyTitleListener@{ name ->
                        dialog.dismiss()
                        if (evaluationType == 1) {
                            if (name == goodsBean!!.spuName) {
                                dialog.showShortToast("名字不能相同")
                                return@setModifyTitleListener
                            }
                        }
                        if (evaluationType == 2) {
                            if (name == serviceBean!!.serviceName) {
                                dialog.showShortToast("名字不能相同")
                                return@setModifyTitleListener
                            }
                        }
                        // The loading indicator is shown before the request and hidden in the
                        // collect handlers.
                        showLoading()
                        dialog.launchUi {
                            handleRequest {
                                if (evaluationType == 1) {
                                    GoodsServiceRepository.updateGoodsTitle(goodsBean!!.spuCode, name)
                                } else {
                                    GoodsServiceRepository.updateServiceName(serviceBean!!.serviceCode,
                                        name)
                                }
                            }.collect {
                                hideLoading()
                                dialog.showShortToast("修改成功")
                                // On success, the new name is written into goodsLayout's name view
                                // and posted on RxBus with event code 30615 and the name as
                                // payload, for any subscriber.
                                contentBinding.goodsLayout.tvName.text = name
                                RxBus.getInstance().post(RxEvent(30615, name))
                            }.collect {
                                hideLoading()
                            }
                        }
                    }
                    modifyDialog = dialog
                }
                // Each show passes the current name of the item being viewed, read when the button
                // is clicked.
                modifyDialog!!.show(if (evaluationType == 1) goodsBean!!.spuName else serviceBean!!.serviceName)
            }
        }
    }
}
