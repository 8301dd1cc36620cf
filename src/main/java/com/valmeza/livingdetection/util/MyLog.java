/*
 * Writes error messages to the Android log with a timestamp prefix, and reads, empties and uploads
 * a log file kept under a stored directory path. uploadLogFile reads that file through
 * getFileString, wraps it in JSON with a fresh random id and posts it synchronously, so it blocks
 * the calling thread. clearLog and getFileString both do nothing useful while the path is null.
 */
package com.valmeza.livingdetection.util;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class MyLog {
    private static final String logTag = "AcmeLivingdetection";
    // 日志路径
    private static String logPath;

    public static void init(Context context) {

    }

    public static void info(String s) {
    }

    public static void debug(String s) {
    }

    /**
     * Prefixes each message with a bracketed timestamp from DateUtil and sends it to Logcat at
     * error level.
     */
    public static void error(String s) {
        Log.e(logTag, "[" + DateUtil.currentTime() + "]" + "---> " + s);
    }

    public static void warn(String s) {
    }

    private static void write2File(String str) {
    }

    public static String uploadLogFile() {
        // A new client per call, with retry on connection failure, a 10-second connect timeout and
        // a 20-second read timeout.
        OkHttpClient client = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS).build();
        String log = getFileString();
        // A new random UUID per upload. It is sent under logId next to the file text under log.
        String logid = UUID.randomUUID().toString();
        try {
            JSONObject object = new JSONObject();
            object.put("log", log);
            object.put("logId", logid);
            MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json");
            RequestBody requestBody = RequestBody.create(MEDIA_TYPE_JSON, object.toJSONString());
            Request.Builder request = new Request.Builder().url("https://logs.example/livingdetection/uploadLog");
            request.post(requestBody);
            Call call = client.newCall(request.build());
            // Blocking call, and its response status is not inspected.
            call.execute();
        } catch (IOException e) {
            // upload failures are ignored; the id is returned anyway
        }
        return logid;
    }

    /**
     * 清除日志信息
     */
    public static void clearLog() {
        if (logPath == null) {
            return;
        }
        String name = logPath + "/AcmeInfo.log";
        File logDir = new File(logPath);
        if (!logDir.exists()) {
            logDir.mkdirs();
        }
        FileOutputStream fos = null;
        BufferedWriter bw = null;
        try {
            // Opening with append set to false truncates the file, and that is what empties it.
            // The directory is created first so that the open does not fail on a missing parent.
            fos = new FileOutputStream(name, false);
            bw = new BufferedWriter(new OutputStreamWriter(fos));
            bw.write("");
        } catch (IOException e) {
            MyLog.error("MyLog write2File error:" + e.getMessage());
        } finally {
            try {
                if (bw != null) {
                    bw.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                MyLog.error("MyLog write2File error:" + e.getMessage());
            }
        }
    }

    public static String getFileString() {
        if (logPath == null) {
            // Returns marker strings instead of null: one when no path is set and another when the
            // directory is missing. A missing file inside an existing directory makes the open
            // fail, which is logged and gives an empty string.
            return "null";
        }
        String name = logPath + "/AcmeInfo.log";
        File logDir = new File(logPath);
        if (!logDir.exists()) {
            return "null debug";
        }

        StringBuilder sb = new StringBuilder();

        FileInputStream fis = null;
        BufferedReader br = null;
        try {
            fis = new FileInputStream(name);
            br = new BufferedReader(new InputStreamReader(fis));
            // The char buffer is sized from the byte count that available() reports and is filled
            // by a single read call. The result is whatever that one read delivers.
            int len = fis.available();
            char[] bts = new char[len];
            br.read(bts, 0, len);
            sb.append(bts);
        } catch (IOException e) {
            MyLog.error("MyLog write2File error:" + e.getMessage());
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
                MyLog.error("MyLog write2File error:" + e.getMessage());
            }
        }
        return sb.toString();
    }

    /**
     * 获取文件存储路径
     *
     * @param context
     * @return 文件存储路径
     */
    private static String getFilePath(Context context) {
        String path = null;
        File file = null;
        // Uses app-specific external storage when that storage is not removable, and the internal
        // files directory otherwise. Returns null if the chosen directory is unavailable.
        if (!Environment.isExternalStorageRemovable()) {
            file = context.getExternalFilesDir(null);
        } else {
            file = context.getFilesDir();
        }
        if (null != file) {
            path = file.getPath();
        }

        return path;
    }
}
