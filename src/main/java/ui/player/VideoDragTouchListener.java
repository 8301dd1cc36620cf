/*
 * Lets the user drag a video player around inside a FrameLayout by rewriting its left and top
 * margins. ACTION_DOWN records the press point and the offset between the finger and the player's
 * current margins. ACTION_MOVE sets the margins to the finger position minus that offset, clamped
 * to the range 0 to max. ACTION_UP decides between a tap and a drag. For example, with leftMargin
 * 100 and a press at raw x 150, offsetX is 50; moving to 400 gives 350, which is clamped to a
 * maxLeftMargin of 300.
 */
package ui.player;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class VideoDragTouchListener implements View.OnTouchListener {

    /**
     * Finger-to-margin distance taken at press time, so the player keeps its grip point while it
     * moves.
     */
    private int offsetX;
    private int offsetY;

    private int maxLeftMargin;
    private int maxTopMargin;

    private GSYBaseVideoPlayer player;
    /**
     * The press position is kept so that ACTION_UP can measure how far the finger travelled.
     */
    private int downRawX;
    private int downRawY;

    public VideoDragTouchListener(GSYBaseVideoPlayer player, int maxLeftMargin, int maxTopMargin) {
        this.maxLeftMargin = maxLeftMargin;
        this.maxTopMargin = maxTopMargin;
        this.player = player;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Raw screen coordinates are used, so the player's own movement does not shift the
        // reference frame.
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                downRawX = rawX;
                downRawY = rawY;
                // The cast needs the player to sit in a FrameLayout; any other LayoutParams type
                // throws ClassCastException.
                FrameLayout.LayoutParams lParams = (FrameLayout.LayoutParams) player.getLayoutParams();
                offsetX = rawX - lParams.leftMargin;
                offsetY = rawY - lParams.topMargin;
                break;
            case MotionEvent.ACTION_MOVE:
                lParams = (FrameLayout.LayoutParams) player.getLayoutParams();
                lParams.leftMargin = rawX - offsetX;
                lParams.topMargin = rawY - offsetY;

                // The upper bounds are applied before the lower ones. If a max is negative, the
                // later check wins and the margin ends at 0.
                if (lParams.leftMargin >= maxLeftMargin) {
                    lParams.leftMargin = maxLeftMargin;
                }
                if (lParams.topMargin >=maxTopMargin) {
                    lParams.topMargin = maxTopMargin;
                }
                if (lParams.leftMargin <= 0) {
                    lParams.leftMargin = 0;
                }
                if (lParams.topMargin <=0) {
                    lParams.topMargin = 0;
                }

                player.setLayoutParams(lParams);
                break;
            case MotionEvent.ACTION_UP:
                // A touch that moved is a drag: consume it so it is not handled as a click
                if (Math.abs(downRawY -rawY) < 5 && Math.abs(downRawX - rawX) < 5){
                    // A travel under 5 px on both axes returns false, so the event is not consumed
                    // here.
                    return false;
                }
                return true;
        }
        // ACTION_DOWN, ACTION_MOVE and all other actions, such as cancel, report the event as not
        // consumed.
        return false;
    }
}
