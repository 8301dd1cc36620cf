/*
 * Lets the user tick service items grouped under top-level categories and then moves on to a
 * confirmation page. The tree loaded by the presenter becomes one menu view model per top-level
 * category, each holding check items for its children. The menu sits in itemListProxy, and the
 * main list shows the selected category's header and children. After every tick, selectedCodes is
 * rebuilt from all check items across all categories. submit collects the checked items into the
 * wrap that arrived with the intent, keeping the other values it carries, before opening the
 * confirm route.
 */
package com.velrinix.zendalio.personal_enter.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.routeAndBase.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.zendalio.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;
import com.velrinix.zendalio.personal_enter.di.component.DaggerZendaLioComponent;
import com.velrinix.zendalio.personal_enter.presenter.ServiceCategoryTreePresenter;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.ChooseServiceCategoryViewModel;

import di.PersonalZendaLioModule;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import servicecategory.ServiceCategoryContract;

/**
 * 选择服务分类页
 */
@Route(path = "/moduleZendaLio/person/choose/service")
public class ChooseServiceCategoryActivity extends BaseListViewActivity<ViewDataBinding, ChooseServiceCategoryViewModel, ServiceCategoryTreePresenter>
        implements ServiceCategoryContract.ServiceCategoryTreeView {

    private ItemListViewProxy itemListProxy;
    /**
     * Every loaded top-level category, in server order; the checkboxes of all of them, not just
     * the one on screen, decide what is selected.
     */
    private List<CategoryMenuItemViewModel> categoryItems = new ArrayList<>();
    /**
     * Null until the tree loads and the first category is selected, so fetchData shows nothing
     * before then.
     */
    private CategoryMenuItemViewModel selectedCategory;
    /**
     * Replaced by the wrap from the intent when there is one, so values already in it go on to the
     * confirm page.
     */
    private ConfirmServiceCategoryWrap confirmWrap = new ConfirmServiceCategoryWrap();

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_service_category;
    }

    @Override
    protected void initContent() {
        setSpanCount(3);
        setEnableRefresh(false);
        setTitle("选择服务项目");
        // instanceof is false for null data, so a missing or foreign payload leaves the empty
        // default wrap in place.
        if (null != commonIntentWrap && commonIntentWrap.getData() instanceof ConfirmServiceCategoryWrap) {
            confirmWrap = (ConfirmServiceCategoryWrap) commonIntentWrap.getData();
            // Earlier codes must be in selectedCodes before getServiceCategoryTreeSuccess runs,
            // because isCodeSelected uses them there to pre-tick matching items.
            viewModel.selectedCodes.addAll(confirmWrap.getServiceCategoryCodes());
        }
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        // Clicking a menu entry switches the category shown in the main list.
        itemListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View view) {
            }

            @Override
            public void onItemClick(View view, BaseViewModel baseViewModel) {
                if (baseViewModel instanceof CategoryMenuItemViewModel) {
                    selectCategory((CategoryMenuItemViewModel) baseViewModel);
                }
            }
        });
        // Hands the menu's view model to the screen's view model so the layout can bind the menu
        // list.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        // The tree arrives later, in getServiceCategoryTreeSuccess.
        presenter.getServiceCategoryTree();
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        // Handles the all-select box on a header. When it is now on, every child check item is
        // ticked; when it is off, the children keep their state. selectedCodes is resynced either
        // way. For example, a header with 4 children and 1 ticked ends with all 4 ticked.
        if (baseViewModel instanceof CategoryMenuItemViewModel && R.id.cb_all == v.getId()) {
            CategoryMenuItemViewModel model = (CategoryMenuItemViewModel) baseViewModel;
            if (model.allSelect.getValue() && model.getChild() != null && model.getChild().size() > 0) {
                int j = model.getChild().size();
                for (int i = 0; i < j; i++) {
                    if (model.getChild().get(i) instanceof CheckItemViewModel) {
                        CheckItemViewModel checkItemViewModel = (CheckItemViewModel) model.getChild().get(i);
                        checkItemViewModel.isChecked.setValue(true);
                    }
                }
            }
            syncSelectedCodes();
        } else {
            if (baseViewModel instanceof CheckItemViewModel) {
                CheckItemViewModel model = (CheckItemViewModel) baseViewModel;
                // Toggles one child and resyncs. Unticking it also clears the all-select state of
                // the shown category, which owns the visible children.
                model.isChecked.setValue(!model.isChecked.getValue());
                syncSelectedCodes();
                if (!model.isChecked.getValue()) {
                    selectedCategory.allSelect.setValue(false);
                }
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Base handling runs first; only the next button submits.
        super.onClick(v);
        if (v.getId() == R.id.tv_next) {
            submit();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            case 15004:
                finish();
                break;
        }
    }

    /**
     * Matches the item's code against selectedCodes one by one; null items and empty codes are
     * never selected.
     */
    private boolean isCodeSelected(ServiceTypeChlidrenBean item) {
        if (item == null || TextUtils.isEmpty(item.getCode())) {
            return false;
        }
        if (viewModel.selectedCodes != null && viewModel.selectedCodes.size() > 0) {
            for (String code : viewModel.selectedCodes) {
                if (item.getCode().equals(code)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Keeps a single selected menu entry: the new one is ticked and the previous one unticked
     * unless it is the same. refreshData then reloads the main list through fetchData.
     */
    private void selectCategory(CategoryMenuItemViewModel item) {
        item.checked.setValue(true);
        if (selectedCategory != null && selectedCategory != item) {
            selectedCategory.checked.setValue(false);
        }
        selectedCategory = item;
        refreshData();
    }

    /**
     * Rebuilds the list from scratch rather than adding or removing one code, so the order follows
     * the tree. For example, category A with x ticked and y not, and category B with z ticked,
     * gives [x, z]. A code ticked under two categories appears twice.
     */
    private void syncSelectedCodes() {
        List<String> tmpCodeList = new ArrayList<>();
        if (null != categoryItems && categoryItems.size() > 0) {
            for (CategoryMenuItemViewModel categoryMenuItemViewModel : categoryItems) {
                if (null != categoryMenuItemViewModel.getChild() && categoryMenuItemViewModel.getChild().size() > 0) {
                    for (BaseViewModel model : categoryMenuItemViewModel.getChild()) {
                        if (model instanceof CheckItemViewModel) {
                            CheckItemViewModel check = ((CheckItemViewModel) model);
                            if (check.isChecked.getValue()) {
                                tmpCodeList.add(check.code.getValue());
                            }
                        }
                    }
                }
            }
        }
        // Cleared and refilled in place, so the list object held by the view model stays the same.
        viewModel.selectedCodes.clear();
        viewModel.selectedCodes.addAll(tmpCodeList);
    }

    private void submit() {
        // Checks the cached selection first and stops with a toast if nothing is ticked.
        if (viewModel.selectedCodes.isEmpty()) {
            ToastUtils.showShortToast("请选择配件分类");
            return;
        }
        List<ChooseServiceCategoryResultBean> resultList = new ArrayList<>();
        List<String> tmpCodeList = new ArrayList<>();
        // Walks the check items again in tree order, so beans and codes come out as parallel
        // lists: the bean at index i matches the code at index i.
        if (null != categoryItems && categoryItems.size() > 0) {
            for (CategoryMenuItemViewModel categoryMenuItemViewModel : categoryItems) {
                if (null != categoryMenuItemViewModel.getChild() && categoryMenuItemViewModel.getChild().size() > 0) {
                    for (int i = 0; i < categoryMenuItemViewModel.getChild().size(); i++) {
                        if (categoryMenuItemViewModel.getChild().get(i) instanceof CheckItemViewModel) {
                            CheckItemViewModel check = ((CheckItemViewModel) categoryMenuItemViewModel.getChild().get(i));
                            if (check.isChecked.getValue()) {
                                resultList.add(ChooseServiceCategoryResultBean.getChooseServiceCategoryResultBean(check));
                                tmpCodeList.add(check.code.getValue());
                            }
                        }
                    }
                }
            }
        }
        // Only the two lists are overwritten; the other fields of the wrap stay as they came in.
        confirmWrap.setServiceCategoryCodes(tmpCodeList);
        confirmWrap.setBeans(resultList);
        CommonIntentWrap<ConfirmServiceCategoryWrap> wrap = new CommonIntentWrap<>();
        wrap.setData(confirmWrap);
        PageNavigator.goPage("/moduleZendaLio/person/confirm/service", wrap);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        // Paging arguments are ignored: the whole selected category is shown at once, its header
        // first and then its children.
        if (selectedCategory != null) {
            clearHeaderViewModel();
            addHeaderViewModels(selectedCategory);
            addData(selectedCategory.child);
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // Check items and category headers each get their own layout; any other item falls back to
        // the base binding.
        if (item instanceof CheckItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_service_category_check);
        } else if (item instanceof CategoryMenuItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_category_children_header2);
        }
        return super.onListItemBind(itemBinding, position, item);
    }

    @Override
    protected void initViews() {
        // Builds a fresh component for this activity and injects it, which sets the presenter that
        // initData uses.
        DaggerZendaLioComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .personalZendaLioModule(new PersonalZendaLioModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void getServiceCategoryTreeSuccess(ListWrapper<ServiceTypeChlidrenBean> result) {
        // Each top-level bean becomes a menu entry, and its children become check items that are
        // pre-ticked when their code is already in selectedCodes. A bean with null children gets
        // an empty list.
        for (ServiceTypeChlidrenBean bean : result.getList()) {
            CategoryMenuItemViewModel topCategory = new CategoryMenuItemViewModel();
            topCategory.parse(bean);
            categoryItems.add(topCategory);
            //子级
            List<BaseViewModel> childList = new ArrayList<>();
            if (null != bean.getChildren()) {
                for (ServiceTypeChlidrenBean children : bean.getChildren()) {
                    CheckItemViewModel model = new CheckItemViewModel(children.getCode(), children.getName());
                    model.isChecked.setValue(isCodeSelected(children));
                    childList.add(model);
                }
            }
            topCategory.child = childList;
        }
        // Shows the menu, then selects the first entry so the main list has content. Nothing is
        // selected when the tree is empty.
        itemListProxy.addData(categoryItems);
        if (!itemListProxy.isEmpty()) {
            selectCategory((CategoryMenuItemViewModel) itemListProxy.getItem(0));
        }
    }

}
