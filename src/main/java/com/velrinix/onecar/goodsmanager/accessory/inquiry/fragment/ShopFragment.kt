/*
 * Shows one shop's details for a shop code. getInstance stores the code in the fragment arguments,
 * and initContent reads it back into code. initContent also binds a horizontal image list to the
 * view model's shopDetail, and initData asks the view model to load details for code. Each time
 * the detail arrives, environment and storefront images are merged into the list. Tapping
 * detailTextView2 opens QualificationActivity with the latest detail, and bt_left opens a chat for
 * the code.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.QualificationActivity
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.ShopImgAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel
import com.velrinix.onecar.goodsmanager.databinding.FragmentShopBinding
import com.velrinix.onecar.message.utils.ImChatUtils
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class ShopFragment : BaseMvvmFragment<FragmentShopBinding, ShopDetailViewModel>() {

    var code: Long? = null

    private val adapter = ShopImgAdapter().apply {
        setOnItemClickListener { data, position ->

        }
    }


    companion object {

        fun getInstance(code: Long?): ShopFragment {
            val fragment = ShopFragment()
            val intentWrap = CommonIntentWrap<Any>()
            // A null code is stored as -1L, so after the round trip code is -1 rather than null,
            // and initData still requests details for it.
            intentWrap.longValue = code ?: -1L
            fragment.arguments = Bundle().apply { putParcelable("key_common_intent", intentWrap) }
            return fragment
        }
    }

    override fun initContent() {
        arguments?.getParcelable<CommonIntentWrap<*>>("key_common_intent")?.let {
            code = it.longValue
        }
        activity?.let { binding.rvShopImg.setLinearLayoutManager(it, RecyclerView.HORIZONTAL) }
        binding.rvShopImg.adapter = adapter
        viewModel.shopDetail.observe(this) {
            // Environment images come first, then storefront images; a null list is skipped, so if
            // both are null the adapter gets an empty list.
            val temList = mutableListOf<String>()
            it.storeEnvironmentImage?.let {
                temList.addAll(it)
            }
            it.getStoreFrontImage()?.let {
                temList.addAll(it)
            }
            adapter.setData(temList)
        }

        binding.detailTextView2.setOnClickListener {
            // Passes whatever detail is cached, which is null until the first load has delivered.
            activity?.let { QualificationActivity.start(it, viewModel.shopDetail.value) }
        }
    }

    override fun initData() {
        code?.let { viewModel.getDetails(it) }
    }

    override fun onClick(view: View) {
        if (view.id == R.id.tv_store_enter) {

        }else if (view.id == R.id.bt_left) {
            // No chat is opened when code is null.
            code?.let {
                ImChatUtils.contactCarOwnerToMerchantIm(activity, it)
            }
        }
    }

}
