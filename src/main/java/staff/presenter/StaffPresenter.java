/*
 * Fetches the dispatch merchant staff list through PermissionStaffRepo and hands the result to a
 * consumer the caller supplies. The view and lifecycle provider go to ResponseDealer, whose
 * defaultResultEntityDeal handles the repository's response.
 */
package staff.presenter;

import androidx.lifecycle.Lifecycle;

import app.permission.staff.PermissionStaffRepo;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import consumer.ResultConsumer;

public class StaffPresenter extends ResponseDealer {

    private PermissionStaffRepo staffApi;


    public StaffPresenter(PermissionStaffRepo staffApi, LoadStateListener view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);
        this.staffApi = staffApi;
    }

    public void getStaffList(ResultConsumer<? super ListWrapper<StaffInfoBean>> resultConsumer) {
        // The repository method is called afresh on each invocation, and the consumer receives the
        // ListWrapper of StaffInfoBean.
        defaultResultEntityDeal(staffApi.getDispatchMerchantStaffList(), resultConsumer);

    }
}
