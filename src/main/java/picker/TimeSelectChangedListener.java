/*
 * Callback without arguments, signalling only that the time selection has changed.
 */
package picker;

public interface TimeSelectChangedListener {
    void onTimeSelectChanged();
}
