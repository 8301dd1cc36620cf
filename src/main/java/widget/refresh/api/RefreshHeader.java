package widget.refresh.api;

/**
 * 下拉刷新头部接口
 * */
public interface RefreshHeader extends SwipeListener {
}
