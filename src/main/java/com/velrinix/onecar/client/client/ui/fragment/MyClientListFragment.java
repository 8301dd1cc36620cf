/*
 * Shows the signed-in user's client list with search, a drop-down filter menu, paged loading,
 * batch selection and per-item actions such as details, IM, calling and follow-ups. searchData
 * builds a QueryClientWrap from the filter menu's current wrap plus the paging and search
 * arguments and hands it to the presenter. The presenter answers through the ClientListView
 * callbacks, where each ClientInfo becomes a MyClientViewModel added to the list. Batch state is
 * shared between the fragment view model (isBatchSelect, isAllSelect, selectCount) and each item's
 * isSelect and isBatchSelect, with refreshSelectCount recomputing the count after every change.
 * initContent must create clientFilterMenu before searchData, the keyboard listener or any menu
 * callback reads it.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.MyClientListViewModel;
import com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.databinding.FragmentMyClientListBinding;
import com.velrinix.onecar.client.menu.ClientFilterMenu;
import com.velrinix.onecar.client.mvp.di.component.ClientComponent;
import com.velrinix.onecar.client.mvp.di.module.ClientModule;
import com.velrinix.onecar.client.mvp.presenter.ClientListPresenter;
import com.velrinix.onecar.client.mvp.presenter.contract.ClientListContract;
import com.velrinix.onecar.client.router.ClientRouter;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.constants.ContactType;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import listeners.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.routeAndBase.constants.TrackOptType;
import com.velrinix.onecar.message.utils.ChatUtils;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 描述：我的客户列表
 *
 */
