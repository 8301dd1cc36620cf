// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves.
package com.tencent.qcloud.tim.uikit.utils;

public class TUIKitConstants {
    /** Version of the custom message payloads the kit writes. */
    public static final int version = 4;

    /** Wraps a name in the font tag the kit's tips use, for Html.fromHtml. */
    public static String covert2HTMLString(String original) {
        return "\"<font color=\"#5B6B92\">" + original + "</font>\"";
    }
}
