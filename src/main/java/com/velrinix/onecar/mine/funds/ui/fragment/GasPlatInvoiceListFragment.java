/*
 * One fragment serves three tabs, chosen by an InvoiceQueryEnum that instance() stores in the
 * arguments and initContent reads back before any request. TAB_1 lists orders that can be
 * invoiced, with checkboxes; TAB_2 lists applications with status PASS; any other value shows the
 * saved invoice title. requestList sends the request that fits the tab, and each presenter
 * callback fills the list. For TAB_1, updateSelection rebuilds the selected bills, the total
 * amount, the select-all state and the next-button state in the view model after every change, and
 * btn_next hands that bill list and total to the create screen. Event 16020 reloads page 1 of the
 * two list tabs.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.FragmentInvoiceListBinding;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.BillInfo;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.InvoicePresenter;
import com.velrinix.onecar.mine.funds.ui.dialog.InvoiceExplainDialog;
import com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceApplyItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceRecordItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceListViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceTitleItemViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.di.provider.ProviderModule;
import funds.contract.GasInvoiceListContract;

public class GasPlatInvoiceListFragment extends BaseListViewFragment<FragmentInvoiceListBinding, PlatInvoiceListViewModel, InvoicePresenter>
    implements GasInvoiceListContract.View2{

    /**
     * Stays TAB_1 when the fragment has no intent wrap in its arguments.
     */
    private InvoiceQueryEnum queryType = InvoiceQueryEnum.INVOICE_TAB_1;
    private InvoiceExplainDialog explainDialog;

    private boolean userVisible;

    /**
     * The enum travels as its int value inside a CommonIntentWrap under "key_common_intent", and
     * getSignStatusEnum maps it back in initContent.
     */
    public static GasPlatInvoiceListFragment instance(InvoiceQueryEnum signStatusEnum){
        GasPlatInvoiceListFragment fragment = new GasPlatInvoiceListFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(signStatusEnum.getValue());
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void getInvoiceApplyListSuccess(ListWrapper<GasPlatInvoiceDetailInfo> listPageWrapper) {
        if (listPageWrapper != null && listPageWrapper.getList() != null) {
            addData(parseListRes(listPageWrapper.getList(), GasPlatInvoiceRecordItemViewModel.class),
                    listPageWrapper.getPageNum());
        }
    }

    @Override
    public void getInvoiceOrderListSuccess(ListWrapper<GasPlatInvoiceOrderInfo> listPageWrapper) {
        if (listPageWrapper != null && listPageWrapper.getList() != null) {
            List<BaseViewModel> items = new ArrayList<>();
            for (GasPlatInvoiceOrderInfo orderInfo : listPageWrapper.getList()) {
                // Each order gets a fresh empty service-item list before it is wrapped as a
                // selectable apply row.
                orderInfo.setServiceItem(new ArrayList<>());
                items.add(new GasPlatInvoiceApplyItemViewModel(orderInfo));
            }
            addData(items, listPageWrapper.getPageNum());
            // Selection is recomputed because the new rows change whether all rows are checked.
            updateSelection();
        }
    }

    @Override
    public void getInvoiceTitleInfoSuccess(InvoiceTitleInfo data) {
        List<BaseViewModel> items = new ArrayList<>();
        // A title item is added only when the title text is non-empty; otherwise the empty view
        // flag is set.
        if (data != null && !TextUtils.isEmpty(data.getInvoiceTitle())){
            items.add(new PlatInvoiceTitleItemViewModel(data));
            viewModel.isEmptyView.setValue(false);
            addData(items, 1);
        }else {
            viewModel.isEmptyView.setValue(true);
            // Adding an empty list as page 1 still lets the base list replace whatever was shown
            // before.
            addData(items, 1);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent mRxEvent) {
        super.handleDefaultEvent(mRxEvent);
        // Only the two list tabs reload on this event; the title tab is left as it is.
        if (mRxEvent.getEventType() == 16020){
            //刷新数据
            if (queryType == InvoiceQueryEnum.INVOICE_TAB_1 || queryType == InvoiceQueryEnum.INVOICE_TAB_2){
                requestFirstPage();
            }
        }
    }

    @Override
    public void initContent() {
        // intentWrap comes from the base class; when it is null, queryType keeps its TAB_1
        // default.
        if (intentWrap != null){
            queryType = InvoiceQueryEnum.getSignStatusEnum(intentWrap.getIntValue());
        }
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // pageType is set before any data arrives so the layout can pick the views for this tab.
        viewModel.pageType.setValue(queryType);
        setEmpty(ListViewProxy.EmptyIcon.Order, queryType.getEmptyTip2());
        explainDialog = new InvoiceExplainDialog(activity);
    }

    @Override
    public void onClick(View view) {
        // The current select-all value is copied onto every apply row, and then totals are
        // recomputed from the rows.
        if (view.getId() == R.id.cb_all_select){
            for (BaseViewModel model : getAllData()) {
                if (model instanceof GasPlatInvoiceApplyItemViewModel){
                    ((GasPlatInvoiceApplyItemViewModel)model).checked.setValue(viewModel.isAllSelect.getValue());
                }
            }
            updateSelection();
        }else if (view.getId() == R.id.tv_tip){
            explainDialog.show();
        }else if (view.getId() == R.id.btn_next){
            goToCreateInvoice();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel model) {
        // A checkbox tap on an apply row only triggers a recompute, and a status tap on a record
        // row opens its detail.
        if (model instanceof PlatInvoiceApplyItemViewModel) {
            if (v.getId() == R.id.cb) {
                updateSelection();
            }
        }else if (model instanceof GasPlatInvoiceRecordItemViewModel && v.getId() == R.id.tv_status){
            MineRouter.goGasPlatInvoiceDetailActivity(((GasPlatInvoiceRecordItemViewModel)model).getData().getId());
        }
    }

    private void goToCreateInvoice() {
        // A null or empty bill list shows a toast instead of navigating.
        if (viewModel.billInfos.getValue() != null && viewModel.billInfos.getValue().size() > 0){
            MineRouter.goGasPlatInvoiceCreateActivity(viewModel.billInfos.getValue(), viewModel.allAmount.getValue());
        }else {
            showToast("请选择申请开票项");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
        requestList(1, 10);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isAdd, Object o) {
        requestList(pageNum, pageSize);
    }

    /**
     * Tab choice decides the call; the title request ignores the page arguments.
     */
    private void requestList(int pageNum, int pageSize) {
        if (viewCreated && userVisible){
            if (queryType == InvoiceQueryEnum.INVOICE_TAB_1){
                presenter.getInvoiceOrderList(pageSize, pageNum);
            }else if (queryType == InvoiceQueryEnum.INVOICE_TAB_2){
                presenter.getInvoiceApplyList(pageSize, pageNum, PlatInvoiceStatusEnum.PASS);
            }else {
                presenter.getInvoiceTitleInfo();
            }
        }
    }

    /**
     * Unlike requestList, this skips the view and visibility checks, so an event reloads even a
     * hidden tab, always as page 1 of size 10.
     */
    private void requestFirstPage() {
        if (queryType == InvoiceQueryEnum.INVOICE_TAB_1){
            presenter.getInvoiceOrderList(10, 1);
        }else if (queryType == InvoiceQueryEnum.INVOICE_TAB_2){
            presenter.getInvoiceApplyList(10, 1, PlatInvoiceStatusEnum.PASS);
        }else {
            presenter.getInvoiceTitleInfo();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_plat_invoice_list;
    }

    @Override
    public void getListError() {

    }

    @Override
    protected void inject() {
        FundsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .fundModule(new ProviderModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Rows are walked in list order, and the bill list is cleared and rebuilt each time, so it
     * always matches the checked rows. isAllSelect starts true, so a list with no apply rows
     * reports all selected. For example, rows of 10.00 and 5.50 checked plus one unchecked row
     * give a total of 15.50, two BillInfo entries, isAllSelect false and the button enabled.
     */
    private void updateSelection(){
        boolean isAllSelect = true;
        BigDecimal totalAmount = new BigDecimal(0);
        boolean btnEnable = false;
        viewModel.billInfos.getValue().clear();
        for (BaseViewModel model : getAllData()) {
            if (model instanceof GasPlatInvoiceApplyItemViewModel){
                GasPlatInvoiceApplyItemViewModel applyItem = (GasPlatInvoiceApplyItemViewModel) model;
                if (applyItem.checked.getValue()){
                    totalAmount = totalAmount.add(applyItem.getData().getAmount());
                    // Each checked row adds its amount and order number to the bills passed on to
                    // the create screen.
                    viewModel.billInfos.getValue().add(new BillInfo(applyItem.getData().getAmount(), applyItem.getData().getOrderNo()));
                    btnEnable = true;
                }else {
                    isAllSelect = false;
                }
            }
        }
        viewModel.isAllSelect.setValue(isAllSelect);
        viewModel.allAmount.setValue(totalAmount);
        viewModel.nextBtnEnable.setValue(btnEnable);
    }
}
