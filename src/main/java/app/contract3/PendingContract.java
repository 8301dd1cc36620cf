/*
 * Declares an empty View2 extending LoadStateListener and an empty Presenter.
 */
package app.contract3;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 当前暂无
 *
 */
public interface PendingContract {

    interface View2 extends LoadStateListener{

    }

    interface Presenter{}
}
