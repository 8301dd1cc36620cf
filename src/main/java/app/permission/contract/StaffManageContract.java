/*
 * Covers staff management: paged queries of staff and of invitations, save, update, delete and
 * leave-office requests, and confirming, resending and deleting invitations. The view receives the
 * results. queryStaffListSuccess has an isContinue parameter matching the one on both paged
 * queries.
 */
package app.permission.contract;

import com.velrinix.onecar.permission.bean.StaffPageBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface StaffManageContract {
    interface StaffManageView extends LoadStateListener {

        void queryStaffListSuccess(StaffPageBean pageBean,boolean isContinue);
        void staffSaveSuccess();
        void staffDeleteSuccess();
        void staffLeaveOfficeSuccess();
        void queryStaffByIdSuccess(StaffInfoBean staffInfoBean);
        void confirmInviteSuccess();
        /**
         * This callback reports an update's success or failure as a boolean instead of through a
         * separate error callback.
         */
        void staffUpdateResult(boolean success);
    }

    interface StaffManagePresenter {
        void staffListQueryPage(boolean isSuccess, int pageNum, int pageSize, boolean isContinue);
        void staffSave(StaffInfoBean staffInfoBean);
        void staffDelete(long id);
        void staffLeaveOffice(long id);
        void queryStaffById(long id);
        void staffInviteListQueryPage(Integer status, int pageNum, int pageSize, boolean isContinue);
        void confirmInvite(long id);
        void queryInviteStaffById(long id);
        void staffDeleteInvite(long id);
        void staffInviteAgain(long id);
        void staffUpdate(StaffInfoBean staffInfoBean);

    }
}
