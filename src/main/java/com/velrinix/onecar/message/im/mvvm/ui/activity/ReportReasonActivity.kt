/*
 * Lets the user choose reasons for reporting an IM target and submit them. startActivity packs the
 * reported id, content type and related id into a ReportReasonUploadReq extra. initContent reads
 * that extra back and turns the view model's reason lists into section titles, checkbox rows and a
 * remark box. onClick collects the chosen reason codes and any remark text into the same request
 * and uploads it. The addSuccess observer then shows a toast, posts an RxBus event and closes the
 * screen. Refresh and load-more are turned off.
 */
package com.velrinix.onecar.message.im.mvvm.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.velrinix.onecar.common.utils.CommonUtils
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.viewmodel.BaseRemarkItemViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel
import com.velrinix.onecar.message.R
import com.velrinix.onecar.message.constants.RequestCodes
import com.velrinix.onecar.message.databinding.ActivityReportReasonBinding
import com.velrinix.onecar.message.im.mvvm.bean.ReportReasonUploadReq
import com.velrinix.onecar.message.im.mvvm.vm.ReportReasonViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity

class ReportReasonActivity : BaseListViewMvvmActivity<ActivityReportReasonBinding, ReportReasonViewModel>() {

    companion object {
        /**
         * Fills in only the identifying fields. Reason codes and remark text are added later by
         * onClick. The extra key must match the one read in initContent.
         */
        fun startActivity(
            context: Context,
            beDenounceImId: String?,
            denounceContentType: Int?,
            relateId: String?,
        ) {
            val bean = ReportReasonUploadReq()
            bean.beDenounceImId = beDenounceImId
            bean.denounceContentType = denounceContentType
            bean.relateId = relateId
            val intent = Intent(context, ReportReasonActivity::class.java)
            intent.putExtra("reportReasonUploadReq", bean)
            context.startActivity(intent)
        }
    }

    /**
     * Set only when the unfriendly list has the other-reason entry. If it stays null, onClick
     * skips the remark handling.
     */
    var baseRemarkItemViewModel: BaseRemarkItemViewModel? = null

    var reportReasonUploadReq = ReportReasonUploadReq()

    /**
     * Holds the value of the other-reason entry as a string. It joins templateCodeList only when
     * the remark has text.
     */
    var otherReasonCode: String? = null

    override fun initContent() {
        setTitle("举报原因")
        setEnableRefresh(false)
        setEnableLoadMore(false)
        // Precondition: the activity must be opened through startActivity. Without the extra, this
        // non-null cast throws.
        reportReasonUploadReq = intent.getSerializableExtra("reportReasonUploadReq") as ReportReasonUploadReq
        viewModel.reportReasonInfo.observe(
            this,
            Observer {
                it?.let {
                    val list = mutableListOf<BaseViewModel>()
                    // A section and its title appear only for a non-null, non-empty list.
                    if (it.violationList?.isNotEmpty() == true) {
                        list.add(
                            TitleItemViewModel(
                                R.layout.item_title_bak_gray,
                                "违规",
                            ),
                        )
                        // Each entry's value, converted to Long, becomes the item id that onClick
                        // later reads back through longId. setData keeps the source entry on the
                        // item.
                        it.violationList?.forEach {
                            list.add(
                                CheckItemViewModel(
                                    it.value.toLong(),
                                    it.label,
                                ).setData(it).setLayoutId(R.layout.item_common_choose_multiple_enable_white),
                            )
                        }
                    }

                    if (it.unfriendlyList?.isNotEmpty() == true) {
                        list.add(
                            TitleItemViewModel(
                                R.layout.item_title_bak_gray,
                                "不友善",
                            ),
                        )
                        it.unfriendlyList?.forEach {
                            // The "other reason" entry becomes a free-text remark instead of a checkbox
                            if ("其他原因" == it.label) {
                                otherReasonCode = it.value.toString()
                                baseRemarkItemViewModel = BaseRemarkItemViewModel(
                                    R.layout.item_im_remark,
                                    "其他原因",
                                    "请输入原因",
                                    200,
                                )
                                list.add(baseRemarkItemViewModel!!)
                            } else {
                                list.add(
                                    CheckItemViewModel(
                                        it.value.toLong(),
                                        it.label,
                                    ).setData(it).setLayoutId(R.layout.item_common_choose_multiple_enable_white),
                                )
                            }
                        }
                    }
                    // The trailing divider is added even when both lists are empty.
                    list.add(DividerItemViewModel(16f))
                    addData(list)
                }
            },
        )
        viewModel.addSuccess.observe(
            this,
            Observer {
                // A false result only calls onLoadError. No toast is shown and the screen stays
                // open.
                if (it) {
                    onLoadSuccess()
                    ToastUtils.showToastSuccess("举报成功")
                    // Notifies RxBus subscribers of CODE_17013 that a report was submitted.
                    RxBus.getInstance().post(RxEvent(RequestCodes.CODE_17013))
                    CommonUtils.delayFinishActivity(this)
                } else {
                    onLoadError()
                }
            },
        )
        // Starts the load, whose result arrives through the reportReasonInfo observer above.
        viewModel.getAddAmountPreviewDetail()
    }

    override fun fetchData(page: Int, pageSize: Int, isRefresh: Boolean, data: Any?) {
    }

    override fun onItemClick(v: View?, data: BaseViewModel?) {
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.tv_confirm -> {
                val list = mutableListOf<String>()
                // Only checked rows count, and each adds its longId as a string. For example, a
                // checked reason with value 3 adds "3".
                allData.forEach {
                    if (it is CheckItemViewModel) {
                        if (it.isCheck) {
                            list.add(it.longId.toString())
                        }
                    }
                }
                // TextUtils.isEmpty treats null and "" as empty. If the remark is blank, neither
                // the other-reason code nor denounceContent is set. Whitespace-only text still
                // counts as filled in.
                baseRemarkItemViewModel?.let {
                    if (!TextUtils.isEmpty(it.content.value)) {
                        otherReasonCode?.let { it1 -> list.add(it1) }
                        reportReasonUploadReq.denounceContent = it.content.value
                    }
                }
                // For example, with no boxes checked and an empty remark, the list is empty, so a
                // toast is shown and nothing is uploaded.
                if (list.size <= 0) {
                    showToast("请选择举报原因")
                    return
                }
                reportReasonUploadReq.templateCodeList = list
                // The outcome comes back through the addSuccess observer registered in
                // initContent.
                viewModel.reportReasonUpload(reportReasonUploadReq)
            }
        }
    }
}
