/*
 * Single-method callback that hands a Bitmap to its receiver.
 */
package app.callback2;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void getBitmap(Bitmap bitmap);
}
