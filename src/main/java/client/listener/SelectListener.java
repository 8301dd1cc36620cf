/*
 * Selection callback giving the chosen position, an untyped data object and a name string.
 */
package client.listener;

public interface SelectListener {
    void onSelect(int position, Object data, String name);
}
