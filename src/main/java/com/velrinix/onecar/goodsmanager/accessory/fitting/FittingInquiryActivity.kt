/*
 * Collects an accessory inquiry (car model, VIN, chosen accessories, quality options, invoice
 * type, images and remark) and submits it with the device location through
 * FittingInquiryViewModel. The accessory list lives in the companion fittingList. initContent
 * clears it, event 19013 copies it into fittingAdapter, and the delete dialog removes rows from
 * both at the same index. A car model chosen in BrandAndModelSelectorActivity returns as RxEvent
 * 11016, tagged with this class's simple name. initContent wires the adapters and the upload
 * builder, and initData starts the queries and observes their results. A true submitReturn opens
 * the result page and finishes the screen.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandAndModelSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.core.api.GeopointBean
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.CameraNavigator
import com.velrinix.onecar.core.utils.KeyboardUtils3
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.databinding.exception.ParamException
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.adapter.CreatSelectFittingAdapter
import com.velrinix.onecar.goodsmanager.accessory.fitting.adapter.QualityAdapter
import com.velrinix.onecar.goodsmanager.accessory.fitting.adapter.TipAdapter
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.FittingItemBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckInfo
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingInquiryBinding
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.InquiryRecordsActivity
import com.velrinix.onecar.routeAndBase.bean.QualityDto
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/goodsmanager/fittings/inquiry")
class FittingInquiryActivity : BaseTitleMvvmActivity<ActivityFittingInquiryBinding, FittingInquiryViewModel>() {
    /**
     * Holds the accessories that submit turns into request items. Its rows must stay index-aligned
     * with fittingList, because the delete dialog removes the same position from both.
     */
    private val fittingAdapter = CreatSelectFittingAdapter()
    /**
     * Built once on first use and reused for every delete prompt; each prompt replaces its
     * listener.
     */
    val deleteDialog: ConfirmDialog by lazy { ConfirmDialog(this) }

    private val tipAdapter = TipAdapter().apply {
        // Single select: only the tapped category gets select = true, then the category page opens
        // with the tapped index and the whole list. Example: tapping index 2 of 4 leaves only item
        // 2 selected and sends intValue 2.
        setOnItemClickListener { data, position ->
            val wrap = IntentDataWrap<GoodsCateGoryTreeBean>()
            this.listData.forEachIndexed { index, goodsCateGoryTreeBean ->
                goodsCateGoryTreeBean.select = (index == position)
            }
            notifyDataSetChanged()
            wrap.intValue = position
            wrap.dataList = this.listData
            PageNavigator.goPage("/goodsmanager/fittings/category", wrap)
        }
    }

    private val qualityAdapter = QualityAdapter().apply {
        // Multi select: each tap flips only that row, and submit later collects the ids of every
        // selected row.
        setOnItemClickListener { data, position ->
            this.listData[position].select = !this.listData[position].select
            notifyDataSetChanged()
        }
    }

    //发票类型：0-不开发票，1-普通发票，2-专用发票
    private val invoiceAdapter = QualityAdapter().apply {
        // Single select that also writes the tapped row's id into viewModel.invoiceType. The id is
        // asserted non-null. Example: tapping "普通" (id 1) sets invoiceType to 1.
        setOnItemClickListener { data: QualityDto, position: Int ->
            this.listData.forEachIndexed { index, qualityBean ->
                qualityBean.select = (index == position)
                if (index == position) {
                    viewModel.invoiceType.value = data.id!!.toInt()
                }
            }
            notifyDataSetChanged()
        }
    }

    override fun handleDefaultEvent(event: RxEvent) {
        when (event.eventType) {
            11016 -> {
                // Handled only when the tag matches the class name this screen put in
                // FROM_DIFFERENTIATE, so model picks started by other screens are ignored. The
                // fields are renamed on copy, e.g. brandImage to image and year to yearName.
                if (event.fromDifferentiate == FittingInquiryActivity::class.java.simpleName) {
                    val data = event.data as CarModel
                    val carBrandSeriesInfo = CarBrandSeriesInfo()
                    carBrandSeriesInfo.image = data.brandImage
                    carBrandSeriesInfo.brandName = data.brandName
                    carBrandSeriesInfo.modelId = data.modelId
                    carBrandSeriesInfo.seriesName = data.seriesName
                    carBrandSeriesInfo.yearName = data.year
                    carBrandSeriesInfo.modelName = data.modelName
                    viewModel.setCarInfo(carBrandSeriesInfo)
                }
            }
            19013 -> {
                // Reloads the adapter from the shared list and sets showFitting to whether any
                // accessory remains.
                fittingAdapter.setData(fittingList)
                contentBinding.showFitting = fittingList.isNotEmpty()
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.iv_scan -> {
                KeyboardUtils3.hideSoftInput(this)
                CameraNavigator.goCameraActivityPage(this, 4)
            }
            R.id.ll_car_model,
            R.id.cl_car_model -> {
                KeyboardUtils3.hideSoftInput(this)
                val intent = Intent(this, BrandAndModelSelectorActivity::class.java)
                intent.putExtra(SelectModeKey::class.java.simpleName, 1)
                intent.putExtra("FROM_DIFFERENTIATE", FittingInquiryActivity::class.java.simpleName)
                startActivity(intent)
            }
            R.id.tv_confirm -> {
                submit()
            }
            R.id.tv_search -> {
                // 搜索
                FittingSearchActivity.start(this)
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure with a toast: location with a city, car
     * model, at least one accessory, then invoice type. Only then is the request built and sent.
     */
    private fun submit() {
        val locationInfo = KvManager.locationInfo
        if (locationInfo == null || TextUtils.isEmpty(locationInfo.city)) {
            ToastUtils.showShortToast("缺少位置信息，请确认已开启定位")
            return
        }
        try {
            val req = AccurateEnquirySubmitReq()
            // Only an id of exactly 0L stops here. A null id passes and is copied into the request
            // as null.
            if (viewModel.carModelId.value != null && viewModel.carModelId.value == 0L) {
                ToastUtils.showShortToast("请先选择车型")
                return
            }
            req.attachImages = viewModel.attachImages.value
            req.attachRemark = viewModel.attachRemark.value
            req.carModelId = viewModel.carModelId.value
            req.carVin = viewModel.carVinEdit.value
            val list = ArrayList<FittingItemBean>()
            // Each adapter row maps code to categoryCode and carries oem, quantity and
            // referencePrice unchanged.
            fittingAdapter.listData.forEach {
                val fittingItemBean = FittingItemBean()
                fittingItemBean.categoryCode = it.code
                fittingItemBean.oem = it.oem
                fittingItemBean.quantity = it.quantity
                fittingItemBean.referencePrice = it.referencePrice
                list.add(fittingItemBean)
            }
            if (list.isEmpty()) {
                ToastUtils.showShortToast("请选择要添加的配件")
                return
            }
            req.items = list
            val arrayList = ArrayList<Long>()
            // Only selected rows with a non-null id count. If none are selected, qualityIds is
            // left unset instead of being an empty list.
            qualityAdapter.listData.forEach {
                if (it.select) {
                    it.id?.let { i -> arrayList.add(i) }
                }
            }
            if (arrayList.isNotEmpty()) {
                req.qualityIds = arrayList
            }
            // A negative value stops submission. A null value passes and is sent as null; for
            // example, -1 shows the toast and 0 goes through.
            if (viewModel.invoiceType.value != null) {
                if (viewModel.invoiceType.value!! < 0) {
                    ToastUtils.showShortToast("请先选择发票")
                    return
                }
            }
            req.invoiceType = viewModel.invoiceType.value
            req.geopoint = GeopointBean(locationInfo.latitude, locationInfo.longitude)
            viewModel.accurateEnquirySubmit(req)
        } catch (e: ParamException) {
            ToastUtils.showShortToast(e.message ?: "")
        }
    }

    /**
     * Installed as fittingAdapter.selectFittingBlock. The position the adapter passes is used as
     * the index into both lists on confirm.
     */
    private val selectFittingOption =
        { children: Children, position: Int ->
            deleteDialog.show()
            deleteDialog.setTitle("提示")
            deleteDialog.setContent("是否删除该配件")
            deleteDialog.setOnDialogListener(object : ConfirmDialog.ConfirmDialogListener {
                override fun onConfirmClickListener(param: Any?) {
                    // Removes the same index from the adapter list and the shared list so the next
                    // 19013 refresh does not bring the row back.
                    fittingAdapter.listData.removeAt(position)
                    fittingList.removeAt(position)
                    contentBinding.showFitting = fittingList.isNotEmpty()
                    fittingAdapter.notifyDataSetChanged()
                    deleteDialog.dismiss()
                }

                override fun onCancelClickListener(param: Any?) {
                    deleteDialog.dismiss()
                }
            })
        }

    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        // The toolbar's right text opens the inquiry records list.
        startActivity(Intent(this, InquiryRecordsActivity::class.java))
    }

    override fun initContent() {
        setTitle("配件询价")
        setRightText("询价记录")
        showRightText()
        setTitleBgColor(R.color.c_yellow_fede4d)
        // The layout's clicks (car model, scan, search, submit) come to onClick through its listener.
        contentBinding.listener = this
        // The companion list is static and outlives each activity instance, so it is emptied
        // whenever the screen is set up.
        fittingList.clear()
        contentBinding.recyclerFourth.adapter = tipAdapter
        contentBinding.recyclerSecond.adapter = qualityAdapter
        contentBinding.recyclerFirst.adapter = invoiceAdapter
        // Rows use ids 0, 1 and 2, the invoice type codes in the comment above, and all start
        // unselected.
        invoiceAdapter.setData(
            mutableListOf(
                QualityDto(0, "不开发票", false),
                QualityDto(1, "普通", false),
                QualityDto(2, "专用发票", false),
            )
        )
        contentBinding.recyclerThird.adapter = fittingAdapter
        fittingAdapter.selectFittingBlock = selectFittingOption
        contentBinding.recyclerThird.addItemDecoration(RvDividerItemDecoration(this, 1, false))
        // 创建上传图片对象
        val builder = UploadImgListBuilder()
            .setMaxSelectedCount(3)
            .setSingle(true)
            .setUploadType("merchant-common")
            .setContext(this)
            .setCanSelectVideo(false)
        // The picker allows at most 3 items, single mode, no video. It is handed to the view model
        // rather than kept here.
        viewModel.builder.value = builder
    }

    override fun initData() {
        //查询所有商品目录
        viewModel.queryGoodsCategoryTree()
        // Both queries start here. The observers below fill the category and quality adapters when
        // results arrive.
        viewModel.accessoryQualityLists()
        viewModel.goodsCategoryTree.observe(this) {
            tipAdapter.setData(it)
        }

        viewModel.qualityBean.observe(this) {
            qualityAdapter.setData(it.list)
        }

        viewModel.submitReturn.observe(this) {
            // Only a true result shows the success page and closes this screen. False does nothing
            // here.
            if (it) {
                PageNavigator.goCommonResultActivity(
                    "发布成功",
                    "发布成功",
                    true,
                    "请耐心等待卖家回复",
                    "",
                    false,
                    ""
                )
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with request code 7999 is handled, and the result intent is asserted
        // non-null. A blank URL from appendImgUrl skips the call, otherwise vasFreeCheck receives
        // the URL with type 14.
        if (resultCode == RESULT_OK && requestCode == 7999) {
            val upLoadBean = data!!.getParcelableExtra<UpLoadBeanV3>("upLoadBean")
            if (upLoadBean != null) {
                val picUrl = StringUtils.appendImgUrl(upLoadBean)
                if (picUrl.isNotBlank()) {
                    viewModel.vasFreeCheck(FreeCheckInfo(14, picUrl))
                }
            }
        }
    }

    companion object {
        /**
         * Shared by every instance for the process lifetime; it is cleared in initContent and
         * copied into the adapter on event 19013.
         */
        var fittingList: MutableList<Children> = mutableListOf()
    }
}
