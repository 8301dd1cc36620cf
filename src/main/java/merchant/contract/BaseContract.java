/*
 * Empty base view and presenter types; the view adds nothing to LoadStateListener.
 */
package merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface BaseContract {

	interface BaseView extends LoadStateListener {
	}

	interface BasePresenter {
	}
}
