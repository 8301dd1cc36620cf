/*
 * Shows one SMS send record: its content, word and message counts, submit and finish times, and
 * the submitted, charged, success and fail counts. initData reads the record id and SMS type from
 * the common intent wrapper and asks the presenter for the detail. getSmsSendDetailSuccess then
 * fills every text view from the result. The submit button forwards the same id and type to the
 * single-send statistics screen. The list, reply, cancel and stat-count callbacks of the view
 * contract do nothing here.
 */
package com.velrinix.onecar.sms.ui.acitivty;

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
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsSendPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsContract2;

import java.util.Locale;

/**
 * @Description 短信发送详情
 */
@Route(path = "/moudleSms/sms_send_detail_v3")
public class SmsSendDetailV3Activity extends BaseHeaderViewActivity<SmsSendPresenter> implements SmsContract2.SmsContractView {

    @BindView(R2.id.tv_sms_content)
    TextView tvSmsContent;
    @BindView(R2.id.tv_sms_count)
    TextView tvSmsCount;
    @BindView(R2.id.tv_send_time)
    TextView tvSendTime;
    @BindView(R2.id.tv_submit_time)
    TextView tvSubmitTime;
    @BindView(R2.id.tv_submit_count)
    TextView tvSubmitCount;
    @BindView(R2.id.tv_charging_count)
    TextView tvChargingCount;
    @BindView(R2.id.tv_success_count)
    TextView tvSuccessCount;
    @BindView(R2.id.tv_fail_count)
    TextView tvFailCount;

    /**
     * Holds the last detail result; it stays null until getSmsSendDetailSuccess runs.
     */
    private SmsSendRecordBeanV3.ListBean smsSendRecord;
    /**
     * Used when no intent wrapper arrives. It is passed on unchanged to the statistics screen.
     */
    private int smsType = EnumSmsType.COMMON_SMS.type;
    /**
     * Stays 0 when there is no intent wrapper, and the submit button then forwards 0.
     */
    private long sendRecordId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_send_detail_v3;
    }

    @Override
    protected void initData() {
        // With no wrapper, no detail request is made and the text views keep their layout
        // defaults.
        if (commonIntentWrap != null) {
            sendRecordId = commonIntentWrap.getLongValue();
            smsType = commonIntentWrap.getIntValue();
            presenter.smsSendDetail(sendRecordId);
        }
    }

    @Override
    protected void initView() {
        setTitle("发送记录详情");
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

    @Override
    public void getSmsSendRecordSuccess(SmsSendRecordBeanV3 bean, boolean isLoadMore) {

    }

    @Override
    public void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 bean, boolean isLoadMore) {

    }

    @Override
    public void smsCancelSuccess() {

    }

    @Override
    public void getStatCountSuccess(SmsStatCountBean smsStatCountBean) {

    }

    @Override
    public void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean bean) {
        smsSendRecord = bean;
        tvSmsContent.setText(bean.getSmsContent());
        // The submitted count shows getTotalNum, the same value the message count in tvSmsCount
        // uses.
        tvSubmitCount.setText(String.valueOf(bean.getTotalNum()));
        tvChargingCount.setText(String.valueOf(bean.getChargeNum()));
        tvSendTime.setText(DateUtils.formatStr(bean.getCreateTime(), "提交时间:yyyy-MM-dd HH:mm"));
        tvSubmitTime.setText(DateUtils.formatStr(bean.getSendEndTime(), "完成时间:yyyy-MM-dd HH:mm"));
        tvSuccessCount.setText(String.valueOf(bean.getSuccessNum()));
        tvFailCount.setText(String.valueOf(bean.getFailNum()));
        // Locale.ENGLISH keeps the digits ASCII on any device locale. For example, 70 words and
        // 120 messages give "共 70 字 | 120 条短信".
        tvSmsCount.setText(String.format(Locale.ENGLISH, "共 %d 字 | %d 条短信", bean.getSmsWordCount(), bean.getTotalNum()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind(this) looks views up under the window's decor view through the single-argument
        // binding constructor, so it runs after super.onCreate.
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.btn_submit)
    public void onViewClicked(View view) {
        // Only btn_submit is bound to this handler.
        if (view.getId() == R.id.btn_submit) {
            // The statistics screen gets the same record id and SMS type this screen was opened
            // with, under the key_common_intent extra.
            CommonIntentWrap intentWrap = new CommonIntentWrap<>();
            intentWrap.setLongValue(sendRecordId);
            intentWrap.setIntValue(smsType);
            ARouter.getInstance()
                    .build("/moudleSms/sms_single_send_statistics_v3")
                    .withParcelable("key_common_intent", intentWrap)
                    .navigation();
        }
    }
}
