/*
 * A static logging facade over the orhanobut Logger in which every method first checks the shared
 * enabled flag and returns without logging when it is false. The tag overloads pass the tag
 * through Logger.t for that single call. Several pairs take the same route: d with debugTag, i
 * with info and infoTag, e with error and errorTag, and e(Throwable, String) with errorWithCause.
 */
package com.velrinix.onecar.core.utils;

import com.orhanobut.logger.Logger;

public class DebugLogger {

    /**
     * This is a static boolean with no initializer, so it starts false and nothing is logged until
     * some caller sets it to true; every method reads it on each call.
     */
    public static boolean enabled;

    public static void d(String message) {
        if (enabled) {
            Logger.d(message);
        }
    }

    public static void e(String message) {
        if (enabled) {
            Logger.e(message);
        }
    }

    public static void i(String message) {
        if (enabled) {
            Logger.i(message);
        }
    }

    /**
     * Logger.t applies the tag to this one log call only, so later untagged calls are not
     * affected.
     */
    public static void d(String tag, String message) {
        if (enabled) {
            Logger.t(tag).d(message);
        }
    }

    /**
     * The throwable goes to Logger.e together with the message, so its stack trace is printed
     * along with the text.
     */
    public static void e(Throwable throwable, String msg) {
        if (enabled) {
            Logger.e(throwable, msg);
        }
    }

    public static void i(String tag, String message) {
        if (enabled) {
            Logger.t(tag).i(message);
        }
    }

    public static void e(String tag, String message) {
        if (enabled) {
            Logger.t(tag).e(message);
        }
    }

    public static void info(String message) {
        if (enabled) {
            Logger.i(message);
        }
    }

    public static void info(String tag, String message) {
        if (enabled) {
            Logger.t(tag).i(message);
        }
    }

    public static void infoTag(String tag, String message) {
        if (enabled) {
            Logger.t(tag).i(message);
        }
    }

    public static void error(String message) {
        if (enabled) {
            Logger.e(message);
        }
    }

    public static void errorTag(String tag, String message) {
        if (enabled) {
            Logger.t(tag).e(message);
        }
    }

    /**
     * The cause's stack trace is logged together with the message.
     */
    public static void errorWithCause(Throwable throwable, String msg) {
        if (enabled) {
            Logger.e(throwable, msg);
        }
    }

    public static void debugTag(String tag, String message) {
        if (enabled) {
            Logger.t(tag).d(message);
        }
    }

}
