/*
 * Base text watcher that logs each text-change callback at error level. Each message shows the
 * text and its position and length arguments.
 */
package text;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

public abstract class LogTextWatcher  implements TextWatcher {

    /**
     * getClass runs on the instance, so the tag is the concrete subclass's simple name, not this
     * class's.
     */
    private final String tag = getClass().getSimpleName();

    @Override
    public void afterTextChanged(Editable s) {
        // Only the event name is logged; the Editable itself is not printed.
        Log.e(tag, "afterTextChanged: ");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Log.e(tag, "beforeTextChanged: s = " + s + " start = " + start + " after = " + after + " count = " + count);

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.e(tag, "onTextChanged: s = " + s + " start = " + start + " before = " + before + " count = " + count);
    }
}
