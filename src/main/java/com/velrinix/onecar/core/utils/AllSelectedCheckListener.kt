/*
 * Counts how many checkboxes that share this listener are checked. It calls
 * allSelectedListener(true) when the count reaches dataSize, and allSelectedListener(false) when a
 * box is unchecked from that full state.
 */
package com.velrinix.onecar.core.utils

import android.widget.CompoundButton

class AllSelectedCheckListener(private val dataSize:Int,
                               private val allSelectedListener: (selected:Boolean)->Unit):
    CompoundButton.OnCheckedChangeListener {
    private var selectedNumber = 0
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if(isChecked ){
            selectedNumber++
            if(selectedNumber == dataSize){
                allSelectedListener(true)
            }
        }else{
            // The test runs before the decrement, so false fires only when leaving the
            // all-selected state; e.g. with dataSize 3 and a count of 3, unchecking one box
            // reports false, then the count drops to 2.
            if(selectedNumber == dataSize){
                allSelectedListener(false)
            }
            selectedNumber--
        }
    }

}
