/*
 * A pager title view that switches between the normal and selected colors held by its parent and
 * also applies a separate text size and fake-bold flag for each state. The four chained setters
 * only store values. They take effect the next time onSelected or onDeselected runs, so calling
 * them after a state change leaves the current look unchanged until the selection moves again.
 */
package com.velrinix.onecar.core.view.override;

import android.content.Context;
import android.text.TextPaint;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class NewColorTransitionPagerTitleView  extends ColorTransitionPagerTitleView {
	private int selectedTextSize = 17;
	private int normalTextSize = 14;
	private boolean selectedTextBold = false;
	private boolean normalTextBold = false;

	public NewColorTransitionPagerTitleView(Context context) {
		super(context);
	}

	@Override
	public void onDeselected(int index, int totalCount) {
		setTextColor(mNormalColor);
		// setTextSize(float) reads the widened int as scaled pixels, so the defaults give 14sp
		// normal and 17sp selected.
		this.setTextSize(normalTextSize);
		TextPaint tp = this.getPaint();
		// Fake bold thickens the strokes through the paint instead of switching to a bold
		// typeface.
		tp.setFakeBoldText(normalTextBold);
	}

	@Override
	public void onSelected(int index, int totalCount) {
		setTextColor(mSelectedColor);
		this.setTextSize(selectedTextSize);
		TextPaint tp = this.getPaint();
		tp.setFakeBoldText(selectedTextBold);
	}

	public NewColorTransitionPagerTitleView setNormalTextSize(int normalTextSize) {
		this.normalTextSize = normalTextSize;
		return this;
	}

	public NewColorTransitionPagerTitleView setNormalTextStyle(boolean normalTextBold) {
		this.normalTextBold = normalTextBold;
		return this;
	}


	public NewColorTransitionPagerTitleView setSelectedTextSize(int selectedTextSize) {
		this.selectedTextSize = selectedTextSize;
		return this;
	}

	public NewColorTransitionPagerTitleView setSelectedTextStyle(boolean selectedTextBold) {
		this.selectedTextBold = selectedTextBold;
		return this;
	}
}
