/*
 * Callback that reports the newly selected Date whenever the selected date changes.
 */
package picker;

import java.util.Date;

public interface DateSelectChangedListener {
    void onTimeSelectChanged(Date date);
}
