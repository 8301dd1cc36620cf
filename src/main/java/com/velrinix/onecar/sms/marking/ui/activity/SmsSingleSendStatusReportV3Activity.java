/*
 * Looks up, by phone number, the status of each SMS that one bulk send delivered to that number.
 * initData takes the record id and SMS type from the intent wrapper. The search button checks the
 * typed number and passes all three values to the presenter. The presenter's getSmsSingleStatus
 * callback reveals a result panel with the carrier, a count and a list. Each row's action opens
 * the report content screen with that row as JSON.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsSendEffectBean;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsStatListBean;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.marking.presenter.SmsStatPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordStatusReportViewModel;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import app.sms.SmsStatContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 单条群发-发送状态报告：按手机号查询该号码在本次群发中的每条短信状态
 * CommonIntentWrap: longValue 发送记录 id，intValue 短信类型 {@link EnumSmsType}
 */
@Route(path = "/moudleSms/sms_single_send_statistics_v3")
public class SmsSingleSendStatusReportV3Activity extends BaseViewActivity<SmsStatPresenter> implements SmsStatContract.View2 {

    /**
     * ButterKnife.bind in onCreate fills these views; they hold null before that.
     */
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.tv_search_phone)
    TextView tvSearchPhone;
    @BindView(R2.id.tv_carrier)
    TextView tvCarrier;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    /**
     * Hidden in initView and shown only once a search result arrives.
     */
    @BindView(R2.id.ll_search_result)
    View searchResult;

    /**
     * Both keep their defaults (0 and the common type) when no intent wrapper arrives, and every
     * search sends them.
     */
    private long recordId;
    private int smsType = EnumSmsType.COMMON_SMS.type;
    private SlimAdapter slimAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_single_send_statistics_v3;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binds the annotated views and the back-icon click to this activity after the base
        // onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    protected void initViews() {
        // Builds the SMS component, reaching the app component through CoreApp.Companion, and
        // injects into this activity.
        SmsComponentImpl.builder().appComponent(CoreApp.Companion.getAppComponent())
                .smsV3Module(new SmsV3Module())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("发送状态报告");
        searchResult.setVisibility(View.GONE);
        // The generated view binding wires only the back icon, so the search button is set here.
        tvSearchPhone.setOnClickListener(this::onViewClicked);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        slimAdapter = SlimAdapter.create()
                .register(R.layout.item_single_send_status_report, new SlimInjector<SmsSingleStatusBean.ListBean>() {
                    @Override
                    public void onInject(SmsSingleStatusBean.ListBean data, IViewInjector holder) {
                        // Only a status of exactly 1 counts as success; null or any other value
                        // gets the failure colour. For example, 1 gives #4F7AFD, and 0 or null
                        // gives #EA0000.
                        boolean success = data.getCbStatus() != null && data.getCbStatus() == 1;
                        holder.text(R.id.tv_phone, data.getMobile())
                                .text(R.id.tv_send_time, DateUtils2.formatStr(data.getSendTime(), "yyyy-MM-dd HH:mm"))
                                .text(R.id.tv_status, SmsItemSendRecordStatusReportViewModel.getStatus(data.getCbStatus()))
                                .textColor(R.id.tv_status, Color.parseColor(success ? "#4F7AFD" : "#EA0000"))
                                .text(R.id.tv_action, "查看内容")
                                .clicked(R.id.tv_action, v -> goReportContent(data));
                    }
                }).attachTo(rvContent);
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            recordId = commonIntentWrap.getLongValue();
            smsType = commonIntentWrap.getIntValue();
        }
    }

    @OnClick(R2.id.iv_toolbar_left_icon)
    public void onViewClicked(View view) {
        // One handler serves both the back icon (wired by annotation) and the search button (wired
        // in initView), so the view id picks the branch.
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (view.getId() == R.id.tv_search_phone) {
            // Surrounding spaces are dropped, so input of only spaces becomes empty and stops at
            // the toast without a request.
            String mobile = etSearch.getText().toString().trim();
            if (TextUtils.isEmpty(mobile)) {
                showToast("请输入手机号");
                return;
            }
            // The number is sent as typed after trimming; its format is not checked here.
            presenter.smsSingleStatus(mobile, recordId, smsType);
        }
    }

    /**
     * The report is handed over as JSON; the content screen fills its view model from it.
     */
    private void goReportContent(SmsSingleStatusBean.ListBean data) {
        CommonIntentWrap intentWrap = new CommonIntentWrap<>();
        // The wrapper carries the row as stringValue, and SmsSendRecordStatusReportActivity parses
        // it back into the same ListBean type.
        intentWrap.setStringValue(new Gson().toJson(data));
        ARouter.getInstance()
                .build("/moudleSms/sms_single_send_content_v3")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    @Override
    public void getSmsSingleStatus(SmsSingleStatusBean bean) {
        // The panel becomes visible on the first result and stays visible for later searches.
        searchResult.setVisibility(View.VISIBLE);
        tvCarrier.setText(bean.getCarrier());
        tvCount.setText("共 " + bean.getCount() + " 条");
        // Replaces the adapter's rows with this result's list instead of appending to them.
        slimAdapter.updateData(bean.getList());
    }

    @Override
    public void getStatCountSuccess(SmsStatCountBean smsStatByTimeBean) {

    }

    @Override
    public void getStatSendListSuccess(SmsStatListBean smsStatListBeans, boolean isLoad) {

    }

    @Override
    public void getAreaInfoListSuccess(List<AreaInfoBean> areaInfoBeans, String parentCode) {

    }

    @Override
    public void sendEffect(List<SmsSendEffectBean> smsSendEffectBeans) {

    }

    @Override
    public void getSmsStatDetailSuccess(SmsStatListBean.ListBean listBean) {

    }
}
