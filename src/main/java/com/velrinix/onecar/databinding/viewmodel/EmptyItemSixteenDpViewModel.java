package com.velrinix.onecar.databinding.viewmodel;

import com.velrinix.onecar.databinding.R;

/**
 * A blank 16dp gap between the items of a list.
 */
public class EmptyItemSixteenDpViewModel extends BaseItemViewModel {
    /**
     * Holds no data; the layout alone makes the gap.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_sixteen_empty;
    }
}
