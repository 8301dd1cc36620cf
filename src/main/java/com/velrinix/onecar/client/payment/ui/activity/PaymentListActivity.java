/*
 * Paged, searchable list of payment receipts with a drop-down filter, batch selection and
 * deletion. Each query starts from the filter menu's QueryPaymentWrap, then sets the page and uses
 * the search text as the customer name. Results are turned into SimplePaymentOrderViewModel rows.
 * The tv_select button first enters batch mode and then toggles select-all; tv_opt deletes the
 * checked rows in batch mode or otherwise opens the create page. Every selection change recounts
 * selectCount over all loaded rows. Successful deletes, filter choices and RxBus events 13500 to
 * 13502 all call refreshData.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel;
import com.velrinix.onecar.client.databinding.ActivityPaymentListBinding;
import com.velrinix.onecar.client.payment.di.component.PaymentComponentImpl;
import com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel;
import com.velrinix.onecar.client.widget.PaymentFilterMenu;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.client.route.ClientRouter;

import app.di.client.ClientModule;

import app.payment.PaymentListContract;

import listeners.ItemClickListener;

import presenter.payment.PaymentReceiptPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 回款单列表
 */
@Route(path = "/moduleClient/payment/list")
public class PaymentListActivity
    extends BaseSearchListActivity<ActivityPaymentListBinding, PaymentListViewModel, PaymentReceiptPresenter>
    implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataProvider,
    PaymentListContract.View2 {

    /**
     * Both views are taken from the binding in initDropMenu and handed to the filter menu.
     */
    DropDownMenu dropDownMenu;
    DropResultView dropResultView;

    /**
     * Null until initDropMenu runs from initContent, which is why onResume checks it.
     */
    private PaymentFilterMenu dropMenuHelper;

    /**
     * Overwritten by the filter menu's wrap on every search, so this initial object is only seen
     * by setPageType.
     */
    private QueryPaymentWrap queryWrap = new QueryPaymentWrap();

    /**
     * Shared by single-row and batch deletion; each path clears its id list before adding ids.
     */
    private DelPaymentWrap delWrap = new DelPaymentWrap();

    @Override
    protected void initViews() {
        PaymentComponentImpl.builder().appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this)).paymentModule(new ClientModule(this, this, mProvider))
            .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_payment));
        viewModel.hint.setValue("请输入客户名称");
        // Hides the empty-list action, since this list has nothing to offer there.
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        initDropMenu();
        // Showing the keyboard, for example to type a customer name, closes any open filter menu
        // so it does not stay over the list.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
                dropMenuHelper.closeMenu();
            }

            @Override
            public void keyBoardHide(int height) {

            }
        });
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_list;
    }

    @Override
    public void searchData(int pageNum, int pageSize, String searchKey) {
        // Takes the menu's current wrap rather than the previous query, so the active filter
        // always applies. The page fields and customer name are then written over it.
        queryWrap = dropMenuHelper.getQueryPaymentWrap();
        queryWrap.setPageNum(pageNum);
        queryWrap.setPageSize(pageSize);
        queryWrap.setCustomerName(searchKey);
        presenter.getPaymentReceiptList(queryWrap);
        // A first-page query turns page-level batch mode off; rows parsed from later responses
        // copy this flag.
        if (pageNum == 1) {
            viewModel.isBatchSelect.setValue(false);
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel baseViewModel) {
        // Rows of any other type get null; only payment rows have a layout here.
        if (baseViewModel instanceof SimplePaymentOrderViewModel) {
            return itemBinding.layoutRes(R.layout.item_payment_list);
        }
        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof SimplePaymentOrderViewModel) {
            SimplePaymentOrderViewModel model = (SimplePaymentOrderViewModel) baseViewModel;
            // Unchecking a row clears select-all, but checking every row by hand never sets it.
            // With three rows selected through select-all, unticking one gives isAllSelect false
            // and selectCount 2.
            if (view.getId() == R.id.iv_select) {
                model.isSelect.setValue(!model.isSelect.getValue());
                if (!model.isSelect.getValue()) {
                    viewModel.isAllSelect.setValue(false);
                }
                updateSelectCount();
            } else if (view.getId() == R.id.ll_root) {
                ClientRouter.goPaymentDetailPage(model.receiptId.getValue());
            } else if (view.getId() == R.id.tv_edit) {
                // Edit route: passes 1 first and the row's receipt id last, the same pattern the
                // detail page uses.
                ClientRouter
                    .goCreatePaymentPage(1, null, null, "", null, "", null, "", model.receiptId.getValue());
            } else if (view.getId() == R.id.tv_delete) {
                showHintDialog("提示", "确认删除回款单吗？", new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // Ids are filled when the dialog is confirmed, replacing anything a batch
                        // selection left in the shared wrap.
                        delWrap.getReceiptIds().clear();
                        delWrap.getReceiptIds().add(model.receiptId.getValue());
                        presenter.delMultiPayment(delWrap);
                        hideHintDialog();
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            handleNoBatchSelect();
        } else if (v.getId() == R.id.tv_select) {
            toggleBatchSelect();
        } else if (v.getId() == R.id.tv_opt) {
            handleOptClick();
        }
    }

    /**
     * Leaves batch mode and unchecks every loaded row. The count is recomputed even when batch
     * mode was already off.
     */
    public void handleNoBatchSelect() {
        if (viewModel.isBatchSelect.getValue()) {
            viewModel.isBatchSelect.setValue(false);
            for (BaseViewModel model : listProxy.getAllData()) {
                if (model instanceof SimplePaymentOrderViewModel) {
                    SimplePaymentOrderViewModel paymentOrderViewModel = (SimplePaymentOrderViewModel) model;
                    paymentOrderViewModel.isSelect.setValue(false);
                    paymentOrderViewModel.isBatchSelect.setValue(false);
                }
            }
        }
        updateSelectCount();
    }

    private void toggleBatchSelect() {
        // In batch mode the button toggles select-all: each row takes the negation of the old
        // flag, then the flag flips. From isAllSelect false, every row becomes selected and the
        // flag becomes true; a second press clears them all.
        if (viewModel.isBatchSelect.getValue()) {
            for (BaseViewModel model : listProxy.getAllData()) {
                if (model instanceof SimplePaymentOrderViewModel) {
                    SimplePaymentOrderViewModel paymentOrderViewModel = (SimplePaymentOrderViewModel) model;
                    paymentOrderViewModel.isSelect.setValue(!viewModel.isAllSelect.getValue());
                }
            }
            viewModel.isAllSelect.setValue(!viewModel.isAllSelect.getValue());
        } else {
            // Outside batch mode the button only enters it, with every row unchecked and
            // select-all off.
            for (BaseViewModel model : listProxy.getAllData()) {
                if (model instanceof SimplePaymentOrderViewModel) {
                    SimplePaymentOrderViewModel paymentOrderViewModel = (SimplePaymentOrderViewModel) model;
                    paymentOrderViewModel.isSelect.setValue(false);
                    paymentOrderViewModel.isBatchSelect.setValue(true);
                }
            }
            viewModel.isAllSelect.setValue(false);
            viewModel.isBatchSelect.setValue(true);
        }
        updateSelectCount();
    }

    private void handleOptClick() {
        if (viewModel.isBatchSelect.getValue()) {
            // Collects the checked rows' ids across all loaded pages, after clearing ids left from
            // an earlier delete.
            delWrap.getReceiptIds().clear();
            for (BaseViewModel model : listProxy.getAllData()) {
                if (model instanceof SimplePaymentOrderViewModel) {
                    SimplePaymentOrderViewModel orderViewModel = (SimplePaymentOrderViewModel) model;
                    if (orderViewModel.isSelect.getValue()) {
                        delWrap.getReceiptIds().add(orderViewModel.receiptId.getValue());
                    }
                }
            }
            // An empty selection shows a toast instead of the confirmation dialog.
            if (delWrap.getReceiptIds() != null && delWrap.getReceiptIds().size() > 0) {
                showHintDialog("提示", "确认删除回款单吗？", new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // Sends the ids gathered when the dialog was opened, still held in the
                        // shared wrap.
                        presenter.delMultiPayment(delWrap);
                        hideHintDialog();
                    }
                });
            } else {
                ToastUtils.showLongToast("请先选择回款单");
            }
        } else {
            // Outside batch mode the button creates a new receipt: 0 first and no receipt id.
            ClientRouter.goCreatePaymentPage(0, null, null, "", null, "", null, "", null);
        }
    }

    @Override
    public void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> list) {
        List<BaseViewModel> dataList = new ArrayList<>();
        // Null items yield an empty page.
        if (list != null && list.getList() != null) {
            for (PaymentReceiptInfo orderInfo : list.getList()) {
                SimplePaymentOrderViewModel model = new SimplePaymentOrderViewModel();
                model.parse(orderInfo);
                // New rows copy the page-level batch flag, so rows from later pages match those
                // already shown.
                model.isBatchSelect.setValue(viewModel.isBatchSelect.getValue());
                dataList.add(model);
            }
        }
        // A missing page body is handled like a failed request.
        if (list == null) {
            getPaymentReceiptListError();
            return;
        }
        // The page number from the response, not the one requested, is passed to addData.
        addData(dataList, list.getPageNum());
        viewModel.total.setValue(list.getTotal());
        viewModel.isShowHeader.setValue(true);
        viewModel.isShowFooter.setValue(true);
        // Recounted over every loaded row once the new page is in.
        updateSelectCount();
    }

    @Override
    public void getPaymentReceiptListError() {
        // Only hides the header and footer; rows already loaded stay in place.
        viewModel.isShowHeader.setValue(false);
        viewModel.isShowFooter.setValue(false);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // These three event types, including the 13502 posted by the detail page after a
            // delete, all reload the list.
            case 13500:
            case 13501:
            case 13502:
                refreshData();
                break;
            default:
                break;
        }
    }

    private void initDropMenu() {
        dropResultView = binding.dropResultView;
        dropDownMenu = binding.dropDownMenu;
        dropMenuHelper = new PaymentFilterMenu(dropDownMenu, dropResultView);
        // The listener ignores the wrap it receives, because searchData reads the menu's wrap
        // itself.
        dropMenuHelper.setOnMenuClickListener(new PaymentFilterMenu.OnPaymentMenuClickListener() {
            @Override
            public void onMenuClick(QueryPaymentWrap queryPaymentWrap) {
                refreshData();
            }
        });
        // Hands the initial empty query to the menu.
        dropMenuHelper.setPageType(queryWrap);
    }

    /**
     * Counts checked payment rows among all data held by the list proxy; other row types are
     * skipped.
     */
    private void updateSelectCount() {
        int count = 0;
        for (BaseViewModel model : listProxy.getAllData()) {
            if (model instanceof SimplePaymentOrderViewModel) {
                SimplePaymentOrderViewModel paymentOrderViewModel = (SimplePaymentOrderViewModel) model;
                if (paymentOrderViewModel.isSelect.getValue()) {
                    count++;
                }
            }
        }
        viewModel.selectCount.setValue(count);
    }

    @Override
    public void delMultiPaymentSuccess() {
        ToastUtils.showShortToast("删除回款单成功");
        // Reloads so deleted rows disappear and the total and selection count are rebuilt.
        refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Closes any menu left open when returning to this screen, for example from the detail or
        // create page.
        if (dropMenuHelper != null) {
            dropMenuHelper.closeMenu();
        }
    }
}
