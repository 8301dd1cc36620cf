/*
 * Lists reply records for sent SMS messages with pull-to-refresh, load-more and a keyword search.
 * initData fixes the query window to today and runs the page-1 query; refresh and the search key
 * run page-1 queries with the current keyword, while the load-more footer requests later pages
 * with the keyword of the last page-1 query. getSmsSendReplyRecordSuccess either replaces items
 * and recomputes the page count or hands a later page to the stored load-more handler. Each row
 * can open the send screen in reply mode or start a phone call to that row's number.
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

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import org.joda.time.DateTime;

@Route(path = "/moudleSms/sms_send_complete_v3")
public class SmsSendCompleteDetailV3Activity extends BaseHeaderViewActivity<SmsSendPresenter> implements SmsContract2.SmsContractView {

    /**
     * Filled by SmsSendCompleteDetailV3Activity_ViewBinding through required lookups by id.
     */
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.et_search)
    EditText etSearch;
    /**
     * Paging state shared by querySendReplyRecord, the loader and the success callback.
     */
    @Inject
    PageInfo pageInfo;

    private String[] dateOptions = {"上周", "昨天", "今天", "本周", "本月"};
    private SlimMoreLoader.Handler loadMoreCallback;
    /**
     * Query window set once in initData and sent with every page request.
     */
    private String startTime, endTime;
    /**
     * replyType 2 and the COMMON_SMS type are passed unchanged with every query.
     */
    private int replyType = 2, smsType = EnumSmsType.COMMON_SMS.type, sendType = 2;
    /**
     * Current text of the search box, updated on each keystroke.
     */
    private String searchKeyword = "";
    /**
     * Written only by page-1 queries in querySendReplyRecord.
     */
    private String queriedKeyword = "";

    private SlimAdapter adapter;
    private List<Object> items = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_complete_detial_v3;
    }

    /**
     * isAppend false resets to page 1 and records the keyword; isAppend true keeps the pageNum
     * that onLoadMore advanced. The flag goes to the presenter and returns as isLoadMore in
     * getSmsSendReplyRecordSuccess.
     */
    private void querySendReplyRecord(String keyword, boolean isAppend) {
        if (!isAppend) {
            pageInfo.setPageNum(1);
            queriedKeyword = keyword;
        }
        presenter.smsSendReplyRecord(startTime, endTime, keyword, replyType, smsType, pageInfo.getPageNum(), pageInfo.getPageSize(), isAppend);
    }

    @Override
    public void smsCancelSuccess() {

    }

    @Override
    public void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 listBeanV3, boolean isLoadMore) {
        if (isLoadMore) {
            // Dropped when no footer request is waiting.
            if (loadMoreCallback == null) {
                return;
            }
            loadMoreCallback.loadCompleted(listBeanV3.getList());
        } else {
            // Rounds the page count up. Example: total 7 and pageSize 5 give 2 pages; total 0
            // gives 0 pages, so hasMore is false at once.
            pageInfo.setTotalCount(listBeanV3.getTotal());
            if (listBeanV3.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            } else {
                pageInfo.setTotalPage(listBeanV3.getTotal() % listBeanV3.getPageSize() == 0 ? listBeanV3.getTotal() / listBeanV3.getPageSize() :
                        listBeanV3.getTotal() / listBeanV3.getPageSize() + 1);
            }

            // Ends the refresh spinner on every page-1 result, including the initial and search
            // queries where nobody pulled to refresh.
            smartRefresh.finishRefresh();
            items.clear();
            items.addAll(listBeanV3.getList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getSmsSendRecordSuccess(SmsSendRecordBeanV3 smsSendRecordBean, boolean isLoadMore) {

    }

    @Override
    public void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean listBeanV3) {

    }

    @Override
    public void getStatCountSuccess(SmsStatCountBean countBean) {

    }

    @Override
    protected void initData() {
        // The window runs from today's midnight to 24 hours later minus one millisecond; for a
        // normal day that is 00:00:00.000 to 23:59:59.999.
        DateTime dateTimeStart = new DateTime().withTimeAtStartOfDay();
        startTime = DateUtils.format(dateTimeStart.getMillis());
        endTime = DateUtils.format(dateTimeStart.plusHours(24).minus(1).getMillis());

        pageInfo.setPageNum(1);
        querySendReplyRecord(searchKeyword, false);
    }

    @Override
    protected void initView() {
        setTitle("上行明细");
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        // Row listeners use the bound data item, so a tap always acts on the record drawn in that
        // row.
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
                                        // Sends the whole row to the send route in reply mode,
                                        // with SMS_REPLAY_TYPE's type as intValue.
                                        CommonIntentWrap<SmsSendReplyRecordBeanV3.ListBean> wrap = new CommonIntentWrap();
                                        wrap.setData(data);
                                        wrap.setIntValue(SmsSendType.SMS_REPLAY_TYPE.type);
                                        ARouter.getInstance().build("/moudleSms/sms_send_v3")
                                                .withParcelable("key_common_intent", wrap)
                                                .navigation();
                                    }
                                })
                                .clicked(R.id.tv_make_phone_call, new OnOneClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        // Dials getRealMobile, not the getMobile value shown in
                                        // the row.
                                        PermissionSettingsNavigator.callPhone(data.getRealMobile(), SmsSendCompleteDetailV3Activity.this);
                                    }
                                });
                    }
                }).enableDiff()
                .enableLoadMore(new SlimMoreLoader(this, new NewSimpleLoadMoreViewCreator(this).setTextSize(12).setNoMoreHint("没有更多了").setPullToLoadMoreHint(getString(R.string.loaded_pull_more)).setLoadingHint(getString(R.string.loaded_loading_hint)).setErrorHint(getString(R.string.loaded_error_hint))) {
                    // whether more pages remain
                    @Override
                    protected boolean hasMore() {
                        // Same rule as a rounded-up page count: with totalPage 2, loading stops
                        // once pageNum reaches 2.
                        return pageInfo.getPageNum() < pageInfo.getTotalPage();
                    }

                    // loads the next page
                    @Override
                    protected void onLoadMore(final Handler callBack) {
                        loadMoreCallback = callBack;
                        // pageNum advances first; querySendReplyRecord with isAppend true then
                        // leaves both pageNum and queriedKeyword unchanged.
                        pageInfo.setPageNum(pageInfo.getNextPageIndex());
                        querySendReplyRecord(queriedKeyword, true);
                    }
                })
                .attachTo(rvContent).updateData(items);

        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh takes the box's current text, so a typed but unsubmitted keyword takes
                // effect here.
                querySendReplyRecord(searchKeyword, false);
            }
        });
        // The layout's own load-more is off, so paging runs only through the adapter footer.
        smartRefresh.setEnableLoadMore(false);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The keyword updates on every keystroke, but a query runs only on the search
                // action or a refresh, both of which reset to page 1. Load-more uses the keyword
                // of the last page-1 query, so further pages match the results already shown.
                searchKeyword = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Android applies filters in array order: TextInputFilter first, then a cap of 20
        // characters.
        InputFilter[] filters = {new TextInputFilter(), new InputFilter.LengthFilter(20)};
        etSearch.setFilters(filters);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the search action is consumed; other editor actions return false and keep
                // their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Toggles the soft keyboard before running the page-1 search.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    querySendReplyRecord(searchKeyword, false);
                    handled = true;
                }
                return handled;
            }
        });
    }

    @Override
    protected void inject() {
        // Injects pageInfo, which initData and the loader both read.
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
        ButterKnife.bind(this);
    }
}
