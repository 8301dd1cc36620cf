/*
 * Shows a paged list of SMS send records for a chosen date range and search keyword, and loads
 * further pages as the list is scrolled. Requests go through the injected presenter's
 * smsSendRecordPage, and results come back through getSmsSendRecordSuccess, whose loadMore flag
 * chooses between replacing the list and handing a page to the waiting load-more handler. The
 * shared pageInfo holds the current page, the page size and the total page count; a first-page
 * response sets the total and hasMore reads it. startDate, endDate and keyword hold the current
 * filter and are reused by every request, including load-more.
 */
package com.velrinix.onecar.sms.ui.fragment;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Layout;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.model.normal.SmsReplyContent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseViewFragment;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.filter.TextInputFilter;
import com.velrinix.onecar.core.view.override.NewSimpleLoadMoreViewCreator;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsSendPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsContract2;
import com.velrinix.onecar.sms.ui.view.DateRangeBean2;
import com.velrinix.onecar.sms.ui.view.SmsRecordChooseDataView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;

/**
 * 正在发送的业务fragment
 */
public class SmsSendingFragment extends BaseViewFragment<SmsSendPresenter> implements SmsContract2.SmsContractView {
    /**
     * Search box whose text becomes keyword; the filters set in initView cap it at 20 characters.
     */
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.rv_sms_reply_list)
    RecyclerView rvSmsReplyList;
    /**
     * Paging state shared by first-page requests, load-more requests and hasMore; inject fills it.
     */
    @Inject
    PageInfo pageInfo;
    /**
     * Date range chooser; its current range seeds startDate and endDate, and its confirm callback
     * replaces them.
     */
    @BindView(R2.id.sms_record_choose_date_view)
    SmsRecordChooseDataView smsRecordChooseDateView;
    /**
     * Opens the date chooser when clicked and shows the chosen range's display text.
     */
    @BindView(R2.id.tv_select_time)
    TextView tvSelectTime;
    private SlimAdapter adapter;
    /**
     * Handler of the load-more that is waiting for a response; onLoadMore sets it and a loadMore
     * result uses it.
     */
    private SlimMoreLoader.Handler loadMoreCallback;
    /**
     * Rows shown by the adapter; a first-page response clears and refills it.
     */
    private List<Object> dataList;
    private List<SmsReplyContent> replyList = new ArrayList<SmsReplyContent>() {
        {
            add(new SmsReplyContent("【示例商家】尊敬的客户：你的保养时间即将到…", "130****0000", "张三", "2021-01-21  10:30"));
            add(new SmsReplyContent("【示例商家】尊敬的客户：你的保养时间即将到…", "130****0000", "汽修有限公司", "2021-02-1  13:30"));
        }
    };
    /**
     * Bounds of the filter as formatted by DateUtils.format, sent with every request.
     */
    private String startDate;
    private String endDate;
    /**
     * Follows the search box on every edit but is only sent when a request is made; it starts
     * empty, so the first request carries no keyword.
     */
    private String keyword = "";
    /**
     * Record type sent with every request; no code here changes it.
     */
    private int recordType = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_reply_completed;
    }

    @Override
    public void inject() {
        // Builds the SMS component from the app-wide component plus modules that hold the host
        // activity, and fills this fragment's @Inject fields such as pageInfo.
        SmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    @Override
    public void initData() {
        // The first request uses whatever range the chooser currently holds.
        startDate = DateUtils.format(smsRecordChooseDateView.getCurrentDialogDateRangeBean().getStartTime());
        endDate = DateUtils.format(smsRecordChooseDateView.getCurrentDialogDateRangeBean().getEndTime());
        pageInfo.setPageNum(1);
        requestRecordPage(keyword);
    }

    @Override
    public void initView() {
        rvSmsReplyList.setLayoutManager(new LinearLayoutManager(getContext()));
        dataList = new ArrayList<>();
        // Each row binds one SmsSendRecordBeanV3.ListBean from dataList to item_sms_wait_list.
        adapter = SlimAdapter.create().register(R.layout.item_sms_wait_list, new SlimInjector<SmsSendRecordBeanV3.ListBean>() {

            @Override
            public void onInject(SmsSendRecordBeanV3.ListBean listBean, IViewInjector injector) {
                // Kept final so the click listener below can read the view's Layout after it has
                // been drawn.
                final TextView tvSmsContent = injector.findViewById(R.id.tv_sms_content);
                // The charging column shows split count then charge count, for example 3/2 when
                // getSplitNum is 3 and getChargeNum is 2; Locale.ENGLISH keeps the digits ASCII.
                injector.text(R.id.tv_sms_content, listBean.getSmsContent())
                        .text(R.id.tv_charging_count, String.format(Locale.ENGLISH, "%d/%d", listBean.getSplitNum(),
                                listBean.getChargeNum()))
                        .text(R.id.tv_submit_time, DateUtils.formatStr(listBean.getCreateTime(), "yyyy-MM-dd HH:mm"))
                        .text(R.id.tv_send_time, DateUtils.formatStr(listBean.getSendEndTime(), "yyyy-MM-dd HH:mm"))
                        .clicked(R.id.tv_sms_content, new OnOneClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // getLayout is null until the text has been laid out, and then the
                                // click does nothing.
                                Layout layout = tvSmsContent.getLayout();
                                if (layout != null) {
                                    // A positive ellipsis count on the last line means characters
                                    // were cut off, so only truncated text reacts to the click.
                                    int lines = layout.getEllipsisCount(layout
                                            .getLineCount() - 1);
                                    if (lines > 0) {
                                        // Expands to at most 50 lines and clears the compound
                                        // drawables; once expanded the last line has no ellipsis,
                                        // so later clicks change nothing.
                                        tvSmsContent.setMaxLines(50);
                                        tvSmsContent.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                                    }
                                }
                            }
                        });
            }

        }).enableDiff()
                .enableLoadMore(
                        new SlimMoreLoader(getContext(), new NewSimpleLoadMoreViewCreator(getContext()).setTextSize(12)
                                .setNoMoreHint("没有更多了")
                                .setPullToLoadMoreHint(
                                        getString(R.string.loaded_pull_more))
                                .setLoadingHint(getString(R.string.loaded_loading_hint))
                                .setErrorHint(getString(R.string.loaded_error_hint))) {

                            @Override
                            protected boolean hasMore() {
                                // With 45 records and page size 20 the total is 3 pages, so
                                // load-more runs while pageNum is 1 or 2 and stops at 3; a total
                                // of 0 pages stops it at once.
                                return pageInfo.getPageNum() < pageInfo.getTotalPage();
                            }

                            @Override
                            protected void onLoadMore(Handler callback) {
                                // Stored so getSmsSendRecordSuccess can complete this load when
                                // the response arrives.
                                loadMoreCallback = callback;
                                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                                // Paged requests send the current keyword, and pass true so the
                                // result goes to the load-more branch.
                                presenter.smsSendRecordPage(startDate, endDate, keyword, recordType, 1, pageInfo.getPageNum(),
                                        pageInfo.getPageSize(), true);
                            }
                        }).attachTo(rvSmsReplyList).updateData(dataList);
        // Page size sent with every request.
        pageInfo.setPageSize(20);
        smsRecordChooseDateView.setClickListener(new SmsRecordChooseDataView.ClickListener() {
            @Override
            public void onConfirmClick(DateRangeBean2 dateRangeBean) {
                startDate = DateUtils.format(dateRangeBean.getStartTime());
                endDate = DateUtils.format(dateRangeBean.getEndTime());
                // The label falls back to empty text when the chooser has no current range.
                tvSelectTime.setText(smsRecordChooseDateView.getCurrentDialogDateRangeBean() == null ? "" :
                        smsRecordChooseDateView.getCurrentDialogDateRangeBean().getDisPlayStr());
                // requestRecordPage resets the page number, so a new date range is requested from
                // the first page.
                requestRecordPage(keyword);
            }

            @Override
            public void onResetClick() {

            }

            @Override
            public void onDismiss() {

            }
        });
        // TextInputFilter runs first, then input is capped at 20 characters.
        InputFilter[] filters = {new TextInputFilter(), new InputFilter.LengthFilter(20)};
        etSearch.setFilters(filters);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only stores the text; no request is made until the search action or a date
                // confirm.
                keyword = charSequence.toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    // Hides the soft keyboard before searching.
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    requestRecordPage(keyword);
                    // Returning true consumes the search action; any other action is left to
                    // default handling.
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick({R2.id.tv_select_time,R2.id.iv_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Only a tv_select_time click shows the chooser; iv_close is routed here too but takes no
        // action in this method.
        if (id != R.id.iv_close && id == R.id.tv_select_time){
            smsRecordChooseDateView.setVisibility(View.VISIBLE);
        }
    }

    private void requestRecordPage(String keyword) {
        // A new search always starts at page 1, and false routes the result to the replace branch,
        // not load-more.
        pageInfo.setPageNum(1);
        presenter.smsSendRecordPage(startDate, endDate, keyword, recordType, 1, pageInfo.getPageNum(),
                pageInfo.getPageSize(),
                false);
    }

    @Override
    public void getSmsSendRecordSuccess(SmsSendRecordBeanV3 smsSendRecordBean, boolean loadMore) {
        if (loadMore) {
            // A load-more response with no stored handler is dropped.
            if (loadMoreCallback == null) {
                return;
            }
            // The handler receives the page's list; totals are not recomputed here, so hasMore
            // keeps using the first page's totalPage.
            loadMoreCallback.loadCompleted(smsSendRecordBean.getList());
        } else {
            pageInfo.setTotalCount(smsSendRecordBean.getTotal());
            // totalPage is a ceiling division of total by the response's page size: 45 and 20 give
            // 3, 40 and 20 give 2; a page size of 0 gives 0 pages, so hasMore is false and no
            // division by zero happens.
            if (smsSendRecordBean.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            } else {
                pageInfo.setTotalPage(smsSendRecordBean.getTotal() % smsSendRecordBean.getPageSize() == 0 ? smsSendRecordBean.getTotal() / smsSendRecordBean.getPageSize()
                        : smsSendRecordBean.getTotal() / smsSendRecordBean.getPageSize() + 1);
            }
            // The list is replaced rather than appended, so a new date range or keyword shows only
            // the new results.
            dataList.clear();
            dataList.addAll(smsSendRecordBean.getList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean listBean) {

    }

    @Override
    public void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 recordBeanV3, boolean isLoadMore) {

    }

    @Override
    public void getStatCountSuccess(SmsStatCountBean countBean) {

    }

    @Override
    public void smsCancelSuccess() {

    }
}
