package items;

/**
 * Read-only indexed access to a sequence of items, counted by getItemsCount.
 */
public interface ItemList<T>
{
  int getItemsCount()
  ;
  
  T getItem(int itemIndex)
  ;
  int indexOf(T expected)
  ;
}
