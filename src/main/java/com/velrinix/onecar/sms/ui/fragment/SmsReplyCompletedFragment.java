/*
 * Lists SMS reply records for a date range and a search keyword, paged twenty rows at a time, with
 * a button on each row that opens the send screen in reply mode. A first-page query from
 * loadReplyRecords and a next-page query from the loader both go to presenter.smsSendReplyRecord.
 * getSmsSendReplyRecordSuccess then uses the isLoadMore flag either to replace the list and
 * recompute the page count or to hand the rows to the loader. The injected pageInfo is shared by
 * these paths: loadReplyRecords resets it to page 1, onLoadMore advances it, and hasMore compares
 * it with the total page count set by a first-page result.
 */
package com.velrinix.onecar.sms.ui.fragment;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.model.normal.SmsReplyContent;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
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
import com.velrinix.onecar.sms.constants.SmsSendType;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsSendPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsContract2;
import com.velrinix.onecar.sms.ui.view.DateRangeBean2;
import com.velrinix.onecar.sms.ui.view.SmsRecordChooseDataView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 描述:回复的
 */
public class SmsReplyCompletedFragment extends BaseViewFragment<SmsSendPresenter> implements SmsContract2.SmsContractView {

    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R2.id.sms_send_choose_date_view)
    SmsRecordChooseDataView smsRecordChooseDateView;
    @BindView(R2.id.rv_sms_reply_list)
    RecyclerView rvSmsReplyList;
    /**
     * Injected paging state; its page number is reset to 1 before each first-page query, so that
     * hasMore and onLoadMore start again from the first page.
     */
    @Inject
    PageInfo pageInfo;
    private SlimAdapter replyAdapter;
    private List<Object> replyItems;

    /**
     * Mirrors the search box on every keystroke, while queriedKeyword changes only when a query
     * runs, so typing without searching leaves later pages on the old keyword.
     */
    private String searchKeyword = "";
    private String queriedKeyword = "";
    /**
     * Handler of the load in progress, kept so that the asynchronous result can finish it; a
     * load-more result that arrives while it is null is dropped.
     */
    private SlimMoreLoader.Handler loadMoreCallback;

    private List<SmsReplyContent> defaultReplies = new ArrayList<SmsReplyContent>() {{
        add(new SmsReplyContent("【蓝鲸汽服】尊敬的客户：你的保养时间即将到…", "138****8866",
                "张学友", "2021-01-21  10:30"));
        add(new SmsReplyContent("【蓝鲸汽服】尊敬的客户：你的保养时间即将到…", "138****8866",
                "汽修有限公司", "2021-02-1  13:30"));
    }};

    private String startDate;
    private String endDate;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_reply_completed;
    }

    @Override
    public void initView() {
        replyItems = new ArrayList<>();
        rvSmsReplyList.setLayoutManager(new LinearLayoutManager(getContext()));
        // enableDiff lets the adapter compare old and new rows when its data changes, and the
        // load-more footer uses the hints set below.
        replyAdapter = SlimAdapter.create().register(R.layout.item_sms_reply_list, new SlimInjector<SmsSendReplyRecordBeanV3.ListBean>() {
            @Override
            public void onInject(SmsSendReplyRecordBeanV3.ListBean item, IViewInjector injector) {
                injector.text(R.id.tv_sms_title, item.getSmsContent())
                        .text(R.id.tv_reply_time, item.getReplyTime())
                        .text(R.id.tv_phone, item.getMobile())
                        .text(R.id.tv_contact, item.getName())
                        .clicked(R.id.tv_reply_sms, new OnOneClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                CommonIntentWrap wrap = new CommonIntentWrap();
                                wrap.setData(item);
                                wrap.setIntValue(SmsSendType.SMS_REPLAY_TYPE.type);
                                ARouter.getInstance().build("/moudleSms/sms_send_v3").withParcelable("key_common_intent", wrap)
                                        .navigation();
                            }
                        });
            }
        }).enableDiff().enableLoadMore(new SlimMoreLoader(getContext(),
                new NewSimpleLoadMoreViewCreator(getContext())
                        .setTextSize(12)
                        .setNoMoreHint("没有更多了")
                        .setPullToLoadMoreHint(getString(R.string.loaded_pull_more))
                        .setLoadingHint(getString(R.string.loaded_loading_hint))
                        .setErrorHint(getString(R.string.loaded_error_hint)))
                {
                    @Override
                    protected boolean hasMore() {
                        // Paging continues while the current page is below the total from the
                        // first-page result, e.g. on pages 1 and 2 of 3; with 0 total pages it
                        // stops at once.
                        return pageInfo.getPageNum() <  pageInfo.getTotalPage();
                    }

                    @Override
                    protected void onLoadMore(final SlimMoreLoader.Handler loadCompletedCallback) {
                        loadMoreCallback = loadCompletedCallback;
                        // The page number is advanced before the request, so the request carries
                        // the new page.
                        pageInfo.setPageNum(pageInfo.getNextPageIndex());
                        // Load-more goes through smsSendReplyRecord with the keyword of the last
                        // first-page query, and its result arrives at getSmsSendReplyRecordSuccess.
                        presenter.smsSendReplyRecord(startDate, endDate, queriedKeyword,
                                3, 1, pageInfo.getPageNum(),
                                pageInfo.getPageSize(), true);
                    }
                }).attachTo(rvSmsReplyList).updateData(replyItems);

        // Every request below reads this size, both for the first page and for later pages.
        pageInfo.setPageSize(20);

        smsRecordChooseDateView.setClickListener(new SmsRecordChooseDataView.ClickListener() {
            @Override
            public void onConfirmClick(DateRangeBean2 dialogDateRangeBean) {
                // Both ends of the confirmed range are formatted and kept, so that later pages
                // query the same range.
                startDate = DateUtils.format(dialogDateRangeBean.getStartTime());
                endDate = DateUtils.format(dialogDateRangeBean.getEndTime());
                // The label is empty when the view has no current range.
                tvSelectTime.setText(smsRecordChooseDateView.getCurrentDialogDateRangeBean() == null ? "" :
                        smsRecordChooseDateView.getCurrentDialogDateRangeBean().getDisPlayStr());
            // A new date range reloads from page 1.
            loadReplyRecords(searchKeyword);
            }

            @Override
            public void onResetClick() {

            }

            @Override
            public void onDismiss() {

            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only records the text; no query runs until the search key is pressed or a date
                // range is confirmed.
                searchKeyword = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Caps the keyword at 20 characters after TextInputFilter's own filtering has run.
        InputFilter[] filters = {new TextInputFilter(), new InputFilter.LengthFilter(20)};
        etSearch.setFilters(filters);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; other editor actions return false, so their
                // default handling still applies.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput
                            (0, InputMethodManager.HIDE_NOT_ALWAYS);

                    loadReplyRecords(searchKeyword);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initData() {
        // The range is read here without a null check, so the chooser view must already hold a
        // current range.
        startDate = DateUtils.format(smsRecordChooseDateView.getCurrentDialogDateRangeBean().getStartTime());
        endDate = DateUtils.format(smsRecordChooseDateView.getCurrentDialogDateRangeBean().getEndTime());
        pageInfo.setPageNum(1);
        loadReplyRecords(searchKeyword);
    }

    private void loadReplyRecords(String searchKeyword) {
        // Each new filter starts from page 1, and the keyword is recorded so that later pages
        // match it.
        pageInfo.setPageNum(1);
        queriedKeyword = searchKeyword;
        // isLoadMore false makes the result replace the list instead of going to the loader.
        presenter.smsSendReplyRecord(startDate, endDate,
                searchKeyword,
                3, 1, pageInfo.getPageNum(),
                pageInfo.getPageSize(), false);
    }

    @Override
    public void inject() {
        DaggerSmsComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity())).smsV3Module(
                new SmsV3Module()).build().inject(this);
    }

    @Override
    public void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 result, boolean isLoadMore) {
        if (isLoadMore) {
            // A load-more result with no saved handler is ignored.
            if (loadMoreCallback == null) {
                return;
            }
            loadMoreCallback.loadCompleted(result.getList());
        } else {
            pageInfo.setTotalCount(result.getTotal());
            // A page size of 0 gives 0 pages instead of dividing by zero. Otherwise the count
            // rounds up, e.g. 45 results at 20 per page give 45/20 = 2, plus 1 for the remainder
            // of 5, so 3 pages.
            if (result.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            } else {
                pageInfo.setTotalPage(result.getTotal() % result.getPageSize() == 0 ?
                        result.getTotal() / result.getPageSize() : (result.getTotal() / result.getPageSize()) + 1);
            }
            // The first page replaces all earlier rows, and the adapter is then told to redraw
            // them.
            replyItems.clear();
            replyItems.addAll(result.getList());
            replyAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void smsCancelSuccess() {

    }

    @Override
    public void getSmsSendRecordSuccess(SmsSendRecordBeanV3 smsSendRecordBeans, boolean isLoadMore) {

    }

    @Override
    public void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean smsSendRecordBeans) {

    }

    @Override
    public void getStatCountSuccess(SmsStatCountBean smsStatCountBean) {

    }

    @OnClick({R2.id.iv_close, R2.id.tv_select_time})
    public void onViewClicked(View view) {
        // Tapping the time label shows the date-range chooser; confirming a range in it reloads
        // the list through the listener set in initView.
        if (view.getId() == R.id.tv_select_time) {
            smsRecordChooseDateView.setVisibility(View.VISIBLE);
        }
    }
}
