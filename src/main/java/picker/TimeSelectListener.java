/*
 * Callback that delivers the chosen Date together with the associated View.
 */
package picker;

import android.view.View;

import java.util.Date;

public interface TimeSelectListener {
    void onTimeSelect(Date date, View v);
}
