/*
 * A LinearLayout that never moves its own content but turns vertical drags and flings into
 * nested-scroll events for an enclosing nested-scrolling parent. On touch down it starts a touch
 * nested scroll. Each move delta is offered to the parent first, and anything the parent does not
 * pre-consume is dispatched as unconsumed scroll. On touch up a fast enough swipe is offered to
 * the parent as a fling, and is otherwise run on a local OverScroller. computeScroll then
 * dispatches each frame of that fling as non-touch nested scroll until the scroller finishes. All
 * nested-scroll calls go through one lazily created NestedScrollingChildHelper.
 */
package com.velrinix.onecar.core.view.xview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingChild3;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

public class NestedLinearLayout extends LinearLayout implements NestedScrollingChild3 {

    private int activePointerId;
    private int scrollState;
    private int touchSlop;
    /**
     * The fling speed limits are zero until getScroller first runs and reads them from
     * ViewConfiguration.
     */
    private int minimumFlingVelocity;
    private int maximumFlingVelocity;
    private float downX;
    private float downY;

    private OverScroller scroller;

    private VelocityTracker velocityTracker;

    public NestedLinearLayout(Context context) {
        super(context);
    }

    public NestedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Starts or stops the non-touch nested scroll that carries fling frames, and posts an
     * animation frame so computeScroll runs.
     */
    private void setScrollActive(boolean active) {
        if (active) {
            final int axes = ViewCompat.SCROLL_AXIS_VERTICAL;
            startNestedScroll(axes, ViewCompat.TYPE_NON_TOUCH);
        } else {
            stopNestedScroll(ViewCompat.TYPE_NON_TOUCH);
        }
        ViewCompat.postInvalidateOnAnimation(this);
    }

    private NestedScrollingChildHelper scrollingChildHelper;

