/*
 * Shows care-record statistics for one notification template and one month: the number of care
 * sends in that month and a bar chart of monthly values across a year. The template comes from
 * SmsCareRecordTemplateDialog and the year-month from TimeSelectorDialog. Both write
 * selectedTemplate, startDate, endDate and year, then call refreshData, which asks
 * CareRecordPresenter for the month count and the year comparison. Those answers come back in
 * thisMonthCareCountSuccess and careMonthComparisonOfYear. Wallet info is fetched at start and
 * fetched again after an auto-renewal change or a 3110 RxBus event. The detail link passes the
 * same fields to SmsCareRecordDetailV3Activity in a CommonIntentWrap.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.constants.AppPayType;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.presenter.CareRecordPresenter;
import com.velrinix.onecar.sms.presenter.contract.CareRecordContract;
import com.velrinix.onecar.sms.ui.view.SmsCareRecordBarChart;
import com.velrinix.onecar.sms.ui.view.SmsCareRecordTemplateDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;

@Route(path = "/moudleSms/sms/care_record")
public class SmsCareRecordActivityV3 extends BaseHeaderViewActivity<CareRecordPresenter> implements CareRecordContract.CareRecordView {
    @BindView(R.id.tv_service_type)
    TextView tvServiceType;
    @BindView(R.id.tv_detail)
    TextView tvDetail;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.chart)
    SmsCareRecordBarChart chart;
    /**
     * Starts as the common SMS type and is replaced by the intent wrap's int value in initData;
     * every wallet-info request uses it.
     */
    private int smsType = EnumSmsType.COMMON_SMS.type;

    /**
     * Null until a template is confirmed in the dialog or picked by the delayed fallback in
     * initData; refreshData and the detail link do nothing while it is null.
     */
    private SmsCareServiceListBean.NotifyTemplateListBean selectedTemplate;
    /**
     * Built on the first showTimeSelector call and reused afterwards.
     */
    private TimeSelectorDialog timeSelectorDialog;
    /**
     * Start and end of the chosen month as formatted by DateUtils.format; both stay null until a
     * month is picked or a template is confirmed.
     */
    private String startDate;
    private String endDate;
    /**
     * Starts as the current year in initData and is replaced by the year of a picked month; it
     * drives the chart query and is handed on to the detail screen.
     */
    private int year;
    private SmsCareRecordTemplateDialog templateDialog;
    /**
     * Latest wallet info from the presenter, replaced on each getSmsWalletInfoSuccess.
     */
    private SmsWalletInfo walletInfo;


    /**
     * 显示时间选择器
     */
    private void showTimeSelector(Context mContext) {
        // The dialog and its listener are set up only once, so every later pick runs through the
        // same listener and writes the same fields of this activity.
        if (timeSelectorDialog == null) {
            timeSelectorDialog = new TimeSelectorDialog(mContext);
            timeSelectorDialog.setDialogTitle("选择日期");
            Calendar startCalendar = Calendar.getInstance();
            timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.MODE_YEAR_MONTH);

            timeSelectorDialog.setOnTimeRangeSelectLinstener(selectedMillis -> {

                DateTime dateTime = new DateTime(selectedMillis);
                // The range covers the whole picked month, from day 1 at 00:00 up to one
                // millisecond before day 1 of the next month; any day in April gives April 1
                // 00:00:00.000 through April 30 23:59:59.999.
                startDate = DateUtils.format(dateTime.withDayOfMonth(1).withTimeAtStartOfDay().getMillis());
                endDate = DateUtils.format(dateTime.withDayOfMonth(1).withTimeAtStartOfDay().plusMonths(1).minus(1).getMillis());
                // The year follows the picked month, so picking a month in another year also
                // switches the chart's year.
                year = dateTime.getYear();
                // If no template has been chosen yet, refreshData returns at once, so the pick
                // only updates the fields and the label below.
                refreshData();

                String time = DateUtils.format(selectedMillis, "yyyy-MM");
                tvTime.setText(time);
                timeSelectorDialog.dismiss();
            });
        }
        timeSelectorDialog.showDialog();
    }

    private void refreshData() {
        // no template selected yet, nothing to query
        if (selectedTemplate == null) {
            return;
        }
        // startDate and endDate are set to the current month when a template is confirmed before
        // any month was set.
        presenter.thisMonthCareCount(selectedTemplate.getId(), startDate, endDate);
        presenter.careMonthComparisonOfYear(selectedTemplate.getId(), year);
    }

    @Override
    public void careAutoRenewalRuleSuccess() {
        // Both auto-renewal callbacks reload wallet info for the current smsType, so walletInfo
        // reflects the change.
        presenter.smsWalletInfo(smsType);
    }

    @Override
    public void careAutoRenewalSwitchSuccess() {
        presenter.smsWalletInfo(smsType);
    }

    @Override
    public void careMonthComparisonOfYear(List<Long> list) {
        // A null or empty result clears the chart instead of plotting it.
        if(list == null || list.size() == 0){
            chart.setEmpty();
            return;
        }
        // Each value is divided by 100 as a float before it is plotted; for example, 1250 becomes
        // 12.5.
        List<Float> floatList = new ArrayList<>();
        for (Long i : list){
            floatList.add(i /100F);
        }
        chart.setData(floatList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_care_record;
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo walletInfo) {
        this.walletInfo = walletInfo;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 3110 is also the event type that smsRechargePrepaySuccess posts when the pay type is 1,
        // so that path reloads the wallet here.
        if (event.getEventType() == 3110) {
            // 充值成功的回调
            presenter.smsWalletInfo(smsType);
        }
    }

    @Override
    protected void initData() {
        // commonIntentWrap comes from the base activity; when it is absent, smsType keeps its
        // common-SMS default.
        if (commonIntentWrap != null) {
            smsType = commonIntentWrap.getIntValue();
        }
        // Setting the current year here lets the first chart request have a year before any month
        // is picked.
        year = new DateTime().getYear();
        presenter.smsWalletInfo(smsType);

        templateDialog = new SmsCareRecordTemplateDialog(this);
        templateDialog.setOnDialogListener(new SmsCareRecordTemplateDialog.TemplateDialogListener() {
            @Override
            public void onConfirmClickListener(SmsCareServiceListBean.NotifyTemplateListBean notifyTemplateListBean) {
                // The confirm handler stores the template and shows its title. If no month was
                // chosen yet, it fills in the current month's range and label, then it refreshes.
                selectedTemplate = notifyTemplateListBean;
                tvServiceType.setText(notifyTemplateListBean.getTitle());
                // Checks only startDate, so a month the user picked earlier is kept.
                if (startDate == null) {
                    DateTime dateTime = new DateTime(System.currentTimeMillis());
                    startDate = DateUtils.format(dateTime.withDayOfMonth(1).withTimeAtStartOfDay().getMillis());
                    endDate = DateUtils.format(dateTime.withDayOfMonth(1).withTimeAtStartOfDay().plusMonths(1).minus(1).getMillis());
                    tvTime.setText(DateUtils.format(System.currentTimeMillis(), "yyyy-MM"));
                }
                refreshData();
            }

            @Override
            public void onCancelClickListener() {

            }
        });

        // After 500 ms the handler falls back to the dialog's current template if none was
        // confirmed. Whenever a template is then known, it sets the range and label to the current
        // month, replacing any month picked in the meantime, and refreshes.
        tvCount.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (selectedTemplate == null) {
                    selectedTemplate = templateDialog.getCurrentNotifyTemplate();
                }
                if (selectedTemplate != null) {
                    DateTime dateTime = new DateTime(System.currentTimeMillis());
                    startDate = DateUtils.format(dateTime.withDayOfMonth(1).withTimeAtStartOfDay().getMillis());
                    endDate = DateUtils.format(dateTime.withDayOfMonth(1).withTimeAtStartOfDay().plusMonths(1).minus(1).getMillis());


                    String time = DateUtils.format(System.currentTimeMillis(), "yyyy-MM");
                    tvTime.setText(time);
                    refreshData();
                }
            }
        }, 500);
    }

    @Override
    protected void initView() {
        setTitle("关怀记录");
    }

    @Override
    protected void inject() {
        SmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    @OnClick({R.id.tv_service_type, R.id.tv_detail, R.id.tv_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_service_type:
                // 展示模板选择弹窗
                templateDialog.show();
                break;
            case R.id.tv_detail:
                // 看明细
                if (selectedTemplate == null) {
                    return;
                }
                // The slots used here (int as year, long as template id, strings 1 to 3 as start,
                // end and template text) are the ones SmsCareRecordDetailV3Activity.initData reads
                // back.
                CommonIntentWrap<Integer> intWrap = new CommonIntentWrap<>();
                intWrap.setIntValue(year);
                intWrap.setLongValue(selectedTemplate.getId());
                intWrap.setStringValue(startDate);
                intWrap.setStringValue2(endDate);
                intWrap.setStringValue3(selectedTemplate.getTemplateContent());
                ARouter.getInstance().build("/moudleSms/sms_care_record_detail_v3")
                        .withParcelable("key_common_intent", intWrap)
                        .navigation();
                break;
            case R.id.tv_time:
                // 展示年月选择弹窗
                showTimeSelector(this);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void smsRechargePrepaySuccess(OrderCreatedBean orderCreatedBean) {
        // Pay type 1 posts RxEvent 3110 with AppPayType.ALI and shows the recharge-succeeded
        // toast. Any other pay type opens the common pay route with the order number and payment
        // amount.
        if (orderCreatedBean.getPayType() == 1) {
            RxBus.getInstance().post(new RxEvent(3110, AppPayType.ALI));
            ToastUtils.showShortToast("充值成功");
        } else {
            CommonIntentWrap<String> intentWrap = new CommonIntentWrap<>();
            intentWrap.setStringValue(orderCreatedBean.getOrderNo());
            intentWrap.setLongValue(orderCreatedBean.getPaymentAmount());
            ARouter.getInstance().build("/moduleCommon/pay")
                    .withParcelable("key_common_intent", intentWrap)
                    .navigation();
        }
    }

    @Override
    public void thisMonthCareCountSuccess(Integer integer) {
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale is; a null count is
        // printed as "null" by %d.
        tvCount.setText(String.format(Locale.ENGLISH, "本月关怀次数：%d 次", integer));
    }

    @Override
    public void SubscribeSuccess(boolean success) {

    }

    @Override
    public void getCareServiceListSuccess(List<SmsCareServiceListBean> list) {

    }

    @Override
    public void getSmsConsumeRecordCountSuccess(SmsStatCountBean statCountBean) {

    }

    @Override
    public void getSmsConsumeRecordSuccess(SmsConsumeRecordBean consumeRecordBean) {

    }

    @Override
    public void getSmsRechargeConfigSuccess(SmsRechargeConfigBean rechargeConfigBean) {

    }

    @Override
    public void getSmsRechargeRecordSuccess(SmsRechargeRecordBean rechargeRecordBean) {

    }

    @Override
    public void getSmsSendCareRecordPageSuccess(SmsSendRecordBeanV3 smsSendRecordBean, boolean isLoadMore) {

    }

    @Override
    public void queryCrowdSuccess(CrowdPageBean crowdPageBean, boolean isLoadMore) {

    }
}
