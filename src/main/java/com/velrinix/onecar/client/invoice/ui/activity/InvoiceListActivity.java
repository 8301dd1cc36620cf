/*
 * Shows a paged invoice list that can be searched by customer name and filtered, with single and
 * batch deletion. searchData merges the filter menu's query with page, size and search text and
 * asks the presenter. getInvoicePageInfoSuccess turns each InvoiceInfo into a
 * SimpleInvoiceRecordsViewModel and passes the page to addData. The screen view model holds the
 * batch-mode, select-all and selected-count state, and the toggle, cancel, delete and item-click
 * handlers keep each row's flags in step with it, recounting through updateSelectCount. RxBus
 * events 13600 to 13602 and a successful delete call refreshData.
 */
package com.velrinix.onecar.client.invoice.ui.activity;

import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel;
import com.velrinix.onecar.client.databinding.ActivityInvoiceListBinding;
import com.velrinix.onecar.client.invoice.di.component.DaggerInvoiceComponent;
import com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceListViewModel;
import com.velrinix.onecar.client.widget.InvoiceFilterMenu;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import listeners.ItemClickListener;
import app.client.presenter.InvoiceListPresenter;
import app.client.route.ClientRouter;
import app.invoice.contract.InvoiceListContract;
import di.providers.ServiceModule;

