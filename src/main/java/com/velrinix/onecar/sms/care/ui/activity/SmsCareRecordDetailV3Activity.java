/*
 * Shows a paged list of SMS send results for one record, each row with a masked phone number, the
 * send time and a success or failure status. initData reads its inputs from commonIntentWrap.
 * Every request passes them unchanged to SmsCarePresenter.smsSendCareRecordPageNew, together with
 * the page number and size from the injected PageInfo. The presenter answers through
 * getSmsSendCareRecordPageSuccess, which updates the count, the empty view, the paging limits and
 * the list. Pull-to-refresh restarts from page one, while load-more advances PageInfo first. The
 * other View2 callbacks have empty bodies.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.core.model.ListWrapper;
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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import ui.refresh.OnLoadMoreListener;
import ui.refresh.OnRefreshListener;

import app.sms.contract.SmsCareContract;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 发送记录明细
 */
@Route(path = "/moudleSms/sms_care_record_detail_v3")
public class SmsCareRecordDetailV3Activity extends BaseViewActivity<SmsCarePresenter> implements SmsCareContract.View2 {

    /**
     * Holds page number, size and totals shared by the request side (loadSendRecordPage, the
     * load-more listener) and the result callback; set by the inject call in initViews, so it must
     * be in place before initData loads.
     */
    @Inject
    PageInfo mPageInfo;

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.no_data_view)
    View noDataView;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.xlv_leader)
    XLoadView xlvLeader;


    private String searchKey = "";
    private int smsType = EnumSmsType.COMMON_SMS.type;
    private Long recordId;

    /**
     * stringValue, stringValue2, intValue and recordId carry the intent's values into every page
     * request, so refresh and load-more query with the same parameters.
     */
    private String stringValue;
    private String stringValue2;
    private int intValue;

    private SlimAdapter slimAdapter;

    /**
     * Backing rows: a refresh replaces this reference with the response list, a load-more appends
     * to it.
     */
    private List<SmsSendRecordBeanV3.ListBean> listItems = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_care_record_detail_v3;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    @Override
    protected void initViews() {
        // Builds the SMS component with this activity as UI and dialog host and injects presenter
        // and mPageInfo; every later request depends on this having run.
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
        tvToolbarTitle.setText("记录明细");

        rvContent.setLayoutManager(new LinearLayoutManager(this));
        // Single row type: every ListBean is drawn with item_single_send_status_report, and
        // tv_action is hidden on each row.
        slimAdapter = SlimAdapter.create()
                .register(R.layout.item_single_send_status_report, new SlimInjector<SmsSendRecordBeanV3.ListBean>() {
                    @Override
                    public void onInject(SmsSendRecordBeanV3.ListBean data, IViewInjector holder) {
                        String phone = data.getTelephone();
                        // Keeps characters 0–2 and everything from index 7, and puts four stars
                        // between them: 13812345678 becomes 138****5678. The telephone must be
                        // non-null and at least 7 characters long, or substring throws.
                        String phoneHide = phone.substring(0, 3).concat("****").concat(phone.substring(7));
                        holder.text(R.id.tv_phone, phoneHide)
                                .text(R.id.tv_send_time, DateUtils2.formatStr(data.getSendTime(), "yyyy-MM-dd HH:mm"))
                                .text(R.id.tv_status, data.getStatus() == 1 ? "成功" : "失败")
                                .textColor(R.id.tv_status, Color.parseColor(data.getStatus() == 1 ? "#4F7AFD" : "#EA0000"))
                                .visibility(R.id.tv_action, View.GONE);

                        TextView tvStatus = (TextView) holder.findViewById(R.id.tv_status);
                        // This sets a resource colour, replacing the colour parsed
                        // two lines above.
                        tvStatus.setTextColor(ContextCompat.getColor(SmsCareRecordDetailV3Activity.this, data.getStatus() == 1 ? R.color.c_orange_fe7701 : R.color.c_gray_999999));
                    }
                }).attachTo(rvContent)
                .updateData(listItems);
    }

    @Override
    protected void initData() {
        // With no intent wrapper no first load is made, but the refresh and load-more listeners
        // below are still installed.
        if (commonIntentWrap != null) {
            recordId = commonIntentWrap.getLongValue();
            intValue = commonIntentWrap.getIntValue();
            stringValue = commonIntentWrap.getStringValue();
            stringValue2 = commonIntentWrap.getStringValue2();
            boolean searchSend = !TextUtils.isEmpty(commonIntentWrap.getStringValue3());
            // The first load is a refresh: it resets to page 1 and replaces the list.
            loadSendRecordPage(false);
        }

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances the page before requesting; the result callback then compares this page
                // with the total to decide whether more loads are allowed.
                mPageInfo.setPageNum(mPageInfo.getNextPageIndex());
                loadSendRecordPage(true);
            }
        });

        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadSendRecordPage(false);
            }
        });
    }

    @OnClick(R2.id.iv_toolbar_left_icon)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    /**
     * Hides the empty view while a request runs; the result callback shows it again if the page
     * comes back empty.
     */
    private void loadSendRecordPage(boolean isLoadMore) {
        noDataView.setVisibility(View.GONE);
        // A refresh restarts at page 1; load-more keeps the page already set by its listener.
        if (!isLoadMore) {
            mPageInfo.setPageNum(1);
        }

        // isLoadMore travels through the presenter so its callback can tell appends from
        // replacements.
        presenter.smsSendCareRecordPageNew(stringValue, stringValue2, recordId, intValue, mPageInfo.getPageNum(), mPageInfo.getPageSize(),isLoadMore);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getSmsSendCareRecordPageSuccess(SmsSendRecordBeanV3 result, boolean isLoadMore) {
        // The count text changes only on refresh: total 0 hides it, while total 42 shows "共 42 条".
        if (!isLoadMore) {
            if (result.getTotal() == 0) {
                tvCount.setVisibility(View.GONE);
            } else {
                tvCount.setText("共 " + result.getTotal() + " 条");
            }
        }
        // Visibility follows the page just received, not the accumulated list.
        noDataView.setVisibility(result.getList().isEmpty() ? View.VISIBLE : View.GONE);

        mPageInfo.setTotalCount(result.getTotal());
        // A page size of 0 forces totalPage to 0, which turns load-more off below, since pageNum
        // starts at 1.
        if (result.getPageSize() == 0) {
            mPageInfo.setTotalPage(0);
        } else {
            mPageInfo.setTotalPage(result.getTotalPage());
        }

        // Example: pageNum 1 with totalPage 3 enables load-more; once page 3 is loaded, 3 < 3
        // fails and it turns off.
        if (mPageInfo.getPageNum() < mPageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }

        // Ends the refresh or load-more animation that matches the request behind this result.
        if (isLoadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }

        // Load-more appends and redraws; a refresh swaps in the response list both in listItems
        // and in the adapter.
        if (isLoadMore) {
            listItems.addAll(result.getList());
            slimAdapter.notifyDataSetChanged();
        } else {
            listItems = result.getList();
            slimAdapter.updateData(result.getList());
        }
    }

    /**
     * This and the remaining View2 callbacks do no work on this screen.
     */
    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo result) {

    }

    @Override
    public void getSmsRechargeRecordSuccess(SmsRechargeRecordBean smsRechargeRecordBean) {

    }

    @Override
    public void getSmsConsumeRecordSuccess(SmsConsumeRecordBean smsConsumeRecordBean) {

    }

    @Override
    public void getSmsConsumeRecordCountSuccess(SmsStatCountBean result) {

    }

    @Override
    public void getSmsRechargeConfigSuccess(SmsRechargeConfigBean smsRechargeConfigBean) {

    }

    @Override
    public void smsRechargePrepaySuccess(OrderCreatedBean result) {

    }

    @Override
    public void getCareServiceListSuccess(List<SmsCareServiceListBean> result) {

    }

    @Override
    public void SubscribeSuccess(boolean b) {

    }

    @Override
    public void careAutoRenewalSwitchSuccess() {

    }

    @Override
    public void careAutoRenewalRuleSuccess() {

    }

    @Override
    public void careMonthComparisonOfYear(List<Long> result) {

    }

    @Override
    public void thisMonthCareCountSuccess(Integer result) {

    }

    @Override
    public void queryCrowdSuccess(ListWrapper<TagDetailV2> result, boolean bean) {

    }

}
