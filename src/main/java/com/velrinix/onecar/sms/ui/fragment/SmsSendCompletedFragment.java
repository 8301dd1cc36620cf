/*
 * Shows a paged, searchable list of completed SMS send records for a chosen date range, fetched
 * through the injected presenter. initView sets up the adapter with a load-more footer, the date
 * chooser callback and the search box, and initData then asks for page 1 of the chooser's current
 * range. Every new query goes through loadSendRecords, which resets paging. The presenter answers
 * in getSmsSendRecordSuccess, which either replaces the list or hands an extra page to the loader
 * callback. pageInfo holds the shared paging state: the page number, a page size of 20, and a
 * total page count worked out from each first-page response.
 */
package com.velrinix.onecar.sms.ui.fragment;

import android.content.Context;
import android.text.Editable;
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
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;

/**
 * @description 短信
 */
public class SmsSendCompletedFragment extends BaseViewFragment<SmsSendPresenter> implements SmsContract2.SmsContractView {


    @BindView(R2.id.rv_sms_reply_list)
    RecyclerView rvSmsReplyList;
    @BindView(R2.id.sms_record_choose_date_view)
    SmsRecordChooseDataView smsRecordChooseDateView;
    @BindView(R2.id.et_search)
    EditText etSearch;
    /**
     * This paging state is read and written by the first-page query, by hasMore and by onLoadMore.
     */
    @Inject
    PageInfo pageInfo;
    @BindView(R2.id.tv_select_time)
    TextView tvSelectTime;
    private SlimMoreLoader.Handler loadMoreCallback;
    private SlimAdapter adapter;
    /**
     * Passed unchanged as the type argument of every smsSendRecordPage request.
     */
    private int smsType=2;
    private String startDate;
    private String endDate;
    /**
     * Live text of the search box, updated on every keystroke. It is only sent when a search
     * action or a confirmed date range starts a new query.
     */
    private String keyword="";
    /**
     * Keyword of the latest first-page query. Load-more uses it instead of keyword, so text typed
     * without searching cannot mix two filters in one list.
     */
    private String queriedKeyword="";
    /**
     * 样例数据
     */
    private List<SmsReplyContent> sampleReplies = new ArrayList<SmsReplyContent>() {
        {
            add(new SmsReplyContent("【示例商户】尊敬的客户：你的保养时间即将到…", "138****8866", "张学友", "2021-01-21  10:30"));
            add(new SmsReplyContent("【示例商户】尊敬的客户：你的保养时间即将到…", "138****8866", "汽修有限公司", "2021-02-1  13:30"));
        }
    };

    /**
     * Resets pageInfo to page 1 and loads it with a non-load-more flag, so the result replaces the
     * list instead of adding to it.
     */
    private void loadSendRecords( String keyword) {
        pageInfo.setPageNum(1);
        // Recorded before the request so that a later load-more uses the same filter.
        queriedKeyword = keyword;
        // Arguments are the date range, the keyword, smsType, a fixed 1, the page number, the page
        // size, and false to mark a replacing load.
        presenter.smsSendRecordPage(startDate,endDate,keyword,smsType,1,pageInfo.getPageNum(),pageInfo.getPageSize(),false);
    }

