/*
 * Closes any number of Closeables in order, skipping nulls.
 */
package com.velrinix.onecar.core.utils;

import java.io.Closeable;
import java.io.IOException;

/**
 * description: IO 流工具
 */
public class IoUtils {

    /**
     * 关闭流，null 跳过，关闭失败只打印
     */
    public static void closeIO(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                // Each close is caught separately, so one IOException is printed and the rest
                // still close. Other exception types are not caught and end the loop.
                try {
                    closeable.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
