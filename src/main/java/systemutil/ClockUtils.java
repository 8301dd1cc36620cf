package systemutil;

import android.os.SystemClock;

public class ClockUtils {

	/**
	 * 线程sleep一段时间
	 *
	 * @param ms 毫秒数
	 */
	public static final void sleep(long ms) {
		SystemClock.sleep(ms);
	}

	/**
	 * 设备启动到现在的时间，包括休眠时间
	 *
	 * @return 毫秒数
	 */
	public static final long uptimeMillis() {
		// Unlike SystemClock.uptimeMillis, this keeps counting while the device is asleep.
		return SystemClock.elapsedRealtime();
	}
}
