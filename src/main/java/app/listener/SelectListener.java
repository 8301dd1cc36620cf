/*
 * Callback reporting the selected position as an int.
 */
package app.listener;

public interface SelectListener {
    /**
     * 当前选中
     */
    void onSelect(int pos);
}
