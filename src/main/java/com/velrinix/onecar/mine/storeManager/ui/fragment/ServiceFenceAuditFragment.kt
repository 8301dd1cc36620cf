/*
 * Lets a reviewer pass or reject a service-area application. getInstance puts an optional
 * ServiceFenceDetail and the application id into the arguments. initContent copies them into the
 * view model and applyId, links the radio group to viewModel.isPass, and observes auditSuccess.
 * Pressing bt_confirm turns isPass into a PASS or REJECT status, requires a reason for a
 * rejection, and calls auditServiceFenceChange. On success it shows a toast, posts an RxEvent of
 * type 6737, which the list fragment listens for, and calls CommonUtils.delayFinishActivity on the
 * host activity.
 */
package com.velrinix.onecar.mine.storeManager.ui.fragment

import android.os.Bundle
import android.view.View
import com.velrinix.onecar.common.utils.CommonUtils
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.FragmentServiceFenceAuditBinding
import com.velrinix.onecar.mine.storeManager.bean.enums.ServiceAuditStatusEnum
import com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceFenceAuditFragViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

/**
 * 服务区域审核页面
 */
class ServiceFenceAuditFragment : BaseMvvmFragment<FragmentServiceFenceAuditBinding, ServiceFenceAuditFragViewModel>() {

    /**
     * This stays -1 when the arguments lack the id or reading them throws, and it is passed
     * unchanged to auditServiceFenceChange.
     */
    var applyId: Long = -1

    companion object {
        const val COMMON_INTENT_KEY = "key_common_intent"
        const val APPLY_ID_KEY = "KEY_Id"

        /**
         * The detail is stored only when it is non-null, so that key may be absent, but the id is
         * always stored.
         */
        fun getInstance(detail: ServiceFenceDetail?, id: Long): ServiceFenceAuditFragment {
            val fragment = ServiceFenceAuditFragment()
            val bundle = Bundle()
            if (detail != null) {
                bundle.putParcelable(COMMON_INTENT_KEY, detail)
            }
            bundle.putLong(APPLY_ID_KEY, id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initContent() {
        try {
            viewModel.serviceFenceDetail.value = arguments?.getParcelable(COMMON_INTENT_KEY)
            // The !! throws when arguments is null, and the catch then leaves applyId at -1. The
            // detail assignment above has already run, so it is set even when this line fails.
            applyId = arguments?.getLong(APPLY_ID_KEY, -1L)!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        viewModel.auditSuccess.observe(this){
            showShortToast("审核成功")
            // 通知服务区域列表刷新
            RxBus.getInstance().post(RxEvent(6737))
            CommonUtils.delayFinishActivity(activity)
        }
        // A checked id other than rb_pass or rb_reject leaves isPass as it was.
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            if(checkedId == R.id.rb_pass){
                viewModel.isPass.value = true
            } else if(checkedId == R.id.rb_reject){
                viewModel.isPass.value = false
            }
        }
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v.id == R.id.bt_confirm) {
            // Only an explicit true counts as pass. A false or null isPass gives REJECT, so a
            // reason is then required.
            val auditStatus = if (viewModel.isPass.value == true) {
                ServiceAuditStatusEnum.PASS.type
            } else {
                ServiceAuditStatusEnum.REJECT.type
            }

            if (auditStatus == ServiceAuditStatusEnum.REJECT.type) {
                if (viewModel.reason.value.isNullOrEmpty()) {
                    showShortToast("请输入拒绝原因")
                    return
                }
            }
            // A missing reason is sent as an empty string, which can only happen when the status
            // is pass.
            viewModel.auditServiceFenceChange(auditStatus, viewModel.reason.value ?: "", applyId)
        }
    }
}
