// Stand-in for the face-check (living detection) SDK, which no registry serves: called members only.
// Shows the number the user reads out; advance() steps through its digits.
package com.valmeza.livingdetection.widget;

import android.content.Context;
import android.widget.TextView;

public class DialogDimens extends TextView {
    private final String digits;
    private int shown;

    public DialogDimens(Context context, int number) {
        super(context);
        digits = String.valueOf(number);
        setText(digits);
    }

    public void advance() {
        if (shown < digits.length()) {
            shown++;
        }
    }
}
