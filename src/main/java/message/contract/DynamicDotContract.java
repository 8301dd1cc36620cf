/*
 * Two no-argument presenter requests fetch the new dynamic and invite counts, and the view gets
 * each one as a boxed Integer.
 */
package message.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface DynamicDotContract {
    interface DynamicDotPresenter {
        void getNewDynamicDot();

        void getNewInviteNum();
    }

    interface DynamicDotView extends LoadStateListener {

        void getNewDynamicDotSuccess(Integer count);

        void getNewInviteNumSuccess(Integer count);
    }

}
