/*
 * Drives a screen that shows an SMS wallet summary, two grids of shortcut tiles and a pageable
 * list of crowds. Each tile and row opens another route through ARouter, usually passing a
 * CommonIntentWrap under "key_common_intent" that carries smsType or a crowd id. Crowd loading
 * goes through loadCrowd to the presenter, which answers in queryCrowdSuccess. That callback
 * updates the injected pageInfo, switches load-more on or off, ends the refresh animation, and
 * then appends to or replaces crowdList. initData, pull-to-refresh and event 21610 all restart
 * paging at page 1 and also refetch the wallet, whose result lands in getSmsWalletInfoSuccess.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.model.normal.SmsQuickStart;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.OptionBean;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.constants.SmsSendType;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsCarePresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsContract3;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Opened by other modules through this ARouter path. Of the presenter's home-view callbacks, most
 * are left empty here: only the wallet, crowd page, subscription and service-list callbacks act.
 */
@Route(path = "/moudleSms/taghome")
public class BrameRioHomeV3Activity extends BaseHeaderViewActivity<SmsCarePresenter>
        implements SmsContract3.SmsCareHomeView {

    @BindView(R2.id.rv_sms_task)
    RecyclerView rvSmsTask;
    @BindView(R2.id.rv_sms_config)
    RecyclerView rvSmsConfig;
    @BindView(R2.id.rv_financial_statistics)
    RecyclerView rvFinancialStatistics;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.tv_sms_count)
    TextView tvSmsCount;
    @BindView(R2.id.tv_account_balance)
    TextView tvAccountBalance;
    /**
     * Tiles for the send grid, filled by initSendQuickStarts. The list is never cleared, so
     * calling that method a second time would add every tile again.
     */
    private final List<SmsQuickStart> sendQuickStarts = new ArrayList<>();

    private final List<SmsQuickStart> rechargeQuickStarts = new ArrayList<>();

    /**
     * Passed as the int value of the intent wrap to most destinations, and to smsWalletInfo. It is
     * never reassigned in this class.
     */
    private int smsType = 2;

    /**
     * Crowd list adapter, created in initCrowdList. queryCrowdSuccess and
     * getCareServiceListSuccess dereference it, so no results may arrive before initCrowdList has
     * run.
     */
    private SlimAdapter adapter;

    /**
     * Backing list of the crowd adapter. Load-more appends to this same list. A fresh load
     * replaces the reference with the server's list and hands that new list to the adapter.
     */
    private  List<CreateCrowdRequestBean> crowdList = new ArrayList<>();
    /**
     * Paging state for the crowd list, filled by inject(). loadCrowd reads the page number and
     * size from it, and queryCrowdSuccess writes the totals back.
     */
    @Inject
    PageInfo pageInfo;

    /**
     * Appends each label followed by the one-character separator 、, then cuts the final character,
     * which is always that separator. For labels A and B the builder holds A、B、 and the method
     * returns A、B. Null or empty input returns an empty string.
     */
    private String joinLabels(List<OptionBean> labelTypes) {
        if (labelTypes == null || labelTypes.size() == 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < labelTypes.size(); i++) {
            builder.append(labelTypes.get(i).getLabel());
            builder.append("、");
        }
        // drop the trailing separator
        if (builder.length() > 0) {
            builder.replace(builder.length() - 1, builder.length(), "");
        }
        return builder.toString();
    }

    /**
     * Builds three tiles, all routing with smsType, and shows them in a four-column grid. All
     * three therefore fit on one row, with one slot left empty.
     */
    private void initRechargeQuickStarts() {
        rechargeQuickStarts.add(new SmsQuickStart(R.mipmap.iv_sms_recharge, "短信充值").setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart careHome) {
                CommonIntentWrap<Long> intentData = new CommonIntentWrap<>();
                intentData.setIntValue(smsType);
                ARouter.getInstance().build("/moudleSms/sms/recharge")
                        .withParcelable("key_common_intent", intentData)
                        .navigation();
            }
        }));
        rechargeQuickStarts.add(new SmsQuickStart(R.mipmap.ic_recharge_record, "充值记录").setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart careHome) {
                CommonIntentWrap<Long> intentData = new CommonIntentWrap<>();
                intentData.setIntValue(smsType);
                ARouter.getInstance().build("/moudleSms/sms/recharge/record_v3")
                        .withParcelable("key_common_intent", intentData)
                        .navigation();
            }
        }));
        rechargeQuickStarts.add(new SmsQuickStart(R.mipmap.ic_consume_record, "消费记录").setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart careHome) {
                CommonIntentWrap<Long> intentData = new CommonIntentWrap<>();
                intentData.setIntValue(smsType);
                ARouter.getInstance().build("/moudleSms/sms/consume/record_v3")
                        .withParcelable("key_common_intent", intentData)
                        .navigation();
            }
        }));
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        rvFinancialStatistics.setLayoutManager(layoutManager);
        SlimAdapter.create()
                .register(R.layout.item_sms_quick_start, new SlimInjector<SmsQuickStart>() {
                    @Override
                    public void onInject(SmsQuickStart data, IViewInjector helper) {
                        bindQuickStart(data, helper);
                    }
                })
                .attachTo(rvFinancialStatistics)
                .updateData(rechargeQuickStarts);
    }

    /**
     * Sets up the vertical crowd list and keeps its adapter in a field, so later page results can
     * refresh it.
     */
    private void initCrowdList(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rvSmsConfig.setLayoutManager(layoutManager);

        adapter = SlimAdapter.create()
                .register(R.layout.item_sms_crowd_page_item, new SlimInjector<CreateCrowdRequestBean>(){

                    @Override
                    public void onInject(final CreateCrowdRequestBean data, IViewInjector helper) {
                        // Each row shows the title, the covered user count with the 人 suffix, and
                        // the filter labels joined by joinLabels.
                        helper.text(R.id.tv_title,data.getTitle())
                                .text(R.id.tv_number,data.getCoverUserNum()+"人")
                                .text(R.id.tv_tag,joinLabels(data.getFilterJson()))
                                .clicked(R.id.tv_send, new OnOneClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        // The send button opens the send screen in tag mode, with
                                        // the crowd id as the long value and the whole crowd bean
                                        // as data. The send tile in the grid passes only the type.
                                        CommonIntentWrap<CreateCrowdRequestBean> intentWrap = new CommonIntentWrap();
                                        intentWrap.setIntValue(SmsSendType.SMS_TAG_TYPE.type);
                                        intentWrap.setLongValue(data.getId());
                                        intentWrap.setData(data);
                                        ARouter.getInstance().build("/moudleSms/sms_send_v3")
                                                .withParcelable("key_common_intent", intentWrap)
                                                .navigation();
                                    }
                                }).clicked(R.id.rl_root, new OnOneClickListener() {
                                        @Override
                                        public void onOneClick(View v) {
                                            // crowds of tag type 3 do not open the tag page
                                            if(data.getTagType() == 3){
                                                // Returning here makes a row tap do nothing for
                                                // these crowds. The send button on the same row
                                                // still works.
                                                return;
                                            }
                                            // Other crowds open the tag page with only the crowd
                                            // id.
                                            CommonIntentWrap<Long> intentWrap = new CommonIntentWrap();
                                            intentWrap.setLongValue(data.getId());
                                            ARouter.getInstance().build("/moudleSms/sms_tag_v3")
                                                    .withParcelable("key_common_intent", intentWrap)
                                                    .navigation();
                                        }
                                    });
                    }

                }).attachTo(rvSmsConfig).updateData(crowdList);
    }

    /**
     * Builds five send-related tiles in a four-column grid, so they wrap into a row of four and a
     * row of one. The first tile passes the tag send type. The other four pass smsType.
     */
    private void initSendQuickStarts() {
        sendQuickStarts.add(new SmsQuickStart(R.mipmap.ic_sms_send, "短信发送").setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart careHome) {
                CommonIntentWrap<Long> intentData = new CommonIntentWrap<>();
                intentData.setIntValue(SmsSendType.SMS_TAG_TYPE.type);
                ARouter.getInstance().build("/moudleSms/sms_send_v3")
                        .withParcelable("key_common_intent", intentData)
                        .navigation();
            }
        }));
        sendQuickStarts.add(new SmsQuickStart(R.mipmap.ic_send_record, "发送记录").setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart careHome) {
                CommonIntentWrap<Long> intentData = new CommonIntentWrap<>();
                intentData.setIntValue(smsType);
                ARouter.getInstance().build("/moudleSms/sms_send_record_v3")
                        .withParcelable("key_common_intent", intentData)
                        .navigation();
            }
        }));
        sendQuickStarts.add(new SmsQuickStart(R.mipmap.ic_sms_status_report, "状态报告").setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart careHome) {
                CommonIntentWrap<Long> intentData = new CommonIntentWrap<>();
                intentData.setIntValue(smsType);
                ARouter.getInstance().build("/moudleSms/sms_send_statistics_v3")
                        .withParcelable("key_common_intent", intentData)
                        .navigation();
            }
        }));
        sendQuickStarts.add(new SmsQuickStart(R.mipmap.ic_send_reply, "上行统计").setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart careHome) {
                CommonIntentWrap<Long> intentData = new CommonIntentWrap<>();
                intentData.setIntValue(smsType);
                ARouter.getInstance().build("/moudleSms/sms_send_reply_v3")
                        .withParcelable("key_common_intent", intentData)
                        .navigation();
            }
        }));
        sendQuickStarts.add(new SmsQuickStart(R.mipmap.ic_send_effect, "短信效果").setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart careHome) {
                CommonIntentWrap<Long> intentData = new CommonIntentWrap<>();
                intentData.setIntValue(smsType);
                ARouter.getInstance().build("/moudleSms/sms_effect_v3")
                        .withParcelable("key_common_intent", intentData)
                        .navigation();
            }
        }));
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        rvSmsTask.setLayoutManager(layoutManager);
        SlimAdapter.create()
                .register(R.layout.item_sms_quick_start, new SlimInjector<SmsQuickStart>() {
                    @Override
                    public void onInject(SmsQuickStart data, IViewInjector helper) {
                        bindQuickStart(data, helper);
                    }
                })
                .attachTo(rvSmsTask)
                .updateData(sendQuickStarts);
    }

    /**
     * Requests one crowd page. isLoadMore is passed through to queryCrowdSuccess, which uses it to
     * choose between appending and replacing. On the load-more path the caller must already have
     * advanced pageNum, as onLoadMore does, because this method leaves pageNum alone in that case.
     */
    private void loadCrowd( boolean isLoadMore){
        // a fresh load also refreshes the wallet and restarts paging
        if(!isLoadMore){
            mPresenter.smsWalletInfo(smsType);
            pageInfo.setPageNum(1);
        }
        mPresenter.queryCrowd(1,pageInfo.getPageNum(), pageInfo.getPageSize(), "",isLoadMore);
    }

    /**
     * Shared by both grids. Sets the icon as the background and shows the tile name. The whole
     * container runs the tile's action when tapped; a tile without an action is shown but does
     * nothing on tap.
     */
    private void bindQuickStart(final SmsQuickStart data, IViewInjector helper) {
        helper.background(R.id.iv_sms_quick_start, data.getResId())
                .text(R.id.tv_sms_quick_start, data.getTaskName());
        helper.clicked(R.id.ll_container, v -> {
            if (data.getQuickAction() != null) {
                data.getQuickAction().click(data);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_tag_home_v3;
    }

    @Override
    protected void inject() {
        // Builds the module component from the app component, with UI, dialog and SMS modules, and
        // injects this activity. This fills the @Inject fields such as pageInfo.
        SmsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler through
        // BrameRioHomeV3Activity_ViewBinding. Those view fields stay null until this call returns.
        ButterKnife.bind(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        int type = event.getEventType();
        switch (type){
            case 21610:
                loadCrowd(false);
                break;
            case 3110:
                mPresenter.smsWalletInfo(smsType);

                break;
        }
    }

    @Override
    protected void initData() {
        loadCrowd(false);
    }

    @Override
    protected void initView() {
        // The three lists are set up before the refresh listeners are attached. initCrowdList is
        // what creates the adapter that page results later use.
        setTitle("营销标签短信");
        initSendQuickStarts();
        initRechargeQuickStarts();
        initCrowdList();

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves to the next page before loading, because loadCrowd(true) sends whatever
                // pageNum holds.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                loadCrowd(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadCrowd(false);
            }
        });

    }


    @Override
    public void getSmsConsumeRecordSuccess(SmsConsumeRecordBean smsConsumeRecordBean) {

    }

    @Override
    public void getSmsConsumeRecordCountSuccess(SmsStatCountBean result) {

    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {
        // The balance is divided by 100 and shown with two decimals, so 12345 becomes 123.45.
        // Locale.ENGLISH keeps the decimal mark a dot whatever the device locale.
        tvSmsCount.setText(String.valueOf(smsWalletInfo.getSmsCount()));
        tvAccountBalance.setText(String.format(Locale.ENGLISH,"%.2f",smsWalletInfo.getWalletBalance() / 100f));
    }

    @Override
    public void getSmsSendCareRecordPageSuccess(SmsSendRecordBeanV3 smsSendRecordBean, boolean isLoadMore) {

    }

    @Override
    public void thisMonthCareCountSuccess(Integer totalCount) {

    }

    @Override
    public void getSmsRechargeConfigSuccess(SmsRechargeConfigBean smsRechargeConfigBean) {

    }

    @Override
    public void getSmsRechargeRecordSuccess(SmsRechargeRecordBean smsRechargeRecordBean) {

    }

    @Override
    public void careAutoRenewalSwitchSuccess() {

    }

    @Override
    public void careAutoRenewalRuleSuccess() {

    }

    @Override
    public void careMonthComparisonOfYear(List<Long> array) {

    }



    @Override
    public void smsRechargePrepaySuccess(OrderCreatedBean orderCreatedBean) {

    }

    /**
     * Any subscription result, true or false, triggers a reload of the care service list.
     */
    @Override
    public void SubscribeSuccess(boolean isSubscribe) {
        mPresenter.careServiceList();
    }

    @Override
    public void getCareServiceListSuccess(List<SmsCareServiceListBean> list) {
        adapter.updateData(list);
    }

    /**
     * Handles the three buttons wired by the binding class, telling them apart by view id. SMS
     * recharge passes smsType, like the recharge tile does. Account recharge and crowd creation
     * open their routes with no extras.
     */
    @OnClick({R2.id.tv_sms_recharge, R2.id.tv_acount_recharge, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_sms_recharge) {
            CommonIntentWrap<Long> intentData = new CommonIntentWrap<>();
            intentData.setIntValue(smsType);
            ARouter.getInstance().build("/moudleSms/sms/recharge")
                    .withParcelable("key_common_intent", intentData)
                    .navigation();
        } else if(id == R.id.tv_acount_recharge) {
            ARouter.getInstance().build("/moduleMine/mine/marketingAccount")
                    .navigation();
        }else if(id == R.id.tv_confirm) {
            ARouter.getInstance().build("/moudleSms/sms/createcrowd")
                    .navigation();
        }
    }

    @Override
    public void queryCrowdSuccess(CrowdPageBean result, boolean isLoadMore) {
        // Paging state is updated first, then the matching refresh or load-more animation is
        // ended, and only then is the data shown.
        pageInfo.setTotalCount(result.getTotal());
        // A page size of 0 forces the total page count to 0. Since pageNum is at least 1,
        // load-more is then turned off.
        if(result.getPageSize() == 0){
            pageInfo.setTotalPage(0);
        }else{
            pageInfo.setTotalPage(result.getTotalPage());
        }
        // Load-more stays on only while more pages remain. At page 2 of 3 it is enabled; at page 3
        // of 3 it is disabled.
        if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }
        if(isLoadMore){
            smartRefresh.finishLoadMore();
        }else{
            smartRefresh.finishRefresh();
        }
        if(isLoadMore){
            // The adapter already holds this list, so appending to it and calling
            // notifyDataSetChanged is enough to show the new rows.
            crowdList.addAll(result.getList());
            adapter.notifyDataSetChanged();
        }else{
            // On a fresh load the server's list becomes the new backing list, so later load-more
            // pages append to it.
            crowdList = result.getList();
            adapter.updateData(crowdList);
        }
    }
}
