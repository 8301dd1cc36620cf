/*
 * A single keyword search whose SearchHomePageListRes result reaches the view through
 * searchHomePageListCallback.
 */
package message.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;

public interface HomePageSearchContract {
    interface HomePageSearchPresenter{
        void searchHomePageList(String searchKey);
    }
    interface HomePageSearchView extends LoadStateListener {
        void searchHomePageListCallback(SearchHomePageListRes res);
    }
}
