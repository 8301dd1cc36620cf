/*
 * Shows a paged list of replies (upstream SMS) to sent messages, plus reply counts, for a date
 * range picked from five tabs and an optional keyword. Tab changes, refresh and the search key
 * call applyDateRange or loadRecords, which send the shared startTime, endTime, statusType and
 * smsType to the presenter. The presenter answers through getStatCountSuccess and
 * getSmsSendReplyRecordSuccess. A fresh load resets paging and replaces dataList, while the
 * adapter's load-more footer asks for further pages until pageInfo reports none left. Each row can
 * open a reply screen, dial the sender or start a chat.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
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
import com.velrinix.onecar.base.view.filter.TextInputFilter;
import com.velrinix.onecar.core.view.override.NewSimpleLoadMoreViewCreator;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.PermissionSettingsNavigator;
import com.velrinix.onecar.message.im.bean.req.ContactFriendReq;
import com.velrinix.onecar.message.utils.ChatUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.constants.SmsSendType;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsSendPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsContract2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

/**
 * 短信上行记录统计V3
 */
@Route(path = "/moudleSms/sms_send_reply_v3")
public class SmsSendReplyV3Activity extends BaseHeaderViewActivity<SmsSendPresenter>
        implements SmsContract2.SmsContractView {
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;

    @Inject
    PageInfo pageInfo;
    @BindView(R2.id.tv_today_count)
    TextView tvTodayCount;
    @BindView(R2.id.tv_month_count)
    TextView tvMonthCount;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.et_search)
    EditText etSearch;
    private SlimAdapter adapter;
    private List<Object> dataList = new ArrayList<>();

    /**
     * Both bounds are formatted by DateUtils and sent with every count and record request, so the
     * list and the counters always cover the same range.
     */
    private String startTime;
    private String endTime;

    /**
     * Index order matters: positions 0–4 match the cases in applyDateRange and
     * getStatCountSuccess, and position 2 (today) is the default tab.
     */
    private String[] tabTitles = {"上周", "昨天", "今天", "本周", "本月"};

    /**
     * Set in onLoadMore and used in getSmsSendReplyRecordSuccess to hand the next page to the
     * load-more footer.
     */
    private SlimMoreLoader.Handler loadMoreCallback;
    /**
     * Sent unchanged with every record request; nothing on this screen changes it.
     */
    private int statusType = 2;
    /**
     * Follows every edit of the search box, but nothing reloads until the search key, a
     * pull-to-refresh or a tab change.
     */
    private String searchKeyword = "";
    /**
     * Keyword of the last fresh load; next pages use it so they match the list already shown.
     */
    private String loadedKeyword = "";
    private int smsType = EnumSmsType.COMMON_SMS.type;//短信类型

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_send_reply_v3;
    }

    @Override
    protected void initData() {
        // Without an intent wrapper the screen stays on COMMON_SMS.
        if (commonIntentWrap != null) {
            smsType = commonIntentWrap.getIntValue();
        }
        DateTime dateTime = new DateTime().withTimeAtStartOfDay();
        startTime = DateUtils.format(dateTime.getMillis());
        // Start of today plus 24 hours minus 1 ms gives 23:59:59.999, so the range covers the
        // whole day inclusively.
        endTime = DateUtils.format(dateTime.plusHours(24).minus(1).getMillis());
        pageInfo.setPageNum(1);
        presenter.smsReplyCount(startTime, endTime, smsType);
        // Loads the first page for today with an empty keyword; initTabs then selects the today
        // tab before its listener exists, so no second load fires.
        loadRecords(searchKeyword, false);

        initTabs();
    }

    /**
     * A fresh load resets to page 1 and records the keyword it used; a load-more relies on
     * onLoadMore having already moved pageInfo to the next page. The isLoadMore flag goes along
     * with the request.
     */
    private void loadRecords(String searchKeyword, boolean isLoadMore){
        if (!isLoadMore) {
            pageInfo.setPageNum(1);
            loadedKeyword = searchKeyword;
        }
        presenter.smsSendReplyRecord(startTime, endTime, searchKeyword, statusType, smsType, pageInfo.getPageNum(), pageInfo.getPageSize(), isLoadMore);
    }

    @Override
    protected void initView() {
        setTitle("上行统计");
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create()
                .register(R.layout.item_sms_reply_list, new SlimInjector<SmsSendReplyRecordBeanV3.ListBean>() {
                    @Override
                    public void onInject(SmsSendReplyRecordBeanV3.ListBean data, IViewInjector injector) {
                        injector.text(R.id.tv_sms_title, data.getSmsContent())
                                .text(R.id.tv_reply_time, data.getReplyTime())
                                .text(R.id.tv_sms_reply_content, data.getReplyContent())
                                .text(R.id.tv_phone, data.getMobile())
                                .text(R.id.tv_contact, data.getName())
                                .clicked(R.id.tv_reply_sms, new OnOneClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        CommonIntentWrap<SmsSendReplyRecordBeanV3.ListBean> intentWrap =
                                                new CommonIntentWrap<>();
                                        intentWrap.setData(data);
                                        //短信回复
                                        intentWrap.setIntValue(SmsSendType.SMS_REPLAY_TYPE.type);
                                        // Opens the send screen in reply mode, passing the whole
                                        // row under the key that screen reads.
                                        ARouter.getInstance().build("/moudleSms/sms_send_v3").withParcelable("key_common_intent", intentWrap).navigation();
                                    }
                                })
                                .clicked(R.id.tv_make_phone_call, new OnOneClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        // Dials getRealMobile rather than the getMobile value
                                        // shown in the row.
                                        PermissionSettingsNavigator.callPhone(data.getRealMobile(),SmsSendReplyV3Activity.this);
                                    }
                                })
                                .clicked(R.id.tv_chat_online, new OnOneClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        ContactFriendReq req;
                                        req=new ContactFriendReq();
                                        req.setAddFriendSource(15);
                                        ContactFriendReq.ExtraInfoBean extraInfo=new ContactFriendReq.ExtraInfoBean();
                                        extraInfo.setTelephone(data.getRealMobile());
                                        req.setExtraInfo(extraInfo);
                                        ChatUtils.commonContactIm(SmsSendReplyV3Activity.this,req);
                                    }
                                });

                    }
                }).enableDiff()
                .enableLoadMore(new SlimMoreLoader(this, new NewSimpleLoadMoreViewCreator(this)
                        .setTextSize(12)
                        .setNoMoreHint("没有更多了")
                        .setPullToLoadMoreHint(getString(R.string.loaded_pull_more))
                        .setLoadingHint(getString(R.string.loaded_loading_hint))
                        .setErrorHint(getString(R.string.loaded_error_hint))) {
                    @Override
                    protected boolean hasMore() {
                        // Example: 45 records at page size 20 give totalPage 3, so the footer
                        // stops after page 3; a totalPage of 0 stops it at once.
                        return pageInfo.getPageNum() < pageInfo.getTotalPage();
                    }

                    @Override
                    protected void onLoadMore(SlimMoreLoader.Handler callback) {
                        loadMoreCallback = callback;
                        pageInfo.setPageNum(pageInfo.getNextPageIndex());
                        // Uses loadedKeyword, not the live text, so later pages match the list
                        // already shown even if the box was edited.
                        loadRecords(loadedKeyword, true);
                    }
                })
                .attachTo(rvContent)
                .updateData(dataList);

        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Unlike load-more, a refresh uses the current box text even if the search key was
                // never pressed.
                loadRecords(searchKeyword, false);
            }
        });
        // The refresh layout only handles pull-down, because paging is done by the adapter's
        // load-more footer.
        smartRefresh.setEnableLoadMore(false);


        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchKeyword = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        InputFilter[] filters = new InputFilter[2];
        filters[0] = new TextInputFilter();
        // Caps the keyword at 20 characters after TextInputFilter has run.
        filters[1] = new InputFilter.LengthFilter(20);
        etSearch.setFilters(filters);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean isSearch = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);//隐藏键盘
                    isSearch = true;
                    loadRecords(searchKeyword, false);
                }
                    // Returns true only for the search action, so other editor actions keep their
                    // default handling.
                    return isSearch;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void inject() {
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    @Override
    public void smsCancelSuccess() {

    }

    @Override
    public void getSmsSendRecordSuccess(SmsSendRecordBeanV3 result, boolean isLoadMore) {

    }

    @Override
    public void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean result) {

    }

    @Override
    public void getStatCountSuccess(SmsStatCountBean result) {
        String tabStr = "今日";
        // The label follows the selected tab; position 2 keeps the "今日" default.
        switch (selectedTab) {
            case 0:
                tabStr = "上周";
                break;
            case 1:
                tabStr = "昨天";
                break;
            case 2:
                break;
            case 3:
                tabStr = "本周";
                break;
            case 4:
                tabStr = "本月";
                break;
        }
        // Despite its name, tvTodayCount shows the count for the selected range. Locale.ENGLISH
        // keeps %d in ASCII digits.
        tvTodayCount.setText(String.format(Locale.ENGLISH, "%s上行条数  %d", tabStr, result.getTodayCount()));
        tvMonthCount.setText(String.format(Locale.ENGLISH, "本月上行条数  %d", result.getCurrMouthCount()));
    }

    @Override
    public void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 result, boolean isLoadMore) {
        if (isLoadMore) {
            // A load-more reply with no stored footer callback is dropped.
            if (loadMoreCallback == null) {
                return;
            }
            // Only the footer callback gets the page here; dataList is not touched on this path.
            loadMoreCallback.loadCompleted(result.getList());
        } else {
            pageInfo.setTotalCount(result.getTotal());
            // A zero page size would divide by zero, so totalPage becomes 0 and hasMore turns
            // false.
            if (result.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            } else {
                // Ceiling division, e.g. total 45, page size 20: 45 % 20 = 5, so 45 / 20 + 1 = 3
                // pages; total 40 gives exactly 2.
                pageInfo.setTotalPage((result.getTotal() % result.getPageSize() == 0 ?
                        result.getTotal() / result.getPageSize() : result.getTotal() / result.getPageSize() + 1));
            }
            smartRefresh.finishRefresh();
            // A fresh load replaces the whole list rather than appending to it.
            dataList.clear();
            dataList.addAll(result.getList());
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Starts at 2 to match the today tab that initTabs selects.
     */
    private int selectedTab = 2;

    //初始化tab
    private void initTabs() {
        TabLayout.Tab todayTab = null;
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            if (i == 2) {
                todayTab = tab;
                updateTabStyle(tab, true, i);
            } else {
                updateTabStyle(tab, false, i);
            }
            tabLayout.addTab(tab);
        }
        // The listener is added after this call, so the initial selection doesn't trigger
        // applyDateRange and doesn't reload what initData already requested.
        tabLayout.selectTab(todayTab);


        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectedTab = tab.getPosition();
                updateTabStyle(tab, true, tab.getPosition());
                // Must run before the count request, which reads the startTime and endTime this
                // sets; applyDateRange also reloads the list itself.
                applyDateRange(tab.getPosition());
                presenter.smsReplyCount(startTime, endTime, smsType);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(tab, false, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    //切换日期范围
    private void applyDateRange(int type) {
        // Every case starts from midnight today. Each end is the start of the last day plus 24
        // hours minus 1 ms, giving an inclusive 23:59:59.999 end.
        DateTime dateTime = new DateTime().withTimeAtStartOfDay();
        switch (type) {
            case 0://上周
                // On a Wednesday, minusWeeks(1) lands on the previous Wednesday, and withDayOfWeek
                // moves to that week's Monday; the end uses that week's Sunday. Joda weeks run
                // Monday to Sunday.
                startTime = DateUtils.format(dateTime.minusWeeks(1).withDayOfWeek(DateTimeConstants.MONDAY).getMillis());
                endTime = DateUtils.format(dateTime.minusWeeks(1).withDayOfWeek(DateTimeConstants.SUNDAY).plusHours(24)
                        .minus(1).getMillis());
                break;
            case 1://昨天
                startTime = DateUtils.format(dateTime.minusDays(1).getMillis());
                endTime = DateUtils.format(dateTime.minusDays(1).plusHours(24).minus(1).getMillis());
                break;
            case 2://今天
                startTime = DateUtils.format(dateTime.getMillis());
                endTime = DateUtils.format(dateTime.plusHours(24).minus(1).getMillis());
                break;
            case 3://本周
                startTime = DateUtils.format(dateTime.withDayOfWeek(DateTimeConstants.MONDAY).getMillis());
                // The end is this week's Sunday, which may still be in the future.
                endTime = DateUtils.format(dateTime.withDayOfWeek(DateTimeConstants.SUNDAY).plusHours(24)
                        .minus(1).getMillis());
                break;
            case 4://本月
                startTime = DateUtils.format(dateTime.withDayOfMonth(1).getMillis());
                // withDayOfMonth(getDayOfMonth()) leaves the date at today, so this range runs
                // from the 1st through the end of today.
                endTime = DateUtils.format(dateTime.withDayOfMonth(dateTime.getDayOfMonth()).plusHours(24).minus(1).getMillis());
                break;
        }
        // A new range always restarts at page 1, with whatever keyword is currently in the box.
        loadRecords(searchKeyword,false);
    }

    /**
     * 设置选中的tab样式
     */
    private void updateTabStyle(TabLayout.Tab tab, boolean check, int pos) {
        TextView textView = null;
        // The first call inflates the custom view and sets its title from tabTitles[pos], so pos
        // must be 0–4. Later calls reuse that view.
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.view_text_tab);
            textView = tab.getCustomView().findViewById(R.id.tv_tab);
            textView.setText(tabTitles[pos]);
        } else {
            textView = tab.getCustomView().findViewById(R.id.tv_tab);
        }
        // Both states use the same 14sp size; only the colour marks the selected tab.
        if (check) {
            textView.setTextColor(getResources().getColor(R.color.black));
            textView.setTextSize(14F);
        } else {
            textView.setTextSize(14F);
            textView.setTextColor(getResources().getColor(R.color.c_gray_c2c2c2));
        }
    }
}
