/*
 * Triggers a one-tap lock with no arguments and reports completion through lockCallback.
 */
package mine.security.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * @Description:一键锁定
 */
public interface LockContract {
    interface Presenter {
        void lock();
    }
    interface View2 extends LoadStateListener{
        void lockCallback();
    }

}
