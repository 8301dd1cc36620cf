/*
 * Makes thumbnails from video files and URLs. Frames are grabbed with MediaMetadataRetriever
 * inside a Flowable, so results reach a callback: createVideoThumbnail hands back a scaled Bitmap,
 * while getLocalVideoThumbnailPath writes the frame as a PNG under THUMB_DIR and returns the
 * expected path at once. The cache name comes from getPathBaseName, so
 * getLocalVideoThumbnailPathOnly computes the same path without decoding anything, and every save
 * first trims the folder through limitFilesCount. The getVideoThumbnail overloads and
 * getVideoContentUri run synchronously on the caller's thread.
 */
package com.velrinix.onecar.core.utils;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;

import com.velrinix.onecar.core.constants.CommonConstants;
import com.velrinix.onecar.core.rx.RxUtils;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * 视频缩略图
 */

public final class VideoThumbnailUtils {
    private static final String LOG_TAG = "e4";
    private static final String PNG_SUFFIX = ".png";
    /**
     * Cache folder for saved frames; it ends in '/', and the base names from getPathBaseName start
     * with '/', so joining them gives "videoThumb//", which the path builders collapse.
     */
    public static final String THUMB_DIR = CommonConstants.StorageDirs.videosDir + "videoThumb/";

    /**
     * 异步获取视频第一帧图片
     */
    @SuppressLint("CheckResult")
    public static void createVideoThumbnail(String path,int thumbType, Consumer<Bitmap> consumer) {

        // Emits exactly one bitmap or one error. The consumer gets only the bitmap, and errors are
        // logged.
        Flowable.create(new FlowableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Bitmap> emitter) throws Throwable {
                // A fresh retriever per subscription, released in finally even when reading fails.
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                Bitmap bitmap = null;
                try {
                    // Network sources go through the overload that takes a header map, empty here;
                    // anything else is read as a local file path.
                    if (path.startsWith("http://")
                            || path.startsWith("https://")
                            || path.startsWith("widevine://")) {
                        Map<String, String> headers = new Hashtable<>();
                        retriever.setDataSource(path, headers);
                    } else {
                        retriever.setDataSource(path);
                    }
                    // Read failures are only printed, leaving bitmap null so the error branch
                    // below fires.
                    bitmap = retriever.getFrameAtTime(-1);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        retriever.release();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // A null frame becomes the stream's error, which the subscriber below logs;
                // consumer is not called in that case.
                if(bitmap==null){
                    System.out.println("视频第一帧图片获取失败bitmap为空 = " + path);
                    emitter.onError(new Throwable("图片获取失败bitmap为空"));
                    return ;
                }
                switch (thumbType){
                    case MediaStore.Video.Thumbnails.MICRO_KIND:
                        // MICRO_KIND yields a 96x96 centre crop and recycles the full frame; a
                        // type other than MICRO_KIND or MINI_KIND leaves the frame at full size.
                        bitmap= ThumbnailUtils.extractThumbnail(bitmap,96,96,ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
                        break;
                    case MediaStore.Video.Thumbnails.MINI_KIND:
                        // MINI_KIND shrinks only when the longer side passes 512, keeping the
                        // ratio: 1920x1080 gives scale 512/1920, so 512x288, while 400x300 is kept
                        // as is.
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        int max = Math.max(width, height);
                        if (max > 512) {
                            float scale = 512f / max;
                            int w = Math.round(scale * width);
                            int h = Math.round(scale * height);
                            bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
                        }
                        break;
                }

                emitter.onNext(bitmap);
            }
        }, BackpressureStrategy.BUFFER).compose(RxUtils.rxSchedulerHelper()).subscribe(consumer,
                e -> Log.e(LOG_TAG, "createVideoThumbnail: " + path, e));

    }

