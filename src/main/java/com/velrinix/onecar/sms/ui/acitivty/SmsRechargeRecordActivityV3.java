/*
 * Shows a paged list of SMS recharge records for one record type, taken from the intent's int
 * value. The first load and pull-to-refresh reset the page to 1 and replace the list. Load-more
 * moves the injected PageInfo to its next page and appends. Each response from the presenter
 * updates the page totals, turns load-more on or off, ends the matching animation and then updates
 * the adapter.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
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
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsConsumePresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsConsumeContract;
import com.velrinix.onecar.sms.ui.view.SmsRecordChooseDataView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import org.joda.time.DateTime;

@Route(path = "/moudleSms/sms/recharge/record_v3")
public class SmsRechargeRecordActivityV3 extends BaseViewActivity<SmsConsumePresenter> implements SmsConsumeContract.SmsConsumeView {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    /**
     * Holds page number, size and totals across requests. The load-more listener, loadRecords and
     * the response handler all read and write it, so it is the only paging state.
     */
    @Inject
    PageInfo pageInfo;
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.xlv_leader)
    XLoadView xlvLeader;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.sms_record_choose_date_view)
    SmsRecordChooseDataView smsRecordChooseDateView;
    private SlimAdapter adapter;
    /**
     * Backs the adapter; a refresh swaps in the response's list object, and later appends go into
     * that object.
     */
    private List<SmsRechargeRecordBean.ListBean> records;
    private int recordType = EnumSmsType.COMMON_SMS.type;
    private String startDate;
    private String endDate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_recharge_record_v3;
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            recordType = commonIntentWrap.getIntValue();
        }
        // The list must exist before the adapter is attached to it.
        records = new ArrayList<>();
        xlvLeader.visibleSuccessView();
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows the price in hundredths with two decimals (1500 → 15.00) and the count as
        // its absolute value, so -20 shows 20. Time and remark become strings, the note is always
        // visible, and all four texts use size 12.
        adapter = SlimAdapter.create().register(R.layout.item_sms_recharge_item, new SlimInjector<SmsRechargeRecordBean.ListBean>() {
            @Override
            public void onInject(SmsRechargeRecordBean.ListBean data, IViewInjector injector) {
                 injector
                         .text(R.id.tv_amount, String.format(Locale.ENGLISH,"%.2f", data.getPrice() / 100f))
                         .text(R.id.tv_time, String.valueOf(data.getRechargeTime()))
                         .text(R.id.tv_number, String.valueOf(Math.abs(data.getNumber())))
                         .text(R.id.tv_note, String.valueOf(data.getRemark()))
                         .visibility(R.id.tv_note,View.VISIBLE)
                         .textSize(R.id.tv_amount,12)
                         .textSize(R.id.tv_time,12)
                         .textSize(R.id.tv_note,12)
                 .textSize(R.id.tv_number,12);

            }
        }).attachTo(rvContent).updateData(records);

        DateTime dateTime = new DateTime();
        dateTime = dateTime.withTimeAtStartOfDay();

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request, and loadRecords keeps it because loadMore
                // is true.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                loadRecords(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadRecords(false);
            }
        });
        // The first load takes the same path as a pull-to-refresh.
        loadRecords(false);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("短信充值记录");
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

    @OnClick({R2.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    /**
     * Prepay, config and wallet callbacks belong to the shared contract; this screen makes none of
     * those requests.
     */
    @Override
    public void smsRechargePrepaySuccess(OrderCreatedBean orderCreatedBean) {

    }

    @Override
    public void getSmsRechargeConfigSuccess(SmsRechargeConfigBean smsRechargeConfigBean) {

    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {

    }

    @Override
    public void getSmsRechargeRecordSuccess(SmsRechargeRecordBean smsRechargeRecordBean, boolean loadMore) {
        pageInfo.setTotalCount(smsRechargeRecordBean.getTotal());
        // A page size of 0 forces the page total to 0; the page number is at least 1, so the check
        // below then disables load-more.
        if (smsRechargeRecordBean.getPageSize()==0){
            pageInfo.setTotalPage(0);
        }else {
            pageInfo.setTotalPage(smsRechargeRecordBean.getTotalPage());
        }

        // Example: on page 2 of 3 load-more stays on; on page 3 of 3 it turns off.
        if (pageInfo.getPageNum()<pageInfo.getTotalPage()){
            smartRefresh.setEnableLoadMore(true);
        }else {
            smartRefresh.setEnableLoadMore(false);
        }
        // Ends whichever animation started the request, so the layout does not stay in its loading
        // state.
        if (loadMore) {
            smartRefresh.finishLoadMore();
        }else {
            smartRefresh.finishRefresh();
        }
        // Appending then notifying keeps the rows already shown; a refresh hands the new list to
        // the adapter instead.
        if (loadMore) {
            records.addAll(smsRechargeRecordBean.getList());
            adapter.notifyDataSetChanged();
        }else {
            records = smsRechargeRecordBean.getList();
            adapter.updateData(records);
        }
    }

    private void loadRecords(boolean loadMore) {
        // A refresh always restarts at page 1; a load-more relies on the listener having set the
        // page already.
        if (!loadMore) {
            pageInfo.setPageNum(1);
        }
        // loadMore goes to the presenter with the date range, type and paging values; the success
        // callback uses its own loadMore flag to choose append or replace.
        presenter.smsRechargeRecord(startDate, endDate,recordType, pageInfo.getPageNum(), pageInfo.getPageSize(), loadMore);
    }

    @Override
    public void getSmsConsumeRecordSuccess(SmsConsumeRecordBean smsConsumeRecordBean, boolean loadMore) {

    }

    @Override
    public void getSmsConsumeRecordCountSuccess(SmsStatCountBean smsStatCountBean) {

    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    private class AccountBean{
        long amount;
        String time;
        String type;
        String note;

        public AccountBean(long amount, String time, String type) {
            this.amount = amount;
            this.time = time;
            this.type = type;
        }
    }
}
