/*
 * Loads a list with no arguments. It reports to View2 either a PageBean of IdValueBean or a bare
 * error.
 */
package goods.mvp.contract;

import com.velrinix.onecar.common.bean.IdValueBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.PageBean;

public interface IdValueListContract {
    interface View2  extends LoadStateListener {
        void onLoadListSuccess(PageBean<IdValueBean> pageBean);
        void onLoadListError();
    }
    interface Presenter{
        void loadListData();
    }
}
