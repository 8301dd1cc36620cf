/*
 * Base listener whose only callback, onChanged, does nothing unless a subclass overrides it.
 */
package listener;

public class ChangeListener {
    public void onChanged() {
    }
}
