package proximity;

import target.ProximityTarget;

/**
 * <p>
 * 回调接口
 * </p>
 *
 */
public interface ResumableCallback {

    /**
     * Continuing carries the target; interruption carries only the failure cause.
     */
    void onContinue(ProximityTarget gesture);

    void onInterrupt(Throwable err);

}
