// Stand-in for the face-check (living detection) SDK, which no registry serves: called members only.
package com.valmeza.livingdetection.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class RoundTextureView extends TextureView {
    private int radius;

    public RoundTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void refresh() {
        invalidate();
    }
}
