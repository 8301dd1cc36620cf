/*
 * Formats the message with String.format and always throws an IllegalArgumentException carrying
 * it.
 */
package com.zhy.http.okhttp.utils;

public class Assertions {
    public static void illegalArgument(String msg, Object... params) {
        String message = String.format(msg, params);
        throw new IllegalArgumentException(message);
    }
}