    /**
     * Takes the text from the last '/' up to the last '.'. The result keeps its leading '/', so
     * "a/b/clip.mp4" gives "/clip.mp4" minus its extension, which is "/clip". A path with no '/'
     * starts from index 0.
     */
    private static String getPathBaseName(String path) {
        if(TextUtils.isEmpty(path)){
            return "";
        }
        int lastSlash = path.lastIndexOf("/");
        int lastIndexOf = path.lastIndexOf(".");
        // If the last '.' sits before the last '/', as in "v1.2/clip", the end is the string's
        // length, giving "/clip" rather than an empty or reversed range.
        return path.substring(Math.max(lastSlash, 0), lastIndexOf <= lastSlash ? path.length() : lastIndexOf);
    }
    /**
     * Looks for THUMB_DIR plus the whole url minus its extension plus .png, decoding it if the
     * file exists and returning null otherwise.
     */
    private Bitmap getSavedBitmap(String url) {
        Bitmap bitmap = null;


        String path = stripExtension(url);
        File targetFile1 = new File(THUMB_DIR, path + PNG_SUFFIX);
        if (targetFile1.exists()) {
            bitmap = BitmapFactory.decodeFile(targetFile1.getAbsolutePath());
        }

        Log.d(LOG_TAG, "getSaveBitmap: path = " + targetFile1 + " bitmap = " + bitmap);
        return bitmap;
    }
    /**
     * Cuts at the last '.' anywhere in the string, so "dir.v2/clip" gives "dir".
     */
    private static String stripExtension(String str) {
        // Handle null case specially.

        if (TextUtils.isEmpty(str)) return "";

        // Get position of last '.'.
        int pos = str.lastIndexOf(".");

        // If there wasn't any '.' just return the string as is.
        if (pos == -1) return str;

        // Otherwise return the string, up to the dot.
        return str.substring(0, pos);
    }

    /**
     * 从视频中获取第一帧图片
     */
    private static void emitVideoFrame(String path, String picName, FlowableEmitter emitter) throws Throwable {
        // Emits the saved PNG path or, on any exception, an error; a null frame passes to
        // saveBitmap and emits an empty path instead of an error.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Any path starting with "http", https included, takes the header-map overload.
            if (path.startsWith("http")) {
                retriever.setDataSource(path, new HashMap<>());
            } else {
                retriever.setDataSource(path);
            }
            String picUrl = saveBitmap(retriever.getFrameAtTime(), picName);
            emitter.onNext(picUrl);//保存后图片的地址
        } catch (Exception e) {
            emitter.onError(e);
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取视频缩略图
     * 异步生成缓存，同时返回缓存路径
     */
    public static String getLocalVideoThumbnailPath(String path) {
        return getLocalVideoThumbnailPath(path,null);
    }

    /**
     * 获取视频缩略图
     * 只拼接本地缓存路径，不生成缩略图
     */
    public static String getLocalVideoThumbnailPathOnly(String path) {
        // Builds the same path as getLocalVideoThumbnailPath from the same base name, e.g.
        // "a/b/clip.mp4" gives THUMB_DIR + "clip.png", but never checks or creates the file.
        String pathBaseName = getPathBaseName(path);
        String picName=pathBaseName+ PNG_SUFFIX;
        String targetFile = (THUMB_DIR + picName).replace("videoThumb//", "videoThumb/");
        return targetFile;
    }


    /**
     * 将路径转换成uri
     *
     * @param context
     * @param path
     * @return
     */
    public static Uri getVideoContentUri(Context context, String path) {
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media._ID},
                MediaStore.Video.Media.DATA+"=? ", new String[]{path}, null );
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            Uri baseUri = Uri.parse("content://media/external/video/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            // Without a row, an existing file is inserted with only its DATA value and the
            // resolver's new URI is returned; a missing file gives null.
            if (new File(path).exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Video.Media.DATA, path);
                return context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }
    public static Bitmap getVideoThumbnail(String videoPath, int width, int height,
                                           int kind) {
        Bitmap bitmap = null;
        // 获取视频的缩略图
        //通过ThumbnailUtils来创建一个视频的缩略图，然后再利用ThumbnailUtils来生成指定大小的缩略图。
        //如果想要的缩略图的宽和高都小于MICRO_KIND，则类型要使用MICRO_KIND作为kind的值，这样会节省内存。
        //MediaStore.Images.Thumbnails类中还定义了两个常量MICRO_KIND和FULL_SCREEN_KIND。
        bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, kind);
        if(bitmap!=null){
            // The system thumbnail is centre-cropped to width by height and the intermediate
            // bitmap recycled; a null from createVideoThumbnail is returned as is.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }




    /**
     * Returns the absolute path of the written PNG, or "" when bitmap is null, picName is empty or
     * writing throws IOException.
     */
    private static String saveBitmap(Bitmap bitmap, String picName) {
        String path = "";
        if(bitmap!=null){
            // 首先保存图片
            if(TextUtils.isEmpty(picName)){
                return path;
            }


            File appDir = new File(THUMB_DIR);
            if (!appDir.exists()) {
                appDir.mkdirs();
            }

            try {
                // Trimming happens before the write, so the new file is never the one deleted.
                limitFilesCount(appDir, 20);
                // A picName with a leading '/' resolves inside appDir, so "/clip.png" becomes
                // THUMB_DIR + "clip.png", matching the path the callers return.
                File file = new File(appDir, picName);
                FileOutputStream fos = new FileOutputStream(file);
                // PNG is lossless, so the quality value 90 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
                fos.flush();
                fos.close();
                path = file.getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Log.d(LOG_TAG, "saveBitmap: "+path);
        }
        return path;
    }





    /**
     * Sorts by last-modified time, oldest first, and deletes at most one plain file per call: with
     * 25 files and count 20, only the oldest goes and 24 remain.
     */
    public static void limitFilesCount(File appDir, int count) {
        File[] files = appDir.listFiles();
        if(files!=null&&files.length>count) {
            Arrays.sort(files, (first, second) -> compareByModified(first, second));
            for (File file : files) {
                if(!file.isDirectory()){
                    // The oldest file is removed right away.
                    file.delete();
                    break;
                }
            }
        }
    }
    /**
     * 获取视频缩略图
     */
    public static String getLocalVideoThumbnailPath(String url, Consumer<String> callback) {

        String pathBaseName = getPathBaseName(url);
        String picName=pathBaseName+ PNG_SUFFIX;
        String targetFile = (THUMB_DIR + picName).replace("videoThumb//", "videoThumb/");


        // The returned targetFile may not exist yet; callback receives the saved absolute path, or
        // "" when no frame was read, and errors are only logged.
        Flowable.create((emitter)->{
            emitVideoFrame(url,picName, emitter);

        }, BackpressureStrategy.BUFFER)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Throwable {
                        Log.e(LOG_TAG, "accept: picName = " + o.toString());

                        if(callback!=null){
                            callback.accept(o.toString());
                        }
                    }
                }, e -> Log.e(LOG_TAG, "getLocalVideoThumbnailPath: " + url, e));
        return targetFile;
    }



