/*
 * Defines bit flags for view state. STATE_SELECTED (3) and STATE_ACTIVATED (9) include the
 * clickable bit, and STATE_EXTRA (5) adds bit 0 to STATE_CHECKED. The IntDef with flag = true lets
 * lint accept OR-ed combinations, and SOURCE retention keeps it out of the compiled class.
 */
package app.view.state;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ViewStateFlags {

    int STATE_NONE = 0;
    int STATE_CLICKABLE = 0x1;
    int STATE_SELECTED = 0x2 | STATE_CLICKABLE;
    int STATE_CHECKED = 0x4;
    int STATE_EXTRA = 0x1 | STATE_CHECKED;
    int STATE_ACTIVATED = 0x8 | STATE_CLICKABLE;

    @IntDef(flag = true,
        value = {
            STATE_NONE,
            STATE_CLICKABLE,
            STATE_SELECTED,
            STATE_CHECKED,
            STATE_EXTRA,
            STATE_ACTIVATED
        })
    @Retention(RetentionPolicy.SOURCE)
    @interface ViewStateFlag {
    }
}
