/*
 * One fragment class serves three tabs, chosen by an InvoiceQueryEnum carried in the arguments.
 * INVOICE_TAB_1 lists invoiceable orders with checkboxes, INVOICE_TAB_2 lists applications with
 * PASS status, and any other value shows the single invoice title. Paged loads go through
 * loadPageData and run only after the view is created and while the fragment is visible. Event
 * 16020 instead reloads page 1 directly. Selection state lives in the view model: the bill list,
 * the total amount, the all-selected flag and the next-button flag. updateSelection rebuilds all
 * of it from every order row. The next button passes the bill list and total to the invoice
 * creation screen.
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
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.InvoiceTitlePresenter;
import com.velrinix.onecar.mine.funds.ui.dialog.InvoiceExplainDialog;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceListViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceRecordItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceTitleItemViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import funds.contract.PlatInvoiceListContract;
import app.di.provider.ProviderModule;

public class PlatInvoiceListFragment extends BaseListViewFragment<FragmentInvoiceListBinding,
        PlatInvoiceListViewModel, InvoiceTitlePresenter> implements PlatInvoiceListContract.View2 {

    /**
     * Stays INVOICE_TAB_1 when no intent wrap is present.
     */
    private InvoiceQueryEnum queryType = InvoiceQueryEnum.INVOICE_TAB_1;

    private InvoiceExplainDialog explainDialog;

    private boolean userVisible;

    /**
     * Only the enum's int value is stored, under key_common_intent; initContent maps it back to
     * the enum.
     */
    public static PlatInvoiceListFragment instance(InvoiceQueryEnum queryType) {
        Bundle bundle = new Bundle();
        PlatInvoiceListFragment platInvoiceListFragment = new PlatInvoiceListFragment();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(queryType.getValue());
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        platInvoiceListFragment.setArguments(bundle);
        return platInvoiceListFragment;
    }

    @Override
    public void initContent() {
        CommonIntentWrap commonIntentWrap = this.intentWrap;
        if (commonIntentWrap != null) {
            // Must run before the view model and empty tip are set, since both depend on
            // queryType.
            queryType = InvoiceQueryEnum.getSignStatusEnum(commonIntentWrap.getIntValue());
        }
        setEnableLoadMore(true);
        setEnableRefresh(true);
        viewModel.pageType.setValue(queryType);
        setEmpty(ListViewProxy.EmptyIcon.Order, queryType.getEmptyTip2());
        // Created once here and shown each time the tip view is clicked.
        explainDialog = new InvoiceExplainDialog(activity);
    }

    @Override
    public void onItemClick(View v, BaseViewModel model) {
        if (model instanceof PlatInvoiceApplyItemViewModel) {
            if (v.getId() == R.id.cb) {
                updateSelection();
            }
        } else if (model instanceof PlatInvoiceRecordItemViewModel) {
            if (v.getId() == R.id.tv_status) {
                MineRouter.goPlatInvoiceDetailActivity(((PlatInvoiceRecordItemViewModel) model).getData().getId());
            }
        }

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cb_all_select) {
            // Copies the current isAllSelect value onto every order row and ignores other row
            // types. updateSelection then recomputes the totals and flags.
            for (BaseViewModel model : getAllData()) {
                if (model instanceof PlatInvoiceApplyItemViewModel) {
                    ((PlatInvoiceApplyItemViewModel) model).checked.setValue(viewModel.isAllSelect.getValue());
                }
            }
            updateSelection();
        } else if (view.getId() == R.id.tv_tip) {
            explainDialog.show();
        } else if (view.getId() == R.id.btn_next) {
            goCreateInvoice();
        }
    }

    private void goCreateInvoice() {
        // A null or empty bill list shows a toast and skips navigation.
        if (viewModel.billInfos.getValue() == null || viewModel.billInfos.getValue().size() <= 0) {
            showToast("请选择申请开票项");
            return;
        }
        MineRouter.goPlatInvoiceCreateActivity(viewModel.billInfos.getValue(), viewModel.allAmount.getValue());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
        // Every time the fragment becomes visible, page 1 is reloaded with size 10.
        loadPageData(1, 10);
    }

    /**
     * Rebuilds the selection from scratch rather than applying deltas. It assumes billInfos holds
     * a non-null list and every checked value is non-null. For example, order rows of 10.00, 5.50
     * and 2.00 with the first two checked give allAmount 15.50, two BillInfo entries, isAllSelect
     * false and nextBtnEnable true. With no order rows, isAll stays true and the next button is
     * disabled.
     */
    private void updateSelection() {
        BigDecimal decimal = new BigDecimal(0);
        viewModel.billInfos.getValue().clear();
        boolean select = false;
        boolean isAll = true;
        for (BaseViewModel model : getAllData()) {
            if (model instanceof PlatInvoiceApplyItemViewModel) {
                PlatInvoiceApplyItemViewModel itemModel = (PlatInvoiceApplyItemViewModel) model;
                if (itemModel.checked.getValue()) {
                    select = true;
                    // BigDecimal keeps the currency sum exact, with no floating-point rounding.
                    decimal = decimal.add(itemModel.getData().getAmount());
                    viewModel.billInfos.getValue().add(new BillInfo(itemModel.getData().getAmount(),
                            itemModel.getData().getOrderNo()));
                } else {
                    isAll = false;
                }
            }
        }
        viewModel.isAllSelect.setValue(isAll);
        viewModel.allAmount.setValue(decimal);
        viewModel.nextBtnEnable.setValue(select);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // event 16020 reloads the first page of the order and apply tabs
        if (event.getEventType() == 16020) {
            // Only the order and application tabs react; the title tab ignores this event.
            if (queryType == InvoiceQueryEnum.INVOICE_TAB_1 || queryType == InvoiceQueryEnum.INVOICE_TAB_2) {
                loadDefaultData();
            }
        }
    }

    /**
     * Unlike loadPageData, this skips the visibility guard and always requests page 1 with size
     * 10.
     */
    private void loadDefaultData() {
        if (queryType == InvoiceQueryEnum.INVOICE_TAB_1) {
            presenter.getInvoiceOrderList(10, 1);
        } else if (queryType == InvoiceQueryEnum.INVOICE_TAB_2) {
            presenter.getInvoiceApplyList(10, 1, PlatInvoiceStatusEnum.PASS);
        } else {
            presenter.getInvoiceTitleInfo();
        }
    }

    /**
     * The title tab ignores pageNum and pageSize and always fetches the single title.
     */
    private void loadPageData(int pageNum, int pageSize) {
        if (viewCreated && userVisible) {
            if (queryType == InvoiceQueryEnum.INVOICE_TAB_1) {
                presenter.getInvoiceOrderList(pageSize, pageNum);
            } else if (queryType == InvoiceQueryEnum.INVOICE_TAB_2) {
                presenter.getInvoiceApplyList(pageSize, pageNum, PlatInvoiceStatusEnum.PASS);
            } else {
                presenter.getInvoiceTitleInfo();
            }
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_plat_invoice_list;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object params) {
        loadPageData(pageNum, pageSize);
    }

    @Override
    public void getListError() {

    }

    @Override
    public void getInvoiceApplyListSuccess(ListWrapper<PlatInvoiceDetailInfo> data) {
        if (data == null || data.getList() == null) {
            return;
        }
        // These rows are added as parsed, without the history flag.
        addData(parseListRes(data.getList(), PlatInvoiceRecordItemViewModel.class), data.getPageNum());
    }

    @Override
    public void getInvoiceOrderListSuccess(ListWrapper<PlatInvoiceOrderInfo> data) {
        if (data == null || data.getList() == null) {
            return;
        }
        List<BaseViewModel> list = new ArrayList<>();
        for (PlatInvoiceOrderInfo info : data.getList()) {
            // Each order's service items are replaced with an empty list before the order is
            // wrapped in a row.
            info.setServiceItem(new ArrayList<>());
            list.add(new PlatInvoiceApplyItemViewModel(info));
        }
        addData(list, data.getPageNum());
        // Runs after addData, so the totals and all-selected flag cover the rows just added.
        updateSelection();
    }

    @Override
    public void getInvoiceTitleInfoSuccess(InvoiceTitleInfo info) {
        List<BaseViewModel> list = new ArrayList<>();
        // A missing or blank title turns on the empty view and adds no rows. The list is always
        // passed as page 1 because at most one item exists.
        if (info == null || TextUtils.isEmpty(info.getInvoiceTitle())) {
            viewModel.isEmptyView.setValue(true);
        } else {
            list.add(new PlatInvoiceTitleItemViewModel(info));
            viewModel.isEmptyView.setValue(false);
        }
        addData(list, 1);
    }

    @Override
    protected void inject() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .fundModule(new ProviderModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }
}
