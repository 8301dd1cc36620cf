/*
 * Shows a staff member's field sign records as a list and, outside view mode, returns the tapped
 * record to the caller. initContent reads the staff id and mode from the intent wrapper, and
 * initViews builds the Dagger component that supplies the presenter. fetchData asks the presenter
 * for the records, and the presenter answers through the success callback, which fills the list,
 * or the error callback, which shows the error state. A matching event triggers a refresh, and the
 * confirm button opens the sign page.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.client.presenter.FieldSignRecordsPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel;
import com.velrinix.onecar.client.databinding.ActivityFieldAttendanceRecordsBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import app.client.contract.FieldSignRecordsContract;
import app.client.route.ClientRouter;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import di2.ClientModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 外勤打卡记录
 */
@Route(path = "/moduleClient/field/attendance/records")
public class FieldSignRecordsActivity extends BaseListViewActivity<ActivityFieldAttendanceRecordsBinding, BaseActivityViewModel, FieldSignRecordsPresenter>
        implements FieldSignRecordsContract.View2 {
    private long staffId;
    /**
     * Starts as MODE_VIEW, and staffId starts at 0. These values stay in place when no intent
     * wrapper is present.
     */
    private int mode =MODE_VIEW;

    public static final int MODE_SELECT = 1;
    public static final int MODE_VIEW = 2;


    @Override
    public void getFieldSignRecordsListSuccess(FieldSignRecordsList fieldSignRecordsList) {
        List<BaseViewModel> list = new ArrayList<>();
        // A null response, a null list and an empty list all skip the loop. addData still runs,
        // with an empty list.
        if (fieldSignRecordsList != null && fieldSignRecordsList.getStaffSignList() != null && fieldSignRecordsList.getStaffSignList().size() > 0) {
            for (FieldSignRecordsList.FieldSignInfo info : fieldSignRecordsList.getStaffSignList()) {
                BaseViewModel viewModel = new FieldSignRecordsViewModel();
                viewModel.parse(info);
                list.add(viewModel);
                // Each record is followed by its own 6.0f divider, including the last one. For
                // example, three records produce six items.
                list.add(new DividerItemViewModel(6.0f));
            }
        }
        addData(list);
    }

    @Override
    protected void initViews() {
        // The presenter used in fetchData comes from this injection. The ClientModule receives
        // this activity in both of its first two arguments, together with mProvider.
        DaggerClientComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, mProvider)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Besides the superclass handling, this one event type calls refreshData to reload the
        // records.
        if (event.getEventType() == 13910) {
            refreshData();
        }
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_field_attendance_records));
        // Without the wrapper, staffId stays 0 and mode stays MODE_VIEW.
        if (commonIntentWrap != null) {
            staffId = commonIntentWrap.getLongValue();
            mode = commonIntentWrap.getIntValue();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            ClientRouter.goFieldSignPage();
        }
    }

    @Override
    public void getFieldSignRecordsListError() {
        showError();
    }
    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Dividers and other item types are ignored, and in MODE_VIEW every tap is ignored. Any
        // other mode, not only MODE_SELECT, makes records selectable.
        if (baseViewModel instanceof FieldSignRecordsViewModel && mode != MODE_VIEW){
            FieldSignRecordsViewModel record = (FieldSignRecordsViewModel) baseViewModel;
            FieldSignRecordsList.FieldSignInfo fieldSignInfo = new FieldSignRecordsList.FieldSignInfo();
            // If injectBean throws, the error is only printed, and the possibly incomplete bean is
            // still returned as the result.
            try {
                record.injectBean(fieldSignInfo);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            // The caller reads the chosen record back under the field_attendance_records key of
            // the result intent.
            intent.putExtra("field_attendance_records",fieldSignInfo);
            setResult(RESULT_OK,intent);
            finish();


        }
    }
    @Override
    public void fetchData(int tag, int page, boolean isRefresh, Object param) {
        // The tag, page, refresh flag and param are ignored. Every fetch passes only the stored
        // staffId and mode, so the mode also reaches the presenter.
        presenter.getFieldSignRecordsList(staffId,mode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_field_attendance_records;
    }
}
