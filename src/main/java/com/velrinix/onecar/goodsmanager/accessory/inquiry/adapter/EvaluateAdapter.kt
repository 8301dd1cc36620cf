/*
 * Shows evaluations, each with an inner image list fed by EvaluateImgAdapter. A tap on the like
 * icon toggles the like in place, updating the bean, the count text and the icon state, and tells
 * evaluateBlock.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import android.content.Context
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateBean
import com.velrinix.onecar.goodsmanager.databinding.ItemEvaluateBinding

class EvaluateAdapter(var activity: Context) : BaseDataBindingAdapter<EvaluateBean,
        ItemEvaluateBinding>() {

    /**
     * Called on each like tap before the bean is changed, so it sees the old isLike and likeCount.
     */
    var evaluateBlock: ((item: EvaluateBean, position: Int) -> Unit)? = null
    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { it ->
            val evaluate = listData[position]
            it.evaluate = evaluate
            val adapter: EvaluateImgAdapter = EvaluateImgAdapter()
            it.imageList.adapter = adapter
            evaluate.evaluateImage?.let { list -> adapter.setData(list) }
            setOnclickListener(it.likeIcon) { view ->
                if (view.id == it.likeIcon.id) {
                    evaluateBlock?.invoke(evaluate, position)
                    if (evaluate.isLike) {
                        evaluate.likeCount--
                    } else {
                        evaluate.likeCount++;
                    }
                    it.likeCountText.text = "点赞 ${evaluate.likeCount}"
                    evaluate.isLike = !evaluate.isLike
                    it.likeIcon.isSelected = evaluate.isLike
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_evaluate
    }

}
