/*
 * Lists a client's follow plans page by page, with a boxed Long staff id that may be null, and
 * deletes one plan by id.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface FollowPlanContract {

    interface Presenter {

        void getFollowPlanList(long clientId, int pageNum, Long staffId);

        /**
         * The same view model is the argument of delFollowPlanSuccess, so the view can tell which
         * item the deletion concerned.
         */
        void delFollowPlan(long id, SimpleFollowPlanViewModel simpleFollowPlanViewModel);
    }

    interface View2 extends LoadStateListener{

        void getFollowPlanListSuccess(FollowPlanList followPlanList);

        void delFollowPlanSuccess(SimpleFollowPlanViewModel simpleFollowPlanViewModel);

        void delFollowPlanError();

    }
}
