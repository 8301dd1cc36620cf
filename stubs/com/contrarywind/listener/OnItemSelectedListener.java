// Stand-in for Android-PickerView's WheelView listener (com.contrarywind, not served): the tree's copy
// in ui.wheel.
package com.contrarywind.listener;

public interface OnItemSelectedListener extends ui.wheel.OnItemSelectedListener {
}
