/*
 * Callback notified on dismissal, receiving a single untyped Object argument.
 */
package picker;

public interface DismissListener {
    void onDismiss(Object o);
}
