/*
 * Decides whether a path or URL names a video by comparing its lowercased extension against
 * VIDEO_TYPES.
 */
package com.velrinix.onecar.core.utils.file;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * description: 按扩展名判断文件类型
 */
public class FileTypeUtils {

    private static final List<String> VIDEO_TYPES = Arrays.asList("mp4", "3gp", "avi", "mov", "mkv", "flv", "wmv", "m4v", "rmvb", "webm");

    /**
     * 路径或 URL（忽略 "?" 之后的参数）的扩展名是否为视频格式
     */
    public static boolean isVideoFileType(String path) {
        if (path == null) {
            return false;
        }
        int query = path.indexOf('?');
        String name = query >= 0 ? path.substring(0, query) : path;
        // With no dot, lastIndexOf returns -1, so the whole name is compared; "clip.MP4?x=1"
        // yields "mp4" and matches.
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ENGLISH);
        return VIDEO_TYPES.contains(extension);
    }
}
