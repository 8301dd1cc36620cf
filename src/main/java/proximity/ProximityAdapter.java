package proximity;

import target.ProximityTarget;

/**
 * <p>
 * 回调接口的空实现
 * </p>
 *
 */
public abstract class ProximityAdapter implements ProximityCallback {

    @Override
    public void onFound(ProximityTarget gesture){ }

    /**
     * Only arrival stays abstract; subclasses must implement it, other events are no-ops.
     */
    @Override
    public abstract void onArrival(ProximityTarget gesture);

    @Override
    public void onLost(ProximityTarget gesture){ }

    @Override
    public void onInterrupt(ProximityTarget gesture){ }

}
