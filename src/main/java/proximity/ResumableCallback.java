/*
 * Callback that either continues with a Postcard or stops with a Throwable.
 */
package proximity;

import com.alibaba.android.arouter.facade.Postcard;

/**
 * <p>
 * 回调接口
 * </p>
 *
 */
public interface ResumableCallback {

    void onContinue(Postcard gesture);

    void onInterrupt(Throwable err);

}
