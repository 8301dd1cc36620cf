/*
 * Holds a snapshot of a photo view's geometry: four rectangles, a center point, scale, rotation
 * and scale type.
 */
package com.velrinix.onecar.common.widget.view.photoview;

import android.graphics.PointF;
import android.graphics.RectF;
import android.widget.ImageView;

public class PhotoViewState {
    RectF viewRect = new RectF();
    RectF imageRect = new RectF();
    RectF baseRect = new RectF();
    RectF displayRect = new RectF();
    PointF center = new PointF();
    float scale;
    ImageView.ScaleType scaleType;
    float rotation;

    /**
     * Each rectangle and the center are copied into this object's own instances with set(), so
     * later changes to the caller's objects leave the snapshot unchanged.
     */
    public PhotoViewState(RectF viewRect, RectF imageRect, RectF baseRect, RectF displayRect,
                   PointF center, float scale, float rotation, ImageView.ScaleType scaleType) {
        this.viewRect.set(viewRect);
        this.imageRect.set(imageRect);
        this.baseRect.set(baseRect);
        this.scale = scale;
        this.scaleType = scaleType;
        this.rotation = rotation;
        this.displayRect.set(displayRect);
        this.center.set(center);
    }
}
