/*
 * Shows a list of image strings as full-size, center-cropped ImageViews loaded through
 * ImageLoader2; assigning data redraws the whole list.
 */
package com.velrinix.onecar.goodsmanager.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.utils.ImageLoader2

class GoodsServiceDetailImageAdapter : RecyclerView.Adapter<GoodsServiceDetailImageAdapter.VH>() {

    var data: List<String>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        // Null and empty lists both report zero rows, so onBindViewHolder only runs when data is
        // non-null, which is what keeps data!! from failing.
        if (data.isNullOrEmpty()) {
            return 0
        }
        return data?.size ?: 0
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        ImageLoader2.load(data!![position], holder.itemView as ImageView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // -1 is MATCH_PARENT for both width and height, so each image fills its parent.
        return VH(ImageView(parent.context).apply { layoutParams = ViewGroup.LayoutParams(-1, -1)
            scaleType = ImageView.ScaleType.CENTER_CROP})
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {

    }
}
