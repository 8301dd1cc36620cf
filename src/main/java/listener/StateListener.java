/*
 * Base listener with empty callbacks for a state value, initialisation and change, so subclasses
 * override only what they need.
 */
package listener;

public class StateListener {
    public void onSetListener(int state){}
    public void onInited(){}
    public void onChanged(){}
}
