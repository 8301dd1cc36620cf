/*
 * Declares empty presenter and view interfaces; the view gets only what LoadStateListener
 * provides.
 */
package tordafen;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 占位
 */
public interface PlaceholderContract {
    interface PlaceholderPresenter{

    }

    interface PlaceholderView extends LoadStateListener{

    }
}
