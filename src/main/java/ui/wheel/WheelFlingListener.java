/*
 * Gesture listener that turns a fling into a scroll of the given WheelView.
 */
package ui.wheel;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

public final class WheelFlingListener extends GestureDetector.SimpleOnGestureListener {
    private final WheelView wheelView;

    @Override
    public final boolean onFling(MotionEvent e1,
            MotionEvent e2,
            float velocityX,
            float velocityY) {
        // Only the vertical velocity is passed on, and returning true marks the fling as consumed.
        this.wheelView.scrollBy(velocityY);
        return true;
    }

    public WheelFlingListener(WheelView wheelView) {
        super();
        this.wheelView = wheelView;
    }
}
