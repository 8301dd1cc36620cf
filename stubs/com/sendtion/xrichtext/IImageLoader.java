// Stand-in for XRichText (com.sendtion.xrichtext), which no registry serves.
package com.sendtion.xrichtext;

import android.widget.ImageView;

/** Loads one image of the rich text into its view; imageHeight 0 lets the loader size it. */
public interface IImageLoader {
    void loadImage(String imagePath, ImageView imageView, int imageHeight);
}