public class MyClientListFragment extends BaseSearchListFragment<FragmentMyClientListBinding, MyClientListViewModel, ClientListPresenter>
        implements ListViewProxy.ListItemBindListener, ItemClickListener, ListViewProxy.ListScrollListener, ClientListContract.ClientListView {
    /**
     * Filled by inject(); onResume and the call button both use it, so injection has to happen
     * before either runs.
     */
    @Inject
    public PhoneDialog phoneDialog;
    DropResultView resultView;
    DropDownMenu dropDownMenu;
    private ClientFilterMenu clientFilterMenu;

    /**
     * Starts as a fresh wrap handed to the filter menu by setPageType, but searchData replaces it
     * with the menu's own wrap on every request.
     */
    private QueryClientWrap queryWrap = new QueryClientWrap();
    /**
     * 选中的客户ids
     */
    private List<Long> selectedClientIds = new ArrayList<>();

    /**
     * Binds the menu to the two views from the layout binding; any menu choice calls refreshData,
     * which leads back to searchData reading the menu's updated wrap.
     */
    private void initFilterMenu() {
        resultView = binding.dropResultView;
        dropDownMenu = binding.dropDownMenu;
        clientFilterMenu = new ClientFilterMenu(dropDownMenu, resultView);
        clientFilterMenu.setOnMenuClickListener(new ClientFilterMenu.OnMenuClickListener() {
            @Override
            public void onMenuClick(QueryClientWrap clientWrap) {
                refreshData();
            }
        });
        clientFilterMenu.setPageType(queryWrap);
    }

    /**
     * Counts selected items across all loaded data, not just visible rows, skipping entries that
     * are not MyClientViewModel; for example five loaded clients with two ticked give selectCount
     * 2.
     */
    private void refreshSelectCount() {
        int allSelectCount = 0;
        for (BaseViewModel viewModel : listViewProxy.getAllData()) {
            if (viewModel instanceof MyClientViewModel) {
                if (((MyClientViewModel) viewModel).isSelect.getValue()) {
                    allSelectCount++;
                }
            }
        }
        fragmentViewModel.selectCount.setValue(allSelectCount);
    }

    /**
     * 切换批量选择状态
     */
    private void toggleBatchSelect() {
        // Once batch mode is on, each call flips select-all: with isAllSelect false every item
        // becomes selected and the flag turns true, and the next call clears every item again. The
        // first call only enters batch mode with nothing selected.
        if (fragmentViewModel.isBatchSelect.getValue()) {//全选
            for (BaseViewModel viewModel : listViewProxy.getAllData()) {
                if (viewModel instanceof MyClientViewModel) {
                    ((MyClientViewModel) viewModel).isSelect.setValue(!fragmentViewModel
                            .isAllSelect.getValue());

                }
            }
            fragmentViewModel.isAllSelect.setValue(!fragmentViewModel.isAllSelect.getValue());

        } else {
            for (BaseViewModel viewModel : listViewProxy.getAllData()) {
                if (viewModel instanceof MyClientViewModel) {
                    ((MyClientViewModel) viewModel).isSelect.setValue(false);
                    ((MyClientViewModel) viewModel).isBatchSelect.setValue(true);
                }
            }
            fragmentViewModel.isBatchSelect.setValue(true);
        }
        refreshSelectCount();
    }

    /**
     * 处理批量指定员工(1)、退回客户池(2)
     */
    private void handleBatchAction(int type) {
        // The id list is cleared and rebuilt from the current item flags on each call, so ids from
        // an earlier action never carry over.
        if (fragmentViewModel.isBatchSelect.getValue()) {
            selectedClientIds.clear();
            for (BaseViewModel viewModel : listViewProxy.getAllData()) {
                if (viewModel instanceof MyClientViewModel) {
                    MyClientViewModel vm = (MyClientViewModel) viewModel;
                    if (vm.isSelect.getValue()) {
                        selectedClientIds.add(vm.id.getValue());
                    }
                }
            }
            if (selectedClientIds != null && selectedClientIds.size() > 0) {
                // Type 1 passes the ids to the staff chooser; type 2 asks for confirmation before
                // returning them. Any other type does nothing with the collected ids.
                if (type == 1) {
                    ClientRouter.goChooseStaffPage(12, selectedClientIds, false);
                } else if (type == 2) {
                    confirmReturnClientPool(selectedClientIds);
                }
            } else {
                ToastUtils.showLongToast("请先选择客户");
            }
        } else {
            ClientRouter.goCreatePaymentPage(0, null, null, "", null, "", null, "", null);
        }
    }

    /**
     * 确认删除客户
     */
    private void confirmDeleteClients(final List<Long> clientIds) {
        // The delete request is sent only when the dialog button is pressed; its result returns
        // through delMultiClientSuccess.
        showHintDialog("提示", "确认删除客户吗？", new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                presenter.delMultiClient(clientIds);
                hideHintDialog();
            }
        });
    }

    /**
     * 确认退回客户池
     */
    private void confirmReturnClientPool(final List<Long> clientIds) {
        showHintDialog("提示", "确认退回客户池吗？", new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                // The result comes back through returnClientPoolSuccess, which reloads the list.
                presenter.returnClientPool(clientIds);
                hideHintDialog();
            }
        });
    }

    @Override
    public void delMultiClientSuccess() {
        ToastUtils.showShortToast("删除客户成功");
        // Reloading from the first page drops the deleted clients from the list.
        refreshData();
    }

    @Override
    public void getIntentionTagListSuccess(IntentionTagList data) {
        // A missing or empty tag list leaves the filter menu's tag options as they were.
        if (data != null && data.getTagList() != null && data.getTagList().size() > 0) {
            clientFilterMenu.setIntentionTagList(data.getTagList());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_client_list;
    }

    @Override
    public void getMyClientListError() {
        // Hides the header that shows the total whenever a load fails, including a null page.
        fragmentViewModel.isShowHeader.setValue(false);
    }

    @Override
    public void getMyClientListSuccess(ClientPoolPageInfo data) {
        List<BaseViewModel> listViewModel = new ArrayList<>();
        if (data != null) {
            if (data.getList() != null) {
                for (ClientInfo clientInfo : data.getList()) {
                    BaseViewModel viewModel = new MyClientViewModel();
                    viewModel.parse(clientInfo);
                    listViewModel.add(viewModel);
                }
            }
        }
        // The null checks above only guard the item loop; a null page is handled as a failed load.
        if (data == null) {
            getMyClientListError();
            return;
        }
        addData(listViewModel, data.getPageNum());
        // Total comes from the server page, not from the number of loaded items, so it can exceed
        // the list size while more pages remain.
        fragmentViewModel.total.setValue(data.getTotal());
        fragmentViewModel.isShowHeader.setValue(true);
        // Recounted after adding because the set of loaded items has changed.
        refreshSelectCount();
    }

    @Override
    public void getPrivacyCallInfoSuccess(PrivacyCallBean data) {
        // The chat opens only when the answer is for the IM query type and carries an IM id; every
        // other case shows the same not-registered toast.
        if (data != null && data.getQueryType() == ContactType.IM.getCode().intValue()) {
            if (TextUtils.isEmpty(data.getCustomerImId())) {
                ToastUtils.showShortToast("该用户暂未注册一车APP");
            } else {
                ChatUtils.startRemoteChatActivity(false, data.getCustomerImId(), data.getCustomerNickName(), context);
            }
        } else {
            ToastUtils.showShortToast("该用户暂未注册一车APP");
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base handling runs first; the listed event types reload the list and leave batch mode,
        // all other types are ignored here.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13010:
            case 13011:
            case 13012:
            case 13013:
            case 13015:
            case 13018:
                refreshData();
                handleNoBatchSelect();
                break;
            default:
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guarded because the menu exists only after initContent has run; closing it keeps a
        // drop-down from staying open when the page comes back.
        if (clientFilterMenu != null) {
            clientFilterMenu.closeMenu();
        }
        // Refreshes the privacy call state on every resume so the call dialog reflects the current
        // status.
        phoneDialog.handlePrivacyStatus();
    }

    /**
     * Item flags are reset only when batch mode was on, but the count is recomputed in either
     * case, so it reflects whatever is still selected.
     */
    public void handleNoBatchSelect() {

        if (fragmentViewModel.isBatchSelect.getValue()) {
            fragmentViewModel.isBatchSelect.setValue(false);
            for (BaseViewModel viewModel : listViewProxy.getAllData()) {
                if (viewModel instanceof MyClientViewModel) {
                    ((MyClientViewModel) viewModel).isSelect.setValue(false);
                    ((MyClientViewModel) viewModel).isBatchSelect.setValue(false);
                }
            }
        }
        refreshSelectCount();
    }

    @Override
    public void initContent() {
        // Sets up the title bar and list options first, then the filter menu, which the keyboard
        // listener below depends on.
        fragmentViewModel.hint.setValue("请输入客户名称");
        fragmentViewModel.isShowLeftBtn.setValue(false);
        fragmentViewModel.title.setValue("我的客户");
        fragmentViewModel.rightThreeBtnResId.setValue(R.mipmap.ic_title_add);
        setStatusBarFillView(binding.titleBarBinding.statusBarView);
        listViewProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        setEnableRefresh(true);
        setEnableLoadMore(true);
        initFilterMenu();
        // Showing the soft keyboard closes any open drop-down so it does not cover the search
        // input.
        KeyboardUtils2.setListener(activity, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
                clientFilterMenu.closeMenu();
            }

            @Override
            public void keyBoardHide(int height) {

            }
        });
        setEmpty(ListViewProxy.EmptyIcon.Service, "您当前暂无客户，可领取线索后获取客户");
    }

    @Override
    protected void initData() {
        // The tag request and the first page load start together; the tags arrive separately
        // through getIntentionTagListSuccess.
        presenter.getIntentionTagList();
        refreshData();
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        return null;
    }

    @Override
    protected void inject() {
        // Builds the client component from the app component and UI, client and dialog modules,
        // then fills this fragment's @Inject fields such as phoneDialog.
        ClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this, getActivity(), provider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        // Base click handling runs first; the branches below route the batch bar buttons by view
        // id.
        super.onClick(view);
        if (view.getId() == R.id.tv_cancel) {
            handleNoBatchSelect();
        } else if (view.getId() == R.id.tv_select) {
            toggleBatchSelect();
        } else if (view.getId() == R.id.tv_change) {
            handleBatchAction(1);
        } else if (view.getId() == R.id.tv_return_pool) {
            handleBatchAction(2);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof MyClientViewModel) {
            MyClientViewModel myClientViewModel = (MyClientViewModel) viewModel;
            // Unticking any item clears isAllSelect, so the next select-all tap selects everything
            // instead of clearing it; for example, with all three selected, unticking one leaves
            // two and isAllSelect false.
            if (view.getId() == R.id.iv_select) {
                myClientViewModel.isSelect.setValue(!myClientViewModel.isSelect.getValue());
                if (!myClientViewModel.isSelect.getValue()) {
                    fragmentViewModel.isAllSelect.setValue(false);
                }
                refreshSelectCount();
            } else if (view.getId() == R.id.cl_root) {//详情
                ClientRouter.goClientDetailPage(ClientCreateSource.MY_CLIENT, myClientViewModel.id.getValue());
            } else if (view.getId() == R.id.iv_im) {//IM
                // Asks for the contact's IM details; the chat is opened later in
                // getPrivacyCallInfoSuccess.
                presenter.getPrivacyCallInfo(myClientViewModel.linkmanId.getValue(), ContactType.IM.getCode());
            } else if (view.getId() == R.id.iv_call) {//打电话
                // The cast assumes the hosting activity is a BaseActivity, since the dialog needs
                // it to place the call.
                phoneDialog.showDialog(myClientViewModel.linkmanId.getValue(), (BaseActivity) activity);
            } else if (view.getId() == R.id.tv_fellow_plan) {
                ClientRouter.goCreateFollowPlanPage(myClientViewModel.id.getValue(), TrackOptType.CLIENT.getCode(), 0L);
            } else if (view.getId() == R.id.tv_fellow) {
                ClientRouter.goCreateFollowRecordPage(myClientViewModel.id.getValue(), myClientViewModel.customerName.getValue(), null, null, TrackOptType.CLIENT.getCode());
            }
        }
    }

    @Override
    public void onToolBarThreeRightBtnClick() {
        // The toolbar's third right button, given the add icon in initContent, opens client
        // creation marked as coming from this list.
        ClientRouter.goCreateClientPage(ClientCreateSource.MY_CLIENT, 0, 0L, null);
    }

    @Override
    public void returnClientPoolSuccess() {
        ToastUtils.showShortToast("退回客户池成功");
        refreshData();
    }

    @Override
    public void searchData(int pageNum, int pageSize, String queryKey) {
        // Taking the menu's wrap carries the current filter choices; paging and name are then
        // overwritten with this call's arguments, so the search key always replaces any earlier
        // name.
        queryWrap = clientFilterMenu.getQueryClientWrap();
        queryWrap.setPageNum(pageNum);
        queryWrap.setPageSize(pageSize);
        queryWrap.setName(queryKey);
        presenter.getMyClientList(queryWrap);
        // Only a first-page load turns batch mode off; loading page 2 or later keeps the current
        // batch state.
        if (pageNum == 1) {
            fragmentViewModel.isBatchSelect.setValue(false);
        }
    }
}
