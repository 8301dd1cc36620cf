package widget.refresh.api;

import com.scwang.smart.refresh.layout.api.RefreshComponent;

/**
 * 下拉刷新头部接口
 * */
public interface RefreshHeader extends RefreshComponent {
}
