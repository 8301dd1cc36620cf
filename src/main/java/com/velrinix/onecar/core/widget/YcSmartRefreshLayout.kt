/*
 * Adds nested-scrolling child behaviour to the refresh layout. Each NestedScrollingChild call here
 * is forwarded unchanged to the inherited mNestedChild, and its result is returned as is. Scroll
 * and fling events therefore reach a nested-scrolling parent through that one object. The class is
 * open so other layouts can extend it.
 */
package com.velrinix.onecar.core.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.NestedScrollingChild
import com.scwang.smartrefresh.layout.SmartRefreshLayout

open class YcSmartRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs),
    NestedScrollingChild {

    /**
     * consumed tells the parent whether the child used the fling; the result reports whether the
     * parent consumed it.
     */
    override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        return mNestedChild.dispatchNestedFling(velocityX,velocityY,consumed)
    }

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        return mNestedChild.dispatchNestedPreFling(velocityX,velocityY)
    }

    /**
     * consumed and offsetInWindow may be null; when a parent takes part of dx or dy, that part is
     * written into consumed.
     */
    override fun dispatchNestedPreScroll(
        dx: Int,
        dy: Int,
        consumed: IntArray?,
        offsetInWindow: IntArray?
    ): Boolean {

        return mNestedChild.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)
    }

    override fun dispatchNestedScroll(
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        offsetInWindow: IntArray?
    ): Boolean {

        return mNestedChild.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow)
    }

    override fun hasNestedScrollingParent(): Boolean {
        return mNestedChild.hasNestedScrollingParent()
    }

    /**
     * axes takes the SCROLL_AXIS flags; true means a parent accepted, and stopNestedScroll should
     * follow when the gesture ends.
     */
    override fun startNestedScroll(axes: Int): Boolean {
        return mNestedChild.startNestedScroll(axes)
    }

    override fun stopNestedScroll() {
        mNestedChild.stopNestedScroll()
    }
}
