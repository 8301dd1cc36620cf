/*
 * Shows a paged list of order appeals and lets the user delete, cancel, re-file or open each one.
 * The list is filtered by a row of status chips, an appeal type set from outside and a date range.
 * All of these filters live in one request object: chip clicks, setTabType and setStartAndEndTime
 * write into it, and fetchData adds the page number and sends it to the presenter. Each result is
 * wrapped in an item view model and appended. A successful delete or cancel, or event 16015,
 * reloads the list.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.OrderComplainQueryEnum;
import com.velrinix.onecar.mine.bean.enums.OrderComplainStatusEnum;
import com.velrinix.onecar.mine.bean.net.QueryOrderComplainListReq;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;
import com.velrinix.onecar.mine.mine.presenter.OrderComplainListPresenter;
import com.velrinix.onecar.mine.mine.ui.dialog.OrderComplainChooseDialog;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCategoryItemViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainItemViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainListViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mine.merchant.contract.CancelComplainContract;
import mine.MineModule;

/**
 * 订单投诉列表
 */
public class OrderComplainListFragment extends BaseListViewFragment<ViewDataBinding,OrderComplainListViewModel,OrderComplainListPresenter> implements CancelComplainContract.View2{

    private ItemListViewProxy itemListProxy;
    private OrderComplainChooseDialog chooseDialog;
    /**
     * Kept for the life of the fragment, so the filters carry over across pages and refreshes;
     * only pageNum changes on each fetch.
     */
    private QueryOrderComplainListReq queryRequest;

    public OrderComplainListFragment(){
        queryRequest = new QueryOrderComplainListReq();
    }

    @Override
    public void cancelComplainSuccess() {
        showToast("撤消成功");
        refreshData();
    }

    @Override
    public void delOrderComplainSuccess() {
        showToast("删除成功");
        refreshData();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object args) {
        queryRequest.setPageNum(pageNum);
        // The ALL_TYPE choices are turned into null, so the request carries no status or type
        // filter. For example, tapping the first chip stores ALL_TYPE, and that value is cleared
        // here before the request is sent.
        if(queryRequest.getAppealStatus() == OrderComplainStatusEnum.ALL_TYPE){
            queryRequest.setAppealStatus(null);
        }
        if(queryRequest.getAppealType() == OrderComplainQueryEnum.ALL_TYPE){
            queryRequest.setAppealType(null);
        }
        presenter.getOrderComplainList(queryRequest);
    }

    @Override
    public void getOrderComplainListSuccess(ListWrapper<OrderComplainInfo> listWrapper) {
        List<DataItemViewModel> itemViewModelList = new ArrayList<>();
        // An empty or missing list still reaches addData, with no items, so the base list gets a
        // result for that page.
        if(listWrapper != null && listWrapper.getList() != null && listWrapper.getList().size() > 0){
            for(OrderComplainInfo info : listWrapper.getList()){
                itemViewModelList.add(new OrderComplainItemViewModel(info));
            }
        }
        // A null wrapper falls back to the page number that was requested.
        addData(itemViewModelList, listWrapper != null ? listWrapper.getPageNum() : queryRequest.getPageNum());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        if(event.getEventType() == 16015){
            refreshData();
        }
    }

    @Override
    protected void initContent() {
        setEmpty(ListViewProxy.EmptyIcon.Order,"暂无相关申诉记录");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // Builds the status chip row with ALL_TYPE first and selected, which after the null
        // mapping in fetchData means no status filter.
        itemListProxy = new ItemListViewProxy(0);
        // Chip clicks come back to this fragment, and onItemClick tells chips apart from appeal
        // rows by their type.
        itemListProxy.setOnClickListener(this);
        itemListProxy.getViewModel().orientation.setValue(0);
        List<BaseViewModel> itemViewModels = new ArrayList<>();
        itemViewModels.add(new OrderComplainCategoryItemViewModel(true, OrderComplainStatusEnum.ALL_TYPE));
        itemViewModels.add(new OrderComplainCategoryItemViewModel(false, OrderComplainStatusEnum.WAIT_AUDIT));
        itemViewModels.add(new OrderComplainCategoryItemViewModel(false, OrderComplainStatusEnum.ALL_PASS));
        itemViewModels.add(new OrderComplainCategoryItemViewModel(false, OrderComplainStatusEnum.PART_PASS));
        itemViewModels.add(new OrderComplainCategoryItemViewModel(false, OrderComplainStatusEnum.ALL_REJECTED));
        itemViewModels.add(new OrderComplainCategoryItemViewModel(false, OrderComplainStatusEnum.WITHDRAWN));
        itemListProxy.addData(itemViewModels);

        // Publishing the proxy's view model lets the layout bind the chip row.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
        chooseDialog = new OrderComplainChooseDialog(activity);
    }

    @Override
    protected void inject() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new MineModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_confirm){
            chooseDialog.showDialog();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel t) {
        // Appeal rows act on the child view that was clicked. Delete and cancel call the
        // presenter, and the list reloads in their success callbacks. Re-apply opens the create
        // screen with the appeal's type and number, and any other part of the row opens the detail
        // screen.
        if(t instanceof OrderComplainItemViewModel){
            DataItemViewModel<OrderComplainInfo> itementViewModel = (DataItemViewModel<OrderComplainInfo>)t;
            if(v.getId() == R.id.bt_del){
                // 删除
                presenter.delOrderComplain(itementViewModel.getData().getId());
            }else if(v.getId() == R.id.bt_reapply){
                // 重新申诉
                MineRouter.goOrderComplainCreateActivity(itementViewModel.getData().getAppealType(), itementViewModel.getData().getAppealNo());
            }else if(v.getId() == R.id.bt_cancel){
                // 撤消
                presenter.cancelComplain(itementViewModel.getData().getAppealNo());
            }else{
                MineRouter.goOrderComplainDetailActivity(itementViewModel.getData().getAppealNo());
            }
        }else if(t instanceof OrderComplainCategoryItemViewModel){
            OrderComplainCategoryItemViewModel itemViewModel = (OrderComplainCategoryItemViewModel)t;
            // Every item in the chip proxy is a category chip, so the cast below holds. All chips
            // are cleared before the tapped one is marked, which leaves exactly one selected, and
            // then the list reloads with the new status.
            queryRequest.setAppealStatus(itemViewModel.appealStatus.getValue());
            List<? extends BaseViewModel> list = itemListProxy.getAllData();
            for(BaseViewModel item : list){
                ((OrderComplainCategoryItemViewModel)item).isSelected.setValue(false);
            }
            itemViewModel.isSelected.setValue(true);
            refreshData();
        }
    }

    /**
     * 设置时间
     * @param startTime
     * @param endTime
     */
    public void setStartAndEndTime(Date startTime, Date endTime){
        // Sets both bounds together and reloads at once, unlike setTabType.
        queryRequest.setAppealTimeStart(startTime);
        queryRequest.setAppealTimeEnd(endTime);
        refreshData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_complain_list;
    }


    /**
     * Only stores the type, which takes effect on the next fetch; call it before the list first
     * loads or follow it with a refresh.
     */
    public void setTabType(OrderComplainQueryEnum orderComplainQueryEnum) {
        queryRequest.setAppealType(orderComplainQueryEnum);
    }
}
