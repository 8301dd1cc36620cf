/*
 * Presents a List as a wheel item source, indexing straight into the list and falling back to an
 * empty string for out-of-range positions.
 */
package app.wheel.adapter;

import java.util.List;

import items.ItemList;

/**
 * The simple List wheel adapter
 */
public class ListWheelAdapter<T> implements ItemList{

    private List<T> items;

    public ListWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public Object getItem(int index) {
        // Bounds are checked first, so negative or too-large indexes never reach List.get and
        // never throw.
        if (index >= 0 && index < items.size())
            return items.get(index);

        // Out-of-range positions show as blank text rather than null.
        return "";
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public int indexOf(Object o) {
        return items.indexOf(o);
    }
}
