/*
 * Lists market clues in one of three tabs (unclaimed, claimed, expired), chosen by the argument
 * passed to newInstance. initData fixes the query to the MARKET clue type and requests source
 * tags; when tags arrive or fail, refresh pushes queryWrap and listType into the presenter before
 * the base class loads rows. A claim runs tap → receiveClue → confirmReceiveClueSuccess (tip or
 * recharge dialog) → tip confirm → receiveSingleClue → receiveSingleClueSuccess, which posts event
 * 13907 and so triggers another refresh. pendingClue and pendingClueType carry the tapped clue
 * across these asynchronous callbacks.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.MarketClueTagInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.net.StandardClueInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.clue.di.component.ClueComponentImpl;
import com.velrinix.onecar.client.clue.presenter.CluePresenter;
import com.velrinix.onecar.client.clue.util.ClueRechargeRouter;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseFragment.BaseReflashRecycleViewFragment;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.routeAndBase.constants.ClueType;
import com.velrinix.onecar.routeAndBase.privacyNumber.util.PrivacyNumberUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import app.clue.ClueContract;
import app.clue.di.ClueModule;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 线索市场
 */
@Route(path = "/moduleClient/clue/market")
public class ClueMarketFragment extends BaseReflashRecycleViewFragment<CluePresenter>
        implements ClueContract.ClueView {

    /**
     * Bundle key for the tab type; newInstance writes it and initView reads it into listType.
     */
    private static final String ARG_CLUE_TYPE = "CLUE_TYPE";

    /**
     * Values of listType; onInject uses them to decide which buttons and times each row shows.
     */
    public static final int TYPE_UNCLAIMED = 0;
    public static final int TYPE_CLAIMED = 1;
    public static final int TYPE_EXPIRED = 2;

    /**
     * Shown instead of rows when a refresh returns an empty list.
     */
    @BindView(R2.id.ll_no_record)
    LinearLayout llNoRecord;

    /**
     * The three dialogs are filled by inject() and only get their listeners in initDialogs, which
     * initView calls last.
     */
    @Inject
    public TwoTitleDialog rechargeDialog;// 线索余额不足
    @Inject
    public GetClueTipDialog receiveTipDialog;
    @Inject
    public  ConfirmDialog invalidDialog;// 标记无效弹窗

    private RecyclerView tagRecyclerView;
    private SlimAdapter tagAdapter;
    private SlimAdapter contentAdapter;

    /**
     * After tags load, index 0 is the synthetic "all" tag (code lead_all) and the server tags
     * follow. The tag adapter was given this same list instance, so it is cleared and refilled in
     * place rather than replaced.
     */
    private List<MarketClueTagInfo> tagList = new ArrayList<>();
    private MarketClueTagInfo selectedTag;
    /**
     * Marker type for the footer layout registered on the content adapter; its injector binds
     * nothing.
     */
    private class FooterItem {}
    private FooterItem footerItem = new FooterItem();
    /**
     * Typed as Object so the adapter can hold both clue rows and footer markers. initView hands
     * this instance to the adapter, so clear and addAll change what it renders.
     */
    private List<Object> contentData = new ArrayList<>();

    /**
     * The clue last tapped for claiming or invalid marking. It supplies the price check and the
     * order number, and is cleared when either action succeeds.
     */
    private StandardClueInfo pendingClue;
    /**
     * Set on each claim tap; receiveClue, the tip confirm and the recharge route all read it.
     */
    private ClueType pendingClueType;
    /**
     * Set to true once a call or chat screen has been launched after a successful claim.
     */
    private boolean contacted;

    /**
     * Reused list; receiveClue always leaves exactly one id in it.
     */
    private List<Long> selectedClueIds = new ArrayList<>();// 存放待认领的线索id

    /**
     * Query state sent to the presenter on each refresh: the clue type is set once in initData,
     * and the source changes with the selected tag.
     */
    private QueryClueWrap queryWrap = new QueryClueWrap();
    /**
     * Stays TYPE_UNCLAIMED when the fragment was created without arguments.
     */
    private int listType = TYPE_UNCLAIMED;// 0 unclaimed, 1 claimed

    /**
     * The tab type goes into the arguments bundle rather than a field, so it is still available
     * after the fragment is recreated.
     */
    public static ClueMarketFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt(ARG_CLUE_TYPE, type);
        ClueMarketFragment fragment = new ClueMarketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Always called with force false from the claim tap; pendingClueType must already be set
     * because its code goes to the presenter.
     */
    private void receiveClue(long clueId, boolean force) {
        selectedClueIds.clear();
        selectedClueIds.add(clueId);
        presenter.confirmReceiveClue(selectedClueIds, pendingClueType.getClueType(), force);
    }

    @Override
    public void getMarketClueTagSuccess(List<MarketClueTagInfo> result) {
        // A null result returns before refresh, so this path starts no content request.
        if ( result == null ) {
            return;
        }
        tagList.clear();
        // A fresh "all" tag is created and preselected on every tag load, which drops any earlier
        // selection.
        selectedTag = new MarketClueTagInfo("lead_all", "全部", true);
        tagList.add(selectedTag);
        tagList.addAll(result);
        tagRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        tagAdapter.notifyDataSetChanged();
        tagRecyclerView.setVisibility(View.VISIBLE);
        // selectedTag was just assigned, so the source here is always lead_all.
        if ( selectedTag != null ) {
            queryWrap.setSource(selectedTag.getCode());
        }
        refresh(); // 标签加载完, 开始加载内容
    }

    @Override
    public void getMarketClueTagFail() {
        // Content still loads without tags, using whatever source queryWrap already holds.
        refresh();
    }

    @Override
    public void confirmReceiveClueSuccess(ClueReceiveCheckInfo info, int clueType, boolean force) {
        if ( info == null ) {
            return;
        }
        // IM and PHONE claims are counted in clues, so any positive balance is enough; for
        // example, a balance of 3 shows "领取线索：1条" and a remaining count of 3.
        if ( clueType == ClueType.IM.getClueType().intValue()
                || clueType == ClueType.PHONE.getClueType().intValue() ) {
            if ( info.getBalance() > 0 ) {
                info.setClueType(clueType);
                receiveTipDialog.setExtraData(info);
                receiveTipDialog.show("领取线索：1条", "\n剩余线索："+info.getBalance()+"条");
            } else {
                rechargeDialog.show();
            }
            return;
        }
        // 检查是否够价格
        Long clueAmount = pendingClue != null && pendingClue.getPrice() != null ? pendingClue.getPrice().longValue() : 0L;
        if ( info.getBalance() >= clueAmount ) {
            // 线索余额足够
            info.setClueType(clueType);
            // The check info rides on the tip dialog as its extra; its confirm handler reads the
            // clue ids from it.
            receiveTipDialog.setExtraData(info);
            receiveTipDialog.show("领取线索："+PriceUtils.formatPriceYuan(new BigDecimal(clueAmount.longValue()))+"元/条",
                    "线索余额："+PriceUtils.formatPriceYuan(new BigDecimal(info.getBalance()))+"元");
        } else {
            // 余额不足
            rechargeDialog.show();
        }
    }

    @Override
    public void receiveSingleClueSuccess(ReceiveClueInfo receiveClueInfo,int clueType) {
        // A null result changes nothing, and the tip dialog stays open.
        if(receiveClueInfo!=null){
            pendingClue = null;
            ToastUtils.showLongToast("领取成功");
            // 收取线索提示框dismiss
            receiveTipDialog.dismiss();
            // Event 13907 is handled in handleDefaultEvent by refreshing, which reloads the list
            // without the claimed clue.
            RxBus.getInstance().post(new RxEvent(13907, null));
            //如果选择的是电话，拉起拨打电话界面
            if (clueType == ClueType.PHONE.getClueType().intValue() && !TextUtils.isEmpty(receiveClueInfo.getPhone())) {
                CommonPageNavigator.goCallPhonePage(context,receiveClueInfo.getPhone());
                contacted = true;
            }
            //如果选择的是IM，拉起IM聊天界面
            else if (clueType == ClueType.IM.getClueType().intValue() && !TextUtils.isEmpty(receiveClueInfo.getIm())) {
                ImChatUtils.startRemoteChatActivity(false, receiveClueInfo.getIm(), receiveClueInfo.getCustomer(), requireActivity());
                contacted = true;
            }
        }
    }

    /**
     * Requires the injected dialogs, so it must run after inject(); initView calls it as its last
     * setup step.
     */
    private void initDialogs() {
        // 配置线索余额不足 弹窗
        rechargeDialog.setConfirmText("立即充值")
                .setTitle1("余额不足")
                .setTitle2("线索余额不足，请先充值")
                .setOnDialogListener(new TwoTitleDialog.OnDialogListener() {
                    @Override
                    public void onConfirmClickListener(Object extra) {
                        // Opens the recharge page for the type of the clue being claimed.
                        ClueRechargeRouter.Companion.goClueAddedServicesRecharge(requireActivity(), pendingClueType);
                        rechargeDialog.dismiss();
                    }

                    @Override
                    public void onCancelClickListener(Object extra) {
                        rechargeDialog.dismiss();
                    }
                });
        // 配置提示领取线索弹窗
        receiveTipDialog.setOnDialogListener(new GetClueTipDialog.GetClueTipListener() {
            @Override
            public void onConfirmClickListener(Object extra) {
                // The tip dialog is not dismissed here; it closes in receiveSingleClueSuccess.
                // Only the first id in the check info is claimed.
                if ( extra instanceof ClueReceiveCheckInfo ) {
                    ClueReceiveCheckInfo clueCheckInfo = (ClueReceiveCheckInfo) extra;
                    if ( clueCheckInfo.getClueId() != null && clueCheckInfo.getClueId().size() > 0 ) {
                        // The type chosen when the claim button was tapped is sent here.
                        presenter.receiveSingleClue(clueCheckInfo.getClueId().get(0), pendingClueType.getClueType());
                    }
                }
            }

            @Override
            public void onCancelClickListener(Object extra) {
                receiveTipDialog.dismiss();
            }
        });
        // 标记线索无效弹窗
        invalidDialog.setTitle("线索标记");
        invalidDialog.setContent("确认此线索为无效线索");
        invalidDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object extra) {
                // pendingClue is set by the invalid button on a claimed row; the dialog closes
                // whether or not a request was sent.
                if ( pendingClue != null ) {
                    presenter.saveTradeEvaluate( pendingClue.getOrderNo());
                }
                invalidDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object extra) {
                invalidDialog.dismiss();
            }
        });
    }

    @Override
    public void showNetworkError() {
        // Same error handling as the list-load error callbacks: show the error view, then run its
        // load-error state.
        visibleErrorView();
        onLoadErrorView();
    }

    @Override
    public void onHandleErrorCode(int code, String errorMsg) {

    }

    @Override
    public void getClueOrderListSuccess(List<StandardClueInfo> orderList, boolean ifHasNext) {
        // A refresh replaces all rows; the success view becomes visible only when at least one row
        // came back.
        contentData.clear();
        contentData.addAll(orderList);

        if (contentData.isEmpty()) {
            llNoRecord.setVisibility(View.VISIBLE);
        } else {
            visibleSuccessView();
            llNoRecord.setVisibility(View.GONE);
        }

        // ifHasNext is passed on so the base class can tell whether load-more is still possible.
        refreshComplete(ifHasNext);
    }

    @Override
    public void saveTradeEvaluateSuccess() {
        // The list is not refreshed here, so the marked clue stays on screen until the next load.
        pendingClue = null;
        ToastUtils.showLongToast("标记无效成功");
    }

    @Override
    protected void initData() {
        // Every tab queries the MARKET type; the tabs differ only by the listType passed in
        // refresh.
        queryWrap.setClueType(ClueType.MARKET.getClueType());
        // Content loading waits for this request, because both tag callbacks end in refresh.
        presenter.getMarketClueTag();
    }

    @Override
    public void getClueOrderListError() {
        // 网络异常, 显示网络加载失败布局
        visibleErrorView();
        onLoadErrorView();
    }

    @Override
    public void loadMoreClueOrderListSuccess(List<StandardClueInfo> orderList,
                                             boolean ifHasNext) {
        // Load-more appends to the current rows instead of replacing them.
        contentData.addAll(orderList);
        loadMoreComplete(ifHasNext);
    }

    @Override
    public void loadMoreClueListError() {
        visibleErrorView();
        onLoadErrorView();
    }

    @Override
    protected void initView() {
        super.initView();
        // Without arguments the tab stays unclaimed.
        if(getArguments()!=null){
            listType = getArguments().getInt(ARG_CLUE_TYPE);
        }
        headerProxy.hideTitleBar();
        headerProxy.statusbarPaddingTop(0);

        // The tag strip is inflated into the header area, and rv_list is then looked up as the
        // horizontal tag list.
        LinearLayout llHeader = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_clue_marketr_header, null);
        headerProxy.rlHeaderBottom.addView(llHeader);
        this.tagRecyclerView = (RecyclerView)findViewById(R.id.rv_list);
        tagRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        tagAdapter = SlimAdapter.create().register(R.layout.item_clue_market_header, new SlimInjector<MarketClueTagInfo>() {
            @Override
            public void onInject(MarketClueTagInfo data, IViewInjector injector) {
                // A tag row is shown as selected when its code matches the selected tag's code.
                injector.selected(R.id.tv_name, selectedTag!=null&&data.getCode() == selectedTag.getCode())
                        .text(R.id.tv_name, data.getName())
                        .clicked(R.id.tv_name, (view)->{
                            selectTag(data, view);
                        });
            }

            // Selecting a tag redraws the highlight, stores its code as the query source and
            // reloads from the first page through refresh.
            private void selectTag(MarketClueTagInfo data, View view) {
                selectedTag = data;
                tagAdapter.notifyDataSetChanged();
                queryWrap.setSource(data.getCode());
                refresh();
            }
        }).updateData(tagList).attachTo(tagRecyclerView);
        // 列表
        contentAdapter = SlimAdapter.create()
                .register(R.layout.item_clue_market, new SlimInjector<StandardClueInfo>() {
                    @Override
                    public void onInject(StandardClueInfo data, IViewInjector injector) {
                        // handleData runs on every bind, before any field is read.
                        data.handleData();
                        injector.text(R.id.tv_name, "意向客户："+"##")
                                .text(R.id.tv_brand, "意向车型："+ StringUtils.getEmptyHengGang(data.getCarFullName()))
                                .text(R.id.tv_city, "所在城市："+StringUtils.getEmptyHengGang(data.getCity()))
                                .text(R.id.tv_time, "创建时间："+ DateUtils2.format(data.getCreateTime(),"yyyy-MM-dd HH:mm"));
                        if ( listType == TYPE_UNCLAIMED ) {
                            // 未认领列表显示认领按钮
                            injector.visibility(R.id.tv_claim, View.VISIBLE)
                                    .visibility(R.id.tv_receive_time, View.GONE)
                                    .clicked(R.id.tv_claim, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            pendingClue = data;
                                            // An interaction mode of exactly "PHONE" selects
                                            // PHONE; any other value, including "ALL" or null,
                                            // selects IM.
                                            pendingClueType = "PHONE".equals(data.getInteractionMode())
                                                    ? ClueType.PHONE : ClueType.IM;
                                            receiveClue(data.getId(), false);
                                        }
                                    });
                            // 显示已订阅status
                            TextView tvSubscribed = (TextView) injector.findViewById(R.id.tv_subscribe_tag);
                            tvSubscribed.setVisibility(View.VISIBLE);
                            if (data.isSubscribed()) {
                                tvSubscribed.setText("已订阅");
                                tvSubscribed.setTextColor(Color.parseColor("#4F7AFD"));
                            } else {
                                tvSubscribed.setText("未订阅");
                                tvSubscribed.setTextColor(Color.parseColor("#333333"));
                            }
                        }  else if ( listType == TYPE_CLAIMED ) {
                            // 已认领列表显示无效标记按钮，电话，IM，按照客户邀约项判断
                            injector.visibility(R.id.tv_invalid, View.VISIBLE)
                                    .visibility(R.id.tv_call_phone, ClueType.PHONE.getInteractionMode().equals(data.getInteractionMode()) || "ALL".equals(data.getInteractionMode()) ? View.VISIBLE : View.GONE)
                                    .visibility(R.id.tv_im, ClueType.IM.getInteractionMode().equals(data.getInteractionMode()) || "ALL".equals(data.getInteractionMode())? View.VISIBLE : View.GONE)
                                    .visibility(R.id.tv_receive_time, View.VISIBLE)
                                    .text(R.id.tv_receive_time, "领取时间："+ DateUtils2.formatDate2Date(data.getReceiveTime(),"yyyy-MM-dd HH:mm"))
                                    .clicked(R.id.tv_call_phone, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // A null clue id is sent as an empty string.
                                            PrivacyNumberUtil.Companion.callPhoneByClueId(requireActivity(),data.getId()==null ? "":data.getId().toString());
                                        }
                                    })
                                    .clicked(R.id.tv_im, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            ImChatUtils.merchantContactImByUserId(requireActivity(),Long.valueOf(data.getUserId()),data.getUserType());
                                        }
                                    })
                                    .clicked(R.id.tv_invalid, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // The row is remembered so the dialog's confirm can
                                            // send its order number.
                                            pendingClue = data;
                                            invalidDialog.show();
                                        }
                                    });
                        } else if ( listType == TYPE_EXPIRED ) {
                            // Expired rows show only the deadline time and no action buttons.
                            injector.visibility(R.id.tv_receive_time, View.VISIBLE)
                                    .text(R.id.tv_receive_time, "失效时间："+ DateUtils2.format(data.getDeadlineTime(),"yyyy-MM-dd HH:mm"));
                        }
                    }
                }).register(R.layout.item_clue_market_footer, new SlimInjector<FooterItem>() {
                    @Override
                    public void onInject(FooterItem data, IViewInjector injector) {

                    }
                });
        this.setAdapter(contentAdapter);
        // The shared contentData list is attached here, so later callbacks only need to mutate it.
        contentAdapter.updateData(contentData);
        initDialogs();
        // The state view's empty function is hidden; empty results use llNoRecord instead.
        stateProxy.getXLoadView().hideEmptyFunc();
    }

    @Override
    protected void inject() {
        // Builds the component from the app component and the host activity, filling the presenter
        // and the three dialogs.
        ClueComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(requireActivity()))
                .clueModule(new ClueModule(requireActivity()))
                .dialogModule(new DialogModule(requireActivity())).build().inject(this);
    }

    protected boolean isAutoRefresh() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clue_market;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // After the base handling, both event 10001 and event 13907 (posted after a claim) reload
        // the list.
        switch (event.getEventType()) {
            case 10001:
                refresh();
                break;
            case 13907:// 领取线索返回
                refresh();
                break;
            default:
                break;
        }
    }

    @Override
    public void refresh() {
        // Every reload goes through here, so the presenter always gets the current tag source and
        // tab before the base class fetches.
        presenter.setQueryClueWrap(queryWrap, listType);
        super.refresh();
    }
}
