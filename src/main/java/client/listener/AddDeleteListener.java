/*
 * Callbacks for add and delete clicks; implementers must handle both.
 */
package client.listener;

public interface AddDeleteListener {
    void onAddClick();
    void onDeleteClick();
}
