/*
 * Keeps scrolling parents from taking over a gesture that starts inside this container: on
 * ACTION_DOWN it asks the parent chain not to intercept, and on ACTION_UP it lifts that request.
 */
package com.velrinix.onecar.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class OrderMapContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            //不允许父容器抢夺触摸事件
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (ev.action == MotionEvent.ACTION_UP) {
            //允许父容器抢夺触摸事件
            parent.requestDisallowInterceptTouchEvent(false)
        }
        // Children still receive every event as usual; only the parents' interception is changed.
        return super.dispatchTouchEvent(ev)
    }
}
