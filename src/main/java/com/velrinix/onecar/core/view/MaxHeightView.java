/*
 * A FrameLayout whose height is limited to a cap that is computed once, in the constructor. The
 * cap is the mhv_HeightDimen attribute if it is set, bounded by mhv_HeightRatio times the display
 * height. onMeasure shrinks any larger height offered by the parent down to that cap and keeps the
 * spec's mode.
 */
package com.velrinix.onecar.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.velrinix.common.core.R;

public class MaxHeightView extends FrameLayout {

	private static final float DEFAULT_HEIGHT_RATIO = 0.6f;

	private static final float DEFAULT_HEIGHT_DIMEN = 0f;

	/**
	 * Fraction of the display height; it stays 0.6 when the attribute is absent or the
	 * Context-only constructor is used.
	 */
	private float heightRatio = DEFAULT_HEIGHT_RATIO;

	private float heightDimen = DEFAULT_HEIGHT_DIMEN;



	public MaxHeightView(Context context) {
		super(context);
		updateMaxHeight();
	}

	public MaxHeightView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttributes(context, attrs);
		updateMaxHeight();
	}

	public MaxHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initAttributes(context, attrs);
		updateMaxHeight();
	}

	private int getScreenHeight(Context context) {
		return((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
	}

	private void updateMaxHeight() {
		if(heightDimen <= 0) {
			// Example: with a 2000 px display and ratio 0.6, no dimension attribute gives a cap of
			// 1200 px, while an mhv_HeightDimen of 800 px gives min(800, 1200) = 800.
			heightDimen = getScreenHeight(getContext()) * heightRatio;
		} else {
			heightDimen = Math.min(heightDimen, getScreenHeight(getContext()) * heightRatio);
		}
	}

	private void initAttributes(Context context, AttributeSet attrs) {
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightView);
		final int N = a.getIndexCount();
		for (int i = 0; i < N; ++i) {
			int attr = a.getIndex(i);
			if (attr == R.styleable.MaxHeightView_mhv_HeightRatio) {
				heightRatio = a.getFloat(attr, DEFAULT_HEIGHT_RATIO);
			} else if (attr==R.styleable.MaxHeightView_mhv_HeightDimen){
				// getDimension returns the value already converted to pixels as a float, so
				// updateMaxHeight compares pixels with pixels.
				heightDimen = a.getDimension(attr, DEFAULT_HEIGHT_DIMEN);
			}
		}
		a.recycle();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int heightSpecMode = View.MeasureSpec.getMode(heightMeasureSpec);
		int heightSpecSize = View.MeasureSpec.getSize(heightMeasureSpec);

		switch (heightSpecMode) {
			case View.MeasureSpec.EXACTLY:
				if(heightSpecSize > heightDimen) {
					// Example: an EXACTLY spec of 1500 with a 1200 cap is passed on as EXACTLY
					// 1200; smaller sizes pass through unchanged.
					heightSpecSize = (int) heightDimen;
				}
				break;
			case View.MeasureSpec.UNSPECIFIED:
				if(heightSpecSize > heightDimen) {
					heightSpecSize = (int) heightDimen;
				}
				break;
			case View.MeasureSpec.AT_MOST:
				if(heightSpecSize > heightDimen) {
					heightSpecSize = (int) heightDimen;
				}
				break;
		}
		super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(heightSpecSize, heightSpecMode));
	}
}
