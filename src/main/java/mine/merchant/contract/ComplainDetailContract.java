/*
 * Loads one complaint's detail by a String id and delivers it to the view as a single
 * ComplainDetailBean.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.ComplainDetailBean;

public interface ComplainDetailContract {

    interface Presenter {

        void getComplainDetail(String id);
    }

    interface View2 extends LoadStateListener {

        void onComplainDetailSuccess(ComplainDetailBean bean);
    }
}
