/*
 * Shows a paged, searchable list of offers with a drop-down filter, single and batch deletion, and
 * links to the create, edit and detail pages. Each load goes through searchData, which takes the
 * filter menu's query, adds page number, size and the search text, and hands it to the presenter.
 * The presenter answers through getOfferOrderPageInfoSuccess, getOfferOrderPageInfoError and
 * delMultiOfferSuccess. Batch state lives in the screen view model's isBatchSelect and isAllSelect
 * flags and is copied onto each item view model; the items' isSelect flags are counted into
 * selectCount after every change.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;
import com.velrinix.onecar.client.databinding.ActivityOfferListBinding;
import com.velrinix.onecar.client.offer.di.component.DaggerOfferComponent;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel;
import com.velrinix.onecar.client.widget.OfferFilterMenu;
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

import client.di.ClientModule;

import listeners.ItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import offer.OrderListContract;

import app.offer.presenter.OfferOrderPresenter;

import app.client.route.ClientRouter;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * 报价列表
 */
@Route(path = "/moduleClient/offer/list")
public class OfferListActivity extends BaseSearchListActivity<ActivityOfferListBinding, OfferListViewModel, OfferOrderPresenter>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataProvider, OrderListContract.OrderListView {

    DropResultView resultView;
    DropDownMenu dropDownMenu;

    /**
     * Created in initFilterMenu, so it stays null until initContent has run.
     */
    private OfferFilterMenu filterMenu;
    /**
     * 该页面的条件
     */
    private QueryOfferWrap queryOfferWrap = new QueryOfferWrap();
    /**
     * One wrap is reused by both batch and single delete; each path clears its id list before
     * filling it.
     */
    private DelOfferWrap delOfferWrap = new DelOfferWrap();

    /**
     * In batch mode, sets every item's selection to the opposite of the current all-selected flag
     * and then flips that flag. For example, with isAllSelect false, every item becomes selected
     * and isAllSelect becomes true. Outside batch mode it enters batch mode with nothing selected.
     * Either way the count is then recomputed.
     */
    private void toggleSelectAll() {
        if (viewModel.isBatchSelect.getValue()) {
            for (BaseViewModel viewModel : listProxy.getAllData()) {
                if (viewModel instanceof SimpleOfferOrderViewModel) {
                    ((SimpleOfferOrderViewModel) viewModel).isSelect.setValue(!this.viewModel.isAllSelect.getValue());
                }
            }
            // Flipped only after the loop, because the loop reads the old value to decide each
            // item's new state.
            this.viewModel.isAllSelect.setValue(!this.viewModel.isAllSelect.getValue());
        } else {
            for (BaseViewModel viewModel : listProxy.getAllData()) {
                if (viewModel instanceof SimpleOfferOrderViewModel) {
                    SimpleOfferOrderViewModel simpleOfferViewModel = (SimpleOfferOrderViewModel) viewModel;
                    simpleOfferViewModel.isSelect.setValue(false);
                    simpleOfferViewModel.isBatchSelect.setValue(true);
                }
            }

            viewModel.isAllSelect.setValue(false);
            viewModel.isBatchSelect.setValue(true);
        }
        updateSelectCount();
    }

