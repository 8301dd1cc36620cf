/*
 * Declares one start() callback for an object that can be started.
 */
package app.callback;

public interface Startable {

    /**
     * 对象启动
     */
    void start();
}
