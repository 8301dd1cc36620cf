/*
 * Presents a two-level category picker: top-level categories in one list and the children of the
 * selected one in the other. getInstance stores the categories in the arguments, and initContent
 * reads them into list, marks the first as selected and fills both adapters. Picking a child posts
 * its code on RxBus as event 19015 and finishes the host activity. The select flags live on the
 * shared Children objects.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.InquiryCategoryAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.InquiryCategoryItemAdapter
import com.velrinix.onecar.goodsmanager.databinding.FragmentInquiryCategoryBinding
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class InquiryCategoryFragment : BaseMvvmFragment<FragmentInquiryCategoryBinding, FittingInquiryViewModel>() {
    var list:List<Children>? = null

    private val categoryAdapter = InquiryCategoryAdapter().apply {
        // Clears every select flag except the one at the tapped position, then shows that
        // category's children. The position indexes both listData and list, which hold the same
        // categories because initContent passes list to setData.
        setOnItemClickListener { t: Children, position: Int ->
            for (i in 0 until this.listData.size) {
                this.listData[i].select = i == position
            }
            notifyDataSetChanged()

            list!![position].children?.let {
                itemAdapter.setData(it)
            }
        }
    }

    /**
     * categoryAdapter is created first but reads itemAdapter only when an item is clicked, and by
     * then itemAdapter is set.
     */
    val itemAdapter = InquiryCategoryItemAdapter().apply {
        setOnItemClickListener { t, position ->
            // broadcast the chosen category code and close the picker
            RxBus.getInstance().post(RxEvent(19015, t.code))
            getActivity()?.finish()
        }
    }

    companion object{
        fun getInstance(intValue: Int,list:List<Children>?):InquiryCategoryFragment{
            val fragment = InquiryCategoryFragment()
            val intent = CommonIntentWrap<Any>()
            intent.intValue = intValue
            intent.dataList = list
            val bundle = Bundle()
            bundle.putParcelable("key_common_intent", intent)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initContent() {
        arguments?.getParcelable<CommonIntentWrap<Any>>("key_common_intent")?.let {
            // dataList is cast without checking its element type, so its items must be Children.
            list = it.dataList as List<Children>
        }
        binding.refreshTypeView.setAdapter(categoryAdapter)
        binding.listView.setAdapter(itemAdapter)

        getActivity()?.let {
            val mDivItemDecoration = RvDividerItemDecoration(it, RecyclerView.VERTICAL, false)
            binding.listView.addItemDecoration(mDivItemDecoration)

        }


        // With a null or empty list both lists stay empty and nothing is selected.
        list?.let {
            if(it.isNotEmpty()) {
                // The flag is set before setData so that the first row is drawn as selected.
                it[0].select = true
                categoryAdapter.setData(it)

                it[0].children?.let {
                    itemAdapter.setData(it)
                }
            }
        }

    }

    /**
     * Nothing is loaded here because all data comes from the arguments in initContent.
     */
    override fun initData() {

    }

    override fun onClick(view: View) {
        when (view.id) {
            else -> {
            }
        }
    }
}
