/*
 * Builds storage directory paths once, when StorageDirs is first loaded, by joining the SD card
 * root from FileUtils, a standard Android public directory name and a trailing separator, so a
 * root that changes later is not picked up.
 */
package com.velrinix.onecar.core.constants;

import android.os.Environment;

import com.velrinix.onecar.core.utils.file.FileUtils;

import java.io.File;

/**
 * 通用常量
 */
public class CommonConstants {

    /**
     * 本地存储目录（SD卡上的图片、音视频、文件目录，与 FileUtils 相同）；路径都以 "/" 结尾，调用方直接拼接文件名
     */
    public static class StorageDirs {
        public static final String imagesDir = FileUtils.getSdCardPath() + Environment.DIRECTORY_PICTURES + File.separator;
        public static final String videosDir = FileUtils.getSdCardPath() + Environment.DIRECTORY_MOVIES + File.separator;
        public static final String filesPath = FileUtils.getSdCardPath() + Environment.DIRECTORY_DOCUMENTS + File.separator;
    }
}
