/*
 * Shows one page of market clues for a single clue type: new, received or invalid, chosen by the
 * int passed to instance. The data comes from MarketCluePresenter, and the list sits in a
 * pull-to-refresh recycler base class. Filters live in a ClueDropMenu, and every refresh hands the
 * menu's QueryClueWrap to the presenter. City, brand and car-series choices arrive as RxBus events
 * in handleDefaultEvent. Claiming a clue takes two round trips: confirmReceiveClue checks the
 * balance, then a tip dialog's confirm calls receiveSingleClue, whose success may open a call or
 * chat page and mark the list for reload in onResume. initData reads filterMenu and
 * dropResultView, which initView creates, so it relies on initView having run first.
 */
package com.velrinix.onecar.client.clue.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.net.StandardClueInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.clue.bean.CarSeriesBean;
import com.velrinix.onecar.client.clue.bean.ChooseAuthorizationBack;
import com.velrinix.onecar.client.clue.di.component.ClueComponentImpl;
import com.velrinix.onecar.client.clue.presenter.MarketCluePresenter;
import com.velrinix.onecar.client.clue.util.ClueRechargeRouter;
import com.velrinix.onecar.client.widget.ClueDropMenu;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseFragment.BaseRefreshRecycleViewFragment2;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropItem;
import com.velrinix.onecar.core.widget.drop.DropResultView;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.routeAndBase.constants.ClueType;
import com.velrinix.onecar.routeAndBase.privacyNumber.util.PrivacyNumberUtil;
import com.velrinix.onecar.routeAndBase.utils.ClueFilterUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import app.clue.ClueListContract;
import app.clue.di.ClueModule;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * The presenter drives loading and claiming; results come back through the ClueListView callbacks
 * implemented below.
 */
