/*
 * Presents the inclusive integer range minValue to maxValue as wheel items, computing each value
 * from its index instead of storing a list.
 */
package app.wheel.adapter;

import items.ItemList;

/**
 * The simplest Numeric wheel adapter
 */
public class RangeWheelAdapter implements ItemList {

    private int minValue;
    private int maxValue;

    public RangeWheelAdapter(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public Object getItem(int index) {
        int count = getItemsCount();
        // With minValue 10 and maxValue 15, the count is 6, and index 2 gives 12; any index
        // outside 0 to 5 gives 0.
        if (index >= 0 && index < count)
            return minValue + index;

        return 0;
    }

    @Override
    public int getItemsCount() {
        // Adds one because both ends are included, so a range of 10 to 10 has one item.
        return maxValue - minValue + 1;
    }

    @Override
    public int indexOf(Object o) {
        try {
            // Casts through Integer; a null or non-Integer argument throws inside the try and
            // yields -1. For 12 with minValue 10 the result is 2.
            return (int) o - minValue;
        } catch (Exception e) {
            return -1;
        }
    }
}
