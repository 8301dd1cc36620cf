/*
 * DrawerLayout that holds two drawers on the right and closes the first one on a tap released to
 * its left. onMeasure locates both right-gravity drawers after measuring; onTouchEvent saves the
 * press point on ACTION_DOWN and, on ACTION_UP, treats a move under the touch slop as a tap,
 * closing the first drawer only if it is open and the second is closed.
 */
package com.velrinix.onecar.routeAndBase.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;

public class RightTwoDrawerLayout extends DrawerLayout {
    /**
     * First child whose resolved gravity includes RIGHT; its left edge bounds the area where a
     * closing tap may be released.
     */
    private View firstDrawer;
    //监听双层 drawer的关闭
    private View secondDrawer;

    //touchSlop 在不同的手机上是不同的。它指的是touch行为甩动的一个最小距离，小于这个距离的话，系统则不认为你在甩动
    private int touchSlop;
    //按下时的坐标，用于判定一次点击
    private float touchDownX;
    private float touchDownY;

    public RightTwoDrawerLayout(Context context) {
        this(context, null);
    }

    public RightTwoDrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RightTwoDrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int childCount = getChildCount();
        try {
            //父类测量抛出IllegalStateException时，改为手动测量最后一个子view
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } catch (IllegalStateException e) {
            // 64 dp in pixels, rounded by adding 0.5 before truncation, e.g. density 3 gives 192.5
            // and so 192; it is taken out of the width available to the last child, together with
            // its side margins.
            int minDrawerMargin = (int) (64 * getResources().getDisplayMetrics().density + 0.5f);
            final View child = getChildAt(childCount - 1);
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            child.measure(getChildMeasureSpec(widthMeasureSpec, minDrawerMargin
                            + lp.leftMargin + lp.rightMargin,
                    lp.width),
                    getChildMeasureSpec(heightMeasureSpec,
                            lp.topMargin + lp.bottomMargin,
                            lp.height));
        }
        //检查是否两个drawer都准备好了
        if (firstDrawer == null || secondDrawer == null) {
            //遍历找一下，首先要遍历一下当前子view是不是两个状态都满足
            firstDrawer = null;
            secondDrawer = null;
            // Children are scanned in order: the first right-gravity child becomes firstDrawer and
            // each later one overwrites secondDrawer. With only one right drawer secondDrawer
            // stays null and this scan repeats on every measure.
            for (int i = 0; i < childCount; i++) {
                final View child = getChildAt(i);
                if (checkDrawerViewAbsoluteGravity(child, Gravity.RIGHT)) {
                    if (firstDrawer == null) {
                        firstDrawer = child;
                    } else {
                        secondDrawer = child;
                    }
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                float x = event.getX();
                float y = event.getY();
                touchDownX = x;
                touchDownY = y;
                break;
            case MotionEvent.ACTION_UP:
                if (secondDrawer != null && firstDrawer != null) {
                    float upX = event.getX();
                    float upY = event.getY();
                    //当touch发生在第一个drawer的左侧时
                    if (upX < firstDrawer.getLeft()) {
                        // Squared distances avoid a square root; with slop 8 the limit is 64, and
                        // dx 3, dy 4 give 25, so the release counts as a tap.
                        float dx = upX - touchDownX;
                        float dy = upY - touchDownY;
                        //开始关闭第一个drawer
                        //首先如果这个点击的位置出于第一个和第二个drawer之间，就判定它关闭的
                        //是第一个
                        if (dx * dx + dy * dy < touchSlop * touchSlop) {
                            //说明是touch而不是action move,也就是点击，然后就先判断第二个
                            //是不是处于打开的状态
                            if (!isDrawerOpen(secondDrawer) && isDrawerOpen(firstDrawer)) {
                                closeDrawer(firstDrawer);
                                // Consumes the up event so DrawerLayout does not also handle it.
                                return true;
                            }

                        }
                    }
                }
                break;
        }
        return super.onTouchEvent(event);
    }
    //判断drawer的打开位置
    int getDrawerViewAbsoluteGravity(View drawerView) {
        // Resolves START and END against this view's layout direction, so an END drawer counts as
        // right only in left-to-right layouts.
        final int gravity = ((LayoutParams) drawerView.getLayoutParams()).gravity;
        final int absGravity = GravityCompat.getAbsoluteGravity(gravity,
                ViewCompat.getLayoutDirection(this));
        return absGravity;
    }
    //判断drawer是否对位
    boolean checkDrawerViewAbsoluteGravity(View drawerView, int checkFor) {
        final int absGravity = getDrawerViewAbsoluteGravity(drawerView);
        // True only when every bit of checkFor is set in the resolved gravity.
        return (absGravity & checkFor) == checkFor;
    }

}