@Route(path = "/moduleClient/invoice/list")
public class InvoiceListActivity extends BaseSearchListActivity<ActivityInvoiceListBinding, InvoiceListViewModel, InvoiceListPresenter> implements ListViewProxy.ListItemBinder,
        ItemClickListener, ListViewProxy.DataProvider, InvoiceListContract.InvoiceListView {

    /**
     * Package-private and assigned from the binding in initFilterMenu.
     */
    DropResultView dropResultView;
    DropDownMenu dropDownMenu;
    private InvoiceFilterMenu filterMenu;

    /**
     * Replaced by the filter menu's own wrap on every search; this initial object is only passed
     * to setPageType.
     */
    private QueryInvoiceWrap queryWrap = new QueryInvoiceWrap();
    /**
     * Shared by the batch and single delete paths; each path clears it before filling, so a
     * request never carries ids left from an earlier one.
     */
    private DelInvoiceWrap deleteWrap = new DelInvoiceWrap();

    /**
     * Outside batch mode the first tap enters batch mode with nothing selected. Inside it, each
     * tap sets every row to the opposite of isAllSelect and then flips that flag: with isAllSelect
     * false all rows become selected and the flag becomes true, and a second tap reverses both.
     */
    private void toggleSelectAll() {
        if (viewModel.isBatchSelect.getValue()) {
            //全选/取消
            for (BaseViewModel baseViewModel : listProxy.getAllData()) {
                if (baseViewModel instanceof SimpleInvoiceRecordsViewModel) {
                    SimpleInvoiceRecordsViewModel viewModelTmp = (SimpleInvoiceRecordsViewModel) baseViewModel;
                    // Reads the old isAllSelect before the flip below, so the rows end up matching
                    // the flag's new value.
                    viewModelTmp.isSelect.setValue(!viewModel.isAllSelect.getValue());
                }
            }
            viewModel.isAllSelect.setValue(!viewModel.isAllSelect.getValue());
        } else {
            //进入批量选择模式
            for (BaseViewModel baseViewModel : listProxy.getAllData()) {
                if (baseViewModel instanceof SimpleInvoiceRecordsViewModel) {
                    SimpleInvoiceRecordsViewModel viewModelTmp = (SimpleInvoiceRecordsViewModel) baseViewModel;
                    viewModelTmp.isSelect.setValue(false);
                    viewModelTmp.isBatchSelect.setValue(true);
                }
            }
            viewModel.isAllSelect.setValue(false);
            viewModel.isBatchSelect.setValue(true);
        }
        updateSelectCount();
    }

    /**
     * The same button deletes the selected rows in batch mode and otherwise opens the create page.
     */
    private void deleteSelectedInvoices() {
        if (viewModel.isBatchSelect.getValue()) {
            //批量删除
            deleteWrap.getInvoiceIds().clear();
            for (BaseViewModel baseViewModel : listProxy.getAllData()) {
                if (baseViewModel instanceof SimpleInvoiceRecordsViewModel) {
                    SimpleInvoiceRecordsViewModel viewModelTmp = (SimpleInvoiceRecordsViewModel) baseViewModel;
                    if(viewModelTmp.isSelect.getValue()) {
                        deleteWrap.getInvoiceIds().add(viewModelTmp.invoiceId.getValue());
                    }
                }
            }
            // With no row selected a toast is shown and no dialog or request is made.
            if (deleteWrap.getInvoiceIds()!=null && deleteWrap.getInvoiceIds().size()>0) {
                showHintDialog("提示","确认删除发票吗？", new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        presenter.delMultiInvoice(deleteWrap);
                        hideHintDialog();
                    }
                });
            } else {
                ToastUtils.showLongToast("请先选择开票记录");
            }
        } else {
            //新增开票
            ClientRouter.goCreateInvoicePage(0, null, null, "", null, "", null, "", null, null);
        }
    }

    /**
     * searchData reads filterMenu without a null check, so this must have run before the first
     * search.
     */
    private void initFilterMenu() {
        dropResultView = binding.dropResultView;
        dropDownMenu = binding.dropDownMenu;
        filterMenu = new InvoiceFilterMenu(dropDownMenu, dropResultView);
        filterMenu.setOnMenuClickListener(new InvoiceFilterMenu.OnMenuClickListener() {
            @Override
            public void onMenuClick(QueryInvoiceWrap bean) {
                // The bean passed in is ignored; searchData reads the menu's current wrap itself.
                refreshData();
            }
        });
        filterMenu.setPageType(queryWrap);
    }

    /**
     * Counts only record rows whose isSelect is true; e.g. two selected out of five rows gives 2,
     * and rows of other types are skipped.
     */
    private void updateSelectCount() {
        int count = 0;
        for (BaseViewModel baseViewModel : listProxy.getAllData()) {
            if (baseViewModel instanceof SimpleInvoiceRecordsViewModel) {
                SimpleInvoiceRecordsViewModel viewModelTmp = (SimpleInvoiceRecordsViewModel) baseViewModel;
                if (viewModelTmp.isSelect.getValue()) {
                    count += 1;
                }
            }
        }
        viewModel.selectCount.setValue(count);
    }

    @Override
    protected void initViews() {
        DaggerInvoiceComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .invoiceModule(new ServiceModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_list;
    }

    @Override
    public void searchData(int page, int size, String searchText) {
        // The menu's wrap carries the filter choices; paging and the search text are then written
        // onto that same object.
        queryWrap = filterMenu.getQueryInvoiceWrap();
        queryWrap.setPageNum(page);
        queryWrap.setPageSize(size);
        queryWrap.setCustomerName(searchText);
        presenter.getInvoicePageInfo(queryWrap);
        // The flag is cleared after the request is issued; rows built in getInvoicePageInfoSuccess
        // copy whatever value it holds when the response arrives.
        if (page == 1) {
            viewModel.isBatchSelect.setValue(false);
        }
    }

    @Override
    public void getInvoicePageInfoError() {
        // A failed request hides the header and footer that a successful page shows.
        viewModel.isShowHeader.setValue(false);
        viewModel.isShowFooter.setValue(false);
    }

    @Override
    public void getInvoicePageInfoSuccess(ListWrapper<InvoiceInfo> bean) {
        List<BaseViewModel> list = new ArrayList<>();
        // A response with a null list still goes to addData as an empty page with the response's
        // page number.
        if (bean != null && bean.getList() != null) {
            for (InvoiceInfo item : bean.getList()) {
                SimpleInvoiceRecordsViewModel simpleInvoiceRecordsViewModel = new SimpleInvoiceRecordsViewModel();
                simpleInvoiceRecordsViewModel.parse(item);
                simpleInvoiceRecordsViewModel.isBatchSelect.setValue(viewModel.isBatchSelect.getValue());
                list.add(simpleInvoiceRecordsViewModel);
            }
        }
        // A missing page body is handled like a failed request.
        if (bean == null) {
            getInvoicePageInfoError();
            return;
        }
        // The page number comes from the response, not from the request.
        addData(list, bean.getPageNum());
        viewModel.total.setValue(bean.getTotal());
        viewModel.isShowHeader.setValue(true);
        viewModel.isShowFooter.setValue(true);
        // Recount after the rows change so selectCount matches the rows now held.
        updateSelectCount();
    }

    @Override
    public void delMultiInvoiceSuccess() {
        ToastUtils.showShortToast("删除发票成功");
        refreshData();
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_invoice));
        viewModel.hint.setValue("请输入客户名称");
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        setEnableLoadMore(true);
        setEnableRefresh(true);

        initFilterMenu();
        // When the soft keyboard appears, for example for the search box, any open filter dropdown
        // closes; hiding the keyboard does nothing.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {

            @Override
            public void keyBoardHide(int height) {

            }

            @Override
            public void keyBoardShow(int height) {
                filterMenu.closeMenu();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            // Cancel leaves batch mode and clears every row's selection.
            handleNoBatchSelect();
        } else if (v.getId() == R.id.tv_select) {
            toggleSelectAll();
        } else if (v.getId() == R.id.tv_opt) {
            deleteSelectedInvoices();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof SimpleInvoiceRecordsViewModel) {
            SimpleInvoiceRecordsViewModel record = (SimpleInvoiceRecordsViewModel) viewModel;
            if (v.getId() == R.id.iv_select) {
                record.isSelect.setValue(!record.isSelect.getValue());
                // Deselecting a row clears select-all, but selecting the last unselected row does
                // not set it, so selecting all four of four rows by hand leaves isAllSelect false.
                if (!record.isSelect.getValue()) {
                    this.viewModel.isAllSelect.setValue(false);
                }
                updateSelectCount();
            } else if (v.getId() == R.id.ll_root) {
                ClientRouter.goInvoiceDetailPage(record.invoiceId.getValue());
            } else if (v.getId() == R.id.tv_edit) {
                ClientRouter.goCreateInvoicePage(1, null, null, "", null, "", null, "", null, record.invoiceId.getValue());
            } else if (v.getId() == R.id.tv_delete) {
                showHintDialog("提示","确认删除发票吗？", new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // Single delete reuses the shared wrap, so it is cleared first to carry
                        // only this record's id.
                        deleteWrap.getInvoiceIds().clear();
                        deleteWrap.getInvoiceIds().add(record.invoiceId.getValue());
                        presenter.delMultiInvoice(deleteWrap);
                        hideHintDialog();
                    }
                });
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // These three event types all trigger refreshData; any other type is handled only by the
        // superclass.
        switch (rxEvent.getEventType()) {
            case 13600:
            case 13601:
            case 13602:
                refreshData();
                break;
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        if (viewModel instanceof SimpleInvoiceRecordsViewModel) {
            return itemBinding.layoutRes(R.layout.item_invoice_list);
        }
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // filterMenu stays null until initFilterMenu runs, so the check guards a resume that
        // happens earlier.
        if(filterMenu != null) {
            filterMenu.closeMenu();
        }
    }

    /**
     * Outside batch mode only the count is recomputed; inside it the screen and every row leave
     * batch mode with nothing selected.
     */
    public void handleNoBatchSelect() {
        if (viewModel.isBatchSelect.getValue()) {
            viewModel.isBatchSelect.setValue(false);
            viewModel.isAllSelect.setValue(false);
            for (BaseViewModel baseViewModel : listProxy.getAllData()) {
                if (baseViewModel instanceof SimpleInvoiceRecordsViewModel) {
                    SimpleInvoiceRecordsViewModel viewModelTmp = (SimpleInvoiceRecordsViewModel) baseViewModel;
                    viewModelTmp.isSelect.setValue(false);
                    viewModelTmp.isBatchSelect.setValue(false);
                }
            }
        }
        updateSelectCount();
    }
}
