/*
 * Callback that reports three selected option indices together with the View involved.
 */
package picker;

import android.view.View;

public interface OptionsSelectListener {
    void onOptionsSelect(int options1, int option2, int options3, View v);
}
