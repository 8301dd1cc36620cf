/*
 * A view and presenter with no members of their own; the view only inherits LoadStateListener.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface EmptyContract {

  interface View2 extends LoadStateListener {
  }

  interface Presenter {
  }
}
