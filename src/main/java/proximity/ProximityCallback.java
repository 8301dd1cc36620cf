package proximity;

import target.ProximityTarget;

/**
 * <p>
 * 回调接口
 * </p>
 *
 */
public interface ProximityCallback {

    void onFound(ProximityTarget gesture);

    void onArrival(ProximityTarget gesture);

    void onLost(ProximityTarget gesture);

    /**
     * Unlike ResumableCallback, interruption here reports the target, not a Throwable.
     */
    void onInterrupt(ProximityTarget gesture);

}