public class ClueListFragment extends BaseRefreshRecycleViewFragment2<MarketCluePresenter>
        implements ClueListContract.ClueListView {

    /**
     * 新线索
     */
    public static final int TYPE_NEW_CLUE = 0;

    /**
     * 已领取
     */
    public static final int TYPE_RECEIVED_CLUE = 1;

    /**
     * 失效线索
     */
    public static final int TYPE_INVALID_CLUE = 2;

    /**
     * The rows the adapter shows. A first-page load refills this list in place and load-more
     * appends to it. Batch selection, the selected count and batch receive all read the selected
     * flags stored on these rows.
     */
    private List<StandardClueInfo> clueList = new ArrayList<>();
    /**
     * Scratch list of ids for the next receive check. Each claim path clears it before filling it,
     * so ids from an earlier request never leak into a later one.
     */
    private List<Long> selectedClueIds = new ArrayList<>();
    private SlimAdapter adapter;
    /**
     * The row last acted on by a claim or mark-invalid tap. The invalid dialog reads its order
     * number, and a successful receive sets it back to null.
     */
    private StandardClueInfo selectedClue;
    /**
     * The three injected dialogs are filled by inject() and configured once in setupDialogs, which
     * initView calls after the adapter is set up.
     */
    @Inject
    public TwoTitleDialog rechargeDialog;
    @Inject
    public GetClueTipDialog getClueTipDialog;
    @Inject
    public ConfirmDialog invalidDialog;

    /**
     * Set when a successful receive opens a call or chat page. onResume then reloads the list once
     * and clears the flag.
     */
    private boolean refreshOnResume;

    /**
     * 获取列表参数
     */
    private QueryClueWrap queryClueWrap;

    /**
     * The last first-page result. refreshBatchBar does nothing while this is null, and its total
     * feeds the count text. Load-more does not replace it.
     */
    private ListWrapper<StandardClueInfo> clueListWrapper;

    /**
     * 是否是编辑状态
     */
    private boolean batchSelect;

    /**
     * 是否全选
     */
    private boolean allSelected;

    /**
     * 页面类型，默认是新线索
     */
    private int pageType = TYPE_NEW_CLUE;

    public PhoneDialog phoneDialog;
    /**
     * PHONE is only the default; initData replaces it with the enum passed to instance.
     */
    private ClueType clueType = ClueType.PHONE;

    private LinearLayout selectLayout;
    private TextView selectButton, cancelButton, clientCountText, confirmButton;
    private DropResultView dropResultView;
    private DropDownMenu dropDownMenu;
    private ClueDropMenu filterMenu;

    /**
     * Packs the clue type enum, the page position and an optional prefilled query into one
     * CommonIntentWrap stored under "key_common_intent". initData reads back the enum, the int and
     * the data. The position becomes pageType, so it should be one of the TYPE_ constants. Any
     * other value shows rows with none of the state-specific views.
     */
    public static ClueListFragment instance(Enum cluetype, QueryClueWrap queryClueWrap, int position) {
        ClueListFragment fragment = new ClueListFragment();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setEnumValue(cluetype);
        commonIntentWrap.setIntValue(position);
        if (queryClueWrap != null) {
            commonIntentWrap.setData(queryClueWrap);
        }

        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        if (commonIntent != null) {
            // The enum passed to instance must be a ClueType, or this cast throws.
            clueType = (ClueType) commonIntent.getEnumValue();
            pageType = commonIntent.getIntValue();
            if (commonIntent.getData() instanceof QueryClueWrap) {
                queryClueWrap = (QueryClueWrap) commonIntent.getData();
            }
            // A fresh query carries only this type's page code. A passed-in query keeps its
            // filters, gets the page code stamped on it, and has its cities and product name shown
            // as result chips.
            if (queryClueWrap == null) {
                queryClueWrap = new QueryClueWrap();
                queryClueWrap.setClueType(clueType.getPageCode());
            } else {
                queryClueWrap.setClueType(clueType.getPageCode());
                applyCachedFilters();
            }
        }

        // The filter menu takes ownership of the query from here on, because refresh replaces
        // queryClueWrap with filterMenu.getQueryClueWrap() before each load.
        filterMenu.setPageType(clueType.getClueType(), queryClueWrap);
        refresh(true);
    }

    /**
     * Rebuilds the result chips for a prefilled query. Each city name becomes a chip in slot 0 and
     * the product name a chip in slot 1. For example, city names ["A","B"] give two slot-0 chips,
     * and an empty product name adds nothing.
     */
    private void applyCachedFilters() {
        if (queryClueWrap.getCityName() != null && queryClueWrap.getCityName().size() > 0) {
            List<DropItem> dropItems = new ArrayList<>();
            for (int i = 0; i < queryClueWrap.getCityName().size(); i++) {
                String result = queryClueWrap.getCityName().get(i);
                dropItems.add(new DropItem(result, 0));
            }
            dropResultView.addDataByPosition(dropItems, 0);
        }
        if (!TextUtils.isEmpty(queryClueWrap.getProductName())) {
            dropResultView.addDataByPosition(new DropItem(queryClueWrap.getProductName(), 1));
        }
    }

    @Override
    protected void initView() {
        super.initView();
        setFragmentBackgroundColor(getResources().getColor(R.color.base_bg_f6f6f9));
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.base_bg_f6f6f9));

        adapter = SlimAdapter.create()
                .register(R.layout.item_clue_phone, new SlimInjector<StandardClueInfo>() {
                    @SuppressLint("UseCompatLoadingForDrawables")
                    @Override
                    public void onInject(StandardClueInfo bean, IViewInjector holder) {
                        // handleData runs on every bind before any field is read for display.
                        bean.handleData();
                        holder.text(R.id.tv_name, "##")
                                .text(R.id.tv_surname, TextUtils.isEmpty(bean.getUserRealName()) ? "" : bean.getUserRealName().substring(0, 1))
                                .text(R.id.tv_intention_car, StringUtils.getEmptyHengGang(bean.getCarFullName()))
                                .text(R.id.tv_city, "所在城市：" + StringUtils.getEmptyHengGang(bean.getCity()))
                                .text(R.id.tv_time, "创建时间：" + DateUtils2.format(bean.getCreateTime(), "yyyy-MM-dd HH:mm"));

                        //未领取状态
                        if (pageType == TYPE_NEW_CLUE) {
                            holder.visibility(R.id.tv_claim, View.VISIBLE).clicked(R.id.tv_claim, v -> claimClue(bean, v));
                            TextView tvSubscribe = (TextView) holder.findViewById(R.id.tv_subscribe_tag);
                            tvSubscribe.setVisibility(View.VISIBLE);
                            if (bean.isSubscribed()) {
                                tvSubscribe.setText("已订阅");
                                tvSubscribe.setTextColor(Color.parseColor("#4F7AFD"));
                            } else {
                                tvSubscribe.setText("未订阅");
                                tvSubscribe.setTextColor(Color.parseColor("#333333"));
                            }
                        } else if (pageType == TYPE_RECEIVED_CLUE) {
                            //已领取状态
                            holder.visibility(R.id.tv_receive_time, View.VISIBLE).visibility(R.id.tv_invalid, View.VISIBLE)
                                    .text(R.id.tv_receive_time, "领取时间：" + DateUtils2.formatDate2Date(bean.getReceiveTime(), "yyyy-MM-dd HH:mm"))
                                    .visibility(R.id.tv_contact_IM, (ClueType.IM.getInteractionMode().equals(bean.getInteractionMode()) || "ALL".equals(bean.getInteractionMode())) ? View.VISIBLE : View.GONE)
                                    .visibility(R.id.tv_contact_phone, (ClueType.PHONE.getInteractionMode().equals(bean.getInteractionMode()) || "ALL".equals(bean.getInteractionMode())) ? View.VISIBLE : View.GONE)
                                    .clicked(R.id.tv_invalid, v -> markInvalid(bean, v))
                                    .clicked(R.id.tv_contact_IM, v -> contactIm(bean, v))
                                    .clicked(R.id.tv_contact_phone, v -> contactPhone(bean, v));
                        } else if (pageType == TYPE_INVALID_CLUE) {
                            //失效状态
                            holder.visibility(R.id.tv_receive_time, View.VISIBLE)
                                    .text(R.id.tv_receive_time, "失效时间：" + DateUtils2.format(bean.getDeadlineTime(), "yyyy-MM-dd HH:mm"))
                                    .background(R.id.tv_surname, getResources().getDrawable(R.drawable.shape_cn3_999999, null));
                        }
                    }

                    // Remembers the row, then starts the balance check for this one id. The tip or
                    // recharge dialog follows in confirmReceiveClueSuccess.
                    private void claimClue(StandardClueInfo bean, View v) {
                        selectedClue = bean;
                        confirmReceiveOne(bean.getId(), false);
                    }

                    // The row must be stored before the dialog opens, because the dialog's confirm
                    // reads selectedClue's order number.
                    private void markInvalid(StandardClueInfo bean, View v) {
                        selectedClue = bean;
                        invalidDialog.show();
                    }

                    private void contactIm(StandardClueInfo bean, View v) {
                        ImChatUtils.merchantContactImByUserId(requireActivity(), Long.valueOf(bean.getUserId()), bean.getUserType());
                    }

                    // Calls through the privacy-number helper using the clue id as a string, or an
                    // empty string when the id is null.
                    private void contactPhone(StandardClueInfo bean, View v) {
                        PrivacyNumberUtil.Companion companion = PrivacyNumberUtil.Companion;
                        companion.callPhoneByClueId(requireActivity(), bean.getId() == null ? "" : bean.getId().toString());
                    }
                });

        setAdapter(adapter);
        adapter.updateData(clueList);
        hideEmptyFunc();
        setupDialogs();

        //头部添加一个容器
        ConstraintLayout headerConstraint = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.view_clue_pool_header, null);
        headerConstraint.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        rlHeader.removeAllViews();
        rlHeader.addView(headerConstraint);

        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_clue_pool_footer, null);
        linearLayout.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        rlFooter.removeAllViews();
        rlFooter.addView(linearLayout);
        // The footer starts hidden. Batch mode and the empty/non-empty handling in
        // getClueListSuccess later toggle it.
        rlFooter.setVisibility(View.GONE);


        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.view_clue_pool_cover, null);
        rlCover.removeAllViews();
        rlCover.addView(relativeLayout);
        rlCover.setVisibility(View.VISIBLE);

        // These lookups come after the header, footer and cover views are attached, so views from
        // those layouts are reachable here.
        selectLayout = (LinearLayout) findViewById(R.id.ll_header_select);
        selectButton = (TextView) findViewById(R.id.tv_select);
        cancelButton = (TextView) findViewById(R.id.tv_cancel);
        clientCountText = (TextView) findViewById(R.id.tv_client_count);
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        dropResultView = (DropResultView) findViewById(R.id.drop_result_view);
        dropDownMenu = (DropDownMenu) findViewById(R.id.drop_down_menu);

        // Any menu pick triggers refresh, which reads the menu's own query. The query passed to
        // the listener is therefore not used directly.
        filterMenu = new ClueDropMenu(getActivity(), dropDownMenu, dropResultView);
        filterMenu.brandSelectorOnly = true;
        filterMenu.setOnMenuClickListener(new ClueDropMenu.ClueMenuClickListener() {
            @Override
            public void onMenuClick(QueryClueWrap queryClueWrap) {
                refresh();
            }
        });

        selectButton.setOnClickListener(new ThrottledClickListener(500) {
            @Override
            public void onOneClick(View v) {
                toggleSelectAll();
            }
        });
        cancelButton.setOnClickListener(new ThrottledClickListener(500) {
            @Override
            public void onOneClick(View v) {
                handleNoBatchSelect();
            }
        });

        confirmButton.setOnClickListener(new ThrottledClickListener(500) {
            @Override
            public void onOneClick(View v) {
                confirmReceiveSelected();
            }
        });
    }

    /**
     * The first tap only enters batch mode and leaves the row flags as they are. Later taps set
     * every loaded row to the opposite of allSelected. For example, with allSelected false, a tap
     * selects all rows, sets allSelected true and relabels the button "反选". The next tap clears
     * every row.
     */
    private void toggleSelectAll() {
        if (batchSelect) {
            for (StandardClueInfo standardClueInfo : clueList) {
                standardClueInfo.setSelected(!allSelected);
            }
            allSelected = !allSelected;
        } else {
            batchSelect = true;
        }
        refreshBatchBar();
        adapter.notifyDataSetChanged();
    }

    /**
     * The recharge confirm opens the recharge page for this page's clue type. Both buttons dismiss
     * the dialog.
     */
    private void setupDialogs() {
        rechargeDialog.setConfirmText("立即充值").setTitle1("余额不足").setTitle2("线索余额不足，请先充值").setOnDialogListener(new TwoTitleDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object extraData) {
                ClueRechargeRouter.Companion.goClueAddedServicesRecharge(requireActivity(), clueType);
                rechargeDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object extraData) {
                rechargeDialog.dismiss();
            }
        });

        // Only the first id in the check result is received, as this page's clue type.
        getClueTipDialog.setOnDialogListener(new GetClueTipDialog.GetClueTipListener() {
            @Override
            public void onConfirmClickListener(Object o2) {
                // The extra data here is the check result stored in confirmReceiveClueSuccess. The
                // dialog stays open after confirm until receiveSingleClueSuccess dismisses it, so
                // a failed receive leaves it showing.
                if (o2 instanceof ClueReceiveCheckInfo) {
                    ClueReceiveCheckInfo clueReceiveCheckInfo = (ClueReceiveCheckInfo) o2;
                    if (clueReceiveCheckInfo.getClueId() != null && clueReceiveCheckInfo.getClueId().size() > 0) {
                        presenter.receiveSingleClue(clueReceiveCheckInfo.getClueId().get(0), ClueListFragment.this.clueType.getClueType());
                    }
                }
            }

            @Override
            public void onCancelClickListener(Object o2) {
                getClueTipDialog.dismiss();
            }
        });

        invalidDialog.setTitle("线索标记");
        invalidDialog.setContent("确认此线索为无效线索");
        invalidDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object o2) {
                // Marking invalid sends the stored row's order number, and nothing is sent when no
                // row has been stored.
                if(selectedClue != null){
                    presenter.saveTradeEvaluate(selectedClue.getOrderNo());
                }
                invalidDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object o2) {
                invalidDialog.dismiss();
            }
        });
    }

    /**
     * Collects, in list order, the ids of loaded rows whose selected flag is set. When no row is
     * selected, a toast is shown and no request is made.
     */
    private void confirmReceiveSelected() {
        selectedClueIds.clear();
        for (StandardClueInfo item : clueList) {
            if (item.isSelected()) {
                selectedClueIds.add(item.getId());
            }
        }
        if (selectedClueIds != null && selectedClueIds.size() > 0) {
            presenter.confirmReceiveClue(selectedClueIds, clueType.getClueType());
        } else {
            ToastUtils.showLongToast("请先选择线索");
        }
    }

    /**
     * Sends a single-id list through the same check request that batch receive uses.
     */
    private void confirmReceiveOne(long clueId, boolean fromSubscribe) {
        selectedClueIds.clear();
        selectedClueIds.add(clueId);

        presenter.confirmReceiveClue(selectedClueIds, clueType.getClueType());
    }

    /**
     * Stays a no-op until the first page has loaded. Outside batch mode the button reads "批量操作".
     * In batch mode it reads "全选" or "反选" depending on allSelected.
     */
    private void refreshBatchBar() {
        if (clueListWrapper == null) {
            return;
        }
        cancelButton.setVisibility(batchSelect ? View.VISIBLE : View.GONE);
        // getClueListSuccess calls setFooterVisible before this method, so the footer state set
        // here wins after each first-page load.
        rlFooter.setVisibility(batchSelect ? View.VISIBLE : View.GONE);
        selectButton.setText(batchSelect
                ? (allSelected ? "反选" : "全选")
                : "批量操作");

        // The selected count covers only loaded rows, while the total comes from the server
        // wrapper. For example, a total of 50 with 20 rows loaded and 3 checked formats
        // clue_pool_clue_count with 50 and 3.
        int selectedCount = 0;
        for (StandardClueInfo item : clueList) {
            if (item.isSelected()) {
                selectedCount++;
            }
        }
        if (batchSelect) {
            clientCountText.setText(String.format(getString(R.string.clue_pool_clue_count), clueListWrapper.getTotal(), selectedCount));
        } else {
            clientCountText.setText(String.format(getString(R.string.clue_pool_clue_count2), clueListWrapper.getTotal()));
        }
    }

    @Override
    protected void inject() {
        ClueComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clueModule(new ClueModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only events carrying these five types are handled here; all others are left to the base
        // class.
        switch (event.getEventType()) {
            case 3101:
                if (event.getData() instanceof SelectCityV3Wrap) {
                    // The city update is posted 100 ms later on the activity's decor view instead
                    // of being applied inside the event callback.
                    getActivity().getWindow().getDecorView().postDelayed(()->
                        onSelectCityEvent(event)
                    ,100);

                }
                break;
            case 11006:
                onBrandSelectionEvent(event);
                break;
            case 11009:
                onCarSeriesSelectionEvent(event);
                break;
            case 10001:
            // 13907 is also the event this fragment posts after a successful receive, so if that
            // event reaches this handler the list reloads.
            case 13907:
                refresh();
                break;
        }
    }

    private void onCarSeriesSelectionEvent(RxEvent event) {
        applyCarSeriesSelection((ChooseAuthorizationBack) event.getData());
    }

    /**
     * The selection applies only while the menu is waiting for a brand pick. The flag is cleared
     * first, so a repeated event is ignored. Series ids, names and slot-1 chips are built in the
     * same order. An empty series list still stores empty id and name lists and reloads.
     */
    private void applyCarSeriesSelection(ChooseAuthorizationBack back) {
        if (!filterMenu.isSettingBrand()) {
            return;
        }
        filterMenu.setSettingBrand(false);

        List<Long> seriesIds = new ArrayList<>();
        List<String> seriesNames = new ArrayList<>();
        List<DropItem> dropItems = new ArrayList<>();
        for (CarSeriesBean seriesInfo : back.getSeriesList()) {
            seriesIds.add(new Long(seriesInfo.getId()));
            seriesNames.add(seriesInfo.getName());
            dropItems.add(new DropItem(seriesInfo.getName(), 1));
        }

        dropResultView.addDataByPosition(dropItems, 1);
        filterMenu.getQueryClueWrap().setCarSeriesIds(seriesIds);
        filterMenu.getQueryClueWrap().setCarSeriesName(seriesNames);
        filterMenu.closeMenu();
        refresh();
    }

    /**
     * Only the first brand in the list is used. Its series and model are set to 0, and the source
     * page code comes from the event's second data value. An empty list returns before the
     * pending-brand flag is touched.
     */
    private void onBrandSelectionEvent(RxEvent event) {
        List<CarBrand> list = (List<CarBrand>) event.getData();
        if (list.isEmpty()) {
            return;
        }
        CarBrandSeriesInfo carBrandSeriesInfo = new CarBrandSeriesInfo();
        carBrandSeriesInfo.setBrandId(list.get(0).getId());
        carBrandSeriesInfo.setBrandName(list.get(0).getBrandName());
        carBrandSeriesInfo.setSeriesId(0L);
        carBrandSeriesInfo.setModelId(0L);
        carBrandSeriesInfo.setFromPage(((Integer) event.getData2()));
        applyBrandSelection(carBrandSeriesInfo);
    }

    /**
     * The pending flag is cleared before the page check. A pick whose source page code differs
     * from this page's therefore uses up the pending state without changing the filter or
     * reloading.
     */
    private void applyBrandSelection(CarBrandSeriesInfo info) {
        if (!filterMenu.isSettingBrand()) {
            return;
        }
        filterMenu.setSettingBrand(false);

        if (info.getFromPage() == clueType.getPageCode().intValue()) {
            filterMenu.getQueryClueWrap().setBrandId(info.getBrandId());
            dropResultView.addDataByPosition(new DropItem(ClueFilterUtils.getClueFilterResult(info), 1));
            filterMenu.closeMenu();
            refresh();
        }
    }

    private void onSelectCityEvent(RxEvent event) {
        SelectCityV3Wrap selectCityWarp = (SelectCityV3Wrap) event.getData();
        applySelectedCities(selectCityWarp);
    }

    /**
     * Every reload path passes through here. It syncs the query from the filter menu and hands it
     * to the presenter with the page type before the base class reloads.
     */
    @Override
    public void refresh() {
        queryClueWrap = filterMenu.getQueryClueWrap();
        presenter.setQueryClueWrap(queryClueWrap, pageType);
        super.refresh();
    }

    /**
     * Only areas marked selected are kept. District codes and names are appended in step, so index
     * i in both lists refers to the same city. For example, three areas with two selected give two
     * codes, two names and two slot-0 chips.
     */
    private void applySelectedCities(SelectCityV3Wrap selectCityWarp) {
        if (!filterMenu.isSettingArea()) {
            return;
        }
        filterMenu.setSettingArea(false);

        filterMenu.getQueryClueWrap().getCityCode().clear();
        if (selectCityWarp.getSelCityList() != null && selectCityWarp.getSelCityList().size() > 0) {
            List<DropItem> dropItems = new ArrayList<>();

            filterMenu.getQueryClueWrap().getCityCode().clear();
            filterMenu.getQueryClueWrap().getCityName().clear();
            for (int i = 0; i < selectCityWarp.getSelCityList().size(); i++) {
                AreaInfoBean areaInfo = selectCityWarp.getSelCityList().get(i);
                if (areaInfo.isSelected()) {
                    filterMenu.getQueryClueWrap().getCityCode().add(areaInfo.getDistrictCode());
                    filterMenu.getQueryClueWrap().getCityName().add(areaInfo.getName());
                    dropItems.add(new DropItem(areaInfo.getName(), 0));
                }
            }
            dropResultView.addDataByPosition(dropItems, 0);
        }
        filterMenu.closeMenu();
        refresh();
    }

    /**
     * Sets the keyword on the menu's query and reloads with it.
     */
    public void refreshRefundOrderList(String keyWord) {
        filterMenu.getQueryClueWrap().setName(keyWord);
        refresh();
    }

    @Override
    protected boolean unsubscribe() {
        return true;
    }

    /**
     * A network error shows the same error view as a failed list load.
     */
    @Override
    public void showNetworkError() {
        visibleErrorView();
        onLoadErrorView();
    }

    /**
     * A null wrapper is ignored. Otherwise the rows are replaced. setFooterVisible(true) hides the
     * footer here, so an empty result shows the empty view without a footer.
     */
    @Override
    public void getClueListSuccess(ListWrapper<StandardClueInfo> listWrapper, boolean hasMore) {
        if (listWrapper != null) {
            clueListWrapper = listWrapper;
            clueList.clear();
            clueList.addAll(listWrapper.getList());
            if (clueList.isEmpty()) {
                visibleEmptyView();
                setFooterVisible(true);
            } else {
                visibleSuccessView();
                setFooterVisible(false);
            }
            refreshBatchBar();
            refreshComplete(hasMore);
        }
    }

    /**
     * Appends rows without touching clueListWrapper or the batch bar, so the count text keeps the
     * total from the first page.
     */
    @Override
    public void loadMoreClueListSuccess(ListWrapper<StandardClueInfo> listWrapper, boolean hasMore) {
        if (listWrapper != null) {
            clueList.addAll(listWrapper.getList());
            loadMoreComplete(hasMore);
        }
    }

    @Override
    public void getClueListError() {
        visibleErrorView();
        onLoadErrorView();
    }

    @Override
    public void loadMoreClueListError() {
        visibleErrorView();
        onLoadErrorView();
    }

    /**
     * The int argument is the clue type sent with receiveSingleClue. For a phone clue with a phone
     * number the call page opens, and for an IM clue with an IM id the chat opens. Either case
     * sets refreshOnResume. A missing contact value only toasts and posts the event.
     */
    @Override
    public void receiveSingleClueSuccess(ReceiveClueInfo receiveClueInfo, int clueType) {
        if (receiveClueInfo != null) {
            selectedClue = null;
            ToastUtils.showLongToast("领取成功");

            // 线索领取成功，默认关闭领取提示窗口
            getClueTipDialog.dismiss();

            RxBus.getInstance().post(new RxEvent(13907, null));
            if (clueType == ClueType.PHONE.getClueType() && !TextUtils.isEmpty(receiveClueInfo.getPhone())) {
                CommonPageNavigator.goCallPhonePage(activity, receiveClueInfo.getPhone());
                refreshOnResume = true;
            } else if (clueType == ClueType.IM.getClueType() && !TextUtils.isEmpty(receiveClueInfo.getIm())) {
                ImChatUtils.startRemoteChatActivity(false, receiveClueInfo.getIm(),
                        receiveClueInfo.getCustomer(), requireActivity());
                refreshOnResume = true;
            }
        }
    }

    /**
     * Only a toast follows; this callback does not reload the list.
     */
    @Override
    public void saveTradeEvaluateSuccess() {
        ToastUtils.showLongToast("标记无效成功");
    }

    /**
     * A positive balance stamps the clue type on the check result, attaches it to the tip dialog
     * and shows the remaining count. For example, a balance of 5 shows "剩余线索：5条". A balance of
     * zero or less opens the recharge dialog instead.
     */
    @Override
    public void confirmReceiveClueSuccess(ClueReceiveCheckInfo clueReceiveCheckInfo, int clueType) {
        if (clueReceiveCheckInfo == null) {
            return;
        }
        if (clueReceiveCheckInfo.getBalance() > 0) {
            clueReceiveCheckInfo.setClueType(clueType);
            getClueTipDialog.setExtraData(clueReceiveCheckInfo);
            getClueTipDialog.show("领取线索：1条", "\n剩余线索：" + clueReceiveCheckInfo.getBalance() + "条");
        } else {
            rechargeDialog.show();
        }
    }

    /**
     * Does nothing outside batch mode. Otherwise it leaves batch mode, clears every loaded row's
     * selection and allSelected, and then redraws the rows and the batch bar.
     */
    public void handleNoBatchSelect() {
        if (batchSelect) {
            batchSelect = false;
            for (StandardClueInfo item : clueList) {
                item.setSelected(false);
            }
            allSelected = false;
            adapter.notifyDataSetChanged();
            refreshBatchBar();
        }
    }

    /**
     * The argument is inverted: true hides the footer and false shows it.
     */
    private void setFooterVisible(boolean visible) {
        rlFooter.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    /**
     * An open filter menu is closed on every resume. The list reloads only once after a call or
     * chat page opened by a successful receive.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(filterMenu != null){
            filterMenu.closeMenu();
        }
        if(refreshOnResume){
            refresh();
            refreshOnResume = false;
        }
    }

    /**
     * Lets callers outside this fragment check whether batch selection is active.
     */
    public boolean isBatchSelect() {
        return batchSelect;
    }
}