    /**
     * Created on first use rather than in the constructors, so every nested-scroll method reaches
     * it through this getter; nested scrolling is enabled on creation.
     */
    private NestedScrollingChildHelper getScrollingChildHelper() {
        if (scrollingChildHelper == null) {
            scrollingChildHelper = new NestedScrollingChildHelper(this);
            scrollingChildHelper.setNestedScrollingEnabled(true);
        }
        return scrollingChildHelper;
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return getScrollingChildHelper().dispatchNestedPreScroll(dx, dy, consumed,
            offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
        int dyUnconsumed, int[] offsetInWindow) {
        return getScrollingChildHelper().dispatchNestedScroll(dxConsumed, dyConsumed,
            dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    /**
     * lastFlingY records the starting position so computeScroll can turn the scroller's absolute
     * positions into per-frame deltas; vertical limits are unbounded and overscroll is zero. Does
     * nothing when the layout has no children.
     */
    public void fling(int velocityY) {
        if (getChildCount() > 0) {
            lastFlingY = getScrollY();
            getScroller().fling(getScrollX(), getScrollY(), 0, velocityY, 0, 0,
                Integer.MIN_VALUE, Integer.MAX_VALUE,
                0, 0);
            setScrollActive(true);
        }
    }

    /**
     * The first call also caches the touch slop and the fling velocity limits.
     */
    public OverScroller getScroller() {
        if (scroller == null) {
            scroller = new OverScroller(getContext());
            final ViewConfiguration configuration = ViewConfiguration.get(this.getContext());
            touchSlop = configuration.getScaledTouchSlop();
            minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
            maximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        }
        return scroller;
    }

    private int lastFlingY;

    @Override
    public void computeScroll() {
        // Runs each animation frame while the scroller is active. Example: previous position 100,
        // current 130, so dy is 30; if the parent pre-consumes 10, the remaining 20 goes out as
        // unconsumed non-touch scroll.
        if (scroller != null && scroller.computeScrollOffset()) {
            final int y = scroller.getCurrY();
            int dy = y - lastFlingY;
            lastFlingY = y;
            if (dy != 0) {
                if (dispatchNestedPreScroll(0, dy, nestedConsumed, null,
                    ViewCompat.TYPE_NON_TOUCH)) {
                    dy -= nestedConsumed[1];
                }
                dispatchNestedScroll(0, 0, 0, dy, null, ViewCompat.TYPE_NON_TOUCH);
            }
            ViewCompat.postInvalidateOnAnimation(this);
        } else if (hasNestedScrollingParent(ViewCompat.TYPE_NON_TOUCH)) {
            stopNestedScroll(ViewCompat.TYPE_NON_TOUCH);
        }
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return getScrollingChildHelper().hasNestedScrollingParent();
    }

    @Override
    protected void onDetachedFromWindow() {
        recycleVelocityTracker();
        super.onDetachedFromWindow();
    }

    private int lastTouchX;
    private int lastTouchY;
    /**
     * Running sum of the window offsets reported by the parent during the current gesture, cleared
     * on each ACTION_DOWN.
     */
    private final int[] totalScrollOffset = new int[2];
    private final int[] nestedOffset = new int[2];
    private final int[] nestedConsumed = new int[2];

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            totalScrollOffset[0] = totalScrollOffset[1] = 0;
        }
        // Switches on getAction, so multi-touch pointer actions match no case and are only
        // recorded by the velocity tracker.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastTouchX = (int) (ev.getX() + 0.5f);
                lastTouchY = (int) (ev.getY() + 0.5f);

                // The single-argument form starts a TYPE_TOUCH nested scroll, which matches the
                // stop on ACTION_UP.
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
                activePointerId = ev.getPointerId(0);
            }
            break;

            case MotionEvent.ACTION_MOVE: {
                final int x = (int) ev.getX();
                final int y = (int) ev.getY();
                // Deltas are the last position minus the current one, so dragging up gives a
                // positive dy. Example: last 500, now 470, dy is 30.
                int dx = lastTouchX - x;
                int dy = lastTouchY - y;
                // If the parent consumes any of the delta, the move ends after subtracting it and
                // adding the window shift. Otherwise the whole delta is dispatched as unconsumed
                // scroll.
                if (dispatchNestedPreScroll(dx, dy, nestedConsumed, nestedOffset)) {
                    dx -= nestedConsumed[0];
                    dy -= nestedConsumed[1];
                    totalScrollOffset[0] += nestedOffset[0];
                    totalScrollOffset[1] += nestedOffset[1];
                } else {
                    dispatchNestedScroll(0, 0, dx, dy, totalScrollOffset);
                }
                // Subtracting the parent's window offset keeps the next delta relative to where
                // the view now sits, so movement of the view itself is not counted as finger
                // movement.
                lastTouchX = x - nestedOffset[0];
                lastTouchY = y - nestedOffset[1];
            }
            break;

            case MotionEvent.ACTION_UP: {
                // Called only so the velocity limits are loaded before they are compared.
                getScroller();
                velocityTracker.computeCurrentVelocity(1000, maximumFlingVelocity);
                int yVelocity = (int) velocityTracker.getYVelocity();

                Log.e("TAG", "onTouchEvent: yVelocity1 = " + yVelocity);
                if (Math.abs(yVelocity) >= minimumFlingVelocity) {
                    // Negated to match the delta sign: a fast upward swipe measured at -3000 px/s
                    // becomes 3000.
                    yVelocity = -yVelocity;
                    float velocityXY = yVelocity;
                    // The parent gets the fling first; only when it declines is the fling reported
                    // as consumed and run locally through fling.
                    if (!dispatchNestedPreFling(0, velocityXY)) {
                        dispatchNestedFling(0, velocityXY, true);
                        fling(yVelocity);
                    }
                }

                activePointerId = MotionEvent.INVALID_POINTER_ID;
                // Ends the touch nested scroll even when a fling has just started its own
                // non-touch one.
                stopNestedScroll(ViewCompat.TYPE_TOUCH);
            }
            break;
        }

        // Returning true claims every touch event, so this view receives the whole gesture.
        return true;
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return getScrollingChildHelper().startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        getScrollingChildHelper().stopNestedScroll();
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return true;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        getScrollingChildHelper().setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow,
        int type) {
        return getScrollingChildHelper().dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow,
            type);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
        int dyUnconsumed,
        int[] offsetInWindow, int type) {
        return getScrollingChildHelper().dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed,
            dyUnconsumed, offsetInWindow, type);
    }

    @Override
    public boolean hasNestedScrollingParent(int type) {
        return getScrollingChildHelper().hasNestedScrollingParent(type);
    }

    @Override
    public boolean startNestedScroll(int axes, int type) {
        return getScrollingChildHelper().startNestedScroll(axes, type);
    }

    @Override
    public void stopNestedScroll(int type) {
        getScrollingChildHelper().stopNestedScroll(type);
    }

    @Override
    public final void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
        int dyUnconsumed,
        int[] offsetInWindow, int type, @NonNull int[] consumed) {
        getScrollingChildHelper()
            .dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                offsetInWindow, type, consumed);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return getScrollingChildHelper().dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return getScrollingChildHelper().dispatchNestedPreFling(velocityX, velocityY);
    }
}
