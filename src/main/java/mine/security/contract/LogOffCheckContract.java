/*
 * Runs the log-off check with no arguments and returns a LogOffCheckRes. LogOffStatusContract
 * declares the same method and callback.
 */
package mine.security.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;

/**
 * @Description:账号注销检查
 */
public interface LogOffCheckContract {
    interface View2 extends LoadStateListener {
        void logOffCheckCallback(LogOffCheckRes result);
    }

    interface Presenter {
        void logOffCheck();
    }
}
