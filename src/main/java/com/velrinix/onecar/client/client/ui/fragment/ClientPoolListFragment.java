/*
 * Shows a refreshable list of pool clients where each row can be opened, claimed or reallocated,
 * plus a batch mode that selects several rows at once. The presenter loads pages into a shared
 * clients list bound to a SlimAdapter, and selection state lives on each ClientInfo. The header's
 * select-all control enters batch mode and then toggles every row, the footer's actions collect
 * the selected ids, and both claim paths end in a confirm dialog and a presenter call. Each
 * first-page load, a successful claim and certain bus events reload the list and leave batch mode.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseRefreshRecycleViewFragment2;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.constants.ClientAllotState;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.mvp.di.component.ClientComponent;
import com.velrinix.onecar.client.mvp.di.module.ClientModule;
import com.velrinix.onecar.client.mvp.presenter.ClientPoolPresenter;
import com.velrinix.onecar.client.mvp.presenter.contract.ClientPoolListContract;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.constants.ContactType;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.message.utils.ChatUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ClientPoolListFragment extends BaseRefreshRecycleViewFragment2<ClientPoolPresenter> implements ClientPoolListContract.ClientPoolListView {

    /**
     * While true, rows show their select marks, the footer is visible and the host's back press
     * leaves this mode first.
     */
    private boolean batchSelectMode;
    /**
     * Set only by toggleSelectAll and cleared when any row is deselected; selecting every row by
     * hand leaves it false.
     */
    private boolean allSelected;
    private SlimAdapter adapter3;
    private ClientPoolPageInfo pageInfo;
    /**
     * One list instance handed to the adapter: cleared and refilled on a first-page load, appended
     * on load-more.
     */
    private List<ClientInfo> clients = new ArrayList<>();

    /**
     * Rebuilt from the rows' flags on each batch action and passed straight to processClientIds.
     */
    private List<Long> selectedIds = new ArrayList<>();

    private TextView selectAllView, cancelView, countView, claimView, confirmView;
    /**
     * Last query from the host; the no-argument reload reuses it.
     */
    private QueryClientWrap queryWrap = new QueryClientWrap();

    @Override
    protected void inject() {
        ClientComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    protected boolean useDarkMode() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        setEmpty(R.drawable.ic_empty_service, "您当前暂无客户，可领取线索后获取客户");
        adapter3 = SlimAdapter.create().register(R.layout.item_client_pool, new SlimInjector<ClientInfo>() {

            @Override
            public void onInject(ClientInfo data, IViewInjector injector) {
                // Both names refer to the same row object; claim and reallocate act on that row's
                // id alone.
                ClientInfo clientForReallocate = data;
                ClientInfo clientForClaim = data;
                // The surname badge is the name's first character, or empty when the name is null
                // or empty.
                injector.text(R.id.tv_name, StringUtils.getStringNoNull(data.getCustomerName()))
                        .text(R.id.tv_surname, TextUtils.isEmpty(data.getCustomerName()) ? "" : data.getCustomerName().substring(0, 1))
                        .text(R.id.tv_intention_car, "意向车型：" + data.getProductName())
                        .text(R.id.tv_budget_price, "购车预算：" + NumberFormatUtils.getTwoDigWanRangeStrUnit(data.getBudgetMin(), data.getBudgetMax()))
                        .text(R.id.tv_city, "所在城市：" + StringUtils.getStringNoNull(data.getCity()))
                        .text(R.id.tv_time, "线索时间：" + StringUtils.getStringNoNull(data.getClueTime()))
                        .text(R.id.tv_status, ClientAllotState.getValueByKey(data.getDistributionState()))
                        .selected(R.id.iv_select, data.isSelected())
                        .visibility(R.id.iv_select, batchSelectMode ? View.VISIBLE : View.GONE)
                        .clicked(R.id.cl_boot, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ClientRouter.goClientDetailPage(ClientCreateSource.POOL, data.getId());
                            }
                        })
                        .clicked(R.id.iv_select, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Flips only this row, then redraws all rows and the counter;
                                // deselecting clears allSelected so the label returns to
                                // select-all.
                                data.setSelected(!data.isSelected());
                                adapter3.notifyDataSetChanged();
                                if (!data.isSelected()) {
                                    allSelected = false;
                                }
                                updateBatchViews();
                            }
                        })
                        .clicked(R.id.tv_claim, new OnOneClickListener(500) {
                            @Override
                            public void onOneClick(View v) {
                                processSingleClient(clientForClaim.getId(), false);
                            }
                        })
                        .clicked(R.id.tv_reallocate, new OnOneClickListener(500) {
                            @Override
                            public void onOneClick(View v) {
                                processSingleClient(clientForReallocate.getId(), true);
                            }
                        });
            }
        });
        setAdapter(adapter3);
        //绑定数据
        adapter3.updateData(clients);
        hideEmptyFunc();
        //header
        LinearLayout headerView = (LinearLayout) LayoutInflater.from(context).
                inflate(R.layout.view_client_pool_header, null);
        headerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rlHeader.removeAllViews();
        rlHeader.addView(headerView);
        //footView
        LinearLayout footer = (LinearLayout) LayoutInflater.from(context).
                inflate(R.layout.view_client_pool_footer, null);
        footer.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        rlFooter.removeAllViews();
        rlFooter.addView(footer);
        rlFooter.setVisibility(View.GONE);

        selectAllView = (TextView) findViewById(R.id.tv_select);
        cancelView = (TextView) findViewById(R.id.tv_cancel);
        countView = (TextView) findViewById(R.id.tv_client_count);
        confirmView = (TextView) findViewById(R.id.tv_confirm);
        claimView = (TextView) findViewById(R.id.tv_get);


        // Select-all first enters batch mode, cancel leaves it, and the claim and confirm buttons
        // run the batch claim or reallocation.
        selectAllView.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                toggleSelectAll();
            }
        });
        cancelView.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                handleNoBatchSelect();
            }
        });
        claimView.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                processSelectedClients(false);
            }
        });
        confirmView.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                processSelectedClients(true);
            }
        });
    }

    /**
     * A null id does nothing, with no toast.
     */
    private void processSingleClient(Long id, boolean isReallocate) {
        List<Long> ids = new ArrayList<>();
        if (id != null) {
            ids.add(id);
            processClientIds(ids, isReallocate);
        }
    }

    /**
     * An empty list only shows a toast. Reallocation goes straight to the staff chooser without a
     * dialog, while claiming asks first and puts the id count in the message, e.g. 3 ids fill the
     * get_client_tip format with 3.
     */
    private void processClientIds(List<Long> ids, boolean isReallocate) {
        if (ids == null || ids.size() <= 0) {
            ToastUtils.showLongToast("请先选择线索");
            return;
        }
        if (isReallocate) {//重分配
            ClientRouter.goChooseStaffPage(10, ids, false);
        } else {//领取客户
            showHintDialog("提示", String.format(getString(R.string.get_client_tip), ids.size()), "确定", false, false, new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    // The claim result returns through receiveClientSuccess, which reloads and
                    // leaves batch mode.
                    presenter.receiveClient(ids);
                    hideHintDialog();
                }
            });
        }
    }

    /**
     * Collects ids in the list's current order from rows flagged selected, including rows added by
     * load-more.
     */
    private void processSelectedClients(boolean isReallocate) {
        selectedIds.clear();
        for (ClientInfo client : clients) {
            if (client.isSelected()) {
                selectedIds.add(client.getId());
            }
        }
        processClientIds(selectedIds, isReallocate);
    }

    /**
     * Used when a load returns no rows, so neither batch control shows over the empty view.
     */
    private void hideBatchViews() {
        rlFooter.setVisibility(View.GONE);
        rlHeader.setVisibility(View.GONE);
    }

    /**
     * Does nothing until the first page has arrived, since the counter needs the total. Outside
     * batch mode the label is the batch-entry text; inside, allSelected picks between select-all
     * and invert.
     */
    private void updateBatchViews() {
        if (pageInfo == null) {
            return;
        }
        rlFooter.setVisibility(batchSelectMode ? View.VISIBLE : View.GONE);
        cancelView.setVisibility(batchSelectMode ? View.VISIBLE : View.GONE);
        selectAllView.setText(batchSelectMode ? (allSelected ? "反选" : "全选") : "批量操作");
        int count = 0;
        for (ClientInfo client : clients) {
            if (client.isSelected()) {
                count++;
            }
        }
        // With no selection only the total is shown (client_pool_count2); e.g. total 40 with 3
        // selected fills client_pool_count with 40 and 3.
        countView.setText(count != 0 ? String.format(getString(R.string.client_pool_count), pageInfo.getTotal(), count) : String.format(getString(R.string.client_pool_count2), pageInfo.getTotal()));
    }

    /**
     * The first call only turns on batch mode. Later calls set every row to !allSelected and flip
     * it, e.g. allSelected false selects all rows and shows the invert label, and the next call
     * clears them all.
     */
    private void toggleSelectAll() {
        if (batchSelectMode) {
            for (ClientInfo client : clients) {
                client.setSelected(!allSelected);
            }
            allSelected = !allSelected;
        } else {
            batchSelectMode = true;
        }
        updateBatchViews();
        adapter3.notifyDataSetChanged();
    }

    public boolean isBatchSelect() {
        return batchSelectMode;
    }

    /**
     * Replaces the rows and the page info. An empty page shows the empty view and hides the batch
     * controls; otherwise the header appears. Ending with handleNoBatchSelect means every reload
     * leaves batch mode with selections cleared.
     */
    @Override
    public void getClueListSuccess(ClientPoolPageInfo clueListBean, boolean isLoadMore) {
        if (clueListBean != null) {
            pageInfo = clueListBean;
            clients.clear();
            clients.addAll(clueListBean.getList());
            if (clients.isEmpty()) {
                visibleEmptyView();
                hideBatchViews();
            } else {
                rlHeader.setVisibility(View.VISIBLE);
                visibleSuccessView();
            }
            refreshComplete(isLoadMore);
            updateBatchViews();
            handleNoBatchSelect();
        }
    }

    @Override
    public void getPrivacyCallInfoSuccess(PrivacyCallBean bean) {
        // Only an IM-type query with a non-empty customer IM id opens a chat, using the chatSource
        // value of the base class.
        if (bean != null && bean.getQueryType() == ContactType.IM.getCode().intValue()) {
            if (!TextUtils.isEmpty(bean.getCustomerImId())) {
                if (!TextUtils.isEmpty(bean.getCustomerImId())) {
                    ChatUtils.startRemoteChatActivity(false, bean.getCustomerImId(), bean.getCustomerNickName(), chatSource);
                } else {
                    ToastUtils.showShortToast("该用户暂未注册示例APP");
                }
            }
        }
    }

    @Override
    public void showNetworkError() {
    }

    @Override
    public void getClueListError() {
    }

    /**
     * Appends rows without touching pageInfo, so the counter keeps the total from the first page.
     */
    @Override
    public void loadMoreClueListSuccess(ClientPoolPageInfo clueListBean, boolean isLoadMore) {
        if (clueListBean != null) {
            clients.addAll(clueListBean.getList());
            loadMoreComplete(isLoadMore);
        }
    }

    @Override
    public void loadMoreClueListError() {
    }

    @Override
    public void receiveClientSuccess() {
        ToastUtils.showShortToast("领取客户成功");
        refreshRefundOrderList();
        handleNoBatchSelect();
    }

    @Override
    protected void initData() {
        // Starts with an empty query until the host passes its own through refreshRefundOrderList.
        presenter.setQueryClientWrap(queryWrap);
        refresh(true);
    }

    /**
     * Keeps the wrap so the no-argument reload and event reloads apply the same query.
     */
    public void refreshRefundOrderList(QueryClientWrap clientWrap) {
        queryWrap = clientWrap;
        presenter.setQueryClientWrap(clientWrap);
        refresh();
    }

    public void refreshRefundOrderList() {
        presenter.setQueryClientWrap(queryWrap);
        refresh();
    }

    @Override
    public void handleDefaultEvent(RxEvent _event) {
        super.handleDefaultEvent(_event);
        // The listed event types reload with the stored query and leave batch mode; any other type
        // gets only the base handling.
        switch (_event.getEventType()) {
            case 13010:
            case 13011:
            case 13012:
            case 13015:
                refreshRefundOrderList();
                handleNoBatchSelect();
                break;
        }
    }

    /**
     * A no-op outside batch mode; otherwise clears every row's flag and redraws so the marks and
     * footer disappear together.
     */
    public void handleNoBatchSelect() {
        if (batchSelectMode) {
            batchSelectMode = false;
            for (ClientInfo client : clients) {
                client.setSelected(false);
            }
            adapter3.notifyDataSetChanged();
            updateBatchViews();
        }
    }

}
