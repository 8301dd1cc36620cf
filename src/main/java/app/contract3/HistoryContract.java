/*
 * Declares a search history load keyed by an int type; View2 receives the history as a ListWrapper
 * of strings and has no failure callback.
 */
package app.contract3;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface HistoryContract {
    interface View2 extends LoadStateListener {
        /**
         * 获取搜索历史成功
         * @param data
         */
        void getHistortSuccess(ListWrapper<String> data);
    }

    interface Presenter {
        /**
         * 获取搜索历史记录
         * @param type
         */
        void getHistory(int type);

    }
}
