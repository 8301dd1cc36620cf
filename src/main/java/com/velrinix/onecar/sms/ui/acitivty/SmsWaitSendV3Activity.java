/*
 * Lists SMS send records ten per page, using a SlimAdapter and a pull-to-refresh layout. The
 * injected PageInfo is state shared by every path. Pull-to-refresh resets it to page 1. The
 * adapter's load-more footer advances it and keeps the loader's callback. One success method
 * handles both replies, split by the isLoadMore flag. A fresh reply recomputes the page count and
 * replaces the list in place. A load-more reply goes to the stored callback. initView must run
 * before initData, because it sets the page size and number that the first query uses.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.view.override.NewSimpleLoadMoreViewCreator;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsSendPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsContract2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @decs: 待发送短信
 */
@Route(path = "/moudleSms/sms_wait_send_v3")
public class SmsWaitSendV3Activity extends BaseHeaderViewActivity<SmsSendPresenter> implements SmsContract2.SmsContractView {
    @BindView(R2.id.rv_sms_wait_send)
    RecyclerView rvSmsWaitSend;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    private String startTime;
    private String endTime;
    /**
     * Injected by SmsComponent; refresh, load more, cancel and the first load all read and change
     * this one instance.
     */
    @Inject
    PageInfo pageInfo;
    /**
     * Passed unchanged to every query along with startTime and endTime.
     */
    private int queryType = 0;

