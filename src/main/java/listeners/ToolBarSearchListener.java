package listeners;

/**
 * 带搜索的toolbar监听
 */
public interface ToolBarSearchListener extends ToolBarActionListener, SuggestItemWatcher {
}
