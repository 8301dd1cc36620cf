/*
 * Holds a non-editable row with a name and an integer position, where isTab is true only at
 * position 0. Position starts at 0, so a new item reports isTab as true until setPosition changes
 * it.
 */
package com.velrinix.onecar.common.items;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.R;

public class GreyBottomCloseItemViewModel extends PublishBaseItemViewModel {
    public GreyBottomCloseItemViewModel(@NonNull LifecycleOwner owner, String name) {
        super(owner);
        // Editing is switched off in the constructor, and nothing in this class turns it back on.
        this.editable.setValue(false);
        this.name.setValue(name);
    }

    public static GreyBottomCloseItemViewModel instance(LifecycleOwner owner ,String name){
        return new GreyBottomCloseItemViewModel(owner,name);
    }

    private int position;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_grey_bottom;
    }

    public int getPosition() {
        return position;
    }

    /**
     * True only for position 0. Any other value, including a negative one, gives false.
     */
    public boolean isTab() {
        return position == 0;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
