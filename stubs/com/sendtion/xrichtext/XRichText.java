// Stand-in for XRichText (com.sendtion.xrichtext), which no registry serves; it holds the app's image loader for RichTextView.
package com.sendtion.xrichtext;

/** Holds the image loader that RichTextView hands its image urls to. */
public class XRichText {
    private static final XRichText INSTANCE = new XRichText();

    private IImageLoader imageLoader;

    public static XRichText getInstance() {
        return INSTANCE;
    }

    public void setImageLoader(IImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void loadImage(String imagePath, android.widget.ImageView imageView, int imageHeight) {
        if (imageLoader != null) {
            imageLoader.loadImage(imagePath, imageView, imageHeight);
        }
    }
}
