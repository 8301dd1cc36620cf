/*
 * Abstract ProximityCallback base whose onFound, onLost and onInterrupt do nothing, so a subclass
 * has to implement only onArrival.
 */
package proximity;

import com.alibaba.android.arouter.facade.Postcard;

/**
 * <p>
 * 回调接口的空实现
 * </p>
 *
 */
public abstract class ProximityAdapter implements ProximityCallback {

    @Override
    public void onFound(Postcard gesture){ }

    @Override
    public abstract void onArrival(Postcard gesture);

    @Override
    public void onLost(Postcard gesture){ }

    @Override
    public void onInterrupt(Postcard gesture){ }

}
