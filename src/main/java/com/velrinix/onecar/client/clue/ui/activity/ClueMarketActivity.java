/*
 * Shows a market list of IM clues that the user can claim, filtered by a row of source tags above
 * the list. initData sets the query to the IM type and source 99, asks the presenter for tags, and
 * runs refresh, which passes the shared queryWrap to the presenter before reloading. Tapping a tag
 * changes the query source and refreshes. Tapping claim asks the presenter to confirm, and the
 * answer opens either the claim tip dialog or the recharge dialog. Confirming the tip dialog calls
 * single or batch receive; success refreshes the list and may open a call or chat, after which
 * onResume refreshes once more.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.net.ClueInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.MarketClueTagInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.mvp.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.mvp.di.module.ClueModule;
import com.velrinix.onecar.client.mvp.presenter.ClueMarketPresenter;
import com.velrinix.onecar.client.mvp.presenter.contract.ClueMarketContract;
import com.velrinix.onecar.client.router.ClientRouter;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.common.router.CommonRouter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.message.utils.ChatUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @desc 线索营销页面
 */
@Route(path = "/moduleClient/clue/market")
public class ClueMarketActivity extends BaseRefreshRecycleViewActivity<ClueMarketPresenter> implements ClueMarketContract.ClueMarketView {

    /**
     * Shown instead of the list when a refresh returns no clues, and hidden again when a refresh
     * returns any.
     */
    @BindView(R2.id.ll_no_record)
    LinearLayout llNoRecord;
    /**
     * Filled by inject(); initDialogs sets its texts and listener, and confirmReceiveClueSuccess
     * shows it when the balance cannot cover the deduction.
     */
    @Inject public TwoTitleDialog rechargeDialog;
    /**
     * Filled by inject(); it carries a ClueReceiveCheckInfo as extra data from
     * confirmReceiveClueSuccess to its confirm button.
     */
    @Inject public GetClueTipDialog clueTipDialog;
    private RecyclerView tagRecyclerView;
    private SlimAdapter tagAdapter;
    /**
     * Backing list of tagAdapter, passed to updateData as this same instance, so
     * getMarketClueTagSuccess edits it in place and then only calls notifyDataSetChanged.
     */
    private List<MarketClueTagInfo> tagList = new ArrayList<>();
    /**
     * The tag drawn as selected; grid items are compared to it by value, not by identity.
     */
    private MarketClueTagInfo selectedTag;
    private SlimAdapter clueAdapter;
    /**
     * Marker object appended after the clues so the footer layout renders last;
     * loadMoreClueOrderListSuccess relies on it being this one instance to remove it and add it
     * again.
     */
    private FooterItem footerItem = new FooterItem();
    /**
     * Mixed list of ClueInfo items and footerItem, shared with clueAdapter and edited in place by
     * the list callbacks.
     */
    private List<Object> dataList = new ArrayList<>();
    @Override protected int getLayoutId() {
        return R.layout.activity_clue_market;
    }

