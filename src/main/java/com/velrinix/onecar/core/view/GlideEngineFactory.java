/*
 * Serves the picture selector's image requests by loading each URL into the given ImageView
 * through Glide, with fixed-size centre-cropped thumbnails for folder and grid cells. A lazily
 * created shared instance is handed out by createGlideEngine. The cache helpers walk Glide's disk
 * cache folder to report its size, and delegate clearing to Glide.
 */
package com.velrinix.onecar.core.view;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.io.File;
import java.text.DecimalFormat;

/**
 * The picture selector's image engine: every image is loaded with Glide. Also reports and clears
 * Glide's caches for the settings page.
 */
public class GlideEngineFactory implements ImageEngine {

    private static GlideEngineFactory instance;

    private GlideEngineFactory() {
    }

    /**
     * The null check is repeated inside the lock so that two threads racing past the first check
     * still create only one instance.
     */
    public static GlideEngineFactory createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngineFactory.class) {
                if (instance == null) {
                    instance = new GlideEngineFactory();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Folder covers are decoded as static bitmaps at 180×180, so an animated image shows a
        // single frame.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid cells are 200×200 and centre-cropped, so images of any shape fill the square cell.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    /**
     * Size of Glide's disk cache in megabytes, for example "12.5M"; "0M" when it is empty.
     */
    public String getGlideCacheSize(Context context) {
        // image_manager_disk_cache is Glide's default internal disk cache folder under the app
        // cache directory.
        long size = folderSize(new File(context.getCacheDir(), "image_manager_disk_cache"));
        // For example, 13107200 bytes is 12.5 MB and gives "12.5M"; the pattern keeps at most two
        // decimals and drops trailing zeros.
        return new DecimalFormat("#.##").format(size / 1024.0 / 1024.0) + "M";
    }

    /**
     * Sums file lengths recursively. A missing path counts as 0, and a directory whose listing
     * returns null counts as empty.
     */
    private long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    /**
     * Must run off the main thread (Glide's rule for disk caches).
     */
    public void clearImageDiskCache(Context context) {
        Glide.get(context).clearDiskCache();
    }

    public void clearImageMemoryCache(Context context) {
        // Glide requires clearMemory to be called on the main thread.
        Glide.get(context).clearMemory();
    }
}
