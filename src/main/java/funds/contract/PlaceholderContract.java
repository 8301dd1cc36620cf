/*
 * An empty presenter and view pair; the view only inherits LoadStateListener.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface PlaceholderContract {
    interface PlaceholderView extends LoadStateListener{

    }

    interface PlaceholderPresenter {

    }
}
