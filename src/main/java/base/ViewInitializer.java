/*
 * Contract of three no-argument setup callbacks, one each for data, views and listeners.
 */
package base;

public interface ViewInitializer {
    void initData();
    void initView();
    void initListener();
}
