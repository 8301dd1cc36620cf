/*
 * ViewPager that stays out of mostly vertical drags, so vertical scrolling inside its pages is not
 * taken over. Each gesture's down point is stored. Once a move goes past the touch slop more
 * vertically than horizontally, the intercepting flag is set.
 */
package com.velrinix.onecar.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class OneCarSwipeViewPager extends ViewPager {
    private float downY;
    private float downX;
    private final int touchSlop;
    private boolean intercepting;

    public OneCarSwipeViewPager(@NonNull Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public OneCarSwipeViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                downX = ev.getX();
                intercepting = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // After a vertical drag is detected, each later move of the gesture returns false
                // without reaching the pager's own logic, until up, cancel or the next down clears
                // the flag.
                if (intercepting) {
                    return false;
                }
                float y = ev.getY();
                float x = ev.getX();
                float deltaX = Math.abs(x - downX);
                float deltaY = Math.abs(y - downY);
                // A move 20 px down and 5 px across qualifies when the slop is under 20 px; 20 px
                // down and 25 px across does not.
                if (deltaY > touchSlop && deltaY > deltaX) {
                    intercepting = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
                intercepting = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                intercepting = false;
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
