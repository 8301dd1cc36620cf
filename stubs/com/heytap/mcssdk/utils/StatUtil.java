// Stand-in for the OPPO push SDK (com.heytap), which no registry serves: no push service runs on
// this host, so no report is sent and each call answers false.
package com.heytap.mcssdk.utils;

import android.content.Context;

import com.heytap.msp.push.mode.MessageStat;

import java.util.List;

public class StatUtil {
    public static boolean statisticMessage(Context context, List<MessageStat> messages) {
        return false;
    }
}
