/*
 * Maps keys 1 and 2 to raw resource ids, filled once when the class loads; any other key gets
 * null.
 */
package constants;

import com.velrinix.onecar.routeAndBase.R;

import java.util.HashMap;

public class RawResourceMap {
    public static HashMap<Integer, Integer> rawResourceMap = new HashMap<>();
    static {
        rawResourceMap.put(1, R.raw.order_statuse_change);  // 订单状态、服务变更
        rawResourceMap.put(2, R.raw.order_be_received);  // 订单被接单
    }
}
