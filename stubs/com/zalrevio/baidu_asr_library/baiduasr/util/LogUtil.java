// Stand-in for the speech (ASR) library's log helper (the library is not in the tree and not served).
package com.zalrevio.baidu_asr_library.baiduasr.util;

import android.util.Log;

public class LogUtil {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
