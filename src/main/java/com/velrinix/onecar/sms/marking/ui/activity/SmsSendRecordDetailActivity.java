/*
 * Shows one send record as a single detail row and links to its send report. initContent takes the
 * record id and SMS type from the intent wrapper. fetchData asks the presenter for that record
 * whatever the paging, and getSmsSendDetailSuccess turns it into a row view model marked as
 * detail. The confirm button passes the same id and type on to the status report screen.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordDetailBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.marking.presenter.SmsSendDetailPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel;
import com.velrinix.onecar.sms.utils.SmsRouter;

import java.util.ArrayList;
import java.util.List;

import app.sms.SmsSendDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 短信发送详情
 * CommonIntentWrap: longValue 发送记录 id，intValue 短信类型 {@link EnumSmsType}
 */
@Route(path = "/moudleSms/sms/new/send/record_detail")
public class SmsSendRecordDetailActivity extends BaseListViewActivity<ActivitySmsSendRecordDetailBinding, BaseActivityViewModel, SmsSendDetailPresenter>
        implements SmsSendDetailContract.View2 {
    /**
     * Stays 0 when no intent wrapper arrives, and is then what fetchData and the report button
     * send.
     */
    private long recordId;
    private int smsType = EnumSmsType.COMMON_SMS.type;

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        // The detail holds a single record, so there is no further page to load.
        setEnableLoadMore(false);
        setTitle("发送详情");
        if (commonIntentWrap != null) {
            recordId = commonIntentWrap.getLongValue();
            smsType = commonIntentWrap.getIntValue();
        }
        binding.confirmButton.setText("查看发送报告");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object obj) {
        // pageNum and pageSize are ignored; every fetch, including a pull-to-refresh, requests the
        // whole record again.
        presenter.smsSendDetail(recordId);
    }

    @Override
    public void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean listBean) {
        List<BaseViewModel> data = new ArrayList<>();
        // A null record still calls addData, with an empty list.
        if (listBean != null) {
            SmsItemSendRecordViewModel vm = new SmsItemSendRecordViewModel();
            vm.parse(listBean);
            vm.sendStatus.setValue(listBean.getStatus());
            // true marks this row as the detail form of the row the send-record list shows with
            // false.
            vm.isDetail.setValue(true);
            data.add(vm);
        }
        addData(data);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == binding.confirmButton) {
            // The report screen reads the record id and the SMS type, as from the V3 send detail.
            SmsRouter.goSendStatusDetail(recordId, smsType);
        }
    }

    @Override
    protected void initViews() {
        // Builds the SMS component with this screen's modules and injects into this activity, the
        // same way the list screen does.
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .smsV3Module(new SmsV3Module())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_send_record_detail;
    }
}
