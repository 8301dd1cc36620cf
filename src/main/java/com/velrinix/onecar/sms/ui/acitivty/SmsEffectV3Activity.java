/*
 * Shows SMS send results split by carrier and lets the user narrow them by carrier, area and date
 * range. Each filter lives in a field (carrier, areaCode, startDate/endDate) and also shows as a
 * removable chip in a horizontal list. Any change to a filter calls presenter.smsSendEffect again
 * with every current filter, and the presenter answers through sendEffect, which fills the carrier
 * list and the total. The area picker has two levels: the province list is loaded once at start
 * and cached, and city lists are fetched per province when needed.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsSendEffectBean;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsStatListBean;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsStatPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsStatContract;
import com.velrinix.onecar.sms.ui.view.DateRangeBean2;
import com.velrinix.onecar.sms.ui.view.SmsEffectSelectedView;
import com.velrinix.onecar.sms.ui.view.SmsRecordChooseDataView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lombok.Data;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 新版短信效果页面
 */
@Route(path = "/moudleSms/sms_effect_v3")
public class SmsEffectV3Activity extends BaseViewActivity<SmsStatPresenter> implements SmsStatContract.View2 {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.tv_net)
    TextView tvNet;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.tv_send_count)
    TextView tvSendCount;
    @BindView(R2.id.ll_result)
    LinearLayout llReuslt;
    @BindView(R2.id.rv_result)
    RecyclerView rvResult;
    @BindView(R2.id.sms_recode_choose_date)
    SmsRecordChooseDataView smsRecordChooseDataView;

    @BindView(R2.id.sms_effect_selected_view)
    SmsEffectSelectedView smsEffectSelectedView;

    /**
     * Adapter for the per-carrier result rows in rvContent; sendEffect replaces its data.
     */
    private SlimAdapter sendEffectAdapter;
    private SlimAdapter resultAdapter;
    private List<ResultBean> resultItems;
    private String startDate;
    private String endDate;
    /**
     * The three chip objects are created once in initView and changed in place on each new
     * selection, so re-selecting a filter updates its chip instead of adding a second one.
     */
    ResultBean areaItem;
    ResultBean carrierItem;
    ResultBean timeItem;
    /**
     * Carrier filter as 1, 2 or 3, or null for no carrier filter. A null areaCode, startDate or
     * endDate likewise leaves that filter out of the query.
     */
    private Long carrier = null;
    private String areaCode = null; //地区code
    /**
     * Defaults to common SMS, and initData replaces it with the int carried by commonIntentWrap
     * when one is present.
     */
    private int smsType = EnumSmsType.COMMON_SMS.type;//短信类型

    /**
     * Top-level (pid "0") areas, kept so the picker can be reset to provinces after a city is
     * chosen without calling the server again.
     */
    private List<AreaInfoBean> areaList; //地址列表，用来屏蔽再次获取地址信息接口，页面初始化时调用即可

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_effect_new_v3;
    }

    /**
     * Reads the SMS type, takes the date range the picker starts with, runs the first query with
     * no carrier or area filter, and asks for the province list.
     */
    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            smsType = commonIntentWrap.getIntValue();
        }
        startDate = DateUtils.format(smsRecordChooseDataView.getCurrentDialogDateRangeBean().getStartTime());
        endDate = DateUtils.format(smsRecordChooseDataView.getCurrentDialogDateRangeBean().getEndTime());
        presenter.smsSendEffect(null, startDate, endDate, carrier,areaCode, smsType);
        presenter.getAreaInfoList("0");

    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("短信效果");
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        // Row binding: carrier 1 is labelled as the mobile total, 2 as the unicom total, and any
        // other value as the telecom total. The count fields are copied from the bean as strings.
        sendEffectAdapter = SlimAdapter.create().register(R.layout.item_sms_effect_v3, new SlimInjector<SmsSendEffectBean>() {
            @Override
            public void onInject(SmsSendEffectBean data, IViewInjector injector) {
                if (data.getCarrier() == 1) {
                    injector.text(R.id.tv_carrier_name, "移动总量");
                } else if (data.getCarrier() == 2) {
                    injector.text(R.id.tv_carrier_name, "联通总量");
                } else {
                    injector.text(R.id.tv_carrier_name, "电信总量");
                }
                injector.text(R.id.tv_carrier_count, String.valueOf(data.getTotal()))
                        .text(R.id.tv_short_link_count, String.valueOf(data.getClickCount()))
                        .text(R.id.tv_commit_count, String.valueOf(data.getSendCount()))
                        .text(R.id.tv_pay_count, String.valueOf(data.getSuccess()))
                        .text(R.id.tv_success_count, String.valueOf(data.getSuccess()))
                        .text(R.id.tv_fail_count, String.valueOf(data.getFail()));
            }
        }).attachTo(rvContent);
        // 设置时间选择器的点击
        smsRecordChooseDataView.setClickListener(new SmsRecordChooseDataView.ClickListener() {
            // Confirming a range stores both ends as yyyy-MM-dd, re-queries with the other filters
            // kept, and shows or updates the time chip, for example "2023-01-01 至 2023-01-31". The
            // result bar is made visible only when the chip is first added.
            @Override
            public void onConfirmClick(DateRangeBean2 result) {
                startDate = DateUtils.format(result.getStartTime(), "yyyy-MM-dd");
                endDate = DateUtils.format(result.getEndTime(), "yyyy-MM-dd");
                presenter.smsSendEffect(null, startDate, endDate, carrier, areaCode, smsType);
                timeItem.setContent(String.format(Locale.ENGLISH, "%s 至 %s", startDate, endDate));
                timeItem.setStartTime(startDate);
                timeItem.setEndTime(endDate);
                if (!resultItems.contains(timeItem)) {
                    /**
                     * 只能添加一次，重复设置，不可再次添加
                     */
                    resultItems.add(timeItem);
                    llReuslt.setVisibility(View.VISIBLE);
                }
                resultAdapter.notifyDataSetChanged();
                tvTime.setTextColor(Color.parseColor("#4C4E4E"));
            }

            // Reset and dismiss only restore the time tab's normal text color and do not change
            // the date filter.
            @Override
            public void onResetClick() {
                tvTime.setTextColor(Color.parseColor("#4C4E4E"));

            }

            @Override
            public void onDismiss() {
                tvTime.setTextColor(Color.parseColor("#4C4E4E"));
            }
        });
        smsEffectSelectedView.setClickListener(new SmsEffectSelectedView.SelectListener() {
            @Override
            public void onNetTypeConfirm(String selectNetType) {
                // Maps the carrier's display name to its code. A name not listed leaves carrier at
                // its previous value, though the chip still shows that name.
                switch (selectNetType) {
                    case "中国移动":
                        carrier = Long.valueOf(1);
                        break;
                    case "中国联通":
                        carrier = Long.valueOf(2);
                        break;
                    case "中国电信":
                        carrier = Long.valueOf(3);
                        break;
                }
                carrierItem.setCarrier(carrier);
                carrierItem.setContent(selectNetType);
                if (!resultItems.contains(carrierItem)) {
                    resultItems.add(carrierItem);
                }
                llReuslt.setVisibility(View.VISIBLE);
                resultAdapter.notifyDataSetChanged();
                presenter.smsSendEffect(null, startDate, endDate, carrier, areaCode, smsType);
                smsEffectSelectedView.setVisibility(View.GONE);
                tvNet.setTextColor(Color.parseColor("#4C4E4E"));
            }

            // index 0 means a province was picked, so its cities are requested and come back
            // through getAreaInfoListSuccess. Any other index is a final choice that becomes the
            // area filter.
            @Override
            public void onAreaConfirm(AreaInfoBean areaInfoBean,int index) {
                if (index == 0){
                    //查询下级
                    presenter.getAreaInfoList(areaInfoBean.getDistrictCode());
                } else {
                    areaItem.setContent(areaInfoBean.getName());
                    areaItem.setCode(areaInfoBean.getDistrictCode());
                    if (!resultItems.contains(areaItem)) {
                        resultItems.add(areaItem);
                    }
                    llReuslt.setVisibility(View.VISIBLE);
                    resultAdapter.notifyDataSetChanged();
                    smsEffectSelectedView.setVisibility(View.GONE);
                    areaCode = areaInfoBean.getDistrictCode();
                    presenter.smsSendEffect(null, startDate, endDate, carrier, areaCode, smsType);

                    // Puts the picker back to the cached province level so the next opening starts
                    // from the top.
                    smsEffectSelectedView.setAreaData(areaList,0);
                }
                tvArea.setTextColor(Color.parseColor("#4C4E4E"));
            }

            // index 1 is the carrier panel and any other index is the area panel, matching show(1)
            // and show(0) in onViewClicked.
            @Override
            public void onCancel(int index) {
                if(index == 1){
                    tvNet.setTextColor(Color.parseColor("#4C4E4E"));
                }else {
                    tvArea.setTextColor(Color.parseColor("#4C4E4E"));
                }
            }
        });
        // Chip types 1, 2 and 3 match the branches in the chip close handler below. These objects
        // exist before any listener above can run, because the listeners only fire on user
        // actions.
        resultItems = new ArrayList<>();
        areaItem = new ResultBean(1, "");
        carrierItem = new ResultBean(2, "");
        timeItem = new ResultBean(3, "");
        LinearLayoutManager resultManager = new LinearLayoutManager(this);
        resultManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvResult.setLayoutManager(resultManager);
        resultAdapter = SlimAdapter.create().register(R.layout.item_drop_result_close_react, new SlimInjector<ResultBean>() {
            @Override
            public void onInject(ResultBean data, IViewInjector injector) {
                injector.text(R.id.tv_close, data.getContent()).clicked(R.id.iv_close, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closing a chip clears only its own filter, then re-queries with what
                        // remains. For example, closing the carrier chip while an area is set
                        // still queries by that area.
                        if (data.getType() == 1) {
                            //取消的是地区
                            areaCode = null;
                        } else if (data.getType() == 2) {
                            carrier = null;
                        }else if (data.getType() == 3) {
                            startDate = null;
                            endDate = null;
                        }
                        presenter.smsSendEffect(null, startDate, endDate, carrier, areaCode, smsType);
                        resultItems.remove(data);
                        // The result bar is hidden only once the last chip is gone.
                        if (resultItems.size() == 0) {
                            llReuslt.setVisibility(View.GONE);
                        }
                        resultAdapter.notifyDataSetChanged();

                    }
                });
            }
        }).attachTo(rvResult).updateData(resultItems);
    }

    /**
     * Builds the SMS Dagger component from the app component with the UI, dialog and SMS modules
     * and members-injects this activity.
     */
    @Override
    protected void inject() {
        SmsComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module()).build().inject(this);
    }


    /**
     * pid "0" marks the province request, which is cached and shown at level 0. Any other pid is a
     * city request for the province chosen in onAreaConfirm and is shown at level 1.
     */
    @Override
    public void getAreaInfoListSuccess(List<AreaInfoBean> list, String pid) {
        if ("0".equals(pid)){
            //获取省级地址
            areaList = list;
            smsEffectSelectedView.setAreaData(list,0);
        }else {
            //获取地市地址
            smsEffectSelectedView.setAreaData(list,1);
        }
    }

    /**
     * The next four callbacks are required by SmsStatContract.View2, and this screen ignores their
     * results.
     */
    @Override
    public void getSmsSingleStatus(SmsSingleStatusBean detailBean) {

    }

    @Override
    public void getSmsStatDetailSuccess(SmsStatListBean.ListBean result) {

    }

    @Override
    public void getStatSendListSuccess(SmsStatListBean result, boolean isRefresh) {

    }

    @Override
    public void getStatCountSuccess(SmsStatCountBean result) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    /**
     * The toolbar's back icon closes the screen. The three filter tabs each highlight their own
     * label in blue, reset the other two to grey, and show only their own panel.
     */
    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_net, R2.id.tv_area, R2.id.tv_time, R2.id.tv_short_link, R2.id.tv_delete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.tv_net) {
            tvNet.setTextColor(Color.parseColor("#4F7AFD"));
            smsRecordChooseDataView.setVisibility(View.GONE);
            tvTime.setTextColor(Color.parseColor("#4C4E4E"));
            tvArea.setTextColor(Color.parseColor("#4C4E4E"));
            smsEffectSelectedView.show(1);
        } else if (id == R.id.tv_area) {
            tvArea.setTextColor(Color.parseColor("#4F7AFD"));
            smsRecordChooseDataView.setVisibility(View.GONE);
            tvTime.setTextColor(Color.parseColor("#4C4E4E"));
            tvNet.setTextColor(Color.parseColor("#4C4E4E"));
            smsEffectSelectedView.show(0);
        } else if (id == R.id.tv_time) {
            tvTime.setTextColor(Color.parseColor("#4F7AFD"));
            tvNet.setTextColor(Color.parseColor("#4C4E4E"));
            tvArea.setTextColor(Color.parseColor("#4C4E4E"));
            smsEffectSelectedView.setVisibility(View.GONE);
            smsRecordChooseDataView.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_short_link) {
            ToastUtils.showShortToast("敬请期待");
        } else if (id == R.id.tv_delete) {
            // "Delete" clears all chips and filters at once and re-queries with only the SMS type.
            resultItems.clear();
            resultAdapter.notifyDataSetChanged();
            llReuslt.setVisibility(View.GONE);
            carrier = null;
            startDate = null;
            endDate = null;
            areaCode = null;
            presenter.smsSendEffect(null, null, null, null, null, smsType);
        }
    }

    /**
     * Fills the carrier rows and shows the sum of their totals. For example, totals 120, 80 and 50
     * show "250", and an empty list shows "0".
     */
    @Override
    public void sendEffect(List<SmsSendEffectBean> smsSendEffectBeans) {
        sendEffectAdapter.updateData(smsSendEffectBeans);
        if (smsSendEffectBeans.size() > 0) {
            int result = 0;
            for (SmsSendEffectBean smsSendEffectBean : smsSendEffectBeans) {
                result += smsSendEffectBean.getTotal();
            }
            tvSendCount.setText("" + result);
        } else {
            tvSendCount.setText("0");
        }


    }


    @Data
    public class ResultBean {
        public ResultBean(int type, String content) {
            this.type = type;
            this.content = content;
        }

        /**
         * carrier is only set on the type 2 chip, and startTime/endTime only on the type 3 chip.
         */
        int type;    //1 地址 2 网络 3时间
        Long carrier;
        String content;
        String startTime;
        String endTime;
        String code; //type为1时为地区code
    }
}
