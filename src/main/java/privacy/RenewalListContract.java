/*
 * Requests the renewal records described by a RenewalListReq. The view receives them in a
 * ListWrapper, or receives a Throwable on failure.
 */
package privacy;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.bean.RenewalRecordBean;
import com.velrinix.onecar.mine.privacy.bean.req.RenewalListReq;

public interface RenewalListContract {

    interface View2 extends LoadStateListener {

        void getRenewalListSuccess(ListWrapper<RenewalRecordBean> result);
        void getRenewalListFault(Throwable throwable);

    }

    interface Presenter {

        void getRenewalList(RenewalListReq req);

    }

}
