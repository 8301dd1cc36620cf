package com.velrinix.onecar.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;

public class YCDrawerLayout extends DrawerLayout {

    /**
     * 实例化
     *
     * @param context 上下文
     */
    public YCDrawerLayout(@NonNull Context context) {
        super(context);
    }

    /**
     * 实例化
     *
     * @param context 上下文
     * @param attrs   属性
     */
    public YCDrawerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 实例化
     *
     * @param context      上下文
     * @param attrs        属性
     * @param defStyleAttr 主题属性
     */
    public YCDrawerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int drawerGravity = GravityCompat.END;

    private View cachedDrawerView;

    private float touchX, touchY;
    private float startX, startY;

    private OnClickDrawerShadowListener shadowClickListener;

    /**
     * Returns the first child whose absolute gravity has a LEFT or RIGHT bit, and caches it; the
     * cache is never cleared, so a drawer added or replaced later is not picked up.
     */
    private View getDrawerView() {
        if (cachedDrawerView == null) {
            for (int i = 0; i < getChildCount(); i++) {
                final View child = getChildAt(i);
                if (isDrawerView(child)) {
                    cachedDrawerView = child;
                    break;
                }
            }
        }
        return cachedDrawerView;
    }

    /**
     * 点击事件是否在侧滑的菜单以外
     *
     * @param x 触摸点x轴坐标
     * @param y 触摸点y轴坐标
     * @return true 点击抽屉布局外 ， false 点击抽屉布局内
     */
    public boolean clickOnDrawerShadow(float x, float y) {
        // 侧滑菜单
        View drawerView = getDrawerView();
        // Returns false when no drawer child exists, so the shadow listener never fires without a
        // drawer; edges count as inside the drawer.
        return drawerView != null &&
                !(x >= drawerView.getLeft() && x <= drawerView.getRight() &&
                        y >= drawerView.getTop() && y <= drawerView.getBottom());

    }

    /**
     * 是否是抽屉布局
     *
     * @param child 子视图
     * @return true 是抽屉布局 , false 不是抽屉布局
     */
    public boolean isDrawerView(View child) {
        // Throws ClassCastException if the child's params are not DrawerLayout.LayoutParams.
        final int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        // Resolves START/END into LEFT/RIGHT for the child's layout direction, so an END drawer is
        // RIGHT in LTR and LEFT in RTL.
        final int absGravity = GravityCompat.getAbsoluteGravity(gravity, ViewCompat.getLayoutDirection(child));
        if ((absGravity & Gravity.LEFT) != 0) {
            // This child is a left-edge drawer
            return true;
        }
        if ((absGravity & Gravity.RIGHT) != 0) {
            // This child is a right-edge drawer
            return true;
        }
        return false;
    }

    /**
     * 是否打开了抽屉
     *
     * @return 是否打开了抽屉
     */
    public boolean isDrawerOpen() {
        // Checks only the END drawer, since drawerGravity is never changed here.
        return isDrawerOpen(drawerGravity);
    }

    /**
     * 获取触摸事件
     *
     * @param event 事件
     * @return true 事件被消耗
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction() is compared without masking, so only single-pointer DOWN and UP match.
        if (MotionEvent.ACTION_DOWN == event.getAction()) {
            touchX = event.getX();
            touchY = event.getY();
            startX = touchX;
            startY = touchY;
        }
        // The down position is tested against the drawer, and only on UP whose X equals the down X
        // exactly; any horizontal drift of even a fraction of a pixel makes it a drag, while
        // vertical movement is ignored.
        if ((shadowClickListener != null)
                && isDrawerOpen() // 抽屉打开的时候才能触发
                && clickOnDrawerShadow(touchX, touchY) // 触摸区域在抽屉布局以外
                && event.getAction() == MotionEvent.ACTION_UP// 触摸抬起的时候可以触发
                && event.getX() == touchX) {// X轴没有移动才视为点击
            // If the listener returns false, the event still goes to DrawerLayout, which may close
            // the drawer itself.
            if (shadowClickListener.onClickDrawerShadow()) {
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 给抽屉阴影设置监听
     *
     * @param shadowClickListener 监听
     */
    public void setOnClickDrawerShadowListener(OnClickDrawerShadowListener shadowClickListener) {
        this.shadowClickListener = shadowClickListener;
    }

    /**
     * 拖拽结构抽屉阴影位置的监听
     */
    public interface OnClickDrawerShadowListener {
        /**
         * 点击阴影区
         *
         * @return 此消息是否被消费掉了
         */
        boolean onClickDrawerShadow();
    }
}
