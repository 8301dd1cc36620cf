/*
 * Shows care SMS statistics for one notify template and one month: a count for the chosen month
 * and a bar chart of monthly values across the chosen year. The template comes from
 * SmsCareRecordTemplateDialog and the month from a year-month TimeSelectorDialog. Both feed the
 * shared fields selectedTemplate, monthStartDate, monthEndDate and year, and every change ends in
 * refreshData, which fires both presenter requests. The presenter replies through the
 * SmsCareContract.View2 callbacks, and only the count, chart, wallet, renewal and recharge ones do
 * any work here. The detail button forwards the current selection to a separate detail page.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.utils.DialogUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.presenter.SmsCarePresenter;
import com.velrinix.onecar.sms.view.SmsCareRecordBarChart;
import com.velrinix.onecar.sms.view.SmsCareRecordTemplateDialog;
import app.sms.contract.SmsCareContract;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;

@Route(path = "/moudleSms/sms/care_record")
public class SmsCareRecordActivity extends BaseHeaderViewActivity<SmsCarePresenter> implements SmsCareContract.View2 {

    @BindView(R2.id.chart)
    SmsCareRecordBarChart chart;
    @BindView(R2.id.tv_service_type)
    TextView tvServiceType;
    @BindView(R2.id.tv_detail)
    TextView tvDetail;
    @BindView(R2.id.tv_time)
    TextView tvTime;

    @BindView(R2.id.tv_count)
    TextView tvCount;
    /**
     * Filled by each wallet info reply; nothing else on this page reads it.
     */
    private SmsWalletInfo walletInfo;



    /**
     * Starts as COMMON_SMS and is replaced by the int value of the incoming intent wrap when one
     * is present.
     */
    private int smsType = EnumSmsType.COMMON_SMS.type;


    private TimeSelectorDialog timeSelectorDialog;
    private SmsCareRecordTemplateDialog templateDialog;
    /**
     * These are the inclusive month bounds as formatted strings. They stay null until a template
     * is confirmed or the delayed default step runs.
     */
    private String monthStartDate;
    private String monthEndDate;

    /**
     * The year sent to the yearly comparison request and to the detail page. It is set from the
     * clock in initData and from the picked month afterwards.
     */
    private int year;
    private SmsCareServiceListBean.NotifyTemplateListBean selectedTemplate;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binds the @BindView fields after the base onCreate, so they are usable from then on.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle("关怀短信记录");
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
    protected int getLayoutId() {
        return R.layout.activity_sms_care_record;
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 10001 is the event posted by smsRechargePrepaySuccess after a payType 1 payment, so the
        // wallet is reloaded after that recharge.
        if (event.getEventType() == 10001) {
            presenter.smsWalletInfo(smsType);
        }
    }

    @Override
    protected void initData() {
        // Without an intent wrap, smsType keeps its default.
        if (commonIntentWrap != null) {
            smsType = commonIntentWrap.getIntValue();
        }
        year = new DateTime().getYear();
        presenter.smsWalletInfo(smsType);
        templateDialog = new SmsCareRecordTemplateDialog(this);
        templateDialog.setOnDialogListener(new SmsCareRecordTemplateDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(SmsCareServiceListBean.NotifyTemplateListBean model, String title) {
                selectedTemplate = model;
                // The label joins the title argument from the dialog and the template's own title
                // with a hyphen.
                tvServiceType.setText(title.concat("-").concat(model.getTitle()));
                // A template confirmed before the delayed step below set a month gets the current
                // month.
                if (monthStartDate == null) {
                    DateTime month = new DateTime(System.currentTimeMillis());
                    monthStartDate = DateUtils2.format(month.withDayOfMonth(1).withTimeAtStartOfDay().getMillis());
                    monthEndDate = DateUtils2.format(month.withDayOfMonth(1).withTimeAtStartOfDay().plusMonths(1).minus(1).getMillis());
                    tvTime.setText(DateUtils2.format(System.currentTimeMillis(), "yyyy-MM"));
                }
                refreshData();
            }

            @Override
            public void onCancelClickListener() {

            }
        });

        /**
         * 延迟500毫秒
         */
        tvCount.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After the delay, a template the user has not yet chosen is taken from the
                // dialog's current one. If the dialog still has none, nothing is requested and no
                // month is set.
                if(selectedTemplate==null){
                    selectedTemplate = templateDialog.getCurrentNotifyTemplate();
                }
                if(selectedTemplate!=null){
                    // The month range is reset to the current month, from day 1 at 00:00:00.000 to
                    // the last millisecond before the next month begins.
                    DateTime month = new DateTime(System.currentTimeMillis());
                    monthStartDate = DateUtils2.format(month.withDayOfMonth(1).withTimeAtStartOfDay().getMillis());
                    monthEndDate = DateUtils2.format(month.withDayOfMonth(1).withTimeAtStartOfDay().plusMonths(1).minus(1).getMillis());
                    String dateStr = DateUtils2.format(System.currentTimeMillis(), "yyyy-MM");
                    tvTime.setText(dateStr);
                    refreshData();
                }

            }
        }, 500);


    }

    @OnClick({R2.id.tv_service_type, R2.id.tv_detail, R2.id.tv_time})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_service_type) {
            templateDialog.show();
        } else if (view.getId() == R.id.tv_detail) {
            // Without a template there is nothing to query, so the page shows a toast and does not
            // navigate.
            if (selectedTemplate == null) {
                showToast("暂无明细");
                return;
            }
            CommonIntentWrap<SmsCareServiceListBean.NotifyTemplateListBean> wrap = new CommonIntentWrap<>();
            // The detail page receives the year, template id, both month bounds and the template
            // content in a single wrap under key_common_intent.
            wrap.setIntValue(year);
            wrap.setLongValue(selectedTemplate.getId());
            wrap.setStringValue(monthStartDate);
            wrap.setStringValue2(monthEndDate);
            wrap.setStringValue3(selectedTemplate.getTemplateContent());
            ARouter.getInstance().build("/moudleSms/sms_care_record_detail_v3")
                    .withParcelable("key_common_intent", wrap).navigation();
        } else if (view.getId() == R.id.tv_time) {
            showTimeSelector(this);
        }
    }

    private void showTimeSelector(Context mContext) {
        // The dialog is created once and reused, so its mode and listener are set only the first
        // time.
        if (timeSelectorDialog == null) {
            timeSelectorDialog = new TimeSelectorDialog(mContext);
            timeSelectorDialog.setDialogTitle("选择日期");
            Calendar.getInstance();
            timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.MODE_YEAR_MONTH);
            timeSelectorDialog.setOnTimeRangeSelectLinstener(l -> onMonthSelected(l));
        }
        timeSelectorDialog.showDialog();
    }

    private void onMonthSelected(long timeLong) {
        DateTime month = new DateTime(timeLong);
        monthStartDate = DateUtils2.format(month.withDayOfMonth(1).withTimeAtStartOfDay().getMillis());
        // The range ends at the start of next month minus 1 ms. For any day in a 30-day month it
        // runs from day 1 at 00:00:00.000 to day 30 at 23:59:59.999 local time, and the same
        // arithmetic covers longer and shorter months.
        monthEndDate = DateUtils2.format(month.withDayOfMonth(1).withTimeAtStartOfDay().plusMonths(1).minus(1).getMillis());
        // The chart request follows the year of the picked month, so picking a month in another
        // year redraws the chart for that year.
        year = month.getYear();
        refreshData();
        String dateStr = DateUtils2.format(timeLong, "yyyy-MM");
        tvTime.setText(dateStr);
        timeSelectorDialog.dismiss();
    }

    private void refreshData() {
        // With no template, a null id goes to both requests. The count covers the month range and
        // the comparison covers the whole year.
        presenter.thisMonthCareCount(selectedTemplate == null ? null : selectedTemplate.getId(), monthStartDate, monthEndDate);
        presenter.careMonthComparisonOfYear(selectedTemplate == null ? null : selectedTemplate.getId(), year);
    }

    @Override
    public void getSmsSendCareRecordPageSuccess(SmsSendRecordBeanV3 data, boolean isLoadMore) {

    }

    @Override
    public void getSmsRechargeRecordSuccess(SmsRechargeRecordBean data) {

    }

    @Override
    public void getSmsConsumeRecordSuccess(SmsConsumeRecordBean data) {

    }

    @Override
    public void getSmsRechargeConfigSuccess(SmsRechargeConfigBean data) {

    }

    @Override
    public void getSmsConsumeRecordCountSuccess(SmsStatCountBean data) {

    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo data) {
        walletInfo = data;
    }

    @Override
    public void smsRechargePrepaySuccess(OrderCreatedBean data) {
        // payType 1 needs no further step, so a wallet refresh event is posted and success is
        // shown. Any other type opens the payment dialog with the order number and the amount as a
        // BigDecimal.
        if (data.getPayType() == 1) {
            RxBus.getInstance().post(new RxEvent(10001, EnumPayChannel.ZHIFUBAO));
            ToastUtils.showShortToast("充值成功");
        } else {
            CommonIntentWrap<OrderCreatedBean> commonIntentWrap = new CommonIntentWrap<>();
            commonIntentWrap.setStringValue(data.getOrderNo());
            commonIntentWrap.setLongValue(data.getPaymentAmount());
            DialogUtils.showDialog(this, data.getOrderNo(), new BigDecimal(data.getPaymentAmount()));
        }
    }

    @Override
    public void SubscribeSuccess(boolean isOpen) {
    }

    @Override
    public void careAutoRenewalSwitchSuccess() {
        // Both renewal callbacks reload the wallet so its state matches the change just made.
        presenter.smsWalletInfo(smsType);
    }

    @Override
    public void careAutoRenewalRuleSuccess() {
        presenter.smsWalletInfo(smsType);
    }

    @Override
    public void getCareServiceListSuccess(List<SmsCareServiceListBean> list) {

    }

    @Override
    public void careMonthComparisonOfYear(List<Long> list) {
        Log.d("data:",list.toString());
        // An empty reply clears the chart through setEmpty and skips setData.
        if (list.size() == 0) {
            chart.setEmpty();
            return;
        }
        List<Float> yList = new ArrayList<>();
        for (Object data : list) {
            Long yPriance = (Long)data;
            // Each value is divided by 100 for the chart, so 1250 becomes 12.5f.
            float y = (float) yPriance / 100f;
            yList.add(y);
        }
        chart.setData(yList);
    }

    @Override
    public void thisMonthCareCountSuccess(Integer count) {
        // Locale.ENGLISH keeps the count digits ASCII whatever the device locale.
        tvCount.setText(String.format(Locale.ENGLISH,"本月关怀次数：%d 次",count));
    }


    @Override
    public void queryCrowdSuccess(ListWrapper<TagDetailV2> listListWrapper, boolean isLoadMore) {

    }
}
