// Stand-in for SuperTextView's SuperButton (com.allen.library, not served): a button whose
// background is a rounded shape with a solid colour and a stroke, drawn with a GradientDrawable.
package com.allen.library;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.widget.AppCompatButton;

public class SuperButton extends AppCompatButton {
    private final GradientDrawable shape = new GradientDrawable();
    private int strokeColor;
    private int strokeWidth;

    public SuperButton(Context context) {
        super(context);
    }

    public SuperButton setShapeSolidColor(int color) {
        shape.setColor(color);
        return this;
    }

    public SuperButton setShapeStrokeColor(int color) {
        strokeColor = color;
        shape.setStroke(strokeWidth, strokeColor);
        return this;
    }

    public SuperButton setShapeStrokeWidth(int width) {
        strokeWidth = (int) (width * getResources().getDisplayMetrics().density);
        shape.setStroke(strokeWidth, strokeColor);
        return this;
    }

    public SuperButton setShapeCornersRadius(float radius) {
        shape.setCornerRadius(radius * getResources().getDisplayMetrics().density);
        return this;
    }

    /** Puts the shape built so far as the background. */
    public void setUseShape() {
        setBackground(shape);
    }
}