    /**
     * Backing list passed to the adapter in initView; first-page responses clear and refill this
     * same list.
     */
    private List<Object> dataList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_reply_completed;
    }

    @Override
    public void getSmsSendRecordSuccess(SmsSendRecordBeanV3 smsSendRecordBean, boolean isLoadMore) {
        // Extra pages go to the callback captured in onLoadMore. If no callback was ever stored,
        // the page is dropped.
        if (isLoadMore) {
            if (loadMoreCallback == null) {
                return;
            }
            loadMoreCallback.loadCompleted(smsSendRecordBean.getList());
        }else {
            pageInfo.setTotalCount(smsSendRecordBean.getTotal());
            // A zero page size would divide by zero below, so it yields 0 pages instead and
            // hasMore then reports false.
            if (smsSendRecordBean.getPageSize() == 0){
                pageInfo.setTotalPage(0);
            }else {
                // Ceiling division: a total of 45 with page size 20 gives 45/20 + 1 = 3 pages,
                // while a total of 40 gives 40/20 = 2. The page size comes from the response, not
                // from pageInfo.
                pageInfo.setTotalPage(smsSendRecordBean.getTotal()%smsSendRecordBean.getPageSize()==0?smsSendRecordBean.getTotal()/smsSendRecordBean.getPageSize():smsSendRecordBean.getTotal()/smsSendRecordBean.getPageSize()+1);
            }
            // Replaces rather than appends, since a first-page load starts a new query.
            dataList.clear();
            dataList.addAll(smsSendRecordBean.getList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initData() {
        // The chooser's current range supplies the first dates, so the chooser must already be
        // bound when initData runs.
        startDate = DateUtils.format(smsRecordChooseDateView.getCurrentDialogDateRangeBean().getStartTime());
        endDate = DateUtils.format(smsRecordChooseDateView.getCurrentDialogDateRangeBean().getEndTime());
        pageInfo.setPageNum(1);
        loadSendRecords( keyword);
    }

    @Override
    public void initView() {
        // Created before the adapter so that updateData below receives the list that
        // getSmsSendRecordSuccess refills later.
        dataList = new ArrayList<>();
        rvSmsReplyList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create()
                .register(R.layout.item_sms_wait_list, new net.idik.lib.slimadapter.SlimInjector<SmsSendRecordBeanV3.ListBean>() {
                    @Override
                    public void onInject(SmsSendRecordBeanV3.ListBean data, IViewInjector injector) {
                        // Captured so the click listener can read this TextView's layout.
                        TextView textView = (TextView) injector.findViewById(R.id.tv_sms_content);
                            // The charging column shows the split count over the charge count, so
                            // a split of 3 and a charge of 2 reads 3/2. Locale.ENGLISH keeps the
                            // digits ASCII whatever the device locale.
                            injector.text(R.id.tv_sms_content, data.getSmsContent())
                                    .text(R.id.tv_charging_count, String.format(Locale.ENGLISH,"%d/%d",data.getSplitNum(),data.getChargeNum()))
                                    .text(R.id.tv_submit_time, DateUtils.formatStr(data.getCreateTime(),"yyyy-MM-dd HH:mm"))
                                    .text(R.id.tv_send_time, DateUtils.formatStr(data.getSendEndTime(),"yyyy-MM-dd HH:mm"))
                                    .clicked(R.id.tv_sms_content, new OnOneClickListener() {
                                        @Override
                                        public void onOneClick(View v) {
                                            // The layout is null before the view has been laid
                                            // out, and a tap then does nothing.
                                            Layout layout = textView.getLayout();
                                                if (null != layout) {
                                                    int lines = layout.getLineCount();
                                                    // A positive ellipsis count on the last line means
                                                    // the text is cut off. The tap then raises the limit
                                                    // to 50 lines and removes the compound drawables.
                                                    // Once expanded there is no ellipsis, so later taps
                                                    // change nothing.
                                                    int ellipsisCount = layout.getEllipsisCount(lines - 1);
                                                    if (ellipsisCount > 0) {
                                                        textView.setMaxLines(50);
                                                        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,null,null);
                                                    }
                                                }

                                        }
                                    });
                    }
                }).enableDiff()
                .enableLoadMore(new SlimMoreLoader(getContext(),
                        new NewSimpleLoadMoreViewCreator(getContext()).setTextSize(12).setNoMoreHint("没有更多了")
                                .setPullToLoadMoreHint(getString(R.string.loaded_pull_more))
                                .setLoadingHint(getString(R.string.loaded_loading_hint))
                                .setErrorHint(getString(R.string.loaded_error_hint))) {
                    @Override
                    protected boolean hasMore() {
                        // For example, page 2 of 3 allows another load and page 3 of 3 stops it. A
                        // totalPage of 0 stops loading right after page 1.
                        return pageInfo.getPageNum() < pageInfo.getTotalPage();
                    }

                    @Override
                    protected void onLoadMore(Handler callback) {
                        // Stored for getSmsSendRecordSuccess, which completes the load when the
                        // presenter answers with isLoadMore true.
                        loadMoreCallback = callback;
                        // The page number advances before the request, so pageInfo holds the page
                        // just requested.
                        pageInfo.setPageNum(pageInfo.getNextPageIndex());
                        // Load-more sends the same keyword as the first load.
                        presenter.smsSendRecordPage(startDate,endDate,queriedKeyword,smsType,1,pageInfo.getPageNum(),pageInfo.getPageSize(),true);
                    }
                }).attachTo(rvSmsReplyList)
                .updateData(dataList);
        // Page size sent by both loadSendRecords and onLoadMore requests.
        pageInfo.setPageSize(20);
        smsRecordChooseDateView.setClickListener(new SmsRecordChooseDataView.ClickListener() {
            @Override
            public void onResetClick() {

            }

            @Override
            public void onConfirmClick(DateRangeBean2 dateRangeBean2) {
                // The new range replaces the dates used by first-page and later load-more requests
                // alike.
                startDate = DateUtils.format(dateRangeBean2.getStartTime());
                endDate = DateUtils.format(dateRangeBean2.getEndTime());
                // The label shows the chooser's display text, or stays empty when the chooser has
                // no current range.
                tvSelectTime.setText(smsRecordChooseDateView.getCurrentDialogDateRangeBean() == null ? "" : smsRecordChooseDateView.getCurrentDialogDateRangeBean().getDisPlayStr());
                // Reloads page 1 with whatever is in the search box, even if it was never
                // submitted.
                loadSendRecords(keyword);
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
                // Only records the text; no request is sent while typing.
                keyword = s.toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a query. Returning true consumes it,
                // while false leaves other actions to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏键盘
                    ((InputMethodManager) (getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)))
                            .toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    loadSendRecords(keyword);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void inject() {
        // Builds the SMS component from the app-wide component plus activity-scoped modules and
        // fills the @Inject fields. pageInfo stays null until this has run.
        SmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }


    /**
     * The other contract callbacks are not used by this screen and do nothing.
     */
    @Override
    public void getStatCountSuccess(SmsStatCountBean smsStatCountBean) {

    }

    @Override
    public void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 smsSendReplyRecordBeanV3, boolean isLoadMore) {

    }

    @Override
    public void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean smsDeatils) {

    }

    @Override
    public void smsCancelSuccess() {

    }

    @OnClick({R2.id.iv_close, R2.id.tv_select_time})
    public void onViewClicked(View view) {
        // The annotation uses R2 ids and the comparison uses R ids; both name the same views.
        // Tapping the time label opens the date chooser, whose confirm callback then reloads the
        // list.
        int id = view.getId();
        if (id == R.id.iv_close) {
        } else if (id == R.id.tv_select_time) {
            smsRecordChooseDateView.setVisibility(View.VISIBLE);
        }
    }

}
