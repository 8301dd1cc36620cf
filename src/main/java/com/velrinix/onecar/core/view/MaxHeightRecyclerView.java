/*
 * A RecyclerView whose measured height can be capped and which decides, during each drag, whether
 * its parent may take over the touch stream. The cap comes from the maxHeight layout attribute or
 * from one of the two setters, and onMeasure applies it as an AT_MOST limit. Touch handling
 * records the press point on ACTION_DOWN, then on each move compares the offset from it with
 * whether the list can still scroll that way.
 */
package com.velrinix.onecar.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.utils.ScreenUtils2;

public class MaxHeightRecyclerView extends RecyclerView {
    /**
     * Height cap in pixels; zero or below, including the default -1, leaves measuring to
     * RecyclerView.
     */
    private int maxHeight = -1;

    public MaxHeightRecyclerView(Context context) {
        super(context);
        init(context, null);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);

        maxHeight = a.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, maxHeight);

        a.recycle();

        setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    private float lastTouchX;
    private float lastTouchY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are stored only on the press, so later distances are
                // measured from that point, not from the previous move.
                lastTouchX = ev.getRawX();
                lastTouchY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float currentX = ev.getRawX();
                float currentY = ev.getRawY();
                float distanceX = currentX - lastTouchX;
                float distanceY = currentY - lastTouchY;
                // Example: press at y=500 and move to y=540 with x unchanged gives distanceY=40, a
                // downward drag; if the list is already at its top, the parent is allowed to
                // intercept.
                if (Math.abs(distanceY) > Math.abs(distanceX)) {
                    if (distanceY > 0 && !canScrollVertically(-1)) {
                        // 向下滑动且recyclerView已到顶部，允许父view拦截事件
                        getParent().requestDisallowInterceptTouchEvent(false);
                    } else if (distanceY < 0 && !canScrollVertically(1)) {
                        // 向上滑动且recyclerView已到底部，允许父view拦截事件
                        getParent().requestDisallowInterceptTouchEvent(false);
                    } else {
                        // The list can still scroll in the drag direction, so the parent is kept
                        // from stealing the gesture.
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                } else {
                    // 以水平滑动为主，允许父view拦截事件
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_UP:
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (maxHeight > 0) {
            // The parent's spec is replaced, not merged: maxHeight 600 turns any incoming spec
            // into AT_MOST 600, even if the parent offered less.
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    public void setMaxHeight(int maxHeight) {
        // The argument goes through ScreenUtils2.dip2px before being stored, while
        // setMaxHeightInPx stores its argument unchanged.
        this.maxHeight = ScreenUtils2.dip2px(getContext(), maxHeight);
        invalidate();
    }

    public void setMaxHeightInPx(int maxHeight) {
        this.maxHeight = maxHeight;
        invalidate();
    }
}
