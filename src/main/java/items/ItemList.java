/*
 * Wheel-adapter item contract: count, item at a position and position of an item.
 */
package items;

public interface ItemList<T> extends com.contrarywind.adapter.WheelAdapter<T>
{
  int getItemsCount()
  ;
  
  T getItem(int itemIndex)
  ;
  int indexOf(T expected)
  ;
}
