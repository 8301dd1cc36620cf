/*
 * Checkable row that reports a fixed half-unit divider height with a horizontal margin of 12 at
 * every position.
 */
package com.velrinix.onecar.databinding.viewmodel;

public class CheckLineItemViewModel extends CheckItemViewModel {

    public CheckLineItemViewModel(String title) {
        super(title);
    }

    @Override
    public double getDividerHeight(int position, int recyclerViewWidth) {
        return 0.5;
    }

    @Override
    public int getDividerHorizontalMargin(int position, int recyclerViewWidth) {

        return 12;
    }
}
