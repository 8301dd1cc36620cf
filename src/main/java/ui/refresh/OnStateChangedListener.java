package ui.refresh;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Callback for moving from oldState to newState; both states are marked non-null, and the method
 * is restricted to library and subclass use.
 */
public interface OnStateChangedListener {

    /**
     * 状态改变事件 可以根据newState处理不同状态的 Header 或者 Footer 的外观和数据状态
     *
     * @param refreshLayout {@link RefreshLayout}
     * @param oldState   改变前的状态
     * @param newState   改变后的状态
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
