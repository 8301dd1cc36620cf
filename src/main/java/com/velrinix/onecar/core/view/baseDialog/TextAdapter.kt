/*
 * Renders each string of data as a centered, padded text row built in code, and forwards taps to
 * itemClickListener with the row's position and text.
 */
package com.velrinix.onecar.core.view.baseDialog

import android.annotation.SuppressLint
import android.os.Build
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.common.core.R
import com.velrinix.onecar.core.base.ext.getPx
import com.velrinix.onecar.core.base.ext.setTextSizeSp

class TextAdapter : RecyclerView.Adapter<TextAdapter.VH>() {
    var itemClickListener : ((Int,String)->Unit)?=null
    var data : Array<String>?=null
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Every assignment, even of the same array, redraws all rows; a null array shows zero
            // rows through getItemCount.
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: VH, position: Int) {
        data?.apply {
            holder.textView.text = this[position]
            // The listener is reattached on each bind and captures the position and array current
            // at that bind.
            holder.textView.setOnClickListener{itemClickListener?.invoke(position,this[position])}
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val textView = AppCompatTextView(parent.context)
        textView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        // Padding is vertical only, so each row relies on full width and centered gravity for
        // horizontal placement.
        textView.setPadding(0, getPx(16),0,getPx(16))
        textView.gravity = Gravity.CENTER
        textView.setTextSizeSp(14f)
        textView.setTextColor(textView.resources.getColor(R.color.c_gray_333333))
        return VH(textView)
    }

    override fun getItemCount(): Int {
        return  data?.size?:0
    }

    class VH (var textView: TextView): RecyclerView.ViewHolder(textView){

    }
}
