// Stand-in for Android-PickerView's OnOptionsSelectChangeListener (com.bigkoo.pickerview, not
// served): told the indexes of the option wheels each time one of them turns.
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener {

    void onOptionsSelectChanged(int options1, int options2, int options3);
}
