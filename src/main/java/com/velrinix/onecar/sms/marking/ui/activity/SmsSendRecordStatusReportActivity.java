/*
 * Displays one status report entry that another screen hands over as JSON, and makes no request of
 * its own. initContent turns the wrapper's string back into a SmsSingleStatusBean.ListBean and
 * gives it to the view model.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import com.google.gson.Gson;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordStatusReportBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.marking.presenter.SmsBasePresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordStatusReportViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 单条群发-短信状态报告详情：内容、号码、发送与接收时间、状态
 * CommonIntentWrap: stringValue 状态报告（JSON）
 */
@Route(path = "/moudleSms/sms_single_send_content_v3")
public class SmsSendRecordStatusReportActivity extends BaseDataBindingActivity<ActivitySmsSendRecordStatusReportBinding,
        SmsItemSendRecordStatusReportViewModel, SmsBasePresenter> {

    @Override
    protected void initContent() {
        setTitle("状态报告");
        // Without a wrapper or a string, the view model is left unparsed. The JSON comes from
        // SmsSingleSendStatusReportV3Activity.goReportContent, which serializes this same ListBean
        // type.
        if (commonIntentWrap != null && commonIntentWrap.getStringValue() != null) {
            viewModel.parse(new Gson().fromJson(commonIntentWrap.getStringValue(), SmsSingleStatusBean.ListBean.class));
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initViews() {
        // Builds the SMS component with this screen's modules and injects into this activity.
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .smsV3Module(new SmsV3Module())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_send_record_status_report;
    }
}
