/*
 * Lists the SMS send records of one SMS type, either pending or already sent, as a paged list that
 * can be refreshed. initContent reads the type and send status from the intent wrapper. fetchData
 * builds a SmsSendRecordWrapper from them and any picked day, then asks the presenter for a page;
 * the page comes back through getSmsSendRecordSuccess as row view models. Tapping the title text
 * opens a calendar picker whose day filters later fetches, and tapping a row opens that record's
 * detail screen with the same type.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsSendRecordWrapper;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.marking.presenter.SmsSendRecordPresenter;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendRecordViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;
import com.velrinix.onecar.sms.utils.SmsRouter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.sms.SmsSendRecordContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 短信发送记录 / 待发送
 * CommonIntentWrap: intValue 短信类型 {@link EnumSmsType}，intValue2 发送状态（0 待发送，2 已发送）
 */
@Route(path = "/moudleSms/sms/new/send/record")
public class SmsSendRecordActivity extends BaseListViewActivity<ActivitySmsSendRecordBinding, SmsSendRecordViewModel, SmsSendRecordPresenter>
        implements SmsSendRecordContract.View2 {
    /**
     * Used when no intent wrapper arrives; otherwise initContent replaces it, and it is reused for
     * every fetch and for the detail screen.
     */
    private int smsType = EnumSmsType.COMMON_SMS.type;
    private BaseSmsDialog calendarDialog;
    /**
     * onDateRangeSelected sets start and end together, so they are either both null (no date
     * filter) or both set.
     */
    private Calendar start;
    private Calendar end;

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        // Stays 0 without an intent wrapper, so the screen then shows pending records; for
        // example, a wrapper with intValue2 2 gives the title 发送记录.
        int sendStatus = 0;
        if (commonIntentWrap != null) {
            smsType = commonIntentWrap.getIntValue();
            sendStatus = commonIntentWrap.getIntValue2();
        }
        viewModel.sendStatus.setValue(sendStatus);
        setTitle(sendStatus == 0 ? "待发送" : "发送记录");
        // 已发送的记录可按日期筛选，未选日期时查询全部
        binding.titleText.setText("选择日期");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object obj) {
        SmsSendRecordWrapper wrapper = new SmsSendRecordWrapper();
        wrapper.setSmsType(smsType);
        wrapper.setSendStatus(viewModel.sendStatus.getValue());
        // Neither bound is sent unless both are set, so a half-set range never reaches the
        // request.
        if (start != null && end != null) {
            wrapper.setBeginTime(DateUtils2.format(start.getTimeInMillis()));
            wrapper.setEndTime(DateUtils2.format(end.getTimeInMillis()));
        }
        wrapper.setPageNum(pageNum);
        wrapper.setPageSize(pageSize);
        presenter.smsSendRecordPage(wrapper);
    }

    @Override
    public void getSmsSendRecordSuccess(SmsSendRecordBeanV3 bean) {
        List<BaseViewModel> data = new ArrayList<>();
        // A null bean or a null list still reaches addData, as an empty list.
        if (bean != null && bean.getList() != null) {
            for (SmsSendRecordBeanV3.ListBean listBean : bean.getList()) {
                SmsItemSendRecordViewModel vm = new SmsItemSendRecordViewModel();
                vm.parse(listBean);
                // The record names its state "status"; the row reads it as sendStatus.
                vm.sendStatus.setValue(listBean.getStatus());
                // false marks a list row; the detail screen sets true on the same row type.
                vm.isDetail.setValue(false);
                data.add(vm);
            }
        }
        addData(data);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof SmsItemSendRecordViewModel) {
            Long id = ((SmsItemSendRecordViewModel) item).id.getValue();
            // Rows whose id was not parsed are ignored, so no detail screen opens for an unknown
            // record.
            if (id != null) {
                SmsRouter.goSendRecordDetail(id, smsType);
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == binding.titleText) {
            calendarDialog = SmsDialogFactory.getCalendarPickerDialog(this::onDateRangeSelected,
                    end == null ? System.currentTimeMillis() : end.getTimeInMillis());
            calendarDialog.showDialog(this);
        }
    }

    /**
     * Only the picked day is used: the range runs from its 00:00:00 to 23:59:59.
     */
    private void onDateRangeSelected(Calendar startTime, Calendar endTime) {
        if (startTime == null) {
            showToast("请选择时间");
            return;
        }
        // Cloning leaves the picker's Calendar untouched, so both bounds can be set separately
        // from the same day.
        end = (Calendar) startTime.clone();
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        start = (Calendar) startTime.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        binding.titleText.setText(DateUtils2.format(start.getTimeInMillis(), "yyyy-MM-dd"));
        // The reload runs only after both bounds are set, so it sees the new range.
        refreshData();
        calendarDialog.dismiss();
    }

    @Override
    protected void initViews() {
        // Builds the SMS component from the app-wide component with this screen's UI and dialog
        // modules, then injects into this activity.
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .smsV3Module(new SmsV3Module())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_send_record;
    }
}
