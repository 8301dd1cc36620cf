/*
 * Declares a presenter with one save method that takes no arguments, and a View2 that adds nothing
 * to LoadStateListener.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 *   商品属性
 */
public interface GoodsPropertyContract {
    interface View2  extends LoadStateListener {
    }
    interface Presenter{
             void saveGoodsProperty();

    }

}
