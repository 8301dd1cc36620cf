/*
 * Lists the staff package entries in a number pool and cancels one by its int id. The view
 * declares a success and a fault callback for each request.
 */
package privacy;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.privacy.bean.bean.StaffPackageInfo;

import java.util.List;

public interface NumberPoolContract {

    interface View2 extends LoadStateListener {
        void getNumberPoolListSuccess(List<StaffPackageInfo> result);
        void getNumberPoolListFault(Throwable result);

        void cancelNumberSuccess(Object result);
        void cancelNumberFault(Throwable result);
    }

    interface Presenter {
        void getNumberPoolList();

        void cancelNumber(int id);

    }

}
