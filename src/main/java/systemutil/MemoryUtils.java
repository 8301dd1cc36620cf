/*
 * Reads the per-application heap limit, in megabytes, that ActivityManager reports for the device.
 */
package systemutil;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {


    /**
     * 获取系统虚拟机memoryClass的大小
     */
    public static int getMemoryClass(Context ctx) {
        return ((ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
    }
}
