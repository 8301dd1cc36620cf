/*
 * Declares an empty View2 extending LoadStateListener and an empty Presenter.
 */
package app.contract3;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 预留/备用
 *
 */
public interface ReservedContract {

    interface View2 extends LoadStateListener{

    }

    interface Presenter{}
}
