package com.velrinix.map.util;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MapStyleFileUtil{
    /**
     * copy the custom style file from the assets folder into the files directory
     * and return the path of the copied file
     *
     * @return the path of the custom style file in the files directory
     */
    public static String getCustomStyleFilePath(Context context, String fileName) {
        // the absolute path of the files directory
        String absoluteDirectoryPath = null;
        // the input stream for custom style file
        InputStream inputStream = null;
        // the output stream for custom style file
        FileOutputStream fileOutputStream = null;
        try {
            // judge whether custom style file is set in assets folder
            inputStream = context.getAssets().open(fileName);
            // available() is taken as the whole asset size and read() is called once, so the copy
            // relies on the asset being fully readable in one read.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            // 存放文件的地方
            absoluteDirectoryPath = context.getFilesDir().getAbsolutePath();
            File file = new File(absoluteDirectoryPath + "/" + fileName);
            // Any earlier copy is deleted so the file always matches the current asset.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(buffer);
        } catch (IOException e) {
            Log.e("CustomMapDemo", "Copy custom style file failed", e);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                Log.e("CustomMapDemo", "Close stream failed", e);
                // null is returned only when closing a stream fails; a failed copy still returns
                // the path, which may then point to a missing or stale file.
                return null;
            }
        }
        // Returns the path under the app files directory, e.g. fileName "style.sty" gives filesDir
        // + "/style.sty".
        return absoluteDirectoryPath + "/" + fileName;
    }
}
