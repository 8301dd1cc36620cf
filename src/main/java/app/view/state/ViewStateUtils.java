/*
 * Applies a ViewStateFlags value to a view's clickable, checked, selected and activated states,
 * testing each bit with hasFlag.
 */
package app.view.state;

import android.view.View;
import android.widget.Checkable;

/**
 * @Description view状态工具类
 *
 */
public final class ViewStateUtils {

    public static void applyStateFlags(View view, @ViewStateFlags.ViewStateFlag int stateFlags) {
        boolean checked = hasFlag(stateFlags, ViewStateFlags.STATE_CLICKABLE);
        if (checked) {
            // Clears bit 0 so the composite masks test only their own bits. For STATE_SELECTED
            // (3), the flags become 2, so selected is true and activated (9 & 2) is false; without
            // this step, 3 & 9 = 1 would activate the view too.
            stateFlags--;
        }
        // Clickable and checked are set only on Checkable views; other views keep their clickable
        // state.
        if (view instanceof Checkable) {
            view.setClickable(checked);
            ((Checkable) view).setChecked(hasFlag(stateFlags, ViewStateFlags.STATE_CHECKED));
        }
        view.setSelected(hasFlag(stateFlags, ViewStateFlags.STATE_SELECTED));
        view.setActivated(hasFlag(stateFlags, ViewStateFlags.STATE_ACTIVATED));
    }

    public static boolean hasFlag(int stateFlags, @ViewStateFlags.ViewStateFlag int mask) {
        // True when any bit of the mask is present, so a composite mask such as 3 also matches a
        // value of 1.
        return (stateFlags & mask) > 0;
    }
}
