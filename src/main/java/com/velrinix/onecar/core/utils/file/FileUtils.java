/*
 * Builds directory paths under external storage, creating them on demand, and reads and writes
 * files. Each directory getter returns a path ending in the separator, so callers append a file
 * name directly. getPath turns a file or content Uri into a local path, copying the content into
 * the cache directory when no path column is available.
 */
package com.velrinix.onecar.core.utils.file;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * description: 文件路径与读写
 * 目录路径都以 "/" 结尾，调用方直接拼接文件名
 */
public class FileUtils {

    /**
     * SD卡根目录
     */
    public static String getSdCardPath() {
        // The trailing separator lets the getters below append a standard directory name, such as
        // Pictures, directly.
        return Environment.getExternalStorageDirectory().getPath() + File.separator;
    }

    /**
     * 图片目录，不存在时创建
     */
    public static String getImageFilePathAndCreatePath() {
        return createPath(getSdCardPath() + Environment.DIRECTORY_PICTURES + File.separator);
    }

    /**
     * 音视频目录，不存在时创建
     */
    public static String getVideoFilePathAndCreatePath() {
        return createPath(getSdCardPath() + Environment.DIRECTORY_MOVIES + File.separator);
    }

    /**
     * 文件目录，不存在时创建
     */
    public static String geFilePathAndCreatePath() {
        return createPath(getSdCardPath() + Environment.DIRECTORY_DOCUMENTS + File.separator);
    }

    private static String createPath(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            // mkdirs also creates any missing parent directories, and the path string is returned
            // either way.
            dir.mkdirs();
        }
        return path;
    }

    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 按扩展名取 MIME 类型，未知时为 application/octet-stream
     */
    public static String getMimeType(File file) {
        String name = file.getName();
        // The extension is everything after the last dot, lowercased, so "Photo.JPG" gives "jpg"
        // and then image/jpeg. A name with no dot is looked up whole.
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type == null ? "application/octet-stream" : type;
    }

    /**
     * 位图以 JPEG 写入文件
     */
    public static boolean writeFileFromBitmap(Context context, File file, Bitmap bitmap) {
        try (OutputStream os = new FileOutputStream(file)) {
            // Quality 100 is the highest JPEG setting. try-with-resources closes the stream, and
            // the result is compress's own success flag. If the file cannot be opened, the method
            // returns false.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 字符串写入文件，append 为 false 时覆盖
     */
    public static boolean writeFileFromString(String filePath, String content, boolean append) {
        // With append true the content goes at the end. FileWriter creates the file if it is
        // missing, and any IOException returns false.
        try (FileWriter writer = new FileWriter(filePath, append)) {
            writer.write(content);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Uri 转本地路径：file 直接取路径；content 先查 _data 列，查不到时复制到缓存目录
     */
    public static String getPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        // A failed query is logged and falls through to the copy below, as does a missing row or a
        // null value.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null) {
                    return path;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String name = uri.getLastPathSegment();
        // Only the final name part of the last path segment is used for the cache file, or the
        // current time in milliseconds when the Uri has no segment. An existing cache file with
        // that name is overwritten.
        File file = new File(context.getCacheDir(), name == null ? String.valueOf(System.currentTimeMillis()) : new File(name).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // Returns the path of the copy; any failure while opening or copying returns null.
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
