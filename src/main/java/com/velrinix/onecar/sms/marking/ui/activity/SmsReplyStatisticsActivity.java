/*
 * Paged, searchable list of SMS reply records filtered by a time range. initContent sets the
 * default range to today. searchData receives the page number, page size and search text and packs
 * them, the view-model filters and the range into a SmsReplyRecordWrapper for the presenter. The
 * success callback turns each record into an SmsItemReplyViewModel and appends it. Row clicks
 * either toggle a row's expansion or open the reply screen. The time dialog replaces the range and
 * triggers refreshData.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsReplyRecordWrapper;
import com.velrinix.onecar.sms.databinding.ActivitySmsReplyStatisticsBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.SmsReplyRecordPresenter;
import com.velrinix.onecar.sms.marking.ui.view.dialog.SmsRecordChooseTimeDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel;
import com.velrinix.onecar.sms.utils.SmsRouter;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

import app.sms.SmsReplyRecordContract;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/new/reply_statistics")
public class SmsReplyStatisticsActivity extends BaseSearchListActivity<ActivitySmsReplyStatisticsBinding, SmsReplyStatisticsViewModel,
        SmsReplyRecordPresenter> implements SmsReplyRecordContract.View2 {
    /**
     * Created lazily on the first time-choose click and then reused, so its listener is attached
     * only once.
     */
    private SmsRecordChooseTimeDialog chooseTimeDialog;

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setTitle("回复统计");
        viewModel.hint.setValue("请输入短信内容");
        if (commonIntentWrap != null) {
            viewModel.smsType.setValue(commonIntentWrap.getIntValue());
        }
        // Example: today at 00:00:00.000 is the start; adding 24 hours and subtracting 1 ms gives
        // 23:59:59.999, so the default range covers exactly today. Both ends are formatted by
        // DateUtils2.
        DateTime now = new DateTime().withTimeAtStartOfDay();
        viewModel.beginTime.setValue(DateUtils2.format(now.getMillis()));
        viewModel.endTime.setValue(DateUtils2.format(now.plusHours(24).minus(1).getMillis()));
    }

    @Override
    public void searchData(int pageNum, int pageSize, String text) {
        SmsReplyRecordWrapper wrapper = new SmsReplyRecordWrapper();
        // A ParamException from injectBean is only printed. The request still goes out with
        // whatever fields were set, plus the values below.
        try {
            viewModel.injectBean(wrapper);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        wrapper.setSearchText(text);
        wrapper.setPageNum(pageNum);
        wrapper.setPageSize(pageSize);
        // Begin and end are set after injectBean, so these view-model values are the ones sent for
        // the range.
        wrapper.setBeginTime(viewModel.beginTime.getValue());
        wrapper.setEndTime(viewModel.endTime.getValue());
        presenter.smsSendReplyRecord(wrapper);
    }

    @Override
    public void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 data) {
        List<SmsItemReplyViewModel> viewModels = new ArrayList<>();
        for (SmsSendReplyRecordBeanV3.ListBean listBean : data.getList()) {
            SmsItemReplyViewModel smsItemReplyViewModel = new SmsItemReplyViewModel();
            smsItemReplyViewModel.parse(listBean);
            // Every row gets the screen's smsType, not a value from the record, and that type is
            // what the reply route receives.
            smsItemReplyViewModel.smsType.setValue(viewModel.smsType.getValue());
            viewModels.add(smsItemReplyViewModel);
        }
        addData(viewModels);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only SmsItemReplyViewModel rows react. The parameter hides the activity's viewModel
        // field, which is why the reply route reads this.viewModel.
        if (viewModel instanceof SmsItemReplyViewModel) {
            SmsItemReplyViewModel smsItemReplyViewModel = (SmsItemReplyViewModel) viewModel;
            if (view.getId() == R.id.tv_title) {
                smsItemReplyViewModel.expend.setValue(!smsItemReplyViewModel.expend.getValue());
            } else if (view.getId() == R.id.btn_reply) {
                // A new bean carrying only these four fields is sent to the reply route instead of
                // the list's own record.
                SmsSendReplyRecordBeanV3.ListBean listBean = new SmsSendReplyRecordBeanV3.ListBean();
                listBean.setMobile(smsItemReplyViewModel.mobile.getValue());
                listBean.setRealMobile(smsItemReplyViewModel.realMobile.getValue());
                listBean.setSmsContent(smsItemReplyViewModel.smsContent.getValue());
                listBean.setReplyContent(smsItemReplyViewModel.replyContent.getValue());
                SmsRouter.goReply(listBean, this.viewModel.smsType.getValue());
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_reply_statistics;
    }

    @Override
    protected void initViews() {
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_choose_time) {
            // showChooseTimeDialog only builds the dialog on first use; this show() call opens it
            // on every click.
            showChooseTimeDialog(v);
            chooseTimeDialog.show();
        }
    }

    //时间选择
    private void showChooseTimeDialog(View view) {
        if (chooseTimeDialog == null) {
            chooseTimeDialog = new SmsRecordChooseTimeDialog(this, 0);
            chooseTimeDialog.setOnDialogListener(new SmsRecordChooseTimeDialog.ChooseTimeListener() {
                @Override
                public void onConfirmClickListener(String timeText, String selectDateBeginStr, String selectDateEndStr) {
                    viewModel.timeText.setValue(timeText);
                    viewModel.beginTime.setValue(selectDateBeginStr);
                    viewModel.endTime.setValue(selectDateEndStr);

                    // refreshData runs the search again with the new range before the dialog
                    // closes.
                    refreshData();
                    chooseTimeDialog.dismiss();
                }

                @Override
                public void onCancelClickListener() {

                }
            });
        }
    }

}
