// Stand-in for Android-PickerView's OnTimeSelectListener (not served): the tree's copy in picker.
package com.bigkoo.pickerview.listener;

public interface OnTimeSelectListener extends picker.TimeSelectListener {
}
