/*
 * Shows a paged, searchable list of business opportunities with a filter drop menu, batch
 * selection and deletion. Each load starts in searchData, which takes the filter wrap from the
 * drop menu, adds page and search key, and sends it to the presenter. getBusiOpporListSuccess
 * turns the results into SimpleCommercialViewModel items for the list. Selection state is split
 * between the screen flags isBatchSelect and isAllSelect and each item's isSelect, and
 * updateSelectCount recomputes selectCount after every change. Single and batch deletes share
 * delWrap and refresh on success, as do the handled RxEvent types.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel;
import com.velrinix.onecar.client.commercial.di.component.DaggerCommercialComponent;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialListViewModel;
import com.velrinix.onecar.client.databinding.ActivityCommercialListBinding;
import com.velrinix.onecar.client.widget.CommercialDropMenu;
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
import com.velrinix.onecar.routeAndBase.constants.TrackOptType;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import commercial.contract.BusinessOpportunityContract;
import injection.module.CommercialModule;
import listeners.ItemClickListener;
import app.client.route.ClientRouter;
import commercial.presenter.BusinessOpportunityPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/commercial/list")
public class CommercialListActivity
        extends BaseSearchListActivity<ActivityCommercialListBinding, CommercialListViewModel, BusinessOpportunityPresenter>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataProvider, BusinessOpportunityContract.BusinessOpportunityView {

    /**
     * Taken from the binding in initDropMenu and handed, with dropDownMenu, to CommercialDropMenu.
     */
    DropResultView resultView;

    DropDownMenu dropDownMenu;

    /**
     * Supplies the filter part of every query, since searchData reads it on each load. It is also
     * closed when the keyboard opens and when the screen resumes.
     */
    private CommercialDropMenu filterMenu;

    /**
     * Reassigned to the menu's wrap on every search. Its first instance is only used to configure
     * the menu in initDropMenu.
     */
    private QueryCommercialWrap queryWrap = new QueryCommercialWrap();

    /**
     * Shared by the single-item and batch delete paths; each one clears the mark list and refills
     * it before delMultiCommercial is called.
     */
    private DelCommercialWrap delWrap = new DelCommercialWrap();

    @Override
    protected void initViews() {
        // Injects this activity through the commercial component, passing the activity itself
        // twice and mProvider into CommercialModule.
        DaggerCommercialComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commercialModule(new CommercialModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_commercial));
        viewModel.hint.setValue("请输入商机名称进行查询");
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        viewModel.listViewProxy.setValue(listProxy);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // Must run before the keyboard listener below and before the first load, because both
        // dereference filterMenu.
        initDropMenu();
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
                // An open filter menu is closed as soon as the soft keyboard appears, so the two
                // do not overlap.
                filterMenu.closeMenu();
            }

            @Override
            public void keyBoardHide(int height) {

            }
        });
    }

    @Override
    protected void initData() {
        // refreshData is also how this screen reacts to filter changes, successful deletions and
        // the handled RxEvent types.
        refreshData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_commercial_list;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // tv_cancel leaves batch mode. tv_select enters batch mode or toggles select-all. tv_opt
        // deletes the selected items in batch mode and otherwise opens the create page.
        if (v.getId() == R.id.tv_cancel) {
            handleNoBatchSelect();
        } else if (v.getId() == R.id.tv_select) {
            //批量选择 & 全选/取消全选
            toggleBatchSelect();
        } else if (v.getId() == R.id.tv_opt) {
            handleOptClick();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        if (model instanceof SimpleCommercialViewModel) {
            SimpleCommercialViewModel commercialVm = (SimpleCommercialViewModel) model;
            if (view.getId() == R.id.iv_select) {
                // Flips this item's selection. Deselecting any item clears isAllSelect, so the
                // next tv_select press selects every item again instead of clearing them.
                commercialVm.isSelect.setValue(!commercialVm.isSelect.getValue());
                if (!commercialVm.isSelect.getValue()) {//有一项取消选中 则取消全选
                    viewModel.isAllSelect.setValue(false);
                }
                updateSelectCount();
            } else if (view.getId() == R.id.ll_root) {
                ClientRouter.goCommercialDetailPage(commercialVm.busiOpporId.getValue());
            } else if (view.getId() == R.id.tv_edit) {
                // Opens the form in MODE_EDIT with client id 0 and this item's opportunity id; the
                // form then loads the detail itself.
                ClientRouter.goCreateCommercialPage(CreateCommercialActivity.MODE_EDIT, 0, commercialVm.busiOpporId.getValue());
            } else if (view.getId() == R.id.tv_fellow) {
                ClientRouter.goCreateFollowRecordPage(commercialVm.customerClueId.getValue(), commercialVm.customerName.getValue(), null, commercialVm.busiOpporId.getValue(), TrackOptType.COMMERCIAL.getCode());
            } else if (view.getId() == R.id.tv_delete) {
                // The marks are written inside the confirm callback, not before the dialog.
                // Whatever a batch action left in delWrap is replaced by this single item at
                // confirm time.
                showHintDialog("提示", "确认删除商机吗？", new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        delWrap.getBusiOpporMarks().clear();
                        delWrap.getBusiOpporMarks().add(new DelCommercialWrap.BusiOpporMarksBean(commercialVm.busiOpporId.getValue(),
                                commercialVm.customerClueId.getValue()));
                        presenter.delMultiCommercial(delWrap);
                        hideHintDialog();
                    }
                });
            }
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof SimpleCommercialViewModel) {
            // Only SimpleCommercialViewModel items get a layout; any other item type returns null.
            return itemBinding.layoutRes(R.layout.item_commercial_list);
        }
        return null;
    }

    @Override
    public void searchData(int pageNum, int pageSize, String key) {
        // Filter values come fresh from the menu each time, then page number, size and search key
        // are written onto that wrap, so the field always holds the last query sent.
        queryWrap = filterMenu.getQueryCommercialWrap();
        queryWrap.setPageNum(pageNum);
        queryWrap.setPageSize(pageSize);
        queryWrap.setBusiName(key);
        presenter.getBusiOpporList(queryWrap);

        // Loading page 1 switches batch mode off after the request is issued. Items built later in
        // getBusiOpporListSuccess copy whatever isBatchSelect holds at that moment.
        if (pageNum == 1) {
            viewModel.isBatchSelect.setValue(false);
        }
    }

    @Override
    public void getBusiOpporListSuccess(ListWrapper<CommercialInfo> listWrapper) {
        List<BaseViewModel> list = new ArrayList<>();
        if (listWrapper != null && listWrapper.getList() != null) {
            for (CommercialInfo info : listWrapper.getList()) {
                // Each item takes the screen's current batch flag, so items from later pages show
                // the selection control when batch mode is already on.
                SimpleCommercialViewModel simpleViewModel = new SimpleCommercialViewModel();
                simpleViewModel.parse(info);
                simpleViewModel.isBatchSelect.setValue(viewModel.isBatchSelect.getValue());
                list.add(simpleViewModel);
            }
        }
        // A null result is handled like a failed load, since there is no page number or total.
        if (listWrapper == null) {
            getBusiOpporListError();
            return;
        }
        // The response's page number is passed with the converted items. A wrapper whose list is
        // null yields an empty list here.
        addData(list, listWrapper.getPageNum());
        viewModel.total.setValue(listWrapper.getTotal());
        viewModel.isShowHeader.setValue(true);
        viewModel.isShowFooter.setValue(true);
        // Recomputed over everything loaded, because the set of items has just changed.
        updateSelectCount();
    }

    @Override
    public void getBusiOpporListError() {
        // Hides the header and footer, which also happens when the success callback gets a null
        // wrapper.
        viewModel.isShowHeader.setValue(false);
        viewModel.isShowFooter.setValue(false);
    }

    @Override
    public void delMultiCommercialSuccess() {
        ToastUtils.showShortToast("删除商机成功");
        refreshData();
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // CreateCommercialActivity posts 13200 after a create and 13201 after an update. These two
        // and the other two listed types all reload the list.
        switch (rxEvent.getEventType()) {
            case 13200:
            case 13201:
            case 13202:
            case 13203:
                refreshData();
                break;
        }
    }

    /**
     * 退回非批量选择状态
     */
    public void handleNoBatchSelect() {
        // Only resets the flags when in batch mode. The count is recomputed either way.
        if (viewModel.isBatchSelect.getValue()) {
            viewModel.isBatchSelect.setValue(false);
            for (BaseViewModel model : listProxy.getAllData()) {
                if (model instanceof SimpleCommercialViewModel) {
                    SimpleCommercialViewModel commercialVm = (SimpleCommercialViewModel) model;
                    commercialVm.isSelect.setValue(false);
                    commercialVm.isBatchSelect.setValue(false);
                }
            }
        }
        updateSelectCount();
    }

    /**
     * 批量选择 / 全选
     */
    private void toggleBatchSelect() {
        // In batch mode the press toggles select-all. With isAllSelect false every item becomes
        // selected and the flag turns true; the next press clears every item and the flag.
        if (viewModel.isBatchSelect.getValue()) {
            for (BaseViewModel model : listProxy.getAllData()) {
                if (model instanceof SimpleCommercialViewModel) {
                    SimpleCommercialViewModel commercialVm = (SimpleCommercialViewModel) model;
                    commercialVm.isSelect.setValue(!viewModel.isAllSelect.getValue());
                }
            }
            viewModel.isAllSelect.setValue(!viewModel.isAllSelect.getValue());
        } else {
            // Entering batch mode shows the selection control on every item, with all of them
            // unselected.
            for (BaseViewModel model : listProxy.getAllData()) {
                if (model instanceof SimpleCommercialViewModel) {
                    SimpleCommercialViewModel commercialVm = (SimpleCommercialViewModel) model;
                    commercialVm.isSelect.setValue(false);//初始化批量选择时 默认未选中
                    commercialVm.isBatchSelect.setValue(true);
                }
            }
            viewModel.isAllSelect.setValue(false);
            viewModel.isBatchSelect.setValue(true);//进入批量选择模式
        }
        updateSelectCount();
    }

    /**
     * 批量模式下删除选中商机，否则新建商机
     */
    private void handleOptClick() {
        // In batch mode, every selected item's opportunity id and clue id are collected into
        // delWrap before asking for confirmation.
        if (viewModel.isBatchSelect.getValue()) {
            delWrap.getBusiOpporMarks().clear();
            for (BaseViewModel model : listProxy.getAllData()) {
                if (model instanceof SimpleCommercialViewModel) {
                    SimpleCommercialViewModel commercialVm = (SimpleCommercialViewModel) model;
                    if (commercialVm.isSelect.getValue()) {
                        delWrap.getBusiOpporMarks().add(new DelCommercialWrap.BusiOpporMarksBean(commercialVm.busiOpporId.getValue(),
                                commercialVm.customerClueId.getValue()));
                    }
                }
            }
            // The dialog is shown only when at least one item is selected. Confirming sends the
            // delWrap contents as collected here.
            if (delWrap.getBusiOpporMarks() != null && delWrap.getBusiOpporMarks().size() > 0) {
                showHintDialog("提示", "确认删除商机吗？", new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        presenter.delMultiCommercial(delWrap);
                        hideHintDialog();
                    }
                });
            } else {
                ToastUtils.showLongToast("请先选择商机");
            }
        } else {
            // Outside batch mode the same button opens the form in MODE_CREATE with client id 0
            // and opportunity id 0.
            ClientRouter.goCreateCommercialPage(CreateCommercialActivity.MODE_CREATE, 0, 0);
        }
    }

    private void initDropMenu() {
        resultView = binding.sortText;
        dropDownMenu = binding.filterText;
        filterMenu = new CommercialDropMenu(dropDownMenu, resultView);
        filterMenu.setOnMenuClickListener(new CommercialDropMenu.CommercialMenuClickListener() {
            @Override
            public void onMenuClick(QueryCommercialWrap wrap) {
                refreshData();
            }
        });
        filterMenu.setPageType(queryWrap);
    }

    /**
     * 更新选中数量
     */
    private void updateSelectCount() {
        // Counts selected items across all loaded pages; for example, five loaded items with two
        // checked give selectCount 2.
        int selectNumber = 0;
        for (BaseViewModel model : listProxy.getAllData()) {
            if (model instanceof SimpleCommercialViewModel && ((SimpleCommercialViewModel) model).isSelect.getValue()) {
                selectNumber++;
            }
        }
        viewModel.selectCount.setValue(selectNumber);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guarded because onResume can be reached while filterMenu is still null.
        if (filterMenu != null) {
            filterMenu.closeMenu();
        }
    }
}
