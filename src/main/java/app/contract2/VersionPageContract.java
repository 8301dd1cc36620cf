/*
 * The presenter asks for one page of versions by page number and size, and View2 receives that
 * page as a PageBean of UpdateInfo.
 */
package app.contract2;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.model.PageBean;

/**
 * 版本分页
 */
public interface VersionPageContract {
    interface Presenter {
        void queryVersionPage(int pageNo, int pageSize);
    }

    interface View2 extends LoadStateListener {
        void queryVersionPageCallback(PageBean<UpdateInfo> updateInfoPageBean);

    }
}
