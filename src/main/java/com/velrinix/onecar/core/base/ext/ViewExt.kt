/*
 * Small view helpers: building radio buttons into a group, hit-testing a touch against a view,
 * dp/px conversion based on system display density, visibility toggles, a live input-length
 * counter that also caps the text, a linear RecyclerView layout and sp text sizing.
 */
package com.velrinix.onecar.core.base.ext

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.common.core.R

/**
 * Builds count buttons with no button drawable and padding converted by getPx, adds each to the
 * group, then calls init with its index (0 until count) so the caller can set id and text; a count
 * of zero or less adds nothing.
 */
@SuppressLint("UseCompatLoadingForDrawables")
fun RadioGroup.addLeftRadioButton(context: Context, count: Int, init: (checkId: Int, rb: RadioButton) -> Unit) {
    for (i in 0 until count) {
        val radioButton = RadioButton(context)
        val layoutParams = RadioGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        radioButton.setPadding(getPx(25), getPx(15), getPx(25), getPx(15))
        radioButton.layoutParams = layoutParams
        radioButton.setButtonDrawable(null)
        radioButton.textSize = 14f
        radioButton.setTextColor(context.resources.getColor(R.color.c_gray_333333))
        radioButton.background = context.getDrawable(R.drawable.selector_tow_list_left_item)
        this.addView(radioButton)
        init(i, radioButton)
    }
}

/**
 * 判断该点击是否在指定可点击区域内
 *
 * @param ev   当前点击事件
 * @return true：在该View范围内 false:不在该View范围内
 */
fun View.isClick(ev: MotionEvent): Boolean {
    val location = intArrayOf(0, 0)
    this.getLocationInWindow(location)
    // Compares the event's x/y with the view's window position, so ev must carry window-relative
    // coordinates; the strict comparisons treat a touch exactly on an edge as outside.
    return ev.x > location[0] && ev.x < location[0] + this.width
            && ev.y > location[1] && ev.y < location[1] + this.height
}

/**
 * px -> dp
 */
fun getDp(dp: Int): Int {
    val scale = Resources.getSystem().displayMetrics.density
    // Divides by density and rounds half up: with density 3, an input of 10 gives 10/3 + 0.5 =
    // 3.83, truncated to 3.
    return (dp / scale + 0.5f).toInt()
}

/**
 * dp -> px
 */
fun getPx(dp: Int): Int {
    val scale = Resources.getSystem().displayMetrics.density
    // Multiplies by density and rounds half up: with density 2.75, 10 gives 27.5 + 0.5 = 28.0, so
    // 28.
    return (dp * scale + 0.5f).toInt()
}

/**
 * JvmName keeps this from clashing with the top-level getPx(Int), since both would compile to a
 * static getPx(int) in the same file class.
 */
@JvmName("intGetPx")
fun Int.getPx(): Int = getPx(this)


fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE removes the view from layout, unlike invisible(), which keeps its space.
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

// The same, called as show(view) / hide(view)
fun show(vararg views: View) = views.forEach { it.show() }

fun hide(vararg views: View) = views.forEach { it.hide() }

fun View.isShow(): Boolean{
    return visibility == View.VISIBLE
}


// 绑定监听输入框字符串变化
fun EditText.monitorAndShowInputCount(tvShow: TextView, count: Int) {
    // The watcher writes "length/count" into tvShow after every change and trims the text back to
    // count characters.
    this.addTextChangedListener(object : TextWatcher {
        private lateinit var temp: CharSequence

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            temp = s
        }

        @SuppressLint("SetTextI18n")
        override fun afterTextChanged(s: Editable) {
            // The label is set before trimming; the later delete and setText re-enter this watcher
            // with the shortened text, so 12 typed characters with count 10 end up showing 10/10.
            tvShow.text = temp.length.toString() + "/" + count
            if (temp.length > count){
                s.delete(count, temp.length)
                setText(s)
                // setText resets the cursor, so it is placed back after the last kept character.
                setSelection(count)
            }
        }

    })
}

/**
 * Vertical by default; pass LinearLayoutManager.HORIZONTAL for a horizontal list.
 */
fun RecyclerView.setLinearLayoutManager(context: Context, orientation: Int = LinearLayoutManager.VERTICAL) {
    val layoutManager = LinearLayoutManager(context)
    layoutManager.orientation = orientation
    this.layoutManager = layoutManager
}

/**
 * Sets the size explicitly in sp units, so it scales with the user's font size setting.
 */
fun TextView.setTextSizeSp(size: Float) = setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
