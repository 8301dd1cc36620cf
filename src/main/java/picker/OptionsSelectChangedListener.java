/*
 * Callback that reports three option indices whenever the option selection changes.
 */
package picker;

public interface OptionsSelectChangedListener {
    void onOptionsSelectChanged(int options1, int option2, int options3);
}
