/*
 * Click callback that also tells the handler whether the click was a double click.
 */
package app.callback2;

import android.view.View;

public interface ViewClickListener {
    void onClick(View view, boolean doubleClick);
}
