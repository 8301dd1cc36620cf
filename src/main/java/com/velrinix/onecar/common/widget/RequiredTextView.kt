/*
 * Every string passed through setText gains an asterisk at its end, and only that last character
 * gets a red foreground span before TextView stores the result. The four constructors just forward
 * to TextView, so the view can be built in code or inflated from XML, with or without a default
 * style.
 */
package com.velrinix.onecar.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.TextView

/**
 * TextView that appends a red "*" to its text to mark a required field.
 */
@SuppressLint("AppCompatCustomView")
class RequiredTextView: TextView {
    constructor(context: Context?) : super(context)


    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * text.toString() drops any spans the caller attached. The red span then covers length-1 to
     * length, so "Name" becomes "Name*" (5 chars) with only index 4 red. Empty text becomes a lone
     * red "*".
     */
    override fun setText(text: CharSequence, type: BufferType) {

        val spannableString = SpannableString(text.toString()+"*")

        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#EA0000")),
            spannableString.length - 1,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        super.setText(spannableString, type)
    }
}
