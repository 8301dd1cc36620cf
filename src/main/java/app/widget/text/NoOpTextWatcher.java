/*
 * Gives beforeTextChanged and afterTextChanged empty bodies, so a subclass of this abstract
 * TextWatcher has to implement only onTextChanged.
 */
package app.widget.text;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class NoOpTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
