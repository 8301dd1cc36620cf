/*
 * Base listener with empty callbacks for adding, removing and changing items, so subclasses
 * override only what they need.
 */
package listener;

public class ListChangeListener<T> {
    public void onAdd(boolean notify, T t,T t2){}
    public void onRemove(boolean notify, T t){}
    public void onChanged(){};
}
