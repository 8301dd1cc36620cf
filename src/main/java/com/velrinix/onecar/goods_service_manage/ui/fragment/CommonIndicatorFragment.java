/*
 * Lets the user pick a category either by drilling down a category tree one level at a time or by
 * keyword search, and posts the picked item on RxBus. A TabLayout acts as a breadcrumb: each tab's
 * id is a level number starting at 1, and its tag holds the item list last shown for that level.
 * Choosing an earlier tab drops the deeper tabs and restores that tab's cached list. While a
 * search keyword is active, the list holds flat search results and any click counts as the final
 * pick. Data comes in through setData, setList or setSearchData, and searchData decides whether to
 * load, search or reuse cached lists.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonIndicatorSelectBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.proxy.IndicatorFragmentProxy;
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.IndicatorListViewModel;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.presenter.AccessoryCategoryPresenter;

import java.util.ArrayList;
import java.util.List;

import app.listview.ListPresenter;
import app.goods.di.GoodsServiceModule;

public class CommonIndicatorFragment extends BaseSearchListFragment<FgmCommonIndicatorSelectBinding, IndicatorListViewModel, AccessoryCategoryPresenter> {

    /**
     * First argument; 2 hides the search bar, and the value is also handed to the proxy that
     * builds listPresenter.
     */
    private int selectionMode;
    /**
     * Second argument, -1 when the one-argument factory is used; it is sent as data2 of every
     * selection event, and any other value turns the divider white.
     */
    private int secondIntValue;
    private ListPresenter listPresenter;
    /**
     * Last key passed to searchData; empty or null means browse mode, non-empty means search mode.
     */
    private String searchKeyword;
    /**
     * Full tree given through setList; when it is set, clearing the search redraws the root level
     * from it instead of calling loadData again.
     */
    private List<TreeBean> treeList;

    public CommonIndicatorFragment() {}

    /**
     * Stores -1 as the second value, which initContent and postSelection treat as "no second
     * value".
     */
    public static CommonIndicatorFragment instance(int intValue) {
        CommonIndicatorFragment commonIndicatorFragment = new CommonIndicatorFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(intValue);
        wrap.setIntValue2(-1);
        bundle.putParcelable("key_common_intent", wrap);
        commonIndicatorFragment.setArguments(bundle);

        return commonIndicatorFragment;
    }

    public static CommonIndicatorFragment instance(int intValue, int intValue2) {
        CommonIndicatorFragment commonIndicatorFragment = new CommonIndicatorFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(intValue);
        wrap.setIntValue2(intValue2);
        bundle.putParcelable("key_common_intent", wrap);
        commonIndicatorFragment.setArguments(bundle);

        return commonIndicatorFragment;
    }

    @Override
    protected void initContent() {
        // With no arguments, listPresenter stays null, so searchData loads nothing.
        if (intentWrap != null) {
            selectionMode = intentWrap.getIntValue();
            secondIntValue = intentWrap.getIntValue2();
            listPresenter = IndicatorFragmentProxy.newInstance(this, selectionMode, secondIntValue);
            if (selectionMode == 2) {
                viewModel.showSearchBar.setValue(false);

            } else {
                viewModel.showSearchBar.setValue(true);
                viewModel.hint.setValue("输入搜索分类名称");
            }
        }
        // Each level is shown whole, so paging and pull-to-refresh are off.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        if (secondIntValue != -1) {
            findViewById(R.id.line).setBackgroundColor(getContext().getResources().getColor(android.R.color.white));
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Drop every tab deeper than the selected level
                int count = binding.tabLayout.getTabCount();
                // Tab ids start at 1 and positions at 0, so every position at or beyond the
                // selected id is a deeper level. With four tabs and id 2 selected, the positions
                // removed are 3 and then 2.
                while ((count) > (tab.getId())) {
                    TabLayout.Tab delTab = binding.tabLayout.getTabAt(count - 1);
                    if (delTab != null) {
                        binding.tabLayout.removeTab(delTab);
                    }
                    count--;
                }
                // Restores the level title in case the tab was showing a chosen category name.
                tab.setText(levelTitle(tab.getId()));
                // The tag is the list cached by setData, so an earlier level comes back without
                // asking the presenter.
                Object tag = tab.getTag();
                if (tag != null) {
                    clearList();
                    addData((List) tag);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) { }

            @Override
            public void onTabReselected(TabLayout.Tab tab) { }
        });
        // Adding the first tab to an empty TabLayout selects it, so the listener runs once here
        // while the tag is still null.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("一级类目").setId(1));
    }

    @Override
    protected void inject() {
        ServiceManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceModule())
                .build()
                .inject(this);
    }

    @Override
    public boolean enableTimeSearch() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fgm_common_indicator_select;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof CategorySimpleTextItemViewModel) {
            // Search results carry no children, so in search mode a click always posts the item.
            if (TextUtils.isEmpty(searchKeyword)) {
                CategorySimpleTextItemViewModel item = (CategorySimpleTextItemViewModel) viewModel;
                Boolean aBoolean = item.leaf.getValue();
                // Parsed as (leaf is true) or (no children), so a node marked non-leaf that has no
                // children is still a final pick.
                if (aBoolean != null && aBoolean || ListUtils.isEmpty(item.children)) {
                    postSelection(viewModel);
                } else {
                    int level = 0;
                    Integer value = item.level.getValue();
                    // A missing level is treated as level 1.
                    if (value == null) {
                        level = 1;
                    } else {
                        level = value;
                    }
                    // Example: clicking "A" at level 1 renames position 0 to "A", then adds tab id
                    // 2. Selecting that tab makes the listener retitle it to the second-level
                    // title. setData must run after addTab so its tag lands on the new last tab.
                    TabLayout.Tab tabAt = binding.tabLayout.getTabAt(level - 1);
                    if (tabAt != null) {
                        tabAt.setText(item.name.getValue());
                    }
                    TabLayout.Tab newtab = binding.tabLayout.newTab();
                    newtab.setText(levelTitle(level)).setId(level + 1);
                    binding.tabLayout.addTab(newtab);
                    binding.tabLayout.selectTab(newtab);
                    setData(item.getChildren(), item.getNamePath());
                }
            } else {
                postSelection(viewModel);
            }
        }
    }

    /**
     * Subscribers receive the clicked view model plus secondIntValue, so several pickers can share
     * one event type.
     */
    private void postSelection(BaseViewModel viewModel) {
        RxEvent rxEvent = new RxEvent(ServiceManageEventType.INDICATOR_CATEGORY_SELECT, viewModel);
        rxEvent.setData2(secondIntValue);
        RxBus.getInstance().post(rxEvent);
    }

    @Override
    public void searchData(int offset, int limit, String key) {
        if (TextUtils.isEmpty(key)) {
            // Empty key with no earlier keyword means a first load: the presenter loads only when
            // no tree was supplied.
            if (TextUtils.isEmpty(searchKeyword)) {
                if (treeList == null) {
                    if (listPresenter != null) {
                        listPresenter.loadData();
                    }
                }else{
                  setData(treeList,"");
                }
            } else {
                // The keyword was just cleared, so the last tab's cached list replaces the search
                // results.
                TabLayout.Tab tabAt = binding.tabLayout.getTabAt(binding.tabLayout.getTabCount() - 1);
                Object tag = null;
                if (tabAt != null) {
                    tag = tabAt.getTag();
                }
                if (tag != null) {
                    clearList();
                    addData((List) tag);
                }
            }
            // Storing the empty key lets the next empty call take the first-load branch.
            searchKeyword = key;
            return;
        }
        // Repeating the current keyword sends no new request.
        if (!key.equals(searchKeyword)) {
            DebugLogger.e("" + key);
            searchKeyword = key;
            if (listPresenter != null) {
                listPresenter.searchData(key);
            }
        }
    }

    /**
     * data must not be null, since the loop iterates it directly.
     */
    public void setData(List<TreeBean> data, String parentPath) {
        List<CategorySimpleTextItemViewModel> viewModels = new ArrayList<>();
        for (TreeBean treeBean : data) {
            CategorySimpleTextItemViewModel item = new CategorySimpleTextItemViewModel();
            item.name.setValue(treeBean.getName());
            item.code.setValue(treeBean.getCode());
            item.level.setValue(treeBean.getLevel());
            item.leaf.setValue(treeBean.isLeaf());
            // Builds a dash-joined path, so with parent "A" and child "B" the path is "A-B", and
            // an empty parentPath gives just "B".
            item.setNamePath((TextUtils.isEmpty(parentPath) ? "" : parentPath.concat("-")).concat(treeBean.getName()));
            item.setChildren(treeBean.getChildren());
            viewModels.add(item);
        }
        clearList();
        addData(viewModels);
        // Caches a copy of the shown items on the current last tab for the tab listener and for
        // the clear-search branch.
        TabLayout.Tab tabAt = binding.tabLayout.getTabAt(binding.tabLayout.getTabCount() - 1);
        if (tabAt != null) {
            tabAt.setTag(new ArrayList<>(viewModels));
        }
    }

    public void setList(List<TreeBean> treeList) {
        this.treeList = treeList;
    }

    /**
     * Results are not cached on any tab, so clearing the search falls back to the last tab's
     * browse list.
     */
    public void setSearchData(List<SearchGoodsCategoryBean> list) {
        List<CategorySimpleTextItemViewModel> viewModels = new ArrayList<>();
        for (SearchGoodsCategoryBean searchGoodsCategoryBean : list) {
            CategorySimpleTextItemViewModel item = new CategorySimpleTextItemViewModel();
            item.name.setValue(searchGoodsCategoryBean.getNamePath());
            item.code.setValue(searchGoodsCategoryBean.getCode());
            // Each result keeps the current search keyword.
            item.keyword.setValue(searchKeyword);
            item.setNamePath(searchGoodsCategoryBean.getNamePath());
            viewModels.add(item);
        }

        clearList();
        addData(viewModels);
    }

    /**
     * Only 2 to 4 have their own titles, and any other level, including 0 or 5, gets the
     * first-level title.
     */
    private String levelTitle(int level) {
        String title;
        switch (level) {
            case 2:
                title = "二级类目";
                break;
            case 3:
                title = "三级类目";
                break;
            case 4:
                title = "四级类目";
                break;
            default:
                title = "一级类目";
                break;
        }
        return title;
    }

    public void clearList() {
        listViewProxy.clearAll();
    }

}
