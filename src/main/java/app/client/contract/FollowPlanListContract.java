/*
 * A read-only form of the follow-plan contract: one paged query by client and boxed consultant id,
 * answered by a single success callback.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface FollowPlanListContract {

    interface Presenter {
        void getFollowPlanList(long clientId, int pageNum, Long consultantId);
    }

    interface View2 extends LoadStateListener{

        void getFollowPlanListSuccess(FollowPlanList followPlanList);

    }
}