    /**
     * Set after a claim opens the dialer or chat, so the list reloads once when the user comes
     * back; onResume clears it.
     */
    private boolean needRefreshOnResume;
    @Override protected void initView() {
        super.initView();
        setTitle("线索营销");
        headerBinding.titleView.setTextColor(getResources().getColor(R.color.c_888b99));
        setRightTextView1("领取记录", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                ClientRouter.goClaimClueRecordPage();
            }
        });


        // The tag grid lives in this inflated header, so rv_list is looked up only after the
        // header is added to the header container.
        LinearLayout headerView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_clue_marketr_header, null);
        headerBinding.headerContainer.addView(headerView);
        tagRecyclerView = findViewById(R.id.rv_list);
        tagRecyclerView.setLayoutManager(new GridLayoutManager(context,4));
        tagRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Gives a 6dp right gap to every tag except the last in each row of four:
                // positions 3, 7 and 11 give (p+1)%4 == 0 and get no gap. Every tag gets a 10dp
                // bottom gap.
                if ((parent.getChildAdapterPosition(view) + 1) % 4 != 0){
                    outRect.right = DensityUtils.dip2px(6);
                }
                outRect.bottom = DensityUtils.dip2px(10);
            }
        });
        tagAdapter = SlimAdapter.create().register(R.layout.item_clue_market_header, new SlimInjector<MarketClueTagInfo>() {
            @Override
            public void onInject(MarketClueTagInfo data, IViewInjector injector) {
                injector.selected(R.id.tv_name,selectedTag!= null && data.getValue()==selectedTag.getValue())
                        .text(R.id.tv_name,data.getLabel())
                        .clicked(R.id.tv_name, v -> {
                            // Selecting a tag stores it, redraws the grid so the highlight moves,
                            // puts the tag value into the query source and reloads the list.
                            selectedTag = data;
                            tagAdapter.notifyDataSetChanged();
                            queryWrap.setSource(data.getValue());
                            refresh();
                        });
            }

        }).updateData(tagList).attachTo(tagRecyclerView);

        clueAdapter = SlimAdapter.create()
                .register(R.layout.item_clue_market, new SlimInjector<ClueInfo>() {
                    @Override
                    public void onInject(final ClueInfo clueInfo, IViewInjector injector) {
                        // The surname view shows the first character of the customer name, or an
                        // empty string when the name is null or empty, so substring is never
                        // called on an empty name.
                        injector.text(R.id.tv_name, clueInfo.getCustomer())
                                .text(R.id.tv_surname,TextUtils.isEmpty(clueInfo.getCustomer())?"":clueInfo.getCustomer().substring(0,1))
                                .text(R.id.tv_tip, StringUtils.getStringNoNull(clueInfo.getEventDesc()))
                                .text(R.id.tv_time, StringUtils.getStringNoNull(clueInfo.getClueTimeDesc()))
                                .clicked(R.id.tv_claim, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A claim starts with a confirm request for this single id, always
                                // with the skip flag false.
                                receiveClue(clueInfo.getId(),false);
                            }
                        });
                    }
                })
                .register(R.layout.item_clue_market_footer, new SlimInjector<FooterItem>() {
                    @Override
                    public void onInject(FooterItem data, IViewInjector injector) {

                    }

                });
        // The list adapter is handed to the base class and then bound to dataList, which the list
        // callbacks edit in place.
        setAdapter(clueAdapter);
        clueAdapter.updateData(dataList);
        initDialogs();
        statusViewHelper.emptyView.hideEmptyFunc();
    }

    @Override protected void inject() {
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * Relies on the dialogs already being injected. Confirming the recharge dialog opens the IM
     * recharge page; both of its buttons dismiss it.
     */
    private void initDialogs() {
        rechargeDialog.setConfirmText("立即充值")
                .setTitle1("余额不足")
                .setTitle2("线索余额不足，请先充值")
                .setOnDialogListener(new TwoTitleDialog.OnDialogListener() {
                    @Override
                    public void onCancelClickListener(Object extraData) {
                        rechargeDialog.dismiss();
                    }

                    @Override
                    public void onConfirmClickListener(Object extraData) {
                        ClientRouter.goClueRechargePage(ClueType.IM);
                        rechargeDialog.dismiss();
                    }
                });

        clueTipDialog.setOnDialogListener(new GetClueTipDialog.ClueTipDialogListener() {
            @Override
            public void onCancelClickListener(Object extraData) {
                clueTipDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(Object extraData) {
                // The extra data is the ClueReceiveCheckInfo stored by confirmReceiveClueSuccess.
                // Its skip flag picks single receive when true and batch receive otherwise, both
                // with the stored clue id and type. Any other extra data is ignored.
                if (extraData instanceof ClueReceiveCheckInfo){
                    ClueReceiveCheckInfo clueReceiveCheckInfo = (ClueReceiveCheckInfo)extraData;
                    if (clueReceiveCheckInfo.isSkip()){
                        presenter.receiveSingleClue(clueReceiveCheckInfo.getClueId(),clueReceiveCheckInfo.getClueType());
                    }else {
                        presenter.receiveBatchClue(clueReceiveCheckInfo.getClueId(),clueReceiveCheckInfo.getClueType());
                    }
                }
            }
        });
    }

    @Override protected void initData() {
        // The query must be set before refresh, because refresh copies queryWrap into the
        // presenter. Source 99 matches the value of the 全部 tag that getMarketClueTagSuccess puts
        // first.
        queryWrap.setType(ClueType.IM.getClueType());
        queryWrap.setSource(99);
        presenter.getMarketClueTag();
        refresh();
    }

    @Override public void getMarketClueTagSuccess(List<MarketClueTagInfo> list) {
        // A null list leaves the tags untouched. Otherwise the tags are rebuilt with the all-tag
        // first, the selection resets to it, and the grid is made visible.
        if (list == null){
            return;
        }
        tagList.clear();
        selectedTag = new MarketClueTagInfo(99,"全部",true);
        tagList.add(selectedTag);
        tagList.addAll(list);
        tagAdapter.notifyDataSetChanged();
        tagRecyclerView.setVisibility(View.VISIBLE);
    }

    @Override public void getClueOrderListSuccess(List<ClueInfo> list, boolean hasMore) {
        // Replaces the whole list, so list must not be null. The footer and success view are added
        // only for a non-empty result; an empty one shows llNoRecord instead.
        dataList.clear();
        dataList.addAll(list);
        if (dataList.isEmpty()){
            llNoRecord.setVisibility(View.VISIBLE);
        }else {
            dataList.add(footerItem);
            visibleSuccessView();
            llNoRecord.setVisibility(View.GONE);
        }
        refreshComplete(hasMore);

    }

    @Override public void loadMoreClueOrderListSuccess(List<ClueInfo> list, boolean hasMore) {
        // Removing the footer first keeps it last after the new page is appended. If the footer
        // was absent, as after an empty refresh, remove does nothing and the footer is added here.
        dataList.remove(footerItem);
        dataList.addAll(list);
        dataList.add(footerItem);
        loadMoreComplete(hasMore);
    }


    @Override protected boolean isDarkMode() {
        return true;
    }

    /**
     * Reused buffer that receiveClue clears and fills with a single id before each confirm
     * request.
     */
    private List<Long> selectedClueIds= new ArrayList<>();
    /**
     * Shared query filter: initData sets type and source, tag clicks change the source, and
     * refresh hands it to the presenter.
     */
    private QueryClueWrap queryWrap = new QueryClueWrap();
    @Override
    public void getClueOrderListError() {
        visibleErrorView();
    }

    private void receiveClue(long clueId,boolean isSkip) {
        selectedClueIds.clear();
        selectedClueIds.add(clueId);
        presenter.confirmReceiveClue(selectedClueIds, ClueType.IM.getClueType(),isSkip);
    }

    @Override protected void onResume() {
        super.onResume();
        // Reloads only once per claim that opened another screen, then clears the flag.
        if (needRefreshOnResume){
            refresh();
            needRefreshOnResume = false;
        }
    }

    @Override
    public void confirmReceiveClueSuccess(ClueReceiveCheckInfo info,int clueType ,boolean isSkip) {
        if (info == null){
            return;
        }
        // The tip dialog appears only when the balance covers the deduction. For example, balance
        // 5 with deduct 3 shows it, with type and skip stored on info for the confirm button;
        // balance 2 with deduct 3 shows the recharge dialog instead.
        if (info.getBalanceCount() >= info.getDeductCount()){
            info.setClueType(clueType);
            info.setSkip(isSkip);
            clueTipDialog.setExtraData(info);
            clueTipDialog.show(
                    "剩余条数："+info.getBalanceCount(),
                    "领取条数："+info.getReceiveCount(),
                    "扣费条数："+info.getDeductCount());
        }else {
            rechargeDialog.show();
        }

    }

    /**
     * After a batch claim, the list reloads and the tip dialog closes.
     */
    @Override public void receiveBatchClueSuccess() {
        ToastUtils.showLongToast("领取成功");
        refresh();
        clueTipDialog.dismiss();
    }

    @Override public void receiveSingleClueSuccess(ReceiveClueInfo receiveClueInfo,int clueType) {
        if (receiveClueInfo != null){
            ToastUtils.showLongToast("领取成功");
            clueTipDialog.dismiss();
            refresh();
            // A phone claim that returns a number opens the dialer, and an IM claim that returns
            // an IM id opens chat. Either one sets needRefreshOnResume so the list reloads again
            // on return. A null result does nothing.
            if (clueType == ClueType.PHONE.getClueType() && !TextUtils.isEmpty(receiveClueInfo.getPhone())){
                CommonRouter.goCallPhonePage(context,receiveClueInfo.getPhone());
                needRefreshOnResume = true;
            }else if (clueType == ClueType.IM.getClueType() && !TextUtils.isEmpty(receiveClueInfo.getIm()) ){
                ChatUtils.startRemoteChatActivity(false,receiveClueInfo.getIm(),receiveClueInfo.getCustomer(),this);
                needRefreshOnResume = true;
            }
        }
    }

    @Override
    public void refresh() {
        // The presenter gets the current query before each base refresh, so tag changes take
        // effect on reload.
        presenter.setQueryClueWrap(queryWrap);
        super.refresh();
    }

    @Override public void showNetworkError() {

    }

    @Override public void loadMoreClueListError() {

    }

    @Override public void onHandleErrorCode(int errorCode, String errorMsg) {

    }

    private class FooterItem{

    }

    @Override public void handleDefaultEvent(RxEvent rxBusEvent) {
        super.handleDefaultEvent(rxBusEvent);
        // Besides the base handling, events of type 3110 reload the list.
        if (rxBusEvent.getEventType() == 3110) {
            refresh();
        }
    }
}
