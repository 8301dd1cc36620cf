/*
 * Loads one page of privacy order records for the view. The presenter picks one of two model
 * queries depending on whether a staff id was given. Both queries use a fixed page size of 10. The
 * whole ListWrapper goes to the view on success, and any failure becomes onLoadRecordError with no
 * cause.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

import javax.inject.Inject;

import tordafen.StaffRecordContract;

public class OrderRecordPresenter extends RxPresenter2<StaffRecordContract.StaffRecordView>
        implements StaffRecordContract.StaffRecordPresenter {

    private PrivacyManageModel privacyModel;
    private Context context;

    @Inject
    public OrderRecordPresenter(Context context, PrivacyManageModel privacyModel
    ) {
        this.privacyModel = privacyModel;
        this.context = context;
    }


    @Override
    public void loadRecordList(String staffId, int pageNum, Integer status) {
        // TextUtils.isEmpty is true for both null and "", and in that case getPrivacyOrderList
        // runs with the status filter. Any other staffId calls getStaffOrderList, which ignores
        // status. For example, staffId "" with pageNum 2 asks for page 2 of 10 filtered by status.
        // staffId "7" with pageNum 2 asks for that staff member's page 2 without the filter.
        bindLifecycleResult(
                TextUtils.isEmpty(staffId) ?
                        privacyModel.getPrivacyOrderList(pageNum, 10, status) :
                        privacyModel.getStaffOrderList(staffId, pageNum, 10))
                .subscribe(new BaseSubscriber<ListWrapper<StaffCheckOrderItemBean>>(view) {
                    @Override
                    public void onSuccess(ListWrapper<StaffCheckOrderItemBean> bean) {
                        view.onLoadRecordSuccess(bean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadRecordError();
                    }
                });
    }
}
