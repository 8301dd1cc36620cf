/*
 * Declares placeholder view and presenter types that add no methods; View2 only inherits
 * LoadStateListener.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface EmptyContract {
     interface View2 extends LoadStateListener{}
     interface Presenter {}
}
