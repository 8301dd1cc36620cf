/*
 * Data binding adapters that map layout attributes onto views. Two of them set visibility based on
 * whether the bound value is null, and two write a number as text. Each is a static companion
 * function so the generated binding code can call it directly.
 */
package com.velrinix.onecar.databinding.adapter

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.invisible
import com.velrinix.onecar.core.base.ext.show

class BindingAdapters {

    companion object {

        @BindingAdapter("showByNull")
        @JvmStatic
        fun showByNull(view: View,o:Any?){
            // A null value hides the view, and any non-null value shows it, even an empty string
            // or zero.
            if(o == null){
                view.hide()
            }else{
                view.show()
            }
        }

        @BindingAdapter("invisibleByNull")
        @JvmStatic
        fun invisibleByNull(view: View,o:Any?){
            // This matches showByNull except that null uses invisible instead of hide.
            if (o == null) {
                view.invisible()
            } else {
                view.show()
            }
        }

        @BindingAdapter("intString")
        @JvmStatic
        fun intString(tv: TextView, i: Int) {
            // The number is written as its decimal digits, so 42 becomes "42".
            tv.text = i.toString()
        }

        @BindingAdapter("longString")
        @JvmStatic
        fun longString(tv: TextView, i: Long) {
            tv.text = i.toString()
        }
    }
}
