/*
 * Shows a two-pane fitting category picker: a menu of top-level categories on one side and a list
 * of checkable child categories on the other, both built from the presenter's category tree.
 * initData requests the tree, and categoryTreeCallback turns it into menu items that each carry
 * their own child check items, then selects the first one. Selecting a menu item replaces the
 * child list and reloads the page list; fetchData queries the presenter only once a category is
 * selected, and getFittingBuyListSuccess turns the results into rows. Submitting posts the view
 * model's selected codes on the RxBus as event 19004 and closes the screen.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingBuyBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.FittingCategoryPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryMenuItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsAllCategoryViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import goods.mvp.contract.FittingBuyContract;

/**
 * 汽配全部分类
 */
@Route(path = "/goodsmanager/fittings/all_category")
public class FittingsAllCategoryActivity
        extends BaseListViewActivity<ViewDataBinding, FittingsAllCategoryViewModel, FittingCategoryPresenter>
        implements FittingBuyContract.View2 {

    /**
     * Backs the menu list and is bound to viewModel.itemListViewModel; it is created in
     * initContent, so it is null until then.
     */
    private ItemListViewProxy categoryListProxy;
    /**
     * Shows only the children of the selected menu item; selectCategory replaces its data
     * completely each time.
     */
    private ItemListViewProxy childListProxy;
    /**
     * The single checked menu item; it stays null until categoryTreeCallback selects the first
     * item, and fetchData does nothing while it is null.
     */
    private FittingCategoryMenuItemViewModel selectedCategory;
    /**
     * Last child check item tapped; reset on every category change so it never points into another
     * category's child list.
     */
    private CheckItemViewModel selectedChild;

    /**
     * Checks the new item before unchecking the old one; the identity test stops a tap on the
     * already-selected item from unchecking it.
     */
    private void selectCategory(FittingCategoryMenuItemViewModel viewModel) {
        viewModel.checked.setValue(true);
        if (selectedCategory != null && selectedCategory != viewModel) {
            selectedCategory.checked.setValue(false);
        }
        selectedChild = null;
        selectedCategory = viewModel;
        // Swaps in the child view models built in categoryTreeCallback, so this needs no network
        // call.
        childListProxy.setData(viewModel.child);
        refreshData();
    }

    private void submit(){
        if (viewModel.selectedCodes.isEmpty()){
            ToastUtils.showShortToast("请选择配件分类");
            return;
        }
        // 将选中的分类编码通过事件回传
        RxBus.getInstance().post(new RxEvent(19004,viewModel.selectedCodes));
        finish();
    }

    /**
     * Builds one menu item per top-level category, with its children precomputed as single-select
     * check items, and then selects the first menu item.
     */
    @Override
    public void categoryTreeCallback(ListWrapper<FittingCategoryBean> categoryBeanListWrapper) {
        List<BaseViewModel> parentItemViewModelList = new ArrayList<>();
        for (FittingCategoryBean categoryBean : categoryBeanListWrapper.getList()) {
            FittingCategoryMenuItemViewModel itemViewModel = new FittingCategoryMenuItemViewModel();
            itemViewModel.parse(categoryBean);
            parentItemViewModelList.add(itemViewModel);

            List<BaseViewModel> childItemViewModelList = new ArrayList<>();
            // A category with null children still gets an empty list, so selectCategory never
            // passes null to setData.
            if (categoryBean.getChildren() != null) {
                for (FittingCategoryBean child : categoryBean.getChildren()) {
                    CheckItemViewModel checkItemViewModel = new CheckItemViewModel(child.getName()).setData(child.getCode())
                            .setSingle(true)
                            .setLayoutId(R.layout.item_child_category_check);
                    // Pre-checks a child when its code is already in viewModel.selectedCodes, so
                    // an earlier selection is shown again when the tree arrives.
                    checkItemViewModel.isChecked.setValue(viewModel.selectedCodes.contains(child.getCode()));
                    childItemViewModelList.add(checkItemViewModel);
                }
            }
            itemViewModel.child = childItemViewModelList;
        }
        // Appends to any items already in the menu list instead of replacing them.
        categoryListProxy.addData(parentItemViewModelList);
        // With an empty tree nothing is selected, selectedCategory stays null, and no purchase
        // list is requested.
        if (!categoryListProxy.isEmpty()) {
            selectCategory((FittingCategoryMenuItemViewModel) categoryListProxy.getItem(0));
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object params) {
        if (selectedCategory != null) {
            presenter.getFittingBuyList(pageNum, pageSize);
        }
    }

    /**
     * Each bean becomes a row with its own nested proxy that lists its children as "title：value"
     * lines, joined with a full-width colon; for example, title "Brand" and value "X" give
     * "Brand：X". The wrapper's page number goes to addData.
     */
    @Override
    public void getFittingBuyListSuccess(ListWrapper<FittingBuyBean> fittingBuyList) {
        List<BaseViewModel> list = new ArrayList<>();
        for (FittingBuyBean bean : fittingBuyList.getList()) {
            FittingsBuyItemViewModel fittingsBuyItemViewModel = new FittingsBuyItemViewModel();
            fittingsBuyItemViewModel.parse(bean);
            // Each row's nested proxy uses this activity as lifecycle owner and click listener,
            // just like the two main lists.
            ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
            itemListViewProxy.setLifecycleOwner(this);
            itemListViewProxy.setOnClickListener(this);
            for (FittingBuyBean.FilterBean child : bean.getChildren()) {
                itemListViewProxy.addItem(new FittingsBuyChildItemViewModel(child.getTitle() + "：" + child.getValue()));
            }
            fittingsBuyItemViewModel.items.setValue(itemListViewProxy.getViewModel());
            list.add(fittingsBuyItemViewModel);
        }
        addData(list, fittingBuyList.getPageNum());
    }

    @Override
    protected void initContent() {
        setTitle("汽配全部分类");
        viewModel.rightText.setValue("购物车");
        categoryListProxy = new ItemListViewProxy(0);
        categoryListProxy.setLifecycleOwner(this);
        categoryListProxy.setOnClickListener(this);
        // Only FittingCategoryMenuItemViewModel items get the menu layout; the binding is null for
        // any other type.
        categoryListProxy.setListItemBinding(new ItemListViewProxy.ListItemBinding() {
            @Override
            public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
                if (item instanceof FittingCategoryMenuItemViewModel) {
                    itemBinding = itemBinding.layoutRes(R.layout.item_fitting_all_category_menu);
                } else {
                    itemBinding = null;
                }
                return itemBinding;
            }

            @Override
            public int getItemSpanSize(int position, BaseViewModel item, int totalSpanSize) {
                return 0;
            }
        });
        viewModel.itemListViewModel.setValue(categoryListProxy.getViewModel());

        // The child list has no custom ListItemBinding of its own, unlike the menu list.
        childListProxy = new ItemListViewProxy(0);
        childListProxy.setLifecycleOwner(this);
        childListProxy.setOnClickListener(this);
        viewModel.childListViewModel.setValue(childListProxy.getViewModel());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The base class handles the click first; only tv_submit adds submit handling here.
        if (v.getId() == R.id.tv_submit) {
            submit();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // Menu taps change the category, while child taps update the check state and reload the
        // list.
        if (item instanceof FittingCategoryMenuItemViewModel) {
            selectCategory((FittingCategoryMenuItemViewModel) item);
        } else if (item instanceof CheckItemViewModel) {
            ((CheckItemViewModel) item).onClick(childListProxy.getAllData());
            // The item's onClick receives the whole child list, so the item can adjust its
            // siblings itself; it is then recorded as the current child.
            selectedChild = (CheckItemViewModel) item;
            refreshData();
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // Gives CheckItemViewModel items the item_category_check layout and leaves every other
        // type to the base binding.
        if (item instanceof CheckItemViewModel) {
            itemBinding = itemBinding.layoutRes(R.layout.item_category_check);
        } else {
            itemBinding = super.onListItemBind(itemBinding, position, item);
        }
        return itemBinding;
    }

    @Override
    protected void initViews() {
        // Dagger injection fills in presenter, which both initData and fetchData use.
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new app.network.services.ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fittings_all_category;
    }

    @Override
    protected void initData() {
        // The tree comes back through categoryTreeCallback, which fills both lists and starts the
        // first list load.
        presenter.categoryTree();
    }

    @Override
    public void onToolBarRightTxtClick() {
        showToast("购物车");
    }
}
