/*
 * Callback interface with four stages, each receiving an ARouter Postcard; ProximityAdapter gives
 * empty defaults for all but onArrival.
 */
package proximity;

import com.alibaba.android.arouter.facade.Postcard;

/**
 * <p>
 * 回调接口
 * </p>
 *
 */
public interface ProximityCallback {

    void onFound(Postcard gesture);

    void onArrival(Postcard gesture);

    void onLost(Postcard gesture);

    void onInterrupt(Postcard gesture);

}
