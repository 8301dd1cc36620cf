/*
 * Presents integer wheel items spaced by step, computing each value from its index. Both bounds
 * are first divided by step with integer division, so items are multiples of step aligned at
 * minValue / step * step.
 */
package app.wheel.adapter;

import items.ItemList;

public class SteppedRangeWheelAdapter implements ItemList {

    private int minValue;
    private int maxValue;
    private int step;

    public SteppedRangeWheelAdapter(int min, int max, int step) {
        this.minValue = min;
        this.maxValue = max;
        this.step = step;
    }

    @Override
    public Object getItem(int index) {
        int count = getItemsCount();
        if (index >= 0 && index < count)
            return (minValue / step + index) * step;

        return 0;
    }

    @Override
    public int indexOf(Object o) {
        try {
            // Inverse of getItem: 15 with min 5 and step 5 gives 3 - 1 = 2; a null or non-Integer
            // argument throws and is caught, returning -1.
            return (Integer) o / step - minValue / step;
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public int getItemsCount() {
        // Counts the multiples between the rounded-down bounds inclusively: 23 / 5 - 5 / 5 + 1 = 4
        // items.
        return maxValue / step - minValue / step + 1;
    }

}
