/*
 * Declares the same signatures as LogOffCheckContract for the log-off status view, and its result
 * also arrives as a LogOffCheckRes.
 */
package mine.security.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;

/**
 * @Description:账号注销状态
 */
public interface LogOffStatusContract {
    interface View2 extends LoadStateListener {
        void logOffCheckCallback(LogOffCheckRes result);
    }

    interface Presenter {
        void logOffCheck();
    }
}
