/*
 * Shows a service-area application in a mode chosen by the caller. getInstance stores an optional
 * ServiceFenceDetail and an int page type in the arguments. initContent pushes the detail into the
 * view model and converts the type with FenceDetailPageType.getEnumByType into
 * fenceDetailPageType. Nothing is loaded in initData, and onClick handles no ids beyond the base
 * class.
 */
package com.velrinix.onecar.mine.storeManager.ui.fragment

import android.os.Bundle
import android.view.View
import com.velrinix.onecar.mine.databinding.FragmentServiceFenceDetailBinding
import com.velrinix.onecar.mine.storeManager.bean.enums.FenceDetailPageType
import com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceFenceDetailFragViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

/**
 * 服务区域明细页面
 */
class ServiceFenceDetailFragment : BaseMvvmFragment<FragmentServiceFenceDetailBinding, ServiceFenceDetailFragViewModel>() {

    companion object {
        const val COMMON_INTENT_KEY = "key_common_intent"
        const val TYPE_KEY = "KEY_TYPE"

        fun getInstance(detail: ServiceFenceDetail?, type: Int): ServiceFenceDetailFragment {
            val fragment = ServiceFenceDetailFragment()
            val bundle = Bundle()
            if (detail != null) {
                bundle.putParcelable(COMMON_INTENT_KEY, detail)
            }
            bundle.putInt(TYPE_KEY, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initContent() {
        // A failure while reading the parcelable is printed and leaves serviceFenceDetail as it
        // was, but the page type below is still set.
        try {
            viewModel.serviceFenceDetail.value = arguments?.getParcelable(COMMON_INTENT_KEY)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // With null arguments the lookup is skipped and fenceDetailPageType becomes null. A
        // missing key yields getInt's default of 0, which is then passed to getEnumByType.
        viewModel.fenceDetailPageType.value = arguments?.getInt(TYPE_KEY)?.let { FenceDetailPageType.getEnumByType(it) }
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {

        }
    }
}
