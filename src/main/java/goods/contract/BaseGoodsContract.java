/*
 * Pairs an empty view type, which only inherits LoadStateListener, with an empty presenter type.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface BaseGoodsContract {

    interface BaseGoodsView extends LoadStateListener {

    }

    interface BaseGoodsPresenter {

    }
}
