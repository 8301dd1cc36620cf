package listeners;

/**
 * 带搜索的toolbar监听
 */
public interface ToolBarFullListener extends ToolBarListener, SuggestItemListener {
}
