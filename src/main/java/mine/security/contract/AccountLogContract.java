/*
 * Pages an account log by account type, page number and page size, and returns a PageBean of
 * AccountLogBean to the view.
 */
package mine.security.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;

/**
 * @Description:账户日志
 */
public interface AccountLogContract {
    interface View2 extends LoadStateListener {
        void accountLogCallback(PageBean<AccountLogBean> result);
    }

    interface Presenter {
        void accountLog(int accountType, int pageNum, int pageSize);
    }
}
