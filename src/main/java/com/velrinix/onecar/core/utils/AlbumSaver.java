/*
 * Copies an existing image or video file into the shared media collection so it appears in the
 * gallery. Each save method builds the row metadata with the matching get...ContentValues helper
 * and inserts it into MediaStore to get a content URI. It then lets copyFileToUri write the bytes
 * through that URI and broadcasts a media-scan intent for it. Only the image path reports through
 * SaveCallback; both save methods return true on success and false when any step throws.
 */
package com.velrinix.onecar.core.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public class AlbumSaver {


    private static final String TAG = "SaveImagevideoUtils";

    /**
     * 描述  保存结果回调
     */
    public interface SaveCallback{
        /**
         * Receives the path part of the content URI the row was inserted at, not a location on
         * disk.
         */
        void success(String filePath);
        void fail();
    }

    /**
     * Any exception along the way is printed and turned into callback.fail() plus a false result;
     * callback may be null, and then only the boolean reports the outcome.
     */
    public static boolean saveImgToAlbum(Context context, String imageFile, SaveCallback callback) {
        Log.d(TAG, "saveImgToAlbum() imageFile = [" + imageFile + "]");
        try {
            // 获取内容接口对象
            ContentResolver contentResolver = context.getContentResolver();
            File file = new File(imageFile);
            long captureTime = System.currentTimeMillis();
            // 设置图片参数
            ContentValues values = getImageContentValues(file, captureTime);
            // 插入图片信息
            Uri contentUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

            // The row has to be inserted first because the copy writes through the URI that the
            // insert returned.
            copyFileToUri(context, contentResolver, file, contentUri);

            //通知相册刷新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, contentUri));
            if (callback != null) {
                // Only the URI's path is passed, so a row whose URI path is
                // /external/images/media/7 reports exactly that string.
                callback.success(contentUri.getPath());
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.fail();
            }
        }
        return false;
    }



    /**
     * Same steps as saveImgToAlbum but with no callback: the caller learns the outcome only from
     * the boolean, and failures are printed rather than rethrown.
     */
    public static boolean saveVideoToAlbum(Context context, String videoFile) {
        Log.d(TAG, "saveVideoToAlbum() videoFile = [" + videoFile + "]");
        try {
            // 获取内容接口对象
            ContentResolver contentResolver = context.getContentResolver();
            File file = new File(videoFile);
            long captureTime = System.currentTimeMillis();
            // 设置视频参数
            ContentValues values = getVideoContentValues(file, captureTime);
            // 插入视频信息
            Uri contentUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

            copyFileToUri(context, contentResolver, file, contentUri);
            //通知相册刷新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, contentUri));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Bytes are written into the new row only on Android 11 or later when the app also targets API
     * 30 or later; otherwise nothing is copied and the row relies on its DATA column. An
     * IOException from the copy propagates to the caller's catch.
     */
    private static void copyFileToUri(Context context, ContentResolver contentResolver, File file, Uri contentUri)
            throws IOException {
        // 判断版本是否在Android 11以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 如果在这，则判断App的版本是的合适在 Android 11 以上
            if (context.getApplicationInfo().targetSdkVersion >= 30) {
                OutputStream outputStream = contentResolver.openOutputStream(contentUri, "w");
                // 将文件内容复制到媒体库的输出流，然后删除之前的文件
                Files.copy(file.toPath(), outputStream);
                outputStream.close();
                // deleteOnExit only schedules removal for when the VM exits, so the source file
                // stays on disk for the rest of the process.
                file.deleteOnExit();
            }
        }
    }

    /**
     * captureTime is used for the taken, modified and added dates alike; the MIME type is always
     * JPEG, whatever the file holds.
     */
    public static ContentValues getImageContentValues(File file, long captureTime) {
        ContentValues values = new ContentValues();
        // 判断版本是否在Android 11以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            values.put(MediaStore.DownloadColumns.RELATIVE_PATH, "DCIM/Camera");
        }
        values.put(MediaStore.Images.Media.TITLE, file.getName());
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, captureTime);
        values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, captureTime);
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, captureTime);
        values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        values.put(MediaStore.Images.ImageColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.Images.ImageColumns.SIZE, file.length());
        return values;
    }

    /**
     * Mirrors getImageContentValues for video: the MIME type is always video/mp4 whatever the file
     * holds, one captureTime fills the taken, modified and added dates, and no orientation is set.
     */
    public static ContentValues getVideoContentValues(File file, long captureTime) {
        ContentValues values = new ContentValues();
        // 判断版本是否在Android 11以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            values.put(MediaStore.DownloadColumns.RELATIVE_PATH, "DCIM/Camera");
        }
        values.put(MediaStore.Video.Media.TITLE, file.getName());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.DATE_TAKEN, captureTime);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, captureTime);
        values.put(MediaStore.Video.Media.DATE_ADDED, captureTime);
        values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Video.Media.SIZE, file.length());
        return values;
    }


}