    public static Bitmap getVideoThumbnail(Context context, Uri mediaUri, String filePath, int width, int height) throws IOException {
        Bitmap bitmap = null;
        // API 29 and later load the thumbnail through mediaUri and ignore filePath; older versions
        // use filePath with a MINI_KIND thumbnail cropped to width by height.
        if (Build.VERSION.SDK_INT >= 29) {
            bitmap = context.getContentResolver().loadThumbnail(mediaUri, new Size(width, height), null);
        } else {
            bitmap = ThumbnailUtils.extractThumbnail(ThumbnailUtils.createVideoThumbnail(filePath, MediaStore.Video.Thumbnails.MINI_KIND), width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }

    public static Bitmap getVideoThumbnail(String path) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            Map<String, String> headers = new HashMap<>();
            // The header-map overload is used for every path, and the whole read and save blocks
            // the caller's thread.
            retriever.setDataSource(path, headers);
            bitmap = retriever.getFrameAtTime();
            // The cache name keeps the whole path minus its extension, unlike the base name
            // getLocalVideoThumbnailPath uses; a save failure is only printed and the frame is
            // still returned.
            saveBitmap(bitmap, stripExtension(path)+ PNG_SUFFIX);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        return bitmap;
    }
    private static int compareByModified(File f1, File f2) {
        // Compares by sign rather than casting the long difference to int, which could overflow
        // for timestamps far apart.
        long dif = f1.lastModified() - f2.lastModified();
        return  dif > 0 ?  1 :  (dif < 0 ? -1 : 0);
    }
}
