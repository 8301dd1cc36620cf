/*
 * Contract for paging through a blacklist and removing a customer from it; pages arrive wrapped in
 * a ListWrapper, and removal reports success without data.
 */
package merchant;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.storeManager.bean.net.BlackListBean;

public class BlacklistContract {
    public interface BlacklistView extends LoadStateListener {
        void getBlacklistSuccess(ListWrapper<BlackListBean> blackListBeanListWrapper);

        void relieveBlacklistSuccess();
    }

    public interface BlacklistPresenter{
        void getBlacklist(int pageNum, int pageSize);

        void relieveBlacklist(Long customerId);
    }

}
