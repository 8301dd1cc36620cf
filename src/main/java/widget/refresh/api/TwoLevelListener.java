package widget.refresh.api;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 有二楼的监听
 */
public interface TwoLevelListener {
    /**
     * @param refreshLayout 当前刷新布局
     * @return 是否触发二楼
     */
    boolean onTwoLevel(@NonNull RefreshLayout refreshLayout);
}
