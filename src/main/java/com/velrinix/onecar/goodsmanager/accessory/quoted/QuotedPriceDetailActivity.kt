/*
 * Shows one enquiry's detail screen, where the user can refuse the enquiry or submit a quotation.
 * initContent reads the id extra, asks the view model to load the detail, and wires three
 * adapters. The quotedPriceDetail observer fills those adapters and works out how many seconds
 * remain until expiry. It then starts a one-second countdown on a single-thread scheduler, and
 * each tick hops to the UI thread. Button clicks open a confirm dialog, a merchant dialog or a
 * quotation dialog, and their results come back through the view model's LiveData. After a
 * successful refusal or submission, the screen posts RxEvent(160000) and finishes, and onDestroy
 * cancels the countdown.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.QuotedImgAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.QuotedPartsAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.QuotedPriceDetailAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.QuotedPriceDialogAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationSubmitInfo
import com.velrinix.onecar.goodsmanager.accessory.quoted.dialog.EnquirysPriceDialog
import com.velrinix.onecar.goodsmanager.accessory.quoted.dialog.QuotedPriceDialog
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.EnquirysDetailBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.viewmodel.QuotedPriceViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityQuitedPriceDetailBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class QuotedPriceDetailActivity : BaseTitleMvvmActivity<ActivityQuitedPriceDetailBinding, QuotedPriceViewModel>() {

    /**
     * Seconds left until the enquiry expires, or -1 until an expireTime arrives. The countdown
     * runnable decrements it, but only on the UI thread.
     */
    var surplusTime: Long = -1L
    /**
     * Handle to the running countdown, kept so onDestroy can cancel it.
     */
    private var refreshTask: ScheduledFuture<*>? = null
    /**
     * The scheduler thread only triggers ticks; the work of each tick is posted to the UI thread.
     */
    private val executor = Executors.newSingleThreadScheduledExecutor()
    private var enquirysDialog: EnquirysPriceDialog? = null

    override fun initContent() {
        setTitle("询价单详情")
        // Falls back to -1 when the extra is absent, and that value is passed on unchanged.
        val id = intent.getLongExtra(KEY_ID, -1L)
        viewModel.getEnquiryTimes(id)
        contentBinding.refreshRv.setLinearLayoutManager(this, RecyclerView.VERTICAL)
        contentBinding.refreshRv.adapter = adapter
        contentBinding.refreshRv.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))

        contentBinding.rvOfferPrice.setLinearLayoutManager(this, RecyclerView.VERTICAL)
        contentBinding.rvOfferPrice.adapter = priceDetailadapter
        contentBinding.rvOfferPrice.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))
        contentBinding.rvImages.adapter = imgAdapter

        // 相隔一秒执行
        val refreshRunnable = Runnable {
            // The tick fires on the executor thread, so both the view update and the mutation of
            // surplusTime go through the UI thread.
            PictureThreadUtils.runOnUiThread {
                surplusTime--
                if (surplusTime < 0) {
                    // finish() does not return, so the label is still written for this final tick.
                    finish()
                }
                var remainingTime = ""
                // The hour and minute parts appear only when nonzero, but seconds always appear.
                // For example, 3725 gives 3725/3600 = 1 hour, and the remainder 125 gives 2
                // minutes and 5 seconds, so the result is "1时2分5秒". A value of 45 gives just
                // "45秒".
                if (surplusTime / 60 / 60 > 0) {
                    remainingTime += "${surplusTime / 60 / 60}时"
                }
                if (surplusTime % (60 * 60) / 60 > 0) {
                    remainingTime += "${surplusTime % (60 * 60) / 60}分"
                }
                remainingTime += "${surplusTime % (60 * 60) % 60}秒"

                contentBinding.tvSurplusTime.text = "剩余时间 $remainingTime 超时关闭，请及时报价！"
            }
        }
        // Each emission replaces the adapter contents and recomputes the countdown.
        viewModel.quotedPriceDetail.observe(this, {
            it.items?.let { itemList -> adapter.setData(itemList) }
            it.quotations?.let { quotation -> priceDetailadapter.setData(quotation) }
            it.enquiry?.let { enquiryDto ->
                enquiryDto.attachImages?.let { attachImages ->
                    imgAdapter.setData(attachImages)
                }
            }
            it.enquiry?.expireTime?.let { it1 ->
                surplusTime = (DateUtils2.getTime(it1) - System.currentTimeMillis()) / 1000
            }
            if (surplusTime > 0) {
                // The first tick comes one second after scheduling. Each later tick starts one
                // second after the previous tick ends, and since a tick only posts a task, the
                // interval stays close to one second.
                refreshTask = executor.scheduleWithFixedDelay(refreshRunnable, 1000L, 1000L, TimeUnit.MILLISECONDS)
            } else {
                contentBinding.tvSurplusTime.visibility = View.GONE
            }
        })

        // A successful refusal shows a toast, broadcasts the event to other subscribers and closes
        // the screen.
        viewModel.refuseQuotationSuccess.observe(this, {
            if (it) {
                ToastUtils.showLongToast("拒绝报价成功")
                RxBus.getInstance().post(RxEvent(160000))
                finish()
            }
        })

        viewModel.enquirysDetailBean.observe(this, {
            if (!it.merchantView.isNullOrEmpty()) {
                // The dialog mode is 1 when the enquiry hides its bottom buttons and 0 otherwise.
                // This needs the detail and its enquiry to be loaded already, because of the !!
                // operators.
                enquirysDialog = EnquirysPriceDialog(this, if (!(viewModel.quotedPriceDetail.value!!.enquiry!!.showBottomBtn())) 1 else 0)
                enquirysDialog?.apply {
                    setEnquirysPriceDialogListener(object : EnquirysPriceDialog.EnquirysPriceDialogListener {
                        override fun onCreat() {
                            // Confirming moves on to the quotation dialog only when the bottom
                            // buttons are allowed. This dialog is dismissed in either case.
                            if (viewModel.quotedPriceDetail.value!!.enquiry!!.showBottomBtn()) {
                                showPop()
                            }
                            dismiss()
                        }
                    })
                }
                enquirysDialog?.show()
                enquirysDialog?.setData(it.merchantView!! as MutableList<EnquirysDetailBean.MerchantViewDTO>)
            }
        })

        // After a successful submission, the result screen opens and the same event as a refusal
        // is posted, so listeners react the same way to both outcomes.
        viewModel.quotationSubitsReturn.observe(this, {
            if (it) { // 提交成功
                QuotedPriceResultActivity.start(this)
                RxBus.getInstance().post(RxEvent(160000))
                finish()
            }
        })
    }

    override fun initData() {
    }

    /**
     * Created once on first use and reused. Each bt_left click installs a new listener that
     * replaces the previous one.
     */
    private val confirmDialog: ConfirmDialog by lazy { ConfirmDialog(this) }
    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.quited_layout -> {
                // Requests merchant detail for the enquiry, and the reply is handled by the
                // enquirysDetailBean observer. Nothing happens if the enquiryId is not yet known.
                viewModel.quotedPriceDetail.value?.enquiry?.enquiryId?.let { it1 -> viewModel.getDetailEnquirys(it1) }
            }
            R.id.bt_left -> {
                confirmDialog.show()
                confirmDialog.setTitle("提示")
                confirmDialog.setContent("是否确认拒绝报价")
                confirmDialog.setOnDialogListener(object : ConfirmDialog.ConfirmDialogListener {
                    override fun onConfirmClickListener(data: Any?) {
                        confirmDialog.dismiss()
                        // The refusal request goes out only when an enquiryId exists; otherwise
                        // confirming just closes the dialog.
                        viewModel.quotedPriceDetail.value?.enquiry?.enquiryId?.let { it1 -> viewModel.refuseQuotation(it1) }
                    }

                    override fun onCancelClickListener(data: Any?) {
                        confirmDialog.dismiss()
                    }
                })
            }
            R.id.bt_right -> {
                showPop()
            }
        }
    }

    /**
     * Created lazily, with its listener attached once, so later calls to showPop reuse the same
     * dialog instance.
     */
    private val quotedPriceDialog: QuotedPriceDialog by lazy {
        QuotedPriceDialog(this).apply {
            setQuotedPriceDialogListener(object : QuotedPriceDialog.QuotedPriceDialogListener {
                override fun onCreat(dialogAdapter: QuotedPriceDialogAdapter) {
                    val info = QuotationSubmitInfo()
                    info.enquiryId = viewModel.quotedPriceDetail.value?.enquiry?.enquiryId

                    // Only rows whose select is true are sent, and a null select counts as
                    // unselected. The first selected row that fails inspectData aborts the
                    // submission with a toast and leaves the dialog open.
                    for (i in 0 until dialogAdapter.listData.size) {
                        if (dialogAdapter.listData[i].select != null && dialogAdapter.listData[i].select!!) {
                            if (!inspectData(dialogAdapter.listData[i])) {
                                ToastUtils.showLongToast("请补全信息后提交")
                                return
                            }
                            dialogAdapter.listData[i].apply {
                                // The quantity entered in the dialog becomes the submitted
                                // quantity, and a missing accessoryName is replaced by
                                // categoryName.
                                quantity = quantityTip
                                accessoryName = accessoryName ?: categoryName
                                getClear()
                            }
                            info.items.add(dialogAdapter.listData[i])
                        }
                    }

                    // If no row was selected, a toast appears and the dialog stays open without a
                    // request.
                    if (info.items.size <= 0) {
                        ToastUtils.showLongToast("至少需要报价一个配件")
                        return
                    }

                    viewModel.quotationSubits(info)
                    // The dialog closes as soon as the request is sent, and the outcome arrives
                    // through quotationSubitsReturn.
                    dismiss()
                }
            })
        }
    }

    private val adapter: QuotedPartsAdapter by lazy { QuotedPartsAdapter() }
    private val priceDetailadapter: QuotedPriceDetailAdapter by lazy { QuotedPriceDetailAdapter() }
    private val imgAdapter: QuotedImgAdapter by lazy { QuotedImgAdapter() }

    override fun onDestroy() {
        super.onDestroy()
        // cancel(true) also interrupts a tick that is running, so no further ticks post UI updates
        // for a destroyed activity.
        if (refreshTask != null && !refreshTask!!.isCancelled) {
            refreshTask!!.cancel(true)
        }
    }

    /**
     * The dialog shows even if the detail is not loaded yet, and in that case it gets no new
     * items.
     */
    fun showPop() {
        quotedPriceDialog.show()
        viewModel.quotedPriceDetail.value?.items?.let { quotedPriceDialog.setData(it as MutableList<QuotedPriceBean.ItemsDto>) }
    }

    /**
     * Returns true only when unitPrice, quality, guaranteePeriod and quantityTip are all non-null.
     * For example, a row with a price but a null quality fails this check.
     */
    fun inspectData(itemsDto: QuotedPriceBean.ItemsDto): Boolean {
        if (itemsDto.unitPrice == null) {
            return false
        }

        if (itemsDto.quality == null) {
            return false
        }

        if (itemsDto.guaranteePeriod == null) {
            return false
        }

        if (itemsDto.quantityTip == null) {
            return false
        }
        return true
    }

    companion object Launcher {
        const val KEY_ID = "KEY_ID"

        /**
         * With a null keyId, initContent reads its default id of -1.
         */
        fun start(context: Context, keyId: Long?) {
            val intent = Intent(context, QuotedPriceDetailActivity::class.java)
            intent.putExtra(KEY_ID, keyId)
            context.startActivity(intent)
        }
    }
}
