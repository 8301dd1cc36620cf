package com.velrinix.onecar.core.compose.view.swipe

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/*** <p>
• Post-fling       内部嵌套的可滚动控件完成本轮惯性滑动后，用于父可滚动结构参与惯性滑动。
• Pre-fling               手指快速滑动后离开屏幕后的惯性滑动，该时机返回为true情况下，内部嵌套的Scroll不再处理。
• Pre-scroll         内部嵌套的可滚动控件消费前，外部可滚动控件优先嵌套机会，消费者内部控件丢弃相应消耗余量
• Scroll                   内部嵌套的可滚动控件消费剩余的余量机会
• Post-scroll       内部嵌套的可滚动控件消费后，剩余的余量交给外部可滚动控件机会
 */
class ContentFirstNestedScrollConnection(val state: ChainScrollableComponentState) : NestedScrollConnection {
    /**
     * Called before any container has consumed a scroll event. [source] indicates
     * the type of scroll operation. For example, finger-drag versus a fling.
     *
     * @param available The available scroll offset that can be consumed, the start point is the offset position
     * if the previous sibling NestedScrollConnection didn't consumed
     * @param source Source of the scroll
     *
     * @return The relative amount of offset consumed by the implementing node so that it will not
     * be used again or for further computation
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Every pre-scroll throws, and the message sends callers to ChainMode.ChainContentFirst
        // instead, so attaching this connection fails on the first scroll.
        throw RuntimeException("该模式待完善,请使用[ChainMode.ChainContentFirst]")
    }
}
