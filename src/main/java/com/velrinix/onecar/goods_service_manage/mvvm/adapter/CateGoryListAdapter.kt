/*
 * Shows product categories with single selection and can put a synthetic "全部分类" entry first. The
 * selected row is tracked by position in curSelectIndex. A click on a new row notifies only the
 * old and new rows with a Boolean payload. The payload overload of onBindViewHolder turns that
 * payload into selected or unselected styling without a full rebind. A full bind sets the name and
 * style and defaults the selection to row 0 when nothing is selected yet.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.graphics.Color
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.bean.rep.GoodsCateGoryTreeBean
import com.velrinix.onecar.goods_service_manage.databinding.ItemCategoryListBinding

/**
 * @desc 商品类目列表适配器
 */
class CateGoryListAdapter(private val showAllItem: Boolean = true) : BaseDataBindingAdapter<GoodsCateGoryTreeBean, ItemCategoryListBinding>() {

    /**
     * Invoked only when the click lands on a row other than the current selection; clicking the
     * selected row again does nothing.
     */
    var cateGoryItemClick: ((GoodsCateGoryTreeBean) -> Unit)? = null

    /**
     * -1 means no selection; the first full bind of position 0 replaces it with 0.
     */
    var curSelectIndex = -1


    init {
        setOnItemClickListener { t, position ->
            if (curSelectIndex != position) {
                // Payload false restyles the previous row and true the new one; the index is
                // updated only after both notifications are queued.
                notifyItemChanged(curSelectIndex, false)
                notifyItemChanged(position, true)

                curSelectIndex = position
                cateGoryItemClick?.invoke(t)
            }
        }
    }


    private fun bindSelected(binding: ItemCategoryListBinding){
        binding.vSelectStatus.show()
        binding.tvName.setTextColor(Color.parseColor("#333333"))
        binding.tvName.paint.isFakeBoldText = true
        binding.root.setBackgroundColor(Color.WHITE)
    }

    private fun bindUnselected(binding: ItemCategoryListBinding){
        binding.vSelectStatus.hide()
        binding.tvName.setTextColor(Color.parseColor("#666666"))
        binding.tvName.paint.isFakeBoldText = false
        binding.root.setBackgroundColor(Color.parseColor("#f8f8f8"))
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_category_list
    }

    override fun setData(list: List<GoodsCateGoryTreeBean>) {
        var cateTreeList = ArrayList<GoodsCateGoryTreeBean>()
        if(showAllItem){
            val bean = GoodsCateGoryTreeBean()
            // Code "-1" marks the synthetic entry, which sits at index 0 and so becomes the
            // default selection.
            bean.code = "-1"
            bean.name = "全部分类"
            cateTreeList.add(bean)
        }
        cateTreeList.addAll(list)
        super.setData(cateTreeList)
    }

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<GoodsCateGoryTreeBean, ItemCategoryListBinding>.VH, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.let {
            it.tvName.text = listData[position].name
            // State is changed during binding here, so the first row counts as selected even
            // though nobody clicked it.
            if(curSelectIndex == -1 && position == 0){
                curSelectIndex = 0
                bindSelected(it)
            }else if(curSelectIndex == position){
                bindSelected(it)
            }else{
                bindUnselected(it)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<GoodsCateGoryTreeBean, ItemCategoryListBinding>.VH, position: Int, payloads: List<Any>) {
        if (payloads.size > 0) {
            // Only the first payload is read, and it is cast to Boolean as sent by the click
            // handler.
            val selected = payloads.get(0) as Boolean
            holder.dataBinding?.run {
                if(selected){
                    bindSelected(this)
                }else{
                    bindUnselected(this)
                }
            }
        } else { //没有刷新载荷时，交给基类处理
            super.onBindViewHolder(holder, position, payloads);
        }
    }
}
