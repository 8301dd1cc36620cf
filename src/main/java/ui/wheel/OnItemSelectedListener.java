/*
 * Callback that receives the int index of a selected item.
 */
package ui.wheel;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
