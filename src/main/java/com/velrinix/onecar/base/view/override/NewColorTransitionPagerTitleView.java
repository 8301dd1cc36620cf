/*
 * A MagicIndicator tab title that sets its colour and text size outright when selection changes:
 * by default 17 with the selected colour and 14 with the normal colour. The chainable setters
 * change those two sizes.
 */
package com.velrinix.onecar.base.view.override;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class NewColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    private int selectedTextSize = 17;
    private int normalTextSize = 14;

    public NewColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
        // The int goes to TextView.setTextSize(float), which reads it as sp.
        setTextSize(normalTextSize);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
        setTextSize(selectedTextSize);
    }

    public NewColorTransitionPagerTitleView setNormalTextSize(int normalTextSize) {
        this.normalTextSize = normalTextSize;
        return this;
    }

    public NewColorTransitionPagerTitleView setSelectedTextSize(int selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
        return this;
    }
}
