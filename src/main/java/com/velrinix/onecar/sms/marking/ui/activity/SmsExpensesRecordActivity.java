/*
 * Shows the SMS consumption records of one SMS type over a date range held in viewModel.start and
 * viewModel.end. initContent reads the type from the intent, picks the title and sets the range
 * from today's start to now. fetchData formats both ends and requests a page of records plus a
 * summary count: the count fills the view model, and each record becomes a row with a formatted
 * amount. Tapping the date opens a calendar picker, and the chosen day becomes a full-day range
 * before the list is reloaded.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsExpensesRecordBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.ConsumeRecordPresenter;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.sms.SmsRecordContract;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 短信消费记录
 */
@Route(path = "/moudleSms/sms/expenses_record")
public class SmsExpensesRecordActivity extends BaseListViewActivity<ActivitySmsExpensesRecordBinding, SmsExpensesRecordViewModel, ConsumeRecordPresenter>
        implements SmsRecordContract.View2 {
    /**
     * Taken from the intent; if no wrapper is present it stays 0 and the generic title is used.
     */
    private int recordType;
    /**
     * Kept so that onDateRangeSelected can dismiss the picker after a valid choice.
     */
    private BaseSmsDialog calendarDialog;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object obj) {
        Calendar start = viewModel.start.getValue();
        Calendar end = viewModel.end.getValue();
        // Both ends are needed; if either is missing only a toast is shown and nothing is
        // requested.
        if (start != null && end != null) {
            String dateStart = DateUtils2.format(start.getTimeInMillis());
            String dateEnd = DateUtils2.format(end.getTimeInMillis());
            presenter.smsConsumeRecord(dateStart, dateEnd, recordType,pageNum, pageSize);

            // The count request takes the type first and then the dates, unlike the record
            // request.
            presenter.smsConsumeRecordCount(recordType,dateStart,dateEnd);
        }else{
            showToast("请选择开始和结束时间");
        }
    }
    @Override
    public void getSmsConsumeRecordCountSuccess(SmsStatCountBean bean) {
        viewModel.parse(bean);
    }

    @Override
    public void getSmsConsumeRecordSuccess(List<SmsConsumeRecordBean.ListBean> list) {
        List<BaseViewModel> data = new ArrayList<>();
        for (SmsConsumeRecordBean.ListBean bean : list) {
            SmsItemExpensesRecordViewModel vm = new SmsItemExpensesRecordViewModel();
            vm.parse(bean);
            // The raw amount is converted with PriceUtils.toPriceYuan and formatted through the
            // rmb3 string resource.
            vm.amount.setValue(getString(R.string.rmb3, PriceUtils.toPriceYuan(bean.getAmount()).doubleValue()));
            data.add(vm);
        }
        addData(data);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void initContent() {
        setEnableRefresh(true);

        setEnableLoadMore(true);
        if (commonIntentWrap != null) {
            recordType = commonIntentWrap.getIntValue();
        }

        // TAG_SMS and CARE_SMS each get their own title, and any other type gets the generic one.
        setTitle(recordType == EnumSmsType.TAG_SMS.type ? "营销短信消费记录" :
                        recordType == EnumSmsType.CARE_SMS.type ? "关怀短信消费记录" :
                                "短信消费记录");

        listProxy.getViewModel().commListViewModel.getValue().backgroundResId.setValue(R.drawable.shape_cn8_white);
        // The default range runs from the start of today, via DateTimeUtils.getDayBegin, to the
        // current moment.
        Calendar currentCalendar = Calendar.getInstance();
        viewModel.end.setValue(currentCalendar);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(DateTimeUtils.getDayBegin(calendar1.getTime()));
        viewModel.start.setValue(calendar1);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_date) {
            // The picker opens at the current end time, or at the system time when no end is set.
            calendarDialog = SmsDialogFactory.getCalendarPickerDialog((startTime, endTime) -> onDateRangeSelected(startTime, endTime),viewModel.end.getValue()==null?System.currentTimeMillis(): viewModel.end.getValue().getTimeInMillis());
            calendarDialog.showDialog(this);


        }
    }


    private void onDateRangeSelected(Calendar startTime, Calendar endTime) {
        if (startTime != null) {
            Calendar currentCalendar1 = Calendar.getInstance();
            // The limit is tomorrow at 00:00:00, so picking today passes and picking any later day
            // is rejected.
            currentCalendar1.add(Calendar.DATE, 1);
            currentCalendar1.set(Calendar.HOUR_OF_DAY, 0);
            currentCalendar1.set(Calendar.MINUTE, 0);
            currentCalendar1.set(Calendar.SECOND, 0);
            if (startTime.getTimeInMillis() > currentCalendar1.getTimeInMillis()) {
                showToast("时间不能大于当前时间");
                return;
            }
            // The picked day's 23:59:59 becomes the end, and a clone set to 00:00:00 becomes the
            // start. Without the clone, start and end would be the same object and the end would
            // drop back to midnight.
            startTime.set(Calendar.HOUR_OF_DAY, 23);
            startTime.set(Calendar.MINUTE, 59);
            startTime.set(Calendar.SECOND, 59);
            viewModel.end.setValue(startTime);
            Calendar calendar1 = (Calendar) startTime.clone();
            calendar1.set(Calendar.HOUR_OF_DAY, 0);
            calendar1.set(Calendar.MINUTE, 0);
            calendar1.set(Calendar.SECOND, 0);
            viewModel.start.setValue(calendar1);

            // Reloads with the new range, then closes the picker.
            refreshData();
            calendarDialog.dismiss();
        } else {
            showToast("请选择时间");
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }

    @Override
    protected void initViews() {
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .smsV3Module(new SmsV3Module())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_expenses_record;
    }
}
