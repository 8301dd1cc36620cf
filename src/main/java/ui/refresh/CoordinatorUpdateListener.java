package ui.refresh;

/**
 * CoordinatorUpdateListener 协调员更新监听器
 */
public interface CoordinatorUpdateListener {
    /**
     * 协调员更新
     */
    void onCoordinatorUpdate(boolean isEnabled, boolean isRunning);

}
