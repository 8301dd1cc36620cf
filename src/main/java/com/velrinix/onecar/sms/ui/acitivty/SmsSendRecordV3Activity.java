/*
 * Shows a paged list of sent SMS records for one SMS type, filtered by a start and end time.
 * initData takes the type from the intent wrapper, sets today's range and page 1 of size 10,
 * requests the first page and builds the date tabs. A tab change, a range picked in the time
 * dialog, or a pull-to-refresh resets the page and requests again. The list's load-more advances
 * the page and requests with append set. The presenter replies through getSmsSendRecordSuccess,
 * which either passes the page to the stored load-more handler or replaces the list and recomputes
 * the page count.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.view.override.NewSimpleLoadMoreViewCreator;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsSendPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsContract;
import com.velrinix.onecar.sms.ui.view.SmsRecordChooseTimeDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import org.joda.time.DateTime;

@Route(path = {"/moudleSms/sms_send_record_v3"})
public class SmsSendRecordV3Activity extends BaseHeaderViewActivity<SmsSendPresenter> implements SmsContract.SmsContractView {

    @Inject
    PageInfo pageInfo;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.tv_choose_time)
    TextView tv_choose_time;
    // Backing list handed to the adapter in initView; a non-append reply clears and refills it in
    // place, then notifies the adapter.
    private List<Object> items = new ArrayList<>();
    private SlimAdapter adapter;
    private String[] tabTitles = new String[]{"上周", "昨天", "今天", "本周", "本月"};
    private String startTime;
    private String endTime;
    private int recordType = 2;
    private String keyword = "";
    // Handler from the adapter's last onLoadMore call; an append reply is delivered through it and
    // dropped while it is still null.
    private SlimMoreLoader.Handler loadMoreCallback;
    private SmsRecordChooseTimeDialog chooseTimeDialog;
    // Default used when no intent wrapper is present; initData overwrites it otherwise.
    private int smsType = EnumSmsType.COMMON_SMS.type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_send_record_v3;
    }

    @Override
    public void getSmsSendRecordSuccess(SmsSendRecordBeanV3 data, boolean append) {
        // The append flag is the one passed to requestRecords, so load-more replies go to the
        // loader and every other reply replaces the list.
        if (append) {
            if (loadMoreCallback == null) return;
            loadMoreCallback.loadCompleted(data.getList());
        }else {
            pageInfo.setTotalCount(data.getTotal());
            // A page size of zero would divide by zero below, so the page count is forced to 0,
            // which also makes hasMore false.
            if (data.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            }else {
                // Rounds up: total 23 with size 10 gives 23 % 10 = 3, so 2 + 1 = 3 pages; total 20
                // gives exactly 2.
                pageInfo.setTotalPage(data.getTotal() % data.getPageSize() == 0 ? data.getTotal() / data.getPageSize() : data.getTotal() / data.getPageSize() + 1);
            }
            // Called for every non-append reply, including those started by a tab or the dialog
            // rather than a pull.
            smartRefresh.finishRefresh();
            items.clear();
            items.addAll(data.getList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 data, boolean append) {

    }

    @Override
    public void getStatCountSuccess(SmsStatCountBean data) {

    }

    @Override
    public void smsCancelSuccess() {

    }

    @Override
    public void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean data) {

    }

    @Override
    protected void initData() {
        // With a wrapper present its int value chooses the SMS type; without one, COMMON_SMS
        // stays.
        if (commonIntentWrap != null) {
            smsType = commonIntentWrap.getIntValue();
        }
        DateTime today = new DateTime().withTimeAtStartOfDay();
        startTime = DateUtils.format(today.getMillis());
        // Start of tomorrow minus 1 ms, so the range ends at 23:59:59.999 of the same day.
        endTime = DateUtils.format(today.plusHours(24).minus(1).getMillis());
        pageInfo.setPageNum(1);
        pageInfo.setPageSize(10);
        // The first request runs before the tabs exist and uses the same range as tab index 2.
        requestRecords(keyword, false);
        initTabs();
    }

    private void initTabs() {
        TabLayout.Tab defaultTab = null;
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            // Index 2 is the default tab, matching the range set in initData.
            if (i == 2) {
                styleTab(tab,true,i);
                defaultTab = tab;
            }else {
                styleTab(tab,false,i);
            }
            tabLayout.addTab(tab);
        }
        // The listener is attached only after this selection, so the default selection styles the
        // tab without triggering a second request.
        tabLayout.selectTab(defaultTab);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                styleTab(tab,true, tab.getPosition());
                // Each selection rebuilds the date range and reloads from page 1; reselecting the
                // current tab does nothing.
                updateDateRange(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                styleTab(tab,false, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    // Every case takes midnight of the current day as its base and ends a range with plusHours(24)
    // minus 1 ms. Joda's day-of-week 1 is Monday and 7 is Sunday.
    private void updateDateRange(int currTabIndex) {
        DateTime today = new DateTime().withTimeAtStartOfDay();
        switch (currTabIndex) {
            case 0:
                //上周
                startTime = DateUtils.format(today.minusWeeks(1).withDayOfWeek(1).getMillis());
                // On a Wednesday, minusWeeks(1) gives the previous Wednesday; days 1 and 7 of that
                // week give its Monday start and Sunday end.
                endTime = DateUtils.format(today.minusWeeks(1).withDayOfWeek(7).plusHours(24).minus(1).getMillis());
                break;
            case 1:
                //昨天
                startTime = DateUtils.format(today.minusDays(1).getMillis());
                endTime = DateUtils.format(today.minusDays(1).plusHours(24).minus(1).getMillis());
                break;
            case 2:
                //今天
                startTime = DateUtils.format(today.getMillis());
                endTime = DateUtils.format(today.plusHours(24).minus(1).getMillis());
                break;
            case 3:
                //本周
                startTime = DateUtils.format(today.withDayOfWeek(1).getMillis());
                endTime = DateUtils.format(today.withDayOfWeek(7).plusHours(24).minus(1).getMillis());
                break;
            case 4:
                //本月
                startTime = DateUtils.format(today.withDayOfMonth(1).getMillis());
                // withDayOfMonth(today.getDayOfMonth()) returns the same day, so this range runs
                // from the 1st to the end of the current day.
                endTime = DateUtils.format(today.withDayOfMonth(today.getDayOfMonth()).plusHours(24).minus(1).getMillis());
                break;
            default:
                break;
        }
        requestRecords(keyword, false);
    }

    private void requestRecords(String searchText, boolean append) {
        // A new filter or refresh starts from page 1; an append keeps the page number that
        // onLoadMore already advanced.
        if (!append) {
// 重置索引
            pageInfo.setPageNum(1);
        }
        // The current keyword is always passed, and append is echoed back so the reply can pick
        // its branch.
        presenter.smsSendRecordPage(startTime, endTime, searchText, recordType, smsType, pageInfo.getPageNum(), pageInfo.getPageSize(),append);
    }

    private void styleTab(TabLayout.Tab tab, boolean isSelectedTab, int position) {
        TextView tabTitle;
        // The custom view is inflated and titled only on the first call for a tab; later calls
        // just recolor the existing title.
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.view_text_tab);
            tabTitle = tab.getCustomView().findViewById(R.id.tv_tab);
            tabTitle.setText(tabTitles[position]);
        }else {
            tabTitle = tab.getCustomView().findViewById(R.id.tv_tab);
        }
        if (isSelectedTab) {
            tabTitle.setTextColor(getResources().getColor(R.color.black));
            tabTitle.setTextSize(14);
        } else {
            tabTitle.setTextSize(14);
            tabTitle.setTextColor(getResources().getColor(R.color.c_gray_c2c2c2));
        }
    }

    @Override
    protected void initView() {
        setTitle("发送记录");
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create()
                .register(R.layout.item_sms_send_record_v3, new SlimInjector<SmsSendRecordBeanV3.ListBean>() {
                    @Override
                    public void onInject(SmsSendRecordBeanV3.ListBean data, IViewInjector injector) {
                        // Locale.ENGLISH keeps the %d numbers in ASCII digits whatever the device
                        // locale is.
                        injector.text(R.id.tv_sms_content, data.getSmsContent())
                                .text(R.id.tv_sms_count,String.format(Locale.ENGLISH,"共 %d 字 | %d 条短信",data.getSmsWordCount(),data.getTotalNum()))
                                .text(R.id.tv_submit_count,String.format(Locale.ENGLISH,"%d",data.getTotalNum()))
                                .text(R.id.tv_charging_count,String.format(Locale.ENGLISH,"%d",data.getChargeNum()))
                                .text(R.id.tv_status,String.format(Locale.ENGLISH,"发送状态:%s",data.getSendStatusStr()))
                                .text(R.id.tv_send_time, DateUtils.formatStr(data.getCreateTime(),"提交时间:yyyy-MM-dd HH:mm"))
                                .clicked(R.id.ll_root, new OnOneClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
                                        // The detail screen gets the record id and the current SMS
                                        // type through the "key_common_intent" extra.
                                        commonIntentWrap.setLongValue(data.getId());
                                        commonIntentWrap.setIntValue(smsType);
                                        ARouter.getInstance().build("/moudleSms/sms_send_detail_v3").withParcelable("key_common_intent", commonIntentWrap).navigation();
                                    }
                                });
                    }
                }).enableDiff()
                .enableLoadMore(new SlimMoreLoader(this, new NewSimpleLoadMoreViewCreator(this).setTextSize(12)
                        .setNoMoreHint("没有更多了")
                        .setPullToLoadMoreHint(getString(R.string.loaded_pull_more))
                        .setLoadingHint(getString(R.string.loaded_loading_hint))
                        .setErrorHint(getString(R.string.loaded_error_hint))) {
                    @Override
                    protected boolean hasMore() {
                        // Compares the current page number with the page count from the last
                        // non-append reply: page 3 of 3 stops loading, page 2 of 3 continues.
                        return pageInfo.getPageNum() < pageInfo.getTotalPage();
                    }

                    @Override
                    protected void onLoadMore(Handler loadMoreCallback) {
                        // Stored so the asynchronous reply in getSmsSendRecordSuccess can complete
                        // this load.
                        SmsSendRecordV3Activity.this.loadMoreCallback = loadMoreCallback;
                        // The page number must advance before the request, since requestRecords
                        // with append set sends pageNum unchanged.
                        pageInfo.setPageNum(pageInfo.getNextPageIndex());
                        requestRecords(keyword, true);
                    }
                }).attachTo(rvContent)
                .updateData(items);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestRecords(keyword, false);
            }
        });
        // Paging is left to the adapter's SlimMoreLoader, so the refresh layout handles only
        // pull-to-refresh.
        smartRefresh.setEnableLoadMore(false);
        chooseTimeDialog = new SmsRecordChooseTimeDialog(this);
        tv_choose_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseTimeDialog.show();
            }
        });
        chooseTimeDialog.setOnDialogListener(new SmsRecordChooseTimeDialog.TimeChooseListener() {
            @Override
            public void onConfirmClickListener(String dateRange, String start, String end) {
                // The dialog's start and end strings replace the tab-derived range directly; the
                // selected tab is left unchanged.
                tv_choose_time.setText(dateRange);
                startTime = start;
                endTime = end;
                requestRecords(keyword, false);
                chooseTimeDialog.dismiss();
            }

            @Override
            public void onCancelClickListener() {

            }
        });
    }

    @Override
    protected void inject() {
        // Builds the SMS Dagger component from the app component and this activity's modules, and
        // fills the @Inject fields such as pageInfo.
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind(this) uses the window's decor view to fill the @BindView fields through
        // the generated SmsSendRecordV3Activity_ViewBinding.
        ButterKnife.bind(this);
    }
}
