/*
 * Colors text and carries a user's name, id, type and atContent as public fields set after
 * construction.
 */
package com.velrinix.onecar.core.widget.atuser;

import android.text.style.ForegroundColorSpan;

public class AtUserForegroundColorSpan extends ForegroundColorSpan {
    public String name;
    public String id;
    public int type;

    public String atContent;

    public AtUserForegroundColorSpan(int color) {
        super(color);
    }
}
