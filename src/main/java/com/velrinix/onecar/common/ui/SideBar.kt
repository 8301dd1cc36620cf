/*
 * Draws a vertical index strip of the 26 letters plus "#" and turns touch position into a letter
 * choice. The strip's height is split into equal slots, one per entry in letters. A touch that
 * moves into a new slot notifies the listener, shows the letter in the optional TextView and
 * redraws. The chosen slot is drawn with a filled circle behind its letter. choose is shared by
 * touch handling, drawing and setSelect.
 */
package com.velrinix.onecar.common.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.velrinix.onecar.core.utils.ScreenUtils3

class SideBar : View {
    private var onTouchingLetterChangedListener: OnTouchingLetterChangedListener? = null
    var choose = 0
    private val textPaint: Paint = Paint()
    private val circlePaint: Paint = Paint()
    private var textView: TextView? = null

    //文字颜色
    private var color = 0

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context,
        attrs,
        defStyle) {
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context?) : super(context) {}

    /**
     * Shared by every SideBar instance; slot count and both touch mapping and drawing follow its
     * size.
     */
    companion object {
        //26个字母
        var letters: Array<String> = arrayOf(
            "A",
            "B",
            "C",
            "D",
            "E",
            "F",
            "G",
            "H",
            "I",
            "J",
            "K",
            "L",
            "M",
            "N",
            "O",
            "P",
            "Q",
            "R",
            "S",
            "T",
            "U",
            "V",
            "W",
            "X",
            "Y",
            "Z", "#"
        )
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val action = event.action
        val y = event.y // 点击y坐标
        val oldChoose = choose // 上次点击的位置
        val listener: OnTouchingLetterChangedListener? = onTouchingLetterChangedListener
        // Example: height 540, 27 entries, y = 100 gives 100 / 540 * 27 = 5.0, so index 5, "F".
        val c = (y / height * letters.size).toInt() // 点击y坐标所占总高度的比例*letters数组的长度就等于点击letters中的个数.
        when (action) {
            // Lifting the finger changes nothing, so the TextView is left as it was.
            MotionEvent.ACTION_UP -> {
            }
            else -> {
                // Only a change of slot notifies, so dragging within one letter fires once.
                if (oldChoose != c) {
                    // Touches above the top or below the bottom map outside the array and are
                    // ignored.
                    if (c >= 0 && c < letters.size) {
                        listener?.onTouchingLetterChanged(
                            letters.get(
                                c
                            )
                        )
                        if (textView != null) {
                            textView!!.text = letters.get(c)
                            textView!!.visibility = VISIBLE
                        }
                        choose = c
                        invalidate()
                    }
                }
            }
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val height = height // 获取对应高度
        val width = width // 获取对应宽度
        // Integer division; with 540 and 27 entries each slot is 20 px and any remainder at the
        // bottom is unused.
        val singleHeight = height / letters.size // 获取每一个字母的高度
        for (i in letters.indices) {
            // 画图
            if (color == 0) {
                textPaint.color = Color.rgb(102, 102, 102) // 灰色
            } else {
                // A non-zero color is read as a color resource id; 0 keeps the default gray.
                textPaint.color = resources.getColor(color)
            }
            textPaint.typeface = Typeface.DEFAULT_BOLD
            textPaint.isAntiAlias = true
            // Text size follows screen width: below 1080 it is 24, otherwise 30.
            val size = ScreenUtils3.getScreenWidth()
            if (size < 1080) {
                textPaint.textSize = 24f
            } else {
                textPaint.textSize = 30f
            }
            val xPos = (width / 2).toFloat()
            // Baseline sits at the bottom of the slot, e.g. 20 for i = 0 with 20 px slots.
            val yPos = (singleHeight * i + singleHeight).toFloat()
            // 选中的状态
            if (i == choose) {
                circlePaint.color = Color.parseColor("#FFCD32")
                // Circle centre is at singleHeight * i + singleHeight / 1.3, about 15.4 for i = 0
                // with 20 px slots, and its radius is half a slot.
                canvas.drawCircle(
                    xPos,
                    (singleHeight * i + singleHeight / 1.3).toFloat(),
                    (singleHeight / 2).toFloat(),
                    circlePaint
                )
            }
            canvas.drawText(letters[i], xPos - textPaint.measureText(letters[i]) / 2, yPos, textPaint)
            // Reset clears color, typeface and size, which is why each loop pass sets them again.
            textPaint.reset() // 重置画笔
        }
    }

    /**
     * 向外公开的方法
     *
     * @param onTouchingLetterChangedListener
     */
    fun setOnTouchingLetterChangedListener(
        onTouchingLetterChangedListener: OnTouchingLetterChangedListener?
    ) {
        this.onTouchingLetterChangedListener = onTouchingLetterChangedListener
    }

    /**
     * Takes a color resource id, applied on the next draw; nothing here triggers a redraw.
     */
    fun setPainColor(color: Int) {
        this.color = color
    }

    /**
     * The TextView is only shown and given text here, never hidden.
     */
    fun setTextView(textView: TextView?) {
        this.textView = textView
    }

    /**
     * 接口
     */
    interface OnTouchingLetterChangedListener {
        /**
         * 触摸时的监听回调
         *
         * @param s 选中触摸内容
         */
        fun onTouchingLetterChanged(s: String)
    }

    /**
     * No invalidate, so the highlight moves on the next redraw, and a touch landing on this same
     * index does not notify.
     */
    fun setSelect(position: Int) {
        choose = position
    }
}
