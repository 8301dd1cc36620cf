/*
 * Manages the staff assigned to door-to-door service. It queries the current setup and the list of
 * staff to choose from, and adds or removes staff. Each method delegates to MineServicePresenter
 * with a ResultConsumer that forwards success to the view. No Rx chain or error consumer is built
 * here, so error handling and threading are whatever the engine applies.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.mine.engin.MineServicePresenter;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import consumer.ResultConsumer;

import mine.merchant.contract.ToDoorStaffContract;

import javax.inject.Inject;

public class ToDoorStaffPresenter extends RxPresenter2<ToDoorStaffContract.View2> implements ToDoorStaffContract.Presenter {

    private Context context;
    private MineServicePresenter engine;

    @Inject
    public ToDoorStaffPresenter(Context context, MineServicePresenter engine) {
        this.context = context;
        this.engine = engine;
    }


    @Override
    public void queryToDoorStaffs(int type) {
        engine.queryToDoorStaffs(type, new ResultConsumer<ToDoorSettingBean>() {
            @Override public void accept(ToDoorSettingBean bean) throws Throwable {
                view.queryToDoorStaffsSuccess(bean);
            }
        });
    }

    @Override
    public void querySetupStaffList(int pageNum) {
        engine.querySetupStaffList(pageNum, new ResultConsumer<ListWrapper<StaffInfoBean>>() {
            @Override public void accept(ListWrapper<StaffInfoBean> bean) throws Throwable {
                // Only the inner list is passed to the view; pageNum is forwarded unchanged, so
                // each call yields one page.
                view.querySetupStaffListSuccess(bean.getList());
            }
        });
    }

    @Override
    public void deleteToDoorStaff(Long setupId,int type) {
        // setupId is a boxed Long and is passed on unchecked, so it may be null.
        engine.deleteToDoorStaff(setupId, type, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                // The delete result object is ignored; only success is signalled.
                view.deleteToDoorStaffSuccess();
            }
        });
    }

    @Override
    public void addToDoorStaff(Long staffUserId,int type) {
        // staffUserId is boxed and forwarded as given; the view receives the staff entry passed to
        // the consumer.
        engine.addToDoorStaff(staffUserId, type, new ResultConsumer<ToDoorSettingBean.ToDoorStaffInfoBean>() {
            @Override
            public void accept(ToDoorSettingBean.ToDoorStaffInfoBean toDoorStaffInfoBean) throws Throwable {
                view.addToDoorStaffsSuccess(toDoorStaffInfoBean);
            }
        });
    }
}