    /**
     * The same button deletes the selected offers in batch mode and opens the create page
     * otherwise.
     */
    private void handleOptClick() {
        if (viewModel.isBatchSelect.getValue()) {
            // Clearing first keeps ids from an earlier delete from being sent again.
            delOfferWrap.getCrmOfferIds().clear();
            for (BaseViewModel viewModel : listProxy.getAllData()) {
                if (viewModel instanceof SimpleOfferOrderViewModel) {
                    SimpleOfferOrderViewModel simpleOfferViewModel = (SimpleOfferOrderViewModel) viewModel;
                    if (simpleOfferViewModel.isSelect.getValue()) {
                        delOfferWrap.getCrmOfferIds().add(simpleOfferViewModel.crmOfferId.getValue());
                    }
                }
            }
            // Confirmation is asked only when at least one id was collected; with none selected
            // the user gets a toast and nothing is sent.
            if (delOfferWrap.getCrmOfferIds() != null && delOfferWrap.getCrmOfferIds().size() > 0) {
                showHintDialog("提示", "确认删除报价单吗？", new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        presenter.delMultiOffer(delOfferWrap);
                        hideHintDialog();
                    }
                });
            } else {
                ToastUtils.showLongToast("请先选择报价单");
            }
        } else {
            // Opens the create page with 0 and no offer id, whereas editing an item passes 1 and
            // that item's id.
            ClientRouter.goCreateOfferPage(0, null, null,
                    "", null, "", null);
        }
    }

    /**
     * 初始化筛选的组件
     */
    private void initFilterMenu() {
        // The views come from the binding, so this must run after the binding exists.
        resultView = binding.dropResultView;
        dropDownMenu = binding.dropDownMenu;
        filterMenu = new OfferFilterMenu(dropDownMenu, resultView);
        // Any menu choice reloads from the start, and searchData then reads the chosen filters
        // back from the menu.
        filterMenu.setOnMenuClickListener(new OfferFilterMenu.OnOfferMenuClickListener() {
            @Override
            public void onMenuClick(QueryOfferWrap menu) {
                refreshData();
            }
        });
        filterMenu.setPageType(queryOfferWrap);
    }

    /**
     * Only offer item view models are counted; other kinds of list entries are skipped.
     */
    private void updateSelectCount() {
        int count = 0;
        for (BaseViewModel viewModel : listProxy.getAllData()) {
            if (viewModel instanceof SimpleOfferOrderViewModel) {
                SimpleOfferOrderViewModel simpleOfferViewModel = (SimpleOfferOrderViewModel) viewModel;
                if (simpleOfferViewModel.isSelect.getValue()) {
                    count++;
                }
            }
        }
        viewModel.selectCount.setValue(count);
    }

    @Override
    protected void initViews() {
        // Builds the offer component with this activity as the UI, view and client context, then
        // injects it, which is where presenter gets its value.
        DaggerOfferComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .offerModule(new ClientModule(this, this, mProvider)).dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_offer_list;
    }

    @Override
    public void searchData(int pageNum, int pageSize, String queryParams) {
        // The field is replaced by the menu's own wrap, so the filters chosen in the menu travel
        // with the paging values and search text.
        queryOfferWrap = filterMenu.getQueryOfferWrap();
        queryOfferWrap.setPageNum(pageNum);
        queryOfferWrap.setPageSize(pageSize);
        queryOfferWrap.setOfferName(queryParams);
        presenter.getOfferOrderPageInfo(queryOfferWrap);

        // A first-page load leaves batch mode, so items built from the response get isBatchSelect
        // false.
        if (pageNum == 1) {
            viewModel.isBatchSelect.setValue(false);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handler runs first so its handling of the event is kept.
        super.handleDefaultEvent(event);
        // events after which the offer list is reloaded
        switch (event.getEventType()) {
            case 13300:
            case 13301:
            case 13302:
                refreshData();
                break;
            default:
        }
    }

    /**
     * Leaves batch mode, clearing every item's selection and batch flag. Outside batch mode the
     * items are left alone, but the count is still recomputed.
     */
    public void handleNoBatchSelect() {
        if (viewModel.isBatchSelect.getValue()) {
            viewModel.isBatchSelect.setValue(false);
            for (BaseViewModel viewModel : listProxy.getAllData()) {
                if (viewModel instanceof SimpleOfferOrderViewModel) {
                    SimpleOfferOrderViewModel simpleOfferViewModel = (SimpleOfferOrderViewModel) viewModel;
                    simpleOfferViewModel.isSelect.setValue(false);
                    simpleOfferViewModel.isBatchSelect.setValue(false);
                }
            }
        }
        updateSelectCount();
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_offer));
        viewModel.hint.setValue("请输入报价单名称进行查询");
        // Hides the action on the empty-list view and turns on both pull-to-refresh and paging.
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // The filter menu must exist before the keyboard listener below can close it.
        initFilterMenu();
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
                // Closes the drop-down when the keyboard opens, so the menu and keyboard are not
                // open together.
                filterMenu.closeMenu();
            }

            @Override
            public void keyBoardHide(int height) {
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Base clicks are handled first, then the three bottom-bar buttons.
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            handleNoBatchSelect();
        } else if (v.getId() == R.id.tv_select) {
            toggleSelectAll();
        } else if (v.getId() == R.id.tv_opt) {
            handleOptClick();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        // Only offer items react to clicks; anything else is ignored.
        if (viewModel instanceof SimpleOfferOrderViewModel) {
            SimpleOfferOrderViewModel orderViewModel = (SimpleOfferOrderViewModel) viewModel;
            if (v.getId() == R.id.iv_select) {
                orderViewModel.isSelect.setValue(!orderViewModel.isSelect.getValue());
                // Deselecting any item clears isAllSelect, so the next select-all selects
                // everything. Selecting an item never sets the flag back to true, even if all
                // items end up selected.
                if (!orderViewModel.isSelect.getValue()) {
                    this.viewModel.isAllSelect.setValue(false);
                }
                updateSelectCount();
            } else if (v.getId() == R.id.ll_root) {
                ClientRouter.goOfferDetailPage(orderViewModel.crmOfferId.getValue());
            } else if (v.getId() == R.id.tv_edit) {
                ClientRouter.goCreateOfferPage(1, null, null,
                        "", null, "", orderViewModel.crmOfferId.getValue());
            } else if (v.getId() == R.id.tv_delete) {
                showHintDialog("提示", "确认删除报价单吗？", new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // The shared wrap is cleared and filled with just this item's id when the
                        // delete is confirmed, not when the dialog opens.
                        delOfferWrap.getCrmOfferIds().clear();
                        delOfferWrap.getCrmOfferIds().add(orderViewModel.crmOfferId.getValue());
                        presenter.delMultiOffer(delOfferWrap);
                        hideHintDialog();
                    }
                });

            }
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel baseViewModel) {
        // Offer items get the item_offer_list layout; any other view model gets null.
        if (baseViewModel instanceof SimpleOfferOrderViewModel) {
            return itemBinding.layoutRes(R.layout.item_offer_list);
        }
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers a resume before initFilterMenu has created the menu.
        if (filterMenu != null) {
            filterMenu.closeMenu();
        }
    }

    @Override
    public void delMultiOfferSuccess() {
        ToastUtils.showShortToast("删除报价单成功");
        // Reloads the list so the deleted offers no longer show.
        refreshData();
    }

    @Override
    public void getOfferOrderPageInfoError() {
        // On failure the header and footer are hidden, and the list is left as it was.
        viewModel.isShowHeader.setValue(false);
        viewModel.isShowFooter.setValue(false);
    }

    @Override
    public void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> listWrapper) {
        // Each page's items are built first, whether or not the wrapper is later treated as an
        // error.
        List<SimpleOfferOrderViewModel> simpleOfferViewModelList = new ArrayList<>();
        if (listWrapper != null && listWrapper.getList() != null) {
            for (SimpleOfferOrderInfo info : listWrapper.getList()) {
                SimpleOfferOrderViewModel simpleOfferViewModel = new SimpleOfferOrderViewModel();
                simpleOfferViewModel.parse(info);
                // New items copy the current batch flag, so pages loaded during batch mode show
                // selection controls, but they arrive unselected.
                simpleOfferViewModel.isBatchSelect.setValue(viewModel.isBatchSelect.getValue());
                simpleOfferViewModelList.add(simpleOfferViewModel);
            }
        }
        // A null wrapper is handled like a load error. A null list inside it just adds an empty page.
        if (listWrapper == null) {
            getOfferOrderPageInfoError();
            return;
        }
        // The wrapper's own page number is passed along with the items, not the number that was
        // requested.
        addData(simpleOfferViewModelList, listWrapper.getPageNum());
        viewModel.total.setValue(listWrapper.getTotal());
        viewModel.isShowHeader.setValue(true);
        viewModel.isShowFooter.setValue(true);

        // Recounted because the set of items has changed.
        updateSelectCount();
    }
}
