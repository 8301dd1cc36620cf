/*
 * Abstract base for contract list screens that adds a drop-down filter menu and a batch-select
 * mode on top of a searchable list. On content setup it turns on load-more and pull-to-refresh and
 * builds a DropMenuHelper from the menu data, default views and select listener that getMenuData,
 * getDefaultViewList and getMenuSelectListener return. Batch mode and select-all state live in the
 * view model's isBatchSelect and isAllSelect, and each change is reported through onSelectEnable
 * or onSelectAll so the list can follow. The menu is closed whenever the screen resumes.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.client.contract.ui.helper.DropMenuHelper;
import com.velrinix.onecar.client.contract.ui.helper.DropMenuProvider;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel;
import com.velrinix.onecar.client.databinding.ActivityContractBaseListBinding;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;

import listeners.ItemClickListener;

import java.util.List;

public abstract class ContractBaseListActivity<VM extends ContractBaseListViewModel,T extends RxPresenter2> extends BaseSearchListActivity<ActivityContractBaseListBinding, VM,T>
    implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataProvider, DropMenuProvider {

  private DropMenuHelper menuHelper;

  // 首次点击开启批量选择，之后切换全选状态
  private void toggleSelect() {
    if (viewModel.isBatchSelect.getValue()) {
      boolean isAllSelect = !viewModel.isAllSelect.getValue();
      viewModel.isAllSelect.setValue(isAllSelect);
      onSelectAll(isAllSelect);
    } else {
      viewModel.isAllSelect.setValue(false);
      viewModel.isBatchSelect.setValue(true);
      onSelectEnable(true);
    }
  }

  private void initMenu() {
    DropDownMenu dropDownMenu = binding.dropDownMenu;
    DropResultView dropResultView = binding.dropResultView;
    List<SimpleMenuData> items = getMenuData();
    List<View> viewsDefaultSelector = getDefaultViewList();
    menuHelper = new DropMenuHelper(dropDownMenu, dropResultView, items, viewsDefaultSelector);
    menuHelper.setOnMenuSelectListener(getMenuSelectListener());
    menuHelper.inflate();
  }

  /**
   * This method leaves batch mode, and it calls onSelectEnable(false) only if batch mode was on.
   * Calling it outside batch mode changes nothing.
   */
  public void handleNoBatchSelect() {
    if (viewModel.isBatchSelect.getValue()) {
      viewModel.isBatchSelect.setValue(false);
      onSelectEnable(false);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_contract_base_list;
  }

  @Override
  protected void initContent() {
    setEnableLoadMore(true);
    setEnableRefresh(true);
    initMenu();
  }

  @Override
  public void onClick(View view) {
    // The base handler runs first, and then this class handles the cancel and select buttons.
    super.onClick(view);
    if (view.getId() == R.id.tv_cancel) {
      handleNoBatchSelect();
    } else if (view.getId() == R.id.tv_select) {
      toggleSelect();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // menuHelper is set only in initMenu, so the guard skips closing until the menu has been
    // built.
    if (menuHelper != null) {
      menuHelper.closeMenu();
    }
  }

  public DropMenuHelper getMenuHelper() {
    return menuHelper;
  }
}
