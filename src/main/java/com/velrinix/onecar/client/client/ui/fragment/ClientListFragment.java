/*
 * Shows a paged, refreshable client list whose row buttons depend on the page type (11 all
 * clients, 12 my clients) and the tab type taken from the fragment arguments. initData copies
 * those values into queryWrap, hands it to the presenter and refreshes. The presenter answers
 * through getClueListSuccess and loadMoreClueListSuccess, which mutate clientList, the list the
 * SlimAdapter was bound to. Receive buttons call the presenter directly. Staff changes go through
 * SelectStaffDialog, whose submit reads the operateType and selectedIds set by the clicked button,
 * and returns are confirmed in a hint dialog and sent through dialogViewModel. Success callbacks
 * toast and refresh, and some also post RxBus events that handleDefaultEvent reacts to.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ClientListDialogViewModel;
import com.velrinix.onecar.client.client.presenter.ClientPoolPresenter;
import com.velrinix.onecar.client.client.ui.view.SelectStaffDialog;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.constants.ContactType;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseFragment.BaseRefreshRecycleViewFragment2;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import app.client.contract.ClueListContract;
import di2.ClientModule;
import app.client.route.ClientRouter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 所有客户和我的客户数据
 *
 */
public class ClientListFragment extends BaseRefreshRecycleViewFragment2<ClientPoolPresenter>
        implements ClueListContract.View2, SelectStaffDialog.OnSubmitListener {
    /**
     * Values for pageType; they are sent in queryWrap and decide both the row buttons and the
     * source passed to the detail page.
     */
    public static final int PAGE_TYPE_ALL = 11;
    public static final int PAGE_TYPE_MY  = 12;
    /**
     * Created lazily by showBottomPopup and dropped in onPause, so after a pause the next action
     * builds a new dialog.
     */
    SelectStaffDialog bottomPopup;

    @Inject
    public PhoneDialog          phoneDialog;
    private SlimAdapter         adapter;
    /**
     * The adapter is bound to this list object once, so loads must change its contents rather than
     * assign a new list.
     */
    private List<ClientInfo>    clientList   = new ArrayList<>();
    /**
     * Filters sent to the presenter before each refresh; updateQueryClient can replace the whole
     * object but always re-stamps the current pageType.
     */
    private QueryClientWrap     queryWrap    = new QueryClientWrap();
    private int                 pageType     = PAGE_TYPE_ALL;
    /**
     * Ids for the pending receive or staff-selection action; every row button that uses it clears
     * it first and adds only its own row's id, so it holds one id at submit time.
     */
    private List<Long>          selectedIds  = new ArrayList<>();
    /**
     * Tab chosen at creation from intValue2; it selects which buttons rows show, whether rows open
     * the detail page, and which bus events cause a refresh.
     */
    private Integer             tabType;
    private ClientListDialogViewModel dialogViewModel = new ClientListDialogViewModel();
    /**
     * Lookup used by intentionTagText to turn a client's intention tag into display text; starts
     * empty until updateTags supplies one.
     */
    private IntentionTagList intentionTags = new IntentionTagList();
    /**
     * 选择跟进人后的操作类型：1 转移，3 分配，4 重新分配
     */
    int                         operateType;

    /**
     * type is stored as intValue, tabType as intValue2 and name as stringValue; initData reads
     * them back in that mapping.
     */
    public static ClientListFragment instance(int type, String name, int tabType) {
        ClientListFragment fragment = new ClientListFragment();
        CommonIntentWrap commonWrap = new CommonIntentWrap();
        commonWrap.setIntValue(type);
        commonWrap.setIntValue2(tabType);
        commonWrap.setStringValue(name);
        Bundle args = new Bundle();
        args.putParcelable("key_common_intent", commonWrap);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Enables paging so later pages arrive through loadMoreClueListSuccess.
     */
    protected boolean isLoadMoreEnabled() {
        return true;
    }

    @Override
    protected void inject() {
        DaggerClientComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity())).clientModule(
                new ClientModule(this, getActivity(), lifecycleProvider)).dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @Override
    protected void initData() {
        // Without arguments pageType stays PAGE_TYPE_ALL, tabType stays unset and queryWrap keeps
        // its default fields.
        if (commonIntent != null) {
            pageType = commonIntent.getIntValue();
            tabType = commonIntent.getIntValue2();
            queryWrap.setPageType(pageType);
            String name = commonIntent.getStringValue();
            queryWrap.setName(name);
            queryWrap.setTabType(tabType);
        }
        // The presenter must hold the query before refresh(true) starts the first load.
        presenter.setQueryClientWrap(queryWrap);
        refresh(true);
    }

    @Override
    protected void initView() {
        super.initView();
        phoneDialog.setIsClient(true);
        setFragmentBackgroundColor(Color.parseColor("#f6f7f9"));
        setEmpty(R.drawable.ic_empty, "暂无数据");
        adapter = SlimAdapter.create().register(R.layout.item_client_list, new SlimInjector<ClientInfo>() {
            @Override
            public void onInject(ClientInfo info, IViewInjector slimViewHolder) {
                // Phone and name are masked by default; only rows whose origin is 1 (shown as 门店线索
                // in tv_time) display them unmasked.
                String phone = AppCommonUtils.getDesensitizationPhone(info.getPhone());
                String name = AppCommonUtils.getDesensitizationName(info.getCustomerName());
                if(info.getOrigin() == 1){
                    phone = info.getPhone();
                    name = info.getCustomerName();
                }
                // Button visibility is worked out per row from pageType, tabType and row state.
                // Example: pageType 11, tabType 1, distributionState 2 shows ll_all_button and
                // btn_all_redistribution. It hides btn_all_distribution, which needs
                // distributionState 0 on tab 1, and btn_all_receive, which needs tab 4. Follow
                // time, salesman and content lines appear only when trackState is 1 and their text
                // is non-empty; content must be non-blank after trim. v_divider shows on tab 4, or
                // on tab 1 for untracked rows.
                slimViewHolder.text(R.id.tv_name, name).text(R.id.tv_phone, phone)
                              .text(R.id.tv_client_type, intentionTagText(info))
                              .text(R.id.tv_client_status, ClientState.getValueByKey(info.getSaleState()))
                              .text(R.id.tv_time,
                                      StringUtils.getStringNoNull(info.getFormatClueTimeText()) + "  " + StringUtils.getStringNoNull(info.getCity()) + "  "
                                      + (info.getOrigin() == 1 ? "门店线索" : "平台线索"))
                              .text(R.id.tv_intention_car, "意向车型：" + StringUtils.getStringNoNull(info.getCarFullName()))
                              .text(R.id.tv_budget_price, NumberFormatUtils.getTwoDigWanRangeStrUnit(info.getBudgetMin(), info.getBudgetMax(), " - "))
                              .text(R.id.tv_fellow_time, "最近跟进：" + (TextUtils.isEmpty(info.getLastTrackTime()) ? "--"
                                      : DateUtils2.formatDate2Date(info.getLastTrackTime(), "yyyy-MM-dd HH:mm")))
                              .text(R.id.tv_salesman, "员工跟进：" + StringUtils.getStringNoNull(info.getSaleEr()))
                              .text(R.id.tv_trackContent, "跟进内容：" + StringUtils.getStringNoNull(info.getTrackContent()))
                              .visibility(R.id.tv_fellow_time, info.getTrackState() == 1 && !TextUtils.isEmpty(info.getLastTrackTime()) ? View.VISIBLE : View.GONE)
                              .visibility(R.id.tv_salesman, info.getTrackState() == 1 && !TextUtils.isEmpty(info.getSaleEr()) ? View.VISIBLE : View.GONE)
                              .visibility(R.id.tv_trackContent, info.getTrackState() == 1 && info.getTrackContent() != null && !TextUtils.isEmpty(info.getTrackContent().trim()) ? View.VISIBLE : View.GONE)
                              .visibility(R.id.v_divider, (info.getTrackState() != 1 && tabType == 1) || (tabType == 4) ? View.VISIBLE : View.GONE)
                              .visibility(R.id.ll_all_button, PAGE_TYPE_ALL == pageType && tabType != 3 && tabType != 2 ? View.VISIBLE : View.GONE)
                              .visibility(R.id.btn_all_redistribution, PAGE_TYPE_ALL == pageType && tabType == 1 && info.getDistributionState() == 2 ? View.VISIBLE : View.GONE)
                              .visibility(R.id.btn_all_receive, PAGE_TYPE_ALL == pageType && tabType == 4 && info.getTrackState() != 1 ? View.VISIBLE : View.GONE)
                              .visibility(R.id.btn_all_distribution, PAGE_TYPE_ALL == pageType && (tabType == 4 || tabType == 1 && info.getDistributionState() == 0) && info.getFollowStatus() != 1? View.VISIBLE : View.GONE)
                              .visibility(R.id.ll_my_button, PAGE_TYPE_MY == pageType && (tabType == 1 || tabType == 2 || tabType == 4) ? View.VISIBLE : View.GONE)
                              .visibility(R.id.btn_my_return, PAGE_TYPE_MY == pageType && tabType == 1 ? View.VISIBLE : View.GONE)
                              .visibility(R.id.btn_my_transfer, PAGE_TYPE_MY == pageType && tabType == 1 ? View.VISIBLE : View.GONE)
                              .visibility(R.id.btn_my_plan, PAGE_TYPE_MY == pageType && (tabType == 1 || tabType == 2) ? View.VISIBLE : View.GONE)
                              .visibility(R.id.btn_my_fellow, PAGE_TYPE_MY == pageType && (tabType == 1 || tabType == 2) ? View.VISIBLE : View.GONE)
                              .visibility(R.id.btn_my_receive, PAGE_TYPE_MY == pageType && tabType == 4 && info.getCustomerState() != 1? View.VISIBLE : View.GONE)
                              .clicked(R.id.btn_all_receive, new ThrottledClickListener() {
                                  @Override
                                  public void onOneClick(View view) {
                                      // Receiving from the all-clients page passes 1 to
                                      // receiveClient, while the my-clients receive button passes
                                      // 2; both send a one-element list.
                                      selectedIds.clear();
                                      selectedIds.add(info.getId());
                                      presenter.receiveClient(selectedIds,1);
                                  }
                              }).clicked(R.id.btn_my_receive, new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View view) {
                        selectedIds.clear();
                        selectedIds.add(info.getId());
                        presenter.receiveClient(selectedIds,2);
                    }
                }).clicked(R.id.btn_all_plan, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The second argument to goClientDetail is forwarded as the page code: 1
                        // for the plan buttons, 2 for the follow buttons, 0 for a whole-row tap.
                        goClientDetail(info, 1);
                    }
                }).clicked(R.id.btn_my_plan, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goClientDetail(info, 1);
                    }
                }).clicked(R.id.btn_all_fellow, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goClientDetail(info, 2);
                    }
                }).clicked(R.id.btn_my_fellow, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goClientDetail(info, 2);
                    }
                }).clicked(R.id.btn_all_redistribution, new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View view) {
                        selectedIds.clear();
                        selectedIds.add(info.getId());
                        // operateType tells submit which allotClient call to make once staff is
                        // chosen: 4 here is reallocation, 3 first distribution, 1 transfer.
                        operateType = 4;
                        showBottomPopup("变更跟进人");
                    }
                }).clicked(R.id.btn_all_distribution, new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View view) {
                        selectedIds.clear();
                        selectedIds.add(info.getId());
                        operateType = 3;
                        showBottomPopup("选择跟进人");
                    }
                }).clicked(R.id.btn_my_return, new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View view) {
                        // Return uses action code 2, which builds its own id list and asks for
                        // confirmation before calling returnClientPool.
                        dispatchClientAction(2, info.getId());
                    }
                }).clicked(R.id.btn_my_transfer, new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View view) {
                        selectedIds.clear();
                        selectedIds.add(info.getId());
                        operateType = 1;
                        showBottomPopup("变更跟进人");
                    }
                }).clicked(R.id.cl_boot, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap anywhere on the row opens the detail page with code 0, unless
                        // goClientDetail blocks it on tab 4.
                        goClientDetail(info, 0);
                    }
                });
            }
        });
        setAdapter(adapter);
        // Binding clientList itself means the success callbacks update rows by changing this
        // list's contents.
        adapter.updateData(clientList);
        hideEmptyFunc();

    }
    /**
     * Returns empty text for a null client or null tag; otherwise the client resolves its tag
     * through the current intentionTags.
     */
    private String intentionTagText(ClientInfo clientInfo){
        if(clientInfo != null && clientInfo.getIntentionTag() != null){
            return clientInfo.getIntentionTagText(intentionTags);
        }
        return "";
    }
    @Override
    public void onResume() {
        super.onResume();
        phoneDialog.handlePrivacyStatus();
    }

    private void goClientDetail(ClientInfo info, Integer code) {
        // Rows on tab 4 never open the detail page. Other tabs pick ALL_CLIENT or MY_CLIENT from
        // pageType, and the final flag is true only on tab 3.
        if (tabType == 4) {
            return;
        }
        ClientRouter.goClientDetailPage(pageType == PAGE_TYPE_ALL ? ClientCreateSource.ALL_CLIENT : ClientCreateSource.MY_CLIENT, info.getId(), code,
                tabType == 3
        );
    }

    private void dispatchClientAction(int actionCode, long clientId) {
        // Uses a fresh list so selectedIds is untouched; codes 1 and 3 open the staff page, 2
        // confirms a return, 4 confirms a delete, and any other code does nothing.
        List<Long> selectedClientIds = new ArrayList<>();
        selectedClientIds.add(clientId);
        if (actionCode == 1) {
            ClientRouter.goChooseStaffPage(pageType, selectedClientIds, false);
        } else if (actionCode == 2) {
            confirmReturnClientPool(selectedClientIds);
        } else if (actionCode == 3) {
            ClientRouter.goChooseStaffPage(pageType, selectedClientIds, false);
        } else if (actionCode == 4) {
            confirmDeleteClients(selectedClientIds);
        }
    }

    private void showBottomPopup(String title) {
        // This fragment is registered once as the listener, so the chosen staff member arrives in
        // submit; the title is reset on every show because one dialog serves several actions.
        if (bottomPopup == null){
            bottomPopup = new SelectStaffDialog((CoreActivity) getActivity());
            bottomPopup.setOnListener(this);
        }
        bottomPopup.setTitle(title);
        bottomPopup.showBottomPop();
    }

    /**
     * 切换身份 根据身份刷新数据
     */
    public void handlePageTypeChange(int type) {
        // Changing identity updates the query and reloads, and rows are rebound against the new
        // pageType when the new data arrives.
        pageType = type;
        queryWrap.setPageType(pageType);
        refreshRefundOrderList();
    }

    @Override
    public void getClueListSuccess(ClientPoolPageInfo pageInfo, boolean isRefresh) {
        if (pageInfo != null) {
            // A refresh replaces every row with the returned page. An empty page shows the empty
            // view, otherwise the header and list are shown; a null pageInfo changes nothing and
            // skips refreshComplete.
            clientList.clear();
            clientList.addAll(pageInfo.getList());
            //无数据显示
            if (clientList.isEmpty()) {
                visibleEmptyView();
            } else {
                rlHeader.setVisibility(View.VISIBLE);
                visibleSuccessView();
            }

            refreshComplete(isRefresh);
        }
    }

    @Override
    public void loadMoreClueListSuccess(ClientPoolPageInfo pageInfo, boolean hasMore) {
        if (pageInfo != null) {
            // Appends the next page to the rows already shown; hasMore tells the base class
            // whether more pages can be requested.
            clientList.addAll(pageInfo.getList());
            loadMoreComplete(hasMore);
        }
    }

    @Override
    public void delMultiClientSuccess() {
        ToastUtils.showShortToast("删除客户成功");
        refreshRefundOrderList();
    }

    @Override
    public void getPrivacyCallInfoSuccess(PrivacyCallBean data) {
        // Chat opens only for an IM-type response with a non-empty customer IM id; any other
        // response, including null, shows the not-registered toast.
        if (data == null || data.getQueryType() != ContactType.IM.getCode() || TextUtils.isEmpty(data.getCustomerImId())) {
            ToastUtils.showShortToast("该用户暂未注册一车APP");
        } else {
            ImChatUtils.startRemoteChatActivity(false, data.getCustomerImId(), data.getCustomerNickName(), context);
        }
    }

    @Override
    public void receiveClientSuccess() {
        ToastUtils.showShortToast("领取客户成功");
        refreshRefundOrderList();
        // Event 13022 makes tab-1 instances of this list reload in handleDefaultEvent.
        RxEvent rxEvent = new RxEvent(13022);
        RxBus.getInstance().post(rxEvent);
    }

    @Override
    public void returnClientPoolSuccess() {
        ToastUtils.showShortToast("退回客户池成功");
        refreshRefundOrderList();
        // Event 13010 is in the group that makes every instance of this list reload.
        RxEvent rxEvent = new RxEvent(13010);
        RxBus.getInstance().post(rxEvent);
    }

    @Override
    public void allotClientSuccess() {
        ToastUtils.showShortToast("分配成功");
        // Allocation success reloads this list but posts no bus event.
        refreshRefundOrderList();
    }

    @Override
    public void getClueListError() {

    }

    @Override
    public void loadMoreClueListError() {

    }

    @Override
    public void showNetworkError() {
        // Swaps the load view to its error state with the network tip text.
        xLoadView.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip));
        xLoadView.visibleErrorView();
    }
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Events 13010 to 13013, 13015 and 13018 always reload; 13022 reloads only on tab 1; 13023
        // only on tabs 1 and 4. Example: a tab-2 list ignores both 13022 and 13023, and unlisted
        // types do nothing.
        switch (event.getEventType()) {
            case 13010:
            case 13011:
            case 13012:
            case 13013:
            case 13015:
            case 13018:
                refreshRefundOrderList();
                break;
            case 13022:
                if (tabType == 1) {
                    refreshRefundOrderList();
                }
                break;
            case 13023:
                if (tabType != 1 && tabType != 4) {
                    return;
                }
                refreshRefundOrderList();
                break;
            default:
                break;
        }
    }
    public void refreshRefundOrderList(QueryClientWrap queryClient) {
        // Replaces the query, then reloads with it.
        updateQueryClient(queryClient);
        refresh();
    }

    public void updateQueryClient(QueryClientWrap queryClient) {
        // The caller's object becomes the stored query and has its pageType overwritten with this
        // fragment's value. With no presenter yet, the new query reaches the presenter at the next
        // refreshRefundOrderList call.
        queryWrap = queryClient;
        queryWrap.setPageType(pageType);
        if (presenter != null) {
            presenter.setQueryClientWrap(queryWrap);
        }
    }
    public void updateTags(IntentionTagList intentionTags) {
        // Notifying the adapter rebinds the rows so their tag text uses the new lookup.
        this.intentionTags = intentionTags;
        if(adapter!= null) {
            adapter.notifyDataSetChanged();
        }
    }
    public void refreshRefundOrderList() {
        // Re-sends queryWrap before every reload so the presenter always works with the current
        // object, even after it was replaced.
        presenter.setQueryClientWrap(queryWrap);
        refresh();
    }

    @Override
    public void submit(StaffInfoBean staffInfoBean) {
        // Transfer (1) and reallocation (4) pass pageType as the third argument, first
        // distribution (3) passes 0; any other operateType makes no call.
        if( operateType == 1){
            presenter.allotClient(selectedIds,staffInfoBean,pageType);
        }
        if( operateType == 3){
            presenter.allotClient(selectedIds,staffInfoBean,0);
        }
        if( operateType == 4){
            presenter.allotClient(selectedIds,staffInfoBean,pageType);
        }

    }

    private void confirmDeleteClients(List<Long> ids) {
        showHintDialog("提示", "确认删除客户吗？", new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // This fragment is passed to the view model for the request; the hint dialog
                // closes right after the request starts.
                dialogViewModel.delMultiClient(ids, ClientListFragment.this);
                hideHintDialog();
            }
        });
    }

    private void confirmReturnClientPool(List<Long> ids) {
        showHintDialog("提示", "确认退回客户池吗？", new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // Same flow as deletion, sending the ids to returnClientPool instead.
                dialogViewModel.returnClientPool(ids, ClientListFragment.this);
                hideHintDialog();
            }
        });
    }
    @Override
    public void onPause() {
        super.onPause();
        // Dismisses a showing staff dialog and drops the reference; showBottomPopup then builds a
        // new one and re-registers this fragment as its listener.
        if (bottomPopup != null) {
            if (bottomPopup.isShowing()) {
                bottomPopup.dismiss();
            }
            bottomPopup = null;
        }
    }


}
