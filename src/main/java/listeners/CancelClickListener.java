/*
 * Click listener with one extra callback, for a cancel action on the right side.
 */
package listeners;

public interface CancelClickListener extends ClickListener {
    void onRightCancelClick();
}
