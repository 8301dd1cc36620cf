// Stand-in for the face-check (living detection) SDK, which no registry serves: called members only.
package com.valmeza.livingdetection.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RoundMaskView extends View {
    public RoundMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refresh() {
        invalidate();
    }
}
