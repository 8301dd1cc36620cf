/*
 * Pairs presenter requests for opening privacy packages for staff in a batch with their view
 * callbacks. Calls cover submitting the batch order, listing platform market packages and reading
 * every staff member's package state.
 */
package tordafen;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffBatchOpenPrivacySubmitReq;

/**
 *  @Description: 员工 批量开通
 */
public interface StaffBatchOpenContract {

    interface StaffBatchOpenPresenter{
        void staffBatchOpenPrivacyOrderSubmit(StaffBatchOpenPrivacySubmitReq req);
        void getPlatformMarketPkgList();
        /**
         * The state lookup takes a primitive int type, so some value must always be given.
         */
        void getAllStaffPkgStateInfo(int type);
    }

    interface StaffBatchOpenView extends LoadStateListener {
        void onStaffBatchOpenPrivacyOrderSubmitSuccess(PrivacyOrderInfo bean);
        /**
         * Market packages arrive wrapped in a ListWrapper.
         */
        void onGetPlatformMarketPkgList(ListWrapper<ForeignPackageInfoBean> bean);
        /**
         * This is the only error callback in the contract that passes the Throwable on to the
         * view.
         */
        void onGetPlatformMarketPkgListError(Throwable e);
        void onGetAllStaffPkgStateInfoSuccess(AllStaffPkgStateBean merchantPkgDetailBean);
        /**
         * State errors, by contrast, reach the view without a cause.
         */
        void onGetAllStaffPkgStateError();
    }
}
