package listeners;

/**
 * 带建议的过滤监听
 */
public interface SuggestFilterListener extends SuggestItemListener, FilterListener{
}
