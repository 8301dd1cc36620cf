/*
 * Binds a list of ShareChannel entries to grid cells that show each channel's icon and name, and
 * reports a tap by passing the tapped channel to shareWayClickListener. Binding reads the current
 * list every time.
 */
package com.velrinix.onecar.core.share

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.common.core.R

class ShareWayAdapter : RecyclerView.Adapter<ShareWayAdapter.VH>() {
    /**
     * Assigning null keeps the previous list but still triggers a full refresh.
     */
    var shareWays: List<ShareChannel>? = null
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            if (value != null) {
                field = value
            }
            notifyDataSetChanged()
        }

    var shareWayClickListener: ((ShareChannel) -> Unit)? = null

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(
        vh: VH,
        position: Int,
    ) {
        // Leaves the cell unbound when no list is set or the position is past its end, for example
        // position 3 in a three-item list.
        val shareWays = shareWays ?: return
        if (shareWays.size <= position) {
            return
        }
        val shareWay = shareWays[position]
        // The drawable is set as the ImageView background, not as its image source.
        vh.shareIcon.background = vh.shareIcon.resources.getDrawable(shareWay.resId, null)
        vh.shareName.text = shareWay.name
        vh.itemView.setOnClickListener {
            shareWayClickListener?.invoke(shareWay)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): VH {
        val item = LayoutInflater.from(parent.context).inflate(R.layout.item_share_way, parent, false) as ViewGroup
        return VH(item)
    }

    override fun getItemCount(): Int {
        return shareWays?.size ?: 0
    }

    class VH(item: ViewGroup) : RecyclerView.ViewHolder(item) {
        val shareIcon: ImageView = item.findViewById(R.id.iv_share_icon)!!
        val shareName: TextView = item.findViewById(R.id.tv_share_name)!!
    }
}
