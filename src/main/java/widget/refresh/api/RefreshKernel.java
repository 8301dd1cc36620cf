/*
 * Declares the content-side engine of a refresh layout. A ScrollBoundaryDecider tells it whether
 * refresh or load-more may start, and setUpComponent receives the library's own RefreshKernel as
 * coordinator. That parameter is written by full path because this interface has the same simple
 * name. The engine also takes touch-down events and offsets the content as the spinner moves.
 */
package widget.refresh.api;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 刷新引擎
 */
public interface RefreshKernel {

    /**
     * 设置边界判断器
     * @param decider 边界判断器
     */
    void setScrollBoundaryDecider(ScrollBoundaryDecider decider);

    /**
     * @return 是否可以刷新
     */
    boolean canRefresh();

    /**
     * @return 是否能够加载
     */
    boolean canLoadMore();

    /**
     * 设置即使内容不满一页依然可以加载更多
     */
    void setEnableLoadMoreWhenContentNotFull(boolean enable);

    /**
     * @param spinner 指定的高度
     * @return 动画更新监听
     */
    ValueAnimator.AnimatorUpdateListener scrollContentWhenFinished(int spinner);

    /**
     * 设置刷新协调器
     * @param refreshCoordinator 刷新协调器
     */
    void setUpComponent(com.scwang.smart.refresh.layout.api.RefreshKernel refreshCoordinator, View content, View scrollBoundaryView);

    /**
     * Two views are exposed because setUpComponent takes the content and a separate
     * scroll-boundary view; both getters promise non-null results.
     */
    @NonNull
    View getView();

    @NonNull
    View getScrollableView();

    /**
     * 当手指按下的时候
     */
    void onActionDown(MotionEvent e);

    /**
     * 刷新布局内容偏移
     */
    void moveSpinner(int offset, int footerTranslationViewId, int footerTranslationViewFixed);
}