    /**
     * Set only in onLoadMore, so load-more replies arriving before the first onLoadMore are
     * dropped.
     */
    private SlimMoreLoader.Handler loadMoreCallback;
    private SlimAdapter adapter;
    /**
     * The adapter is given this same list instance through updateData, so refreshes change it in
     * place rather than replacing it.
     */
    private List<Object> dataList;
    private int smsType = EnumSmsType.COMMON_SMS.type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_wait_send_v3;
    }

    @Override
    protected void inject() {
        SmsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build().inject(this);
    }

    @Override
    protected void initView() {
        setTitle("待发送");

        dataList = new ArrayList<>();
        rvSmsWaitSend.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Each SmsSendRecordBeanV3.ListBean in dataList is drawn with item_sms_wait_list.
        adapter = SlimAdapter.create()
                .register(R.layout.item_sms_wait_list, new SlimInjector<SmsSendRecordBeanV3.ListBean>() {
                    @Override
                    public void onInject(SmsSendRecordBeanV3.ListBean data, IViewInjector injector) {

                        TextView tvSmsContent = injector.findViewById(R.id.tv_sms_content);
                        // For a record with 70 words and 2 messages, the count line reads "共 70 字
                        // | 2 条短信". Locale.ENGLISH keeps the digits in ASCII.
                        injector.text(R.id.tv_sms_content,data.getSmsContent())
                                .text(R.id.tv_sms_count,String.format(Locale.ENGLISH,"共 %d 字 | %d 条短信",data.getSmsWordCount(),data.getTotalNum()))
                                .text(R.id.tv_submit_count,String.valueOf(data.getTotalNum()))
                                .text(R.id.tv_charging_count,String.valueOf(data.getChargeNum()))
                                .text(R.id.tv_send_time, DateUtils.formatStr(data.getCreateTime(),"提交时间:yyyy-MM-dd HH:mm"))
                                .text(R.id.tv_submit_time,DateUtils.formatStr(data.getSendStartTime(),"发送时间:yyyy-MM-dd HH:mm"));

                    }
                })
                .enableDiff()
                .enableLoadMore(new SlimMoreLoader(SmsWaitSendV3Activity.this, new NewSimpleLoadMoreViewCreator(SmsWaitSendV3Activity.this)
                        .setTextSize(12)
                        .setNoMoreHint("没有更多了")
                        .setPullToLoadMoreHint(getString(R.string.loaded_pull_more))
                        .setLoadingHint(getString(R.string.loaded_loading_hint))
                        .setErrorHint(getString(R.string.loaded_error_hint))) {
                    // With pageNum 2 and totalPage 3 more pages load; at 3 of 3, or whenever
                    // totalPage is 0, loading stops.
                    @Override
                    protected boolean hasMore() {
                        // 当前页小于总页数时，才允许加载更多
                        return pageInfo.getPageNum() < pageInfo.getTotalPage();
                    }

                    @Override
                    protected void onLoadMore(Handler callback) {
                        // The handler is kept so getSmsSendRecordSuccess can later finish this
                        // load.
                        loadMoreCallback = callback;
                        // pageNum is advanced before the request, and the request is flagged as
                        // load-more so the reply goes to the callback.
                        pageInfo.setPageNum(pageInfo.getNextPageIndex());
                        presenter.smsSendRecordPage(startTime, endTime,"",queryType,smsType, pageInfo.getPageNum(), pageInfo.getPageSize(),true);
                    }
                }).attachTo(rvSmsWaitSend)
                .updateData(dataList);
        // Page size 10 and page 1 are set here, before initData sends the first query with them.
        pageInfo.setPageSize(10);
        pageInfo.setPageNum(1);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1 and is flagged as not load-more, so its
                // reply recomputes totals and replaces the list.
                pageInfo.setPageNum(1);
                presenter.smsSendRecordPage(startTime, endTime,"",queryType,smsType, pageInfo.getPageNum(), pageInfo.getPageSize(),false);
            }
        });
        //是否启用列表惯性滑动到底部时自动加载更多
        smartRefresh.setEnableLoadMore(false);
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null){
            // Here the SMS type comes from intValue, whereas the template list reads it from
            // intValue2.
            smsType = commonIntentWrap.getIntValue();
        }
        // First load: page 1 of size 10, not load-more.
        presenter.smsSendRecordPage(startTime, endTime, "", queryType,smsType, pageInfo.getPageNum(), pageInfo.getPageSize(), false);
    }
    @Override
    public void getSmsSendRecordSuccess(SmsSendRecordBeanV3 smsSendRecordBean, boolean isLoadMore) {
        if (isLoadMore) {
            if (loadMoreCallback == null) {
                return;
            }
            // The loader receives only this page's rows; dataList is left unchanged here.
            loadMoreCallback.loadCompleted(smsSendRecordBean.getList());//默认，每页加载10条
        } else {
            pageInfo.setTotalCount(smsSendRecordBean.getTotal());
            // A page size of 0 would divide by zero, so totalPage becomes 0, which also stops
            // further loads.
            if (smsSendRecordBean.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            }else{
                // Rounds up: a total of 25 with page size 10 gives 25 / 10 + 1 = 3 pages, while a
                // total of 20 gives exactly 2.
                pageInfo.setTotalPage(
                        smsSendRecordBean.getTotal() % smsSendRecordBean.getPageSize() == 0 ?
                                smsSendRecordBean.getTotal() / smsSendRecordBean.getPageSize() :
                                smsSendRecordBean.getTotal() / smsSendRecordBean.getPageSize() + 1);
            }
            // Stops the pull-to-refresh spinner before the list is replaced.
            smartRefresh.finishRefresh();
            // Clearing and refilling keeps the instance the adapter holds, then a full notify
            // redraws every row.
            dataList.clear();
            dataList.addAll(smsSendRecordBean.getList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void smsCancelSuccess() {
        // After a cancel, the page pageInfo currently points at is fetched as a fresh result, so
        // the list is replaced by that page alone.
        presenter.smsSendRecordPage(startTime, endTime,"",queryType,smsType, pageInfo.getPageNum(), pageInfo.getPageSize(),false);
    }

    @Override
    public void getStatCountSuccess(SmsStatCountBean bean) {

    }

    @Override
    public void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 smsSendRecordBeanV3, boolean isLoadMore) {

    }

    @Override
    public void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean listBean) {

    }
}
