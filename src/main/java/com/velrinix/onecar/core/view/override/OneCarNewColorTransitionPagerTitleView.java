/*
 * A pager title view that applies a per-state text size and switches the typeface: the bold
 * default when selected, the regular default when deselected. The chained setters store sizes that
 * apply on the next selection change.
 */
package com.velrinix.onecar.core.view.override;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class OneCarNewColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private int selectedTextSize = 17;
    private int normalTextSize = 14;
    private boolean selectedTextBold;

    public OneCarNewColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
        this.setTextSize(normalTextSize);
        // Resetting to Typeface.DEFAULT undoes the bold set in onSelected. Without it, a title
        // would stay bold after losing selection.
        this.setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
        this.setTextSize(selectedTextSize);
        this.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * The change shows only the next time this title is deselected, and the setter returns this
     * for chaining.
     */
    public OneCarNewColorTransitionPagerTitleView setNormalTextSize(int normalTextSize) {
        this.normalTextSize = normalTextSize;
        return this;
    }

    public OneCarNewColorTransitionPagerTitleView setSelectedTextSize(int selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
        return this;
    }

    public OneCarNewColorTransitionPagerTitleView setsSelectTextBold(boolean selectedTextBold) {
        this.selectedTextBold=selectedTextBold;
        return this;
    }
}
