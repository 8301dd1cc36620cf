/*
 * Lists the single send records of one care template over a date range as a paged list with
 * pull-to-refresh, showing the template text and its length above the list. initData reads the
 * template id, year, start and end from the CommonIntentWrap slots that SmsCareRecordActivityV3
 * fills, then asks for page 1. SmartRefreshLayout's refresh and load-more callbacks go through
 * requestRecordPage to CareRecordPresenter.smsSendCareRecordPageNew. Results arrive in
 * getSmsSendCareRecordPageSuccess, which updates the injected PageInfo, switches load-more on or
 * off and either replaces or extends records. The adapter built in initView must exist before a
 * page response arrives.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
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
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.CareRecordPresenter;
import com.velrinix.onecar.sms.presenter.contract.CareRecordContract;
import com.velrinix.onecar.sms.utils.SmsNumCalculator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moudleSms/sms_care_record_detail_v3")
public class SmsCareRecordDetailV3Activity extends BaseViewActivity<CareRecordPresenter> implements CareRecordContract.CareRecordView {
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.tv_sms_content)
    TextView tvSmsContent;
    @BindView(R.id.tv_sms_count)
    TextView tvSmsCount;

    /**
     * Provided by inject(); holds the current page number, the page size and the totals that drive
     * load-more.
     */
    @Inject
    PageInfo pageInfo;

    private String emptyText = "";

    private int smsType = EnumSmsType.COMMON_SMS.type;
    private SlimAdapter adapter;

    /**
     * Holds the rows shown in the list; it starts empty and is handed to the adapter in initView.
     */
    private List<SmsSendRecordBeanV3.ListBean> records = new ArrayList<>();

    /**
     * The query fields all come from the intent wrap and stay null or zero when there is none.
     */
    private Long templateId;
    private String startDate;
    private String endDate;
    private int year;


    /**
     * 请求数据
     */
    private void requestRecordPage(boolean isLoadMore) {
        // A refresh always restarts at page 1. A load-more relies on the listener having already
        // moved pageNum forward.
        if (!isLoadMore) {
            pageInfo.setPageNum(1);
        }
        presenter.smsSendCareRecordPageNew(startDate, endDate, templateId,year,pageInfo.getPageNum(), pageInfo.getPageSize(), isLoadMore);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_care_record_detail_v3;
    }


    @Override
    public void getSmsSendCareRecordPageSuccess(SmsSendRecordBeanV3 smsSendRecordBean, boolean isLoadMore) {
        pageInfo.setTotalCount(smsSendRecordBean.getTotal());
        // A page size of 0 from the server forces the total page count to 0, which turns load-more
        // off below.
        if (smsSendRecordBean.getPageSize() == 0) {
            pageInfo.setTotalPage(0);
        } else {
            pageInfo.setTotalPage(smsSendRecordBean.getTotalPage());
        }
        // Load-more stays on only while pages remain: page 2 of 3 enables it, while page 3 of 3
        // disables it.
        if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }
        // Ends whichever spinner, refresh or load-more, the request started.
        if (isLoadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }

        if (isLoadMore) {
            // Load-more appends to records and redraws. A refresh points records at the same list
            // object given to updateData, so later appends go into that object.
            records.addAll(smsSendRecordBean.getList());
            adapter.notifyDataSetChanged();
        } else {
            records = smsSendRecordBean.getList();
            adapter.updateData(smsSendRecordBean.getList());
        }
    }

    @Override
    protected void initData() {
        // Without a wrap, no query field is set and no first request is made.
        if (commonIntentWrap != null){
            templateId = commonIntentWrap.getLongValue();
            year = commonIntentWrap.getIntValue();
            startDate = commonIntentWrap.getStringValue();
            endDate = commonIntentWrap.getStringValue2();
            String content = commonIntentWrap.getStringValue3();
            // The labels are skipped when the template text is null or empty; otherwise they show
            // its character count and the SMS count that SmsNumCalculator.computeSmsNum gets from
            // that length.
            if(!TextUtils.isEmpty(content)){
                tvSmsContent.setText(content);
                tvSmsCount.setText(String.format(Locale.ENGLISH,"共 %d 字 | %d 条短信",content.length(),SmsNumCalculator.computeSmsNum(content.length())));
            }
            requestRecordPage(false);
        }

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // pageNum moves to the next index before the request, which sends it as the page
                // to fetch.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                requestRecordPage(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestRecordPage(false);
            }
        });
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("记录明细");
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows the phone number and the send time as yyyy-MM-dd HH:mm, with the action
        // view hidden. Status 1 shows "成功" (success) and any other value shows "失败" (failure).
        adapter = SlimAdapter.create()
                .register(R.layout.item_single_send_status_report, new SlimInjector<SmsSendRecordBeanV3.ListBean>() {
                    @Override
                    public void onInject(SmsSendRecordBeanV3.ListBean data, IViewInjector injector) {
                        injector.text(R.id.tv_phone, data.getTelephone())
                                .visibility(R.id.tv_action,View.GONE)
                                .text(R.id.tv_send_time, DateUtils.formatStr(data.getSendTime(), "yyyy-MM-dd HH:mm"))
                                .text(R.id.tv_status, data.getStatus() == 1 ? "成功" : "失败");

                    }
                }).attachTo(rvContent)
                .updateData(records);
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                // The toolbar's left icon closes this screen.
                finish();
                break;
        }
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {

    }

    @Override
    public void careAutoRenewalSwitchSuccess() {

    }

    @Override
    public void careAutoRenewalRuleSuccess() {

    }

    @Override
    public void SubscribeSuccess(boolean b) {

    }

    @Override
    public void getCareServiceListSuccess(List<SmsCareServiceListBean> list) {

    }

    @Override
    public void getSmsConsumeRecordCountSuccess(SmsStatCountBean smsStatCountBean) {

    }

    @Override
    public void getSmsConsumeRecordSuccess(SmsConsumeRecordBean smsConsumeRecordBean) {

    }

    @Override
    public void getSmsRechargeConfigSuccess(SmsRechargeConfigBean smsRechargeConfigBean) {

    }

    @Override
    public void getSmsRechargeRecordSuccess(SmsRechargeRecordBean smsRechargeRecordBean) {

    }

    @Override
    public void queryCrowdSuccess(CrowdPageBean crowdPageBean, boolean b) {

    }

    @Override
    public void smsRechargePrepaySuccess(OrderCreatedBean orderCreatedBean) {

    }

    @Override
    public void thisMonthCareCountSuccess(Integer integer) {

    }

    @Override
    public void careMonthComparisonOfYear(List<Long> list) {

    }
}
