// Stand-in for Android-PickerView's CustomListener (not served): the tree's copy in picker.
package com.bigkoo.pickerview.listener;

public interface CustomListener extends picker.CustomLayoutListener {
}
